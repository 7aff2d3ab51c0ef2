/*
 * Step with three string attributes (name, comment, disabled) and one contained operation. The
 * string setters store and notify directly, while the operation setter also manages the child's
 * container link and batches notifications. Reflective access maps features 0 to 3 in that order,
 * with other numbers passed to StepImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StepImpl</b></em>'.
 */
public class StepImplImpl extends StepImpl implements com.zenretor.orchestrator.basic.kb.nDL.StepImpl {
	/**
	 * The default is null, so a new step reports feature 0 as unset until a non-null name is
	 * stored.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String DISABLED_EDEFAULT = null;

	protected String disabled = DISABLED_EDEFAULT;

	protected Operation operation;

	protected StepImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getStepImpl();
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike setOperation, this setter has no equality check. Every call notifies listeners with
	 * the previous and new value, even when they are equal.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment));
	}

	public String getDisabled() {
		return disabled;
	}

	/**
	 * Stored as a string, not a boolean, so any text, including null, is accepted without
	 * checking.
	 */
	public void setDisabled(String newDisabled) {
		String oldDisabled = disabled;
		disabled = newDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDisabled, disabled));
	}

	public Operation getOperation() {
		return operation;
	}

	/**
	 * Stores the operation as feature 3 without relinking and appends a SET notification to msgs
	 * when listeners exist. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(Operation newOperation) {
		// Passing the current operation again skips relinking and sends only a notification with
		// identical old and new values.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			// The old operation is detached before the replacement so it no longer names this step
			// as its container. The new one is then attached, which may remove it from a previous
			// owner.
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			// One dispatch after the store delivers every notification collected above.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOperation, newOperation));
	}

	/**
	 * Only the operation is a child link. The string attributes have no inverse side, so features
	 * 0 to 2 fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getComment();
			case 2:
				return getDisabled();
			case 3:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setComment((String)newValue);
				return;
			case 2:
				setDisabled((String)newValue);
				return;
			case 3:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String features are reset to their null defaults, and the operation is cleared through its
	 * setter so it is properly detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setComment(COMMENT_EDEFAULT);
				return;
			case 2:
				setDisabled(DISABLED_EDEFAULT);
				return;
			case 3:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each ternary reduces to a non-null test. The equals branch would only
	 * matter if a default became non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 2:
				return DISABLED_EDEFAULT == null ? disabled != null : !DISABLED_EDEFAULT.equals(disabled);
			case 3:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the inherited form. Otherwise the attributes are appended: name "init" with no
	 * comment or disabled value gives the superclass text followed by " (name: init, comment:
	 * null, disabled: null)". The operation is not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", disabled: ");
		result.append(disabled);
		result.append(')');
		return result.toString();
	}

} //StepImplImpl
