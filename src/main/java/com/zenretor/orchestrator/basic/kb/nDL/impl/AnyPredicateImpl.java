/*
 * Models a node that owns an ordered list of child Predicate objects, held as feature 0, and maps
 * the reflective EMF calls for that number onto the list. Other feature numbers go to
 * PredicateImpl. The list is created on first use. As a containment list, it makes each added
 * predicate record this object as its container.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AnyPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;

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
 * An implementation of the model object '<em><b>AnyPredicate</b></em>'.
 */
public class AnyPredicateImpl extends PredicateImpl implements AnyPredicate {
	/**
	 * Null until the first getPredicates call, so that eIsSet does not need to allocate.
	 */
	protected EList<Predicate> predicates;

	protected AnyPredicateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getAnyPredicate();
	}

	public EList<Predicate> getPredicates() {
		if (predicates == null) {
			// Feature number 0 is what the list reports in notifications and hands to each child
			// as its containing feature.
			predicates = new EObjectContainmentEList<Predicate>(Predicate.class, this, 0);
		}
		return predicates;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// When a child is taken over by another container, basicRemove removes it from
				// this list without calling back into that child.
				return ((InternalEList<?>)getPredicates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPredicates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Set replaces the whole content: existing [x] with a value of [p, q] becomes [p,
				// q]. A value that is not a Collection throws ClassCastException at the cast.
				getPredicates().clear();
				getPredicates().addAll((Collection<? extends Predicate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPredicates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Both a missing list and an empty list read as unset.
				return predicates != null && !predicates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnyPredicateImpl
