/*
 * Operation node with the same five settable features as the other file-parsing ops: file path,
 * target variables, parsing strategy, not-found strategy and IntLiteral cache flag.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ParseOracleFileToVariableOp'. */
public interface ParseOracleFileToVariableOp extends Operation {
	FilePathOptions getFilePath();
	void setFilePath(FilePathOptions value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	TextFileParsingStrategyOptions getParsingStrategy();
	void setParsingStrategy(TextFileParsingStrategyOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
	IntLiteral getCacheFlag();
	void setCacheFlag(IntLiteral value);
}
