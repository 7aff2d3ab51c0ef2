/*
 * Stores the settings of one model operation as an EMF object holding three contained children: a
 * source expression, a target expression and a not-found strategy. Each public setter detaches the
 * old child, attaches the new one, stores it through the matching basicSet method and then fires
 * all gathered change notifications in one dispatch. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature IDs 0, 1 and 2 onto these references and pass any other ID to OperationImpl,
 * so the IDs must stay the same across every switch and notification.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.ParseUrlToVariableOp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parse Url To Variable Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseUrlToVariableOpImpl#getFromVariableName <em>From Variable Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseUrlToVariableOpImpl#getToVariableName <em>To Variable Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseUrlToVariableOpImpl#getNotFoundStrategy <em>Not Found Strategy</em>}</li>
 * </ul>
 */
public class ParseUrlToVariableOpImpl extends OperationImpl implements ParseUrlToVariableOp {
	/**
	 * The created property for which the URL is taken and parsed - must be of type TEXT
	 */
	protected LiteralExpression fromVariableName;

	/**
	 * The property where the parse value should be stored - must be of type SET[TEXT]
	 */
	protected LiteralExpression toVariableName;

	/**
	 * Not found strategy - what to do if not found any results
	 */
	protected ParseTextNFSOptions notFoundStrategy;

	/**
	 * Leaves all three references null, so eIsSet reports each of them as unset until a setter or
	 * eSet assigns it.
	 */
	protected ParseUrlToVariableOpImpl() {
		super();
	}

	/**
	 * Links this instance to its metaclass in the package singleton, which EMF's reflective
	 * machinery uses to look up its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getParseUrlToVariableOp();
	}

	@Override
	public LiteralExpression getFromVariableName() {
		return fromVariableName;
	}

	/**
	 * Assigns the field without touching the child's container link, so the caller must handle the
	 * inverse side. When listeners exist it builds a SET notification for feature 0 with the old
	 * and new values. It starts a chain if msgs is null or appends to it otherwise, and returns
	 * the chain undispatched for the caller to fire.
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
	 * Example: replacing child b with a calls b.eInverseRemove and a.eInverseAdd with
	 * EOPPOSITE_FEATURE_BASE - 0, the EMF encoding that names feature 0 as the containing
	 * reference. It then stores a and dispatches every queued notification together. Setting the
	 * same instance again skips the inverse calls but still emits a SET notification whose old and
	 * new values are equal.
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
	public LiteralExpression getToVariableName() {
		return toVariableName;
	}

	/**
	 * Same pattern as basicSetFromVariableName but for feature ID 1; that ID must match the one
	 * used in setToVariableName and in the reflective switches.
	 */
	public NotificationChain basicSetToVariableName(LiteralExpression newToVariableName, NotificationChain msgs) {
		LiteralExpression oldToVariableName = toVariableName;
		toVariableName = newToVariableName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableName, newToVariableName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses EOPPOSITE_FEATURE_BASE - 1 for both inverse calls; passing null detaches the current
	 * child and leaves the reference empty.
	 */
	@Override
	public void setToVariableName(LiteralExpression newToVariableName) {
		if (newToVariableName != toVariableName) {
			NotificationChain msgs = null;
			if (toVariableName != null)
				msgs = ((InternalEObject)toVariableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newToVariableName != null)
				msgs = ((InternalEObject)newToVariableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetToVariableName(newToVariableName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newToVariableName, newToVariableName));
	}

	@Override
	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	/**
	 * Records feature ID 2 in the notification and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
		ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
		notFoundStrategy = newNotFoundStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNotFoundStrategy, newNotFoundStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The strategy is cast to InternalEObject like the expressions, so it is handled as a
	 * contained model object with its own container link rather than as a plain value.
	 */
	@Override
	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy) {
		if (newNotFoundStrategy != notFoundStrategy) {
			NotificationChain msgs = null;
			if (notFoundStrategy != null)
				msgs = ((InternalEObject)notFoundStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newNotFoundStrategy != null)
				msgs = ((InternalEObject)newNotFoundStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newNotFoundStrategy, newNotFoundStrategy));
	}

	/**
	 * Runs when a child is detached from its own side. It only clears the matching field through
	 * basicSet, with no second inverse call, because the child's end is already being updated. IDs
	 * other than 0 to 2 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFromVariableName(null, msgs);
			case 1:
				return basicSetToVariableName(null, msgs);
			case 2:
				return basicSetNotFoundStrategy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored reference for IDs 0 to 2; resolve and coreType make no difference for
	 * these contained references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFromVariableName();
			case 1:
				return getToVariableName();
			case 2:
				return getNotFoundStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type for IDs 0 to 2 throws
	 * ClassCastException. Routing through the public setters keeps container links and
	 * notifications consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFromVariableName((LiteralExpression)newValue);
				return;
			case 1:
				setToVariableName((LiteralExpression)newValue);
				return;
			case 2:
				setNotFoundStrategy((ParseTextNFSOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets null through the public setter, which detaches the current child; this
	 * matches eIsSet, which treats null as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFromVariableName((LiteralExpression)null);
				return;
			case 1:
				setToVariableName((LiteralExpression)null);
				return;
			case 2:
				setNotFoundStrategy((ParseTextNFSOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return fromVariableName != null;
			case 1:
				return toVariableName != null;
			case 2:
				return notFoundStrategy != null;
		}
		return super.eIsSet(featureID);
	}

} //ParseUrlToVariableOpImpl
