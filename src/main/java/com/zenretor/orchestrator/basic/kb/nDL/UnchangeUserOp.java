package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'UnchangeUserOp'. */
public interface UnchangeUserOp extends Operation {
	/**
	 * Its only field is a plain string, and the op has no other settings.
	 */
	String getDUMMY();
	void setDUMMY(String value);
}
