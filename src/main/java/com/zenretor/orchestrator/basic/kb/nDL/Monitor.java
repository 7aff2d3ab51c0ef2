/*
 * Top-level model element pairing MonitorMetadata with an ordered Step list.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'Monitor'. */
public interface Monitor extends ModelType {
	MonitorMetadata getMetadata();
	void setMetadata(MonitorMetadata value);
	EList<Step> getSteps();
}
