/*
 * Model object with no features of its own that reports its EClass from the package and inherits
 * container support from MinimalEObjectImpl.Container, which StepImplImpl extends.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Step;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Step</b></em>'.
 */
public class StepImpl extends MinimalEObjectImpl.Container implements Step {
	protected StepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getStep();
	}

} //StepImpl
