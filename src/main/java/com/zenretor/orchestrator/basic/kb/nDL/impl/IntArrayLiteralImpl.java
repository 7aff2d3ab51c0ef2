/*
 * Holds an ordered, contained list of IntLiteral elements under local feature 0. The list is built
 * on first access, and reflective setting replaces its whole content; elements added here become
 * children of this object and leave any previous container.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.IntArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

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
 * An implementation of the model object '<em><b>IntArrayLiteral</b></em>'.
 */
public class IntArrayLiteralImpl extends MinimalEObjectImpl.Container implements IntArrayLiteral {
	protected EList<IntLiteral> value;

	protected IntArrayLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getIntArrayLiteral();
	}

	public EList<IntLiteral> getValue() {
		if (value == null) {
			// Built lazily; feature 0 tags list notifications and records which feature contains
			// each element.
			value = new EObjectContainmentEList<IntLiteral>(IntLiteral.class, this, 0);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the element without calling back into it; used when the element is moved
				// to another container.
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

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// clear detaches the old elements before the new ones are added; a newValue that
				// is not a collection fails only after the list is empty.
				getValue().clear();
				getValue().addAll((Collection<? extends IntLiteral>)newValue);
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never built and one that has been emptied both count as unset.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IntArrayLiteralImpl
