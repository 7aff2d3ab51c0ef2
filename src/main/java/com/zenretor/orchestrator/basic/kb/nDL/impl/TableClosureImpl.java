/*
 * Holds a table-name literal and a column-name array literal as child objects, and keeps their
 * container links and EMF notifications consistent on change. Each setter removes the old child,
 * adds the new one, stores it via basicSet and dispatches all queued notifications at once.
 * Reflective access maps feature 0 to the table name and 1 to the column names, and passes other
 * numbers to ClosureImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.TableClosure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TableClosure</b></em>'.
 */
public class TableClosureImpl extends ClosureImpl implements TableClosure {
	protected StringLiteral tableName;

	/**
	 * Feature 1. The whole array literal is one child, so replacing it swaps every column name at
	 * once.
	 */
	protected StringArrayLiteral columnNames;

	protected TableClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getTableClosure();
	}

	public StringLiteral getTableName() {
		return tableName;
	}

	/**
	 * Stores the table name without touching container links and, if listeners exist, appends a
	 * SET notification to msgs, creating the chain when msgs is null. Dispatching is left to the
	 * caller.
	 */
	public NotificationChain basicSetTableName(StringLiteral newTableName, NotificationChain msgs) {
		StringLiteral oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTableName, newTableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTableName(StringLiteral newTableName) {
		// Passing the same object skips relinking and emits only a notification with old equal to
		// new.
		if (newTableName != tableName) {
			NotificationChain msgs = null;
			// Detaching the previous literal first keeps it from still naming this closure as its
			// container.
			if (tableName != null)
				msgs = ((InternalEObject)tableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new literal may be removed from a prior container, and its notifications are
			// added to this chain.
			if (newTableName != null)
				msgs = ((InternalEObject)newTableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTableName(newTableName, msgs);
			// The chain is dispatched after the store, so no listener sees half-applied links.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTableName, newTableName));
	}

	public StringArrayLiteral getColumnNames() {
		return columnNames;
	}

	public NotificationChain basicSetColumnNames(StringArrayLiteral newColumnNames, NotificationChain msgs) {
		StringArrayLiteral oldColumnNames = columnNames;
		columnNames = newColumnNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldColumnNames, newColumnNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumnNames(StringArrayLiteral newColumnNames) {
		if (newColumnNames != columnNames) {
			NotificationChain msgs = null;
			if (columnNames != null)
				msgs = ((InternalEObject)columnNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newColumnNames != null)
				msgs = ((InternalEObject)newColumnNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetColumnNames(newColumnNames, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newColumnNames, newColumnNames));
	}

	/**
	 * Invoked when a child departs from its side, such as being placed in another container. The
	 * field is set to null directly, with no further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTableName(null, msgs);
			case 1:
				return basicSetColumnNames(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTableName();
			case 1:
				return getColumnNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTableName((StringLiteral)newValue);
				return;
			case 1:
				setColumnNames((StringArrayLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset routes null through the setters, detaching the current child and notifying as an
	 * explicit clear would.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTableName((StringLiteral)null);
				return;
			case 1:
				setColumnNames((StringArrayLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The column names count as set whenever the array object exists, even if the array itself
	 * holds no entries.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return tableName != null;
			case 1:
				return columnNames != null;
		}
		return super.eIsSet(featureID);
	}

} //TableClosureImpl
