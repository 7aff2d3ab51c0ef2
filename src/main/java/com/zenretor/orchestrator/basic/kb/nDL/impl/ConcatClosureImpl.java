/*
 * Keeps an ordered, owned list of DefaultAttributeValueClosure elements under feature id 0,
 * extending the file path options of its superclass. The list is created on first access. Every
 * reflective operation goes through getFields, so the list itself attaches added elements to this
 * container and detaches removed ones.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.ConcatClosure;
import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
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
 * An implementation of the model object '<em><b>ConcatClosure</b></em>'.
 */
public class ConcatClosureImpl extends FilePathOptionsImpl implements ConcatClosure {
	/**
	 * Stays null until getFields is first called; eIsSet reads the field directly so that checking
	 * does not create the list.
	 */
	protected EList<DefaultAttributeValueClosure> fields;

	protected ConcatClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getConcatClosure();
	}

	public EList<DefaultAttributeValueClosure> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<DefaultAttributeValueClosure>(DefaultAttributeValueClosure.class, this, 0);
		}
		return fields;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacement, not merge: clearing first detaches every current element, then the
		// collection is appended in its iteration order. A value that is not a Collection fails
		// with ClassCastException.
		switch (featureID) {
			case 0:
				getFields().clear();
				getFields().addAll((Collection<? extends DefaultAttributeValueClosure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, so after eUnset, or after eSet with an empty
				// collection, this returns false.
				return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConcatClosureImpl
