/*
 * Operation holding two contained children: a string literal file name under feature 0 and a
 * literal expression for a full path variable under feature 1. Each public setter detaches the
 * previous child, attaches the new one, updates the field through its basicSet method and
 * dispatches the batched notifications. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switches use the same ids and hand any other id to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.PutFileOp;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PutFileOp</b></em>'.
 */
public class PutFileOpImpl extends OperationImpl implements PutFileOp {
	/**
	 * Feature 0; containment, so this object becomes the string literal's container once it is
	 * set.
	 */
	protected StringLiteral fileName;

	/**
	 * Feature 1; typed as the broader LiteralExpression, so any literal expression subtype can be
	 * held.
	 */
	protected LiteralExpression fullPathVariable;

	protected PutFileOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getPutFileOp();
	}

	public StringLiteral getFileName() {
		return fileName;
	}

	/**
	 * Stores the file name without container bookkeeping. The returned chain carries a SET
	 * notification only if eNotificationRequired was true, and may be null otherwise when msgs was
	 * null.
	 */
	public NotificationChain basicSetFileName(StringLiteral newFileName, NotificationChain msgs) {
		StringLiteral oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFileName, newFileName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFileName(StringLiteral newFileName) {
		if (newFileName != fileName) {
			NotificationChain msgs = null;
			if (fileName != null)
				msgs = ((InternalEObject)fileName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFileName != null)
				msgs = ((InternalEObject)newFileName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFileName(newFileName, msgs);
			// A single dispatch keeps listeners from seeing the field and the container links
			// disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFileName, newFileName));
	}

	public LiteralExpression getFullPathVariable() {
		return fullPathVariable;
	}

	/**
	 * Same pattern as basicSetFileName but for feature 1, so the notification carries id 1.
	 */
	public NotificationChain basicSetFullPathVariable(LiteralExpression newFullPathVariable, NotificationChain msgs) {
		LiteralExpression oldFullPathVariable = fullPathVariable;
		fullPathVariable = newFullPathVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFullPathVariable, newFullPathVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFullPathVariable(LiteralExpression newFullPathVariable) {
		if (newFullPathVariable != fullPathVariable) {
			NotificationChain msgs = null;
			if (fullPathVariable != null)
				msgs = ((InternalEObject)fullPathVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFullPathVariable != null)
				msgs = ((InternalEObject)newFullPathVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFullPathVariable(newFullPathVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFullPathVariable, newFullPathVariable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point when a contained child is taken away from its side; clearing via basicSet
		// avoids a second detach call on that child.
		switch (featureID) {
			case 0:
				return basicSetFileName(null, msgs);
			case 1:
				return basicSetFullPathVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFileName();
			case 1:
				return getFullPathVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFileName((StringLiteral)newValue);
				return;
			case 1:
				// The cast requires a LiteralExpression; a wrong type fails here before any state
				// changes.
				setFullPathVariable((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFileName((StringLiteral)null);
				return;
			case 1:
				setFullPathVariable((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both features count as set exactly when non-null.
		switch (featureID) {
			case 0:
				return fileName != null;
			case 1:
				return fullPathVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //PutFileOpImpl
