/*
 * Gauge settings: five level objects, CRITICAL, MAJOR, MINOR, WARNING and INFORMATION, plus an
 * isDiff StringLiteral; the level types declared here each hold String from and to.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'GaugeMonitor'. */
public interface GaugeMonitor extends EObject {
	CRITICAL getCritical();
	void setCritical(CRITICAL value);
	MAJOR getMajor();
	void setMajor(MAJOR value);
	MINOR getMinor();
	void setMinor(MINOR value);
	WARNING getWarning();
	void setWarning(WARNING value);
	INFORMATION getInformation();
	void setInformation(INFORMATION value);
	StringLiteral getIsDiff();
	void setIsDiff(StringLiteral value);
}
