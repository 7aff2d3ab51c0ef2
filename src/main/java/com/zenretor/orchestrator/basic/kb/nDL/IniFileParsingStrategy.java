/*
 * Text parsing option whose only setting is a FileParsingFieldsClosure of fields.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'IniFileParsingStrategy'. */
public interface IniFileParsingStrategy extends TextFileParsingStrategyOptions {
	FileParsingFieldsClosure getFields();
	void setFields(FileParsingFieldsClosure value);
}
