/*
 * Describes an operation that names a file, the variables to fill, a text parsing strategy, a
 * strategy for when something is not found, and a cache flag. Each of the five is a contained
 * child under feature IDs 0 to 4, in that order. Each setter detaches the old child, attaches the
 * new one, swaps the field through its basicSet method and dispatches one notification chain. The
 * reflective methods switch on these five IDs and delegate every other ID to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.ParseXmlFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ParseXmlFileToVariableOp</b></em>'.
 */
public class ParseXmlFileToVariableOpImpl extends OperationImpl implements ParseXmlFileToVariableOp {
	/**
	 * Null until set; eIsSet reads this field directly and reports null as unset, like the four
	 * fields below.
	 */
	protected FilePathOptions filePath;

	protected VariableSetterOptions toVariableNames;

	protected TextFileParsingStrategyOptions parsingStrategy;

	protected ParseTextNFSOptions notFoundStrategy;

	/**
	 * Kept as a contained IntLiteral model object, so an absent flag is null rather than a zero
	 * value.
	 */
	protected IntLiteral cacheFlag;

	protected ParseXmlFileToVariableOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getParseXmlFileToVariableOp();
	}

	public FilePathOptions getFilePath() {
		return filePath;
	}

	/**
	 * Changes only the field and records a SET notification under ID 0, starting a new chain from
	 * the notification when msgs is null; the returned chain still has to be dispatched.
	 */
	public NotificationChain basicSetFilePath(FilePathOptions newFilePath, NotificationChain msgs) {
		FilePathOptions oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFilePath, newFilePath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is released and the new one attached before the field is swapped, so one
	 * dispatch delivers every change. Setting the same object again skips this and only sends a
	 * touch SET when someone listens.
	 */
	public void setFilePath(FilePathOptions newFilePath) {
		if (newFilePath != filePath) {
			NotificationChain msgs = null;
			if (filePath != null)
				msgs = ((InternalEObject)filePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFilePath != null)
				msgs = ((InternalEObject)newFilePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFilePath(newFilePath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFilePath, newFilePath));
	}

	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableNames, newToVariableNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setFilePath under ID 1; EOPPOSITE_FEATURE_BASE - 1 tells the child which of this
	 * object's features holds it.
	 */
	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		if (newToVariableNames != toVariableNames) {
			NotificationChain msgs = null;
			if (toVariableNames != null)
				msgs = ((InternalEObject)toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newToVariableNames != null)
				msgs = ((InternalEObject)newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetToVariableNames(newToVariableNames, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newToVariableNames, newToVariableNames));
	}

	public TextFileParsingStrategyOptions getParsingStrategy() {
		return parsingStrategy;
	}

	public NotificationChain basicSetParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy, NotificationChain msgs) {
		TextFileParsingStrategyOptions oldParsingStrategy = parsingStrategy;
		parsingStrategy = newParsingStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParsingStrategy, newParsingStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Under ID 2; attaching the new strategy also removes it from any container it was in before.
	 */
	public void setParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy) {
		if (newParsingStrategy != parsingStrategy) {
			NotificationChain msgs = null;
			if (parsingStrategy != null)
				msgs = ((InternalEObject)parsingStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParsingStrategy != null)
				msgs = ((InternalEObject)newParsingStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParsingStrategy(newParsingStrategy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParsingStrategy, newParsingStrategy));
	}

	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
		ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
		notFoundStrategy = newNotFoundStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNotFoundStrategy, newNotFoundStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Under ID 3; passing null only detaches the current child and sends the change.
	 */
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

	public NotificationChain basicSetCacheFlag(IntLiteral newCacheFlag, NotificationChain msgs) {
		IntLiteral oldCacheFlag = cacheFlag;
		cacheFlag = newCacheFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCacheFlag, newCacheFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Under ID 4, with the same detach, attach, swap and dispatch sequence as the other setters.
	 */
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

	/**
	 * Runs when a child is detached through its own side, so the field is simply nulled and the
	 * chain passed back, without another call into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFilePath(null, msgs);
			case 1:
				return basicSetToVariableNames(null, msgs);
			case 2:
				return basicSetParsingStrategy(null, msgs);
			case 3:
				return basicSetNotFoundStrategy(null, msgs);
			case 4:
				return basicSetCacheFlag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFilePath();
			case 1:
				return getToVariableNames();
			case 2:
				return getParsingStrategy();
			case 3:
				return getNotFoundStrategy();
			case 4:
				return getCacheFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type makes the cast throw ClassCastException before anything changes;
	 * null is accepted and detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFilePath((FilePathOptions)newValue);
				return;
			case 1:
				setToVariableNames((VariableSetterOptions)newValue);
				return;
			case 2:
				setParsingStrategy((TextFileParsingStrategyOptions)newValue);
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

	/**
	 * Each feature is unset by setting it to null, which still detaches the child and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFilePath((FilePathOptions)null);
				return;
			case 1:
				setToVariableNames((VariableSetterOptions)null);
				return;
			case 2:
				setParsingStrategy((TextFileParsingStrategyOptions)null);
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

	/**
	 * A feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return filePath != null;
			case 1:
				return toVariableNames != null;
			case 2:
				return parsingStrategy != null;
			case 3:
				return notFoundStrategy != null;
			case 4:
				return cacheFlag != null;
		}
		return super.eIsSet(featureID);
	}

} //ParseXmlFileToVariableOpImpl
