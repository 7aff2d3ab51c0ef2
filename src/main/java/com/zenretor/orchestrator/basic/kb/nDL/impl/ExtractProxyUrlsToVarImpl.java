/*
 * Models an operation with two contained children: binDirs, a StringArrayLiteral at feature ID 0,
 * and toVariableName, a LiteralExpression at feature ID 1. Each setter detaches the previous
 * child, attaches the new one, updates the field through its basicSet method and dispatches all
 * collected notifications together. eInverseRemove clears a slot when its child is detached from
 * the other side. The reflective methods forward any other feature ID to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.ExtractProxyUrlsToVar;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ExtractProxyUrlsToVar</b></em>'.
 */
public class ExtractProxyUrlsToVarImpl extends OperationImpl implements ExtractProxyUrlsToVar {
	protected StringArrayLiteral binDirs;

	protected LiteralExpression toVariableName;

	protected ExtractProxyUrlsToVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getExtractProxyUrlsToVar();
	}

	public StringArrayLiteral getBinDirs() {
		return binDirs;
	}

	/**
	 * Assigns binDirs and queues a SET notification, starting a new chain when msgs is null.
	 * Container links are left to the caller.
	 */
	public NotificationChain basicSetBinDirs(StringArrayLiteral newBinDirs, NotificationChain msgs) {
		StringArrayLiteral oldBinDirs = binDirs;
		binDirs = newBinDirs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBinDirs, newBinDirs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks only when a different object is passed; the same object yields just a touch
	 * notification. Notifications from the inverse calls and from basicSetBinDirs are chained and
	 * dispatched once, after the field is updated.
	 */
	public void setBinDirs(StringArrayLiteral newBinDirs) {
		if (newBinDirs != binDirs) {
			NotificationChain msgs = null;
			if (binDirs != null)
				msgs = ((InternalEObject)binDirs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newBinDirs != null)
				msgs = ((InternalEObject)newBinDirs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetBinDirs(newBinDirs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBinDirs, newBinDirs));
	}

	public LiteralExpression getToVariableName() {
		return toVariableName;
	}

	public NotificationChain basicSetToVariableName(LiteralExpression newToVariableName, NotificationChain msgs) {
		LiteralExpression oldToVariableName = toVariableName;
		toVariableName = newToVariableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableName, newToVariableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the binDirs protocol, with EOPPOSITE_FEATURE_BASE - 1 telling the child which slot
	 * of this object it belongs to.
	 */
	public void setToVariableName(LiteralExpression newToVariableName) {
		if (newToVariableName != toVariableName) {
			NotificationChain msgs = null;
			if (toVariableName != null)
				msgs = ((InternalEObject)toVariableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newToVariableName != null)
				msgs = ((InternalEObject)newToVariableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetToVariableName(newToVariableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newToVariableName, newToVariableName));
	}

	/**
	 * Used when a child is removed from its own side. basicSet clears the field without a second
	 * inverse call that would loop back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBinDirs(null, msgs);
			case 1:
				return basicSetToVariableName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBinDirs();
			case 1:
				return getToVariableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong type makes the cast throw ClassCastException before any
				// change is made.
				setBinDirs((StringArrayLiteral)newValue);
				return;
			case 1:
				setToVariableName((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset routes null through the full setter, so the old child is detached and
				// listeners see a change from the old value to null.
				setBinDirs((StringArrayLiteral)null);
				return;
			case 1:
				setToVariableName((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return binDirs != null;
			case 1:
				return toVariableName != null;
		}
		return super.eIsSet(featureID);
	}

} //ExtractProxyUrlsToVarImpl
