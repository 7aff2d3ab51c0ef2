package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MonitorAttribute'. */
public interface MonitorAttribute extends EObject {
}
