/*
 * Empty EMF model object for the CmdValueOption type: it stores no features and only supplies its
 * EClass from the NDL package so reflective code can identify it.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CmdValueOption</b></em>'.
 */
public class CmdValueOptionImpl extends MinimalEObjectImpl.Container implements CmdValueOption {
	protected CmdValueOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getCmdValueOption();
	}

} //CmdValueOptionImpl
