/*
 * Closure holding two DefaultAttributeValueClosure features, ciTypeId and host, each with getter
 * and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'UseCredentials'. */
public interface UseCredentials extends Closure {
	DefaultAttributeValueClosure getCiTypeId();
	void setCiTypeId(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getHost();
	void setHost(DefaultAttributeValueClosure value);
}
