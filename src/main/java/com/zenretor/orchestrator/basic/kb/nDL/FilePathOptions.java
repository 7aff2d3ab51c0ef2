package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'FilePathOptions'. */
public interface FilePathOptions extends EObject {
}
