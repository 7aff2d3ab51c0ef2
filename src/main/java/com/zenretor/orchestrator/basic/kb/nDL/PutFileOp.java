/*
 * Operation node holding a file name as StringLiteral and a full path variable as
 * LiteralExpression, both settable.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'PutFileOp'. */
public interface PutFileOp extends Operation {
	StringLiteral getFileName();
	void setFileName(StringLiteral value);
	LiteralExpression getFullPathVariable();
	void setFullPathVariable(LiteralExpression value);
}
