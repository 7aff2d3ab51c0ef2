/*
 * Holds descriptive metadata as an EMF model object: four string attributes, two string lists and
 * two StringLiteral children held by containment, addressed by feature IDs 0 to 7. The string
 * setters store the value and notify, and the list getters build their lists on first use. The
 * StringLiteral setters update the child's container link, swap the field and dispatch the
 * gathered notifications together. The reflective eGet, eSet, eUnset and eIsSet methods route each
 * ID to these accessors, and eInverseRemove clears a child field when that child is moved out.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.Metadata;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Metadata</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getCitype <em>Citype</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getApply_to_os_families <em>Apply to os families</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getApply_to_os_types <em>Apply to os types</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getRuns_before <em>Runs before</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MetadataImpl#getRuns_after <em>Runs after</em>}</li>
 * </ul>
 */
public class MetadataImpl extends MinimalEObjectImpl.Container implements Metadata {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCitype() <em>Citype</em>}' attribute.
	 * @see #getCitype()
	 */
	protected static final String CITYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCitype() <em>Citype</em>}' attribute.
	 * @see #getCitype()
	 */
	protected String citype = CITYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getApply_to_os_families() <em>Apply to os families</em>}' attribute list.
	 * @see #getApply_to_os_families()
	 */
	protected EList<String> apply_to_os_families;

	/**
	 * The cached value of the '{@link #getApply_to_os_types() <em>Apply to os types</em>}' attribute list.
	 * @see #getApply_to_os_types()
	 */
	protected EList<String> apply_to_os_types;

	/**
	 * The cached value of the '{@link #getRuns_before() <em>Runs before</em>}' containment reference.
	 * @see #getRuns_before()
	 */
	protected StringLiteral runs_before;

	/**
	 * The cached value of the '{@link #getRuns_after() <em>Runs after</em>}' containment reference.
	 * @see #getRuns_after()
	 */
	protected StringLiteral runs_after;

	/**
	 * Every string field starts null, both lists stay uncreated until first read, and both
	 * children start null.
	 */
	protected MetadataImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, against which reflective calls and
	 * notifications resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return NDLPackage.eINSTANCE.getMetadata();
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check, so each call sends a SET notification when listeners exist, even if the
	 * id is unchanged. The setters for name, desc and citype behave the same way.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDesc, desc));
	}

	public String getCitype() {
		return citype;
	}

	public void setCitype(String newCitype) {
		String oldCitype = citype;
		citype = newCitype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCitype, citype));
	}

	/**
	 * Created on the first call, so this getter never returns null. The list is tied to feature ID
	 * 4, so adding or removing entries notifies listeners against this feature.
	 */
	public EList<String> getApply_to_os_families() {
		if (apply_to_os_families == null) {
			apply_to_os_families = new EDataTypeEList<String>(String.class, this, 4);
		}
		return apply_to_os_families;
	}

	/**
	 * Same lazy creation, tied to feature ID 5.
	 */
	public EList<String> getApply_to_os_types() {
		if (apply_to_os_types == null) {
			apply_to_os_types = new EDataTypeEList<String>(String.class, this, 5);
		}
		return apply_to_os_types;
	}

	public StringLiteral getRuns_before() {
		return runs_before;
	}

	/**
	 * Only swaps the field and queues a notification. Container links are left to the caller, as
	 * in setRuns_before and eInverseRemove.
	 */
	public NotificationChain basicSetRuns_before(StringLiteral newRuns_before, NotificationChain msgs) {
		StringLiteral oldRuns_before = runs_before;
		runs_before = newRuns_before;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRuns_before, newRuns_before);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the child removes the old one from this container and adds the new one, which EMF
	 * first detaches from any earlier container, before the field changes. All notifications go
	 * out in a single dispatch. Passing the current instance skips that work and, when listeners
	 * exist, sends a SET whose old and new values are equal.
	 */
	public void setRuns_before(StringLiteral newRuns_before) {
		if (newRuns_before != runs_before) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE marks a containment link with no named
			// opposite. The 6 here must match the ID used in basicSetRuns_before and
			// eInverseRemove.
			if (runs_before != null)
				msgs = ((InternalEObject)runs_before).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRuns_before != null)
				msgs = ((InternalEObject)newRuns_before).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRuns_before(newRuns_before, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRuns_before, newRuns_before));
	}

	public StringLiteral getRuns_after() {
		return runs_after;
	}

	public NotificationChain basicSetRuns_after(StringLiteral newRuns_after, NotificationChain msgs) {
		StringLiteral oldRuns_after = runs_after;
		runs_after = newRuns_after;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRuns_after, newRuns_after);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps for the runs_after child with feature ID 7.
	 */
	public void setRuns_after(StringLiteral newRuns_after) {
		if (newRuns_after != runs_after) {
			NotificationChain msgs = null;
			if (runs_after != null)
				msgs = ((InternalEObject)runs_after).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newRuns_after != null)
				msgs = ((InternalEObject)newRuns_after).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetRuns_after(newRuns_after, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRuns_after, newRuns_after));
	}

	/**
	 * Only IDs 6 and 7 hold child objects. The strings and lists have no container link, so every
	 * other ID falls through to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetRuns_before(null, msgs);
			case 7:
				return basicSetRuns_after(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getDesc();
			case 3:
				return getCitype();
			case 4:
				return getApply_to_os_families();
			case 5:
				return getApply_to_os_types();
			case 6:
				return getRuns_before();
			case 7:
				return getRuns_after();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list cases need an unchecked cast to a String collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDesc((String)newValue);
				return;
			case 3:
				setCitype((String)newValue);
				return;
			// Lists are replaced wholesale: cleared, then refilled with every element of the new
			// collection. Example: eSet(4, [x]) on a list holding [a, b] leaves [x], and listeners
			// see the clear and the add as separate changes.
			case 4:
				getApply_to_os_families().clear();
				getApply_to_os_families().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				getApply_to_os_types().clear();
				getApply_to_os_types().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				setRuns_before((StringLiteral)newValue);
				return;
			case 7:
				setRuns_after((StringLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings go back to their null defaults, lists are emptied rather than dropped, and children
	 * become null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDesc(DESC_EDEFAULT);
				return;
			case 3:
				setCitype(CITYPE_EDEFAULT);
				return;
			// Going through the getter creates the list if it does not exist yet, so unsetting may
			// allocate an empty one.
			case 4:
				getApply_to_os_families().clear();
				return;
			case 5:
				getApply_to_os_types().clear();
				return;
			case 6:
				setRuns_before((StringLiteral)null);
				return;
			case 7:
				setRuns_after((StringLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With every string default null, cases 0 to 3 reduce to a non-null check. The
				// equals branch only matters if a default is changed to a non-null value.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case 3:
				return CITYPE_EDEFAULT == null ? citype != null : !CITYPE_EDEFAULT.equals(citype);
			case 4:
				// Reads the field directly rather than the getter, so asking never creates the
				// list. A list that exists but is empty counts as unset.
				return apply_to_os_families != null && !apply_to_os_families.isEmpty();
			case 5:
				return apply_to_os_types != null && !apply_to_os_types.isEmpty();
			case 6:
				return runs_before != null;
			case 7:
				return runs_after != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds the four strings and both lists, but not the two children. A list never read prints as
	 * null, while one that was created and then emptied prints as [].
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", desc: ");
		result.append(desc);
		result.append(", citype: ");
		result.append(citype);
		result.append(", apply_to_os_families: ");
		result.append(apply_to_os_families);
		result.append(", apply_to_os_types: ");
		result.append(apply_to_os_types);
		result.append(')');
		return result.toString();
	}

} //MetadataImpl
