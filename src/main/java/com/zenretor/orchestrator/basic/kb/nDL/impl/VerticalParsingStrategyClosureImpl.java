/*
 * Holds three contained StringLiteral children, the section, line and column separators, as
 * feature IDs 0, 1 and 2. Each setter detaches the old child with eInverseRemove and attaches the
 * new one with eInverseAdd, then stores the field through its basicSet. All notifications are
 * gathered in one chain that is dispatched after the field has changed. When a child is taken away
 * from outside, eInverseRemove here clears the matching field through basicSet alone. The
 * reflective methods route the three IDs to the typed accessors and pass all others to
 * TextFileParsingStrategyOptionsImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.VerticalParsingStrategyClosure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VerticalParsingStrategyClosure</b></em>'.
 */
public class VerticalParsingStrategyClosureImpl extends TextFileParsingStrategyOptionsImpl implements VerticalParsingStrategyClosure {
	/**
	 * Each of the three fields owns its StringLiteral: holding a child makes this object that
	 * child's container, and null means unset.
	 */
	protected StringLiteral sectionSeperator;

	protected StringLiteral lineSeperator;

	protected StringLiteral columnSeperator;

	protected VerticalParsingStrategyClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getVerticalParsingStrategyClosure();
	}

	public StringLiteral getSectionSeperator() {
		return sectionSeperator;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It does no container bookkeeping, so callers must have made the inverse calls first or
	 * be the inverse call itself.
	 */
	public NotificationChain basicSetSectionSeperator(StringLiteral newSectionSeperator, NotificationChain msgs) {
		StringLiteral oldSectionSeperator = sectionSeperator;
		sectionSeperator = newSectionSeperator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSectionSeperator, newSectionSeperator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSectionSeperator(StringLiteral newSectionSeperator) {
		// This is an identity check. Assigning the same child again skips all container changes
		// and only sends a touch notification whose old and new values are equal.
		if (newSectionSeperator != sectionSeperator) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment without an opposite,
			// telling the child which of this object's features held it.
			if (sectionSeperator != null)
				msgs = ((InternalEObject)sectionSeperator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// eInverseAdd makes this object the child's container. A child still held by another
			// object is released there first, so that object's field ends up empty.
			if (newSectionSeperator != null)
				msgs = ((InternalEObject)newSectionSeperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSectionSeperator(newSectionSeperator, msgs);
			// Dispatching only after basicSet means listeners see the whole change, with the old
			// child released and the new one attached, once the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSectionSeperator, newSectionSeperator));
	}

	/**
	 * The same steps as the section separator apply to the line separator, with feature ID 1.
	 */
	public StringLiteral getLineSeperator() {
		return lineSeperator;
	}

	public NotificationChain basicSetLineSeperator(StringLiteral newLineSeperator, NotificationChain msgs) {
		StringLiteral oldLineSeperator = lineSeperator;
		lineSeperator = newLineSeperator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLineSeperator, newLineSeperator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLineSeperator(StringLiteral newLineSeperator) {
		if (newLineSeperator != lineSeperator) {
			NotificationChain msgs = null;
			if (lineSeperator != null)
				msgs = ((InternalEObject)lineSeperator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLineSeperator != null)
				msgs = ((InternalEObject)newLineSeperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLineSeperator(newLineSeperator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLineSeperator, newLineSeperator));
	}

	/**
	 * The same steps again for the column separator, with feature ID 2.
	 */
	public StringLiteral getColumnSeperator() {
		return columnSeperator;
	}

	public NotificationChain basicSetColumnSeperator(StringLiteral newColumnSeperator, NotificationChain msgs) {
		StringLiteral oldColumnSeperator = columnSeperator;
		columnSeperator = newColumnSeperator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldColumnSeperator, newColumnSeperator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumnSeperator(StringLiteral newColumnSeperator) {
		if (newColumnSeperator != columnSeperator) {
			NotificationChain msgs = null;
			if (columnSeperator != null)
				msgs = ((InternalEObject)columnSeperator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newColumnSeperator != null)
				msgs = ((InternalEObject)newColumnSeperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetColumnSeperator(newColumnSeperator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newColumnSeperator, newColumnSeperator));
	}

	/**
	 * Runs on this object when one of its children is detached, for example moved into another
	 * container. It clears only the field, since the child is already handling its own side, and
	 * further inverse calls would loop back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSectionSeperator(null, msgs);
			case 1:
				return basicSetLineSeperator(null, msgs);
			case 2:
				return basicSetColumnSeperator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The getters never resolve proxies, so the resolve flag makes no difference for these
		// three IDs.
		switch (featureID) {
			case 0:
				return getSectionSeperator();
			case 1:
				return getLineSeperator();
			case 2:
				return getColumnSeperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSectionSeperator((StringLiteral)newValue);
				return;
			case 1:
				setLineSeperator((StringLiteral)newValue);
				return;
			case 2:
				setColumnSeperator((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the full setters with null, so the old child loses its container
		// and a SET notification fires.
		switch (featureID) {
			case 0:
				setSectionSeperator((StringLiteral)null);
				return;
			case 1:
				setLineSeperator((StringLiteral)null);
				return;
			case 2:
				setColumnSeperator((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its child is non-null; there is no separate default
		// value.
		switch (featureID) {
			case 0:
				return sectionSeperator != null;
			case 1:
				return lineSeperator != null;
			case 2:
				return columnSeperator != null;
		}
		return super.eIsSet(featureID);
	}

} //VerticalParsingStrategyClosureImpl
