/*
 * Models a pattern made of one contained Metadata under feature ID 0 and two contained lists,
 * identifications under ID 1 and connections under ID 2. The single reference uses the detach,
 * attach, swap and dispatch setter sequence. The lists are created on first access as containment
 * lists, which keep container links and send notifications themselves. The reflective methods map
 * the three IDs onto these accessors, and eSet replaces a list's whole contents.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Connection;
import com.zenretor.orchestrator.basic.kb.nDL.Idenification;
import com.zenretor.orchestrator.basic.kb.nDL.Metadata;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Pattern;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pattern</b></em>'.
 */
public class PatternImpl extends ModelTypeImpl implements Pattern {
	protected Metadata metadata;

	/**
	 * Stays null until getIdentifications is first called; code that reads the field directly must
	 * allow for null, as eIsSet does.
	 */
	protected EList<Idenification> identifications;

	protected EList<Connection> connections;

	protected PatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getPattern();
	}

	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Changes only the field and adds a SET notification under ID 0 to the chain, which the caller
	 * dispatches.
	 */
	public NotificationChain basicSetMetadata(Metadata newMetadata, NotificationChain msgs) {
		Metadata oldMetadata = metadata;
		metadata = newMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMetadata, newMetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old metadata is released before the new one is attached, so both container changes and
	 * the field change go out in one dispatch; the same object again only yields a touch SET.
	 */
	public void setMetadata(Metadata newMetadata) {
		if (newMetadata != metadata) {
			NotificationChain msgs = null;
			if (metadata != null)
				msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMetadata != null)
				msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMetadata(newMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMetadata, newMetadata));
	}

	/**
	 * Created lazily with feature ID 1 and this object as owner, so every add or remove through
	 * the list sets or clears the child's container and notifies under that ID.
	 */
	public EList<Idenification> getIdentifications() {
		if (identifications == null) {
			identifications = new EObjectContainmentEList<Idenification>(Idenification.class, this, 1);
		}
		return identifications;
	}

	public EList<Connection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentEList<Connection>(Connection.class, this, 2);
		}
		return connections;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetMetadata(null, msgs);
			case 1:
				// basicRemove takes the child out of the list without calling back into it, since
				// the child is already leaving from its own side.
				return ((InternalEList<?>)getIdentifications()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMetadata();
			case 1:
				return getIdentifications();
			case 2:
				return getConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMetadata((Metadata)newValue);
				return;
			case 1:
				// Replacement is clear followed by addAll: clearing detaches every old child, and
				// each new element is then attached in the order of the given collection.
				getIdentifications().clear();
				getIdentifications().addAll((Collection<? extends Idenification>)newValue);
				return;
			case 2:
				getConnections().clear();
				getConnections().addAll((Collection<? extends Connection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMetadata((Metadata)null);
				return;
			case 1:
				// Clearing goes through the getter, so an absent list is created and left empty.
				getIdentifications().clear();
				return;
			case 2:
				getConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return metadata != null;
			case 1:
				// An empty list counts as unset, so a list that was emptied and one never created
				// give the same answer.
				return identifications != null && !identifications.isEmpty();
			case 2:
				return connections != null && !connections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PatternImpl
