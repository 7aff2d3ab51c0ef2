/*
 * Holds a custom text-file parsing strategy as an EMF model object with three contained child
 * references, numbered 0 to 2 in declaration order: a system-id string literal, a root-path string
 * literal and a fields closure. Each public setter detaches the old child, attaches the new one,
 * stores it through basicSet and dispatches the queued notifications once. Reflective access by
 * slot number maps onto these accessors and hands any other number to
 * TextFileParsingStrategyOptionsImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CustomParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.FileParsingFieldsClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomParsingStrategyImpl extends TextFileParsingStrategyOptionsImpl implements CustomParsingStrategy {
	/**
	 * Each of these fields holds a contained child; null means unset, and eIsSet reports exactly
	 * that.
	 */
	protected StringLiteral sysID;
	protected StringLiteral rootPath;
	protected FileParsingFieldsClosure fields;

	protected CustomParsingStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getCustomParsingStrategy();
	}

	public StringLiteral getSysID() {
		return sysID;
	}

	/**
	 * Only swaps the field and appends a SET notification for slot 0 to msgs, leaving both
	 * children's container links untouched.
	 */
	public NotificationChain basicSetSysID(StringLiteral newSysID,
			NotificationChain msgs) {
		StringLiteral oldSysID = sysID;
		sysID = newSysID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0, oldSysID,
					newSysID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing literal A with literal B detaches A, takes B out of any earlier
	 * container, stores B, then dispatches one chain ending in a SET from A to B. Setting the same
	 * object again only sends a notification with it as both old and new value.
	 */
	public void setSysID(StringLiteral newSysID) {
		if (newSysID != sysID) {
			NotificationChain msgs = null;
			if (sysID != null)
				msgs = ((InternalEObject) sysID).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newSysID != null)
				msgs = ((InternalEObject) newSysID).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			msgs = basicSetSysID(newSysID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0, newSysID,
					newSysID));
	}

	public StringLiteral getRootPath() {
		return rootPath;
	}

	public NotificationChain basicSetRootPath(StringLiteral newRootPath,
			NotificationChain msgs) {
		StringLiteral oldRootPath = rootPath;
		rootPath = newRootPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldRootPath, newRootPath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle for slot 1; the child records EOPPOSITE_FEATURE_BASE - 1 as its container
	 * feature.
	 */
	public void setRootPath(StringLiteral newRootPath) {
		if (newRootPath != rootPath) {
			NotificationChain msgs = null;
			if (rootPath != null)
				msgs = ((InternalEObject) rootPath)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			if (newRootPath != null)
				msgs = ((InternalEObject) newRootPath)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			msgs = basicSetRootPath(newRootPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1, newRootPath,
					newRootPath));
	}

	public FileParsingFieldsClosure getFields() {
		return fields;
	}

	public NotificationChain basicSetFields(FileParsingFieldsClosure newFields,
			NotificationChain msgs) {
		FileParsingFieldsClosure oldFields = fields;
		fields = newFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldFields, newFields);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle for slot 2, for the fields closure.
	 */
	public void setFields(FileParsingFieldsClosure newFields) {
		if (newFields != fields) {
			NotificationChain msgs = null;
			if (fields != null)
				msgs = ((InternalEObject) fields)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			if (newFields != null)
				msgs = ((InternalEObject) newFields)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			msgs = basicSetFields(newFields, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2, newFields,
					newFields));
	}

	/**
	 * Runs when a child moves to another container; only basicSet is used, so the child is not
	 * called back while it is already detaching itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetSysID(null, msgs);
		case 1:
			return basicSetRootPath(null, msgs);
		case 2:
			return basicSetFields(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The flags are ignored for these slots because each value comes directly from its field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSysID();
		case 1:
			return getRootPath();
		case 2:
			return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException before anything changes; null clears the
	 * slot.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSysID((StringLiteral) newValue);
			return;
		case 1:
			setRootPath((StringLiteral) newValue);
			return;
		case 2:
			setFields((FileParsingFieldsClosure) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the full setter with null, so the old child is detached and listeners are
	 * notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSysID((StringLiteral) null);
			return;
		case 1:
			setRootPath((StringLiteral) null);
			return;
		case 2:
			setFields((FileParsingFieldsClosure) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return sysID != null;
		case 1:
			return rootPath != null;
		case 2:
			return fields != null;
		}
		return super.eIsSet(featureID);
	}

} //CustomParsingStrategyImpl
