/*
 * Model object pairing a Predicate condition with a StringLiteral severity, both read and replaced
 * by getters and setters.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'StringMatchMonitor'. */
public interface StringMatchMonitor extends EObject {
	Predicate getCondition();
	void setCondition(Predicate value);
	StringLiteral getSeverity();
	void setSeverity(StringLiteral value);
}
