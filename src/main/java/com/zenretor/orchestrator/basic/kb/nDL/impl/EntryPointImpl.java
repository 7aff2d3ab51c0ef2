/*
 * Holds a single optional string attribute, type, at feature ID 0 as a container-capable EMF
 * object. Typed and reflective access both go through getType and setType, and listeners receive a
 * SET notification on every change.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.EntryPoint;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntryPoint</b></em>'.
 */
public class EntryPointImpl extends MinimalEObjectImpl.Container implements EntryPoint {
	/**
	 * The default is null: eIsSet is true only while type is non-null, and eUnset restores null.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected EntryPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getEntryPoint();
	}

	public String getType() {
		return type;
	}

	/**
	 * There is no equality check, so setting the same string again still notifies attached
	 * listeners.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String fails the cast with ClassCastException, and type is left
	 * unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the parent's text. Otherwise a type of ws gives the parent's text plus
		// (type: ws).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //EntryPointImpl
