/*
 * A monitor made of a contained MonitorMetadata object (feature 0) and a lazily created
 * containment list of Step objects (feature 1). The metadata uses the basicSet/set pair.
 * setMetadata moves the container link, gathers notifications in a chain and dispatches them once,
 * while basicSetMetadata only swaps the field. eInverseRemove undoes either containment when a
 * child is pulled away from the other side. The reflective switches use the same two numbers and
 * pass any other number to ModelTypeImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Monitor;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorMetadata;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Step;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Monitor</b></em>'.
 */
public class MonitorImpl extends ModelTypeImpl implements Monitor {
	protected MonitorMetadata metadata;

	protected EList<Step> steps;

	protected MonitorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMonitor();
	}

	public MonitorMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Swaps the field and queues a SET notification in msgs, creating the chain if msgs is null.
	 * The caller must dispatch the chain; the child's container link is not changed here.
	 */
	public NotificationChain basicSetMetadata(MonitorMetadata newMetadata, NotificationChain msgs) {
		MonitorMetadata oldMetadata = metadata;
		metadata = newMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMetadata, newMetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMetadata(MonitorMetadata newMetadata) {
		// Identity check: re-setting the same object only sends a notification with equal old and
		// new values.
		if (newMetadata != metadata) {
			NotificationChain msgs = null;
			// The old metadata is released before the new one is attached. Both calls name this
			// object's containment feature 0 through EOPPOSITE_FEATURE_BASE.
			if (metadata != null)
				msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMetadata != null)
				msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMetadata(newMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMetadata, newMetadata));
	}

	public EList<Step> getSteps() {
		if (steps == null) {
			// The list is created on first access with feature number 1, so each added step gets
			// this monitor as its container.
			steps = new EObjectContainmentEList<Step>(Step.class, this, 1);
		}
		return steps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when the metadata is detached from the other side; only the field is
				// cleared.
				return basicSetMetadata(null, msgs);
			case 1:
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMetadata();
			case 1:
				return getSteps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMetadata((MonitorMetadata)newValue);
				return;
			case 1:
				// Clear, then add, so the steps end up being exactly the given collection, in its
				// iteration order.
				getSteps().clear();
				getSteps().addAll((Collection<? extends Step>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Setting null through the setter detaches the current metadata and notifies
				// listeners.
				setMetadata((MonitorMetadata)null);
				return;
			case 1:
				getSteps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return metadata != null;
			case 1:
				// A list that was never created or is empty counts as unset; reading the field
				// avoids creating the list.
				return steps != null && !steps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MonitorImpl
