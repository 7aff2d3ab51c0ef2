/*
 * Closure pairing a LiteralExpression field name with a DefaultAttributeValueClosure value, both
 * settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'SetFieldClosure'. */
public interface SetFieldClosure extends Closure {
	LiteralExpression getFieldName();
	void setFieldName(LiteralExpression value);
	DefaultAttributeValueClosure getValue();
	void setValue(DefaultAttributeValueClosure value);
}
