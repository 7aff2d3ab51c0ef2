/*
 * Holds the four child objects of a run-SNMP-into-variable operation as EMF containment
 * references: two VariableSetterOptions, a ParseTextNFSOptions and an IntLiteral. Each public
 * setter detaches the old child and attaches the new one. It then stores the new child through its
 * basicSet method and dispatches the gathered change notifications in one batch. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods route feature IDs 0 to 3 to these
 * accessors and pass any other ID to OperationImpl. The four fields are the only state, and null
 * means a feature is unset.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.RunSnmpIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Run Snmp Into Variable Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunSnmpIntoVariableOpImpl#getSourceVariableNames <em>Source Variable Names</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunSnmpIntoVariableOpImpl#getToVariableNames <em>To Variable Names</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunSnmpIntoVariableOpImpl#getNotFoundStrategy <em>Not Found Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunSnmpIntoVariableOpImpl#getCacheFlag <em>Cache Flag</em>}</li>
 * </ul>
 */
public class RunSnmpIntoVariableOpImpl extends OperationImpl implements RunSnmpIntoVariableOp
{
  /**
   * The cached value of the '{@link #getSourceVariableNames() <em>Source Variable Names</em>}' containment reference.
   * @see #getSourceVariableNames()
   */
  protected VariableSetterOptions sourceVariableNames;

  /**
   * The cached value of the '{@link #getToVariableNames() <em>To Variable Names</em>}' containment reference.
   * @see #getToVariableNames()
   */
  protected VariableSetterOptions toVariableNames;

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
   * Nothing is assigned here, so all four references start null and eIsSet reports every one of
   * them as unset.
   */
  protected RunSnmpIntoVariableOpImpl()
  {
    super();
  }

  /**
   * Gives EMF the EClass that describes this object, taken from the package singleton; reflective
   * access and feature metadata depend on it.
   */
  @Override
  protected EClass eStaticClass()
  {
    return NDLPackage.eINSTANCE.getRunSnmpIntoVariableOp();
  }

  /**
   * Returns the field as stored, with no proxy resolution and no notification.
   */
  @Override
  public VariableSetterOptions getSourceVariableNames()
  {
    return sourceVariableNames;
  }

  /**
   * Changes only this end of the containment: it swaps the field and, when a listener exists,
   * records a SET notification for feature 0 with the old and new values. The notification becomes
   * the chain if msgs is null, otherwise it is appended, and it is returned undispatched so the
   * caller chooses when listeners hear it. The child's container pointer is left alone, so
   * ordinary callers should use setSourceVariableNames instead.
   */
  public NotificationChain basicSetSourceVariableNames(VariableSetterOptions newSourceVariableNames, NotificationChain msgs)
  {
    VariableSetterOptions oldSourceVariableNames = sourceVariableNames;
    sourceVariableNames = newSourceVariableNames;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSourceVariableNames, newSourceVariableNames);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceVariableNames(VariableSetterOptions newSourceVariableNames)
  {
    // The comparison is by identity, so an equal but distinct object still counts as a change.
    // When the same instance is passed, nothing is detached and only a touch SET notification with
    // equal old and new values is sent, if anyone listens.
    if (newSourceVariableNames != sourceVariableNames)
    {
      NotificationChain msgs = null;
      // The old child is released from this container before the new one is attached;
      // EOPPOSITE_FEATURE_BASE minus the feature number is the negative ID EMF uses for a
      // containment with no declared opposite.
      if (sourceVariableNames != null)
        msgs = ((InternalEObject)sourceVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // Attaching makes this object the new child's container; if the child sat in another
      // container, EMF takes it out of there first.
      if (newSourceVariableNames != null)
        msgs = ((InternalEObject)newSourceVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // The field is stored last so the chain already holds the detach and attach notifications.
      // One dispatch then delivers them all, after the field holds the new value.
      msgs = basicSetSourceVariableNames(newSourceVariableNames, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSourceVariableNames, newSourceVariableNames));
  }

  @Override
  public VariableSetterOptions getToVariableNames()
  {
    return toVariableNames;
  }

  /**
   * Same pattern as basicSetSourceVariableNames, under feature number 1.
   */
  public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs)
  {
    VariableSetterOptions oldToVariableNames = toVariableNames;
    toVariableNames = newToVariableNames;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableNames, newToVariableNames);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setToVariableNames(VariableSetterOptions newToVariableNames)
  {
    // Example: replacing child A with child B yields a container change on A, one on B and a SET
    // on this object for feature 1, all sent together once toVariableNames is B. Passing null only
    // detaches A.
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

  @Override
  public ParseTextNFSOptions getNotFoundStrategy()
  {
    return notFoundStrategy;
  }

  /**
   * Store-only counterpart for the not-found strategy, feature 2; it queues a notification but
   * never touches the child.
   */
  public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs)
  {
    ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
    notFoundStrategy = newNotFoundStrategy;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNotFoundStrategy, newNotFoundStrategy);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy)
  {
    // Follows the same detach, attach, store and dispatch order as the other setters, keyed to
    // feature 2.
    if (newNotFoundStrategy != notFoundStrategy)
    {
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

  @Override
  public IntLiteral getCacheFlag()
  {
    return cacheFlag;
  }

  /**
   * Store-only counterpart for the cache flag, feature 3.
   */
  public NotificationChain basicSetCacheFlag(IntLiteral newCacheFlag, NotificationChain msgs)
  {
    IntLiteral oldCacheFlag = cacheFlag;
    cacheFlag = newCacheFlag;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCacheFlag, newCacheFlag);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCacheFlag(IntLiteral newCacheFlag)
  {
    // Setting null detaches the current IntLiteral and leaves eIsSet false for feature 3.
    if (newCacheFlag != cacheFlag)
    {
      NotificationChain msgs = null;
      if (cacheFlag != null)
        msgs = ((InternalEObject)cacheFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newCacheFlag != null)
        msgs = ((InternalEObject)newCacheFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetCacheFlag(newCacheFlag, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newCacheFlag, newCacheFlag));
  }

  /**
   * EMF calls back here when a child held in one of these references leaves this container, for
   * example when it is added to another container. The matching basicSet clears the field without
   * calling back into the child, which would otherwise loop. Other IDs belong to OperationImpl.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetSourceVariableNames(null, msgs);
      case 1:
        return basicSetToVariableNames(null, msgs);
      case 2:
        return basicSetNotFoundStrategy(null, msgs);
      case 3:
        return basicSetCacheFlag(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags change nothing for these four features because the getters do
   * no proxy resolution.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSourceVariableNames();
      case 1:
        return getToVariableNames();
      case 2:
        return getNotFoundStrategy();
      case 3:
        return getCacheFlag();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type before anything changes, so a value of the wrong type
   * throws ClassCastException and leaves the object untouched. The public setters are used so that
   * containment and notifications stay consistent.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setSourceVariableNames((VariableSetterOptions)newValue);
        return;
      case 1:
        setToVariableNames((VariableSetterOptions)newValue);
        return;
      case 2:
        setNotFoundStrategy((ParseTextNFSOptions)newValue);
        return;
      case 3:
        setCacheFlag((IntLiteral)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the public setter with null, so the child is detached and a SET
   * notification, not an UNSET, is sent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setSourceVariableNames((VariableSetterOptions)null);
        return;
      case 1:
        setToVariableNames((VariableSetterOptions)null);
        return;
      case 2:
        setNotFoundStrategy((ParseTextNFSOptions)null);
        return;
      case 3:
        setCacheFlag((IntLiteral)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Set means non-null, so a feature explicitly set to null cannot be told apart from one never
   * assigned.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return sourceVariableNames != null;
      case 1:
        return toVariableNames != null;
      case 2:
        return notFoundStrategy != null;
      case 3:
        return cacheFlag != null;
    }
    return super.eIsSet(featureID);
  }

} //RunSnmpIntoVariableOpImpl
