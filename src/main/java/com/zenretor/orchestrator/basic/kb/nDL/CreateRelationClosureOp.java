/*
 * Operation naming two tables, a key in each and a result table through LiteralExpressions, with
 * an UnmatchedOptions_ENUM choice and a Predicate condition.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CreateRelationClosureOp'. */
public interface CreateRelationClosureOp extends Operation {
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
	/**
	 * Relation type, reference direction and reference field name are the three properties it adds
	 * beyond the shape of MergeTableOp.
	 */
	LiteralExpression getRelationType();
	void setRelationType(LiteralExpression value);
	ReferenceDirectionOptions_ENUM getRefDirection();
	void setRefDirection(ReferenceDirectionOptions_ENUM value);
	LiteralExpression getRefFieldName();
	void setRefFieldName(LiteralExpression value);
}
