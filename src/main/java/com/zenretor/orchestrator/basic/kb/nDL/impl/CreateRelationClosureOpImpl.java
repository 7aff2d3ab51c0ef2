package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.CreateRelationClosureOp;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;
import com.zenretor.orchestrator.basic.kb.nDL.ReferenceDirectionOptions_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.UnmatchedOptions_ENUM;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Relation Closure Op</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getTable1Name <em>Table1 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getKey1Name <em>Key1 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getTable2Name <em>Table2 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getKey2Name <em>Key2 Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getResultTableName <em>Result Table Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getUnmatched <em>Unmatched</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getRelationType <em>Relation Type</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getRefDirection <em>Ref Direction</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.CreateRelationClosureOpImpl#getRefFieldName <em>Ref Field Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateRelationClosureOpImpl extends OperationImpl implements CreateRelationClosureOp
{
  /**
   * The cached value of the '{@link #getTable1Name() <em>Table1 Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTable1Name()
   * @generated
   * @ordered
   */
  protected LiteralExpression table1Name;

  /**
   * The cached value of the '{@link #getKey1Name() <em>Key1 Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKey1Name()
   * @generated
   * @ordered
   */
  protected LiteralExpression key1Name;

  /**
   * The cached value of the '{@link #getTable2Name() <em>Table2 Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTable2Name()
   * @generated
   * @ordered
   */
  protected LiteralExpression table2Name;

  /**
   * The cached value of the '{@link #getKey2Name() <em>Key2 Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKey2Name()
   * @generated
   * @ordered
   */
  protected LiteralExpression key2Name;

  /**
   * The cached value of the '{@link #getResultTableName() <em>Result Table Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResultTableName()
   * @generated
   * @ordered
   */
  protected LiteralExpression resultTableName;

  /**
   * The default value of the '{@link #getUnmatched() <em>Unmatched</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnmatched()
   * @generated
   * @ordered
   */
  protected static final UnmatchedOptions_ENUM UNMATCHED_EDEFAULT = UnmatchedOptions_ENUM.REMOVE;

  /**
   * The cached value of the '{@link #getUnmatched() <em>Unmatched</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnmatched()
   * @generated
   * @ordered
   */
  protected UnmatchedOptions_ENUM unmatched = UNMATCHED_EDEFAULT;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected Predicate condition;

  /**
   * The cached value of the '{@link #getRelationType() <em>Relation Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelationType()
   * @generated
   * @ordered
   */
  protected LiteralExpression relationType;

  /**
   * The default value of the '{@link #getRefDirection() <em>Ref Direction</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRefDirection()
   * @generated
   * @ordered
   */
  protected static final ReferenceDirectionOptions_ENUM REF_DIRECTION_EDEFAULT = ReferenceDirectionOptions_ENUM.PARENT_TO_CHILD;

  /**
   * The cached value of the '{@link #getRefDirection() <em>Ref Direction</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRefDirection()
   * @generated
   * @ordered
   */
  protected ReferenceDirectionOptions_ENUM refDirection = REF_DIRECTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getRefFieldName() <em>Ref Field Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRefFieldName()
   * @generated
   * @ordered
   */
  protected LiteralExpression refFieldName;

  protected CreateRelationClosureOpImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NDLPackage.eINSTANCE.getCreateRelationClosureOp();
  }

  public LiteralExpression getTable1Name()
  {
    return table1Name;
  }

  public NotificationChain basicSetTable1Name(LiteralExpression newTable1Name, NotificationChain msgs)
  {
    LiteralExpression oldTable1Name = table1Name;
    table1Name = newTable1Name;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTable1Name, newTable1Name);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTable1Name(LiteralExpression newTable1Name)
  {
    if (newTable1Name != table1Name)
    {
      NotificationChain msgs = null;
      if (table1Name != null)
        msgs = ((InternalEObject)table1Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newTable1Name != null)
        msgs = ((InternalEObject)newTable1Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetTable1Name(newTable1Name, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newTable1Name, newTable1Name));
  }

  public LiteralExpression getKey1Name()
  {
    return key1Name;
  }

  public NotificationChain basicSetKey1Name(LiteralExpression newKey1Name, NotificationChain msgs)
  {
    LiteralExpression oldKey1Name = key1Name;
    key1Name = newKey1Name;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKey1Name, newKey1Name);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setKey1Name(LiteralExpression newKey1Name)
  {
    if (newKey1Name != key1Name)
    {
      NotificationChain msgs = null;
      if (key1Name != null)
        msgs = ((InternalEObject)key1Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newKey1Name != null)
        msgs = ((InternalEObject)newKey1Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetKey1Name(newKey1Name, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey1Name, newKey1Name));
  }

  public LiteralExpression getTable2Name()
  {
    return table2Name;
  }

  public NotificationChain basicSetTable2Name(LiteralExpression newTable2Name, NotificationChain msgs)
  {
    LiteralExpression oldTable2Name = table2Name;
    table2Name = newTable2Name;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTable2Name, newTable2Name);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTable2Name(LiteralExpression newTable2Name)
  {
    if (newTable2Name != table2Name)
    {
      NotificationChain msgs = null;
      if (table2Name != null)
        msgs = ((InternalEObject)table2Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newTable2Name != null)
        msgs = ((InternalEObject)newTable2Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetTable2Name(newTable2Name, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newTable2Name, newTable2Name));
  }

  public LiteralExpression getKey2Name()
  {
    return key2Name;
  }

  public NotificationChain basicSetKey2Name(LiteralExpression newKey2Name, NotificationChain msgs)
  {
    LiteralExpression oldKey2Name = key2Name;
    key2Name = newKey2Name;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldKey2Name, newKey2Name);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setKey2Name(LiteralExpression newKey2Name)
  {
    if (newKey2Name != key2Name)
    {
      NotificationChain msgs = null;
      if (key2Name != null)
        msgs = ((InternalEObject)key2Name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newKey2Name != null)
        msgs = ((InternalEObject)newKey2Name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetKey2Name(newKey2Name, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newKey2Name, newKey2Name));
  }

  public LiteralExpression getResultTableName()
  {
    return resultTableName;
  }

  public NotificationChain basicSetResultTableName(LiteralExpression newResultTableName, NotificationChain msgs)
  {
    LiteralExpression oldResultTableName = resultTableName;
    resultTableName = newResultTableName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResultTableName, newResultTableName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setResultTableName(LiteralExpression newResultTableName)
  {
    if (newResultTableName != resultTableName)
    {
      NotificationChain msgs = null;
      if (resultTableName != null)
        msgs = ((InternalEObject)resultTableName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newResultTableName != null)
        msgs = ((InternalEObject)newResultTableName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetResultTableName(newResultTableName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newResultTableName, newResultTableName));
  }

  public UnmatchedOptions_ENUM getUnmatched()
  {
    return unmatched;
  }

  public void setUnmatched(UnmatchedOptions_ENUM newUnmatched)
  {
    UnmatchedOptions_ENUM oldUnmatched = unmatched;
    unmatched = newUnmatched == null ? UNMATCHED_EDEFAULT : newUnmatched;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnmatched, unmatched));
  }

  public Predicate getCondition()
  {
    return condition;
  }

  public NotificationChain basicSetCondition(Predicate newCondition, NotificationChain msgs)
  {
    Predicate oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCondition, newCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCondition(Predicate newCondition)
  {
    if (newCondition != condition)
    {
      NotificationChain msgs = null;
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newCondition, newCondition));
  }

  public LiteralExpression getRelationType()
  {
    return relationType;
  }

  public NotificationChain basicSetRelationType(LiteralExpression newRelationType, NotificationChain msgs)
  {
    LiteralExpression oldRelationType = relationType;
    relationType = newRelationType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRelationType, newRelationType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRelationType(LiteralExpression newRelationType)
  {
    if (newRelationType != relationType)
    {
      NotificationChain msgs = null;
      if (relationType != null)
        msgs = ((InternalEObject)relationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newRelationType != null)
        msgs = ((InternalEObject)newRelationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetRelationType(newRelationType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newRelationType, newRelationType));
  }

  public ReferenceDirectionOptions_ENUM getRefDirection()
  {
    return refDirection;
  }

  public void setRefDirection(ReferenceDirectionOptions_ENUM newRefDirection)
  {
    ReferenceDirectionOptions_ENUM oldRefDirection = refDirection;
    refDirection = newRefDirection == null ? REF_DIRECTION_EDEFAULT : newRefDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRefDirection, refDirection));
  }

  public LiteralExpression getRefFieldName()
  {
    return refFieldName;
  }

  public NotificationChain basicSetRefFieldName(LiteralExpression newRefFieldName, NotificationChain msgs)
  {
    LiteralExpression oldRefFieldName = refFieldName;
    refFieldName = newRefFieldName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRefFieldName, newRefFieldName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRefFieldName(LiteralExpression newRefFieldName)
  {
    if (newRefFieldName != refFieldName)
    {
      NotificationChain msgs = null;
      if (refFieldName != null)
        msgs = ((InternalEObject)refFieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newRefFieldName != null)
        msgs = ((InternalEObject)newRefFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetRefFieldName(newRefFieldName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newRefFieldName, newRefFieldName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetTable1Name(null, msgs);
      case 1:
        return basicSetKey1Name(null, msgs);
      case 2:
        return basicSetTable2Name(null, msgs);
      case 3:
        return basicSetKey2Name(null, msgs);
      case 4:
        return basicSetResultTableName(null, msgs);
      case 6:
        return basicSetCondition(null, msgs);
      case 7:
        return basicSetRelationType(null, msgs);
      case 9:
        return basicSetRefFieldName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getTable1Name();
      case 1:
        return getKey1Name();
      case 2:
        return getTable2Name();
      case 3:
        return getKey2Name();
      case 4:
        return getResultTableName();
      case 5:
        return getUnmatched();
      case 6:
        return getCondition();
      case 7:
        return getRelationType();
      case 8:
        return getRefDirection();
      case 9:
        return getRefFieldName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setTable1Name((LiteralExpression)newValue);
        return;
      case 1:
        setKey1Name((LiteralExpression)newValue);
        return;
      case 2:
        setTable2Name((LiteralExpression)newValue);
        return;
      case 3:
        setKey2Name((LiteralExpression)newValue);
        return;
      case 4:
        setResultTableName((LiteralExpression)newValue);
        return;
      case 5:
        setUnmatched((UnmatchedOptions_ENUM)newValue);
        return;
      case 6:
        setCondition((Predicate)newValue);
        return;
      case 7:
        setRelationType((LiteralExpression)newValue);
        return;
      case 8:
        setRefDirection((ReferenceDirectionOptions_ENUM)newValue);
        return;
      case 9:
        setRefFieldName((LiteralExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setTable1Name((LiteralExpression)null);
        return;
      case 1:
        setKey1Name((LiteralExpression)null);
        return;
      case 2:
        setTable2Name((LiteralExpression)null);
        return;
      case 3:
        setKey2Name((LiteralExpression)null);
        return;
      case 4:
        setResultTableName((LiteralExpression)null);
        return;
      case 5:
        setUnmatched(UNMATCHED_EDEFAULT);
        return;
      case 6:
        setCondition((Predicate)null);
        return;
      case 7:
        setRelationType((LiteralExpression)null);
        return;
      case 8:
        setRefDirection(REF_DIRECTION_EDEFAULT);
        return;
      case 9:
        setRefFieldName((LiteralExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return table1Name != null;
      case 1:
        return key1Name != null;
      case 2:
        return table2Name != null;
      case 3:
        return key2Name != null;
      case 4:
        return resultTableName != null;
      case 5:
        return unmatched != UNMATCHED_EDEFAULT;
      case 6:
        return condition != null;
      case 7:
        return relationType != null;
      case 8:
        return refDirection != REF_DIRECTION_EDEFAULT;
      case 9:
        return refFieldName != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (unmatched: ");
    result.append(unmatched);
    result.append(", refDirection: ");
    result.append(refDirection);
    result.append(')');
    return result.toString();
  }

} //CreateRelationClosureOpImpl
