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

/**
 * Operation with four containment children, feature IDs 0 to 3 in field order: key base directory,
 * keys, target variable names and the not-found strategy.
 */
public class FindRegistryToVariableOpImpl extends OperationImpl implements FindRegistryToVariableOp {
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
      return this.keyBaseDir;
   }

   public NotificationChain basicSetKeyBaseDir(DefaultAttributeValueClosure newKeyBaseDir, NotificationChain msgs) {
      DefaultAttributeValueClosure oldKeyBaseDir = this.keyBaseDir;
      this.keyBaseDir = newKeyBaseDir;
      if (this.eNotificationRequired()) {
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
      if (newKeyBaseDir != this.keyBaseDir) {
         NotificationChain msgs = null;
         if (this.keyBaseDir != null) {
            // This clears the old child's container link from this side without calling back in.
            msgs = ((InternalEObject)this.keyBaseDir).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         }

         if (newKeyBaseDir != null) {
            msgs = ((InternalEObject)newKeyBaseDir).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         }

         // The field is assigned after both inverse calls, so all notifications go into one chain
         // that is dispatched once.
         msgs = this.basicSetKeyBaseDir(newKeyBaseDir, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         // Re-setting the same object only sends a SET notification with equal old and new values.
         // The container links are left unchanged.
         this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyBaseDir, newKeyBaseDir));
      }

   }

   @Override
   public StringArrayLiteral getKeys() {
      return this.keys;
   }

   public NotificationChain basicSetKeys(StringArrayLiteral newKeys, NotificationChain msgs) {
      StringArrayLiteral oldKeys = this.keys;
      this.keys = newKeys;
      if (this.eNotificationRequired()) {
         // Feature ID 1, the key list.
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
      if (newKeys != this.keys) {
         NotificationChain msgs = null;
         if (this.keys != null) {
            msgs = ((InternalEObject)this.keys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         if (newKeys != null) {
            msgs = ((InternalEObject)newKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         msgs = this.basicSetKeys(newKeys, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newKeys, newKeys));
      }

   }

   @Override
   public VariableSetterOptions getToVariableNames() {
      return this.toVariableNames;
   }

   public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
      VariableSetterOptions oldToVariableNames = this.toVariableNames;
      this.toVariableNames = newToVariableNames;
      if (this.eNotificationRequired()) {
         // Feature ID 2. This class numbers its features on its own, so this differs from ID 5
         // used for the same name in the process operation.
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
      if (newToVariableNames != this.toVariableNames) {
         NotificationChain msgs = null;
         if (this.toVariableNames != null) {
            msgs = ((InternalEObject)this.toVariableNames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         }

         if (newToVariableNames != null) {
            msgs = ((InternalEObject)newToVariableNames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         }

         msgs = this.basicSetToVariableNames(newToVariableNames, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newToVariableNames, newToVariableNames));
      }

   }

   @Override
   public ParseTextNFSOptions getNotFoundStrategy() {
      return this.notFoundStrategy;
   }

   public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
      ParseTextNFSOptions oldNotFoundStrategy = this.notFoundStrategy;
      this.notFoundStrategy = newNotFoundStrategy;
      if (this.eNotificationRequired()) {
         // Feature ID 3, the last feature here. Higher IDs go to OperationImpl.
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
      if (newNotFoundStrategy != this.notFoundStrategy) {
         NotificationChain msgs = null;
         if (this.notFoundStrategy != null) {
            msgs = ((InternalEObject)this.notFoundStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         if (newNotFoundStrategy != null) {
            msgs = ((InternalEObject)newNotFoundStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         msgs = this.basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newNotFoundStrategy, newNotFoundStrategy));
      }

   }

   /**
    * Used when a child detaches itself. Only basicSet runs, because the child's side has already
    * changed.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return this.basicSetKeyBaseDir(null, msgs);
         case 1:
            return this.basicSetKeys(null, msgs);
         case 2:
            return this.basicSetToVariableNames(null, msgs);
         case 3:
            return this.basicSetNotFoundStrategy(null, msgs);
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return this.getKeyBaseDir();
         case 1:
            return this.getKeys();
         case 2:
            return this.getToVariableNames();
         case 3:
            return this.getNotFoundStrategy();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Reflective write. A value of the wrong type throws ClassCastException from the cast.
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            this.setKeyBaseDir((DefaultAttributeValueClosure)newValue);
            return;
         case 1:
            this.setKeys((StringArrayLiteral)newValue);
            return;
         case 2:
            this.setToVariableNames((VariableSetterOptions)newValue);
            return;
         case 3:
            this.setNotFoundStrategy((ParseTextNFSOptions)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }

   }

   /**
    * Unset means setting null, which detaches the child and notifies.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            this.setKeyBaseDir((DefaultAttributeValueClosure)null);
            return;
         case 1:
            this.setKeys((StringArrayLiteral)null);
            return;
         case 2:
            this.setToVariableNames((VariableSetterOptions)null);
            return;
         case 3:
            this.setNotFoundStrategy((ParseTextNFSOptions)null);
            return;
         default:
            super.eUnset(featureID);
      }

   }

   /**
    * Set means non-null. There is no default value to compare against.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return this.keyBaseDir != null;
         case 1:
            return this.keys != null;
         case 2:
            return this.toVariableNames != null;
         case 3:
            return this.notFoundStrategy != null;
         default:
            return super.eIsSet(featureID);
      }
   }
}
