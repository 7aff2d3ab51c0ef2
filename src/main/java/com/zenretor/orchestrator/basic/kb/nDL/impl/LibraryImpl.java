/*
 * Holds a library of steps as a model object with three string attributes (name, id, description)
 * and a containment list of Step children. Each setter stores the new value and fires a SET
 * notification with the old and new values, but only when adapters are listening. The reflective
 * methods eGet, eSet, eUnset and eIsSet map feature numbers 0 to 3 onto these members and pass any
 * other number to ModelTypeImpl. Renumbering a feature therefore means changing all four switches,
 * the notification numbers and the list's feature number together.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Library;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Step;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Library</b></em>'.
 */
public class LibraryImpl extends ModelTypeImpl implements Library {
	/**
	 * Null default for name; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<Step> steps;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getLibrary();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is saved before the assignment so the notification can report both values;
		// when no adapter listens, no notification object is built at all.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public EList<Step> getSteps() {
		// The list is created only on first access, so the field stays null until then. It is a
		// containment list owned by this object under feature 3, so adding a step makes this
		// library its container.
		if (steps == null) {
			steps = new EObjectContainmentEList<Step>(Step.class, this, 3);
		}
		return steps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a contained step is taken away from this library from the other side,
				// for example by moving it elsewhere. basicRemove drops it from the list without
				// calling back into the step.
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
				return getId();
			case 2:
				return getDescription();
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
				setId((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				// Replaces the whole content: clearing first means the feature ends up holding
				// exactly the given steps. newValue must be a Collection of Step, or the cast or
				// addAll fails.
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
				setId(ID_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getSteps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null, so any non-null name counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// Reads the field rather than calling getSteps(), so the check never creates the
				// list; a missing or empty list counts as unset.
				return steps != null && !steps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise name "core" and id "L1" with no
		// description give "... (name: core, id: L1, description: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //LibraryImpl
