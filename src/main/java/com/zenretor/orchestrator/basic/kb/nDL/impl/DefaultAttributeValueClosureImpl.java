/*
 * Gives the default attribute value closure its own EMF metaclass while reusing ClosureImpl for
 * all state and behavior; it adds no fields or features of its own.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;

public class DefaultAttributeValueClosureImpl extends ClosureImpl implements
		DefaultAttributeValueClosure {
	protected DefaultAttributeValueClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getDefaultAttributeValueClosure();
	}

} //DefaultAttributeValueClosureImpl
