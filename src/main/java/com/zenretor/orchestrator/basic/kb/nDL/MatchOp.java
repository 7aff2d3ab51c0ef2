/*
 * Operation holding a Predicate, a TerminationOptions_ENUM choice and a
 * DefaultAttributeValueClosure for the terminate message, each with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'MatchOp'. */
public interface MatchOp extends Operation {
	Predicate getPredicate();
	void setPredicate(Predicate value);
	TerminationOptions_ENUM getTerminateOption();
	void setTerminateOption(TerminationOptions_ENUM value);
	DefaultAttributeValueClosure getTerminateMessage();
	void setTerminateMessage(DefaultAttributeValueClosure value);
}
