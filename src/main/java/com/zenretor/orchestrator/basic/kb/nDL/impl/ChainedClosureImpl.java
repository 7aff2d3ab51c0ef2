/*
 * Models a closure that owns an ordered list of child Closure objects, held as feature 0, and maps
 * the reflective EMF calls for that number onto the list. Other numbers go to ClosureImpl. The
 * list is created on first access. As a containment list, it makes each closure added to it record
 * this object as its container.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.ChainedClosure;
import com.zenretor.orchestrator.basic.kb.nDL.Closure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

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
 * An implementation of the model object '<em><b>ChainedClosure</b></em>'.
 */
public class ChainedClosureImpl extends ClosureImpl implements ChainedClosure {
	/**
	 * Remains null until getClosures is called, so that eIsSet does not allocate.
	 */
	protected EList<Closure> closures;

	protected ChainedClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getChainedClosure();
	}

	public EList<Closure> getClosures() {
		if (closures == null) {
			// The 0 is the feature number that appears in this list's notifications and that each
			// child records as its containing feature.
			closures = new EObjectContainmentEList<Closure>(Closure.class, this, 0);
		}
		return closures;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A closure moving to another container is removed here by basicRemove, which
				// makes no inverse call back into it.
				return ((InternalEList<?>)getClosures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getClosures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Set replaces the list: existing [c1] with a value of [c2, c3] becomes [c2, c3].
				// A value that is not a Collection throws ClassCastException at the cast.
				getClosures().clear();
				getClosures().addAll((Collection<? extends Closure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getClosures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list and a list never created both read as unset.
				return closures != null && !closures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChainedClosureImpl
