/*
 * A model object with no features of its own. It only binds the VariableSetterOptions interface to
 * its EClass in NDLPackage and leaves all reflective access to the MinimalEObjectImpl.Container
 * base.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>VariableSetterOptions</b></em>'.
 */
public class VariableSetterOptionsImpl extends MinimalEObjectImpl.Container implements VariableSetterOptions {
	protected VariableSetterOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getVariableSetterOptions();
	}

} //VariableSetterOptionsImpl
