/*
 * Configures delimited parsing of a text file through five owned values: includeLinesPattern,
 * excludeLinesPattern, delimiters, selectedPositions and lineSeperator, with feature ids 0 to 4 in
 * that order. All are StringLiteral except selectedPositions, an IntArrayLiteral. For each value,
 * a basicSet method writes the field and queues a notification, and the public setter wraps it
 * with detaching the old child and attaching the new one. eInverseRemove, eGet, eSet, eUnset and
 * eIsSet all switch on those five ids and hand any other id to TextFileParsingStrategyOptionsImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DelimitedParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.IntArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DelimitedParsingStrategy</b></em>'.
 */
public class DelimitedParsingStrategyImpl extends TextFileParsingStrategyOptionsImpl implements DelimitedParsingStrategy {
	/**
	 * Feature 0. Each of the five fields is a contained child that is null until set. Write them
	 * only through their set or basicSet methods so the child's container link and the
	 * notifications stay in step.
	 */
	protected StringLiteral includeLinesPattern;

	protected StringLiteral excludeLinesPattern;

	protected StringLiteral delimiters;

	/**
	 * Feature 3, the only field typed IntArrayLiteral; eSet casts to that type for id 3, so
	 * passing a StringLiteral there throws ClassCastException.
	 */
	protected IntArrayLiteral selectedPositions;

	/**
	 * Feature 4, the last id handled here; ids above 4 go to the superclass.
	 */
	protected StringLiteral lineSeperator;

	protected DelimitedParsingStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getDelimitedParsingStrategy();
	}

	public StringLiteral getIncludeLinesPattern() {
		return includeLinesPattern;
	}

	/**
	 * Writes the field without container bookkeeping and adds a SET notice for feature 0 to msgs,
	 * or returns that notice as a new chain when msgs is null. With no listeners, msgs comes back
	 * unchanged.
	 */
	public NotificationChain basicSetIncludeLinesPattern(StringLiteral newIncludeLinesPattern, NotificationChain msgs) {
		StringLiteral oldIncludeLinesPattern = includeLinesPattern;
		includeLinesPattern = newIncludeLinesPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIncludeLinesPattern, newIncludeLinesPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIncludeLinesPattern(StringLiteral newIncludeLinesPattern) {
		// Same instance: no containment change, only a notice whose old and new values are
		// identical. Different instance: the old child is released, the new one adopted, the field
		// written and all notices dispatched together.
		if (newIncludeLinesPattern != includeLinesPattern) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the child which feature of this container holds it.
			// The offset must match the feature id used by basicSetIncludeLinesPattern, or
			// eInverseRemove will clear a different field when the child leaves.
			if (includeLinesPattern != null)
				msgs = ((InternalEObject)includeLinesPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newIncludeLinesPattern != null)
				msgs = ((InternalEObject)newIncludeLinesPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetIncludeLinesPattern(newIncludeLinesPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIncludeLinesPattern, newIncludeLinesPattern));
	}

	public StringLiteral getExcludeLinesPattern() {
		return excludeLinesPattern;
	}

	/**
	 * Same flow as the include pattern, but notifications carry feature id 1 so listeners can tell
	 * the two patterns apart.
	 */
	public NotificationChain basicSetExcludeLinesPattern(StringLiteral newExcludeLinesPattern, NotificationChain msgs) {
		StringLiteral oldExcludeLinesPattern = excludeLinesPattern;
		excludeLinesPattern = newExcludeLinesPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExcludeLinesPattern, newExcludeLinesPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExcludeLinesPattern(StringLiteral newExcludeLinesPattern) {
		if (newExcludeLinesPattern != excludeLinesPattern) {
			NotificationChain msgs = null;
			if (excludeLinesPattern != null)
				msgs = ((InternalEObject)excludeLinesPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newExcludeLinesPattern != null)
				msgs = ((InternalEObject)newExcludeLinesPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetExcludeLinesPattern(newExcludeLinesPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newExcludeLinesPattern, newExcludeLinesPattern));
	}

	public StringLiteral getDelimiters() {
		return delimiters;
	}

	/**
	 * Feature 2. Like the other basicSet methods it can return null when nobody listens and msgs
	 * was null, which setDelimiters checks before dispatching.
	 */
	public NotificationChain basicSetDelimiters(StringLiteral newDelimiters, NotificationChain msgs) {
		StringLiteral oldDelimiters = delimiters;
		delimiters = newDelimiters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDelimiters, newDelimiters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelimiters(StringLiteral newDelimiters) {
		if (newDelimiters != delimiters) {
			NotificationChain msgs = null;
			if (delimiters != null)
				msgs = ((InternalEObject)delimiters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDelimiters != null)
				msgs = ((InternalEObject)newDelimiters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDelimiters(newDelimiters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDelimiters, newDelimiters));
	}

	public IntArrayLiteral getSelectedPositions() {
		return selectedPositions;
	}

	public NotificationChain basicSetSelectedPositions(IntArrayLiteral newSelectedPositions, NotificationChain msgs) {
		IntArrayLiteral oldSelectedPositions = selectedPositions;
		selectedPositions = newSelectedPositions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSelectedPositions, newSelectedPositions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSelectedPositions(IntArrayLiteral newSelectedPositions) {
		// Example: replacing positions P with Q calls P.eInverseRemove and Q.eInverseAdd with
		// EOPPOSITE_FEATURE_BASE - 3, then the chain built here dispatches the feature 3 SET.
		if (newSelectedPositions != selectedPositions) {
			NotificationChain msgs = null;
			if (selectedPositions != null)
				msgs = ((InternalEObject)selectedPositions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSelectedPositions != null)
				msgs = ((InternalEObject)newSelectedPositions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSelectedPositions(newSelectedPositions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSelectedPositions, newSelectedPositions));
	}

	public StringLiteral getLineSeperator() {
		return lineSeperator;
	}

	public NotificationChain basicSetLineSeperator(StringLiteral newLineSeperator, NotificationChain msgs) {
		StringLiteral oldLineSeperator = lineSeperator;
		lineSeperator = newLineSeperator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLineSeperator, newLineSeperator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLineSeperator(StringLiteral newLineSeperator) {
		// Setting null here releases the current separator and leaves the field null, which eIsSet
		// then reports as unset.
		if (newLineSeperator != lineSeperator) {
			NotificationChain msgs = null;
			if (lineSeperator != null)
				msgs = ((InternalEObject)lineSeperator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLineSeperator != null)
				msgs = ((InternalEObject)newLineSeperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLineSeperator(newLineSeperator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLineSeperator, newLineSeperator));
	}

	/**
	 * Entry point used when a child is pulled out of this container from the child's side. Only
	 * the field for that id is nulled, with no call back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIncludeLinesPattern(null, msgs);
			case 1:
				return basicSetExcludeLinesPattern(null, msgs);
			case 2:
				return basicSetDelimiters(null, msgs);
			case 3:
				return basicSetSelectedPositions(null, msgs);
			case 4:
				return basicSetLineSeperator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; for these five ids resolve and coreType are ignored and the field's current
	 * child is returned as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIncludeLinesPattern();
			case 1:
				return getExcludeLinesPattern();
			case 2:
				return getDelimiters();
			case 3:
				return getSelectedPositions();
			case 4:
				return getLineSeperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the public setters, so containment and notifications behave exactly
	 * as with direct calls; a value of the wrong type for the id fails on the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIncludeLinesPattern((StringLiteral)newValue);
				return;
			case 1:
				setExcludeLinesPattern((StringLiteral)newValue);
				return;
			case 2:
				setDelimiters((StringLiteral)newValue);
				return;
			case 3:
				setSelectedPositions((IntArrayLiteral)newValue);
				return;
			case 4:
				setLineSeperator((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, which also detaches the current child from
	 * this container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIncludeLinesPattern((StringLiteral)null);
				return;
			case 1:
				setExcludeLinesPattern((StringLiteral)null);
				return;
			case 2:
				setDelimiters((StringLiteral)null);
				return;
			case 3:
				setSelectedPositions((IntArrayLiteral)null);
				return;
			case 4:
				setLineSeperator((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset and null are indistinguishable: each id reports true only while its field holds a
	 * non-null child.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return includeLinesPattern != null;
			case 1:
				return excludeLinesPattern != null;
			case 2:
				return delimiters != null;
			case 3:
				return selectedPositions != null;
			case 4:
				return lineSeperator != null;
		}
		return super.eIsSet(featureID);
	}

} //DelimitedParsingStrategyImpl
