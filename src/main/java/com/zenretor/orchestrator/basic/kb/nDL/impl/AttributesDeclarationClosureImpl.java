/*
 * Models a closure that owns an ordered list of AttributeDeclarationClosure children, held as
 * feature 0. Reflective EMF access for that number is mapped onto the list, and other numbers go
 * to ClosureImpl. The list is built lazily on first access. Being a containment list, it sets this
 * object as the container of each attribute added to it.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AttributeDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure;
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
 * An implementation of the model object '<em><b>AttributesDeclarationClosure</b></em>'.
 */
public class AttributesDeclarationClosureImpl extends ClosureImpl implements AttributesDeclarationClosure {
	/**
	 * Null until getAttributes first runs, so eIsSet can answer without building the list.
	 */
	protected EList<AttributeDeclarationClosure> attributes;

	protected AttributesDeclarationClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getAttributesDeclarationClosure();
	}

	public EList<AttributeDeclarationClosure> getAttributes() {
		if (attributes == null) {
			// The 0 is the feature number used in this list's notifications and given to each
			// child as its containing feature.
			attributes = new EObjectContainmentEList<AttributeDeclarationClosure>(AttributeDeclarationClosure.class, this, 0);
		}
		return attributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when an attribute moves to another container. basicRemove removes it
				// without an inverse call back into the attribute.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A full replacement: existing [a1] with a value of [a2, a3] ends as [a2, a3]. A
				// non-Collection value fails the cast with ClassCastException.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends AttributeDeclarationClosure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list are both reported as unset.
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AttributesDeclarationClosureImpl
