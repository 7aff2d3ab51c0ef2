/*
 * Operation node holding a namespace and a command as CmdValueOption, target variables, a
 * not-found strategy and an IntLiteral cache flag; it has no parsing strategy.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'RunWmiQueryIntoVariableOp'. */
public interface RunWmiQueryIntoVariableOp extends Operation {
	CmdValueOption getNamespace();
	void setNamespace(CmdValueOption value);
	CmdValueOption getCommand();
	void setCommand(CmdValueOption value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
	IntLiteral getCacheFlag();
	void setCacheFlag(IntLiteral value);
}
