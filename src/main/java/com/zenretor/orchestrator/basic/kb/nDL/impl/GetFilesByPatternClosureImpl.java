/*
 * Holds two owned StringLiteral children, expression under feature ID 0 and attributeName under
 * feature ID 1, in addition to what ClosureImpl provides. The setters release the old child,
 * attach the new one, store it through basicSetExpression or basicSetAttributeName, and then
 * dispatch the collected notifications in one go. The reflective switches and eInverseRemove map
 * the same two IDs onto these fields and send every other ID to the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.GetFilesByPatternClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GetFilesByPatternClosure</b></em>'.
 */
public class GetFilesByPatternClosureImpl extends ClosureImpl implements GetFilesByPatternClosure {
	/**
	 * Contained child for feature 0, where null means unset. A StringLiteral can sit in only one
	 * container at a time, so setting it here removes it from any other.
	 */
	protected StringLiteral expression;

	protected StringLiteral attributeName;

	protected GetFilesByPatternClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getGetFilesByPatternClosure();
	}

	public StringLiteral getExpression() {
		return expression;
	}

	/**
	 * Assigns directly and only records the SET notification in msgs; the caller handles the
	 * container link.
	 */
	public NotificationChain basicSetExpression(StringLiteral newExpression, NotificationChain msgs) {
		StringLiteral oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(StringLiteral newExpression) {
		// Setting the same instance again skips relinking but still notifies with equal old and
		// new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The old child is handled first, with EOPPOSITE_FEATURE_BASE - 0, so it stops naming
			// this object as its container before the replacement is attached.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Dispatch comes after the assignment so that listeners see the stored value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
	}

	public StringLiteral getAttributeName() {
		return attributeName;
	}

	public NotificationChain basicSetAttributeName(StringLiteral newAttributeName, NotificationChain msgs) {
		StringLiteral oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAttributeName, newAttributeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence under feature ID 1, passing EOPPOSITE_FEATURE_BASE - 1, which is -2, to the
	 * children.
	 */
	public void setAttributeName(StringLiteral newAttributeName) {
		if (newAttributeName != attributeName) {
			NotificationChain msgs = null;
			if (attributeName != null)
				msgs = ((InternalEObject)attributeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAttributeName != null)
				msgs = ((InternalEObject)newAttributeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAttributeName(newAttributeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAttributeName, newAttributeName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by a child that is moving to another container. Setting the field to null
		// through basicSet avoids calling back into that child.
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
			case 1:
				return basicSetAttributeName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a StringLiteral throws ClassCastException here, and nothing
				// is changed.
				setExpression((StringLiteral)newValue);
				return;
			case 1:
				setAttributeName((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setter, which releases the old child and notifies
				// listeners.
				setExpression((StringLiteral)null);
				return;
			case 1:
				setAttributeName((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return expression != null;
			case 1:
				return attributeName != null;
		}
		return super.eIsSet(featureID);
	}

} //GetFilesByPatternClosureImpl
