/*
 * Describes an LDAP lookup as contained closures for host, port, base DN and query, an LDAP scope
 * enum, and a contained VariableSetterOptions naming the target variables. Local feature numbers
 * are 0 host, 1 port, 2 scope, 3 baseDn, 4 query and 5 toVariableNames. Every reference setter
 * detaches the old child, attaches the new one, stores it through its basic setter and dispatches
 * one combined chain. Scope is a plain attribute, so it has no basic setter and no eInverseRemove
 * case. The reflective methods route these six numbers to the typed accessors and pass any others
 * to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.LDAP_SCOPE_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.LdapUniqueAttributeSearch;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LdapUniqueAttributeSearch</b></em>'.
 */
public class LdapUniqueAttributeSearchImpl extends OperationImpl implements LdapUniqueAttributeSearch {
	/**
	 * Contained child, null when unset, as for the other closure fields here.
	 */
	protected DefaultAttributeValueClosure ldapHost;

	protected DefaultAttributeValueClosure ldapPort;

	/**
	 * Used both as the starting value and as the replacement when setScope receives null.
	 */
	protected static final LDAP_SCOPE_ENUM SCOPE_EDEFAULT = LDAP_SCOPE_ENUM.OBJECT;

	protected LDAP_SCOPE_ENUM scope = SCOPE_EDEFAULT;

	protected DefaultAttributeValueClosure baseDn;

	protected DefaultAttributeValueClosure query;

	protected VariableSetterOptions toVariableNames;

	protected LdapUniqueAttributeSearchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getLdapUniqueAttributeSearch();
	}

	public DefaultAttributeValueClosure getLdapHost() {
		return ldapHost;
	}

	/**
	 * Stores the field and appends a SET notification for feature 0, starting the chain when msgs
	 * is null; the caller owns detaching, attaching and dispatch.
	 */
	public NotificationChain basicSetLdapHost(DefaultAttributeValueClosure newLdapHost, NotificationChain msgs) {
		DefaultAttributeValueClosure oldLdapHost = ldapHost;
		ldapHost = newLdapHost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLdapHost, newLdapHost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLdapHost(DefaultAttributeValueClosure newLdapHost) {
		// Identity comparison: passing the current host skips the container work and only sends a
		// notification with equal old and new values.
		if (newLdapHost != ldapHost) {
			NotificationChain msgs = null;
			// Detaching uses EOPPOSITE_FEATURE_BASE minus the feature number, so the child can
			// report feature 0 back to eInverseRemove.
			if (ldapHost != null)
				msgs = ((InternalEObject)ldapHost).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// A closure that belongs to another container, or to another slot of this object, is
			// removed from there first, so moving the host closure into setLdapPort leaves
			// ldapHost null.
			if (newLdapHost != null)
				msgs = ((InternalEObject)newLdapHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLdapHost(newLdapHost, msgs);
			// All notifications from detach, attach and field change go out together, after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLdapHost, newLdapHost));
	}

	public DefaultAttributeValueClosure getLdapPort() {
		return ldapPort;
	}

	public NotificationChain basicSetLdapPort(DefaultAttributeValueClosure newLdapPort, NotificationChain msgs) {
		DefaultAttributeValueClosure oldLdapPort = ldapPort;
		ldapPort = newLdapPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLdapPort, newLdapPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLdapPort(DefaultAttributeValueClosure newLdapPort) {
		// Same swap as setLdapHost, for feature 1 and offset EOPPOSITE_FEATURE_BASE minus 1.
		if (newLdapPort != ldapPort) {
			NotificationChain msgs = null;
			if (ldapPort != null)
				msgs = ((InternalEObject)ldapPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLdapPort != null)
				msgs = ((InternalEObject)newLdapPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLdapPort(newLdapPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLdapPort, newLdapPort));
	}

	public LDAP_SCOPE_ENUM getScope() {
		return scope;
	}

	public void setScope(LDAP_SCOPE_ENUM newScope) {
		LDAP_SCOPE_ENUM oldScope = scope;
		// Null is replaced by the default, so setScope(null) stores OBJECT and the field is never
		// null; the notification is sent even when the scope does not change.
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScope, scope));
	}

	public DefaultAttributeValueClosure getBaseDn() {
		return baseDn;
	}

	public NotificationChain basicSetBaseDn(DefaultAttributeValueClosure newBaseDn, NotificationChain msgs) {
		DefaultAttributeValueClosure oldBaseDn = baseDn;
		baseDn = newBaseDn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldBaseDn, newBaseDn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseDn(DefaultAttributeValueClosure newBaseDn) {
		// Same swap pattern for feature 3, with offset EOPPOSITE_FEATURE_BASE minus 3.
		if (newBaseDn != baseDn) {
			NotificationChain msgs = null;
			if (baseDn != null)
				msgs = ((InternalEObject)baseDn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newBaseDn != null)
				msgs = ((InternalEObject)newBaseDn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetBaseDn(newBaseDn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newBaseDn, newBaseDn));
	}

	public DefaultAttributeValueClosure getQuery() {
		return query;
	}

	public NotificationChain basicSetQuery(DefaultAttributeValueClosure newQuery, NotificationChain msgs) {
		DefaultAttributeValueClosure oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQuery, newQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQuery(DefaultAttributeValueClosure newQuery) {
		// Same swap pattern for feature 4, with offset EOPPOSITE_FEATURE_BASE minus 4.
		if (newQuery != query) {
			NotificationChain msgs = null;
			if (query != null)
				msgs = ((InternalEObject)query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newQuery != null)
				msgs = ((InternalEObject)newQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetQuery(newQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newQuery, newQuery));
	}

	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldToVariableNames, newToVariableNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		// Same swap pattern for feature 5; the options object gets this search as its container.
		if (newToVariableNames != toVariableNames) {
			NotificationChain msgs = null;
			if (toVariableNames != null)
				msgs = ((InternalEObject)toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newToVariableNames != null)
				msgs = ((InternalEObject)newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetToVariableNames(newToVariableNames, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newToVariableNames, newToVariableNames));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// There is no case 2 because scope is an attribute rather than a contained child, so that
		// number falls through to the superclass.
		switch (featureID) {
			case 0:
				return basicSetLdapHost(null, msgs);
			case 1:
				return basicSetLdapPort(null, msgs);
			case 3:
				return basicSetBaseDn(null, msgs);
			case 4:
				return basicSetQuery(null, msgs);
			case 5:
				return basicSetToVariableNames(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLdapHost();
			case 1:
				return getLdapPort();
			case 2:
				return getScope();
			case 3:
				return getBaseDn();
			case 4:
				return getQuery();
			case 5:
				return getToVariableNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLdapHost((DefaultAttributeValueClosure)newValue);
				return;
			case 1:
				setLdapPort((DefaultAttributeValueClosure)newValue);
				return;
			case 2:
				// A null value is accepted and becomes OBJECT through setScope; a value that is
				// not an LDAP_SCOPE_ENUM throws ClassCastException.
				setScope((LDAP_SCOPE_ENUM)newValue);
				return;
			case 3:
				setBaseDn((DefaultAttributeValueClosure)newValue);
				return;
			case 4:
				setQuery((DefaultAttributeValueClosure)newValue);
				return;
			case 5:
				setToVariableNames((VariableSetterOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLdapHost((DefaultAttributeValueClosure)null);
				return;
			case 1:
				setLdapPort((DefaultAttributeValueClosure)null);
				return;
			case 2:
				// Restores OBJECT through the notifying setter.
				setScope(SCOPE_EDEFAULT);
				return;
			case 3:
				setBaseDn((DefaultAttributeValueClosure)null);
				return;
			case 4:
				setQuery((DefaultAttributeValueClosure)null);
				return;
			case 5:
				setToVariableNames((VariableSetterOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ldapHost != null;
			case 1:
				return ldapPort != null;
			case 2:
				// Compared with the default, so a scope explicitly set to OBJECT reports as unset.
				return scope != SCOPE_EDEFAULT;
			case 3:
				return baseDn != null;
			case 4:
				return query != null;
			case 5:
				return toVariableNames != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		// Only scope is printed and the contained closures are left out; the suffix is " (scope: "
		// followed by the enum's string form and a closing parenthesis.
		result.append(scope);
		result.append(')');
		return result.toString();
	}

} //LdapUniqueAttributeSearchImpl
