/*
 * Text parsing option holding a keyword and a delimiter, both as StringLiteral values with getters
 * and setters.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'AfterFixedKeywordClosure'. */
public interface AfterFixedKeywordClosure extends TextFileParsingStrategyOptions {
	StringLiteral getKeyword();
	void setKeyword(StringLiteral value);
	StringLiteral getDelimiter();
	void setDelimiter(StringLiteral value);
}
