/*
 * Holds an Idenification model node: a plain name attribute plus three contained children, which
 * are an EntryPoint, a FindProcessStrategy and an ordered list of Steps. A single child is
 * replaced through its set method, which detaches the old child, attaches the new one, stores it
 * with a basic setter and then dispatches every collected notification in one chain. The
 * reflective methods eGet, eSet, eUnset and eIsSet map the local feature numbers 0 to 3 (name,
 * entrypoint, find_process_strategy, steps) onto those typed accessors and hand any other number
 * to the superclass. eInverseRemove lets a child that is taken by another container clear its slot
 * here without starting a second detach.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.EntryPoint;
import com.zenretor.orchestrator.basic.kb.nDL.FindProcessStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.Idenification;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Step;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Idenification</b></em>'.
 */
public class IdenificationImpl extends MinimalEObjectImpl.Container implements Idenification {
	/**
	 * The default is null, so eIsSet cannot tell a name that was never set from one explicitly set
	 * to null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EntryPoint entrypoint;

	protected FindProcessStrategy find_process_strategy;

	/**
	 * Created on the first getSteps call and null until then; eIsSet treats that state the same as
	 * an empty list.
	 */
	protected EList<Step> steps;

	protected IdenificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getIdenification();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// There is no equality check, so setting the same name again still sends a SET
		// notification whose old and new values match.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EntryPoint getEntrypoint() {
		return entrypoint;
	}

	/**
	 * Only stores the field and records a notification; the caller owns the container links. When
	 * msgs is null this notification becomes the chain, and the caller must dispatch whatever is
	 * returned.
	 */
	public NotificationChain basicSetEntrypoint(EntryPoint newEntrypoint, NotificationChain msgs) {
		EntryPoint oldEntrypoint = entrypoint;
		entrypoint = newEntrypoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEntrypoint, newEntrypoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEntrypoint(EntryPoint newEntrypoint) {
		// Identity comparison: passing the current entry point skips detach and attach and only
		// sends a notification with equal old and new values.
		if (newEntrypoint != entrypoint) {
			NotificationChain msgs = null;
			// The old child is detached first; its container feature is encoded as
			// EOPPOSITE_FEATURE_BASE minus 1, which maps back to feature 1 in eInverseRemove.
			if (entrypoint != null)
				msgs = ((InternalEObject)entrypoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// A child that already sits in another container is removed from there during this
			// attach, through that container's eInverseRemove.
			if (newEntrypoint != null)
				msgs = ((InternalEObject)newEntrypoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEntrypoint(newEntrypoint, msgs);
			// Dispatching once at the end means the detach, attach and field-change notifications
			// go out only after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEntrypoint, newEntrypoint));
	}

	public FindProcessStrategy getFind_process_strategy() {
		return find_process_strategy;
	}

	public NotificationChain basicSetFind_process_strategy(FindProcessStrategy newFind_process_strategy, NotificationChain msgs) {
		FindProcessStrategy oldFind_process_strategy = find_process_strategy;
		find_process_strategy = newFind_process_strategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFind_process_strategy, newFind_process_strategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFind_process_strategy(FindProcessStrategy newFind_process_strategy) {
		// Same swap as setEntrypoint, using feature 2 and the offset EOPPOSITE_FEATURE_BASE minus
		// 2.
		if (newFind_process_strategy != find_process_strategy) {
			NotificationChain msgs = null;
			if (find_process_strategy != null)
				msgs = ((InternalEObject)find_process_strategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFind_process_strategy != null)
				msgs = ((InternalEObject)newFind_process_strategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFind_process_strategy(newFind_process_strategy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFind_process_strategy, newFind_process_strategy));
	}

	public EList<Step> getSteps() {
		if (steps == null) {
			// Feature number 3 tags the list's notifications and tells each added Step which
			// feature of this object contains it.
			steps = new EObjectContainmentEList<Step>(Step.class, this, 3);
		}
		return steps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object; the basic setters clear the field
		// without calling back into the departing child.
		switch (featureID) {
			case 1:
				return basicSetEntrypoint(null, msgs);
			case 2:
				return basicSetFind_process_strategy(null, msgs);
			case 3:
				// getSteps builds the list if needed, and basicRemove drops the step without
				// another inverse call on it.
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getEntrypoint();
			case 2:
				return getFind_process_strategy();
			case 3:
				return getSteps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setEntrypoint((EntryPoint)newValue);
				return;
			case 2:
				setFind_process_strategy((FindProcessStrategy)newValue);
				return;
			case 3:
				// clear detaches the old steps before the new ones are added, so setting [a, b]
				// over [c] leaves [a, b] with c no longer contained here. A value that is not a
				// collection of Step fails at addAll after the list is already empty.
				getSteps().clear();
				getSteps().addAll((Collection<? extends Step>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setEntrypoint((EntryPoint)null);
				return;
			case 2:
				setFind_process_strategy((FindProcessStrategy)null);
				return;
			case 3:
				// Goes through getSteps, so unsetting a steps list that was never built creates it
				// empty.
				getSteps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return entrypoint != null;
			case 2:
				return find_process_strategy != null;
			case 3:
				// A list that was built and then emptied also counts as unset.
				return steps != null && !steps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without local fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// A null name prints as the text null; a name of login gives the suffix " (name: login)".
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IdenificationImpl
