/*
 * Operation node whose five features, src, target, namespace, method and targetCol, are all
 * CmdValueOption values with getter and setter pairs.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'RunWmiMethodOp'. */
public interface RunWmiMethodOp extends Operation {
	CmdValueOption getSrc();
	void setSrc(CmdValueOption value);
	CmdValueOption getTarget();
	void setTarget(CmdValueOption value);
	CmdValueOption getNamespace();
	void setNamespace(CmdValueOption value);
	CmdValueOption getMethod();
	void setMethod(CmdValueOption value);
	CmdValueOption getTargetCol();
	void setTargetCol(CmdValueOption value);
}
