/*
 * Declares no properties of its own. It only binds the object to the EvalOptions class of
 * NDLPackage through eStaticClass, so all reflective feature handling is inherited from the EMF
 * container base.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.EvalOptions;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EvalOptions</b></em>'.
 */
public class EvalOptionsImpl extends MinimalEObjectImpl.Container implements EvalOptions {
	protected EvalOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getEvalOptions();
	}

} //EvalOptionsImpl
