/*
 * Holds two value closures, a prefix and a second closure, as child objects and manages their
 * container links and EMF notifications. Replacing either goes through its setter, which detaches
 * the previous child, attaches the new one, stores it with basicSet and dispatches the queued
 * notifications at the end. Reflective access maps feature 0 to the prefix and 1 to the closure,
 * and any other number goes to PredicateImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StartsWithPredicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StartsWithPredicate</b></em>'.
 */
public class StartsWithPredicateImpl extends PredicateImpl implements StartsWithPredicate {
	/**
	 * Feature 0. Null means not set.
	 */
	protected DefaultAttributeValueClosure prefix;

	protected DefaultAttributeValueClosure closure;

	protected StartsWithPredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getStartsWithPredicate();
	}

	public DefaultAttributeValueClosure getPrefix() {
		return prefix;
	}

	/**
	 * Assigns the field without changing any container link, and adds a SET notification to msgs
	 * when listeners are present. A null msgs is replaced by the new notification. The returned
	 * chain still needs dispatching.
	 */
	public NotificationChain basicSetPrefix(DefaultAttributeValueClosure newPrefix, NotificationChain msgs) {
		DefaultAttributeValueClosure oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPrefix, newPrefix);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrefix(DefaultAttributeValueClosure newPrefix) {
		// Identity check: setting the child already held skips relinking and only emits an
		// old-equals-new notification.
		if (newPrefix != prefix) {
			NotificationChain msgs = null;
			// Releasing the old child first stops it from still treating this object as its
			// container.
			if (prefix != null)
				msgs = ((InternalEObject)prefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Adding the new child can move it out of a previous container, and those
			// notifications go into the same chain.
			if (newPrefix != null)
				msgs = ((InternalEObject)newPrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPrefix(newPrefix, msgs);
			// Dispatching after the store keeps listeners from observing a partial update.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPrefix, newPrefix));
	}

	public DefaultAttributeValueClosure getClosure() {
		return closure;
	}

	public NotificationChain basicSetClosure(DefaultAttributeValueClosure newClosure, NotificationChain msgs) {
		DefaultAttributeValueClosure oldClosure = closure;
		closure = newClosure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldClosure, newClosure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClosure(DefaultAttributeValueClosure newClosure) {
		if (newClosure != closure) {
			NotificationChain msgs = null;
			if (closure != null)
				msgs = ((InternalEObject)closure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newClosure != null)
				msgs = ((InternalEObject)newClosure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetClosure(newClosure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newClosure, newClosure));
	}

	/**
	 * Invoked from the child's side when it leaves, for instance because it is set into another
	 * container. The field is nulled without further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPrefix(null, msgs);
			case 1:
				return basicSetClosure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPrefix();
			case 1:
				return getClosure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPrefix((DefaultAttributeValueClosure)newValue);
				return;
			case 1:
				setClosure((DefaultAttributeValueClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both features unset by setting null through the public setters, which keeps link cleanup and
	 * notification identical to an explicit clear.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPrefix((DefaultAttributeValueClosure)null);
				return;
			case 1:
				setClosure((DefaultAttributeValueClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature is set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return prefix != null;
			case 1:
				return closure != null;
		}
		return super.eIsSet(featureID);
	}

} //StartsWithPredicateImpl
