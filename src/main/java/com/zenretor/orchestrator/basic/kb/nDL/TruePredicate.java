package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TruePredicate'. */
public interface TruePredicate extends Predicate {
	/**
	 * Its only field is DUMMY, so the type itself is the predicate.
	 */
	String getDUMMY();
	void setDUMMY(String value);
}
