/*
 * Text file parsing option that contains a single child, a FileParsingFieldsClosure, under feature
 * 0. setFields keeps the child's container link and the field in step and sends the collected
 * notifications once. The reflective methods route feature 0 to the same code and defer every
 * other id to the superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FileParsingFieldsClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.PropertiesFileParsingStrategy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PropertiesFileParsingStrategy</b></em>'.
 */
public class PropertiesFileParsingStrategyImpl extends TextFileParsingStrategyOptionsImpl implements PropertiesFileParsingStrategy {
	/**
	 * The only local feature; a null here is what eIsSet reports as unset.
	 */
	protected FileParsingFieldsClosure fields;

	protected PropertiesFileParsingStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getPropertiesFileParsingStrategy();
	}

	public FileParsingFieldsClosure getFields() {
		return fields;
	}

	/**
	 * Changes only this side of the containment. When notification is required, it appends a SET
	 * from the old to the new value onto msgs, or uses it as the chain if msgs was null.
	 */
	public NotificationChain basicSetFields(FileParsingFieldsClosure newFields, NotificationChain msgs) {
		FileParsingFieldsClosure oldFields = fields;
		fields = newFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFields, newFields);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFields(FileParsingFieldsClosure newFields) {
		// Same instance falls through to a bare SET notification with no container changes.
		if (newFields != fields) {
			NotificationChain msgs = null;
			if (fields != null)
				msgs = ((InternalEObject)fields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFields != null)
				msgs = ((InternalEObject)newFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFields(newFields, msgs);
			// msgs stays null when nothing was queued, for example when there are no listeners and
			// no children changed containers.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFields, newFields));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child leaving from its own side arrives here as feature 0; only the field is cleared.
		switch (featureID) {
			case 0:
				return basicSetFields(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFields((FileParsingFieldsClosure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Uses setFields so the old child is properly detached rather than just dropped
				// from the field.
				setFields((FileParsingFieldsClosure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return fields != null;
		}
		return super.eIsSet(featureID);
	}

} //PropertiesFileParsingStrategyImpl
