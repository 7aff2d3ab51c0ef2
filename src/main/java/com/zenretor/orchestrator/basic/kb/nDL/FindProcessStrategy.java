/*
 * Wraps one FIND_PROCESS_STRATEGY_ENUM value, either BY_PORT or BY_CMD_LINE, with getter and
 * setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'FindProcessStrategy'. */
public interface FindProcessStrategy extends EObject {
	FIND_PROCESS_STRATEGY_ENUM getStrategy();
	void setStrategy(FIND_PROCESS_STRATEGY_ENUM value);
}
