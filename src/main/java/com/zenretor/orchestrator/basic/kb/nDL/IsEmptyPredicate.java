/*
 * Predicate holding a single DefaultAttributeValueClosure operand, read through getObject.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'IsEmptyPredicate'. */
public interface IsEmptyPredicate extends Predicate {
	DefaultAttributeValueClosure getObject();
	void setObject(DefaultAttributeValueClosure value);
}
