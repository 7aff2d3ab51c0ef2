/*
 * Wraps a single SetFieldClosure child, operation, in a ClosureImpl, under feature ID 0. Changing
 * it goes through setOperation, which updates the child's link back to this object before storing
 * the field, then dispatches all notifications at once. The reflective methods expose that one
 * feature and defer any other ID to ClosureImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.SetFieldClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TransformTableOperationClosure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TransformTableOperationClosure</b></em>'.
 */
public class TransformTableOperationClosureImpl extends ClosureImpl implements TransformTableOperationClosure {
	/**
	 * Feature 0. Null means no operation has been set.
	 */
	protected SetFieldClosure operation;

	protected TransformTableOperationClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getTransformTableOperationClosure();
	}

	public SetFieldClosure getOperation() {
		return operation;
	}

	/**
	 * Stores the closure without back-link work. When listeners exist it appends a feature-0 SET
	 * to msgs, or uses it as a new chain if msgs is null. The returned chain still has to be
	 * dispatched.
	 */
	public NotificationChain basicSetOperation(SetFieldClosure newOperation, NotificationChain msgs) {
		SetFieldClosure oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old closure drops its link, the new one takes it, and then the field is
	 * set, so the single dispatch reports all three changes. Re-setting the same closure sends
	 * only a SET whose old and new values are the same object.
	 */
	public void setOperation(SetFieldClosure newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newOperation, newOperation));
	}

	/**
	 * The child calls this when it leaves. The basic setter clears the field so that no call loops
	 * back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a SetFieldClosure fails the cast with ClassCastException.
				setOperation((SetFieldClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOperation((SetFieldClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //TransformTableOperationClosureImpl
