/*
 * Holds the settings of one merge-table operation as an EMF model object: five LiteralExpression
 * children and one Predicate child held by containment, plus an unmatched option kept as a plain
 * attribute. Each child has a public setter that unhooks the old child, hooks the new one, then
 * calls the matching basicSet method, which swaps the field and queues a SET notification. All
 * queued notifications go out in one dispatch at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 0 to 6 onto these accessors, and any other ID is passed to
 * OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.MergeTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;
import com.zenretor.orchestrator.basic.kb.nDL.UnmatchedOptions_ENUM;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Merge Table Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getTable1Name <em>Table1 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getKey1Name <em>Key1 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getTable2Name <em>Table2 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getKey2Name <em>Key2 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getResultTableName <em>Result Table Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getUnmatched <em>Unmatched</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MergeTableOpImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class MergeTableOpImpl extends OperationImpl implements MergeTableOp {
	/**
	 * The cached value of the '{@link #getTable1Name() <em>Table1 Name</em>}' containment reference.
	 * 
	 * @see #getTable1Name()
	 */
	protected LiteralExpression table1Name;

	/**
	 * The cached value of the '{@link #getKey1Name() <em>Key1 Name</em>}' containment reference.
	 * 
	 * @see #getKey1Name()
	 */
	protected LiteralExpression key1Name;

	/**
	 * The cached value of the '{@link #getTable2Name() <em>Table2 Name</em>}' containment reference.
	 * 
	 * @see #getTable2Name()
	 */
	protected LiteralExpression table2Name;

	/**
	 * The cached value of the '{@link #getKey2Name() <em>Key2 Name</em>}' containment reference.
	 * 
	 * @see #getKey2Name()
	 */
	protected LiteralExpression key2Name;

	/**
	 * The cached value of the '{@link #getResultTableName() <em>Result Table Name</em>}' containment reference.
	 * 
	 * @see #getResultTableName()
	 */
	protected LiteralExpression resultTableName;

	/**
	 * The default value of the '{@link #getUnmatched() <em>Unmatched</em>}' attribute.
	 * 
	 * @see #getUnmatched()
	 */
	protected static final UnmatchedOptions_ENUM UNMATCHED_EDEFAULT = UnmatchedOptions_ENUM.REMOVE;

	/**
	 * The cached value of the '{@link #getUnmatched() <em>Unmatched</em>}' attribute.
	 * 
	 * @see #getUnmatched()
	 */
	protected UnmatchedOptions_ENUM unmatched = UNMATCHED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * 
	 * @see #getCondition()
	 */
	protected Predicate condition;

	/**
	 * Nothing is assigned here. Every containment field starts null, and unmatched starts at its
	 * REMOVE default from the field initializer.
	 */
	protected MergeTableOpImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass from the package singleton, and reflective calls and notifications
	 * resolve this object's features against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMergeTableOp();
	}

	public LiteralExpression getTable1Name() {
		return table1Name;
	}

	/**
	 * Only swaps the field and records a notification. It does not touch the child's container
	 * link, so it belongs after the inverse add or remove has been done, as in setTable1Name and
	 * eInverseRemove. When no notification is needed, the passed chain, which may be null, comes
	 * back unchanged.
	 */
	public NotificationChain basicSetTable1Name(LiteralExpression newTable1Name, NotificationChain msgs) {
		LiteralExpression oldTable1Name = table1Name;
		table1Name = newTable1Name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTable1Name, newTable1Name);
			// The first notification becomes the chain itself and later ones are appended, so one
			// chain can collect both the container changes and this field change.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for a contained child. Example: replacing child A with child B while listeners
	 * exist removes A from this container, then adds B, which EMF first detaches from any earlier
	 * container. It then swaps the field and dispatches all gathered notifications at once.
	 */
	public void setTable1Name(LiteralExpression newTable1Name) {
		// Setting the same instance again skips all container work. When listeners exist it still
		// sends a SET notification whose old and new values are equal.
		if (newTable1Name != table1Name) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment link
			// with no named opposite. The child therefore only sets or clears its container
			// pointer rather than updating a reference of its own.
			if (table1Name != null)
				msgs = ((InternalEObject)table1Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTable1Name != null)
				msgs = ((InternalEObject)newTable1Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTable1Name(newTable1Name, msgs);
			// Dispatch happens only after the field is set, so listeners never see the new
			// container links paired with the old field value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTable1Name, newTable1Name));
	}

	public LiteralExpression getKey1Name() {
		return key1Name;
	}

	public NotificationChain basicSetKey1Name(LiteralExpression newKey1Name, NotificationChain msgs) {
		LiteralExpression oldKey1Name = key1Name;
		key1Name = newKey1Name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKey1Name, newKey1Name);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setTable1Name with feature ID 1. That ID must match in the
	 * container call, the notification, and the cases in eGet, eSet and eInverseRemove.
	 */
	public void setKey1Name(LiteralExpression newKey1Name) {
		if (newKey1Name != key1Name) {
			NotificationChain msgs = null;
			if (key1Name != null)
				msgs = ((InternalEObject)key1Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newKey1Name != null)
				msgs = ((InternalEObject)newKey1Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetKey1Name(newKey1Name, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey1Name, newKey1Name));
	}

	public LiteralExpression getTable2Name() {
		return table2Name;
	}

	public NotificationChain basicSetTable2Name(LiteralExpression newTable2Name, NotificationChain msgs) {
		LiteralExpression oldTable2Name = table2Name;
		table2Name = newTable2Name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTable2Name, newTable2Name);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTable2Name(LiteralExpression newTable2Name) {
		if (newTable2Name != table2Name) {
			NotificationChain msgs = null;
			if (table2Name != null)
				msgs = ((InternalEObject)table2Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTable2Name != null)
				msgs = ((InternalEObject)newTable2Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTable2Name(newTable2Name, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTable2Name, newTable2Name));
	}

	public LiteralExpression getKey2Name() {
		return key2Name;
	}

	public NotificationChain basicSetKey2Name(LiteralExpression newKey2Name, NotificationChain msgs) {
		LiteralExpression oldKey2Name = key2Name;
		key2Name = newKey2Name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldKey2Name, newKey2Name);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setKey2Name(LiteralExpression newKey2Name) {
		if (newKey2Name != key2Name) {
			NotificationChain msgs = null;
			if (key2Name != null)
				msgs = ((InternalEObject)key2Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newKey2Name != null)
				msgs = ((InternalEObject)newKey2Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetKey2Name(newKey2Name, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newKey2Name, newKey2Name));
	}

	public LiteralExpression getResultTableName() {
		return resultTableName;
	}

	public NotificationChain basicSetResultTableName(LiteralExpression newResultTableName, NotificationChain msgs) {
		LiteralExpression oldResultTableName = resultTableName;
		resultTableName = newResultTableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResultTableName, newResultTableName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setResultTableName(LiteralExpression newResultTableName) {
		if (newResultTableName != resultTableName) {
			NotificationChain msgs = null;
			if (resultTableName != null)
				msgs = ((InternalEObject)resultTableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newResultTableName != null)
				msgs = ((InternalEObject)newResultTableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetResultTableName(newResultTableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResultTableName, newResultTableName));
	}

	public UnmatchedOptions_ENUM getUnmatched() {
		return unmatched;
	}

	/**
	 * Attribute setter with no equality check, so each call notifies listeners even when the value
	 * is unchanged.
	 */
	public void setUnmatched(UnmatchedOptions_ENUM newUnmatched) {
		UnmatchedOptions_ENUM oldUnmatched = unmatched;
		// Null is never stored. Calling setUnmatched(null) stores REMOVE, and the notification
		// reports REMOVE as the new value rather than null.
		unmatched = newUnmatched == null ? UNMATCHED_EDEFAULT : newUnmatched;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnmatched, unmatched));
	}

	public Predicate getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Predicate newCondition, NotificationChain msgs) {
		Predicate oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCondition, newCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps for the Predicate child with ID 6. ID 5 belongs to the unmatched attribute, which
	 * has no container link.
	 */
	public void setCondition(Predicate newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCondition, newCondition));
	}

	/**
	 * Runs when a contained child leaves this container, for example because it was added to
	 * another one. It clears the matching field through basicSet only, because the child's side is
	 * already handled and the public setter would start the container work again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTable1Name(null, msgs);
			case 1:
				return basicSetKey1Name(null, msgs);
			case 2:
				return basicSetTable2Name(null, msgs);
			case 3:
				return basicSetKey2Name(null, msgs);
			case 4:
				return basicSetResultTableName(null, msgs);
			// There is no case 5 because unmatched holds no child object.
			case 6:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For these features resolve and coreType play no part; they
	 * are only passed on to OperationImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTable1Name();
			case 1:
				return getKey1Name();
			case 2:
				return getTable2Name();
			case 3:
				return getKey2Name();
			case 4:
				return getResultTableName();
			case 5:
				return getUnmatched();
			case 6:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each value is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException. Null goes through the same setters, where case 5 turns it into
	 * REMOVE.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTable1Name((LiteralExpression)newValue);
				return;
			case 1:
				setKey1Name((LiteralExpression)newValue);
				return;
			case 2:
				setTable2Name((LiteralExpression)newValue);
				return;
			case 3:
				setKey2Name((LiteralExpression)newValue);
				return;
			case 4:
				setResultTableName((LiteralExpression)newValue);
				return;
			case 5:
				setUnmatched((UnmatchedOptions_ENUM)newValue);
				return;
			case 6:
				setCondition((Predicate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Sets each child to null and unmatched to REMOVE, which is exactly the state eIsSet reports
	 * as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTable1Name((LiteralExpression)null);
				return;
			case 1:
				setKey1Name((LiteralExpression)null);
				return;
			case 2:
				setTable2Name((LiteralExpression)null);
				return;
			case 3:
				setKey2Name((LiteralExpression)null);
				return;
			case 4:
				setResultTableName((LiteralExpression)null);
				return;
			case 5:
				setUnmatched(UNMATCHED_EDEFAULT);
				return;
			case 6:
				setCondition((Predicate)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set whenever it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return table1Name != null;
			case 1:
				return key1Name != null;
			case 2:
				return table2Name != null;
			case 3:
				return key2Name != null;
			case 4:
				return resultTableName != null;
			case 5:
				// Unmatched counts as set only when it differs from REMOVE, so explicitly setting
				// REMOVE reads the same as never setting it.
				return unmatched != UNMATCHED_EDEFAULT;
			case 6:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the unmatched attribute is added to the text, and the children are left out. Example: a
	 * fresh object shows " (unmatched: REMOVE)" after the OperationImpl text.
	 */
	@Override
	public String toString() {
		// A proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unmatched: ");
		result.append(unmatched);
		result.append(')');
		return result.toString();
	}

} //MergeTableOpImpl
