/*
 * Predicate holding left and right DefaultAttributeValueClosure operands, each with its own getter
 * and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'EqualPredicate'. */
public interface EqualPredicate extends Predicate {
	DefaultAttributeValueClosure getLeft();
	void setLeft(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getRight();
	void setRight(DefaultAttributeValueClosure value);
}
