package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'EntryPoint'. */
public interface EntryPoint extends EObject {
	/**
	 * The type is a plain String; nothing here limits its allowed values.
	 */
	String getType();
	void setType(String value);
}
