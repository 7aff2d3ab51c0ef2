/*
 * Gives the LiteralExpression metaclass a concrete class with no features of its own; all
 * reflective handling is inherited from ExpressionImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LiteralExpression</b></em>'.
 */
public class LiteralExpressionImpl extends ExpressionImpl implements LiteralExpression {
	protected LiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getLiteralExpression();
	}

} //LiteralExpressionImpl
