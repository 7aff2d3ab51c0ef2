/*
 * Top-level model element with name, id and description Strings and an ordered Step list edited in
 * place.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'Library'. */
public interface Library extends ModelType {
	String getName();
	void setName(String value);
	String getId();
	void setId(String value);
	String getDescription();
	void setDescription(String value);
	EList<Step> getSteps();
}
