/*
 * Models an operation that owns five child objects (file path options, variable setter options,
 * parsing strategy options, not-found strategy options and an integer literal) as EMF containment
 * references. Typed accessors and the reflective methods keyed by ids 0 to 4 read and write the
 * same five fields, while other ids are delegated to OperationImpl. Writes follow one order:
 * release the previous child, claim the new one, assign the field, then deliver all queued
 * notifications together.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parse Text File To Variable Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseTextFileToVariableOpImpl#getFilePath <em>File Path</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseTextFileToVariableOpImpl#getToVariableNames <em>To Variable Names</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseTextFileToVariableOpImpl#getParsingStrategy <em>Parsing Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseTextFileToVariableOpImpl#getNotFoundStrategy <em>Not Found Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseTextFileToVariableOpImpl#getCacheFlag <em>Cache Flag</em>}</li>
 * </ul>
 */
public class ParseTextFileToVariableOpImpl extends OperationImpl implements ParseTextFileToVariableOp {
	/**
	 * The cached value of the '{@link #getFilePath() <em>File Path</em>}' containment reference.
	 * @see #getFilePath()
	 */
	protected FilePathOptions filePath;

	/**
	 * The cached value of the '{@link #getToVariableNames() <em>To Variable Names</em>}' containment reference.
	 * @see #getToVariableNames()
	 */
	protected VariableSetterOptions toVariableNames;

	/**
	 * The cached value of the '{@link #getParsingStrategy() <em>Parsing Strategy</em>}' containment reference.
	 * @see #getParsingStrategy()
	 */
	protected TextFileParsingStrategyOptions parsingStrategy;

	/**
	 * The cached value of the '{@link #getNotFoundStrategy() <em>Not Found Strategy</em>}' containment reference.
	 * @see #getNotFoundStrategy()
	 */
	protected ParseTextNFSOptions notFoundStrategy;

	/**
	 * The cached value of the '{@link #getCacheFlag() <em>Cache Flag</em>}' containment reference.
	 * @see #getCacheFlag()
	 */
	protected IntLiteral cacheFlag;

	/**
	 * Visible only to subclasses and to this package; a new instance owns no children, so every
	 * one of its five ids reads as unset.
	 */
	protected ParseTextFileToVariableOpImpl() {
		super();
	}

	/**
	 * The EClass returned here, taken from the NDLPackage singleton, is what reflective access and
	 * notifications resolve feature ids against.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getParseTextFileToVariableOp();
	}

	@Override
	public FilePathOptions getFilePath() {
		return filePath;
	}

	/**
	 * Low-level write that changes only this side of the containment. If eNotificationRequired is
	 * true, a SET notification for id 0 with old and new values is created and merged into msgs,
	 * or starts a new chain when msgs is null. The chain is handed back undelivered, so callers
	 * such as setFilePath or eInverseRemove decide when listeners see it.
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

	@Override
	public void setFilePath(FilePathOptions newFilePath) {
		// The check is by reference identity. The same object passed again skips all link changes,
		// but observers still get a SET notification where old and new are identical.
		if (newFilePath != filePath) {
			NotificationChain msgs = null;
			// Releasing the old child through the inverse-feature id clears its container pointer
			// and queues that notification on msgs instead of firing it immediately.
			if (filePath != null)
				msgs = ((InternalEObject)filePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Claiming the new child also pulls it out of whatever container held it before,
			// keeping each child owned by at most one parent.
			if (newFilePath != null)
				msgs = ((InternalEObject)newFilePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Assigning the field after both links are settled and dispatching only once means no
			// listener observes a half-updated state. For example, swapping a for b delivers a's
			// release, b's move and the filePath change as one batch.
			msgs = basicSetFilePath(newFilePath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFilePath, newFilePath));
	}

	@Override
	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	/**
	 * Behaves like basicSetFilePath, reporting under id 1.
	 */
	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableNames, newToVariableNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		// Follows the same release, claim, assign and dispatch order as setFilePath, under id 1.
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

	@Override
	public TextFileParsingStrategyOptions getParsingStrategy() {
		return parsingStrategy;
	}

	/**
	 * Behaves like basicSetFilePath, reporting under id 2.
	 */
	public NotificationChain basicSetParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy, NotificationChain msgs) {
		TextFileParsingStrategyOptions oldParsingStrategy = parsingStrategy;
		parsingStrategy = newParsingStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParsingStrategy, newParsingStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy) {
		// Same sequence as setFilePath under id 2; a null argument just releases the existing
		// strategy.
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

	@Override
	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	/**
	 * Behaves like basicSetFilePath, reporting under id 3.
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

	@Override
	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy) {
		// Same sequence as setFilePath under id 3.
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

	@Override
	public IntLiteral getCacheFlag() {
		return cacheFlag;
	}

	/**
	 * Behaves like basicSetFilePath, reporting under id 4.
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

	@Override
	public void setCacheFlag(IntLiteral newCacheFlag) {
		// Same sequence as setFilePath under id 4; the assigned literal becomes a child of this
		// operation.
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
	 * Called from a child's side when it is being removed from this container, such as when
	 * another object adopts it. Ids 0 to 4 only null the matching field through basicSet and
	 * return the chain; the public setter is avoided because it would ask the departing child to
	 * detach again.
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

	/**
	 * Containment fields need no proxy resolution here, so both flags are ignored for ids 0 to 4
	 * and the raw field comes back, null included.
	 */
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
	 * Values are cast to the field's type first, so a mismatched value fails with
	 * ClassCastException before anything is modified. Delegating to the setters keeps container
	 * handling and notifications identical to typed access.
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
	 * Implemented as assigning null, so the current child is released and a SET notification
	 * fires; eIsSet then reports false.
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
	 * Non-null is the sole test, so there is no separate notion of a default value: a cleared
	 * reference and one never assigned both read as unset.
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

} //ParseTextFileToVariableOpImpl
