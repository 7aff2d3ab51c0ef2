package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Closure'. */
public interface Closure extends EObject {
}
