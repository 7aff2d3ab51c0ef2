/*
 * Operation node with two VariableSetterOptions features, source and target variable names, plus a
 * not-found strategy and a cache flag; it has no parsing strategy.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'RunSnmpIntoVariableOp'. */
public interface RunSnmpIntoVariableOp extends Operation {
	VariableSetterOptions getSourceVariableNames();
	void setSourceVariableNames(VariableSetterOptions value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
	IntLiteral getCacheFlag();
	void setCacheFlag(IntLiteral value);
}
