/*
 * Operation holding five DefaultAttributeValueClosure filters, on process id, command line,
 * working dir, parent process id and ports, plus target variable options.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'FindProcessToVariableOp'. */
public interface FindProcessToVariableOp extends Operation {
	DefaultAttributeValueClosure getProcessIdFilter();
	void setProcessIdFilter(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getCmdLineFilter();
	void setCmdLineFilter(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getWorkingDirFilter();
	void setWorkingDirFilter(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getParentProcessIdFilter();
	void setParentProcessIdFilter(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getPortsFilter();
	void setPortsFilter(DefaultAttributeValueClosure value);
	/**
	 * VariableSetterOptions is also implemented by ConstantClosure, so a single constant can be
	 * set here.
	 */
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
}
