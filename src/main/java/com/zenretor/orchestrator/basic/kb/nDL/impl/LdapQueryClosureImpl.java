/*
 * Models an LDAP query operation as five contained child objects plus a scope enumeration
 * attribute that defaults to OBJECT. The children are host, port, base DN, query and the target
 * variable options. Every containment setter follows the same sequence: detach the previous child
 * through its inverse remove, attach the new child through its inverse add, store the field with
 * the matching basicSet method, then dispatch the gathered notifications in one pass. The scope
 * attribute takes no part in containment and never holds null. The reflective switches map the six
 * feature IDs onto these accessors, and toString reports only the scope.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.LDAP_SCOPE_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.LdapQueryClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ldap Query Closure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapQueryClosureImpl#getLdapHost <em>Ldap Host</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapQueryClosureImpl#getLdapPort <em>Ldap Port</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapQueryClosureImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapQueryClosureImpl#getBaseDn <em>Base Dn</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapQueryClosureImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.LdapQueryClosureImpl#getToVariableNames <em>To Variable Names</em>}</li>
 * </ul>
 */
public class LdapQueryClosureImpl extends OperationImpl implements LdapQueryClosure {
	/**
	 * The cached value of the '{@link #getLdapHost() <em>Ldap Host</em>}' containment reference.
	 * @see #getLdapHost()
	 */
	protected DefaultAttributeValueClosure ldapHost;

	/**
	 * The cached value of the '{@link #getLdapPort() <em>Ldap Port</em>}' containment reference.
	 * @see #getLdapPort()
	 */
	protected DefaultAttributeValueClosure ldapPort;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected static final LDAP_SCOPE_ENUM SCOPE_EDEFAULT = LDAP_SCOPE_ENUM.OBJECT;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected LDAP_SCOPE_ENUM scope = SCOPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseDn() <em>Base Dn</em>}' containment reference.
	 * @see #getBaseDn()
	 */
	protected DefaultAttributeValueClosure baseDn;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' containment reference.
	 * @see #getQuery()
	 */
	protected DefaultAttributeValueClosure query;

	/**
	 * The cached value of the '{@link #getToVariableNames() <em>To Variable Names</em>}' containment reference.
	 * @see #getToVariableNames()
	 */
	protected VariableSetterOptions toVariableNames;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected LdapQueryClosureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, against which the LDAP_QUERY_CLOSURE feature IDs in
		// the switches are numbered.
		return NDLPackage.eINSTANCE.getLdapQueryClosure();
	}

	@Override
	public DefaultAttributeValueClosure getLdapHost() {
		return ldapHost;
	}

	/**
	 * Writes the field without touching the child's container pointer, so the caller must handle
	 * that side, as setLdapHost and eInverseRemove do. Any SET notification is added to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetLdapHost(DefaultAttributeValueClosure newLdapHost, NotificationChain msgs) {
		DefaultAttributeValueClosure oldLdapHost = ldapHost;
		ldapHost = newLdapHost;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST, oldLdapHost,
							newLdapHost);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLdapHost(DefaultAttributeValueClosure newLdapHost) {
		// Reference identity, not equals: re-setting the same child sends only a touch
		// notification with equal old and new values and changes nothing else.
		if (newLdapHost != ldapHost) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE offset marks this as a containment link of this object,
			// so the old child drops its container pointer.
			if (ldapHost != null)
				msgs = ((InternalEObject) ldapHost).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST, null, msgs);
			// Attaching the new child makes this object its container. In EMF, a child that still
			// belongs to another owner is first removed from that owner, whose own field is then
			// cleared through its eInverseRemove.
			if (newLdapHost != null)
				msgs = ((InternalEObject) newLdapHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST, null, msgs);
			// The field is written only after both inverse calls, so their notifications come
			// before this feature's SET in the chain.
			msgs = basicSetLdapHost(newLdapHost, msgs);
			// The chain stays null when no object had listeners, and then nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST, newLdapHost,
					newLdapHost));
	}

	@Override
	public DefaultAttributeValueClosure getLdapPort() {
		return ldapPort;
	}

	public NotificationChain basicSetLdapPort(DefaultAttributeValueClosure newLdapPort, NotificationChain msgs) {
		DefaultAttributeValueClosure oldLdapPort = ldapPort;
		ldapPort = newLdapPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT, oldLdapPort,
							newLdapPort);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLdapPort(DefaultAttributeValueClosure newLdapPort) {
		// Example: moving a port closure P from another query closure into this one detaches the
		// current port, has EMF take P from its old owner, stores P here, then dispatches every
		// notification at once.
		if (newLdapPort != ldapPort) {
			NotificationChain msgs = null;
			if (ldapPort != null)
				msgs = ((InternalEObject) ldapPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT, null, msgs);
			if (newLdapPort != null)
				msgs = ((InternalEObject) newLdapPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT, null, msgs);
			msgs = basicSetLdapPort(newLdapPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT,
					newLdapPort, newLdapPort));
	}

	@Override
	public LDAP_SCOPE_ENUM getScope() {
		return scope;
	}

	@Override
	public void setScope(LDAP_SCOPE_ENUM newScope) {
		LDAP_SCOPE_ENUM oldScope = scope;
		// Null is not stored. For example, setScope(null) leaves scope at OBJECT, and the
		// notification's new value is OBJECT, not null.
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		// Unlike the containment setters, this notifies even when the value does not change, since
		// old and new are not compared.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__SCOPE, oldScope,
					scope));
	}

	@Override
	public DefaultAttributeValueClosure getBaseDn() {
		return baseDn;
	}

	public NotificationChain basicSetBaseDn(DefaultAttributeValueClosure newBaseDn, NotificationChain msgs) {
		DefaultAttributeValueClosure oldBaseDn = baseDn;
		baseDn = newBaseDn;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN, oldBaseDn,
							newBaseDn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBaseDn(DefaultAttributeValueClosure newBaseDn) {
		// Same sequence as setLdapHost. Passing null only runs the inverse remove on the old
		// child, leaving the base DN empty.
		if (newBaseDn != baseDn) {
			NotificationChain msgs = null;
			if (baseDn != null)
				msgs = ((InternalEObject) baseDn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN, null, msgs);
			if (newBaseDn != null)
				msgs = ((InternalEObject) newBaseDn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN, null, msgs);
			msgs = basicSetBaseDn(newBaseDn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN, newBaseDn,
					newBaseDn));
	}

	@Override
	public DefaultAttributeValueClosure getQuery() {
		return query;
	}

	public NotificationChain basicSetQuery(DefaultAttributeValueClosure newQuery, NotificationChain msgs) {
		DefaultAttributeValueClosure oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__QUERY, oldQuery,
							newQuery);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQuery(DefaultAttributeValueClosure newQuery) {
		// The query child follows the same order as the other references: release the old child,
		// attach the new one, write the field, dispatch.
		if (newQuery != query) {
			NotificationChain msgs = null;
			if (query != null)
				msgs = ((InternalEObject) query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__QUERY, null, msgs);
			if (newQuery != null)
				msgs = ((InternalEObject) newQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__QUERY, null, msgs);
			msgs = basicSetQuery(newQuery, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NDLPackage.LDAP_QUERY_CLOSURE__QUERY, newQuery,
					newQuery));
	}

	@Override
	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames,
			NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES, oldToVariableNames, newToVariableNames);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		// Replacing the variable options works like the closure references. The old options object
		// loses this container before the new one gains it.
		if (newToVariableNames != toVariableNames) {
			NotificationChain msgs = null;
			if (toVariableNames != null)
				msgs = ((InternalEObject) toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES, null, msgs);
			if (newToVariableNames != null)
				msgs = ((InternalEObject) newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES, null, msgs);
			msgs = basicSetToVariableNames(newToVariableNames, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES, newToVariableNames, newToVariableNames));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object, for instance because it was added to
		// another container. Only the matching field is cleared; scope has no case here because it
		// is an attribute, not a contained object.
		switch (featureID) {
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST :
				return basicSetLdapHost(null, msgs);
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT :
				return basicSetLdapPort(null, msgs);
			case NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN :
				return basicSetBaseDn(null, msgs);
			case NDLPackage.LDAP_QUERY_CLOSURE__QUERY :
				return basicSetQuery(null, msgs);
			case NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES :
				return basicSetToVariableNames(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not change what these six cases return, because each value is
		// held directly in a field.
		switch (featureID) {
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST :
				return getLdapHost();
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT :
				return getLdapPort();
			case NDLPackage.LDAP_QUERY_CLOSURE__SCOPE :
				return getScope();
			case NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN :
				return getBaseDn();
			case NDLPackage.LDAP_QUERY_CLOSURE__QUERY :
				return getQuery();
			case NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES :
				return getToVariableNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST :
				setLdapHost((DefaultAttributeValueClosure) newValue);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT :
				setLdapPort((DefaultAttributeValueClosure) newValue);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__SCOPE :
				// A value of the wrong type fails here with a ClassCastException before any state
				// changes. Null falls through to setScope's default.
				setScope((LDAP_SCOPE_ENUM) newValue);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN :
				setBaseDn((DefaultAttributeValueClosure) newValue);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__QUERY :
				setQuery((DefaultAttributeValueClosure) newValue);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES :
				setToVariableNames((VariableSetterOptions) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST :
				setLdapHost((DefaultAttributeValueClosure) null);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT :
				setLdapPort((DefaultAttributeValueClosure) null);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__SCOPE :
				// Unsetting scope restores OBJECT rather than null, after which eIsSet reports it
				// as not set.
				setScope(SCOPE_EDEFAULT);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN :
				setBaseDn((DefaultAttributeValueClosure) null);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__QUERY :
				setQuery((DefaultAttributeValueClosure) null);
				return;
			case NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES :
				setToVariableNames((VariableSetterOptions) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_HOST :
				return ldapHost != null;
			case NDLPackage.LDAP_QUERY_CLOSURE__LDAP_PORT :
				return ldapPort != null;
			case NDLPackage.LDAP_QUERY_CLOSURE__SCOPE :
				// Set means different from the default, so explicitly calling setScope(OBJECT)
				// still reads as unset, while SUBTREE-style values other than OBJECT read as set.
				return scope != SCOPE_EDEFAULT;
			case NDLPackage.LDAP_QUERY_CLOSURE__BASE_DN :
				return baseDn != null;
			case NDLPackage.LDAP_QUERY_CLOSURE__QUERY :
				return query != null;
			case NDLPackage.LDAP_QUERY_CLOSURE__TO_VARIABLE_NAMES :
				return toVariableNames != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its attribute values are not reported and only the
		// superclass text is returned.
		if (eIsProxy())
			return super.toString();

		// Only the scope attribute is appended, because the contained references are objects
		// rather than attribute values. A fresh instance prints the superclass text followed by "
		// (scope: OBJECT)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		result.append(scope);
		result.append(')');
		return result.toString();
	}

} //LdapQueryClosureImpl
