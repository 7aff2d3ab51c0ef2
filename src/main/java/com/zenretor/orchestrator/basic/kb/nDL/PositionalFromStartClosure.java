/*
 * Parsing strategy option holding an IntLiteral count of tokens from the start and a StringLiteral
 * delimiter, both settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'PositionalFromStartClosure'. */
public interface PositionalFromStartClosure extends TextFileParsingStrategyOptions {
	IntLiteral getTokensFromStart();
	void setTokensFromStart(IntLiteral value);
	StringLiteral getDelimiter();
	void setDelimiter(StringLiteral value);
}
