/*
 * Parsing strategy option holding three StringLiteral separators, section, line and column, each
 * with its own getter and setter pair.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'VerticalParsingStrategyClosure'. */
public interface VerticalParsingStrategyClosure extends TextFileParsingStrategyOptions {
	StringLiteral getSectionSeperator();
	void setSectionSeperator(StringLiteral value);
	StringLiteral getLineSeperator();
	void setLineSeperator(StringLiteral value);
	StringLiteral getColumnSeperator();
	void setColumnSeperator(StringLiteral value);
}
