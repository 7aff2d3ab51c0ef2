/*
 * Holds an ordered list of owned MonitorParam children as an EMF model object and exposes it
 * through a typed getter and through the reflective feature-ID methods. The list is created lazily
 * by getParam, and every reflective path goes through that getter except eIsSet. eIsSet reads the
 * field directly, so asking about the list never allocates an empty one. Feature ID 0 is the list,
 * and any other ID is passed to the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.MonitorParam;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorParams;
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
 * An implementation of the model object '<em><b>MonitorParams</b></em>'.
 */
public class MonitorParamsImpl extends MinimalEObjectImpl.Container implements MonitorParams {
	/**
	 * Null until first read. Once created, it is a containment list that sets each added child's
	 * container to this object.
	 */
	protected EList<MonitorParam> param;

	protected MonitorParamsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMonitorParams();
	}

	public EList<MonitorParam> getParam() {
		if (param == null) {
			// Feature ID 0 given here is the ID the list reports in its change notifications and
			// inverse calls.
			param = new EObjectContainmentEList<MonitorParam>(MonitorParam.class, this, 0);
		}
		return param;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a child is taken away from the other side. basicRemove drops it from
				// the list without calling back into the child, which avoids a second inverse
				// round trip.
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list by clearing it and then adding each element of the given
				// collection in order. A value that is not a Collection fails the cast with
				// ClassCastException.
				getParam().clear();
				getParam().addAll((Collection<? extends MonitorParam>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getParam().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset.
				return param != null && !param.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MonitorParamsImpl
