/*
 * Predicate node joining two child Predicate values, left and right, each settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'OrPredicate'. */
public interface OrPredicate extends Predicate {
	Predicate getLeft();
	void setLeft(Predicate value);
	Predicate getRight();
	void setRight(Predicate value);
}
