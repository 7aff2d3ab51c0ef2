/*
 * Holds one enumerated setting, a FIND_PROCESS_STRATEGY_ENUM under feature ID 0, whose default is
 * BY_PORT. The setter, the reflective eGet, eSet, eUnset and eIsSet methods and toString all read
 * or write the single strategy field. Other IDs go to the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FIND_PROCESS_STRATEGY_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.FindProcessStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>FindProcessStrategy</b></em>'.
 */
public class FindProcessStrategyImpl extends MinimalEObjectImpl.Container implements FindProcessStrategy {
	protected static final FIND_PROCESS_STRATEGY_ENUM STRATEGY_EDEFAULT = FIND_PROCESS_STRATEGY_ENUM.BY_PORT;

	/**
	 * Never null: it starts at the default, and setStrategy replaces a null argument with the
	 * default.
	 */
	protected FIND_PROCESS_STRATEGY_ENUM strategy = STRATEGY_EDEFAULT;

	protected FindProcessStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getFindProcessStrategy();
	}

	public FIND_PROCESS_STRATEGY_ENUM getStrategy() {
		return strategy;
	}

	public void setStrategy(FIND_PROCESS_STRATEGY_ENUM newStrategy) {
		FIND_PROCESS_STRATEGY_ENUM oldStrategy = strategy;
		// For example, setStrategy(null) stores BY_PORT, and the notification then carries BY_PORT
		// as its new value rather than null.
		strategy = newStrategy == null ? STRATEGY_EDEFAULT : newStrategy;
		// Fires whenever listeners are present, even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStrategy, strategy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStrategy((FIND_PROCESS_STRATEGY_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStrategy(STRATEGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares with the default, so a strategy explicitly set to BY_PORT reports as
				// unset, just like a fresh object.
				return strategy != STRATEGY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object prints only the superclass form and does not read the strategy.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (strategy: ");
		result.append(strategy);
		result.append(')');
		return result.toString();
	}

} //FindProcessStrategyImpl
