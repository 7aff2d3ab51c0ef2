/*
 * Text parsing option with no settings besides a String DUMMY property.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'EmptyParsingStrategy'. */
public interface EmptyParsingStrategy extends TextFileParsingStrategyOptions {
	String getDUMMY();
	void setDUMMY(String value);
}
