/*
 * Holds a conditional node made of three contained parts: a Predicate condition and two Closures,
 * one for the true branch and one for the false branch. Each part is replaced through a set method
 * that detaches the old child, attaches the new one, stores it with a basic setter and dispatches
 * all collected notifications at once. Reflective access maps local feature 0 to condition, 1 to
 * onTrue and 2 to onFalse, and passes other numbers to OperationImpl. eInverseRemove clears a slot
 * when another container takes its child.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Closure;
import com.zenretor.orchestrator.basic.kb.nDL.IfClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IfClosure</b></em>'.
 */
public class IfClosureImpl extends OperationImpl implements IfClosure {
	/**
	 * Contained child, null until set; eIsSet reports it only when non-null, as for both closures
	 * below.
	 */
	protected Predicate condition;

	protected Closure onTrue;

	protected Closure onFalse;

	protected IfClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getIfClosure();
	}

	public Predicate getCondition() {
		return condition;
	}

	/**
	 * Stores the field and appends a SET notification for feature 0 to msgs, or makes it the chain
	 * when msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetCondition(Predicate newCondition, NotificationChain msgs) {
		Predicate oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Predicate newCondition) {
		// When the new condition is the current one, nothing is detached and only a notification
		// with equal old and new values is sent.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// The child records its container feature as EOPPOSITE_FEATURE_BASE minus 0, which
			// eInverseRemove maps back to feature 0.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCondition, newCondition));
	}

	public Closure getOnTrue() {
		return onTrue;
	}

	public NotificationChain basicSetOnTrue(Closure newOnTrue, NotificationChain msgs) {
		Closure oldOnTrue = onTrue;
		onTrue = newOnTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOnTrue, newOnTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOnTrue(Closure newOnTrue) {
		if (newOnTrue != onTrue) {
			NotificationChain msgs = null;
			if (onTrue != null)
				msgs = ((InternalEObject)onTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// A closure that is already this object's onFalse is first removed from there through
			// eInverseRemove case 2, so setOnTrue(x) with x in onFalse leaves onTrue as x and
			// onFalse null.
			if (newOnTrue != null)
				msgs = ((InternalEObject)newOnTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetOnTrue(newOnTrue, msgs);
			// The chain carries the detach, attach and field-change notifications and is
			// dispatched only after onTrue already holds the new closure.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newOnTrue, newOnTrue));
	}

	public Closure getOnFalse() {
		return onFalse;
	}

	public NotificationChain basicSetOnFalse(Closure newOnFalse, NotificationChain msgs) {
		Closure oldOnFalse = onFalse;
		onFalse = newOnFalse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOnFalse, newOnFalse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOnFalse(Closure newOnFalse) {
		if (newOnFalse != onFalse) {
			NotificationChain msgs = null;
			if (onFalse != null)
				msgs = ((InternalEObject)onFalse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Same swap as setOnTrue, for feature 2 and offset EOPPOSITE_FEATURE_BASE minus 2.
			if (newOnFalse != null)
				msgs = ((InternalEObject)newOnFalse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetOnFalse(newOnFalse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOnFalse, newOnFalse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child of this object is moved or detached from the other side; the basic
		// setters clear the field without calling back into the child.
		switch (featureID) {
			case 0:
				return basicSetCondition(null, msgs);
			case 1:
				return basicSetOnTrue(null, msgs);
			case 2:
				return basicSetOnFalse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getOnTrue();
			case 2:
				return getOnFalse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a Predicate throws ClassCastException; null is accepted and
				// detaches the current condition.
				setCondition((Predicate)newValue);
				return;
			case 1:
				setOnTrue((Closure)newValue);
				return;
			case 2:
				setOnFalse((Closure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the full setter, so the old child is detached and
				// notifications are sent.
				setCondition((Predicate)null);
				return;
			case 1:
				setOnTrue((Closure)null);
				return;
			case 2:
				setOnFalse((Closure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Plain null checks, since these references have no default value.
				return condition != null;
			case 1:
				return onTrue != null;
			case 2:
				return onFalse != null;
		}
		return super.eIsSet(featureID);
	}

} //IfClosureImpl
