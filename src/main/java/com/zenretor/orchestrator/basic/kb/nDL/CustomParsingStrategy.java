/*
 * Text parsing option holding sysID and root path StringLiterals plus a FileParsingFieldsClosure
 * of field definitions.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CustomParsingStrategy'. */
public interface CustomParsingStrategy extends TextFileParsingStrategyOptions {
	StringLiteral getSysID();
	void setSysID(StringLiteral value);
	StringLiteral getRootPath();
	void setRootPath(StringLiteral value);
	FileParsingFieldsClosure getFields();
	void setFields(FileParsingFieldsClosure value);
}
