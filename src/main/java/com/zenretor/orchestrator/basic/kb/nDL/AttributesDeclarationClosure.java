/*
 * Closure holding an ordered list of AttributeDeclarationClosure entries; no setter exists, so the
 * list is edited in place.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'AttributesDeclarationClosure'. */
public interface AttributesDeclarationClosure extends Closure {
	EList<AttributeDeclarationClosure> getAttributes();
}
