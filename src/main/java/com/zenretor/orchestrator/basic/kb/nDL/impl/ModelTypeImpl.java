/*
 * Common base for top-level model elements, extended by LibraryImpl and MonitorImpl; it adds no
 * features and only reports the ModelType metaclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.ModelType;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModelType</b></em>'.
 */
public class ModelTypeImpl extends MinimalEObjectImpl.Container implements ModelType {
	protected ModelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getModelType();
	}

} //ModelTypeImpl
