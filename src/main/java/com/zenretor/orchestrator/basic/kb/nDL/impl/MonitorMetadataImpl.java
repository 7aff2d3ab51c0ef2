/*
 * Holds one monitor definition as an EMF model object: seventeen attributes (thirteen strings, two
 * ints and two string lists) and five contained child objects, each under a fixed feature number
 * from 0 to 21. Each typed setter stores the value and, when listeners are attached, emits a SET
 * notification with the old and new value. The reflective eGet, eSet, eUnset and eIsSet map a
 * feature number onto those same accessors, so reflective callers get the same notifications as
 * direct calls. Setting a child first detaches the old child, then attaches the new one, then
 * records the change, and sends the notifications together. eInverseRemove is the hook by which a
 * departing child clears its field.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorAttribute;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorMetadata;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorParams;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorType;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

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
 * An implementation of the model object '<em><b>Monitor Metadata</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getAxis_name <em>Axis name</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getUnits <em>Units</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getRange_low <em>Range low</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getRange_high <em>Range high</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getKb_entity_id <em>Kb entity id</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getApply_to_citype <em>Apply to citype</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getApply_to_os_families <em>Apply to os families</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getApply_to_os_types <em>Apply to os types</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getCron <em>Cron</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getHide <em>Hide</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getMonitorType <em>Monitor Type</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getAttNameToMonitor <em>Att Name To Monitor</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getEventTextTemplate <em>Event Text Template</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getEventConditionTextTemplate <em>Event Condition Text Template</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.MonitorMetadataImpl#getQuick_monitor_type <em>Quick monitor type</em>}</li>
 * </ul>
 */
public class MonitorMetadataImpl extends MinimalEObjectImpl.Container implements MonitorMetadata
{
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
   * The default value of the '{@link #getAxis_name() <em>Axis name</em>}' attribute.
   * @see #getAxis_name()
   */
  protected static final String AXIS_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAxis_name() <em>Axis name</em>}' attribute.
   * @see #getAxis_name()
   */
  protected String axis_name = AXIS_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getUnits() <em>Units</em>}' attribute.
   * @see #getUnits()
   */
  protected static final String UNITS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnits() <em>Units</em>}' attribute.
   * @see #getUnits()
   */
  protected String units = UNITS_EDEFAULT;

  /**
   * The default value of the '{@link #getRange_low() <em>Range low</em>}' attribute.
   * @see #getRange_low()
   */
  protected static final String RANGE_LOW_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRange_low() <em>Range low</em>}' attribute.
   * @see #getRange_low()
   */
  protected String range_low = RANGE_LOW_EDEFAULT;

  /**
   * The default value of the '{@link #getRange_high() <em>Range high</em>}' attribute.
   * @see #getRange_high()
   */
  protected static final String RANGE_HIGH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRange_high() <em>Range high</em>}' attribute.
   * @see #getRange_high()
   */
  protected String range_high = RANGE_HIGH_EDEFAULT;

  /**
   * The default value of the '{@link #getKb_entity_id() <em>Kb entity id</em>}' attribute.
   * @see #getKb_entity_id()
   */
  protected static final String KB_ENTITY_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getKb_entity_id() <em>Kb entity id</em>}' attribute.
   * @see #getKb_entity_id()
   */
  protected String kb_entity_id = KB_ENTITY_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getApply_to_citype() <em>Apply to citype</em>}' attribute.
   * @see #getApply_to_citype()
   */
  protected static final String APPLY_TO_CITYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getApply_to_citype() <em>Apply to citype</em>}' attribute.
   * @see #getApply_to_citype()
   */
  protected String apply_to_citype = APPLY_TO_CITYPE_EDEFAULT;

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
   * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
   * @see #getFrequency()
   */
  protected static final int FREQUENCY_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
   * @see #getFrequency()
   */
  protected int frequency = FREQUENCY_EDEFAULT;

  /**
   * The default value of the '{@link #getCron() <em>Cron</em>}' attribute.
   * @see #getCron()
   */
  protected static final String CRON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCron() <em>Cron</em>}' attribute.
   * @see #getCron()
   */
  protected String cron = CRON_EDEFAULT;

  /**
   * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
   * @see #getPrecision()
   */
  protected static final int PRECISION_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
   * @see #getPrecision()
   */
  protected int precision = PRECISION_EDEFAULT;

  /**
   * The default value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
   * @see #getEnabled()
   */
  protected static final String ENABLED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
   * @see #getEnabled()
   */
  protected String enabled = ENABLED_EDEFAULT;

  /**
   * The default value of the '{@link #getHide() <em>Hide</em>}' attribute.
   * @see #getHide()
   */
  protected static final String HIDE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHide() <em>Hide</em>}' attribute.
   * @see #getHide()
   */
  protected String hide = HIDE_EDEFAULT;

  /**
   * The cached value of the '{@link #getMonitorType() <em>Monitor Type</em>}' containment reference.
   * @see #getMonitorType()
   */
  protected MonitorType monitorType;

  /**
   * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
   * @see #getParams()
   */
  protected MonitorParams params;

  /**
   * The cached value of the '{@link #getAttNameToMonitor() <em>Att Name To Monitor</em>}' containment reference.
   * @see #getAttNameToMonitor()
   */
  protected MonitorAttribute attNameToMonitor;

  /**
   * The cached value of the '{@link #getEventTextTemplate() <em>Event Text Template</em>}' containment reference.
   * @see #getEventTextTemplate()
   */
  protected DefaultAttributeValueClosure eventTextTemplate;

  /**
   * The cached value of the '{@link #getEventConditionTextTemplate() <em>Event Condition Text Template</em>}' containment reference.
   * @see #getEventConditionTextTemplate()
   */
  protected DefaultAttributeValueClosure eventConditionTextTemplate;

  /**
   * The default value of the '{@link #getQuick_monitor_type() <em>Quick monitor type</em>}' attribute.
   * @see #getQuick_monitor_type()
   */
  protected static final String QUICK_MONITOR_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQuick_monitor_type() <em>Quick monitor type</em>}' attribute.
   * @see #getQuick_monitor_type()
   */
  protected String quick_monitor_type = QUICK_MONITOR_TYPE_EDEFAULT;

  /**
   * Protected, so only subclasses or code in this package can create instances; every field starts
   * at its static default, and both lists start as null until first read.
   */
  protected MonitorMetadataImpl()
  {
    // MinimalEObjectImpl.Container adds storage for a container link, which lets instances of this
    // class be held as children of other objects.
    super();
  }

  /**
   * EMF uses this metaclass when no dynamic class is set on the instance; it supplies the features
   * that the numbers 0 to 21 in this class index into.
   */
  @Override
  protected EClass eStaticClass()
  {
    // Read from the package singleton, so the package must already be initialised when eClass() is
    // first called.
    return NDLPackage.eINSTANCE.getMonitorMetadata();
  }

  /**
   * Plain read with no lazy work; null until a value is set, since the default is null.
   */
  public String getId()
  {
    return id;
  }

  /**
   * Every scalar setter follows this pattern: keep the old value, assign, then notify. The
   * notification is built after the assignment, so a listener that reads getId() during delivery
   * already sees the new value.
   */
  public void setId(String newId)
  {
    // The old value is taken before the assignment; without it the notification could not report
    // what was replaced.
    String oldId = id;
    id = newId;
    // eNotificationRequired() is false when no adapter is attached, which skips building the event
    // object. Feature number 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. Setting
    // the same value again still sends a notification, because old and new values are not
    // compared.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
  }

  public String getName()
  {
    return name;
  }

  /**
   * Same pattern as setId, reported as feature 1.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  public String getDesc()
  {
    return desc;
  }

  /**
   * Same pattern, reported as feature 2.
   */
  public void setDesc(String newDesc)
  {
    String oldDesc = desc;
    desc = newDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDesc, desc));
  }

  public String getAxis_name()
  {
    return axis_name;
  }

  /**
   * Same pattern, reported as feature 3.
   */
  public void setAxis_name(String newAxis_name)
  {
    String oldAxis_name = axis_name;
    axis_name = newAxis_name;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAxis_name, axis_name));
  }

  public String getUnits()
  {
    return units;
  }

  /**
   * Same pattern, reported as feature 4.
   */
  public void setUnits(String newUnits)
  {
    String oldUnits = units;
    units = newUnits;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUnits, units));
  }

  public String getRange_low()
  {
    return range_low;
  }

  /**
   * The range bounds are stored as strings and not parsed or compared here, so nothing checks that
   * the low bound is below the high bound. Reported as feature 5.
   */
  public void setRange_low(String newRange_low)
  {
    String oldRange_low = range_low;
    range_low = newRange_low;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRange_low, range_low));
  }

  public String getRange_high()
  {
    return range_high;
  }

  /**
   * Reported as feature 6; no ordering check against range_low.
   */
  public void setRange_high(String newRange_high)
  {
    String oldRange_high = range_high;
    range_high = newRange_high;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRange_high, range_high));
  }

  public String getKb_entity_id()
  {
    return kb_entity_id;
  }

  /**
   * Same pattern, reported as feature 7.
   */
  public void setKb_entity_id(String newKb_entity_id)
  {
    String oldKb_entity_id = kb_entity_id;
    kb_entity_id = newKb_entity_id;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKb_entity_id, kb_entity_id));
  }

  public String getApply_to_citype()
  {
    return apply_to_citype;
  }

  /**
   * Same pattern, reported as feature 8.
   */
  public void setApply_to_citype(String newApply_to_citype)
  {
    String oldApply_to_citype = apply_to_citype;
    apply_to_citype = newApply_to_citype;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldApply_to_citype, apply_to_citype));
  }

  /**
   * There is no setter for this list; callers change it in place through the returned list, and
   * each change notifies as feature 9 of this object.
   */
  public EList<String> getApply_to_os_families()
  {
    // The list is built lazily on first read. A list that was never read stays null, which eIsSet
    // and toString both rely on.
    if (apply_to_os_families == null)
    {
      // Passing this object and feature number 9 ties the list to this owner, so additions and
      // removals produce notifications attributed to this feature.
      apply_to_os_families = new EDataTypeEList<String>(String.class, this, 9);
    }
    return apply_to_os_families;
  }

  /**
   * Same lazy list as getApply_to_os_families, bound to feature 10; later calls return the same
   * instance.
   */
  public EList<String> getApply_to_os_types()
  {
    if (apply_to_os_types == null)
    {
      apply_to_os_types = new EDataTypeEList<String>(String.class, this, 10);
    }
    return apply_to_os_types;
  }

  public int getFrequency()
  {
    return frequency;
  }

  /**
   * The int setters notify with primitive old and new values; no range check is applied, so zero
   * and negative values are stored as given.
   */
  public void setFrequency(int newFrequency)
  {
    int oldFrequency = frequency;
    frequency = newFrequency;
    // Feature 11. Because the default is 0, setting 0 leaves eIsSet(11) false, e.g. set 30 then 0
    // and the feature reads as unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFrequency, frequency));
  }

  public String getCron()
  {
    return cron;
  }

  /**
   * Same pattern, reported as feature 12; the string is stored without being parsed.
   */
  public void setCron(String newCron)
  {
    String oldCron = cron;
    cron = newCron;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCron, cron));
  }

  public int getPrecision()
  {
    return precision;
  }

  /**
   * Reported as feature 13; like frequency, a value of 0 counts as unset in eIsSet.
   */
  public void setPrecision(int newPrecision)
  {
    int oldPrecision = precision;
    precision = newPrecision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrecision, precision));
  }

  public String getEnabled()
  {
    return enabled;
  }

  /**
   * Stored as a string, not a boolean; any text, including null, is accepted. Reported as feature
   * 14.
   */
  public void setEnabled(String newEnabled)
  {
    String oldEnabled = enabled;
    enabled = newEnabled;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEnabled, enabled));
  }

  public String getHide()
  {
    return hide;
  }

  /**
   * Also a string, reported as feature 15.
   */
  public void setHide(String newHide)
  {
    String oldHide = hide;
    hide = newHide;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHide, hide));
  }

  /**
   * Returns the contained child without proxy resolution; containment children live in the same
   * object, so no lookup is needed.
   */
  public MonitorType getMonitorType()
  {
    return monitorType;
  }

  /**
   * Assigns the field and queues the change without touching the child's container link. It is
   * meant for callers that already updated the other end, namely setMonitorType and
   * eInverseRemove. The caller must dispatch the returned chain, or listeners never hear of the
   * change.
   */
  public NotificationChain basicSetMonitorType(MonitorType newMonitorType, NotificationChain msgs)
  {
    MonitorType oldMonitorType = monitorType;
    monitorType = newMonitorType;
    // The notification uses the new argument as the new value, which equals the field after the
    // assignment.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldMonitorType, newMonitorType);
      // The first notification becomes the chain itself; later ones are appended, so one dispatch
      // delivers them all in order.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    // May return null when no listener is attached and nothing was queued by the caller.
    return msgs;
  }

  /**
   * Handles both ends of the containment. The old child loses its container link to this object,
   * the new child gains it, and only then is the field assigned.
   */
  public void setMonitorType(MonitorType newMonitorType)
  {
    // Identity comparison. When the same object (or null twice) is passed, no links change, and
    // only a touch notification with equal old and new values is sent if listeners exist.
    if (newMonitorType != monitorType)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature number is how EMF marks a containment with no
      // declared opposite; the old child uses it to clear its own container pointer.
      if (monitorType != null)
        msgs = ((InternalEObject)monitorType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      // Attaching the new child sets this object as its container; EMF also removes it from any
      // previous container, which can add that container's notifications to msgs.
      if (newMonitorType != null)
        msgs = ((InternalEObject)newMonitorType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      // The field is assigned last, so notifications about the old child and any former container
      // come before this object's own SET.
      msgs = basicSetMonitorType(newMonitorType, msgs);
      // A single dispatch sends every queued notification; msgs stays null when nothing needed
      // reporting.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newMonitorType, newMonitorType));
  }

  public MonitorParams getParams()
  {
    return params;
  }

  /**
   * Same as basicSetMonitorType, for feature 17; the caller must dispatch the result.
   */
  public NotificationChain basicSetParams(MonitorParams newParams, NotificationChain msgs)
  {
    MonitorParams oldParams = params;
    params = newParams;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldParams, newParams);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, assign and dispatch sequence as setMonitorType, for feature 17.
   */
  public void setParams(MonitorParams newParams)
  {
    if (newParams != params)
    {
      NotificationChain msgs = null;
      // The old params child is told that feature 17 of this object no longer holds it.
      if (params != null)
        msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newParams != null)
        msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetParams(newParams, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newParams, newParams));
  }

  public MonitorAttribute getAttNameToMonitor()
  {
    return attNameToMonitor;
  }

  /**
   * Same as basicSetMonitorType, for feature 18.
   */
  public NotificationChain basicSetAttNameToMonitor(MonitorAttribute newAttNameToMonitor, NotificationChain msgs)
  {
    MonitorAttribute oldAttNameToMonitor = attNameToMonitor;
    attNameToMonitor = newAttNameToMonitor;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldAttNameToMonitor, newAttNameToMonitor);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setMonitorType, for feature 18.
   */
  public void setAttNameToMonitor(MonitorAttribute newAttNameToMonitor)
  {
    if (newAttNameToMonitor != attNameToMonitor)
    {
      NotificationChain msgs = null;
      if (attNameToMonitor != null)
        msgs = ((InternalEObject)attNameToMonitor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newAttNameToMonitor != null)
        msgs = ((InternalEObject)newAttNameToMonitor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetAttNameToMonitor(newAttNameToMonitor, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newAttNameToMonitor, newAttNameToMonitor));
  }

  public DefaultAttributeValueClosure getEventTextTemplate()
  {
    return eventTextTemplate;
  }

  /**
   * Same as basicSetMonitorType, for feature 19.
   */
  public NotificationChain basicSetEventTextTemplate(DefaultAttributeValueClosure newEventTextTemplate, NotificationChain msgs)
  {
    DefaultAttributeValueClosure oldEventTextTemplate = eventTextTemplate;
    eventTextTemplate = newEventTextTemplate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldEventTextTemplate, newEventTextTemplate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setMonitorType, for feature 19. The event text and condition templates have
   * the same type but are separate containment features, so one closure object can be held in only
   * one of them at a time.
   */
  public void setEventTextTemplate(DefaultAttributeValueClosure newEventTextTemplate)
  {
    if (newEventTextTemplate != eventTextTemplate)
    {
      NotificationChain msgs = null;
      if (eventTextTemplate != null)
        msgs = ((InternalEObject)eventTextTemplate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      if (newEventTextTemplate != null)
        msgs = ((InternalEObject)newEventTextTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      msgs = basicSetEventTextTemplate(newEventTextTemplate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newEventTextTemplate, newEventTextTemplate));
  }

  public DefaultAttributeValueClosure getEventConditionTextTemplate()
  {
    return eventConditionTextTemplate;
  }

  /**
   * Same as basicSetMonitorType, for feature 20.
   */
  public NotificationChain basicSetEventConditionTextTemplate(DefaultAttributeValueClosure newEventConditionTextTemplate, NotificationChain msgs)
  {
    DefaultAttributeValueClosure oldEventConditionTextTemplate = eventConditionTextTemplate;
    eventConditionTextTemplate = newEventConditionTextTemplate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldEventConditionTextTemplate, newEventConditionTextTemplate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setMonitorType, for feature 20. Moving the closure held by feature 19 here
   * first detaches it from feature 19, which clears that field through eInverseRemove.
   */
  public void setEventConditionTextTemplate(DefaultAttributeValueClosure newEventConditionTextTemplate)
  {
    if (newEventConditionTextTemplate != eventConditionTextTemplate)
    {
      NotificationChain msgs = null;
      if (eventConditionTextTemplate != null)
        msgs = ((InternalEObject)eventConditionTextTemplate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newEventConditionTextTemplate != null)
        msgs = ((InternalEObject)newEventConditionTextTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetEventConditionTextTemplate(newEventConditionTextTemplate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newEventConditionTextTemplate, newEventConditionTextTemplate));
  }

  public String getQuick_monitor_type()
  {
    return quick_monitor_type;
  }

  /**
   * Last feature, number 21; it is listed after the five children, which is why its number follows
   * theirs.
   */
  public void setQuick_monitor_type(String newQuick_monitor_type)
  {
    String oldQuick_monitor_type = quick_monitor_type;
    quick_monitor_type = newQuick_monitor_type;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldQuick_monitor_type, quick_monitor_type));
  }

  /**
   * EMF calls this on the container when a child is detached from the child's side, for example
   * when the child is moved into another container. Only the field is cleared here, because the
   * child has already dropped its own link.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the containment features 16 to 20 can be removed this way; the attributes have no other
    // end.
    switch (featureID)
    {
      // Clearing through basicSet adds this object's SET-to-null notification to the chain the
      // caller will dispatch.
      case 16:
        return basicSetMonitorType(null, msgs);
      case 17:
        return basicSetParams(null, msgs);
      case 18:
        return basicSetAttNameToMonitor(null, msgs);
      case 19:
        return basicSetEventTextTemplate(null, msgs);
      case 20:
        return basicSetEventConditionTextTemplate(null, msgs);
    }
    // Feature numbers outside 16 to 20 fall through to the base class.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read used by generic EMF code; each case delegates to the typed getter, so the two
   * paths return the same value.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType are not consulted here, since none of these features are
    // non-containment references needing resolution.
    switch (featureID)
    {
      case 0:
        return getId();
      case 1:
        return getName();
      case 2:
        return getDesc();
      case 3:
        return getAxis_name();
      case 4:
        return getUnits();
      case 5:
        return getRange_low();
      case 6:
        return getRange_high();
      case 7:
        return getKb_entity_id();
      case 8:
        return getApply_to_citype();
      case 9:
        // Reading a list feature reflectively creates it if absent, just as the typed getter does.
        return getApply_to_os_families();
      case 10:
        return getApply_to_os_types();
      case 11:
        // The int is boxed to Integer because the method returns Object.
        return getFrequency();
      case 12:
        return getCron();
      case 13:
        return getPrecision();
      case 14:
        return getEnabled();
      case 15:
        return getHide();
      case 16:
        return getMonitorType();
      case 17:
        return getParams();
      case 18:
        return getAttNameToMonitor();
      case 19:
        return getEventTextTemplate();
      case 20:
        return getEventConditionTextTemplate();
      case 21:
        return getQuick_monitor_type();
    }
    // Unknown numbers go to the base class.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The unchecked warning is suppressed for the casts to Collection in cases 9 and 10; element
   * types are not checked at runtime.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each case casts to the feature's type, so a value of the wrong type fails with a
    // ClassCastException before any state changes.
    switch (featureID)
    {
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
        setAxis_name((String)newValue);
        return;
      case 4:
        setUnits((String)newValue);
        return;
      case 5:
        setRange_low((String)newValue);
        return;
      case 6:
        setRange_high((String)newValue);
        return;
      case 7:
        setKb_entity_id((String)newValue);
        return;
      case 8:
        setApply_to_citype((String)newValue);
        return;
      case 9:
        // List features are replaced, not appended to: the list is cleared first, then refilled.
        // Listeners therefore see a removal followed by an addition, not one SET event.
        getApply_to_os_families().clear();
        // newValue must be a Collection of strings; the list is filled in the collection's
        // iteration order.
        getApply_to_os_families().addAll((Collection<? extends String>)newValue);
        return;
      case 10:
        getApply_to_os_types().clear();
        getApply_to_os_types().addAll((Collection<? extends String>)newValue);
        return;
      case 11:
        // The cast unboxes, so for features 11 and 13 newValue must be a non-null Integer.
        setFrequency((Integer)newValue);
        return;
      case 12:
        setCron((String)newValue);
        return;
      case 13:
        setPrecision((Integer)newValue);
        return;
      case 14:
        setEnabled((String)newValue);
        return;
      case 15:
        setHide((String)newValue);
        return;
      case 16:
        // Goes through the full setter, so reflective assignment also moves the child's container
        // link.
        setMonitorType((MonitorType)newValue);
        return;
      case 17:
        setParams((MonitorParams)newValue);
        return;
      case 18:
        setAttNameToMonitor((MonitorAttribute)newValue);
        return;
      case 19:
        setEventTextTemplate((DefaultAttributeValueClosure)newValue);
        return;
      case 20:
        setEventConditionTextTemplate((DefaultAttributeValueClosure)newValue);
        return;
      case 21:
        setQuick_monitor_type((String)newValue);
        return;
    }
    // Numbers with no case go to the base class.
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature to its static default through the normal setter, so listeners are notified
   * of the reset.
   */
  @Override
  public void eUnset(int featureID)
  {
    // After any case here, eIsSet for the same number returns false.
    switch (featureID)
    {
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
        setAxis_name(AXIS_NAME_EDEFAULT);
        return;
      case 4:
        setUnits(UNITS_EDEFAULT);
        return;
      case 5:
        setRange_low(RANGE_LOW_EDEFAULT);
        return;
      case 6:
        setRange_high(RANGE_HIGH_EDEFAULT);
        return;
      case 7:
        setKb_entity_id(KB_ENTITY_ID_EDEFAULT);
        return;
      case 8:
        setApply_to_citype(APPLY_TO_CITYPE_EDEFAULT);
        return;
      case 9:
        // Clearing the list resets it; the list object is created if it did not exist, but eIsSet
        // still treats it as unset because it is empty.
        getApply_to_os_families().clear();
        return;
      case 10:
        getApply_to_os_types().clear();
        return;
      case 11:
        // Resets frequency to 0, which eIsSet reads as unset.
        setFrequency(FREQUENCY_EDEFAULT);
        return;
      case 12:
        setCron(CRON_EDEFAULT);
        return;
      case 13:
        setPrecision(PRECISION_EDEFAULT);
        return;
      case 14:
        setEnabled(ENABLED_EDEFAULT);
        return;
      case 15:
        setHide(HIDE_EDEFAULT);
        return;
      case 16:
        // Setting null detaches the current child from this object before the field is cleared.
        setMonitorType((MonitorType)null);
        return;
      case 17:
        setParams((MonitorParams)null);
        return;
      case 18:
        setAttNameToMonitor((MonitorAttribute)null);
        return;
      case 19:
        setEventTextTemplate((DefaultAttributeValueClosure)null);
        return;
      case 20:
        setEventConditionTextTemplate((DefaultAttributeValueClosure)null);
        return;
      case 21:
        setQuick_monitor_type(QUICK_MONITOR_TYPE_EDEFAULT);
        return;
    }
    // Unknown numbers go to the base class.
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default; EMF serialisation and copy code typically
   * skip features for which this is false.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    // Each test is written against the static default, so a non-null default would compare with
    // equals.
    switch (featureID)
    {
      case 0:
        // With a null default this reduces to a null check; an empty string still counts as set.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
      case 3:
        return AXIS_NAME_EDEFAULT == null ? axis_name != null : !AXIS_NAME_EDEFAULT.equals(axis_name);
      case 4:
        return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
      case 5:
        return RANGE_LOW_EDEFAULT == null ? range_low != null : !RANGE_LOW_EDEFAULT.equals(range_low);
      case 6:
        return RANGE_HIGH_EDEFAULT == null ? range_high != null : !RANGE_HIGH_EDEFAULT.equals(range_high);
      case 7:
        return KB_ENTITY_ID_EDEFAULT == null ? kb_entity_id != null : !KB_ENTITY_ID_EDEFAULT.equals(kb_entity_id);
      case 8:
        return APPLY_TO_CITYPE_EDEFAULT == null ? apply_to_citype != null : !APPLY_TO_CITYPE_EDEFAULT.equals(apply_to_citype);
      case 9:
        // Reads the field directly instead of calling the getter, so asking does not create the
        // list; a list that exists but is empty counts as unset.
        return apply_to_os_families != null && !apply_to_os_families.isEmpty();
      case 10:
        return apply_to_os_types != null && !apply_to_os_types.isEmpty();
      case 11:
        // Compared with the int default, so 0 counts as unset, e.g. frequency 5 gives true and
        // frequency 0 gives false.
        return frequency != FREQUENCY_EDEFAULT;
      case 12:
        return CRON_EDEFAULT == null ? cron != null : !CRON_EDEFAULT.equals(cron);
      case 13:
        return precision != PRECISION_EDEFAULT;
      case 14:
        return ENABLED_EDEFAULT == null ? enabled != null : !ENABLED_EDEFAULT.equals(enabled);
      case 15:
        return HIDE_EDEFAULT == null ? hide != null : !HIDE_EDEFAULT.equals(hide);
      case 16:
        // A containment child counts as set whenever one is present.
        return monitorType != null;
      case 17:
        return params != null;
      case 18:
        return attNameToMonitor != null;
      case 19:
        return eventTextTemplate != null;
      case 20:
        return eventConditionTextTemplate != null;
      case 21:
        return QUICK_MONITOR_TYPE_EDEFAULT == null ? quick_monitor_type != null : !QUICK_MONITOR_TYPE_EDEFAULT.equals(quick_monitor_type);
    }
    // Unknown numbers go to the base class.
    return super.eIsSet(featureID);
  }

  /**
   * Shows only the attribute values; the five contained children are left out.
   */
  @Override
  public String toString()
  {
    // A proxy object shows only the base text, since its own fields are not loaded.
    if (eIsProxy()) return super.toString();

    // Starts with the base class text, then appends each field as "name: value".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", name: ");
    result.append(name);
    result.append(", desc: ");
    result.append(desc);
    result.append(", axis_name: ");
    result.append(axis_name);
    result.append(", units: ");
    result.append(units);
    result.append(", range_low: ");
    result.append(range_low);
    result.append(", range_high: ");
    result.append(range_high);
    result.append(", kb_entity_id: ");
    result.append(kb_entity_id);
    result.append(", apply_to_citype: ");
    result.append(apply_to_citype);
    result.append(", apply_to_os_families: ");
    // A list that has never been read is still null and prints as "null"; a created list prints
    // with the list's own formatting.
    result.append(apply_to_os_families);
    result.append(", apply_to_os_types: ");
    result.append(apply_to_os_types);
    result.append(", frequency: ");
    result.append(frequency);
    result.append(", cron: ");
    result.append(cron);
    result.append(", precision: ");
    result.append(precision);
    result.append(", enabled: ");
    result.append(enabled);
    result.append(", hide: ");
    result.append(hide);
    result.append(", quick_monitor_type: ");
    result.append(quick_monitor_type);
    // The closing parenthesis matches the one opened before "id:".
    result.append(')');
    return result.toString();
  }

} //MonitorMetadataImpl
