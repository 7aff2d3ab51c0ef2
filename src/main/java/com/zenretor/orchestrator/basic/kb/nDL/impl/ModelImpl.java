/*
 * The root container of the model: a single containment list, elements, of ModelType objects such
 * as LibraryImpl and MonitorImpl instances. The list is created on first access and owned by this
 * object, so every element added gets this model as its container. Feature 0 is the only feature
 * here; the reflective methods route it to the list and pass any other number to the container
 * base class.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Model;
import com.zenretor.orchestrator.basic.kb.nDL.ModelType;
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
 * An implementation of the model object '<em><b>Model</b></em>'.
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	protected EList<ModelType> elements;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getModel();
	}

	public EList<ModelType> getElements() {
		if (elements == null) {
			// Created lazily with feature number 0, which must match the number used in the
			// reflective switches below.
			elements = new EObjectContainmentEList<ModelType>(ModelType.class, this, 0);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when an element is detached from this model from the other side.
				// basicRemove drops it from the list without calling back into the element.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: existing elements are removed and lose this
				// container before the new collection is added. newValue must be a Collection of
				// ModelType.
				getElements().clear();
				getElements().addAll((Collection<? extends ModelType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset clears the list but keeps the list object, so later reads return the same,
				// now empty, list.
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reading the field instead of calling getElements() keeps the check from creating
				// an empty list; a missing or empty list counts as unset.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
