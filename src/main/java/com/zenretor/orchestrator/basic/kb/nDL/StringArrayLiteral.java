/*
 * Wraps a getter-only list of StringLiteral values; callers add or remove through the returned
 * EList.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'StringArrayLiteral'. */
public interface StringArrayLiteral extends EObject {
	EList<StringLiteral> getValue();
}
