/*
 * Operation holding source and target LiteralExpressions and a Predicate condition, each with
 * getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'FilterTableOp'. */
public interface FilterTableOp extends Operation {
	LiteralExpression getSrc();
	void setSrc(LiteralExpression value);
	LiteralExpression getTarget();
	void setTarget(LiteralExpression value);
	Predicate getCondition();
	void setCondition(Predicate value);
}
