/*
 * Models an operation that owns three children: a StringArrayLiteral as feature 0, a
 * DefaultAttributeValueClosure as feature 1 and a LiteralExpression as feature 2. Each child
 * follows the same pattern. A basicSet method writes the field and queues a SET notification. The
 * public setter wraps it, detaching the old child and attaching the new one so that each child's
 * container link matches this object. All queued notifications are then dispatched in one go. The
 * reflective eGet, eSet, eUnset and eIsSet switch on 0, 1 and 2 and pass other numbers to
 * OperationImpl. eInverseRemove clears the slot of a child that is moving to another container.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.BestMatchClosure;
import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BestMatchClosure</b></em>'.
 */
public class BestMatchClosureImpl extends OperationImpl implements BestMatchClosure {
	protected StringArrayLiteral values;

	protected DefaultAttributeValueClosure url;

	protected LiteralExpression toVariableName;

	protected BestMatchClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getBestMatchClosure();
	}

	public StringArrayLiteral getValues() {
		return values;
	}

	/**
	 * Only writes the field and records a SET notification for feature 0. It creates the chain
	 * when msgs is null, leaves container links untouched, and expects the caller to dispatch what
	 * it returns.
	 */
	public NotificationChain basicSetValues(StringArrayLiteral newValues, NotificationChain msgs) {
		StringArrayLiteral oldValues = values;
		values = newValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldValues, newValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValues(StringArrayLiteral newValues) {
		// Uses reference equality. Re-setting the same object skips the container work and only
		// notifies with that object as both old and new value.
		if (newValues != values) {
			NotificationChain msgs = null;
			if (values != null)
				msgs = ((InternalEObject)values).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newValues != null)
				msgs = ((InternalEObject)newValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written after the detach and attach calls, so every notification they
			// queued is delivered in the single dispatch below.
			msgs = basicSetValues(newValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValues, newValues));
	}

	public DefaultAttributeValueClosure getUrl() {
		return url;
	}

	/**
	 * Same as basicSetValues, for feature 1.
	 */
	public NotificationChain basicSetUrl(DefaultAttributeValueClosure newUrl, NotificationChain msgs) {
		DefaultAttributeValueClosure oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUrl, newUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUrl(DefaultAttributeValueClosure newUrl) {
		// Same flow as setValues, using feature number 1 in the inverse calls and the
		// notification.
		if (newUrl != url) {
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUrl, newUrl));
	}

	public LiteralExpression getToVariableName() {
		return toVariableName;
	}

	/**
	 * Same as basicSetValues, for feature 2.
	 */
	public NotificationChain basicSetToVariableName(LiteralExpression newToVariableName, NotificationChain msgs) {
		LiteralExpression oldToVariableName = toVariableName;
		toVariableName = newToVariableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldToVariableName, newToVariableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setToVariableName(LiteralExpression newToVariableName) {
		if (newToVariableName != toVariableName) {
			NotificationChain msgs = null;
			if (toVariableName != null)
				msgs = ((InternalEObject)toVariableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newToVariableName != null)
				msgs = ((InternalEObject)newToVariableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetToVariableName(newToVariableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newToVariableName, newToVariableName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Each case clears only its own field and leaves the departing child to update its
				// container link. For example, a LiteralExpression that leaves feature 2 ends up
				// calling basicSetToVariableName(null, msgs).
				return basicSetValues(null, msgs);
			case 1:
				return basicSetUrl(null, msgs);
			case 2:
				return basicSetToVariableName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValues();
			case 1:
				return getUrl();
			case 2:
				return getToVariableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValues((StringArrayLiteral)newValue);
				return;
			case 1:
				setUrl((DefaultAttributeValueClosure)newValue);
				return;
			case 2:
				setToVariableName((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset passes null through the public setter, so the previous child is detached
				// as well as dropped.
				setValues((StringArrayLiteral)null);
				return;
			case 1:
				setUrl((DefaultAttributeValueClosure)null);
				return;
			case 2:
				setToVariableName((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Each reference feature reads as set exactly when its field is non-null.
				return values != null;
			case 1:
				return url != null;
			case 2:
				return toVariableName != null;
		}
		return super.eIsSet(featureID);
	}

} //BestMatchClosureImpl
