/*
 * Adds one owned StringLiteral, paramName, as feature ID 0 to the FilePathOptions implementation
 * it extends. Its setter releases the old child, attaches the new one and stores it through
 * basicSetParamName before dispatching the gathered notifications. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove methods route ID 0 to this field and all other IDs to the
 * superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.GetParameterValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GetParameterValueClosure</b></em>'.
 */
public class GetParameterValueClosureImpl extends FilePathOptionsImpl implements GetParameterValueClosure {
	/**
	 * Contained child. Null is both the starting value and the only state eIsSet counts as unset.
	 */
	protected StringLiteral paramName;

	protected GetParameterValueClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getGetParameterValueClosure();
	}

	public StringLiteral getParamName() {
		return paramName;
	}

	/**
	 * Records the notification in msgs instead of sending it, so several changes can go out in one
	 * dispatch.
	 */
	public NotificationChain basicSetParamName(StringLiteral newParamName, NotificationChain msgs) {
		StringLiteral oldParamName = paramName;
		paramName = newParamName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParamName, newParamName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParamName(StringLiteral newParamName) {
		// Setting the same instance emits a SET with equal values and leaves the container links
		// untouched.
		if (newParamName != paramName) {
			NotificationChain msgs = null;
			if (paramName != null)
				msgs = ((InternalEObject)paramName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching the new child also detaches it from any former container, and that
			// container's notification is appended to msgs.
			if (newParamName != null)
				msgs = ((InternalEObject)newParamName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetParamName(newParamName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParamName, newParamName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clearing via basicSet avoids calling back into the child that triggered this
				// removal.
				return basicSetParamName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParamName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParamName((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Passes null through the setter so that the old child is released as well.
				setParamName((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return paramName != null;
		}
		return super.eIsSet(featureID);
	}

} //GetParameterValueClosureImpl
