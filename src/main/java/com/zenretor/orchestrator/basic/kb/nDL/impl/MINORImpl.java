/*
 * A standalone model object with string attributes from (feature 0) and to (feature 1), built like
 * MAJORImpl but bound to the MINOR metaclass. Setters notify listeners with old and new values.
 * The reflective methods handle only these two numbers and pass the rest to the container base
 * class.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.MINOR;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MINOR</b></em>'.
 */
public class MINORImpl extends MinimalEObjectImpl.Container implements MINOR {
	protected static final String FROM_EDEFAULT = null;

	protected String from = FROM_EDEFAULT;

	protected static final String TO_EDEFAULT = null;

	protected String to = TO_EDEFAULT;

	protected MINORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMINOR();
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String newFrom) {
		// The field is changed before listeners are told, and the old value is captured first so
		// the notification carries both.
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFrom, from));
	}

	public String getTo() {
		return to;
	}

	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTo, to));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFrom();
			case 1:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFrom((String)newValue);
				return;
			case 1:
				setTo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets through the setter, so a notification is sent exactly as for an explicit
				// setFrom(null).
				setFrom(FROM_EDEFAULT);
				return;
			case 1:
				setTo(TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Any non-null from, including a value equal to to, counts as set.
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case 1:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Example: from "a" and to "b" give "... (from: a, to: b)"; proxies omit the suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (from: ");
		result.append(from);
		result.append(", to: ");
		result.append(to);
		result.append(')');
		return result.toString();
	}

} //MINORImpl
