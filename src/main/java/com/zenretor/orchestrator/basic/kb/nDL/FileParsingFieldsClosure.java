/*
 * Closure holding an ordered list of FileParsingField entries, edited in place.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'FileParsingFieldsClosure'. */
public interface FileParsingFieldsClosure extends Closure {
	EList<FileParsingField> getFields();
}
