/*
 * Gives ClosureImpl two DefaultAttributeValueClosure children, ciTypeId and host, under feature
 * IDs 0 and 1. Changes flow through each setter, which keeps the child's link back to this object
 * in step before storing the field. It then dispatches one chain of notifications. The reflective
 * methods map only these two IDs and pass every other ID to ClosureImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.UseCredentials;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UseCredentials</b></em>'.
 */
public class UseCredentialsImpl extends ClosureImpl implements UseCredentials {
	/**
	 * Feature 0 and feature 1 respectively. Null means unset.
	 */
	protected DefaultAttributeValueClosure ciTypeId;

	protected DefaultAttributeValueClosure host;

	protected UseCredentialsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getUseCredentials();
	}

	public DefaultAttributeValueClosure getCiTypeId() {
		return ciTypeId;
	}

	/**
	 * Stores ciTypeId without back-link work. When listeners exist it appends a feature-0 SET to
	 * msgs, or makes it the chain when msgs is null. The caller must dispatch the result.
	 */
	public NotificationChain basicSetCiTypeId(DefaultAttributeValueClosure newCiTypeId, NotificationChain msgs) {
		DefaultAttributeValueClosure oldCiTypeId = ciTypeId;
		ciTypeId = newCiTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCiTypeId, newCiTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child releases its link before the new child takes one, and both notifications queue
	 * ahead of the SET so a single dispatch sends all three. Passing the current object again
	 * changes nothing and only sends a SET whose old and new values match.
	 */
	public void setCiTypeId(DefaultAttributeValueClosure newCiTypeId) {
		if (newCiTypeId != ciTypeId) {
			NotificationChain msgs = null;
			if (ciTypeId != null)
				msgs = ((InternalEObject)ciTypeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newCiTypeId != null)
				msgs = ((InternalEObject)newCiTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCiTypeId(newCiTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCiTypeId, newCiTypeId));
	}

	public DefaultAttributeValueClosure getHost() {
		return host;
	}

	/**
	 * Same as basicSetCiTypeId, but for feature 1.
	 */
	public NotificationChain basicSetHost(DefaultAttributeValueClosure newHost, NotificationChain msgs) {
		DefaultAttributeValueClosure oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHost, newHost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setCiTypeId, with offset 1 so the child knows it hangs under feature 1.
	 */
	public void setHost(DefaultAttributeValueClosure newHost) {
		if (newHost != host) {
			NotificationChain msgs = null;
			if (host != null)
				msgs = ((InternalEObject)host).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newHost != null)
				msgs = ((InternalEObject)newHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetHost(newHost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newHost, newHost));
	}

	/**
	 * Invoked when a child leaves. The basic setter clears the field without calling the child
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCiTypeId(null, msgs);
			case 1:
				return basicSetHost(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCiTypeId();
			case 1:
				return getHost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCiTypeId((DefaultAttributeValueClosure)newValue);
				return;
			case 1:
				setHost((DefaultAttributeValueClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Passing null through the setters also clears the departing child's back link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCiTypeId((DefaultAttributeValueClosure)null);
				return;
			case 1:
				setHost((DefaultAttributeValueClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only while non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ciTypeId != null;
			case 1:
				return host != null;
		}
		return super.eIsSet(featureID);
	}

} //UseCredentialsImpl
