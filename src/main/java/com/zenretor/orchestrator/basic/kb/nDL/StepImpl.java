/*
 * Step holding plain string name, comment and disabled features, the last a String rather than a
 * boolean, plus one Operation.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'StepImpl'. */
public interface StepImpl extends Step {
	String getName();
	void setName(String value);
	String getComment();
	void setComment(String value);
	String getDisabled();
	void setDisabled(String value);
	Operation getOperation();
	void setOperation(Operation value);
}
