package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'EvalOptions'. */
public interface EvalOptions extends EObject {
}
