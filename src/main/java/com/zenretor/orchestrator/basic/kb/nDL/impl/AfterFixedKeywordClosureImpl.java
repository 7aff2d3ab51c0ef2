/*
 * Implements a parsing strategy holding two contained StringLiteral children, keyword with feature
 * ID 0 and delimiter with ID 1. Each public setter detaches the old child and attaches the new one
 * through inverse calls, gathers the resulting notifications in one chain, stores the value
 * through its basicSet method and dispatches the chain once. The reflective eGet, eSet, eUnset and
 * eIsSet route these two IDs to the accessors and pass any other ID to the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AfterFixedKeywordClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AfterFixedKeywordClosure</b></em>'.
 */
public class AfterFixedKeywordClosureImpl extends TextFileParsingStrategyOptionsImpl implements AfterFixedKeywordClosure {
	/**
	 * Null until set; eIsSet reports feature 0 as set exactly when this field is non-null.
	 */
	protected StringLiteral keyword;

	protected StringLiteral delimiter;

	/**
	 * Protected, so outside the package and subclasses instances cannot be made with new.
	 */
	protected AfterFixedKeywordClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getAfterFixedKeywordClosure();
	}

	public StringLiteral getKeyword() {
		return keyword;
	}

	/**
	 * Stores the value without touching either child's container link; setKeyword does that. A SET
	 * notification for feature 0 is added to msgs, or becomes the chain when msgs is null, and the
	 * caller must dispatch what is returned.
	 */
	public NotificationChain basicSetKeyword(StringLiteral newKeyword, NotificationChain msgs) {
		StringLiteral oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyword, newKeyword);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKeyword(StringLiteral newKeyword) {
		// Identity check: setting the same object skips re-linking but still sends a notification
		// whose old and new values are equal.
		if (newKeyword != keyword) {
			NotificationChain msgs = null;
			// The old child is released first, with EOPPOSITE_FEATURE_BASE - 0 identifying feature
			// 0 as the link being dropped, before the new child is attached the same way.
			if (keyword != null)
				msgs = ((InternalEObject)keyword).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newKeyword != null)
				msgs = ((InternalEObject)newKeyword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetKeyword(newKeyword, msgs);
			// One dispatch after all link changes, so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyword, newKeyword));
	}

	public StringLiteral getDelimiter() {
		return delimiter;
	}

	/**
	 * Same pattern as basicSetKeyword, for feature 1; the caller owns dispatching the returned
	 * chain.
	 */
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
		// Identity check again: an unchanged delimiter only triggers a touch notification when
		// listeners exist.
		if (newDelimiter != delimiter) {
			NotificationChain msgs = null;
			if (delimiter != null)
				msgs = ((InternalEObject)delimiter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDelimiter != null)
				msgs = ((InternalEObject)newDelimiter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDelimiter(newDelimiter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDelimiter, newDelimiter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this object; uses basicSet, not the setter, so no further
		// inverse call goes back to the child.
		switch (featureID) {
			case 0:
				return basicSetKeyword(null, msgs);
			case 1:
				return basicSetDelimiter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for these two fields, which are returned as stored.
		switch (featureID) {
			case 0:
				return getKeyword();
			case 1:
				return getDelimiter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes through the public setters so links and notifications match direct calls; a value
		// of another type fails the cast with ClassCastException.
		switch (featureID) {
			case 0:
				setKeyword((StringLiteral)newValue);
				return;
			case 1:
				setDelimiter((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is setting null, which detaches the child; eIsSet then returns false for that
		// ID.
		switch (featureID) {
			case 0:
				setKeyword((StringLiteral)null);
				return;
			case 1:
				setDelimiter((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null here; any other ID is answered by the superclass.
		switch (featureID) {
			case 0:
				return keyword != null;
			case 1:
				return delimiter != null;
		}
		return super.eIsSet(featureID);
	}

} //AfterFixedKeywordClosureImpl
