/*
 * Models a table-filter operation with three owned children: a source LiteralExpression, a target
 * LiteralExpression and a Predicate condition, under feature IDs 0, 1 and 2. Each public setter
 * detaches the old child, attaches the new one, stores it through the matching basicSet method and
 * then dispatches the collected notifications in one batch. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the same IDs onto these accessors. eInverseRemove clears a field when another
 * container takes its child, and unknown IDs go to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FilterTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FilterTableOp</b></em>'.
 */
public class FilterTableOpImpl extends OperationImpl implements FilterTableOp {
	/**
	 * Contained child for feature 0. Null means no source, which is also the only state eIsSet
	 * treats as unset.
	 */
	protected LiteralExpression src;

	protected LiteralExpression target;

	protected Predicate condition;

	protected FilterTableOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getFilterTableOp();
	}

	public LiteralExpression getSrc() {
		return src;
	}

	/**
	 * Stores the value without touching the child's container link, so callers that have already
	 * updated that link use this method directly. The SET notification is appended to msgs, or
	 * starts the chain when msgs is null, and is not sent here.
	 */
	public NotificationChain basicSetSrc(LiteralExpression newSrc, NotificationChain msgs) {
		LiteralExpression oldSrc = src;
		src = newSrc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSrc, newSrc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSrc(LiteralExpression newSrc) {
		// Compares by identity. Passing the same instance skips the container changes but still
		// emits a SET notification whose old and new values are equal.
		if (newSrc != src) {
			NotificationChain msgs = null;
			// The old child is released first, so it no longer names this object as its container.
			// EOPPOSITE_FEATURE_BASE - 0 tells it which of this object's features held it.
			if (src != null)
				msgs = ((InternalEObject)src).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Adding the new child also removes it from whatever container held it before, which
			// may queue that container's notifications into msgs.
			if (newSrc != null)
				msgs = ((InternalEObject)newSrc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSrc(newSrc, msgs);
			// Dispatch happens only after the field is assigned, so listeners reacting to any
			// queued notification already see the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSrc, newSrc));
	}

	public LiteralExpression getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(LiteralExpression newTarget, NotificationChain msgs) {
		LiteralExpression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setSrc under feature ID 1. With EOPPOSITE_FEATURE_BASE equal to
	 * -1, the child receives -1 - 1 = -2 as the encoded feature.
	 */
	public void setTarget(LiteralExpression newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTarget, newTarget));
	}

	public Predicate getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Predicate newCondition, NotificationChain msgs) {
		Predicate oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence under feature ID 2, so each child receives -3 as the encoded
	 * feature.
	 */
	public void setCondition(Predicate newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is leaving this object. Clearing through basicSet instead of the
		// public setter avoids calling back into that child.
		switch (featureID) {
			case 0:
				return basicSetSrc(null, msgs);
			case 1:
				return basicSetTarget(null, msgs);
			case 2:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSrc();
			case 1:
				return getTarget();
			case 2:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong type fails here with a ClassCastException before any state
				// changes.
				setSrc((LiteralExpression)newValue);
				return;
			case 1:
				setTarget((LiteralExpression)newValue);
				return;
			case 2:
				setCondition((Predicate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a containment feature means setting it to null, which also releases
				// the old child from this container and notifies listeners.
				setSrc((LiteralExpression)null);
				return;
			case 1:
				setTarget((LiteralExpression)null);
				return;
			case 2:
				setCondition((Predicate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return src != null;
			case 1:
				return target != null;
			case 2:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //FilterTableOpImpl
