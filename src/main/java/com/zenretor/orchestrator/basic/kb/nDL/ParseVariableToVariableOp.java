/*
 * Operation node that names one source variable by LiteralExpression and writes to
 * VariableSetterOptions targets, with a text parsing strategy and a not-found strategy but no
 * cache flag.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ParseVariableToVariableOp'. */
public interface ParseVariableToVariableOp extends Operation {
	LiteralExpression getFromVariableName();
	void setFromVariableName(LiteralExpression value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	TextFileParsingStrategyOptions getParsingStrategy();
	void setParsingStrategy(TextFileParsingStrategyOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
}
