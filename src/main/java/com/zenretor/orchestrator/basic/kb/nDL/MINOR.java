/*
 * Two String properties, from and to; GaugeMonitor holds one of these as its minor entry.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MINOR'. */
public interface MINOR extends EObject {
	String getFrom();
	void setFrom(String value);
	String getTo();
	void setTo(String value);
}
