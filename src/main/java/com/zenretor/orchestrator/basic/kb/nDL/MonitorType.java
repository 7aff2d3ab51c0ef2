/*
 * Holds a GaugeMonitor and a StringMatchMonitor, each with its own getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MonitorType'. */
public interface MonitorType extends EObject {
	GaugeMonitor getGauge();
	void setGauge(GaugeMonitor value);
	StringMatchMonitor getMatch();
	void setMatch(StringMatchMonitor value);
}
