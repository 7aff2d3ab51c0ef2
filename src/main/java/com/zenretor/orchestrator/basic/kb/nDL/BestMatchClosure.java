/*
 * Operation holding a StringArrayLiteral of values, a DefaultAttributeValueClosure read through
 * getUrl, and a LiteralExpression read through getToVariableName.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'BestMatchClosure'. */
public interface BestMatchClosure extends Operation {
	StringArrayLiteral getValues();
	void setValues(StringArrayLiteral value);
	DefaultAttributeValueClosure getUrl();
	void setUrl(DefaultAttributeValueClosure value);
	LiteralExpression getToVariableName();
	void setToVariableName(LiteralExpression value);
}
