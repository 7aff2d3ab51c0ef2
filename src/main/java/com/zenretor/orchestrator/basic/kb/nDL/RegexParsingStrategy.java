/*
 * Parsing strategy option holding one settable StringLiteral, the regEx feature.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'RegexParsingStrategy'. */
public interface RegexParsingStrategy extends TextFileParsingStrategyOptions {
	StringLiteral getRegEx();
	void setRegEx(StringLiteral value);
}
