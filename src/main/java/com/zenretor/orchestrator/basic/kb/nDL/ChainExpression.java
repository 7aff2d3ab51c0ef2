/*
 * Expression node holding a left and a right Expression, each replaceable through its setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ChainExpression'. */
public interface ChainExpression extends Expression {
	Expression getLeft();
	void setLeft(Expression value);
	Expression getRight();
	void setRight(Expression value);
}
