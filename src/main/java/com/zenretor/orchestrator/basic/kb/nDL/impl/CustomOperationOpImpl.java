/*
 * Holds a custom operation node as an EMF model object with five contained child references,
 * numbered 0 to 4 in declaration order: an attribute declaration closure, a system-id literal,
 * variable-setter options, a text-file parsing strategy and a not-found strategy. Each reference
 * has a plain getter, a basicSet that only swaps the field and queues a SET notification, and a
 * public setter that detaches the old child, attaches the new one, then calls basicSet and
 * dispatches the collected chain once. The reflective eGet, eSet, eUnset and eIsSet route by the
 * same slot numbers to these accessors and hand any other number to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.CustomOperationOp;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomOperationOpImpl extends OperationImpl implements CustomOperationOp {
	/**
	 * Each of these five fields holds a contained child; null means the slot is unset, and there
	 * is no other default value.
	 */
	protected AttributesDeclarationClosure attributesDeclarationClosure;
	protected LiteralExpression sysId;
	protected VariableSetterOptions toVariableNames;
	protected TextFileParsingStrategyOptions parsingStrategy;
	protected ParseTextNFSOptions notFoundStrategy;

	protected CustomOperationOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Looked up on the NDLPackage singleton, so every instance of this class reports the same
		// metaclass.
		return NDLPackage.eINSTANCE.getCustomOperationOp();
	}

	public AttributesDeclarationClosure getAttributesDeclarationClosure() {
		return attributesDeclarationClosure;
	}

	/**
	 * Swaps the field without touching the container link of either child, so it is only safe
	 * where those links are handled elsewhere: in the public setter and in eInverseRemove. It
	 * returns msgs with a SET notification for slot 0 appended, or msgs unchanged when no adapter
	 * is listening.
	 */
	public NotificationChain basicSetAttributesDeclarationClosure(
			AttributesDeclarationClosure newAttributesDeclarationClosure,
			NotificationChain msgs) {
		AttributesDeclarationClosure oldAttributesDeclarationClosure = attributesDeclarationClosure;
		attributesDeclarationClosure = newAttributesDeclarationClosure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldAttributesDeclarationClosure,
					newAttributesDeclarationClosure);
			// With no chain passed in, the notification itself starts the chain; otherwise it is
			// appended so the caller dispatches everything in one pass.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity, not equals, decides whether anything changes, so a different but equal object
	 * still goes through the full detach and attach cycle.
	 */
	public void setAttributesDeclarationClosure(
			AttributesDeclarationClosure newAttributesDeclarationClosure) {
		if (newAttributesDeclarationClosure != attributesDeclarationClosure) {
			NotificationChain msgs = null;
			// The old child is detached first; its container feature was recorded as
			// EOPPOSITE_FEATURE_BASE minus the slot number, which is how EMF marks a containment
			// with no declared opposite.
			if (attributesDeclarationClosure != null)
				msgs = ((InternalEObject) attributesDeclarationClosure)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 0,
								null, msgs);
			// eInverseAdd also takes the new child out of any previous container, which calls that
			// container's eInverseRemove and clears its slot there, so a child never ends up held
			// by two parents.
			if (newAttributesDeclarationClosure != null)
				msgs = ((InternalEObject) newAttributesDeclarationClosure)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 0,
								null, msgs);
			// The field is written only after both link changes, so listeners that run on dispatch
			// already see the final state.
			msgs = basicSetAttributesDeclarationClosure(
					newAttributesDeclarationClosure, msgs);
			// msgs stays null when nothing was listening and neither child produced a
			// notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					newAttributesDeclarationClosure,
					newAttributesDeclarationClosure));
	}

	public LiteralExpression getSysId() {
		return sysId;
	}

	public NotificationChain basicSetSysId(LiteralExpression newSysId,
			NotificationChain msgs) {
		LiteralExpression oldSysId = sysId;
		sysId = newSysId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldSysId, newSysId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing literal A with literal B detaches A, moves B here from wherever it was,
	 * stores B, and dispatches one chain ending in a SET for slot 1 from A to B. Passing null only
	 * detaches A.
	 */
	public void setSysId(LiteralExpression newSysId) {
		if (newSysId != sysId) {
			NotificationChain msgs = null;
			if (sysId != null)
				msgs = ((InternalEObject) sysId).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newSysId != null)
				msgs = ((InternalEObject) newSysId).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetSysId(newSysId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newSysId, newSysId));
	}

	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	/**
	 * Same swap-and-queue step as the other basicSet methods, for slot 2.
	 */
	public NotificationChain basicSetToVariableNames(
			VariableSetterOptions newToVariableNames, NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldToVariableNames, newToVariableNames);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setter cycle for slot 2, with EOPPOSITE_FEATURE_BASE - 2 as the container
	 * feature recorded on the child.
	 */
	public void setToVariableNames(VariableSetterOptions newToVariableNames) {
		if (newToVariableNames != toVariableNames) {
			NotificationChain msgs = null;
			if (toVariableNames != null)
				msgs = ((InternalEObject) toVariableNames)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			if (newToVariableNames != null)
				msgs = ((InternalEObject) newToVariableNames)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			msgs = basicSetToVariableNames(newToVariableNames, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					newToVariableNames, newToVariableNames));
	}

	public TextFileParsingStrategyOptions getParsingStrategy() {
		return parsingStrategy;
	}

	public NotificationChain basicSetParsingStrategy(
			TextFileParsingStrategyOptions newParsingStrategy,
			NotificationChain msgs) {
		TextFileParsingStrategyOptions oldParsingStrategy = parsingStrategy;
		parsingStrategy = newParsingStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldParsingStrategy, newParsingStrategy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setter cycle for slot 3; the previous strategy is detached before the new one is
	 * attached.
	 */
	public void setParsingStrategy(
			TextFileParsingStrategyOptions newParsingStrategy) {
		if (newParsingStrategy != parsingStrategy) {
			NotificationChain msgs = null;
			if (parsingStrategy != null)
				msgs = ((InternalEObject) parsingStrategy)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 3,
								null, msgs);
			if (newParsingStrategy != null)
				msgs = ((InternalEObject) newParsingStrategy)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 3,
								null, msgs);
			msgs = basicSetParsingStrategy(newParsingStrategy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					newParsingStrategy, newParsingStrategy));
	}

	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	public NotificationChain basicSetNotFoundStrategy(
			ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
		ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
		notFoundStrategy = newNotFoundStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldNotFoundStrategy, newNotFoundStrategy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setter cycle for slot 4.
	 */
	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy) {
		if (newNotFoundStrategy != notFoundStrategy) {
			NotificationChain msgs = null;
			if (notFoundStrategy != null)
				msgs = ((InternalEObject) notFoundStrategy)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 4,
								null, msgs);
			if (newNotFoundStrategy != null)
				msgs = ((InternalEObject) newNotFoundStrategy)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 4,
								null, msgs);
			msgs = basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newNotFoundStrategy, newNotFoundStrategy));
	}

	/**
	 * Called by a child that is leaving this object; it clears the matching slot through basicSet
	 * only, because the child already handles its own side and calling the full setter would call
	 * back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetAttributesDeclarationClosure(null, msgs);
		case 1:
			return basicSetSysId(null, msgs);
		case 2:
			return basicSetToVariableNames(null, msgs);
		case 3:
			return basicSetParsingStrategy(null, msgs);
		case 4:
			return basicSetNotFoundStrategy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for these five slots, since each value is returned straight
	 * from its field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAttributesDeclarationClosure();
		case 1:
			return getSysId();
		case 2:
			return getToVariableNames();
		case 3:
			return getParsingStrategy();
		case 4:
			return getNotFoundStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails the cast with a ClassCastException before any state changes;
	 * null passes the cast and clears the slot with the usual detach and notifications.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setAttributesDeclarationClosure((AttributesDeclarationClosure) newValue);
			return;
		case 1:
			setSysId((LiteralExpression) newValue);
			return;
		case 2:
			setToVariableNames((VariableSetterOptions) newValue);
			return;
		case 3:
			setParsingStrategy((TextFileParsingStrategyOptions) newValue);
			return;
		case 4:
			setNotFoundStrategy((ParseTextNFSOptions) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the full setter with null, so the old child is detached and listeners
	 * are notified as with any other change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setAttributesDeclarationClosure((AttributesDeclarationClosure) null);
			return;
		case 1:
			setSysId((LiteralExpression) null);
			return;
		case 2:
			setToVariableNames((VariableSetterOptions) null);
			return;
		case 3:
			setParsingStrategy((TextFileParsingStrategyOptions) null);
			return;
		case 4:
			setNotFoundStrategy((ParseTextNFSOptions) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because no default is kept, a slot counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return attributesDeclarationClosure != null;
		case 1:
			return sysId != null;
		case 2:
			return toVariableNames != null;
		case 3:
			return parsingStrategy != null;
		case 4:
			return notFoundStrategy != null;
		}
		return super.eIsSet(featureID);
	}

} //CustomOperationOpImpl
