/*
 * Operation node with the widest feature set of these ops: command and command parameters as
 * CmdValueOption, an execution mode literal, a UseCredentials closure, target variables, a parsing
 * strategy, a not-found strategy and an IntLiteral cache flag.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'RunCommandIntoVariableOp'. */
public interface RunCommandIntoVariableOp extends Operation {
	CmdValueOption getCommand();
	void setCommand(CmdValueOption value);
	CmdValueOption getCommandParams();
	void setCommandParams(CmdValueOption value);
	StringLiteral getExecutionMode();
	void setExecutionMode(StringLiteral value);
	UseCredentials getCredentialsClosure();
	void setCredentialsClosure(UseCredentials value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	TextFileParsingStrategyOptions getParsingStrategy();
	void setParsingStrategy(TextFileParsingStrategyOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
	IntLiteral getCacheFlag();
	void setCacheFlag(IntLiteral value);
}
