/*
 * Operation holding a String DUMMY property and a UseCredentials value, each with getter and
 * setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ChangeUserOp'. */
public interface ChangeUserOp extends Operation {
	String getDUMMY();
	void setDUMMY(String value);
	UseCredentials getCredentialsClosure();
	void setCredentialsClosure(UseCredentials value);
}
