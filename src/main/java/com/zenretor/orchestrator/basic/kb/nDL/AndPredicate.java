/*
 * Predicate node holding two Predicate operands, left and right, each replaceable through its
 * setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'AndPredicate'. */
public interface AndPredicate extends Predicate {
	Predicate getLeft();
	void setLeft(Predicate value);
	Predicate getRight();
	void setRight(Predicate value);
}
