/*
 * Gives the FilePathOptions model type an implementation with no features of its own; it only
 * reports its EClass from the package, and GetParameterValueClosureImpl extends it.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>FilePathOptions</b></em>'.
 */
public class FilePathOptionsImpl extends MinimalEObjectImpl.Container implements FilePathOptions {
	protected FilePathOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getFilePathOptions();
	}

} //FilePathOptionsImpl
