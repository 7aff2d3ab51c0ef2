/*
 * Text file parsing option whose only local content is a contained string literal for a regular
 * expression, held as feature 0. setRegEx moves the containment link, updates the field through
 * basicSetRegEx and sends the queued notifications together. Reflective access maps id 0 to the
 * same methods and leaves other ids to TextFileParsingStrategyOptionsImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.RegexParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RegexParsingStrategy</b></em>'.
 */
public class RegexParsingStrategyImpl extends TextFileParsingStrategyOptionsImpl implements RegexParsingStrategy {
	/**
	 * Feature 0 and the only local feature; null is reported as unset.
	 */
	protected StringLiteral regEx;

	protected RegexParsingStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getRegexParsingStrategy();
	}

	public StringLiteral getRegEx() {
		return regEx;
	}

	/**
	 * Field-only update for use by setRegEx and eInverseRemove. It queues a SET notification when
	 * listeners exist and returns the chain undispatched.
	 */
	public NotificationChain basicSetRegEx(StringLiteral newRegEx, NotificationChain msgs) {
		StringLiteral oldRegEx = regEx;
		regEx = newRegEx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRegEx, newRegEx);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegEx(StringLiteral newRegEx) {
		// Identity check: the same literal again yields just a notification and no container
		// changes.
		if (newRegEx != regEx) {
			NotificationChain msgs = null;
			if (regEx != null)
				msgs = ((InternalEObject)regEx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRegEx != null)
				msgs = ((InternalEObject)newRegEx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRegEx(newRegEx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRegEx, newRegEx));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 0 comes here when the literal leaves from its own side; the field is set to
		// null.
		switch (featureID) {
			case 0:
				return basicSetRegEx(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRegEx();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRegEx((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRegEx((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return regEx != null;
		}
		return super.eIsSet(featureID);
	}

} //RegexParsingStrategyImpl
