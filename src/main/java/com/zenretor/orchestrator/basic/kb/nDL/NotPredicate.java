package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'NotPredicate'. */
public interface NotPredicate extends Predicate {
	/**
	 * Wraps exactly one Predicate, which may itself be compound.
	 */
	Predicate getPredicate();
	void setPredicate(Predicate value);
}
