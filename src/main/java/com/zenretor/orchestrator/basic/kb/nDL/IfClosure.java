/*
 * Operation holding a Predicate condition and two Closure branches, read through getOnTrue and
 * getOnFalse.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'IfClosure'. */
public interface IfClosure extends Operation {
	Predicate getCondition();
	void setCondition(Predicate value);
	Closure getOnTrue();
	void setOnTrue(Closure value);
	Closure getOnFalse();
	void setOnFalse(Closure value);
}
