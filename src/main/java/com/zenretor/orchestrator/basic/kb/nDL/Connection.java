/*
 * Named model object holding an ordered list of Step entries; the list has no setter and is edited
 * in place.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Connection'. */
public interface Connection extends EObject {
	String getName();
	void setName(String value);
	EList<Step> getSteps();
}
