/*
 * Adds a single String attribute, DUMMY, to ClosureImpl, with change notification, reflective
 * access under feature ID 0 and a toString that shows its value. As a plain attribute it has no
 * back link to maintain, so its setter needs no notification chain.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.TerminateClosure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TerminateClosure</b></em>'.
 */
public class TerminateClosureImpl extends ClosureImpl implements TerminateClosure {
	/**
	 * Default value of DUMMY. eUnset restores it and eIsSet compares against it.
	 */
	protected static final String DUMMY_EDEFAULT = null;

	protected String DUMMY = DUMMY_EDEFAULT;

	protected TerminateClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getTerminateClosure();
	}

	public String getDUMMY() {
		return DUMMY;
	}

	/**
	 * Always stores the value. When listeners exist it sends a SET even if the old and new strings
	 * are equal.
	 */
	public void setDUMMY(String newDUMMY) {
		String oldDUMMY = DUMMY;
		DUMMY = newDUMMY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDUMMY, DUMMY));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDUMMY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDUMMY((String)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to DUMMY != null. After setDUMMY("x") it is
				// true; after eUnset it is false again.
				return DUMMY_EDEFAULT == null ? DUMMY != null : !DUMMY_EDEFAULT.equals(DUMMY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise the value is appended, giving "
		// (DUMMY: null)" while it is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DUMMY: ");
		result.append(DUMMY);
		result.append(')');
		return result.toString();
	}

} //TerminateClosureImpl
