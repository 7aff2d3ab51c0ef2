/*
 * Predicate holding two DefaultAttributeValueClosure values, a suffix and a closure, each with its
 * own getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'EndsWithPredicate'. */
public interface EndsWithPredicate extends Predicate {
	DefaultAttributeValueClosure getSuffix();
	void setSuffix(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getClosure();
	void setClosure(DefaultAttributeValueClosure value);
}
