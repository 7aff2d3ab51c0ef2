/*
 * Stores the settings of one model operation as an EMF object holding four contained children: the
 * source expression, the target setter options, the parsing strategy and the not-found strategy.
 * Each public setter detaches the previous child, attaches the new one, assigns the field through
 * its basicSet method and dispatches the collected notifications once at the end. The reflective
 * methods route feature IDs 0 to 3 to these fields and hand any other ID to OperationImpl. The
 * same ID must be used for a feature in its notifications, its EOPPOSITE_FEATURE_BASE offset and
 * every switch, or listeners and container links would point at the wrong feature.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.ParseVariableToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parse Variable To Variable Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseVariableToVariableOpImpl#getFromVariableName <em>From Variable Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseVariableToVariableOpImpl#getToVariableNames <em>To Variable Names</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseVariableToVariableOpImpl#getParsingStrategy <em>Parsing Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseVariableToVariableOpImpl#getNotFoundStrategy <em>Not Found Strategy</em>}</li>
 * </ul>
 */
public class ParseVariableToVariableOpImpl extends OperationImpl implements ParseVariableToVariableOp {
	/**
	 * The variable which we should text-parse
	 */
	protected LiteralExpression fromVariableName;

	/**
	 * target properties to put the parse values into (where pattern groups will start with 0 being the whole match and 1+ are individual
	 * groups)
	 */
	protected VariableSetterOptions toVariableNames;

	/**
	 * Parsing strategy for the input text - how it should be parsed (split) into lines or left only the pattern matches - etc
	 */
	protected TextFileParsingStrategyOptions parsingStrategy;

	/**
	 * What to do if nothing has been found
	 */
	protected ParseTextNFSOptions notFoundStrategy;

	/**
	 * Starts with all four references null, which eIsSet reports as unset.
	 */
	protected ParseVariableToVariableOpImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, against which EMF's reflective calls look
	 * up this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getParseVariableToVariableOp();
	}

	@Override
	public LiteralExpression getFromVariableName() {
		return fromVariableName;
	}

	/**
	 * Swaps the field and, only when listeners are attached, queues a SET notification for feature
	 * 0 carrying the old and new values. A null msgs becomes the new notification itself;
	 * otherwise the notification is added to the chain. Nothing is dispatched here.
	 */
	public NotificationChain basicSetFromVariableName(LiteralExpression newFromVariableName, NotificationChain msgs) {
		LiteralExpression oldFromVariableName = fromVariableName;
		fromVariableName = newFromVariableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFromVariableName, newFromVariableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released before the new one is adopted, and both inverse
	 * calls share the chain with the field change, so listeners see one batch. Example: with x
	 * set, setFromVariableName(y) calls x.eInverseRemove and y.eInverseAdd with
	 * EOPPOSITE_FEATURE_BASE - 0, stores y and fires the chain. Passing x again skips all this but
	 * still notifies with old equal to new.
	 */
	@Override
	public void setFromVariableName(LiteralExpression newFromVariableName) {
		if (newFromVariableName != fromVariableName) {
			NotificationChain msgs = null;
			if (fromVariableName != null)
				msgs = ((InternalEObject)fromVariableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFromVariableName != null)
				msgs = ((InternalEObject)newFromVariableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFromVariableName(newFromVariableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFromVariableName, newFromVariableName));
	}

	@Override
	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	/**
	 * Feature ID 1 here must match the offset in setToVariableNames and case 1 of the reflective
	 * switches.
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

	/**
	 * Uses EOPPOSITE_FEATURE_BASE - 1; setting null releases the current options object and leaves
	 * the reference empty.
	 */
	@Override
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

	@Override
	public TextFileParsingStrategyOptions getParsingStrategy() {
		return parsingStrategy;
	}

	/**
	 * Records feature ID 2 and returns the chain undispatched.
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

	/**
	 * The parsing strategy is a contained child too: the old strategy is detached with
	 * EOPPOSITE_FEATURE_BASE - 2 before the new one is attached.
	 */
	@Override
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

	@Override
	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	/**
	 * Uses feature ID 3, the last of this class's own IDs.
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

	/**
	 * Same sequence with EOPPOSITE_FEATURE_BASE - 3; an equal instance produces only a SET
	 * notification with identical old and new values.
	 */
	@Override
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

	/**
	 * Called from the child's side when it leaves this container. The field is cleared through
	 * basicSet alone, since a second inverse call would try to detach the child again. IDs outside
	 * 0 to 3 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFromVariableName(null, msgs);
			case 1:
				return basicSetToVariableNames(null, msgs);
			case 2:
				return basicSetParsingStrategy(null, msgs);
			case 3:
				return basicSetNotFoundStrategy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the field for IDs 0 to 3 directly; resolve and coreType make no difference for these
	 * contained references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFromVariableName();
			case 1:
				return getToVariableNames();
			case 2:
				return getParsingStrategy();
			case 3:
				return getNotFoundStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the feature's declared type, so a mismatched value throws
	 * ClassCastException. Going through the public setters keeps container links and notifications
	 * consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFromVariableName((LiteralExpression)newValue);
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
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is implemented as setting null through the public setter, so the child is detached and
	 * listeners are told, matching eIsSet's null check.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFromVariableName((LiteralExpression)null);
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
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null; there is no separate flag, so a
	 * null assignment and an unset cannot be told apart.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return fromVariableName != null;
			case 1:
				return toVariableNames != null;
			case 2:
				return parsingStrategy != null;
			case 3:
				return notFoundStrategy != null;
		}
		return super.eIsSet(featureID);
	}

} //ParseVariableToVariableOpImpl
