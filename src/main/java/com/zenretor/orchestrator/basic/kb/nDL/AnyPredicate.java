package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'AnyPredicate'. */
public interface AnyPredicate extends Predicate {
	/**
	 * Shaped like AllPredicate; the returned list is the only way to change members.
	 */
	EList<Predicate> getPredicates();
}
