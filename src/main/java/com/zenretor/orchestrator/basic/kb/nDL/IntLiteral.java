package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'IntLiteral'. */
public interface IntLiteral extends LiteralExpression {
	/**
	 * Primitive int: never null, limited to the Java int range.
	 */
	int getValue();
	void setValue(int value);
}
