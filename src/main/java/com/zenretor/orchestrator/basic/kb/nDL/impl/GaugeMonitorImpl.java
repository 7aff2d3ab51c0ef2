/*
 * Holds six owned child objects: values of types CRITICAL, MAJOR, MINOR, WARNING and INFORMATION,
 * plus a StringLiteral named isDiff, under feature IDs 0 through 5 in that order. Every public
 * setter follows the same sequence: release the old child, attach the new one, store it through
 * the matching basicSet method, then dispatch the queued notifications together. The reflective
 * eGet, eSet, eUnset and eIsSet switches and eInverseRemove all use this same ID order. Adding or
 * reordering a feature therefore means changing every switch and every numeric ID in the setters
 * consistently.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CRITICAL;
import com.zenretor.orchestrator.basic.kb.nDL.GaugeMonitor;
import com.zenretor.orchestrator.basic.kb.nDL.INFORMATION;
import com.zenretor.orchestrator.basic.kb.nDL.MAJOR;
import com.zenretor.orchestrator.basic.kb.nDL.MINOR;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.WARNING;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>GaugeMonitor</b></em>'.
 */
public class GaugeMonitorImpl extends MinimalEObjectImpl.Container implements GaugeMonitor {
	/**
	 * Each of these six fields holds a contained child or null. Null is the only state eIsSet
	 * reports as unset.
	 */
	protected CRITICAL critical;

	protected MAJOR major;

	protected MINOR minor;

	protected WARNING warning;

	protected INFORMATION information;

	/**
	 * isDiff is a StringLiteral object, not a String, so it is owned by and linked to this object
	 * like the other five children.
	 */
	protected StringLiteral isDiff;

	protected GaugeMonitorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getGaugeMonitor();
	}

	public CRITICAL getCritical() {
		return critical;
	}

	/**
	 * Assigns without changing the child's container link. The SET notification for ID 0 is added
	 * to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetCritical(CRITICAL newCritical, NotificationChain msgs) {
		CRITICAL oldCritical = critical;
		critical = newCritical;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCritical, newCritical);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCritical(CRITICAL newCritical) {
		// Compares references only. Setting the same instance again leaves the links alone but
		// still emits a SET with equal old and new values.
		if (newCritical != critical) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE is -1, so the child receives -1 - 0 = -1, which it reads as
			// being contained by feature 0 of this object.
			if (critical != null)
				msgs = ((InternalEObject)critical).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// If the new child is still held by another container, this call detaches it there
			// first. That container clears its own reference, and its notification joins msgs.
			if (newCritical != null)
				msgs = ((InternalEObject)newCritical).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCritical(newCritical, msgs);
			// msgs stays null when nobody listens and no container changed, in which case dispatch
			// is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCritical, newCritical));
	}

	public MAJOR getMajor() {
		return major;
	}

	public NotificationChain basicSetMajor(MAJOR newMajor, NotificationChain msgs) {
		MAJOR oldMajor = major;
		major = newMajor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMajor, newMajor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature ID 1; the child is passed -1 - 1 = -2.
	 */
	public void setMajor(MAJOR newMajor) {
		if (newMajor != major) {
			NotificationChain msgs = null;
			if (major != null)
				msgs = ((InternalEObject)major).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMajor != null)
				msgs = ((InternalEObject)newMajor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMajor(newMajor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMajor, newMajor));
	}

	public MINOR getMinor() {
		return minor;
	}

	public NotificationChain basicSetMinor(MINOR newMinor, NotificationChain msgs) {
		MINOR oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMinor, newMinor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature ID 2, passing -3 to the child.
	 */
	public void setMinor(MINOR newMinor) {
		if (newMinor != minor) {
			NotificationChain msgs = null;
			if (minor != null)
				msgs = ((InternalEObject)minor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMinor != null)
				msgs = ((InternalEObject)newMinor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMinor(newMinor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMinor, newMinor));
	}

	public WARNING getWarning() {
		return warning;
	}

	public NotificationChain basicSetWarning(WARNING newWarning, NotificationChain msgs) {
		WARNING oldWarning = warning;
		warning = newWarning;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWarning, newWarning);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature ID 3, passing -4 to the child.
	 */
	public void setWarning(WARNING newWarning) {
		if (newWarning != warning) {
			NotificationChain msgs = null;
			if (warning != null)
				msgs = ((InternalEObject)warning).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newWarning != null)
				msgs = ((InternalEObject)newWarning).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetWarning(newWarning, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newWarning, newWarning));
	}

	public INFORMATION getInformation() {
		return information;
	}

	public NotificationChain basicSetInformation(INFORMATION newInformation, NotificationChain msgs) {
		INFORMATION oldInformation = information;
		information = newInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInformation, newInformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature ID 4, passing -5 to the child.
	 */
	public void setInformation(INFORMATION newInformation) {
		if (newInformation != information) {
			NotificationChain msgs = null;
			if (information != null)
				msgs = ((InternalEObject)information).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInformation != null)
				msgs = ((InternalEObject)newInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInformation(newInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInformation, newInformation));
	}

	public StringLiteral getIsDiff() {
		return isDiff;
	}

	public NotificationChain basicSetIsDiff(StringLiteral newIsDiff, NotificationChain msgs) {
		StringLiteral oldIsDiff = isDiff;
		isDiff = newIsDiff;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIsDiff, newIsDiff);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature ID 5. isDiff is contained like the other children, so assigning a
	 * StringLiteral already owned elsewhere moves it here.
	 */
	public void setIsDiff(StringLiteral newIsDiff) {
		if (newIsDiff != isDiff) {
			NotificationChain msgs = null;
			if (isDiff != null)
				msgs = ((InternalEObject)isDiff).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIsDiff != null)
				msgs = ((InternalEObject)newIsDiff).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIsDiff(newIsDiff, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIsDiff, newIsDiff));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child is being moved out. Each case clears the field with basicSet, so no
		// call goes back to the child, and any ID above 5 goes to the superclass.
		switch (featureID) {
			case 0:
				return basicSetCritical(null, msgs);
			case 1:
				return basicSetMajor(null, msgs);
			case 2:
				return basicSetMinor(null, msgs);
			case 3:
				return basicSetWarning(null, msgs);
			case 4:
				return basicSetInformation(null, msgs);
			case 5:
				return basicSetIsDiff(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the child object itself, or null, for IDs 0 to 5. The resolve and coreType flags
		// only matter for IDs passed on to the superclass.
		switch (featureID) {
			case 0:
				return getCritical();
			case 1:
				return getMajor();
			case 2:
				return getMinor();
			case 3:
				return getWarning();
			case 4:
				return getInformation();
			case 5:
				return getIsDiff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to its field's type, so a value of any other type throws
		// ClassCastException before anything changes.
		switch (featureID) {
			case 0:
				setCritical((CRITICAL)newValue);
				return;
			case 1:
				setMajor((MAJOR)newValue);
				return;
			case 2:
				setMinor((MINOR)newValue);
				return;
			case 3:
				setWarning((WARNING)newValue);
				return;
			case 4:
				setInformation((INFORMATION)newValue);
				return;
			case 5:
				setIsDiff((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset clears the field through the public setter, so the old child is also released from
		// this container and listeners are notified.
		switch (featureID) {
			case 0:
				setCritical((CRITICAL)null);
				return;
			case 1:
				setMajor((MAJOR)null);
				return;
			case 2:
				setMinor((MINOR)null);
				return;
			case 3:
				setWarning((WARNING)null);
				return;
			case 4:
				setInformation((INFORMATION)null);
				return;
			case 5:
				setIsDiff((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the fields directly, so after eUnset on any of these IDs the answer is false.
		switch (featureID) {
			case 0:
				return critical != null;
			case 1:
				return major != null;
			case 2:
				return minor != null;
			case 3:
				return warning != null;
			case 4:
				return information != null;
			case 5:
				return isDiff != null;
		}
		return super.eIsSet(featureID);
	}

} //GaugeMonitorImpl
