/*
 * Closure pairing a StringLiteral parameter name with a DefaultAttributeValueClosure, each with
 * its own getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'AttributeDeclarationClosure'. */
public interface AttributeDeclarationClosure extends Closure {
	StringLiteral getParamName();
	void setParamName(StringLiteral value);
	DefaultAttributeValueClosure getClosure();
	void setClosure(DefaultAttributeValueClosure value);
}
