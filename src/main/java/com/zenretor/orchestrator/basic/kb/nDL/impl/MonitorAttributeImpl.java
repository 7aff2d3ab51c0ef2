/*
 * Concrete class for the MonitorAttribute metaclass with no features of its own. All reflective
 * calls fall through to the container base class, and only subclasses and package code can
 * construct it.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.MonitorAttribute;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MonitorAttribute</b></em>'.
 */
public class MonitorAttributeImpl extends MinimalEObjectImpl.Container implements MonitorAttribute {
	protected MonitorAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMonitorAttribute();
	}

} //MonitorAttributeImpl
