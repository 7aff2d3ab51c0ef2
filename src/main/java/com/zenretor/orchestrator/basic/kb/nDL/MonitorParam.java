/*
 * One named parameter: a String name and a String value, each with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MonitorParam'. */
public interface MonitorParam extends EObject {
	String getName();
	void setName(String value);
	String getValue();
	void setValue(String value);
}
