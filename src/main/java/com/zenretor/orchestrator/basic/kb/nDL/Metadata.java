/*
 * Descriptive metadata: id, name, desc and citype Strings, lists of OS families and types, and
 * runs_before and runs_after StringLiterals.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'Metadata'. */
public interface Metadata extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDesc();
	void setDesc(String value);
	String getCitype();
	void setCitype(String value);
	/**
	 * Both OS lists are String lists with no setter, so they are edited in place.
	 */
	EList<String> getApply_to_os_families();
	EList<String> getApply_to_os_types();
	StringLiteral getRuns_before();
	void setRuns_before(StringLiteral value);
	StringLiteral getRuns_after();
	void setRuns_after(StringLiteral value);
}
