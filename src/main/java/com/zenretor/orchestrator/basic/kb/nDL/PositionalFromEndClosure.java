/*
 * Parsing strategy option holding an IntLiteral count of tokens from the end and a StringLiteral
 * delimiter, both settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'PositionalFromEndClosure'. */
public interface PositionalFromEndClosure extends TextFileParsingStrategyOptions {
	IntLiteral getTokensFromEnd();
	void setTokensFromEnd(IntLiteral value);
	StringLiteral getDelimiter();
	void setDelimiter(StringLiteral value);
}
