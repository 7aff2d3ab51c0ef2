/*
 * Closure wrapping exactly one settable SetFieldClosure, the operation feature.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TransformTableOperationClosure'. */
public interface TransformTableOperationClosure extends Closure {
	SetFieldClosure getOperation();
	void setOperation(SetFieldClosure value);
}
