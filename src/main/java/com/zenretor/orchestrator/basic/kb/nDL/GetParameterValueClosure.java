/*
 * Closure holding one StringLiteral parameter name, usable in four option roles including
 * EvalOptions.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'GetParameterValueClosure'. */
public interface GetParameterValueClosure extends FilePathOptions, CmdValueOption, DefaultAttributeValueClosure, EvalOptions {
	StringLiteral getParamName();
	void setParamName(StringLiteral value);
}
