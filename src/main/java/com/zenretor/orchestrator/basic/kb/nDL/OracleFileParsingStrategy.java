/*
 * Parsing strategy option carrying a single settable FileParsingFieldsClosure, the fields feature.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'OracleFileParsingStrategy'. */
public interface OracleFileParsingStrategy extends TextFileParsingStrategyOptions {
	FileParsingFieldsClosure getFields();
	void setFields(FileParsingFieldsClosure value);
}
