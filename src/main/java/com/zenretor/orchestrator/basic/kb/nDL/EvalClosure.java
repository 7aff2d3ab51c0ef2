/*
 * Closure holding one StringLiteral read through getGroovyExpression, usable in three option
 * roles.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'EvalClosure'. */
public interface EvalClosure extends FilePathOptions, CmdValueOption, DefaultAttributeValueClosure {
	StringLiteral getGroovyExpression();
	void setGroovyExpression(StringLiteral value);
}
