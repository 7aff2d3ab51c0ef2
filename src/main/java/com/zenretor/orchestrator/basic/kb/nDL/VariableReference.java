package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'VariableReference'. */
public interface VariableReference extends Expression {
	/**
	 * Points to a MyVariable object, not to a name string.
	 */
	MyVariable getName();
	void setName(MyVariable value);
}
