/*
 * Holds a non-empty-check predicate over one contained DefaultAttributeValueClosure, kept in
 * object under local feature 0 on top of PredicateImpl. setObject releases the previous closure,
 * takes ownership of the new one, stores it with basicSetObject and sends the gathered
 * notifications in one dispatch. Reflective access handles feature 0 here and defers every other
 * number to the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.IsNotEmptyPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IsNotEmptyPredicate</b></em>'.
 */
public class IsNotEmptyPredicateImpl extends PredicateImpl implements IsNotEmptyPredicate {
	/**
	 * Contained child; null means no closure is attached.
	 */
	protected DefaultAttributeValueClosure object;

	protected IsNotEmptyPredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getIsNotEmptyPredicate();
	}

	public DefaultAttributeValueClosure getObject() {
		return object;
	}

	/**
	 * Only assigns the field and records a SET notification, making it the chain when msgs is
	 * null; container links and dispatch stay with the caller.
	 */
	public NotificationChain basicSetObject(DefaultAttributeValueClosure newObject, NotificationChain msgs) {
		DefaultAttributeValueClosure oldObject = object;
		object = newObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldObject, newObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObject(DefaultAttributeValueClosure newObject) {
		// Compared by identity: passing the current closure does no container work and emits a
		// single notification whose old and new values match.
		if (newObject != object) {
			NotificationChain msgs = null;
			if (object != null)
				msgs = ((InternalEObject)object).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching pulls a closure out of any container that holds it.
			if (newObject != null)
				msgs = ((InternalEObject)newObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetObject(newObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newObject, newObject));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Used when the closure is taken by another container; the basic setter empties
				// the field without calling the closure again.
				return basicSetObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setObject((DefaultAttributeValueClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setObject((DefaultAttributeValueClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Without a default value, set simply means non-null.
				return object != null;
		}
		return super.eIsSet(featureID);
	}

} //IsNotEmptyPredicateImpl
