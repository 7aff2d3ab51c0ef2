/*
 * Monitor settings: identifying and display Strings, a target CI type and OS lists, an int
 * frequency and a cron String, precision, enabled and hide values, a MonitorType, params, the
 * attribute to monitor and two event text templates.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'MonitorMetadata'. */
public interface MonitorMetadata extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDesc();
	void setDesc(String value);
	String getAxis_name();
	void setAxis_name(String value);
	String getUnits();
	void setUnits(String value);
	/**
	 * Range bounds are Strings, so they must be parsed before any numeric use.
	 */
	String getRange_low();
	void setRange_low(String value);
	String getRange_high();
	void setRange_high(String value);
	String getKb_entity_id();
	void setKb_entity_id(String value);
	String getApply_to_citype();
	void setApply_to_citype(String value);
	EList<String> getApply_to_os_families();
	EList<String> getApply_to_os_types();
	/**
	 * Frequency and precision are primitive ints, so unlike the String fields they never read as
	 * null.
	 */
	int getFrequency();
	void setFrequency(int value);
	String getCron();
	void setCron(String value);
	int getPrecision();
	void setPrecision(int value);
	/**
	 * Enabled and hide are Strings, not booleans.
	 */
	String getEnabled();
	void setEnabled(String value);
	String getHide();
	void setHide(String value);
	MonitorType getMonitorType();
	void setMonitorType(MonitorType value);
	MonitorParams getParams();
	void setParams(MonitorParams value);
	/**
	 * MonitorAttribute is implemented by ConstantClosure, so a constant can name the attribute.
	 */
	MonitorAttribute getAttNameToMonitor();
	void setAttNameToMonitor(MonitorAttribute value);
	DefaultAttributeValueClosure getEventTextTemplate();
	void setEventTextTemplate(DefaultAttributeValueClosure value);
	DefaultAttributeValueClosure getEventConditionTextTemplate();
	void setEventConditionTextTemplate(DefaultAttributeValueClosure value);
	String getQuick_monitor_type();
	void setQuick_monitor_type(String value);
}
