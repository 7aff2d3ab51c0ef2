/*
 * Models a binary predicate node that owns two child predicates, left as feature 0 and right as
 * feature 1, each kept in its own field. The public setters keep both sides of the containment in
 * step. They detach the old child, attach the new one, store it through the matching basicSet
 * method, and then dispatch every collected notification at once. The reflective eGet, eSet,
 * eUnset and eIsSet map the two feature numbers onto these accessors. eInverseRemove lets a child
 * that moves elsewhere clear its slot here, and any other number is passed to PredicateImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AndPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AndPredicate</b></em>'.
 */
public class AndPredicateImpl extends PredicateImpl implements AndPredicate {
	protected Predicate left;

	protected Predicate right;

	protected AndPredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getAndPredicate();
	}

	public Predicate getLeft() {
		return left;
	}

	/**
	 * Writes the field without touching any child's container link and appends a SET notification
	 * to msgs, using the notification itself as the chain when msgs is null. The caller has to
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetLeft(Predicate newLeft, NotificationChain msgs) {
		Predicate oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(Predicate newLeft) {
		// Compares by reference. Setting the same object again skips all container updates and
		// only sends a SET notification whose old and new values are that same object.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written only after both children have queued their notifications, so
			// that one dispatch delivers all of them together.
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeft, newLeft));
	}

	public Predicate getRight() {
		return right;
	}

	/**
	 * Works the same way as basicSetLeft, but for feature 1.
	 */
	public NotificationChain basicSetRight(Predicate newRight, NotificationChain msgs) {
		Predicate oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(Predicate newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Only the field is cleared here. The departing child updates its own container
				// link.
				return basicSetLeft(null, msgs);
			case 1:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLeft();
			case 1:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeft((Predicate)newValue);
				return;
			case 1:
				setRight((Predicate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the public setter with null, so the old child is also
				// detached.
				setLeft((Predicate)null);
				return;
			case 1:
				setRight((Predicate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return left != null;
			case 1:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //AndPredicateImpl
