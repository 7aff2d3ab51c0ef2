/*
 * Holds two child objects, a field-name literal and a value closure, and keeps their container
 * links and EMF change notifications consistent when either is replaced. Each public setter
 * detaches the old child, attaches the new one, stores it through its basicSet method and then
 * dispatches the collected notifications in one batch. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature number 0 to the field name and 1 to the value, and pass any other
 * number to ClosureImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.SetFieldClosure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SetFieldClosure</b></em>'.
 */
public class SetFieldClosureImpl extends ClosureImpl implements SetFieldClosure {
	/**
	 * Feature 0. Null means unset, and eIsSet reports it that way.
	 */
	protected LiteralExpression fieldName;

	protected DefaultAttributeValueClosure value;

	protected SetFieldClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getSetFieldClosure();
	}

	public LiteralExpression getFieldName() {
		return fieldName;
	}

	/**
	 * Stores the child without touching its container link. When listeners exist, it appends a SET
	 * notification to msgs, or starts a new chain if msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetFieldName(LiteralExpression newFieldName, NotificationChain msgs) {
		LiteralExpression oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFieldName, newFieldName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFieldName(LiteralExpression newFieldName) {
		// The comparison is by identity. Passing the current child again does no relinking and
		// only sends a notification whose old and new values are the same object.
		if (newFieldName != fieldName) {
			NotificationChain msgs = null;
			// Detaching the old child first means it no longer names this object as its container
			// once it is replaced.
			if (fieldName != null)
				msgs = ((InternalEObject)fieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching may pull the new child out of whatever held it before, and that removal's
			// notifications join the same chain.
			if (newFieldName != null)
				msgs = ((InternalEObject)newFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFieldName(newFieldName, msgs);
			// Dispatching only after the field is stored means listeners never see the links half
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFieldName, newFieldName));
	}

	public DefaultAttributeValueClosure getValue() {
		return value;
	}

	public NotificationChain basicSetValue(DefaultAttributeValueClosure newValue, NotificationChain msgs) {
		DefaultAttributeValueClosure oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(DefaultAttributeValueClosure newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * Runs when a child leaves from its own side, for example when it is attached elsewhere. It
	 * clears the field directly because the child has already updated its link, so no further
	 * inverse call is made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFieldName(null, msgs);
			case 1:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFieldName();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFieldName((LiteralExpression)newValue);
				return;
			case 1:
				setValue((DefaultAttributeValueClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter with null, so the old child is detached and a notification
	 * is sent, just as with an explicit set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFieldName((LiteralExpression)null);
				return;
			case 1:
				setValue((DefaultAttributeValueClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return fieldName != null;
			case 1:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //SetFieldClosureImpl
