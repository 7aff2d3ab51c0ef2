package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Expression'. */
public interface Expression extends EObject {
}
