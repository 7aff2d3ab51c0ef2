/*
 * Model object with no features of its own; it only reports the Closure EClass from the NDL
 * package singleton, which EMF's reflective methods use to describe it.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Closure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Closure</b></em>'.
 */
public class ClosureImpl extends MinimalEObjectImpl.Container implements Closure {
	protected ClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getClosure();
	}

} //ClosureImpl
