/*
 * EMF model object that carries no features of its own, only its metaclass; as a
 * MinimalEObjectImpl.Container it can hold a container link, which lets operations own it as a
 * child.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parse Text NFS Options</b></em>'.
 */
public class ParseTextNFSOptionsImpl extends MinimalEObjectImpl.Container implements ParseTextNFSOptions {
	protected ParseTextNFSOptionsImpl() {
		super();
	}

	/**
	 * Resolves this object's metaclass through the NDLPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getParseTextNFSOptions();
	}

} //ParseTextNFSOptionsImpl
