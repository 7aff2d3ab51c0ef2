/*
 * Operation node naming two input tables and a result table, all three as settable
 * LiteralExpression values.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'UnionTableOp'. */
public interface UnionTableOp extends Operation {
	LiteralExpression getTable1Name();
	void setTable1Name(LiteralExpression value);
	LiteralExpression getTable2Name();
	void setTable2Name(LiteralExpression value);
	LiteralExpression getResultTableName();
	void setResultTableName(LiteralExpression value);
}
