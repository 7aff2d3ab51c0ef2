/*
 * Operation node whose input is one ProcessAttributeNameOptions_ENUM literal, WORKING_DIR or
 * CMD_LINE, rather than a file path; it carries target variables, a parsing strategy and a
 * not-found strategy, and has no cache flag.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ParseProcessInfoToVariableOp'. */
public interface ParseProcessInfoToVariableOp extends Operation {
	ProcessAttributeNameOptions_ENUM getProcessVariableNameToWorkOn();
	void setProcessVariableNameToWorkOn(ProcessAttributeNameOptions_ENUM value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	TextFileParsingStrategyOptions getParsingStrategy();
	void setParsingStrategy(TextFileParsingStrategyOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
}
