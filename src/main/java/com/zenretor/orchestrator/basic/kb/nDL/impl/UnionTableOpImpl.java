/*
 * Holds three LiteralExpression children for a union of tables: the two inputs, table1Name and
 * table2Name, and resultTableName, under feature IDs 0, 1 and 2. Every public setter detaches the
 * old child, attaches the new one, stores the field and then dispatches the collected
 * notifications together. eInverseRemove lets a child clear its slot from its own side. The
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs, and any other ID is passed
 * to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.UnionTableOp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UnionTableOp</b></em>'.
 */
public class UnionTableOpImpl extends OperationImpl implements UnionTableOp {
	/**
	 * Feature 0. Null until set.
	 */
	protected LiteralExpression table1Name;

	/**
	 * Feature 1. Null until set.
	 */
	protected LiteralExpression table2Name;

	/**
	 * Feature 2. Null until set.
	 */
	protected LiteralExpression resultTableName;

	protected UnionTableOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getUnionTableOp();
	}

	public LiteralExpression getTable1Name() {
		return table1Name;
	}

	/**
	 * Raw store for feature 0. It leaves the child's back link alone and only queues a SET in
	 * msgs, starting a chain when msgs is null, if notifications are required.
	 */
	public NotificationChain basicSetTable1Name(LiteralExpression newTable1Name, NotificationChain msgs) {
		LiteralExpression oldTable1Name = table1Name;
		table1Name = newTable1Name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTable1Name, newTable1Name);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing t1 with t2 runs t1's removal, then t2's addition, then the store, and dispatches
	 * the three queued notifications in that order. Doing the inverse calls first lets one
	 * dispatch cover everything. An identical object sends only a SET with equal old and new
	 * values.
	 */
	public void setTable1Name(LiteralExpression newTable1Name) {
		if (newTable1Name != table1Name) {
			NotificationChain msgs = null;
			if (table1Name != null)
				msgs = ((InternalEObject)table1Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTable1Name != null)
				msgs = ((InternalEObject)newTable1Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTable1Name(newTable1Name, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTable1Name, newTable1Name));
	}

	public LiteralExpression getTable2Name() {
		return table2Name;
	}

	/**
	 * Same as basicSetTable1Name, but under feature 1.
	 */
	public NotificationChain basicSetTable2Name(LiteralExpression newTable2Name, NotificationChain msgs) {
		LiteralExpression oldTable2Name = table2Name;
		table2Name = newTable2Name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTable2Name, newTable2Name);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setTable1Name, with offset 1 so the child's link names feature 1.
	 */
	public void setTable2Name(LiteralExpression newTable2Name) {
		if (newTable2Name != table2Name) {
			NotificationChain msgs = null;
			if (table2Name != null)
				msgs = ((InternalEObject)table2Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTable2Name != null)
				msgs = ((InternalEObject)newTable2Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTable2Name(newTable2Name, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTable2Name, newTable2Name));
	}

	public LiteralExpression getResultTableName() {
		return resultTableName;
	}

	/**
	 * Stores the result table name under feature 2 and queues its SET for the caller to dispatch.
	 */
	public NotificationChain basicSetResultTableName(LiteralExpression newResultTableName, NotificationChain msgs) {
		LiteralExpression oldResultTableName = resultTableName;
		resultTableName = newResultTableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResultTableName, newResultTableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setTable1Name, with offset 2. Passing null just detaches the current child.
	 */
	public void setResultTableName(LiteralExpression newResultTableName) {
		if (newResultTableName != resultTableName) {
			NotificationChain msgs = null;
			if (resultTableName != null)
				msgs = ((InternalEObject)resultTableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newResultTableName != null)
				msgs = ((InternalEObject)newResultTableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetResultTableName(newResultTableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newResultTableName, newResultTableName));
	}

	/**
	 * A departing child calls this. Only the matching field is nulled, through the basic setter,
	 * so no call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTable1Name(null, msgs);
			case 1:
				return basicSetTable2Name(null, msgs);
			case 2:
				return basicSetResultTableName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTable1Name();
			case 1:
				return getTable2Name();
			case 2:
				return getResultTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException if newValue is not a LiteralExpression.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTable1Name((LiteralExpression)newValue);
				return;
			case 1:
				setTable2Name((LiteralExpression)newValue);
				return;
			case 2:
				setResultTableName((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Nulls pass through the public setters, so the old child also loses its back link and
	 * listeners are told.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTable1Name((LiteralExpression)null);
				return;
			case 1:
				setTable2Name((LiteralExpression)null);
				return;
			case 2:
				setResultTableName((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each reference is set exactly when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return table1Name != null;
			case 1:
				return table2Name != null;
			case 2:
				return resultTableName != null;
		}
		return super.eIsSet(featureID);
	}

} //UnionTableOpImpl
