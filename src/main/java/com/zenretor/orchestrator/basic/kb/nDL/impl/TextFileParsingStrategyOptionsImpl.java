/*
 * Binds ClosureImpl to the TextFileParsingStrategyOptions metaclass and adds no fields, so all
 * reflective feature handling comes from the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TextFileParsingStrategyOptions</b></em>'.
 */
public class TextFileParsingStrategyOptionsImpl extends ClosureImpl implements TextFileParsingStrategyOptions {
	protected TextFileParsingStrategyOptionsImpl() {
		super();
	}

	/**
	 * Reflective calls on this object resolve against the metaclass returned here from the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getTextFileParsingStrategyOptions();
	}

} //TextFileParsingStrategyOptionsImpl
