/*
 * Holds two contained children as a text file parsing option: an integer literal counting tokens
 * from the start and a string literal delimiter. The setters keep each child's container link in
 * step with the field, and the reflective methods reach the same code by local feature ids 0 and
 * 1. Any other id is handled by TextFileParsingStrategyOptionsImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.PositionalFromStartClosure;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PositionalFromStartClosure</b></em>'.
 */
public class PositionalFromStartClosureImpl extends TextFileParsingStrategyOptionsImpl implements PositionalFromStartClosure {
	/**
	 * Feature 0; null counts as unset.
	 */
	protected IntLiteral tokensFromStart;

	/**
	 * Feature 1; null counts as unset.
	 */
	protected StringLiteral delimiter;

	protected PositionalFromStartClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getPositionalFromStartClosure();
	}

	public IntLiteral getTokensFromStart() {
		return tokensFromStart;
	}

	/**
	 * Low-level store that leaves container links alone and only records a SET notification in the
	 * chain when someone is listening. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTokensFromStart(IntLiteral newTokensFromStart, NotificationChain msgs) {
		IntLiteral oldTokensFromStart = tokensFromStart;
		tokensFromStart = newTokensFromStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTokensFromStart, newTokensFromStart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTokensFromStart(IntLiteral newTokensFromStart) {
		// Reassigning the same child takes the else path below, which still sends a SET
		// notification whose old and new values are equal.
		if (newTokensFromStart != tokensFromStart) {
			NotificationChain msgs = null;
			if (tokensFromStart != null)
				msgs = ((InternalEObject)tokensFromStart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTokensFromStart != null)
				msgs = ((InternalEObject)newTokensFromStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTokensFromStart(newTokensFromStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTokensFromStart, newTokensFromStart));
	}

	public StringLiteral getDelimiter() {
		return delimiter;
	}

	public NotificationChain basicSetDelimiter(StringLiteral newDelimiter, NotificationChain msgs) {
		StringLiteral oldDelimiter = delimiter;
		delimiter = newDelimiter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDelimiter, newDelimiter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelimiter(StringLiteral newDelimiter) {
		if (newDelimiter != delimiter) {
			NotificationChain msgs = null;
			if (delimiter != null)
				msgs = ((InternalEObject)delimiter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDelimiter != null)
				msgs = ((InternalEObject)newDelimiter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDelimiter(newDelimiter, msgs);
			// Notifications from the old child, the new child and this object go out together, in
			// the order they were queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDelimiter, newDelimiter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the field: the child is already leaving on its own side, so calling
		// eInverseRemove on it again here would loop back.
		switch (featureID) {
			case 0:
				return basicSetTokensFromStart(null, msgs);
			case 1:
				return basicSetDelimiter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTokensFromStart();
			case 1:
				return getDelimiter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException if a value of the wrong model type is passed
		// reflectively.
		switch (featureID) {
			case 0:
				setTokensFromStart((IntLiteral)newValue);
				return;
			case 1:
				setDelimiter((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTokensFromStart((IntLiteral)null);
				return;
			case 1:
				setDelimiter((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Presence is the only notion of "set" here, so there is no separate flag to keep in sync.
		switch (featureID) {
			case 0:
				return tokensFromStart != null;
			case 1:
				return delimiter != null;
		}
		return super.eIsSet(featureID);
	}

} //PositionalFromStartClosureImpl
