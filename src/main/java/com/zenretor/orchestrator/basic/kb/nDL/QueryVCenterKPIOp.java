/*
 * Operation node holding a StringLiteral key and a LiteralExpression varName, each with getter and
 * setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'QueryVCenterKPIOp'. */
public interface QueryVCenterKPIOp extends Operation {
	StringLiteral getKey();
	void setKey(StringLiteral value);
	LiteralExpression getVarName();
	void setVarName(LiteralExpression value);
}
