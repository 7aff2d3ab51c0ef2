/*
 * Models a closure that owns two children: a StringLiteral name as feature 0 and a
 * DefaultAttributeValueClosure as feature 1. Each child has a basicSet method that only writes the
 * field and queues a notification. The matching public setter first detaches the old child and
 * attaches the new one, then calls basicSet, then dispatches the whole chain. The reflective eGet,
 * eSet, eUnset and eIsSet switch on these two numbers and pass any others to ClosureImpl.
 * eInverseRemove clears a slot when its child moves to another container.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AttributeDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AttributeDeclarationClosure</b></em>'.
 */
public class AttributeDeclarationClosureImpl extends ClosureImpl implements AttributeDeclarationClosure {
	protected StringLiteral paramName;

	protected DefaultAttributeValueClosure closure;

	protected AttributeDeclarationClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getAttributeDeclarationClosure();
	}

	public StringLiteral getParamName() {
		return paramName;
	}

	/**
	 * Writes the field with no change to either child's container link. It adds a SET notification
	 * for feature 0 to msgs, or starts a chain with it when msgs is null, and returns the chain
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetParamName(StringLiteral newParamName, NotificationChain msgs) {
		StringLiteral oldParamName = paramName;
		paramName = newParamName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParamName, newParamName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParamName(StringLiteral newParamName) {
		// Reference comparison. Passing the current object again only sends a SET notification
		// whose old and new values are identical.
		if (newParamName != paramName) {
			NotificationChain msgs = null;
			if (paramName != null)
				msgs = ((InternalEObject)paramName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newParamName != null)
				msgs = ((InternalEObject)newParamName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Assigning last lets the detach, attach and set notifications all go out in a single
			// dispatch.
			msgs = basicSetParamName(newParamName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParamName, newParamName));
	}

	public DefaultAttributeValueClosure getClosure() {
		return closure;
	}

	/**
	 * Same as basicSetParamName, for feature 1, the closure child.
	 */
	public NotificationChain basicSetClosure(DefaultAttributeValueClosure newClosure, NotificationChain msgs) {
		DefaultAttributeValueClosure oldClosure = closure;
		closure = newClosure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldClosure, newClosure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClosure(DefaultAttributeValueClosure newClosure) {
		if (newClosure != closure) {
			NotificationChain msgs = null;
			if (closure != null)
				msgs = ((InternalEObject)closure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newClosure != null)
				msgs = ((InternalEObject)newClosure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetClosure(newClosure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newClosure, newClosure));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clears only this side, because the child handles its own container link as it
				// moves away.
				return basicSetParamName(null, msgs);
			case 1:
				return basicSetClosure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParamName();
			case 1:
				return getClosure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParamName((StringLiteral)newValue);
				return;
			case 1:
				setClosure((DefaultAttributeValueClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Routes through the setter with null, so the old child is detached and not just
				// forgotten.
				setParamName((StringLiteral)null);
				return;
			case 1:
				setClosure((DefaultAttributeValueClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference feature counts as set whenever it is non-null.
				return paramName != null;
			case 1:
				return closure != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributeDeclarationClosureImpl
