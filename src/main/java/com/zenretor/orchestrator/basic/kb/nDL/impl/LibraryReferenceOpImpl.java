/*
 * A step that carries a single string, refid, with a notifying setter and reflective accessors.
 * Here feature 0 is refid, and every other feature number is passed on to StepImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LibraryReferenceOp;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LibraryReferenceOp</b></em>'.
 */
public class LibraryReferenceOpImpl extends StepImpl implements LibraryReferenceOp {
	protected static final String REFID_EDEFAULT = null;

	protected String refid = REFID_EDEFAULT;

	protected LibraryReferenceOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getLibraryReferenceOp();
	}

	public String getRefid() {
		return refid;
	}

	public void setRefid(String newRefid) {
		// The field is updated in every case. The SET notification for feature 0 is sent only when
		// listeners are attached, and it is sent even if the value did not change.
		String oldRefid = refid;
		refid = newRefid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRefid, refid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRefid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see the reset to null like any
				// other change.
				setRefid(REFID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so set simply means non-null.
				return REFID_EDEFAULT == null ? refid != null : !REFID_EDEFAULT.equals(refid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the suffix; otherwise refid "lib1" prints as "... (refid: lib1)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refid: ");
		result.append(refid);
		result.append(')');
		return result.toString();
	}

} //LibraryReferenceOpImpl
