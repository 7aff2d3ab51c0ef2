/*
 * Same shape as the Java-style option: a single StringLiteral keyword with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CmdLineLinuxStyleParsingClosure'. */
public interface CmdLineLinuxStyleParsingClosure extends TextFileParsingStrategyOptions {
	StringLiteral getKeyword();
	void setKeyword(StringLiteral value);
}
