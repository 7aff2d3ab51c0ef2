/*
 * Holds seven contained DefaultAttributeValueClosure children as EMF model features, one per
 * field, and keeps their container links and change notifications consistent. Each feature has a
 * getter, a basicSet that only swaps the field and queues a SET notification, and a public setter.
 * The setter first detaches the old child and attaches the new one, then calls basicSet and
 * dispatches every collected notification at once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on feature IDs 0 to 6 and route to those same methods, handing any other
 * ID to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CreateEventOp;
import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Create Event Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getEventId <em>Event Id</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getMessageKey <em>Message Key</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getEventText <em>Event Text</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getState <em>State</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getHost <em>Host</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateEventOpImpl#getCitype <em>Citype</em>}</li>
 * </ul>
 */
public class CreateEventOpImpl extends OperationImpl implements CreateEventOp {
	/**
	 * The cached value of the '{@link #getEventId() <em>Event Id</em>}' containment reference.
	 * @see #getEventId()
	 */
	protected DefaultAttributeValueClosure eventId;

	/**
	 * The cached value of the '{@link #getMessageKey() <em>Message Key</em>}' containment reference.
	 * @see #getMessageKey()
	 */
	protected DefaultAttributeValueClosure messageKey;

	/**
	 * The cached value of the '{@link #getEventText() <em>Event Text</em>}' containment reference.
	 * @see #getEventText()
	 */
	protected DefaultAttributeValueClosure eventText;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' containment reference.
	 * @see #getSeverity()
	 */
	protected DefaultAttributeValueClosure severity;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' containment reference.
	 * @see #getState()
	 */
	protected DefaultAttributeValueClosure state;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' containment reference.
	 * @see #getHost()
	 */
	protected DefaultAttributeValueClosure host;

	/**
	 * The cached value of the '{@link #getCitype() <em>Citype</em>}' containment reference.
	 * @see #getCitype()
	 */
	protected DefaultAttributeValueClosure citype;

	/**
	 * All seven children start as null, so eIsSet reports every feature as unset until a setter or
	 * eSet runs.
	 */
	protected CreateEventOpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code finds this object's features through the EClass returned here from
		// the NDLPackage singleton.
		return NDLPackage.eINSTANCE.getCreateEventOp();
	}

	@Override
	public DefaultAttributeValueClosure getEventId() {
		return eventId;
	}

	/**
	 * Swaps the field without touching the child's container link; callers that already handled
	 * the other end, such as the setter or eInverseRemove, use it directly. It returns the chain
	 * so the caller can dispatch the notification along with any others.
	 */
	public NotificationChain basicSetEventId(DefaultAttributeValueClosure newEventId, NotificationChain msgs) {
		DefaultAttributeValueClosure oldEventId = eventId;
		eventId = newEventId;
		// A notification is built only when eNotificationRequired is true, as it is when adapters
		// are listening, so an unobserved object allocates nothing here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEventId, newEventId);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// single dispatch delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventId(DefaultAttributeValueClosure newEventId) {
		// The check uses identity, not equals. Passing the object already held skips the relinking
		// and only sends a SET notification whose old and new values are the same object.
		if (newEventId != eventId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which containment
			// feature of this object held it, so the old child clears its container link.
			if (eventId != null)
				msgs = ((InternalEObject)eventId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child records this object as its container under feature 0; by EMF's usual
			// handling, a child still held by another container is removed from it first.
			if (newEventId != null)
				msgs = ((InternalEObject)newEventId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// basicSet runs after both children are relinked, so its SET notification is queued
			// after any notifications those steps produced.
			msgs = basicSetEventId(newEventId, msgs);
			// msgs stays null when nothing was queued, for example with no adapters and two null
			// children.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEventId, newEventId));
	}

	@Override
	public DefaultAttributeValueClosure getMessageKey() {
		return messageKey;
	}

	public NotificationChain basicSetMessageKey(DefaultAttributeValueClosure newMessageKey, NotificationChain msgs) {
		DefaultAttributeValueClosure oldMessageKey = messageKey;
		messageKey = newMessageKey;
		if (eNotificationRequired()) {
			// Feature ID 1 marks messageKey here, in the setter's EOPPOSITE_FEATURE_BASE offset
			// and in the reflective switches below, so all of these must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMessageKey, newMessageKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMessageKey(DefaultAttributeValueClosure newMessageKey) {
		// Example: replacing a held child A with B calls A.eInverseRemove and B.eInverseAdd with
		// offset 1, then queues SET(1, A, B) and dispatches it.
		if (newMessageKey != messageKey) {
			NotificationChain msgs = null;
			if (messageKey != null)
				msgs = ((InternalEObject)messageKey).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMessageKey != null)
				msgs = ((InternalEObject)newMessageKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMessageKey(newMessageKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMessageKey, newMessageKey));
	}

	@Override
	public DefaultAttributeValueClosure getEventText() {
		return eventText;
	}

	public NotificationChain basicSetEventText(DefaultAttributeValueClosure newEventText, NotificationChain msgs) {
		DefaultAttributeValueClosure oldEventText = eventText;
		eventText = newEventText;
		if (eNotificationRequired()) {
			// Feature ID 2 marks eventText in every place it appears in this class.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEventText, newEventText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventText(DefaultAttributeValueClosure newEventText) {
		if (newEventText != eventText) {
			NotificationChain msgs = null;
			if (eventText != null)
				msgs = ((InternalEObject)eventText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEventText != null)
				msgs = ((InternalEObject)newEventText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEventText(newEventText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEventText, newEventText));
	}

	@Override
	public DefaultAttributeValueClosure getSeverity() {
		return severity;
	}

	public NotificationChain basicSetSeverity(DefaultAttributeValueClosure newSeverity, NotificationChain msgs) {
		DefaultAttributeValueClosure oldSeverity = severity;
		severity = newSeverity;
		if (eNotificationRequired()) {
			// Example: with an adapter attached, setSeverity(x) over an old value y sends SET with
			// feature 3, old value y and new value x.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSeverity, newSeverity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSeverity(DefaultAttributeValueClosure newSeverity) {
		if (newSeverity != severity) {
			NotificationChain msgs = null;
			// Setting null skips the attach step below and leaves only the old child's detach and
			// the SET notification.
			if (severity != null)
				msgs = ((InternalEObject)severity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSeverity != null)
				msgs = ((InternalEObject)newSeverity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSeverity(newSeverity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSeverity, newSeverity));
	}

	@Override
	public DefaultAttributeValueClosure getState() {
		return state;
	}

	public NotificationChain basicSetState(DefaultAttributeValueClosure newState, NotificationChain msgs) {
		DefaultAttributeValueClosure oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			// Feature ID 4 marks state, matching case 4 in each reflective switch.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldState, newState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setState(DefaultAttributeValueClosure newState) {
		if (newState != state) {
			NotificationChain msgs = null;
			if (state != null)
				msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newState, newState));
	}

	@Override
	public DefaultAttributeValueClosure getHost() {
		return host;
	}

	public NotificationChain basicSetHost(DefaultAttributeValueClosure newHost, NotificationChain msgs) {
		DefaultAttributeValueClosure oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			// Feature ID 5 marks host; a new feature added after it would need the next free
			// number in all of these places.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldHost, newHost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHost(DefaultAttributeValueClosure newHost) {
		if (newHost != host) {
			NotificationChain msgs = null;
			if (host != null)
				msgs = ((InternalEObject)host).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newHost != null)
				msgs = ((InternalEObject)newHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetHost(newHost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHost, newHost));
	}

	@Override
	public DefaultAttributeValueClosure getCitype() {
		return citype;
	}

	public NotificationChain basicSetCitype(DefaultAttributeValueClosure newCitype, NotificationChain msgs) {
		DefaultAttributeValueClosure oldCitype = citype;
		citype = newCitype;
		if (eNotificationRequired()) {
			// Feature ID 6 marks citype, the last of the seven IDs handled in this class.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCitype, newCitype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCitype(DefaultAttributeValueClosure newCitype) {
		if (newCitype != citype) {
			NotificationChain msgs = null;
			// As with the other setters, the old child is detached before the new one is attached,
			// so at no point do both report this object as their container under feature 6.
			if (citype != null)
				msgs = ((InternalEObject)citype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCitype != null)
				msgs = ((InternalEObject)newCitype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCitype(newCitype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCitype, newCitype));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is moved into another
	 * container. The child updates its own side, so this method only clears the matching field
	 * through basicSet and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetEventId(null, msgs);
			case 1:
				return basicSetMessageKey(null, msgs);
			case 2:
				return basicSetEventText(null, msgs);
			case 3:
				return basicSetSeverity(null, msgs);
			case 4:
				return basicSetState(null, msgs);
			case 5:
				return basicSetHost(null, msgs);
			case 6:
				return basicSetCitype(null, msgs);
		}
		// IDs other than 0 to 6 belong to OperationImpl's own features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on these seven features, because each returns its field
	 * directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEventId();
			case 1:
				return getMessageKey();
			case 2:
				return getEventText();
			case 3:
				return getSeverity();
			case 4:
				return getState();
			case 5:
				return getHost();
			case 6:
				return getCitype();
		}
		// Any other ID is resolved by OperationImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException if the value is not a DefaultAttributeValueClosure. Each
	 * case goes through the public setter, so reflective writes get the same relinking and
	 * notifications as typed ones.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEventId((DefaultAttributeValueClosure)newValue);
				return;
			case 1:
				setMessageKey((DefaultAttributeValueClosure)newValue);
				return;
			case 2:
				setEventText((DefaultAttributeValueClosure)newValue);
				return;
			case 3:
				setSeverity((DefaultAttributeValueClosure)newValue);
				return;
			case 4:
				setState((DefaultAttributeValueClosure)newValue);
				return;
			case 5:
				setHost((DefaultAttributeValueClosure)newValue);
				return;
			case 6:
				setCitype((DefaultAttributeValueClosure)newValue);
				return;
		}
		// Any other ID is passed to OperationImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null through the setter, so the old child is detached and a
	 * SET notification with a null new value is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEventId((DefaultAttributeValueClosure)null);
				return;
			case 1:
				setMessageKey((DefaultAttributeValueClosure)null);
				return;
			case 2:
				setEventText((DefaultAttributeValueClosure)null);
				return;
			case 3:
				setSeverity((DefaultAttributeValueClosure)null);
				return;
			case 4:
				setState((DefaultAttributeValueClosure)null);
				return;
			case 5:
				setHost((DefaultAttributeValueClosure)null);
				return;
			case 6:
				setCitype((DefaultAttributeValueClosure)null);
				return;
		}
		// Any other ID is unset by OperationImpl.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, so setting a feature to null and
	 * unsetting it leave the same state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return eventId != null;
			case 1:
				return messageKey != null;
			case 2:
				return eventText != null;
			case 3:
				return severity != null;
			case 4:
				return state != null;
			case 5:
				return host != null;
			case 6:
				return citype != null;
		}
		// Any other ID is answered by OperationImpl.
		return super.eIsSet(featureID);
	}

} //CreateEventOpImpl
