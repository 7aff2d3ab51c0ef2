package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'AllPredicate'. */
public interface AllPredicate extends Predicate {
	/**
	 * A live list with no setter; add or remove predicates through this list.
	 */
	EList<Predicate> getPredicates();
}
