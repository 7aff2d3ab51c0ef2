/*
 * Named variable: a String name and an Expression value, each with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MyVariable'. */
public interface MyVariable extends EObject {
	String getName();
	void setName(String value);
	Expression getValue();
	void setValue(Expression value);
}
