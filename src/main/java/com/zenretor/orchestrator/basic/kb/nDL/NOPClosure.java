package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'NOPClosure'. */
public interface NOPClosure extends Closure, ParseTextNFSOptions {
	/**
	 * DUMMY is its only attribute; it also serves as a ParseTextNFSOptions.
	 */
	String getDUMMY();
	void setDUMMY(String value);
}
