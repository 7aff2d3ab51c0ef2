/*
 * Holds an expression that points at a MyVariable without owning it. The target may be a proxy,
 * which getName resolves on first read, replacing the field and sending a RESOLVE notification.
 * The reflective eGet, eSet, eUnset and eIsSet map feature ID 0 onto the typed accessors and pass
 * every other ID to ExpressionImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.MyVariable;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.VariableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VariableReference</b></em>'.
 */
public class VariableReferenceImpl extends ExpressionImpl implements VariableReference {
	protected MyVariable name;

	protected VariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getVariableReference();
	}

	/**
	 * Resolves lazily. When the stored value is a proxy, eResolveProxy looks it up. Only if that
	 * yields a different object is the field replaced and listeners told, so a proxy that cannot
	 * be resolved stays in place and is returned.
	 */
	public MyVariable getName() {
		if (name != null && name.eIsProxy()) {
			InternalEObject oldName = (InternalEObject)name;
			name = (MyVariable)eResolveProxy(oldName);
			if (name != oldName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldName, name));
			}
		}
		return name;
	}

	/**
	 * Returns the raw field, proxy or not, for callers such as eGet with resolve false that must
	 * not trigger a lookup.
	 */
	public MyVariable basicGetName() {
		return name;
	}

	/**
	 * A plain cross reference with no container bookkeeping, and no check against the old value,
	 * so a SET notification fires even when nothing changes.
	 */
	public void setName(MyVariable newName) {
		MyVariable oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, eGet hands back the stored value untouched, even if it is still a
		// proxy.
		switch (featureID) {
			case 0:
				if (resolve) return getName();
				return basicGetName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((MyVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName((MyVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unset simply means null; eUnset writes null through setName so listeners see the
				// change.
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableReferenceImpl
