package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'StringLiteral'. */
public interface StringLiteral extends LiteralExpression {
	/**
	 * A plain Java String value, unlike the node-typed fields elsewhere in the model.
	 */
	String getValue();
	void setValue(String value);
}
