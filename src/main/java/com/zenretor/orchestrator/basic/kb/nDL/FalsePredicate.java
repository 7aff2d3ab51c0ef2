package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'FalsePredicate'. */
public interface FalsePredicate extends Predicate {
	/**
	 * DUMMY is this predicate's only attribute.
	 */
	String getDUMMY();
	void setDUMMY(String value);
}
