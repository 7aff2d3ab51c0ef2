/*
 * Is both an Operation and a ParseTextNFSOptions, so either role can hold it; carries a parameter
 * name and value.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'SetParameterValueClosure'. */
public interface SetParameterValueClosure extends Operation, ParseTextNFSOptions {
	StringLiteral getParamName();
	void setParamName(StringLiteral value);
	DefaultAttributeValueClosure getValue();
	void setValue(DefaultAttributeValueClosure value);
}
