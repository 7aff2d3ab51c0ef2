/*
 * Text parsing option holding a dnRegEx StringLiteral and a StringArrayLiteral of field names.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'LdapFileParsingStrategy'. */
public interface LdapFileParsingStrategy extends TextFileParsingStrategyOptions {
	StringLiteral getDnRegEx();
	void setDnRegEx(StringLiteral value);
	StringArrayLiteral getFields();
	void setFields(StringArrayLiteral value);
}
