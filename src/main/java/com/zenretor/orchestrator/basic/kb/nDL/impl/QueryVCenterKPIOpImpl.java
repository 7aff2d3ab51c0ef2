/*
 * Operation that contains a string literal key under feature 0 and a literal expression variable
 * name under feature 1. setKey and setVarName move the containment link from the old child to the
 * new one, store the field through basicSetKey or basicSetVarName, and dispatch the gathered
 * notifications in one go. Reflective access by feature id uses the same paths, and unknown ids go
 * to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.QueryVCenterKPIOp;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>QueryVCenterKPIOp</b></em>'.
 */
public class QueryVCenterKPIOpImpl extends OperationImpl implements QueryVCenterKPIOp {
	/**
	 * Feature 0; null means unset.
	 */
	protected StringLiteral key;

	/**
	 * Feature 1; null means unset.
	 */
	protected LiteralExpression varName;

	protected QueryVCenterKPIOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getQueryVCenterKPIOp();
	}

	public StringLiteral getKey() {
		return key;
	}

	/**
	 * Only assigns the field and queues a notification when listeners exist; it does not tell the
	 * child about its new container.
	 */
	public NotificationChain basicSetKey(StringLiteral newKey, NotificationChain msgs) {
		StringLiteral oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(StringLiteral newKey) {
		// On the same instance nothing moves, but a SET notification with equal old and new values
		// is still sent when listeners exist.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			// Dispatch happens last, after basicSetKey has updated the field.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newKey, newKey));
	}

	public LiteralExpression getVarName() {
		return varName;
	}

	public NotificationChain basicSetVarName(LiteralExpression newVarName, NotificationChain msgs) {
		LiteralExpression oldVarName = varName;
		varName = newVarName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVarName, newVarName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVarName(LiteralExpression newVarName) {
		if (newVarName != varName) {
			NotificationChain msgs = null;
			if (varName != null)
				msgs = ((InternalEObject)varName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// varName's child records -1 - 1 = -2, so a later detach from its side reaches
			// eInverseRemove as 1.
			if (newVarName != null)
				msgs = ((InternalEObject)newVarName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetVarName(newVarName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVarName, newVarName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Fires when a child is pulled away from its side; clearing via basicSet avoids calling
		// back into it.
		switch (featureID) {
			case 0:
				return basicSetKey(null, msgs);
			case 1:
				return basicSetVarName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKey();
			case 1:
				return getVarName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKey((StringLiteral)newValue);
				return;
			case 1:
				setVarName((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// eUnset goes through the setters, so unsetting detaches the child and notifies just as
		// setting null would.
		switch (featureID) {
			case 0:
				setKey((StringLiteral)null);
				return;
			case 1:
				setVarName((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return key != null;
			case 1:
				return varName != null;
		}
		return super.eIsSet(featureID);
	}

} //QueryVCenterKPIOpImpl
