/*
 * Parsing strategy option whose one settable feature is a FileParsingFieldsClosure named fields.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'PropertiesFileParsingStrategy'. */
public interface PropertiesFileParsingStrategy extends TextFileParsingStrategyOptions {
	FileParsingFieldsClosure getFields();
	void setFields(FileParsingFieldsClosure value);
}
