package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'EvalPredicate'. */
public interface EvalPredicate extends Predicate {
	/**
	 * Takes an Expression, not a value closure, unlike the comparison predicates.
	 */
	Expression getExp();
	void setExp(Expression value);
}
