package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'ChainedClosure'. */
public interface ChainedClosure extends Closure {
	/**
	 * Ordered list with no setter; change members through the returned list.
	 */
	EList<Closure> getClosures();
}
