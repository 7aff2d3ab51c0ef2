package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ModelType'. */
public interface ModelType extends EObject {
}
