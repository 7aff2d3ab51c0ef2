package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'NullConstantClosure'. */
public interface NullConstantClosure extends Closure {
	/**
	 * The only feature is a plain string, so this closure holds no other value.
	 */
	String getDUMMY();
	void setDUMMY(String value);
}
