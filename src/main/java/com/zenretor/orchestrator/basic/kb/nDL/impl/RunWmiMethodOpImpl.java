/*
 * Stores the five parts of a run-WMI-method operation, each a contained CmdValueOption: src,
 * target, namespace, method and targetCol at feature IDs 0 to 4. Public setters keep both ends of
 * each containment consistent: they detach the previous child and attach the new one, then let
 * basicSet store the field and queue a SET notification, and dispatch everything at the end. The
 * reflective methods switch on the same IDs and forward unknown ones to OperationImpl, so code
 * that reads or writes features by ID reaches the same fields as the typed accessors.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.RunWmiMethodOp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Run Wmi Method Op</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunWmiMethodOpImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunWmiMethodOpImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunWmiMethodOpImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunWmiMethodOpImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.RunWmiMethodOpImpl#getTargetCol <em>Target Col</em>}</li>
 * </ul>
 */
public class RunWmiMethodOpImpl extends OperationImpl implements RunWmiMethodOp
{
  /**
   * The cached value of the '{@link #getSrc() <em>Src</em>}' containment reference.
   * @see #getSrc()
   */
  protected CmdValueOption src;

  /**
   * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
   * @see #getTarget()
   */
  protected CmdValueOption target;

  /**
   * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
   * @see #getNamespace()
   */
  protected CmdValueOption namespace;

  /**
   * The cached value of the '{@link #getMethod() <em>Method</em>}' containment reference.
   * @see #getMethod()
   */
  protected CmdValueOption method;

  /**
   * The cached value of the '{@link #getTargetCol() <em>Target Col</em>}' containment reference.
   * @see #getTargetCol()
   */
  protected CmdValueOption targetCol;

  /**
   * No field is initialised, so every reference starts null and eIsSet returns false for IDs 0 to
   * 4.
   */
  protected RunWmiMethodOpImpl()
  {
    super();
  }

  /**
   * The EClass comes from the package singleton and supplies the metadata EMF uses for reflective
   * access to this object.
   */
  @Override
  protected EClass eStaticClass()
  {
    return NDLPackage.eINSTANCE.getRunWmiMethodOp();
  }

  /**
   * Plain field read; no proxy resolution and no notification.
   */
  @Override
  public CmdValueOption getSrc()
  {
    return src;
  }

  /**
   * Store-only step for feature 0. It assigns the field and, if a listener is attached, adds a SET
   * notification with old and new values to msgs, or starts a chain when msgs is null. Nothing is
   * dispatched here and the child's container is not updated, which is why the public setter and
   * eInverseRemove are the only intended callers.
   */
  public NotificationChain basicSetSrc(CmdValueOption newSrc, NotificationChain msgs)
  {
    CmdValueOption oldSrc = src;
    src = newSrc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSrc, newSrc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSrc(CmdValueOption newSrc)
  {
    // Identity check: a different but equal CmdValueOption is still treated as a change. With the
    // same instance, no containment work happens and only a touch notification with equal old and
    // new values goes out, if listened to.
    if (newSrc != src)
    {
      NotificationChain msgs = null;
      // The current child gives up this container first, under the negative ID EMF uses for a
      // containment without a declared opposite.
      if (src != null)
        msgs = ((InternalEObject)src).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // The new child takes this object as its container; EMF first removes it from any container
      // it already had.
      if (newSrc != null)
        msgs = ((InternalEObject)newSrc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // Storing happens after detach and attach so the single dispatch carries every notification
      // and listeners see the new value in place. Example: moving src from A to B queues A's
      // container change, B's container change and this SET, then sends all three at once.
      msgs = basicSetSrc(newSrc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSrc, newSrc));
  }

  @Override
  public CmdValueOption getTarget()
  {
    return target;
  }

  /**
   * Store-only step for target, feature 1, with the same chaining rules as basicSetSrc.
   */
  public NotificationChain basicSetTarget(CmdValueOption newTarget, NotificationChain msgs)
  {
    CmdValueOption oldTarget = target;
    target = newTarget;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTarget, newTarget);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTarget(CmdValueOption newTarget)
  {
    // Passing null detaches the current target and sends one SET with old value the previous child
    // and new value null.
    if (newTarget != target)
    {
      NotificationChain msgs = null;
      if (target != null)
        msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTarget != null)
        msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTarget(newTarget, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTarget, newTarget));
  }

  @Override
  public CmdValueOption getNamespace()
  {
    return namespace;
  }

  /**
   * Store-only step for namespace, feature 2.
   */
  public NotificationChain basicSetNamespace(CmdValueOption newNamespace, NotificationChain msgs)
  {
    CmdValueOption oldNamespace = namespace;
    namespace = newNamespace;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNamespace, newNamespace);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNamespace(CmdValueOption newNamespace)
  {
    // Same detach, attach, store, dispatch order, keyed to feature 2.
    if (newNamespace != namespace)
    {
      NotificationChain msgs = null;
      if (namespace != null)
        msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newNamespace != null)
        msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetNamespace(newNamespace, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newNamespace, newNamespace));
  }

  @Override
  public CmdValueOption getMethod()
  {
    return method;
  }

  /**
   * Store-only step for method, feature 3.
   */
  public NotificationChain basicSetMethod(CmdValueOption newMethod, NotificationChain msgs)
  {
    CmdValueOption oldMethod = method;
    method = newMethod;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMethod, newMethod);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMethod(CmdValueOption newMethod)
  {
    // Replacing method with a child that already belongs to another container moves it here,
    // because the attach step first removes it from its old container.
    if (newMethod != method)
    {
      NotificationChain msgs = null;
      if (method != null)
        msgs = ((InternalEObject)method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newMethod != null)
        msgs = ((InternalEObject)newMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetMethod(newMethod, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newMethod, newMethod));
  }

  @Override
  public CmdValueOption getTargetCol()
  {
    return targetCol;
  }

  /**
   * Store-only step for targetCol, feature 4.
   */
  public NotificationChain basicSetTargetCol(CmdValueOption newTargetCol, NotificationChain msgs)
  {
    CmdValueOption oldTargetCol = targetCol;
    targetCol = newTargetCol;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTargetCol, newTargetCol);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetCol(CmdValueOption newTargetCol)
  {
    // Keyed to feature 4; as in the other setters, the number in the notification must match the
    // one in the inverse calls and in the reflective switches.
    if (newTargetCol != targetCol)
    {
      NotificationChain msgs = null;
      if (targetCol != null)
        msgs = ((InternalEObject)targetCol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newTargetCol != null)
        msgs = ((InternalEObject)newTargetCol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetTargetCol(newTargetCol, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTargetCol, newTargetCol));
  }

  /**
   * EMF calls back here when a contained child is detached from this object from the child's side,
   * for example when it moves to another container. basicSet clears only this end, because the
   * child has already changed its container. IDs outside 0 to 4 go to OperationImpl.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetSrc(null, msgs);
      case 1:
        return basicSetTarget(null, msgs);
      case 2:
        return basicSetNamespace(null, msgs);
      case 3:
        return basicSetMethod(null, msgs);
      case 4:
        return basicSetTargetCol(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags are ignored for these features because the getters do no
   * resolution.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSrc();
      case 1:
        return getTarget();
      case 2:
        return getNamespace();
      case 3:
        return getMethod();
      case 4:
        return getTargetCol();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * All five features share the type CmdValueOption, so the cast cannot detect a value placed
   * under the wrong ID; only a non-CmdValueOption value throws before any change.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setSrc((CmdValueOption)newValue);
        return;
      case 1:
        setTarget((CmdValueOption)newValue);
        return;
      case 2:
        setNamespace((CmdValueOption)newValue);
        return;
      case 3:
        setMethod((CmdValueOption)newValue);
        return;
      case 4:
        setTargetCol((CmdValueOption)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset is a set to null through the public setter: the child is detached and listeners receive
   * a SET, not an UNSET.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setSrc((CmdValueOption)null);
        return;
      case 1:
        setTarget((CmdValueOption)null);
        return;
      case 2:
        setNamespace((CmdValueOption)null);
        return;
      case 3:
        setMethod((CmdValueOption)null);
        return;
      case 4:
        setTargetCol((CmdValueOption)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null, so assigning null makes it
   * indistinguishable from never assigned.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return src != null;
      case 1:
        return target != null;
      case 2:
        return namespace != null;
      case 3:
        return method != null;
      case 4:
        return targetCol != null;
    }
    return super.eIsSet(featureID);
  }

} //RunWmiMethodOpImpl
