/*
 * Operation node naming a source and a target as LiteralExpression values and holding one
 * TransformTableOperationClosure, all settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TransformTableOp'. */
public interface TransformTableOp extends Operation {
	LiteralExpression getSrc();
	void setSrc(LiteralExpression value);
	LiteralExpression getTarget();
	void setTarget(LiteralExpression value);
	TransformTableOperationClosure getOperation();
	void setOperation(TransformTableOperationClosure value);
}
