/*
 * Adds no features of its own to ClosureImpl and only reports the Operation metaclass, so every
 * reflective call falls through to ClosureImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Operation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 */
public class OperationImpl extends ClosureImpl implements Operation {
	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getOperation();
	}

} //OperationImpl
