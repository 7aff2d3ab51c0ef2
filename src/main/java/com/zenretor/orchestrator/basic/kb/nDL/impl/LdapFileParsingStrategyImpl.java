/*
 * Holds the two contained child objects of an LDAP file parsing strategy: a distinguished-name
 * pattern literal and a field list literal. The text file parsing options are inherited. Each
 * public setter detaches the old child and attaches the new one through the EMF inverse protocol,
 * then stores the value through its basicSet method. All resulting change notifications go into
 * one chain that is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods route this class's two feature IDs to those accessors and pass every other ID to the
 * superclass.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LdapFileParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ldap File Parsing Strategy</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapFileParsingStrategyImpl#getDnRegEx <em>Dn Reg Ex</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapFileParsingStrategyImpl#getFields <em>Fields</em>}</li>
 * </ul>
 */
public class LdapFileParsingStrategyImpl extends TextFileParsingStrategyOptionsImpl implements LdapFileParsingStrategy {
	/**
	 * The cached value of the '{@link #getDnRegEx() <em>Dn Reg Ex</em>}' containment reference.
	 * @see #getDnRegEx()
	 */
	protected StringLiteral dnRegEx;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference.
	 * @see #getFields()
	 */
	protected StringArrayLiteral fields;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected LdapFileParsingStrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, against which the feature IDs used in the switches
		// below are numbered.
		return NDLPackage.eINSTANCE.getLdapFileParsingStrategy();
	}

	@Override
	public StringLiteral getDnRegEx() {
		return dnRegEx;
	}

	/**
	 * Writes the field only and leaves the child's container side alone, so callers must already
	 * have updated it, as setDnRegEx and eInverseRemove do. When listeners exist, the SET
	 * notification starts a new chain if msgs is null or is appended to msgs otherwise. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetDnRegEx(StringLiteral newDnRegEx, NotificationChain msgs) {
		StringLiteral oldDnRegEx = dnRegEx;
		dnRegEx = newDnRegEx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX, oldDnRegEx, newDnRegEx);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDnRegEx(StringLiteral newDnRegEx) {
		// Identity comparison: passing the current child again skips all inverse calls and only
		// emits a touch notification whose old and new values are the same object.
		if (newDnRegEx != dnRegEx) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child this is a
			// containment link of this object rather than a two-way reference, so the child clears
			// its container pointer.
			if (dnRegEx != null)
				msgs = ((InternalEObject) dnRegEx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX, null, msgs);
			if (newDnRegEx != null)
				msgs = ((InternalEObject) newDnRegEx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX, null, msgs);
			msgs = basicSetDnRegEx(newDnRegEx, msgs);
			// Dispatching only after both inverse calls and the field write means listeners see
			// the final state, never a half-swapped one.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX,
					newDnRegEx, newDnRegEx));
	}

	@Override
	public StringArrayLiteral getFields() {
		return fields;
	}

	/**
	 * Same chaining contract as basicSetDnRegEx. A null argument here is how eInverseRemove
	 * empties the feature.
	 */
	public NotificationChain basicSetFields(StringArrayLiteral newFields, NotificationChain msgs) {
		StringArrayLiteral oldFields = fields;
		fields = newFields;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS, oldFields, newFields);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFields(StringArrayLiteral newFields) {
		// Example: replacing literal A with B first releases A from this container, then makes
		// this object B's container, then stores B. The A-to-B SET notification is dispatched with
		// the others in one pass.
		if (newFields != fields) {
			NotificationChain msgs = null;
			if (fields != null)
				msgs = ((InternalEObject) fields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS, null, msgs);
			if (newFields != null)
				msgs = ((InternalEObject) newFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS, null, msgs);
			msgs = basicSetFields(newFields, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS,
					newFields, newFields));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is detached or moved to another owner. Each feature holds
		// a single child, so the field is cleared without consulting otherEnd and without further
		// inverse calls.
		switch (featureID) {
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX :
				return basicSetDnRegEx(null, msgs);
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS :
				return basicSetFields(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX :
				return getDnRegEx();
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS :
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX :
				setDnRegEx((StringLiteral) newValue);
				return;
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS :
				setFields((StringArrayLiteral) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX :
				setDnRegEx((StringLiteral) null);
				return;
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS :
				setFields((StringArrayLiteral) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__DN_REG_EX :
				// A reference counts as set only while it holds a non-null child, so eUnset and
				// setting null both make it read as unset.
				return dnRegEx != null;
			case NDLPackage.LDAP_FILE_PARSING_STRATEGY__FIELDS :
				return fields != null;
		}
		return super.eIsSet(featureID);
	}

} //LdapFileParsingStrategyImpl
