package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'VariableSetterOptions'. */
public interface VariableSetterOptions extends EObject {
}
