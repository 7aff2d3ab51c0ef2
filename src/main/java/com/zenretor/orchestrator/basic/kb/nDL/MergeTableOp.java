/*
 * Operation naming two tables, a key for each and a result table through LiteralExpressions, plus
 * an UnmatchedOptions_ENUM choice and a Predicate condition.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'MergeTableOp'. */
public interface MergeTableOp extends Operation {
	/**
	 * Table and key names are typed as LiteralExpression, so an IntLiteral also fits the type.
	 */
	LiteralExpression getTable1Name();
	void setTable1Name(LiteralExpression value);
	LiteralExpression getKey1Name();
	void setKey1Name(LiteralExpression value);
	LiteralExpression getTable2Name();
	void setTable2Name(LiteralExpression value);
	LiteralExpression getKey2Name();
	void setKey2Name(LiteralExpression value);
	LiteralExpression getResultTableName();
	void setResultTableName(LiteralExpression value);
	UnmatchedOptions_ENUM getUnmatched();
	void setUnmatched(UnmatchedOptions_ENUM value);
	Predicate getCondition();
	void setCondition(Predicate value);
}
