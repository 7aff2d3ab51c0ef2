/*
 * Closure usable in four option roles, holding a list of DefaultAttributeValueClosure fields that
 * is edited in place.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'ConcatClosure'. */
public interface ConcatClosure extends FilePathOptions, CmdValueOption, DefaultAttributeValueClosure, EvalOptions {
	EList<DefaultAttributeValueClosure> getFields();
}
