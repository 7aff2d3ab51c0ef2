/*
 * Models a predicate wrapping one contained Expression child, exp, at feature ID 0. The setter
 * moves containment through EMF's inverse protocol and batches the notifications, and other
 * feature IDs go to PredicateImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.EvalPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.Expression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EvalPredicate</b></em>'.
 */
public class EvalPredicateImpl extends PredicateImpl implements EvalPredicate {
	protected Expression exp;

	protected EvalPredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getEvalPredicate();
	}

	public Expression getExp() {
		return exp;
	}

	/**
	 * Assigns exp and queues a SET notification carrying the old and new values when listeners are
	 * attached. The caller is responsible for the container bookkeeping.
	 */
	public NotificationChain basicSetExp(Expression newExp, NotificationChain msgs) {
		Expression oldExp = exp;
		exp = newExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExp, newExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, replacing E1 with E2 calls E1's eInverseRemove and E2's eInverseAdd, then
	 * basicSetExp. All notifications are dispatched together after the field holds E2.
	 */
	public void setExp(Expression newExp) {
		if (newExp != exp) {
			NotificationChain msgs = null;
			if (exp != null)
				msgs = ((InternalEObject)exp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newExp != null)
				msgs = ((InternalEObject)newExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetExp(newExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExp, newExp));
	}

	/**
	 * Clears exp without calling back into the child, because the caller is already detaching that
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not an Expression fails the cast with ClassCastException, and
				// nothing changes.
				setExp((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExp((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The reference has no default, so it counts as set exactly when it is non-null.
				return exp != null;
		}
		return super.eIsSet(featureID);
	}

} //EvalPredicateImpl
