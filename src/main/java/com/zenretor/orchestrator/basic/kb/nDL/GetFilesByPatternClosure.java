/*
 * Closure usable as a file path option, holding expression and attribute name StringLiterals.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'GetFilesByPatternClosure'. */
public interface GetFilesByPatternClosure extends Closure, FilePathOptions {
	StringLiteral getExpression();
	void setExpression(StringLiteral value);
	StringLiteral getAttributeName();
	void setAttributeName(StringLiteral value);
}
