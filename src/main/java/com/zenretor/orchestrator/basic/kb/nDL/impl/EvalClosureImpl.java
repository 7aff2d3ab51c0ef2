/*
 * Extends the file-path options with one contained StringLiteral, groovyExpression, at feature ID
 * 0. setGroovyExpression keeps the containment link consistent through the inverse add and remove
 * protocol and dispatches its notifications in one batch. eInverseRemove handles the child leaving
 * from its own side, and any other feature ID is passed to FilePathOptionsImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.EvalClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EvalClosure</b></em>'.
 */
public class EvalClosureImpl extends FilePathOptionsImpl implements EvalClosure {
	protected StringLiteral groovyExpression;

	protected EvalClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getEvalClosure();
	}

	public StringLiteral getGroovyExpression() {
		return groovyExpression;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs when listeners exist. The child's
	 * container is not updated here.
	 */
	public NotificationChain basicSetGroovyExpression(StringLiteral newGroovyExpression, NotificationChain msgs) {
		StringLiteral oldGroovyExpression = groovyExpression;
		groovyExpression = newGroovyExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGroovyExpression, newGroovyExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinking is skipped when the same object is passed again; that case only emits a touch
	 * notification. Otherwise the old literal is detached before the new one is attached, then the
	 * field changes and the chain is dispatched once.
	 */
	public void setGroovyExpression(StringLiteral newGroovyExpression) {
		if (newGroovyExpression != groovyExpression) {
			NotificationChain msgs = null;
			if (groovyExpression != null)
				msgs = ((InternalEObject)groovyExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newGroovyExpression != null)
				msgs = ((InternalEObject)newGroovyExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetGroovyExpression(newGroovyExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGroovyExpression, newGroovyExpression));
	}

	/**
	 * Clears the field without calling back into the literal, which is already being detached by
	 * the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetGroovyExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGroovyExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGroovyExpression((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Passing null through the full setter detaches the current literal, after which
				// eIsSet reports false.
				setGroovyExpression((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The reference counts as set exactly when it is non-null; there is no separate default.
		switch (featureID) {
			case 0:
				return groovyExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //EvalClosureImpl
