/*
 * One parsing field: a column name LiteralExpression, expression, forEach and delimiters
 * StringLiterals, and a position.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'FileParsingField'. */
public interface FileParsingField extends Closure {
	LiteralExpression getColName();
	void setColName(LiteralExpression value);
	StringLiteral getExpression();
	void setExpression(StringLiteral value);
	StringLiteral getForEach();
	void setForEach(StringLiteral value);
	StringLiteral getDelimiters();
	void setDelimiters(StringLiteral value);
	/**
	 * IntLiteral wraps a primitive int value.
	 */
	IntLiteral getPosition();
	void setPosition(IntLiteral value);
}
