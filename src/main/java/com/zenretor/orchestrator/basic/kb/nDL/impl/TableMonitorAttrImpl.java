/*
 * Holds three child LiteralExpression references, name, key and value, on top of what
 * MonitorAttributeImpl provides, and reports each change to EMF listeners. Each public setter
 * first brings the child's link back to this object into line, then stores the field, then fires
 * all the resulting notifications in one dispatch. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 0, 1 and 2 to these fields and pass any other ID to the superclass. The
 * ID used in each notification must therefore match the one in these switches.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.TableMonitorAttr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TableMonitorAttr</b></em>'.
 */
public class TableMonitorAttrImpl extends MonitorAttributeImpl implements TableMonitorAttr {
	/**
	 * Feature 0. Null means the reference is unset, which is how eIsSet reports it.
	 */
	protected LiteralExpression name;

	protected LiteralExpression key;

	protected LiteralExpression value;

	protected TableMonitorAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getTableMonitorAttr();
	}

	public LiteralExpression getName() {
		return name;
	}

	/**
	 * Stores newName without touching the child's back link. When listeners are attached, it adds
	 * a SET notification for feature 0 to msgs, starting a chain if msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetName(LiteralExpression newName, NotificationChain msgs) {
		LiteralExpression oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the old child is first told to drop its link to this object, then
	 * the new child to take one, and only then is the field changed, so a single dispatch carries
	 * every notification. For example, replacing b with a queues b's removal, a's addition and a
	 * SET from b to a. Setting the same object again changes nothing but still sends a SET with
	 * equal old and new values when listeners exist.
	 */
	public void setName(LiteralExpression newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newName, newName));
	}

	public LiteralExpression getKey() {
		return key;
	}

	/**
	 * Same as basicSetName, but for feature 1.
	 */
	public NotificationChain basicSetKey(LiteralExpression newKey, NotificationChain msgs) {
		LiteralExpression oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setName. The offset EOPPOSITE_FEATURE_BASE - 1 tells the child which of this
	 * object's features links to it.
	 */
	public void setKey(LiteralExpression newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey, newKey));
	}

	public LiteralExpression getValue() {
		return value;
	}

	public NotificationChain basicSetValue(LiteralExpression newValue, NotificationChain msgs) {
		LiteralExpression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(LiteralExpression newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	/**
	 * Called from the child's side when it leaves this object. It clears only the matching field
	 * through the basic setter, because the public setter would call back into the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetName(null, msgs);
			case 1:
				return basicSetKey(null, msgs);
			case 2:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getKey();
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((LiteralExpression)newValue);
				return;
			case 1:
				setKey((LiteralExpression)newValue);
				return;
			case 2:
				setValue((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old child's back link is removed
	 * as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName((LiteralExpression)null);
				return;
			case 1:
				setKey((LiteralExpression)null);
				return;
			case 2:
				setValue((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1:
				return key != null;
			case 2:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //TableMonitorAttrImpl
