/*
 * Text parsing option holding include and exclude line patterns, delimiters and a line separator
 * as StringLiterals, plus selected positions.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'DelimitedParsingStrategy'. */
public interface DelimitedParsingStrategy extends TextFileParsingStrategyOptions {
	StringLiteral getIncludeLinesPattern();
	void setIncludeLinesPattern(StringLiteral value);
	StringLiteral getExcludeLinesPattern();
	void setExcludeLinesPattern(StringLiteral value);
	StringLiteral getDelimiters();
	void setDelimiters(StringLiteral value);
	/**
	 * Positions are an IntArrayLiteral, an ordered list of IntLiteral values.
	 */
	IntArrayLiteral getSelectedPositions();
	void setSelectedPositions(IntArrayLiteral value);
	StringLiteral getLineSeperator();
	void setLineSeperator(StringLiteral value);
}
