/*
 * Models a predicate node that wraps a single owned Predicate under feature ID 0. setPredicate
 * releases the current child, attaches the new one, stores it through basicSetPredicate and then
 * dispatches the collected notifications in one go. When the child is taken by another container,
 * eInverseRemove clears the field through basicSetPredicate alone. The reflective methods map ID 0
 * onto these accessors and hand other IDs to PredicateImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.NotPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NotPredicate</b></em>'.
 */
public class NotPredicateImpl extends PredicateImpl implements NotPredicate {
	/**
	 * The single owned child. Null means nothing is wrapped.
	 */
	protected Predicate predicate;

	protected NotPredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getNotPredicate();
	}

	public Predicate getPredicate() {
		return predicate;
	}

	/**
	 * Changes the field without informing the child and queues a SET event on the chain for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetPredicate(Predicate newPredicate, NotificationChain msgs) {
		Predicate oldPredicate = predicate;
		predicate = newPredicate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPredicate, newPredicate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPredicate(Predicate newPredicate) {
		// An identical instance skips containment changes and only notifies, with equal old and
		// new values.
		if (newPredicate != predicate) {
			NotificationChain msgs = null;
			if (predicate != null)
				msgs = ((InternalEObject)predicate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPredicate != null)
				msgs = ((InternalEObject)newPredicate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPredicate(newPredicate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPredicate, newPredicate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Only the field is reset, because the departing child has already handled its own
				// side.
				return basicSetPredicate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPredicate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPredicate((Predicate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting runs the full setter, so the current child is detached and listeners
				// are notified.
				setPredicate((Predicate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// There is no default, so the feature is set whenever a child is present.
				return predicate != null;
		}
		return super.eIsSet(featureID);
	}

} //NotPredicateImpl
