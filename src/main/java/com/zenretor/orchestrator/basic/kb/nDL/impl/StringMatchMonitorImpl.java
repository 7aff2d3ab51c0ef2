/*
 * Pairs a predicate condition with a severity string literal, both held as child objects. Each
 * setter detaches the previous child, attaches the new one, stores it with basicSet and dispatches
 * the collected notifications together. Reflective methods map feature 0 to the condition and 1 to
 * the severity, and other numbers go to MinimalEObjectImpl.Container.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringMatchMonitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>StringMatchMonitor</b></em>'.
 */
public class StringMatchMonitorImpl extends MinimalEObjectImpl.Container implements StringMatchMonitor {
	/**
	 * Feature 0. Null means no condition is set.
	 */
	protected Predicate condition;

	protected StringLiteral severity;

	protected StringMatchMonitorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getStringMatchMonitor();
	}

	public Predicate getCondition() {
		return condition;
	}

	/**
	 * Assigns the condition without relinking and, when listeners exist, adds a SET notification
	 * to msgs or starts the chain with it. The caller must dispatch what is returned.
	 */
	public NotificationChain basicSetCondition(Predicate newCondition, NotificationChain msgs) {
		Predicate oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Predicate newCondition) {
		// An identical object skips all relinking and yields only a notification whose old and new
		// values match.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// The outgoing condition is detached first so it no longer records this monitor as its
			// container.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching can take the new condition from another container, and that change joins
			// the same chain.
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// Dispatching after the store means listeners only see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCondition, newCondition));
	}

	public StringLiteral getSeverity() {
		return severity;
	}

	public NotificationChain basicSetSeverity(StringLiteral newSeverity, NotificationChain msgs) {
		StringLiteral oldSeverity = severity;
		severity = newSeverity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSeverity, newSeverity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeverity(StringLiteral newSeverity) {
		if (newSeverity != severity) {
			NotificationChain msgs = null;
			if (severity != null)
				msgs = ((InternalEObject)severity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSeverity != null)
				msgs = ((InternalEObject)newSeverity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSeverity(newSeverity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSeverity, newSeverity));
	}

	/**
	 * Runs when a child leaves from its own end, for example when it is re-parented. Only the
	 * local field is cleared, because the child already dropped its link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCondition(null, msgs);
			case 1:
				return basicSetSeverity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getSeverity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCondition((Predicate)newValue);
				return;
			case 1:
				setSeverity((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through the setters with null, so detachment and notification match an
	 * explicit null assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCondition((Predicate)null);
				return;
			case 1:
				setSeverity((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature is set only while its field holds an object.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return condition != null;
			case 1:
				return severity != null;
		}
		return super.eIsSet(featureID);
	}

} //StringMatchMonitorImpl
