/*
 * Text parsing option whose only setting is a StringLiteral keyword, with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CmdLineJavaStyleParsingClosure'. */
public interface CmdLineJavaStyleParsingClosure extends TextFileParsingStrategyOptions {
	StringLiteral getKeyword();
	void setKeyword(StringLiteral value);
}
