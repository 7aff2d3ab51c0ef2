/*
 * Named model object holding an EntryPoint, a FindProcessStrategy and an ordered Step list; the
 * list has no setter and is edited in place.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Idenification'. */
public interface Idenification extends EObject {
	String getName();
	void setName(String value);
	EntryPoint getEntrypoint();
	void setEntrypoint(EntryPoint value);
	FindProcessStrategy getFind_process_strategy();
	void setFind_process_strategy(FindProcessStrategy value);
	EList<Step> getSteps();
}
