package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'LibraryReferenceOp'. */
public interface LibraryReferenceOp extends Step, Operation {
	/**
	 * Both a Step and an Operation; refid is a plain String.
	 */
	String getRefid();
	void setRefid(String value);
}
