/*
 * Describes a model operation that combines one enum attribute naming a process attribute, which
 * defaults to WORKING_DIR, with three contained children: target variable names, a parsing
 * strategy and a not-found strategy. The enum setter just stores the value, maps null to the
 * default and notifies. The reference setters detach the old child, attach the new one, and
 * dispatch the queued events once. The reflective switches use local indices 0 to 3, but
 * eInverseRemove handles only 1 to 3, because index 0 is a plain value and never holds a child.
 * toString adds the enum value to the inherited text.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.ParseProcessInfoToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.ProcessAttributeNameOptions_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parse Process Info To Variable Op</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseProcessInfoToVariableOpImpl#getProcessVariableNameToWorkOn <em>Process Variable Name To Work On</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseProcessInfoToVariableOpImpl#getToVariableNames <em>To Variable Names</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseProcessInfoToVariableOpImpl#getParsingStrategy <em>Parsing Strategy</em>}</li>
 *   <li>{@link com.zenretor.orchestrator.basic.kb.nDL.impl.ParseProcessInfoToVariableOpImpl#getNotFoundStrategy <em>Not Found Strategy</em>}</li>
 * </ul>
 * </p>
 */
public class ParseProcessInfoToVariableOpImpl extends OperationImpl implements ParseProcessInfoToVariableOp
{
	/**
	 * The default value of the '{@link #getProcessVariableNameToWorkOn() <em>Process Variable Name To Work On</em>}' attribute.
	 * @see #getProcessVariableNameToWorkOn()
	 */
	protected static final ProcessAttributeNameOptions_ENUM PROCESS_VARIABLE_NAME_TO_WORK_ON_EDEFAULT = ProcessAttributeNameOptions_ENUM.WORKING_DIR;

	/**
	 * The cached value of the '{@link #getProcessVariableNameToWorkOn() <em>Process Variable Name To Work On</em>}' attribute.
	 * @see #getProcessVariableNameToWorkOn()
	 */
	protected ProcessAttributeNameOptions_ENUM processVariableNameToWorkOn = PROCESS_VARIABLE_NAME_TO_WORK_ON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getToVariableNames() <em>To Variable Names</em>}' containment reference.
	 * @see #getToVariableNames()
	 */
	protected VariableSetterOptions toVariableNames;

	/**
	 * The cached value of the '{@link #getParsingStrategy() <em>Parsing Strategy</em>}' containment reference.
	 * @see #getParsingStrategy()
	 */
	protected TextFileParsingStrategyOptions parsingStrategy;

	/**
	 * The cached value of the '{@link #getNotFoundStrategy() <em>Not Found Strategy</em>}' containment reference.
	 * @see #getNotFoundStrategy()
	 */
	protected ParseTextNFSOptions notFoundStrategy;

	/**
	 * The enum field starts at WORKING_DIR and the three references start null, so eIsSet reports
	 * all four features as unset after construction.
	 */
	protected ParseProcessInfoToVariableOpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return NDLPackage.eINSTANCE.getParseProcessInfoToVariableOp();
	}

	public ProcessAttributeNameOptions_ENUM getProcessVariableNameToWorkOn() {
		return processVariableNameToWorkOn;
	}

	/**
	 * No container bookkeeping is needed for an enum value. A null argument is replaced by the
	 * default, so after setProcessVariableNameToWorkOn(null) the getter returns WORKING_DIR and
	 * the event carries WORKING_DIR as its new value. An event is sent even when the value did not
	 * change.
	 */
	public void setProcessVariableNameToWorkOn(ProcessAttributeNameOptions_ENUM newProcessVariableNameToWorkOn) {
		ProcessAttributeNameOptions_ENUM oldProcessVariableNameToWorkOn = processVariableNameToWorkOn;
		processVariableNameToWorkOn = newProcessVariableNameToWorkOn == null ? PROCESS_VARIABLE_NAME_TO_WORK_ON_EDEFAULT : newProcessVariableNameToWorkOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProcessVariableNameToWorkOn, processVariableNameToWorkOn));
	}

	public VariableSetterOptions getToVariableNames() {
		return toVariableNames;
	}

	/**
	 * Swaps the field without touching container links and returns the queued SET event for the
	 * caller to dispatch, creating the chain when msgs is null.
	 */
	public NotificationChain basicSetToVariableNames(VariableSetterOptions newToVariableNames, NotificationChain msgs) {
		VariableSetterOptions oldToVariableNames = toVariableNames;
		toVariableNames = newToVariableNames;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldToVariableNames, newToVariableNames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child under EOPPOSITE_FEATURE_BASE - 1, attaches the new one under the same
	 * ID (removing it from any earlier container), then queues the SET and dispatches everything
	 * together; passing the held instance only sends a touch event.
	 */
	public void setToVariableNames(VariableSetterOptions newToVariableNames)
	{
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

	public TextFileParsingStrategyOptions getParsingStrategy() {
		return parsingStrategy;
	}

	public NotificationChain basicSetParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy, NotificationChain msgs) {
		TextFileParsingStrategyOptions oldParsingStrategy = parsingStrategy;
		parsingStrategy = newParsingStrategy;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParsingStrategy, newParsingStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and single-dispatch order as setToVariableNames, with index 2.
	 */
	public void setParsingStrategy(TextFileParsingStrategyOptions newParsingStrategy)
	{
		if (newParsingStrategy != parsingStrategy)
		{
			NotificationChain msgs = null;
			if (parsingStrategy != null)
				msgs = ((InternalEObject)parsingStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParsingStrategy != null)
				msgs = ((InternalEObject)newParsingStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParsingStrategy(newParsingStrategy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParsingStrategy, newParsingStrategy));
	}

	public ParseTextNFSOptions getNotFoundStrategy() {
		return notFoundStrategy;
	}

	public NotificationChain basicSetNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy, NotificationChain msgs) {
		ParseTextNFSOptions oldNotFoundStrategy = notFoundStrategy;
		notFoundStrategy = newNotFoundStrategy;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNotFoundStrategy, newNotFoundStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setToVariableNames, with index 3 for the not-found strategy child.
	 */
	public void setNotFoundStrategy(ParseTextNFSOptions newNotFoundStrategy)
	{
		if (newNotFoundStrategy != notFoundStrategy)
		{
			NotificationChain msgs = null;
			if (notFoundStrategy != null)
				msgs = ((InternalEObject)notFoundStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newNotFoundStrategy != null)
				msgs = ((InternalEObject)newNotFoundStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetNotFoundStrategy(newNotFoundStrategy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNotFoundStrategy, newNotFoundStrategy));
	}

	/**
	 * Index 0 is absent because the enum attribute holds no child that could leave; indices 1 to 3
	 * are cleared through basicSet with null so the departing child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return basicSetToVariableNames(null, msgs);
			case 2:
				return basicSetParsingStrategy(null, msgs);
			case 3:
				return basicSetNotFoundStrategy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getProcessVariableNameToWorkOn();
			case 1:
				return getToVariableNames();
			case 2:
				return getParsingStrategy();
			case 3:
				return getNotFoundStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Index 0 expects a ProcessAttributeNameOptions_ENUM; a null value ends up as WORKING_DIR
	 * through the setter rather than null.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setProcessVariableNameToWorkOn((ProcessAttributeNameOptions_ENUM)newValue);
				return;
			case 1:
				setToVariableNames((VariableSetterOptions)newValue);
				return;
			case 2:
				setParsingStrategy((TextFileParsingStrategyOptions)newValue);
				return;
			case 3:
				setNotFoundStrategy((ParseTextNFSOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting index 0 restores the default rather than null, while unsetting a reference nulls
	 * it and detaches the child.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setProcessVariableNameToWorkOn(PROCESS_VARIABLE_NAME_TO_WORK_ON_EDEFAULT);
				return;
			case 1:
				setToVariableNames((VariableSetterOptions)null);
				return;
			case 2:
				setParsingStrategy((TextFileParsingStrategyOptions)null);
				return;
			case 3:
				setNotFoundStrategy((ParseTextNFSOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The enum counts as set only when it differs from the default. Enum constants are compared by
	 * identity, so explicitly setting WORKING_DIR reads as unset, the same as never setting it.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return processVariableNameToWorkOn != PROCESS_VARIABLE_NAME_TO_WORK_ON_EDEFAULT;
			case 1:
				return toVariableNames != null;
			case 2:
				return parsingStrategy != null;
			case 3:
				return notFoundStrategy != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy's field values are not loaded, so only the inherited text is returned. Otherwise the
	 * result is the inherited text followed by " (processVariableNameToWorkOn: " plus the enum's
	 * string form and a closing parenthesis; the three references are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processVariableNameToWorkOn: ");
		result.append(processVariableNameToWorkOn);
		result.append(')');
		return result.toString();
	}

} //ParseProcessInfoToVariableOpImpl
