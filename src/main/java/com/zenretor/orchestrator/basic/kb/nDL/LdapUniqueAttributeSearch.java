/*
 * Holds the same six properties with the same types as LdapQueryClosure: host, port, scope, base
 * DN, query and target variables.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'LdapUniqueAttributeSearch'. */
public interface LdapUniqueAttributeSearch extends Operation {
	DefaultAttributeValueClosure getLdapHost();
	void setLdapHost(DefaultAttributeValueClosure value);
	/**
	 * Port is a value closure rather than an int, so it is given as a closure, not a number.
	 */
	DefaultAttributeValueClosure getLdapPort();
	void setLdapPort(DefaultAttributeValueClosure value);
	LDAP_SCOPE_ENUM getScope();
	void setScope(LDAP_SCOPE_ENUM value);
	DefaultAttributeValueClosure getBaseDn();
	void setBaseDn(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getQuery();
	void setQuery(DefaultAttributeValueClosure value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
}
