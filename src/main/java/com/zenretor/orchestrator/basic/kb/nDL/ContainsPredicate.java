/*
 * Predicate holding two DefaultAttributeValueClosure operands, left and right, each with its own
 * getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ContainsPredicate'. */
public interface ContainsPredicate extends Predicate {
	DefaultAttributeValueClosure getLeft();
	void setLeft(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getRight();
	void setRight(DefaultAttributeValueClosure value);
}
