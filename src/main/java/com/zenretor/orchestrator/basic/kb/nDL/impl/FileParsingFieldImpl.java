/*
 * Models a parsing field with five contained children, colName, expression, forEach, delimiters
 * and position, mapped to feature IDs 0 through 4 in that order. Every reference follows the same
 * three steps. The public setter detaches the old child and attaches the new one through EMF's
 * inverse protocol. Its basicSet method then assigns the field and queues a SET notification, and
 * the combined chain is dispatched once at the end. eInverseRemove clears a slot when its child
 * leaves from the other side. The reflective methods switch on the same IDs and pass any other ID
 * to ClosureImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FileParsingField;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FileParsingField</b></em>'.
 */
public class FileParsingFieldImpl extends ClosureImpl implements FileParsingField {
	/**
	 * Each of the five child fields is null when absent, which eIsSet reports as not set.
	 */
	protected LiteralExpression colName;

	protected StringLiteral expression;

	protected StringLiteral forEach;

	protected StringLiteral delimiters;

	protected IntLiteral position;

	protected FileParsingFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getFileParsingField();
	}

	public LiteralExpression getColName() {
		return colName;
	}

	/**
	 * Assigns colName and adds a SET notification to msgs, creating the chain if msgs is null. The
	 * child's container link is not touched, so only code that is already managing that link
	 * should call this.
	 */
	public NotificationChain basicSetColName(LiteralExpression newColName, NotificationChain msgs) {
		LiteralExpression oldColName = colName;
		colName = newColName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldColName, newColName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, with colName holding C1, setColName(C2) runs C1's eInverseRemove with
	 * EOPPOSITE_FEATURE_BASE - 0, then C2's eInverseAdd, then basicSetColName. It then dispatches
	 * the chain, so listeners hear of the change only after the field holds C2. Calling
	 * setColName(C1) while C1 is held only emits a touch notification.
	 */
	public void setColName(LiteralExpression newColName) {
		if (newColName != colName) {
			NotificationChain msgs = null;
			if (colName != null)
				msgs = ((InternalEObject)colName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newColName != null)
				msgs = ((InternalEObject)newColName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetColName(newColName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newColName, newColName));
	}

	public StringLiteral getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(StringLiteral newExpression, NotificationChain msgs) {
		StringLiteral oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setColName, with feature ID 1 used both in the opposite-feature offset and
	 * in the notification.
	 */
	public void setExpression(StringLiteral newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
	}

	public StringLiteral getForEach() {
		return forEach;
	}

	public NotificationChain basicSetForEach(StringLiteral newForEach, NotificationChain msgs) {
		StringLiteral oldForEach = forEach;
		forEach = newForEach;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldForEach, newForEach);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses feature ID 2 in both the containment offset and the notification. Passing the current
	 * forEach object only produces a touch notification.
	 */
	public void setForEach(StringLiteral newForEach) {
		if (newForEach != forEach) {
			NotificationChain msgs = null;
			if (forEach != null)
				msgs = ((InternalEObject)forEach).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newForEach != null)
				msgs = ((InternalEObject)newForEach).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetForEach(newForEach, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newForEach, newForEach));
	}

	public StringLiteral getDelimiters() {
		return delimiters;
	}

	public NotificationChain basicSetDelimiters(StringLiteral newDelimiters, NotificationChain msgs) {
		StringLiteral oldDelimiters = delimiters;
		delimiters = newDelimiters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDelimiters, newDelimiters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature ID 3: the previous delimiters literal is detached before the new one is attached,
	 * and nothing is dispatched until basicSetDelimiters has assigned the field.
	 */
	public void setDelimiters(StringLiteral newDelimiters) {
		if (newDelimiters != delimiters) {
			NotificationChain msgs = null;
			if (delimiters != null)
				msgs = ((InternalEObject)delimiters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDelimiters != null)
				msgs = ((InternalEObject)newDelimiters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDelimiters(newDelimiters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDelimiters, newDelimiters));
	}

	public IntLiteral getPosition() {
		return position;
	}

	public NotificationChain basicSetPosition(IntLiteral newPosition, NotificationChain msgs) {
		IntLiteral oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature ID 4, the last local ID. A null argument detaches the current position and leaves
	 * the slot empty.
	 */
	public void setPosition(IntLiteral newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPosition, newPosition));
	}

	/**
	 * Called when a child is detached from its own side, such as when it moves to another
	 * container. basicSet clears the matching field without a further inverse call, and IDs
	 * outside 0 to 4 go to ClosureImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetColName(null, msgs);
			case 1:
				return basicSetExpression(null, msgs);
			case 2:
				return basicSetForEach(null, msgs);
			case 3:
				return basicSetDelimiters(null, msgs);
			case 4:
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getColName();
			case 1:
				return getExpression();
			case 2:
				return getForEach();
			case 3:
				return getDelimiters();
			case 4:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the slot's type, so a value of the wrong type throws ClassCastException
	 * before anything changes. A null value clears the slot, just as eUnset does.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setColName((LiteralExpression)newValue);
				return;
			case 1:
				setExpression((StringLiteral)newValue);
				return;
			case 2:
				setForEach((StringLiteral)newValue);
				return;
			case 3:
				setDelimiters((StringLiteral)newValue);
				return;
			case 4:
				setPosition((IntLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting passes null through the full setter, so the old child is detached and listeners
	 * get a SET notification from the old child to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setColName((LiteralExpression)null);
				return;
			case 1:
				setExpression((StringLiteral)null);
				return;
			case 2:
				setForEach((StringLiteral)null);
				return;
			case 3:
				setDelimiters((StringLiteral)null);
				return;
			case 4:
				setPosition((IntLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References have no default, so a slot counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return colName != null;
			case 1:
				return expression != null;
			case 2:
				return forEach != null;
			case 3:
				return delimiters != null;
			case 4:
				return position != null;
		}
		return super.eIsSet(featureID);
	}

} //FileParsingFieldImpl
