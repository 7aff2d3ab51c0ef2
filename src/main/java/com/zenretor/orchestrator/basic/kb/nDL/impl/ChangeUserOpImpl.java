/*
 * Models an operation with a String attribute, DUMMY, as feature 0 and an owned UseCredentials
 * child as feature 1. The attribute setter just stores the value and notifies. The child setter
 * detaches the old child, attaches the new one, stores it through basicSetCredentialsClosure, and
 * dispatches the gathered notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * switch on both numbers and pass others to OperationImpl. eInverseRemove handles only feature 1,
 * because the attribute has no container link to undo.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.ChangeUserOp;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.UseCredentials;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ChangeUserOp</b></em>'.
 */
public class ChangeUserOpImpl extends OperationImpl implements ChangeUserOp {
	/**
	 * Null is the value eUnset restores for feature 0 and the value eIsSet compares against.
	 */
	protected static final String DUMMY_EDEFAULT = null;

	protected String DUMMY = DUMMY_EDEFAULT;

	protected UseCredentials credentialsClosure;

	protected ChangeUserOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getChangeUserOp();
	}

	public String getDUMMY() {
		return DUMMY;
	}

	/**
	 * There is no equality check, so assigning the same string still sends a notification when
	 * listeners exist.
	 */
	public void setDUMMY(String newDUMMY) {
		String oldDUMMY = DUMMY;
		DUMMY = newDUMMY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDUMMY, DUMMY));
	}

	public UseCredentials getCredentialsClosure() {
		return credentialsClosure;
	}

	/**
	 * Writes the field and adds a SET notification for feature 1 to msgs, or starts the chain when
	 * msgs is null. It leaves container links alone, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetCredentialsClosure(UseCredentials newCredentialsClosure, NotificationChain msgs) {
		UseCredentials oldCredentialsClosure = credentialsClosure;
		credentialsClosure = newCredentialsClosure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCredentialsClosure, newCredentialsClosure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCredentialsClosure(UseCredentials newCredentialsClosure) {
		// Compared by reference. Setting the current object again only notifies, with that object
		// as both old and new value.
		if (newCredentialsClosure != credentialsClosure) {
			NotificationChain msgs = null;
			if (credentialsClosure != null)
				msgs = ((InternalEObject)credentialsClosure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCredentialsClosure != null)
				msgs = ((InternalEObject)newCredentialsClosure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Assigned after the detach and attach calls, so one dispatch carries every queued
			// notification.
			msgs = basicSetCredentialsClosure(newCredentialsClosure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCredentialsClosure, newCredentialsClosure));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Clears only this side, while the departing credentials child updates its own
				// container link.
				return basicSetCredentialsClosure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDUMMY();
			case 1:
				return getCredentialsClosure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDUMMY((String)newValue);
				return;
			case 1:
				setCredentialsClosure((UseCredentials)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDUMMY(DUMMY_EDEFAULT);
				return;
			case 1:
				// Unset routes null through the setter, so the old child is detached as well.
				setCredentialsClosure((UseCredentials)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is simply DUMMY != null. An empty string counts as set.
				return DUMMY_EDEFAULT == null ? DUMMY != null : !DUMMY_EDEFAULT.equals(DUMMY);
			case 1:
				return credentialsClosure != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is returned, without the DUMMY value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With DUMMY set to "x", the text ends with " (DUMMY: x)".
		result.append(" (DUMMY: ");
		result.append(DUMMY);
		result.append(')');
		return result.toString();
	}

} //ChangeUserOpImpl
