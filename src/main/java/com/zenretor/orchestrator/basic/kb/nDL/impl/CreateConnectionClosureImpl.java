/*
 * Implements an EMF model object for a create-connection operation: one enum attribute, the
 * connection type (feature 0), and six containment references (features 1 to 6) to child closures
 * and string literals. Each reference has three layers. The public setter does the container
 * bookkeeping on the old and new child, a basicSet method swaps the field and queues a change
 * notification, and eInverseRemove lets a child being moved elsewhere clear its slot here. The
 * reflective methods eGet, eSet, eUnset and eIsSet map the same feature numbers onto these
 * accessors. Any other feature number is passed to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.CONNECTION_TYPE_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.CreateConnectionClosure;
import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Create Connection Closure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getClusterName <em>Cluster Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getTargetCiType <em>Target Ci Type</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getEntryPointType <em>Entry Point Type</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getConnectionAttributeClosure <em>Connection Attribute Closure</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getIsArtificial <em>Is Artificial</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateConnectionClosureImpl#getTrafficBased <em>Traffic Based</em>}</li>
 * </ul>
 */
public class CreateConnectionClosureImpl extends OperationImpl implements CreateConnectionClosure {
    /**
     * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
     *
     * @see #getConnectionType()
     */
    protected static final CONNECTION_TYPE_ENUM CONNECTION_TYPE_EDEFAULT = CONNECTION_TYPE_ENUM.INCLUSION;

    /**
     * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
     *
     * @see #getConnectionType()
     */
    protected CONNECTION_TYPE_ENUM connectionType = CONNECTION_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getClusterName() <em>Cluster Name</em>}' containment reference.
     *
     * @see #getClusterName()
     */
    protected DefaultAttributeValueClosure clusterName;

    /**
     * The cached value of the '{@link #getTargetCiType() <em>Target Ci Type</em>}' containment reference.
     *
     * @see #getTargetCiType()
     */
    protected StringLiteral targetCiType;

    /**
     * The cached value of the '{@link #getEntryPointType() <em>Entry Point Type</em>}' containment reference.
     *
     * @see #getEntryPointType()
     */
    protected DefaultAttributeValueClosure entryPointType;

    /**
     * The cached value of the '{@link #getConnectionAttributeClosure() <em>Connection Attribute Closure</em>}' containment reference.
     *
     * @see #getConnectionAttributeClosure()
     */
    protected AttributesDeclarationClosure connectionAttributeClosure;

    /**
     * The cached value of the '{@link #getIsArtificial() <em>Is Artificial</em>}' containment reference.
     *
     * @see #getIsArtificial()
     */
    protected StringLiteral isArtificial;

    /**
     * The cached value of the '{@link #getTrafficBased() <em>Traffic Based</em>}' containment reference.
     *
     * @see #getTrafficBased()
     */
    protected StringLiteral trafficBased;

    /**
     * Protected, so only code in this package or a subclass can create instances directly.
     */
    protected CreateConnectionClosureImpl() {
        // Lets OperationImpl set up its own state before this class's fields take their defaults.
        super();
    }

    /**
     * EMF's reflective machinery uses the returned EClass to resolve the feature numbers used
     * throughout this class.
     */
    @Override
    protected EClass eStaticClass() {
        // Read from the package singleton, so every instance shares the same EClass object.
        return NDLPackage.eINSTANCE.getCreateConnectionClosure();
    }

    @Override
    public CONNECTION_TYPE_ENUM getConnectionType() {
        return connectionType;
    }

    /**
     * Setting the attribute never stores null: the stored value falls back to the default, so
     * getConnectionType never returns null.
     */
    @Override
    public void setConnectionType(CONNECTION_TYPE_ENUM newConnectionType) {
        CONNECTION_TYPE_ENUM oldConnectionType = connectionType;
        // For example, setConnectionType(null) while the type is anything else stores INCLUSION
        // and reports the change from the old value to INCLUSION.
        connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
        // The notification object is only built when some adapter is listening. It carries the
        // stored value, which is the default when null was passed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnectionType, connectionType));
    }

    @Override
    public DefaultAttributeValueClosure getClusterName() {
        return clusterName;
    }

    /**
     * Replaces the child reference without touching the child's container link. It is for callers
     * that already did that bookkeeping: the setter, and eInverseRemove.
     */
    public NotificationChain basicSetClusterName(DefaultAttributeValueClosure newClusterName, NotificationChain msgs) {
        DefaultAttributeValueClosure oldClusterName = clusterName;
        clusterName = newClusterName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldClusterName, newClusterName);
            // With no chain yet, the notification itself becomes the chain. Otherwise it is
            // appended and fires when the caller dispatches the whole chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // May return null when nobody listens and no chain was passed in, so callers must
        // null-check before dispatching.
        return msgs;
    }

    /**
     * The setter keeps the containment rule that a child has at most one container.
     */
    @Override
    public void setClusterName(DefaultAttributeValueClosure newClusterName) {
        // For example, replacing child A with child B runs three steps in order. A is detached
        // from this object, B is attached (leaving any former container), and the field is
        // swapped. Every resulting notification then goes out in one dispatch.
        if (newClusterName != clusterName) {
            NotificationChain msgs = null;
            if (clusterName != null)
                msgs = ((InternalEObject)clusterName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newClusterName != null)
                msgs = ((InternalEObject)newClusterName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetClusterName(newClusterName, msgs);
            // Dispatching only after basicSet means listeners see the new field value when any
            // queued notification arrives.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newClusterName, newClusterName));
    }

    @Override
    public StringLiteral getTargetCiType() {
        return targetCiType;
    }

    /**
     * Same pattern as basicSetClusterName, using feature number 2 for the target CI type literal.
     */
    public NotificationChain basicSetTargetCiType(StringLiteral newTargetCiType, NotificationChain msgs) {
        StringLiteral oldTargetCiType = targetCiType;
        targetCiType = newTargetCiType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTargetCiType, newTargetCiType);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old literal and attaches the new one under containment feature 2 before storing
     * it. Passing null just detaches the current literal.
     */
    @Override
    public void setTargetCiType(StringLiteral newTargetCiType) {
        if (newTargetCiType != targetCiType) {
            NotificationChain msgs = null;
            if (targetCiType != null)
                msgs = ((InternalEObject)targetCiType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTargetCiType != null)
                msgs = ((InternalEObject)newTargetCiType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTargetCiType(newTargetCiType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetCiType, newTargetCiType));
    }

    @Override
    public DefaultAttributeValueClosure getEntryPointType() {
        return entryPointType;
    }

    /**
     * Same swap-and-queue pattern for the entry point type, feature 3.
     */
    public NotificationChain basicSetEntryPointType(DefaultAttributeValueClosure newEntryPointType, NotificationChain msgs) {
        DefaultAttributeValueClosure oldEntryPointType = entryPointType;
        entryPointType = newEntryPointType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEntryPointType, newEntryPointType);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The entry point type and the cluster name share a type but sit in separate slots (3 and 1).
     * Assigning one child object to both moves it, and the first slot is cleared through
     * eInverseRemove.
     */
    @Override
    public void setEntryPointType(DefaultAttributeValueClosure newEntryPointType) {
        if (newEntryPointType != entryPointType) {
            NotificationChain msgs = null;
            if (entryPointType != null)
                msgs = ((InternalEObject)entryPointType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newEntryPointType != null)
                msgs = ((InternalEObject)newEntryPointType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetEntryPointType(newEntryPointType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newEntryPointType, newEntryPointType));
    }

    @Override
    public AttributesDeclarationClosure getConnectionAttributeClosure() {
        return connectionAttributeClosure;
    }

    /**
     * Swaps the attribute-declaration child, feature 4, and queues its SET notification.
     */
    public NotificationChain basicSetConnectionAttributeClosure(AttributesDeclarationClosure newConnectionAttributeClosure, NotificationChain msgs) {
        AttributesDeclarationClosure oldConnectionAttributeClosure = connectionAttributeClosure;
        connectionAttributeClosure = newConnectionAttributeClosure;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConnectionAttributeClosure, newConnectionAttributeClosure);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing the attribute closure detaches the previous closure, so it no longer lists this
     * object as its container.
     */
    @Override
    public void setConnectionAttributeClosure(AttributesDeclarationClosure newConnectionAttributeClosure) {
        if (newConnectionAttributeClosure != connectionAttributeClosure) {
            NotificationChain msgs = null;
            if (connectionAttributeClosure != null)
                msgs = ((InternalEObject)connectionAttributeClosure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newConnectionAttributeClosure != null)
                msgs = ((InternalEObject)newConnectionAttributeClosure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetConnectionAttributeClosure(newConnectionAttributeClosure, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newConnectionAttributeClosure, newConnectionAttributeClosure));
    }

    @Override
    public StringLiteral getIsArtificial() {
        return isArtificial;
    }

    /**
     * Same pattern for the is-artificial literal, feature 5.
     */
    public NotificationChain basicSetIsArtificial(StringLiteral newIsArtificial, NotificationChain msgs) {
        StringLiteral oldIsArtificial = isArtificial;
        isArtificial = newIsArtificial;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIsArtificial, newIsArtificial);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses offset 5 in the inverse calls, matching the number used in basicSetIsArtificial and in
     * the reflective switches.
     */
    @Override
    public void setIsArtificial(StringLiteral newIsArtificial) {
        if (newIsArtificial != isArtificial) {
            NotificationChain msgs = null;
            if (isArtificial != null)
                msgs = ((InternalEObject)isArtificial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newIsArtificial != null)
                msgs = ((InternalEObject)newIsArtificial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetIsArtificial(newIsArtificial, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newIsArtificial, newIsArtificial));
    }

    @Override
    public StringLiteral getTrafficBased() {
        return trafficBased;
    }

    /**
     * Same pattern for the traffic-based literal, feature 6, the last containment slot here.
     */
    public NotificationChain basicSetTrafficBased(StringLiteral newTrafficBased, NotificationChain msgs) {
        StringLiteral oldTrafficBased = trafficBased;
        trafficBased = newTrafficBased;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTrafficBased, newTrafficBased);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * As with the other references, re-setting the current literal only sends a touch
     * notification.
     */
    @Override
    public void setTrafficBased(StringLiteral newTrafficBased) {
        if (newTrafficBased != trafficBased) {
            NotificationChain msgs = null;
            if (trafficBased != null)
                msgs = ((InternalEObject)trafficBased).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newTrafficBased != null)
                msgs = ((InternalEObject)newTrafficBased).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetTrafficBased(newTrafficBased, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTrafficBased, newTrafficBased));
    }

    /**
     * Called on this container when one of its children is detached or moved elsewhere. It clears
     * the matching slot without calling back into the child, which avoids endless inverse calls.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 0 is a plain attribute with no container link, so it falls through to
        // OperationImpl like any unknown number.
        switch (featureID) {
            case 1:
                return basicSetClusterName(null, msgs);
            case 2:
                return basicSetTargetCiType(null, msgs);
            case 3:
                return basicSetEntryPointType(null, msgs);
            case 4:
                return basicSetConnectionAttributeClosure(null, msgs);
            case 5:
                return basicSetIsArtificial(null, msgs);
            case 6:
                return basicSetTrafficBased(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags are not used for features 0 to 6. They are only forwarded for
     * features handled by OperationImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getConnectionType();
            case 1:
                return getClusterName();
            case 2:
                return getTargetCiType();
            case 3:
                return getEntryPointType();
            case 4:
                return getConnectionAttributeClosure();
            case 5:
                return getIsArtificial();
            case 6:
                return getTrafficBased();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes through the public setters, so reflective writes get the same null-to-default and
     * containment handling as direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast throws ClassCastException if the value does not have the feature's
                // type.
                setConnectionType((CONNECTION_TYPE_ENUM)newValue);
                return;
            case 1:
                setClusterName((DefaultAttributeValueClosure)newValue);
                return;
            case 2:
                setTargetCiType((StringLiteral)newValue);
                return;
            case 3:
                setEntryPointType((DefaultAttributeValueClosure)newValue);
                return;
            case 4:
                setConnectionAttributeClosure((AttributesDeclarationClosure)newValue);
                return;
            case 5:
                setIsArtificial((StringLiteral)newValue);
                return;
            case 6:
                setTrafficBased((StringLiteral)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting feature 0 restores INCLUSION. Unsetting a reference sets it to null, which
     * detaches the current child and notifies listeners.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setConnectionType(CONNECTION_TYPE_EDEFAULT);
                return;
            case 1:
                setClusterName((DefaultAttributeValueClosure)null);
                return;
            case 2:
                setTargetCiType((StringLiteral)null);
                return;
            case 3:
                setEntryPointType((DefaultAttributeValueClosure)null);
                return;
            case 4:
                setConnectionAttributeClosure((AttributesDeclarationClosure)null);
                return;
            case 5:
                setIsArtificial((StringLiteral)null);
                return;
            case 6:
                setTrafficBased((StringLiteral)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default: a non-null child for features 1 to
     * 6.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Compares against the default, so a connection type explicitly set to INCLUSION
                // still reports as not set.
                return connectionType != CONNECTION_TYPE_EDEFAULT;
            case 1:
                return clusterName != null;
            case 2:
                return targetCiType != null;
            case 3:
                return entryPointType != null;
            case 4:
                return connectionAttributeClosure != null;
            case 5:
                return isArtificial != null;
            case 6:
                return trafficBased != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints only the connection type. The six child references are left out of the text.
     */
    @Override
    public String toString() {
        // Proxies print just the inherited description, since their own field values have not been
        // loaded.
        if (eIsProxy()) return super.toString();

        // Starts from OperationImpl's text and appends the connection type in parentheses after
        // it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (connectionType: ");
        result.append(connectionType);
        result.append(')');
        return result.toString();
    }

} //CreateConnectionClosureImpl
