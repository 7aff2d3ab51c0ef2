/*
 * Predicate node with two DefaultAttributeValueClosure features, prefix and closure, each read and
 * replaced through a getter and setter pair.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'NotStartsWithPredicate'. */
public interface NotStartsWithPredicate extends Predicate {
	DefaultAttributeValueClosure getPrefix();
	void setPrefix(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getClosure();
	void setClosure(DefaultAttributeValueClosure value);
}
