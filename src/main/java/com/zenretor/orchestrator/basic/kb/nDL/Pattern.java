/*
 * Model type with settable metadata and two lists, identifications and connections, which have
 * getters only, so callers change them through the returned EList.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.EList;

/** The model object 'Pattern'. */
public interface Pattern extends ModelType {
	Metadata getMetadata();
	void setMetadata(Metadata value);
	EList<Idenification> getIdentifications();
	EList<Connection> getConnections();
}
