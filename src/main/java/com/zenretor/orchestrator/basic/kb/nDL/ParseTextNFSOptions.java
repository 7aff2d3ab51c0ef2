package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ParseTextNFSOptions'. */
public interface ParseTextNFSOptions extends EObject {
}
