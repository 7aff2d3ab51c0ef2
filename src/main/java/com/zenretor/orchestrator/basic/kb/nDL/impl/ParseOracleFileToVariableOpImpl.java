/*
 * Holds the five contained child objects of a model operation as EMF features with change
 * notification: a file path, target variable names, a parsing strategy, a not-found strategy and
 * an integer cache flag. Each child has a getter and a basicSet that swaps the field and queues a
 * SET event. Each also has a public setter that detaches the old child, attaches the new one, then
 * calls basicSet and dispatches all queued events together. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switches route the local indices 0 to 4 to those accessors. Each index
 * must name the same feature in every switch and notification, or listeners and reflective callers
 * see the wrong field.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseOracleFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parse Oracle File To Variable Op</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseOracleFileToVariableOpImpl#getFilePath <em>File Path</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseOracleFileToVariableOpImpl#getToVariableNames <em>To Variable Names</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseOracleFileToVariableOpImpl#getParsingStrategy <em>Parsing Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseOracleFileToVariableOpImpl#getNotFoundStrategy <em>Not Found Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseOracleFileToVariableOpImpl#getCacheFlag <em>Cache Flag</em>}</li>
 * </ul>
 * </p>
 */
public class ParseOracleFileToVariableOpImpl extends OperationImpl implements ParseOracleFileToVariableOp
{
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
	 * All five references start null, so eIsSet reports every feature as unset until a setter or
	 * eSet runs.
	 */
	protected ParseOracleFileToVariableOpImpl()
	{
		super();
	}

	/**
	 * Reflective lookups on this object get their metaclass from the package singleton rather than
	 * from a field.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return NDLPackage.eINSTANCE.getParseOracleFileToVariableOp();
	}

	public FilePathOptions getFilePath() {
		return filePath;
	}

	/**
	 * Only swaps the field and leaves both children's container links alone; the caller must keep
	 * them consistent, as setFilePath and eInverseRemove do. When notification is required, the
	 * SET event is added to msgs, or becomes the chain if msgs was null, and is returned
	 * undelivered so the caller dispatches it.
	 */
	public NotificationChain basicSetFilePath(FilePathOptions newFilePath, NotificationChain msgs) {
		FilePathOptions oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFilePath, newFilePath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child A by B queues A's detach, B's attach and one SET event (old A, new B), then
	 * delivers them in one dispatch, so listeners never see a half-updated state.
	 */
	public void setFilePath(FilePathOptions newFilePath)
	{
		// Identity comparison: passing the instance already held skips all container bookkeeping
		// but still emits a SET whose old and new values are equal, a touch event.
		if (newFilePath != filePath)
		{
			NotificationChain msgs = null;
			// Tells the old child it is no longer held through this object's feature 0; the
			// negative offset from EOPPOSITE_FEATURE_BASE is how EMF marks a containment whose
			// child side declares no opposite.
			if (filePath != null)
				msgs = ((InternalEObject)filePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching the new child also removes it from any container it had before, which may
			// add that container's own event to msgs.
			if (newFilePath != null)
				msgs = ((InternalEObject)newFilePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// basicSet runs last so its event joins the same chain; dispatch happens only if at
			// least one event was queued.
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
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableNames, newToVariableNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and single-dispatch order as setFilePath, with index 1 used both for the
	 * child link and the notification.
	 */
	public void setToVariableNames(VariableSetterOptions newToVariableNames)
	{
		if (newToVariableNames != toVariableNames)
		{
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
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParsingStrategy, newParsingStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setFilePath, using index 2 for the parsing strategy child.
	 */
	public void setParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy)
	{
		if (newParsingStrategy != parsingStrategy)
		{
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
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNotFoundStrategy, newNotFoundStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setFilePath, using index 3 for the not-found strategy child.
	 */
	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy)
	{
		if (newNotFoundStrategy != notFoundStrategy)
		{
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
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCacheFlag, newCacheFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setFilePath, using index 4; the cache flag is a contained object, so it can
	 * be null, unlike a primitive int.
	 */
	public void setCacheFlag(IntLiteral newCacheFlag)
	{
		if (newCacheFlag != cacheFlag)
		{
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
	 * Runs when a child already held here is moved or removed from outside. The child has already
	 * changed its own container link, so the field is cleared through basicSet with null: the
	 * event is queued without calling back into the child. Any other index goes to OperationImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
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
	 * The resolve and coreType flags are not used for these five features, because contained
	 * children are returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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
	 * Values go through the public setters so container links and events stay consistent; a value
	 * of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
	 * Unsetting a reference means setting it to null, which detaches the current child and makes
	 * the null test in eIsSet return false.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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
	 * A feature counts as set exactly when a child is present; there is no separate unset marker.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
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

} //ParseOracleFileToVariableOpImpl
