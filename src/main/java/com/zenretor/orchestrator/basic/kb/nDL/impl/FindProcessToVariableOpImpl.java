/*
 * Holds the settings of one model operation as six single-valued containment children: five filter
 * closures of one type and one variable-setter options object, each kept in its own field and null
 * when absent. Each feature has a plain getter, a basicSet method that only swaps the field and
 * queues a SET notification, and a public setter. The setter first detaches the old child and
 * attaches the new one through EMF's inverse calls, then calls basicSet and dispatches the whole
 * notification chain once. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove route
 * feature IDs 0 to 5 onto these same methods and pass every other ID to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.FindProcessToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FindProcessToVariableOpImpl extends OperationImpl implements FindProcessToVariableOp {
   /**
    * Each of these fields holds a contained child object or null. Null is what eIsSet reports as
    * unset, and the setters keep the child's container link pointing back at this object.
    */
   protected DefaultAttributeValueClosure processIdFilter;
   protected DefaultAttributeValueClosure cmdLineFilter;
   protected DefaultAttributeValueClosure workingDirFilter;
   protected DefaultAttributeValueClosure parentProcessIdFilter;
   protected DefaultAttributeValueClosure portsFilter;
   protected VariableSetterOptions toVariableNames;

   protected FindProcessToVariableOpImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      // Returns the model class metadata from the package singleton, which EMF's reflective and
      // notification code uses to describe this object's features.
      return NDLPackage.eINSTANCE.getFindProcessToVariableOp();
   }

   @Override
   public DefaultAttributeValueClosure getProcessIdFilter() {
      return processIdFilter;
   }

   /**
    * Swaps the field without touching either child's container link, so eInverseRemove can call it
    * while the child is already being detached. When listeners are attached, it appends a SET
    * notification to msgs and returns the chain without dispatching it, so the caller must call
    * dispatch. Passing the current value still records a SET event.
    */
   public NotificationChain basicSetProcessIdFilter(DefaultAttributeValueClosure newProcessIdFilter, NotificationChain msgs) {
      DefaultAttributeValueClosure oldProcessIdFilter = processIdFilter;
      processIdFilter = newProcessIdFilter;
      if (eNotificationRequired()) {
         // 0 is this feature's ID. The ID must match the case labels in the reflective methods
         // below.
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldProcessIdFilter, newProcessIdFilter);
         // The notification object is itself a chain, so when there are no earlier events it
         // becomes the chain that is returned.
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setProcessIdFilter(DefaultAttributeValueClosure newProcessIdFilter) {
      // Identity comparison, so a different object with equal content counts as a change.
      // Replacing child A with B runs three steps in order: A's container link is cleared, B is
      // attached to this object, then the field changes. All resulting events go out in one
      // dispatch at the end, after the field already holds B.
      if (newProcessIdFilter != processIdFilter) {
         NotificationChain msgs = null;
         if (processIdFilter != null) {
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that its container
            // reference is being cleared from this side. The child does not call back into the
            // setter.
            msgs = ((InternalEObject)processIdFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         }

         if (newProcessIdFilter != null) {
            // With EMF's default inverse handling, attaching the new child makes this object its
            // container, and a child that was contained elsewhere is first removed from its old
            // container.
            msgs = ((InternalEObject)newProcessIdFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         }

         // The field is assigned only after both inverse calls, so if one of them throws, the
         // field still holds the old child.
         msgs = basicSetProcessIdFilter(newProcessIdFilter, msgs);
         if (msgs != null) {
            // Dispatching here, not inside basicSet, lets the child events and the SET event reach
            // listeners together. When nobody listens and no child added events, msgs stays null
            // and nothing is sent.
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         // Setting the value it already holds still sends a SET notification with old and new
         // equal, but no inverse calls are made.
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newProcessIdFilter, newProcessIdFilter));
      }

   }

   @Override
   public DefaultAttributeValueClosure getCmdLineFilter() {
      return cmdLineFilter;
   }

   public NotificationChain basicSetCmdLineFilter(DefaultAttributeValueClosure newCmdLineFilter, NotificationChain msgs) {
      DefaultAttributeValueClosure oldCmdLineFilter = cmdLineFilter;
      cmdLineFilter = newCmdLineFilter;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCmdLineFilter, newCmdLineFilter);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setCmdLineFilter(DefaultAttributeValueClosure newCmdLineFilter) {
      // Passing null runs only the eInverseRemove branch, so the old child loses its container and
      // the event reports the old child as old value and null as new value.
      if (newCmdLineFilter != cmdLineFilter) {
         NotificationChain msgs = null;
         if (cmdLineFilter != null) {
            msgs = ((InternalEObject)cmdLineFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         if (newCmdLineFilter != null) {
            msgs = ((InternalEObject)newCmdLineFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         msgs = basicSetCmdLineFilter(newCmdLineFilter, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newCmdLineFilter, newCmdLineFilter));
      }

   }

   @Override
   public DefaultAttributeValueClosure getWorkingDirFilter() {
      return workingDirFilter;
   }

   public NotificationChain basicSetWorkingDirFilter(DefaultAttributeValueClosure newWorkingDirFilter, NotificationChain msgs) {
      DefaultAttributeValueClosure oldWorkingDirFilter = workingDirFilter;
      workingDirFilter = newWorkingDirFilter;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWorkingDirFilter, newWorkingDirFilter);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setWorkingDirFilter(DefaultAttributeValueClosure newWorkingDirFilter) {
      if (newWorkingDirFilter != workingDirFilter) {
         NotificationChain msgs = null;
         if (workingDirFilter != null) {
            msgs = ((InternalEObject)workingDirFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         }

         if (newWorkingDirFilter != null) {
            msgs = ((InternalEObject)newWorkingDirFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         }

         msgs = basicSetWorkingDirFilter(newWorkingDirFilter, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newWorkingDirFilter, newWorkingDirFilter));
      }

   }

   @Override
   public DefaultAttributeValueClosure getParentProcessIdFilter() {
      return parentProcessIdFilter;
   }

   public NotificationChain basicSetParentProcessIdFilter(DefaultAttributeValueClosure newParentProcessIdFilter, NotificationChain msgs) {
      DefaultAttributeValueClosure oldParentProcessIdFilter = parentProcessIdFilter;
      parentProcessIdFilter = newParentProcessIdFilter;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldParentProcessIdFilter, newParentProcessIdFilter);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setParentProcessIdFilter(DefaultAttributeValueClosure newParentProcessIdFilter) {
      if (newParentProcessIdFilter != parentProcessIdFilter) {
         NotificationChain msgs = null;
         if (parentProcessIdFilter != null) {
            msgs = ((InternalEObject)parentProcessIdFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         if (newParentProcessIdFilter != null) {
            msgs = ((InternalEObject)newParentProcessIdFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         msgs = basicSetParentProcessIdFilter(newParentProcessIdFilter, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newParentProcessIdFilter, newParentProcessIdFilter));
      }

   }

   @Override
   public DefaultAttributeValueClosure getPortsFilter() {
      return portsFilter;
   }

   public NotificationChain basicSetPortsFilter(DefaultAttributeValueClosure newPortsFilter, NotificationChain msgs) {
      DefaultAttributeValueClosure oldPortsFilter = portsFilter;
      portsFilter = newPortsFilter;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPortsFilter, newPortsFilter);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setPortsFilter(DefaultAttributeValueClosure newPortsFilter) {
      if (newPortsFilter != portsFilter) {
         NotificationChain msgs = null;
         if (portsFilter != null) {
            msgs = ((InternalEObject)portsFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
         }

         if (newPortsFilter != null) {
            // Example with EMF's default inverse handling: Y.setPortsFilter(P), where P is X's
            // portsFilter, makes X's eInverseRemove null X's field. X's SET event is added to Y's
            // chain and sent in Y's single dispatch.
            msgs = ((InternalEObject)newPortsFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
         }

         msgs = basicSetPortsFilter(newPortsFilter, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortsFilter, newPortsFilter));
      }

   }

   @Override
   public VariableSetterOptions getToVariableNames() {
      return toVariableNames;
   }

   public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
      VariableSetterOptions oldToVariableNames = toVariableNames;
      toVariableNames = newToVariableNames;
      if (eNotificationRequired()) {
         // ID 5 is the last feature this class handles itself. Any other ID falls through to
         // OperationImpl in the reflective switches.
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldToVariableNames, newToVariableNames);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setToVariableNames(VariableSetterOptions newToVariableNames) {
      if (newToVariableNames != toVariableNames) {
         NotificationChain msgs = null;
         if (toVariableNames != null) {
            msgs = ((InternalEObject)toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
         }

         if (newToVariableNames != null) {
            msgs = ((InternalEObject)newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
         }

         msgs = basicSetToVariableNames(newToVariableNames, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 5, newToVariableNames, newToVariableNames));
      }

   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // EMF calls this on the container, with a non-negative feature ID, when a contained child
      // leaves it, for example when the child is attached to another container. The matching
      // basicSet just nulls the field and adds a notification without calling back into the child,
      // so the two sides do not recurse.
      switch (featureID) {
         case 0:
            return basicSetProcessIdFilter(null, msgs);
         case 1:
            return basicSetCmdLineFilter(null, msgs);
         case 2:
            return basicSetWorkingDirFilter(null, msgs);
         case 3:
            return basicSetParentProcessIdFilter(null, msgs);
         case 4:
            return basicSetPortsFilter(null, msgs);
         case 5:
            return basicSetToVariableNames(null, msgs);
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // The resolve and coreType flags do not affect these six features, and each case returns the
      // stored child or null.
      switch (featureID) {
         case 0:
            return getProcessIdFilter();
         case 1:
            return getCmdLineFilter();
         case 2:
            return getWorkingDirFilter();
         case 3:
            return getParentProcessIdFilter();
         case 4:
            return getPortsFilter();
         case 5:
            return getToVariableNames();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      // Each case casts newValue to the feature's type, so a value of the wrong type throws
      // ClassCastException before anything changes. Each case then goes through the public setter,
      // so containment links and notifications are handled as for a direct call.
      switch (featureID) {
         case 0:
            setProcessIdFilter((DefaultAttributeValueClosure)newValue);
            return;
         case 1:
            setCmdLineFilter((DefaultAttributeValueClosure)newValue);
            return;
         case 2:
            setWorkingDirFilter((DefaultAttributeValueClosure)newValue);
            return;
         case 3:
            setParentProcessIdFilter((DefaultAttributeValueClosure)newValue);
            return;
         case 4:
            setPortsFilter((DefaultAttributeValueClosure)newValue);
            return;
         case 5:
            setToVariableNames((VariableSetterOptions)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }

   }

   @Override
   public void eUnset(int featureID) {
      // Unsetting is setting null through the public setter, so the old child is detached and a
      // SET notification, not an UNSET one, is sent.
      switch (featureID) {
         case 0:
            setProcessIdFilter((DefaultAttributeValueClosure)null);
            return;
         case 1:
            setCmdLineFilter((DefaultAttributeValueClosure)null);
            return;
         case 2:
            setWorkingDirFilter((DefaultAttributeValueClosure)null);
            return;
         case 3:
            setParentProcessIdFilter((DefaultAttributeValueClosure)null);
            return;
         case 4:
            setPortsFilter((DefaultAttributeValueClosure)null);
            return;
         case 5:
            setToVariableNames((VariableSetterOptions)null);
            return;
         default:
            super.eUnset(featureID);
      }

   }

   @Override
   public boolean eIsSet(int featureID) {
      // A feature counts as set exactly when its field is non-null, which matches what eUnset
      // leaves behind. A feature explicitly set to null therefore looks the same as one never set.
      switch (featureID) {
         case 0:
            return processIdFilter != null;
         case 1:
            return cmdLineFilter != null;
         case 2:
            return workingDirFilter != null;
         case 3:
            return parentProcessIdFilter != null;
         case 4:
            return portsFilter != null;
         case 5:
            return toVariableNames != null;
         default:
            return super.eIsSet(featureID);
      }
   }
}
