/*
 * Parsing strategy option pairing a StringLiteral root path with a FileParsingFieldsClosure of
 * fields, both settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'XmlFileParsingStrategy'. */
public interface XmlFileParsingStrategy extends TextFileParsingStrategyOptions {
	StringLiteral getRootPath();
	void setRootPath(StringLiteral value);
	FileParsingFieldsClosure getFields();
	void setFields(FileParsingFieldsClosure value);
}
