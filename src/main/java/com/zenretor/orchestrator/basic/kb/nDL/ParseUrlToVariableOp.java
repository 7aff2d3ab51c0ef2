/*
 * Operation node naming a source and a target variable as LiteralExpression values, plus a
 * not-found strategy; it has no parsing strategy or cache flag.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ParseUrlToVariableOp'. */
public interface ParseUrlToVariableOp extends Operation {
	LiteralExpression getFromVariableName();
	void setFromVariableName(LiteralExpression value);
	LiteralExpression getToVariableName();
	void setToVariableName(LiteralExpression value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
}
