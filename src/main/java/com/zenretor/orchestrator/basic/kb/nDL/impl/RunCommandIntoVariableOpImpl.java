/*
 * Holds the eight child nodes of one run-command-into-variable operation in an EMF model and keeps
 * their container links and change notifications consistent. Each child has a getter, a basicSet
 * method that only writes the field and queues a SET notification, and a public setter. The setter
 * first detaches the old child and attaches the new one, then calls basicSet and dispatches the
 * collected chain once. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 0 to
 * 7 onto those same accessors. eInverseRemove lets a child that is moving elsewhere clear its slot
 * here, and any other feature ID goes to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.RunCommandIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.UseCredentials;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every reference here is a containment: setting one makes this operation the child's container,
 * and a child can sit in only one slot at a time. Feature IDs 0 to 7 follow the field order below
 * and must stay in step with NDLPackage; the negative IDs in the setters are always
 * EOPPOSITE_FEATURE_BASE minus the matching ID.
 */
public class RunCommandIntoVariableOpImpl extends OperationImpl implements RunCommandIntoVariableOp {
	/**
	 * Each field holds the contained child for one feature, or null when that feature is empty;
	 * eIsSet reads these fields directly, so null is the only meaning of unset.
	 */
	protected CmdValueOption command;
	protected CmdValueOption commandParams;
	protected StringLiteral executionMode;
	protected UseCredentials credentialsClosure;
	protected VariableSetterOptions toVariableNames;
	protected TextFileParsingStrategyOptions parsingStrategy;
	protected ParseTextNFSOptions notFoundStrategy;
	protected IntLiteral cacheFlag;

	/**
	 * Leaves all eight children null, so eIsSet reports every feature of this class as unset until
	 * a setter or eSet runs.
	 */
	protected RunCommandIntoVariableOpImpl() {
		super();
	}

	/**
	 * Reflective access resolves feature IDs against this EClass, so it must be the class whose
	 * features 0 to 7 match the switch statements below.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getRunCommandIntoVariableOp();
	}

	@Override
	public CmdValueOption getCommand() {
		return command;
	}

	/**
	 * Writes the field without touching either child's container pointer, so on its own it would
	 * leave the old child still pointing here. It is correct only inside setCommand after the
	 * inverse calls, or from eInverseRemove once the child has already changed its side. With
	 * notifications off it returns msgs unchanged, possibly null; otherwise the SET either starts
	 * a new chain or is appended to the given one.
	 */
	public NotificationChain basicSetCommand(CmdValueOption newCommand, NotificationChain msgs) {
		CmdValueOption oldCommand = command;
		command = newCommand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldCommand, newCommand);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Example: with B in the slot and A passed in, B.eInverseRemove queues B losing its container,
	 * then A.eInverseAdd queues A gaining this one. After that, basicSetCommand queues SET(0, B,
	 * A), and one dispatch delivers all three.
	 */
	@Override
	public void setCommand(CmdValueOption newCommand) {
		// Identity, not equals, decides whether anything changes. Setting the same child again
		// skips all container work and, when listeners exist, only sends a SET whose old and new
		// values are the same object.
		if (newCommand != command) {
			NotificationChain msgs = null;
			if (command != null) {
				// The old child is detached before the new one is attached, and both go into one
				// chain, so listeners get every change in a single dispatch after the field is
				// updated. EOPPOSITE_FEATURE_BASE - 0 is what EMF reads as "this object is the
				// container through feature 0". The child calls back into eInverseRemove with
				// feature 0.
				msgs = ((InternalEObject) command).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newCommand != null) {
				msgs = ((InternalEObject) newCommand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetCommand(newCommand, msgs);
			// msgs stays null only when no step queued anything, for example with no listeners on
			// this object or either child, so there is then nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newCommand, newCommand));
	}

	@Override
	public CmdValueOption getCommandParams() {
		return commandParams;
	}

	/**
	 * Same pattern as basicSetCommand for feature 1; the integer passed to ENotificationImpl is
	 * how a listener tells which child changed, so it has to match this field's case in eGet.
	 */
	public NotificationChain basicSetCommandParams(CmdValueOption newCommandParams, NotificationChain msgs) {
		CmdValueOption oldCommandParams = commandParams;
		commandParams = newCommandParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldCommandParams, newCommandParams);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCommandParams(CmdValueOption newCommandParams) {
		// Both command slots take the same type, but a child can hold only one container feature,
		// so moving one CmdValueOption from command to commandParams empties command.
		if (newCommandParams != commandParams) {
			NotificationChain msgs = null;
			if (commandParams != null) {
				// A wrong offset would make the child report the wrong containing feature.
				msgs = ((InternalEObject) commandParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newCommandParams != null) {
				msgs = ((InternalEObject) newCommandParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetCommandParams(newCommandParams, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newCommandParams, newCommandParams));
	}

	@Override
	public StringLiteral getExecutionMode() {
		return executionMode;
	}

	/**
	 * The previous StringLiteral is captured before the write so the notification can carry both
	 * the old and the new value.
	 */
	public NotificationChain basicSetExecutionMode(StringLiteral newExecutionMode, NotificationChain msgs) {
		StringLiteral oldExecutionMode = executionMode;
		executionMode = newExecutionMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldExecutionMode, newExecutionMode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * If the new StringLiteral already sits in another container, EMF's eInverseAdd first removes
	 * it from there through that container's eInverseRemove and only then records this object with
	 * feature 2.
	 */
	@Override
	public void setExecutionMode(StringLiteral newExecutionMode) {
		if (newExecutionMode != executionMode) {
			NotificationChain msgs = null;
			if (executionMode != null) {
				msgs = ((InternalEObject) executionMode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newExecutionMode != null) {
				msgs = ((InternalEObject) newExecutionMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetExecutionMode(newExecutionMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newExecutionMode, newExecutionMode));
	}

	@Override
	public UseCredentials getCredentialsClosure() {
		return credentialsClosure;
	}

	/**
	 * Returns the chain so the caller decides when to dispatch; nothing reaches listeners from
	 * this method alone.
	 */
	public NotificationChain basicSetCredentialsClosure(UseCredentials newCredentialsClosure, NotificationChain msgs) {
		UseCredentials oldCredentialsClosure = credentialsClosure;
		credentialsClosure = newCredentialsClosure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldCredentialsClosure,
					newCredentialsClosure);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current child and leaves the slot empty; the queued SET then has
	 * null as its new value, and eIsSet(3) becomes false.
	 */
	@Override
	public void setCredentialsClosure(UseCredentials newCredentialsClosure) {
		if (newCredentialsClosure != credentialsClosure) {
			NotificationChain msgs = null;
			if (credentialsClosure != null) {
				msgs = ((InternalEObject) credentialsClosure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newCredentialsClosure != null) {
				msgs = ((InternalEObject) newCredentialsClosure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetCredentialsClosure(newCredentialsClosure, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newCredentialsClosure,
					newCredentialsClosure));
	}

	@Override
	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	/**
	 * Like the other basicSet methods, it never fails on null: null simply clears the field and is
	 * reported as the new value.
	 */
	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames,
			NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldToVariableNames,
					newToVariableNames);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The old child is told it has lost its container before the field changes, so a listener on
	 * this object never sees a child whose container still points here after the SET is
	 * dispatched.
	 */
	@Override
	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		if (newToVariableNames != toVariableNames) {
			NotificationChain msgs = null;
			if (toVariableNames != null) {
				msgs = ((InternalEObject) toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newToVariableNames != null) {
				msgs = ((InternalEObject) newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetToVariableNames(newToVariableNames, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newToVariableNames, newToVariableNames));
	}

	@Override
	public TextFileParsingStrategyOptions getParsingStrategy() {
		return parsingStrategy;
	}

	/**
	 * Feature 5 both in the notification and in the inverse offsets of setParsingStrategy;
	 * changing one without the other would make listeners and the child disagree on which slot was
	 * set.
	 */
	public NotificationChain basicSetParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy,
			NotificationChain msgs) {
		TextFileParsingStrategyOptions oldParsingStrategy = parsingStrategy;
		parsingStrategy = newParsingStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldParsingStrategy,
					newParsingStrategy);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Two separate operations cannot share one TextFileParsingStrategyOptions: attaching it here
	 * removes it from the other operation first.
	 */
	@Override
	public void setParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy) {
		if (newParsingStrategy != parsingStrategy) {
			NotificationChain msgs = null;
			if (parsingStrategy != null) {
				msgs = ((InternalEObject) parsingStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newParsingStrategy != null) {
				msgs = ((InternalEObject) newParsingStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetParsingStrategy(newParsingStrategy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newParsingStrategy, newParsingStrategy));
	}

	@Override
	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	/**
	 * The old value is read before the assignment; reordering these two lines would report the new
	 * child as both old and new.
	 */
	public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
		ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
		notFoundStrategy = newNotFoundStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldNotFoundStrategy,
					newNotFoundStrategy);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * No step here can partly fail in a way the code handles: if a cast to InternalEObject fails,
	 * the ClassCastException occurs before the field is written.
	 */
	@Override
	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy) {
		if (newNotFoundStrategy != notFoundStrategy) {
			NotificationChain msgs = null;
			if (notFoundStrategy != null) {
				msgs = ((InternalEObject) notFoundStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newNotFoundStrategy != null) {
				msgs = ((InternalEObject) newNotFoundStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newNotFoundStrategy,
					newNotFoundStrategy));
	}

	@Override
	public IntLiteral getCacheFlag() {
		return cacheFlag;
	}

	/**
	 * Feature 7 is the last ID handled in this class; any feature added after it must take the
	 * next ID in every switch below as well.
	 */
	public NotificationChain basicSetCacheFlag(IntLiteral newCacheFlag, NotificationChain msgs) {
		IntLiteral oldCacheFlag = cacheFlag;
		cacheFlag = newCacheFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldCacheFlag, newCacheFlag);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as the other setters: detach old, attach new, write field, dispatch once.
	 */
	@Override
	public void setCacheFlag(IntLiteral newCacheFlag) {
		if (newCacheFlag != cacheFlag) {
			NotificationChain msgs = null;
			if (cacheFlag != null) {
				msgs = ((InternalEObject) cacheFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newCacheFlag != null) {
				msgs = ((InternalEObject) newCacheFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetCacheFlag(newCacheFlag, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newCacheFlag, newCacheFlag));
	}

	/**
	 * A child calls this when it leaves this container, passing its positive containing-feature ID
	 * rather than the negative one the setters use. Only the field is cleared, through basicSet
	 * with null, because the child has already dropped its own side; using the public setter here
	 * would call back into the child. otherEnd is not checked for features 0 to 7.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetCommand(null, msgs);
		case 1:
			return basicSetCommandParams(null, msgs);
		case 2:
			return basicSetExecutionMode(null, msgs);
		case 3:
			return basicSetCredentialsClosure(null, msgs);
		case 4:
			return basicSetToVariableNames(null, msgs);
		case 5:
			return basicSetParsingStrategy(null, msgs);
		case 6:
			return basicSetNotFoundStrategy(null, msgs);
		case 7:
			return basicSetCacheFlag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For features 0 to 7, resolve and coreType have no effect: contained children are returned
	 * exactly as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCommand();
		case 1:
			return getCommandParams();
		case 2:
			return getExecutionMode();
		case 3:
			return getCredentialsClosure();
		case 4:
			return getToVariableNames();
		case 5:
			return getParsingStrategy();
		case 6:
			return getNotFoundStrategy();
		case 7:
			return getCacheFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the public setters, so reflective writes get the same container moves and
	 * notifications as direct calls. A value of the wrong type fails its cast before any state
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCommand((CmdValueOption) newValue);
			return;
		case 1:
			setCommandParams((CmdValueOption) newValue);
			return;
		case 2:
			setExecutionMode((StringLiteral) newValue);
			return;
		case 3:
			setCredentialsClosure((UseCredentials) newValue);
			return;
		case 4:
			setToVariableNames((VariableSetterOptions) newValue);
			return;
		case 5:
			setParsingStrategy((TextFileParsingStrategyOptions) newValue);
			return;
		case 6:
			setNotFoundStrategy((ParseTextNFSOptions) newValue);
			return;
		case 7:
			setCacheFlag((IntLiteral) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null through the setter: the child is detached and
	 * notified, and afterwards eIsSet for that ID returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setCommand((CmdValueOption) null);
			return;
		case 1:
			setCommandParams((CmdValueOption) null);
			return;
		case 2:
			setExecutionMode((StringLiteral) null);
			return;
		case 3:
			setCredentialsClosure((UseCredentials) null);
			return;
		case 4:
			setToVariableNames((VariableSetterOptions) null);
			return;
		case 5:
			setParsingStrategy((TextFileParsingStrategyOptions) null);
			return;
		case 6:
			setNotFoundStrategy((ParseTextNFSOptions) null);
			return;
		case 7:
			setCacheFlag((IntLiteral) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * None of these features has a default value, so a feature counts as set exactly when its
	 * child is non-null; setting null and unsetting cannot be told apart.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return command != null;
		case 1:
			return commandParams != null;
		case 2:
			return executionMode != null;
		case 3:
			return credentialsClosure != null;
		case 4:
			return toVariableNames != null;
		case 5:
			return parsingStrategy != null;
		case 6:
			return notFoundStrategy != null;
		case 7:
			return cacheFlag != null;
		}
		return super.eIsSet(featureID);
	}

}
