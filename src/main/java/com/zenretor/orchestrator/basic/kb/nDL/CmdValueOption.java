package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'CmdValueOption'. */
public interface CmdValueOption extends EObject {
}
