/*
 * Operation whose seven properties are all DefaultAttributeValueClosure values: event id, message
 * key, event text, severity, state, host and citype, each with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CreateEventOp'. */
public interface CreateEventOp extends Operation {
	DefaultAttributeValueClosure getEventId();
	void setEventId(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getMessageKey();
	void setMessageKey(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getEventText();
	void setEventText(DefaultAttributeValueClosure value);
	/**
	 * Severity is a closure like every other property here, not a fixed enum or number.
	 */
	DefaultAttributeValueClosure getSeverity();
	void setSeverity(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getState();
	void setState(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getHost();
	void setHost(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getCitype();
	void setCitype(DefaultAttributeValueClosure value);
}
