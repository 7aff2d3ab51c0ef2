/*
 * Holds one String value and fits six option types, from MonitorAttribute through
 * VariableSetterOptions.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ConstantClosure'. */
public interface ConstantClosure extends MonitorAttribute, FilePathOptions, CmdValueOption, DefaultAttributeValueClosure, EvalOptions, VariableSetterOptions {
	String getValue();
	void setValue(String value);
}
