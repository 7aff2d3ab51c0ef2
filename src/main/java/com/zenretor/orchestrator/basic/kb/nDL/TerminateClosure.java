package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TerminateClosure'. */
public interface TerminateClosure extends Closure, ParseTextNFSOptions {
	/**
	 * Also a ParseTextNFSOptions, so it can be a parse op's not-found strategy.
	 */
	String getDUMMY();
	void setDUMMY(String value);
}
