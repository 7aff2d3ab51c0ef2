/*
 * Stores the settings of one model operation as four single-valued containment children: a
 * base-directory closure, a string array literal of keys, variable-setter options and a not-found
 * strategy option, each null when absent. It uses the same scheme as FindProcessToVariableOpImpl.
 * Getters return the field, and basicSet methods change the field and collect a SET notification
 * without touching the child. Public setters detach the old child, attach the new one and dispatch
 * all collected events once. The reflective methods route feature IDs 0 to 3 to those methods and
 * send every other ID to OperationImpl.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.FindRegistryToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FindRegistryToVariableOpImpl extends OperationImpl implements FindRegistryToVariableOp {
   /**
    * Each field holds a contained child, and a null field means the feature is unset. The setters
    * keep the child's container pointer aimed at this object.
    */
   protected DefaultAttributeValueClosure keyBaseDir;
   protected StringArrayLiteral keys;
   protected VariableSetterOptions toVariableNames;
   protected ParseTextNFSOptions notFoundStrategy;

   protected FindRegistryToVariableOpImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return NDLPackage.eINSTANCE.getFindRegistryToVariableOp();
   }

   @Override
   public DefaultAttributeValueClosure getKeyBaseDir() {
      return keyBaseDir;
   }

   /**
    * Changes only this side of the link and returns the chain undispatched, so either the setter
    * or eInverseRemove decides when events go out. If msgs is null, the new notification becomes
    * the chain.
    */
   public NotificationChain basicSetKeyBaseDir(DefaultAttributeValueClosure newKeyBaseDir, NotificationChain msgs) {
      DefaultAttributeValueClosure oldKeyBaseDir = keyBaseDir;
      keyBaseDir = newKeyBaseDir;
      if (eNotificationRequired()) {
         // Feature ID 0 is keyBaseDir, and the ID must match the case labels in the reflective
         // methods.
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyBaseDir, newKeyBaseDir);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setKeyBaseDir(DefaultAttributeValueClosure newKeyBaseDir) {
      // Re-setting the same instance skips both inverse calls and sends one SET event whose old
      // and new values are equal. A different instance, even with equal content, is treated as a
      // replacement.
      if (newKeyBaseDir != keyBaseDir) {
         NotificationChain msgs = null;
         if (keyBaseDir != null) {
            // This clears the old child's container link from this side without calling back in.
            msgs = ((InternalEObject)keyBaseDir).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         }

         if (newKeyBaseDir != null) {
            // With EMF's default inverse handling, the new child is first pulled out of any
            // container it already had. Assigning a closure that belongs to another operation
            // therefore leaves that operation's field null.
            msgs = ((InternalEObject)newKeyBaseDir).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         }

         // The field is updated after both children have been relinked. The single dispatch below
         // then delivers any child events and this object's SET event in the order they were
         // added.
         msgs = basicSetKeyBaseDir(newKeyBaseDir, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyBaseDir, newKeyBaseDir));
      }

   }

   @Override
   public StringArrayLiteral getKeys() {
      return keys;
   }

   public NotificationChain basicSetKeys(StringArrayLiteral newKeys, NotificationChain msgs) {
      StringArrayLiteral oldKeys = keys;
      keys = newKeys;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKeys, newKeys);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setKeys(StringArrayLiteral newKeys) {
      // Replacing list L1 with L2 adds L1's detach events, then L2's attach events, then a SET
      // event with old L1 and new L2, all delivered by one dispatch.
      if (newKeys != keys) {
         NotificationChain msgs = null;
         if (keys != null) {
            msgs = ((InternalEObject)keys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         if (newKeys != null) {
            msgs = ((InternalEObject)newKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         msgs = basicSetKeys(newKeys, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newKeys, newKeys));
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
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldToVariableNames, newToVariableNames);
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
            msgs = ((InternalEObject)toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         }

         if (newToVariableNames != null) {
            msgs = ((InternalEObject)newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         }

         msgs = basicSetToVariableNames(newToVariableNames, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newToVariableNames, newToVariableNames));
      }

   }

   @Override
   public ParseTextNFSOptions getNotFoundStrategy() {
      return notFoundStrategy;
   }

   public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
      ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
      notFoundStrategy = newNotFoundStrategy;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNotFoundStrategy, newNotFoundStrategy);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   @Override
   public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy) {
      // Passing null runs only the removal branch. Afterwards getNotFoundStrategy returns null and
      // eIsSet(3) returns false.
      if (newNotFoundStrategy != notFoundStrategy) {
         NotificationChain msgs = null;
         if (notFoundStrategy != null) {
            msgs = ((InternalEObject)notFoundStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         if (newNotFoundStrategy != null) {
            msgs = ((InternalEObject)newNotFoundStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         msgs = basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newNotFoundStrategy, newNotFoundStrategy));
      }

   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Invoked when a contained child leaves this object, for instance when it is attached to
      // another container. Each case nulls the field without calling back into the child, so the
      // two sides do not recurse.
      switch (featureID) {
         case 0:
            return basicSetKeyBaseDir(null, msgs);
         case 1:
            return basicSetKeys(null, msgs);
         case 2:
            return basicSetToVariableNames(null, msgs);
         case 3:
            return basicSetNotFoundStrategy(null, msgs);
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Returns the stored children directly, and resolve and coreType are not consulted for IDs 0
      // to 3.
      switch (featureID) {
         case 0:
            return getKeyBaseDir();
         case 1:
            return getKeys();
         case 2:
            return getToVariableNames();
         case 3:
            return getNotFoundStrategy();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      // Each case casts to the feature's type before delegating, so a wrong-typed value throws
      // ClassCastException and leaves the field unchanged. Delegating to the public setter makes
      // containment and notifications the same as for a direct call.
      switch (featureID) {
         case 0:
            setKeyBaseDir((DefaultAttributeValueClosure)newValue);
            return;
         case 1:
            setKeys((StringArrayLiteral)newValue);
            return;
         case 2:
            setToVariableNames((VariableSetterOptions)newValue);
            return;
         case 3:
            setNotFoundStrategy((ParseTextNFSOptions)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }

   }

   @Override
   public void eUnset(int featureID) {
      // Unset is implemented as setting null, so listeners receive a SET event with new value null
      // rather than an UNSET event.
      switch (featureID) {
         case 0:
            setKeyBaseDir((DefaultAttributeValueClosure)null);
            return;
         case 1:
            setKeys((StringArrayLiteral)null);
            return;
         case 2:
            setToVariableNames((VariableSetterOptions)null);
            return;
         case 3:
            setNotFoundStrategy((ParseTextNFSOptions)null);
            return;
         default:
            super.eUnset(featureID);
      }

   }

   @Override
   public boolean eIsSet(int featureID) {
      // Null means unset, which matches what eUnset leaves in the field.
      switch (featureID) {
         case 0:
            return keyBaseDir != null;
         case 1:
            return keys != null;
         case 2:
            return toVariableNames != null;
         case 3:
            return notFoundStrategy != null;
         default:
            return super.eIsSet(featureID);
      }
   }
}
