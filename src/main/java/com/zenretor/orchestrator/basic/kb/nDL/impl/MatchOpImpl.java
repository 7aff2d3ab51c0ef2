/*
 * A match operation with three features: a contained Predicate (0), a TerminationOptions_ENUM
 * attribute (1) that defaults to TERMINATE_IF_FALSE, and a contained DefaultAttributeValueClosure
 * message (2). The two containment features use a basicSet/set pair. The set method detaches the
 * old child, attaches the new one through inverse calls, collects every notification in one chain
 * and dispatches it once. The basicSet method only swaps the field. eInverseRemove uses basicSet
 * to clear a slot when a child is removed from the other side, so the link stays consistent in
 * both directions.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.MatchOp;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;
import com.zenretor.orchestrator.basic.kb.nDL.TerminationOptions_ENUM;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MatchOp</b></em>'.
 */
public class MatchOpImpl extends OperationImpl implements MatchOp {
	protected Predicate predicate;

	/**
	 * The default doubles as the fallback for null in setTerminateOption and as the unset value in
	 * eIsSet.
	 */
	protected static final TerminationOptions_ENUM TERMINATE_OPTION_EDEFAULT = TerminationOptions_ENUM.TERMINATE_IF_FALSE;

	protected TerminationOptions_ENUM terminateOption = TERMINATE_OPTION_EDEFAULT;

	protected DefaultAttributeValueClosure terminateMessage;

	protected MatchOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMatchOp();
	}

	public Predicate getPredicate() {
		return predicate;
	}

	/**
	 * Swaps the field without touching the child's container link and appends the SET notification
	 * to msgs, starting a new chain when msgs is null. Callers must dispatch the returned chain.
	 * It is used by setPredicate and by eInverseRemove.
	 */
	public NotificationChain basicSetPredicate(Predicate newPredicate, NotificationChain msgs) {
		Predicate oldPredicate = predicate;
		predicate = newPredicate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPredicate, newPredicate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPredicate(Predicate newPredicate) {
		// The test is identity, not equals. Assigning the same object skips the container changes
		// but still sends a SET notification whose old and new values are equal.
		if (newPredicate != predicate) {
			NotificationChain msgs = null;
			// Detach the old child before attaching the new one. EOPPOSITE_FEATURE_BASE - 0 marks
			// the link as this object's containment feature 0, not a feature of the child. If the
			// new predicate already has a container, eInverseAdd takes it out of that one.
			if (predicate != null)
				msgs = ((InternalEObject)predicate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPredicate != null)
				msgs = ((InternalEObject)newPredicate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPredicate(newPredicate, msgs);
			// Dispatching once, after both ends and the field are updated, means listeners only
			// ever see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPredicate, newPredicate));
	}

	public TerminationOptions_ENUM getTerminateOption() {
		return terminateOption;
	}

	public void setTerminateOption(TerminationOptions_ENUM newTerminateOption) {
		TerminationOptions_ENUM oldTerminateOption = terminateOption;
		// Null is replaced by the default, so the field is never null. For example,
		// setTerminateOption(null) stores TERMINATE_IF_FALSE, and eIsSet then reports it as unset.
		terminateOption = newTerminateOption == null ? TERMINATE_OPTION_EDEFAULT : newTerminateOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTerminateOption, terminateOption));
	}

	public DefaultAttributeValueClosure getTerminateMessage() {
		return terminateMessage;
	}

	/**
	 * Same contract as basicSetPredicate, for feature 2: it swaps the field, queues the
	 * notification and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetTerminateMessage(DefaultAttributeValueClosure newTerminateMessage, NotificationChain msgs) {
		DefaultAttributeValueClosure oldTerminateMessage = terminateMessage;
		terminateMessage = newTerminateMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTerminateMessage, newTerminateMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTerminateMessage(DefaultAttributeValueClosure newTerminateMessage) {
		if (newTerminateMessage != terminateMessage) {
			NotificationChain msgs = null;
			if (terminateMessage != null)
				msgs = ((InternalEObject)terminateMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTerminateMessage != null)
				msgs = ((InternalEObject)newTerminateMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTerminateMessage(newTerminateMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTerminateMessage, newTerminateMessage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when the predicate is removed from this container from the other side. It
				// only clears the field, since the child's own link is already being handled
				// there.
				return basicSetPredicate(null, msgs);
			case 2:
				return basicSetTerminateMessage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPredicate();
			case 1:
				return getTerminateOption();
			case 2:
				return getTerminateMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPredicate((Predicate)newValue);
				return;
			case 1:
				setTerminateOption((TerminationOptions_ENUM)newValue);
				return;
			case 2:
				setTerminateMessage((DefaultAttributeValueClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Passing null through the setter detaches the current child and notifies
				// listeners.
				setPredicate((Predicate)null);
				return;
			case 1:
				setTerminateOption(TERMINATE_OPTION_EDEFAULT);
				return;
			case 2:
				setTerminateMessage((DefaultAttributeValueClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return predicate != null;
			case 1:
				// Enum constants are single instances, so an identity comparison with the default
				// is a complete test.
				return terminateOption != TERMINATE_OPTION_EDEFAULT;
			case 2:
				return terminateMessage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the enum attribute is printed; the contained predicate and message are left out.
		result.append(" (terminateOption: ");
		result.append(terminateOption);
		result.append(')');
		return result.toString();
	}

} //MatchOpImpl
