/*
 * Model object for Predicate that declares no fields of its own and relies on ClosureImpl for
 * everything else.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Predicate</b></em>'.
 */
public class PredicateImpl extends ClosureImpl implements Predicate {
	protected PredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the Predicate metaclass in NDLPackage.
		return NDLPackage.eINSTANCE.getPredicate();
	}

} //PredicateImpl
