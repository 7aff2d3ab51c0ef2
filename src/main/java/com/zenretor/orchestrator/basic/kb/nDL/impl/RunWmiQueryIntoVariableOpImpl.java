/*
 * Operation containing five child options: a namespace, a command, variable-name setter options, a
 * not-found strategy and an integer cache flag, at local feature ids 0 through 4. Each setX
 * detaches the previous child, attaches the new one with this object as container, stores it via
 * basicSetX and dispatches the notifications collected along the way. The reflective switches
 * cover the same five ids with the same methods, and every other id is delegated to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.RunWmiQueryIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RunWmiQueryIntoVariableOp</b></em>'.
 */
public class RunWmiQueryIntoVariableOpImpl extends OperationImpl implements RunWmiQueryIntoVariableOp {
	/**
	 * Feature 0; same type as command but a separate containment slot, so the same child cannot be
	 * in both at once.
	 */
	protected CmdValueOption namespace;

	/**
	 * Feature 1; a CmdValueOption like namespace.
	 */
	protected CmdValueOption command;

	/**
	 * Feature 2, the options describing which variables receive the result.
	 */
	protected VariableSetterOptions toVariableNames;

	/**
	 * Feature 3, the ParseTextNFSOptions child.
	 */
	protected ParseTextNFSOptions notFoundStrategy;

	/**
	 * Feature 4; an IntLiteral child rather than a primitive, so "not given" is represented by
	 * null.
	 */
	protected IntLiteral cacheFlag;

	protected RunWmiQueryIntoVariableOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getRunWmiQueryIntoVariableOp();
	}

	public CmdValueOption getNamespace() {
		return namespace;
	}

	/**
	 * Replaces the namespace field only. It appends a SET notification for feature 0 when
	 * listeners exist, and leaves container links and dispatch to the caller.
	 */
	public NotificationChain basicSetNamespace(CmdValueOption newNamespace, NotificationChain msgs) {
		CmdValueOption oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(CmdValueOption newNamespace) {
		// Same instance: no container changes, only the equal-value notification below when
		// someone listens.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			// Dispatch is deferred to here so every queued change reaches listeners after the
			// fields are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newNamespace, newNamespace));
	}

	public CmdValueOption getCommand() {
		return command;
	}

	/**
	 * Feature 1 counterpart of basicSetNamespace.
	 */
	public NotificationChain basicSetCommand(CmdValueOption newCommand, NotificationChain msgs) {
		CmdValueOption oldCommand = command;
		command = newCommand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCommand, newCommand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommand(CmdValueOption newCommand) {
		if (newCommand != command) {
			NotificationChain msgs = null;
			if (command != null)
				msgs = ((InternalEObject)command).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject)newCommand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCommand, newCommand));
	}

	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	/**
	 * Stores the setter options and queues a feature 2 notification.
	 */
	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldToVariableNames, newToVariableNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		if (newToVariableNames != toVariableNames) {
			NotificationChain msgs = null;
			if (toVariableNames != null)
				msgs = ((InternalEObject)toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newToVariableNames != null)
				msgs = ((InternalEObject)newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetToVariableNames(newToVariableNames, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newToVariableNames, newToVariableNames));
	}

	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	/**
	 * Stores the not-found strategy and queues a feature 3 notification.
	 */
	public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
		ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
		notFoundStrategy = newNotFoundStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNotFoundStrategy, newNotFoundStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy) {
		if (newNotFoundStrategy != notFoundStrategy) {
			NotificationChain msgs = null;
			if (notFoundStrategy != null)
				msgs = ((InternalEObject)notFoundStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newNotFoundStrategy != null)
				msgs = ((InternalEObject)newNotFoundStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNotFoundStrategy, newNotFoundStrategy));
	}

	public IntLiteral getCacheFlag() {
		return cacheFlag;
	}

	/**
	 * Stores the cache flag and queues a feature 4 notification.
	 */
	public NotificationChain basicSetCacheFlag(IntLiteral newCacheFlag, NotificationChain msgs) {
		IntLiteral oldCacheFlag = cacheFlag;
		cacheFlag = newCacheFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCacheFlag, newCacheFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCacheFlag(IntLiteral newCacheFlag) {
		if (newCacheFlag != cacheFlag) {
			NotificationChain msgs = null;
			if (cacheFlag != null)
				msgs = ((InternalEObject)cacheFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCacheFlag != null)
				msgs = ((InternalEObject)newCacheFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCacheFlag(newCacheFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCacheFlag, newCacheFlag));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when one of the five children is detached from its own side. Each case only
		// nulls the matching field through basicSet, since the child is already leaving, and
		// returns the chain for the caller to dispatch.
		switch (featureID) {
			case 0:
				return basicSetNamespace(null, msgs);
			case 1:
				return basicSetCommand(null, msgs);
			case 2:
				return basicSetToVariableNames(null, msgs);
			case 3:
				return basicSetNotFoundStrategy(null, msgs);
			case 4:
				return basicSetCacheFlag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType have no effect on these five features; the fields are returned
		// directly.
		switch (featureID) {
			case 0:
				return getNamespace();
			case 1:
				return getCommand();
			case 2:
				return getToVariableNames();
			case 3:
				return getNotFoundStrategy();
			case 4:
				return getCacheFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts must match each feature's type, and a mismatch throws before the setter runs.
		switch (featureID) {
			case 0:
				setNamespace((CmdValueOption)newValue);
				return;
			case 1:
				setCommand((CmdValueOption)newValue);
				return;
			case 2:
				setToVariableNames((VariableSetterOptions)newValue);
				return;
			case 3:
				setNotFoundStrategy((ParseTextNFSOptions)newValue);
				return;
			case 4:
				setCacheFlag((IntLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting any of the five runs through its public setter, so the child is detached and
		// listeners are told.
		switch (featureID) {
			case 0:
				setNamespace((CmdValueOption)null);
				return;
			case 1:
				setCommand((CmdValueOption)null);
				return;
			case 2:
				setToVariableNames((VariableSetterOptions)null);
				return;
			case 3:
				setNotFoundStrategy((ParseTextNFSOptions)null);
				return;
			case 4:
				setCacheFlag((IntLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature is set exactly when its child is present; there is no default value to compare
		// against.
		switch (featureID) {
			case 0:
				return namespace != null;
			case 1:
				return command != null;
			case 2:
				return toVariableNames != null;
			case 3:
				return notFoundStrategy != null;
			case 4:
				return cacheFlag != null;
		}
		return super.eIsSet(featureID);
	}

} //RunWmiQueryIntoVariableOpImpl
