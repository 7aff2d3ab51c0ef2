/*
 * Models a monitor choice that can hold two owned children independently: a GaugeMonitor under
 * feature 0 and a StringMatchMonitor under feature 1. Each public setter first detaches the old
 * child and attaches the new one. It then updates the field through its basic setter and only
 * afterwards dispatches the gathered notifications as one batch. The basic setters change the
 * field without touching the child, and eInverseRemove uses them when a child is taken away
 * elsewhere. The reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto these
 * accessors.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.GaugeMonitor;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorType;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringMatchMonitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MonitorType</b></em>'.
 */
public class MonitorTypeImpl extends MinimalEObjectImpl.Container implements MonitorType {
	/**
	 * Owned gauge child. Null means none is set, and it is kept apart from match, so either can be
	 * present without the other.
	 */
	protected GaugeMonitor gauge;

	protected StringMatchMonitor match;

	protected MonitorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMonitorType();
	}

	public GaugeMonitor getGauge() {
		return gauge;
	}

	/**
	 * Stores the new value without informing either child. It appends a SET notification to msgs,
	 * or starts a chain with it when msgs is null, so the caller decides when listeners hear about
	 * the change.
	 */
	public NotificationChain basicSetGauge(GaugeMonitor newGauge, NotificationChain msgs) {
		GaugeMonitor oldGauge = gauge;
		gauge = newGauge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGauge, newGauge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGauge(GaugeMonitor newGauge) {
		// The comparison is by identity. Passing the same instance skips all container bookkeeping
		// and only fires a SET whose old and new values are that same object.
		if (newGauge != gauge) {
			NotificationChain msgs = null;
			// Order matters here. The old child is released before the new one is attached, and
			// every resulting notification rides in one chain that is dispatched after the field
			// holds the new value. For example, replacing g1 with g2 detaches g1, attaches g2,
			// sets the field and then notifies once.
			if (gauge != null)
				msgs = ((InternalEObject)gauge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newGauge != null)
				msgs = ((InternalEObject)newGauge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetGauge(newGauge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGauge, newGauge));
	}

	public StringMatchMonitor getMatch() {
		return match;
	}

	public NotificationChain basicSetMatch(StringMatchMonitor newMatch, NotificationChain msgs) {
		StringMatchMonitor oldMatch = match;
		match = newMatch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMatch, newMatch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setGauge for feature 1, using EOPPOSITE_FEATURE_BASE - 1 so the child knows which of
	 * the two slots holds it.
	 */
	public void setMatch(StringMatchMonitor newMatch) {
		if (newMatch != match) {
			NotificationChain msgs = null;
			if (match != null)
				msgs = ((InternalEObject)match).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMatch != null)
				msgs = ((InternalEObject)newMatch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMatch(newMatch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMatch, newMatch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The child is already leaving, so only the field is cleared. Calling setGauge
				// here would call back into that child.
				return basicSetGauge(null, msgs);
			case 1:
				return basicSetMatch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGauge();
			case 1:
				return getMatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGauge((GaugeMonitor)newValue);
				return;
			case 1:
				setMatch((StringMatchMonitor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the full setter, so the old child is detached and
				// listeners are notified as for any other change.
				setGauge((GaugeMonitor)null);
				return;
			case 1:
				setMatch((StringMatchMonitor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// There is no default value, so set simply means non-null.
				return gauge != null;
			case 1:
				return match != null;
		}
		return super.eIsSet(featureID);
	}

} //MonitorTypeImpl
