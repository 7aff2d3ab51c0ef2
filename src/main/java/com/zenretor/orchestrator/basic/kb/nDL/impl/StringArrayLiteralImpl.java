/*
 * Holds an ordered list of string literals that it owns as children. The list is created on first
 * access, and the reflective methods read, replace, clear and test it as feature 0.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>StringArrayLiteral</b></em>'.
 */
public class StringArrayLiteralImpl extends MinimalEObjectImpl.Container implements StringArrayLiteral {
	/**
	 * Null until getValue first runs. Code reading the field directly must allow for that.
	 */
	protected EList<StringLiteral> value;

	protected StringArrayLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getStringArrayLiteral();
	}

	/**
	 * Creates the list lazily as a containment list for feature 0. Adding a StringLiteral makes
	 * this object its container, and it leaves any previous one.
	 */
	public EList<StringLiteral> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<StringLiteral>(StringLiteral.class, this, 0);
		}
		return value;
	}

	/**
	 * Called when a child is moved away from its own side. basicRemove drops it from the list
	 * without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole contents by clearing and then adding all given elements. newValue must be
	 * a collection of StringLiteral, otherwise the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getValue().clear();
				getValue().addAll((Collection<? extends StringLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created, so after eUnset this
	 * returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StringArrayLiteralImpl
