package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.AfterFixedKeywordClosure;
import com.zenretor.orchestrator.basic.kb.nDL.AllPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.AndPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.AnyPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.AttributeDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.BestMatchClosure;
import com.zenretor.orchestrator.basic.kb.nDL.CONNECTION_TYPE_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.CRITICAL;
import com.zenretor.orchestrator.basic.kb.nDL.ChainExpression;
import com.zenretor.orchestrator.basic.kb.nDL.ChainedClosure;
import com.zenretor.orchestrator.basic.kb.nDL.ChangeUserOp;
import com.zenretor.orchestrator.basic.kb.nDL.Closure;
import com.zenretor.orchestrator.basic.kb.nDL.CmdLineJavaStyleParsingClosure;
import com.zenretor.orchestrator.basic.kb.nDL.CmdLineLinuxStyleParsingClosure;
import com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption;
import com.zenretor.orchestrator.basic.kb.nDL.ConcatClosure;
import com.zenretor.orchestrator.basic.kb.nDL.Connection;
import com.zenretor.orchestrator.basic.kb.nDL.ConstantClosure;
import com.zenretor.orchestrator.basic.kb.nDL.ContainsPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.CreateConnectionClosure;
import com.zenretor.orchestrator.basic.kb.nDL.CreateEventOp;
import com.zenretor.orchestrator.basic.kb.nDL.CreateRelationClosureOp;
import com.zenretor.orchestrator.basic.kb.nDL.CustomOperationOp;
import com.zenretor.orchestrator.basic.kb.nDL.CustomParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.DelimitedParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.EmptyParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.EndsWithPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.EntryPoint;
import com.zenretor.orchestrator.basic.kb.nDL.EqualPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.EvalClosure;
import com.zenretor.orchestrator.basic.kb.nDL.EvalOptions;
import com.zenretor.orchestrator.basic.kb.nDL.EvalPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.Expression;
import com.zenretor.orchestrator.basic.kb.nDL.ExtractProxyUrlsToVar;
import com.zenretor.orchestrator.basic.kb.nDL.FIND_PROCESS_STRATEGY_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.FalsePredicate;
import com.zenretor.orchestrator.basic.kb.nDL.FileParsingField;
import com.zenretor.orchestrator.basic.kb.nDL.FileParsingFieldsClosure;
import com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions;
import com.zenretor.orchestrator.basic.kb.nDL.FilterTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.FindProcessStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.FindProcessToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.FindRegistryToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.GaugeMonitor;
import com.zenretor.orchestrator.basic.kb.nDL.GetFilesByPatternClosure;
import com.zenretor.orchestrator.basic.kb.nDL.GetParameterValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.INFORMATION;
import com.zenretor.orchestrator.basic.kb.nDL.Idenification;
import com.zenretor.orchestrator.basic.kb.nDL.IfClosure;
import com.zenretor.orchestrator.basic.kb.nDL.IniFileParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.IntArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.IntLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.IsEmptyPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.IsNotEmptyPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.LDAP_SCOPE_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.LdapFileParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.LdapQueryClosure;
import com.zenretor.orchestrator.basic.kb.nDL.LdapUniqueAttributeSearch;
import com.zenretor.orchestrator.basic.kb.nDL.Library;
import com.zenretor.orchestrator.basic.kb.nDL.LibraryReferenceOp;
import com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression;
import com.zenretor.orchestrator.basic.kb.nDL.MAJOR;
import com.zenretor.orchestrator.basic.kb.nDL.MINOR;
import com.zenretor.orchestrator.basic.kb.nDL.MatchOp;
import com.zenretor.orchestrator.basic.kb.nDL.MergeTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.Metadata;
import com.zenretor.orchestrator.basic.kb.nDL.Model;
import com.zenretor.orchestrator.basic.kb.nDL.ModelType;
import com.zenretor.orchestrator.basic.kb.nDL.Monitor;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorAttribute;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorMetadata;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorParam;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorParams;
import com.zenretor.orchestrator.basic.kb.nDL.MonitorType;
import com.zenretor.orchestrator.basic.kb.nDL.MyVariable;
import com.zenretor.orchestrator.basic.kb.nDL.NDLFactory;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;
import com.zenretor.orchestrator.basic.kb.nDL.NOPClosure;
import com.zenretor.orchestrator.basic.kb.nDL.NotContainsPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NotEndsWithPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NotEqualPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NotPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NotStartsWithPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.NullConstantClosure;
import com.zenretor.orchestrator.basic.kb.nDL.Operation;
import com.zenretor.orchestrator.basic.kb.nDL.OrPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.OracleFileParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.ParseIniFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseOracleFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseProcessInfoToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParsePropertyFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions;
import com.zenretor.orchestrator.basic.kb.nDL.ParseUrlToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseVariableToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.ParseXmlFileToVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.Pattern;
import com.zenretor.orchestrator.basic.kb.nDL.PositionalFromEndClosure;
import com.zenretor.orchestrator.basic.kb.nDL.PositionalFromStartClosure;
import com.zenretor.orchestrator.basic.kb.nDL.Predicate;
import com.zenretor.orchestrator.basic.kb.nDL.ProcessAttributeNameOptions_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.PropertiesFileParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.PutFileOp;
import com.zenretor.orchestrator.basic.kb.nDL.QueryVCenterKPIOp;
import com.zenretor.orchestrator.basic.kb.nDL.ReferenceDirectionOptions_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.RegexParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.RunCommandIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.RunSnmpIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.RunWmiMethodOp;
import com.zenretor.orchestrator.basic.kb.nDL.RunWmiQueryIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.SetFieldClosure;
import com.zenretor.orchestrator.basic.kb.nDL.SetParameterValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.StartsWithPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.Step;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringMatchMonitor;
import com.zenretor.orchestrator.basic.kb.nDL.TableClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TableMonitorAttr;
import com.zenretor.orchestrator.basic.kb.nDL.TerminateClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TerminationOptions_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.TransformTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.TransformTableOperationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TruePredicate;
import com.zenretor.orchestrator.basic.kb.nDL.UnchangeUserOp;
import com.zenretor.orchestrator.basic.kb.nDL.UnionTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.UnmatchedOptions_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.UseCredentials;
import com.zenretor.orchestrator.basic.kb.nDL.VCENTER_KPI_TARGET_ENUM;
import com.zenretor.orchestrator.basic.kb.nDL.VariableReference;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VerticalParsingStrategyClosure;
import com.zenretor.orchestrator.basic.kb.nDL.WARNING;
import com.zenretor.orchestrator.basic.kb.nDL.XmlFileParsingStrategy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class NDLFactoryImpl extends EFactoryImpl implements NDLFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static NDLFactory init() {
		try {
			NDLFactory theNDLFactory = (NDLFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.zenretor.com/orchestrator/basic/kb/ndl");
			if (theNDLFactory != null) {
				return theNDLFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NDLFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createModel();
		case 1:
			return createModelType();
		case 2:
			return createLibrary();
		case 3:
			return createMonitor();
		case 4:
			return createPattern();
		case 5:
			return createIdenification();
		case 6:
			return createConnection();
		case 7:
			return createStep();
		case 8:
			return createStepImpl();
		case 9:
			return createEntryPoint();
		case 10:
			return createFindProcessStrategy();
		case 11:
			return createMetadata();
		case 12:
			return createMonitorMetadata();
		case 13:
			return createMonitorAttribute();
		case 14:
			return createTableMonitorAttr();
		case 15:
			return createMonitorParams();
		case 16:
			return createMonitorParam();
		case 17:
			return createMonitorType();
		case 18:
			return createGaugeMonitor();
		case 19:
			return createStringMatchMonitor();
		case 20:
			return createCRITICAL();
		case 21:
			return createMAJOR();
		case 22:
			return createMINOR();
		case 23:
			return createWARNING();
		case 24:
			return createINFORMATION();
		case 25:
			return createClosure();
		case 26:
			return createPredicate();
		case 27:
			return createOperation();
		case 28:
			return createCreateEventOp();
		case 29:
			return createFindProcessToVariableOp();
		case 30:
			return createMatchOp();
		case 31:
			return createFindRegistryToVariableOp();
		case 32:
			return createRunSnmpIntoVariableOp();
		case 33:
			return createPutFileOp();
		case 34:
			return createParseXmlFileToVariableOp();
		case 35:
			return createCustomOperationOp();
		case 36:
			return createParseIniFileToVariableOp();
		case 37:
			return createParseTextFileToVariableOp();
		case 38:
			return createParsePropertyFileToVariableOp();
		case 39:
			return createParseOracleFileToVariableOp();
		case 40:
			return createParseVariableToVariableOp();
		case 41:
			return createParseUrlToVariableOp();
		case 42:
			return createLdapUniqueAttributeSearch();
		case 43:
			return createLdapQueryClosure();
		case 44:
			return createParseProcessInfoToVariableOp();
		case 45:
			return createRunCommandIntoVariableOp();
		case 46:
			return createRunWmiQueryIntoVariableOp();
		case 47:
			return createExtractProxyUrlsToVar();
		case 48:
			return createChangeUserOp();
		case 49:
			return createUnchangeUserOp();
		case 50:
			return createUseCredentials();
		case 51:
			return createTransformTableOp();
		case 52:
			return createQueryVCenterKPIOp();
		case 53:
			return createRunWmiMethodOp();
		case 54:
			return createFilterTableOp();
		case 55:
			return createUnionTableOp();
		case 56:
			return createMergeTableOp();
		case 57:
			return createCreateRelationClosureOp();
		case 58:
			return createXmlFileParsingStrategy();
		case 59:
			return createCustomParsingStrategy();
		case 60:
			return createIniFileParsingStrategy();
		case 61:
			return createPropertiesFileParsingStrategy();
		case 62:
			return createOracleFileParsingStrategy();
		case 63:
			return createTransformTableOperationClosure();
		case 64:
			return createSetFieldClosure();
		case 65:
			return createFileParsingFieldsClosure();
		case 66:
			return createFileParsingField();
		case 67:
			return createParseTextNFSOptions();
		case 68:
			return createFilePathOptions();
		case 69:
			return createCmdValueOption();
		case 70:
			return createAndPredicate();
		case 71:
			return createOrPredicate();
		case 72:
			return createStartsWithPredicate();
		case 73:
			return createNotStartsWithPredicate();
		case 74:
			return createEndsWithPredicate();
		case 75:
			return createNotEndsWithPredicate();
		case 76:
			return createAllPredicate();
		case 77:
			return createEqualPredicate();
		case 78:
			return createIsEmptyPredicate();
		case 79:
			return createIsNotEmptyPredicate();
		case 80:
			return createNotEqualPredicate();
		case 81:
			return createNotPredicate();
		case 82:
			return createContainsPredicate();
		case 83:
			return createNotContainsPredicate();
		case 84:
			return createBestMatchClosure();
		case 85:
			return createAnyPredicate();
		case 86:
			return createEvalPredicate();
		case 87:
			return createLibraryReferenceOp();
		case 88:
			return createGetFilesByPatternClosure();
		case 89:
			return createConstantClosure();
		case 90:
			return createNullConstantClosure();
		case 91:
			return createConcatClosure();
		case 92:
			return createGetParameterValueClosure();
		case 93:
			return createSetParameterValueClosure();
		case 94:
			return createCmdLineLinuxStyleParsingClosure();
		case 95:
			return createCmdLineJavaStyleParsingClosure();
		case 96:
			return createTextFileParsingStrategyOptions();
		case 97:
			return createEmptyParsingStrategy();
		case 98:
			return createRegexParsingStrategy();
		case 99:
			return createVerticalParsingStrategyClosure();
		case 100:
			return createDelimitedParsingStrategy();
		case 101:
			return createLdapFileParsingStrategy();
		case 102:
			return createAfterFixedKeywordClosure();
		case 103:
			return createPositionalFromStartClosure();
		case 104:
			return createPositionalFromEndClosure();
		case 105:
			return createDefaultAttributeValueClosure();
		case 106:
			return createTerminateClosure();
		case 107:
			return createNOPClosure();
		case 108:
			return createTruePredicate();
		case 109:
			return createFalsePredicate();
		case 110:
			return createEvalClosure();
		case 111:
			return createEvalOptions();
		case 112:
			return createChainedClosure();
		case 113:
			return createCreateConnectionClosure();
		case 114:
			return createAttributesDeclarationClosure();
		case 115:
			return createAttributeDeclarationClosure();
		case 116:
			return createIfClosure();
		case 117:
			return createVariableSetterOptions();
		case 118:
			return createTableClosure();
		case 119:
			return createExpression();
		case 120:
			return createMyVariable();
		case 121:
			return createLiteralExpression();
		case 122:
			return createStringArrayLiteral();
		case 123:
			return createIntArrayLiteral();
		case 124:
			return createStringLiteral();
		case 125:
			return createIntLiteral();
		case 126:
			return createVariableReference();
		case 127:
			return createChainExpression();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 128:
			return createReferenceDirectionOptions_ENUMFromString(eDataType, initialValue);
		case 129:
			return createTerminationOptions_ENUMFromString(eDataType, initialValue);
		case 130:
			return createUnmatchedOptions_ENUMFromString(eDataType, initialValue);
		case 131:
			return createFIND_PROCESS_STRATEGY_ENUMFromString(eDataType, initialValue);
		case 132:
			return createCONNECTION_TYPE_ENUMFromString(eDataType, initialValue);
		case 133:
			return createLDAP_SCOPE_ENUMFromString(eDataType, initialValue);
		case 134:
			return createProcessAttributeNameOptions_ENUMFromString(eDataType, initialValue);
		case 135:
			return createVCENTER_KPI_TARGET_ENUMFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 128:
			return convertReferenceDirectionOptions_ENUMToString(eDataType, instanceValue);
		case 129:
			return convertTerminationOptions_ENUMToString(eDataType, instanceValue);
		case 130:
			return convertUnmatchedOptions_ENUMToString(eDataType, instanceValue);
		case 131:
			return convertFIND_PROCESS_STRATEGY_ENUMToString(eDataType, instanceValue);
		case 132:
			return convertCONNECTION_TYPE_ENUMToString(eDataType, instanceValue);
		case 133:
			return convertLDAP_SCOPE_ENUMToString(eDataType, instanceValue);
		case 134:
			return convertProcessAttributeNameOptions_ENUMToString(eDataType, instanceValue);
		case 135:
			return convertVCENTER_KPI_TARGET_ENUMToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public ModelType createModelType() {
		ModelTypeImpl modelType = new ModelTypeImpl();
		return modelType;
	}

	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

	public Monitor createMonitor() {
		MonitorImpl monitor = new MonitorImpl();
		return monitor;
	}

	public Pattern createPattern() {
		PatternImpl pattern = new PatternImpl();
		return pattern;
	}

	public Idenification createIdenification() {
		IdenificationImpl idenification = new IdenificationImpl();
		return idenification;
	}

	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	public Step createStep() {
		StepImpl step = new StepImpl();
		return step;
	}

	public com.zenretor.orchestrator.basic.kb.nDL.StepImpl createStepImpl() {
		StepImplImpl stepImpl = new StepImplImpl();
		return stepImpl;
	}

	public EntryPoint createEntryPoint() {
		EntryPointImpl entryPoint = new EntryPointImpl();
		return entryPoint;
	}

	public FindProcessStrategy createFindProcessStrategy() {
		FindProcessStrategyImpl findProcessStrategy = new FindProcessStrategyImpl();
		return findProcessStrategy;
	}

	public Metadata createMetadata() {
		MetadataImpl metadata = new MetadataImpl();
		return metadata;
	}

	public MonitorMetadata createMonitorMetadata() {
		MonitorMetadataImpl monitorMetadata = new MonitorMetadataImpl();
		return monitorMetadata;
	}

	public MonitorAttribute createMonitorAttribute() {
		MonitorAttributeImpl monitorAttribute = new MonitorAttributeImpl();
		return monitorAttribute;
	}

	public TableMonitorAttr createTableMonitorAttr() {
		TableMonitorAttrImpl tableMonitorAttr = new TableMonitorAttrImpl();
		return tableMonitorAttr;
	}

	public MonitorParams createMonitorParams() {
		MonitorParamsImpl monitorParams = new MonitorParamsImpl();
		return monitorParams;
	}

	public MonitorParam createMonitorParam() {
		MonitorParamImpl monitorParam = new MonitorParamImpl();
		return monitorParam;
	}

	public MonitorType createMonitorType() {
		MonitorTypeImpl monitorType = new MonitorTypeImpl();
		return monitorType;
	}

	public GaugeMonitor createGaugeMonitor() {
		GaugeMonitorImpl gaugeMonitor = new GaugeMonitorImpl();
		return gaugeMonitor;
	}

	public StringMatchMonitor createStringMatchMonitor() {
		StringMatchMonitorImpl stringMatchMonitor = new StringMatchMonitorImpl();
		return stringMatchMonitor;
	}

	public CRITICAL createCRITICAL() {
		CRITICALImpl critical = new CRITICALImpl();
		return critical;
	}

	public MAJOR createMAJOR() {
		MAJORImpl major = new MAJORImpl();
		return major;
	}

	public MINOR createMINOR() {
		MINORImpl minor = new MINORImpl();
		return minor;
	}

	public WARNING createWARNING() {
		WARNINGImpl warning = new WARNINGImpl();
		return warning;
	}

	public INFORMATION createINFORMATION() {
		INFORMATIONImpl information = new INFORMATIONImpl();
		return information;
	}

	public Closure createClosure() {
		ClosureImpl closure = new ClosureImpl();
		return closure;
	}

	public Predicate createPredicate() {
		PredicateImpl predicate = new PredicateImpl();
		return predicate;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public CreateEventOp createCreateEventOp() {
		CreateEventOpImpl createEventOp = new CreateEventOpImpl();
		return createEventOp;
	}

	public FindProcessToVariableOp createFindProcessToVariableOp() {
		FindProcessToVariableOpImpl findProcessToVariableOp = new FindProcessToVariableOpImpl();
		return findProcessToVariableOp;
	}

	public MatchOp createMatchOp() {
		MatchOpImpl matchOp = new MatchOpImpl();
		return matchOp;
	}

	public FindRegistryToVariableOp createFindRegistryToVariableOp() {
		FindRegistryToVariableOpImpl findRegistryToVariableOp = new FindRegistryToVariableOpImpl();
		return findRegistryToVariableOp;
	}

	public RunSnmpIntoVariableOp createRunSnmpIntoVariableOp() {
		RunSnmpIntoVariableOpImpl runSnmpIntoVariableOp = new RunSnmpIntoVariableOpImpl();
		return runSnmpIntoVariableOp;
	}

	public PutFileOp createPutFileOp() {
		PutFileOpImpl putFileOp = new PutFileOpImpl();
		return putFileOp;
	}

	public ParseXmlFileToVariableOp createParseXmlFileToVariableOp() {
		ParseXmlFileToVariableOpImpl parseXmlFileToVariableOp = new ParseXmlFileToVariableOpImpl();
		return parseXmlFileToVariableOp;
	}

	public CustomOperationOp createCustomOperationOp() {
		CustomOperationOpImpl customOperationOp = new CustomOperationOpImpl();
		return customOperationOp;
	}

	public ParseIniFileToVariableOp createParseIniFileToVariableOp() {
		ParseIniFileToVariableOpImpl parseIniFileToVariableOp = new ParseIniFileToVariableOpImpl();
		return parseIniFileToVariableOp;
	}

	public ParseTextFileToVariableOp createParseTextFileToVariableOp() {
		ParseTextFileToVariableOpImpl parseTextFileToVariableOp = new ParseTextFileToVariableOpImpl();
		return parseTextFileToVariableOp;
	}

	public ParsePropertyFileToVariableOp createParsePropertyFileToVariableOp() {
		ParsePropertyFileToVariableOpImpl parsePropertyFileToVariableOp = new ParsePropertyFileToVariableOpImpl();
		return parsePropertyFileToVariableOp;
	}

	public ParseOracleFileToVariableOp createParseOracleFileToVariableOp() {
		ParseOracleFileToVariableOpImpl parseOracleFileToVariableOp = new ParseOracleFileToVariableOpImpl();
		return parseOracleFileToVariableOp;
	}

	public ParseVariableToVariableOp createParseVariableToVariableOp() {
		ParseVariableToVariableOpImpl parseVariableToVariableOp = new ParseVariableToVariableOpImpl();
		return parseVariableToVariableOp;
	}

	public ParseUrlToVariableOp createParseUrlToVariableOp() {
		ParseUrlToVariableOpImpl parseUrlToVariableOp = new ParseUrlToVariableOpImpl();
		return parseUrlToVariableOp;
	}

	public LdapUniqueAttributeSearch createLdapUniqueAttributeSearch() {
		LdapUniqueAttributeSearchImpl ldapUniqueAttributeSearch = new LdapUniqueAttributeSearchImpl();
		return ldapUniqueAttributeSearch;
	}

	public LdapQueryClosure createLdapQueryClosure() {
		LdapQueryClosureImpl ldapQueryClosure = new LdapQueryClosureImpl();
		return ldapQueryClosure;
	}

	public ParseProcessInfoToVariableOp createParseProcessInfoToVariableOp() {
		ParseProcessInfoToVariableOpImpl parseProcessInfoToVariableOp = new ParseProcessInfoToVariableOpImpl();
		return parseProcessInfoToVariableOp;
	}

	public RunCommandIntoVariableOp createRunCommandIntoVariableOp() {
		RunCommandIntoVariableOpImpl runCommandIntoVariableOp = new RunCommandIntoVariableOpImpl();
		return runCommandIntoVariableOp;
	}

	public RunWmiQueryIntoVariableOp createRunWmiQueryIntoVariableOp() {
		RunWmiQueryIntoVariableOpImpl runWmiQueryIntoVariableOp = new RunWmiQueryIntoVariableOpImpl();
		return runWmiQueryIntoVariableOp;
	}

	public ExtractProxyUrlsToVar createExtractProxyUrlsToVar() {
		ExtractProxyUrlsToVarImpl extractProxyUrlsToVar = new ExtractProxyUrlsToVarImpl();
		return extractProxyUrlsToVar;
	}

	public ChangeUserOp createChangeUserOp() {
		ChangeUserOpImpl changeUserOp = new ChangeUserOpImpl();
		return changeUserOp;
	}

	public UnchangeUserOp createUnchangeUserOp() {
		UnchangeUserOpImpl unchangeUserOp = new UnchangeUserOpImpl();
		return unchangeUserOp;
	}

	public UseCredentials createUseCredentials() {
		UseCredentialsImpl useCredentials = new UseCredentialsImpl();
		return useCredentials;
	}

	public TransformTableOp createTransformTableOp() {
		TransformTableOpImpl transformTableOp = new TransformTableOpImpl();
		return transformTableOp;
	}

	public QueryVCenterKPIOp createQueryVCenterKPIOp() {
		QueryVCenterKPIOpImpl queryVCenterKPIOp = new QueryVCenterKPIOpImpl();
		return queryVCenterKPIOp;
	}

	public RunWmiMethodOp createRunWmiMethodOp() {
		RunWmiMethodOpImpl runWmiMethodOp = new RunWmiMethodOpImpl();
		return runWmiMethodOp;
	}

	public FilterTableOp createFilterTableOp() {
		FilterTableOpImpl filterTableOp = new FilterTableOpImpl();
		return filterTableOp;
	}

	public UnionTableOp createUnionTableOp() {
		UnionTableOpImpl unionTableOp = new UnionTableOpImpl();
		return unionTableOp;
	}

	public MergeTableOp createMergeTableOp() {
		MergeTableOpImpl mergeTableOp = new MergeTableOpImpl();
		return mergeTableOp;
	}

	public CreateRelationClosureOp createCreateRelationClosureOp() {
		CreateRelationClosureOpImpl createRelationClosureOp = new CreateRelationClosureOpImpl();
		return createRelationClosureOp;
	}

	public XmlFileParsingStrategy createXmlFileParsingStrategy() {
		XmlFileParsingStrategyImpl xmlFileParsingStrategy = new XmlFileParsingStrategyImpl();
		return xmlFileParsingStrategy;
	}

	public CustomParsingStrategy createCustomParsingStrategy() {
		CustomParsingStrategyImpl customParsingStrategy = new CustomParsingStrategyImpl();
		return customParsingStrategy;
	}

	public IniFileParsingStrategy createIniFileParsingStrategy() {
		IniFileParsingStrategyImpl iniFileParsingStrategy = new IniFileParsingStrategyImpl();
		return iniFileParsingStrategy;
	}

	public PropertiesFileParsingStrategy createPropertiesFileParsingStrategy() {
		PropertiesFileParsingStrategyImpl propertiesFileParsingStrategy = new PropertiesFileParsingStrategyImpl();
		return propertiesFileParsingStrategy;
	}

	public OracleFileParsingStrategy createOracleFileParsingStrategy() {
		OracleFileParsingStrategyImpl oracleFileParsingStrategy = new OracleFileParsingStrategyImpl();
		return oracleFileParsingStrategy;
	}

	public TransformTableOperationClosure createTransformTableOperationClosure() {
		TransformTableOperationClosureImpl transformTableOperationClosure = new TransformTableOperationClosureImpl();
		return transformTableOperationClosure;
	}

	public SetFieldClosure createSetFieldClosure() {
		SetFieldClosureImpl setFieldClosure = new SetFieldClosureImpl();
		return setFieldClosure;
	}

	public FileParsingFieldsClosure createFileParsingFieldsClosure() {
		FileParsingFieldsClosureImpl fileParsingFieldsClosure = new FileParsingFieldsClosureImpl();
		return fileParsingFieldsClosure;
	}

	public FileParsingField createFileParsingField() {
		FileParsingFieldImpl fileParsingField = new FileParsingFieldImpl();
		return fileParsingField;
	}

	public ParseTextNFSOptions createParseTextNFSOptions() {
		ParseTextNFSOptionsImpl parseTextNFSOptions = new ParseTextNFSOptionsImpl();
		return parseTextNFSOptions;
	}

	public FilePathOptions createFilePathOptions() {
		FilePathOptionsImpl filePathOptions = new FilePathOptionsImpl();
		return filePathOptions;
	}

	public CmdValueOption createCmdValueOption() {
		CmdValueOptionImpl cmdValueOption = new CmdValueOptionImpl();
		return cmdValueOption;
	}

	public AndPredicate createAndPredicate() {
		AndPredicateImpl andPredicate = new AndPredicateImpl();
		return andPredicate;
	}

	public OrPredicate createOrPredicate() {
		OrPredicateImpl orPredicate = new OrPredicateImpl();
		return orPredicate;
	}

	public StartsWithPredicate createStartsWithPredicate() {
		StartsWithPredicateImpl startsWithPredicate = new StartsWithPredicateImpl();
		return startsWithPredicate;
	}

	public NotStartsWithPredicate createNotStartsWithPredicate() {
		NotStartsWithPredicateImpl notStartsWithPredicate = new NotStartsWithPredicateImpl();
		return notStartsWithPredicate;
	}

	public EndsWithPredicate createEndsWithPredicate() {
		EndsWithPredicateImpl endsWithPredicate = new EndsWithPredicateImpl();
		return endsWithPredicate;
	}

	public NotEndsWithPredicate createNotEndsWithPredicate() {
		NotEndsWithPredicateImpl notEndsWithPredicate = new NotEndsWithPredicateImpl();
		return notEndsWithPredicate;
	}

	public AllPredicate createAllPredicate() {
		AllPredicateImpl allPredicate = new AllPredicateImpl();
		return allPredicate;
	}

	public EqualPredicate createEqualPredicate() {
		EqualPredicateImpl equalPredicate = new EqualPredicateImpl();
		return equalPredicate;
	}

	public IsEmptyPredicate createIsEmptyPredicate() {
		IsEmptyPredicateImpl isEmptyPredicate = new IsEmptyPredicateImpl();
		return isEmptyPredicate;
	}

	public IsNotEmptyPredicate createIsNotEmptyPredicate() {
		IsNotEmptyPredicateImpl isNotEmptyPredicate = new IsNotEmptyPredicateImpl();
		return isNotEmptyPredicate;
	}

	public NotEqualPredicate createNotEqualPredicate() {
		NotEqualPredicateImpl notEqualPredicate = new NotEqualPredicateImpl();
		return notEqualPredicate;
	}

	public NotPredicate createNotPredicate() {
		NotPredicateImpl notPredicate = new NotPredicateImpl();
		return notPredicate;
	}

	public ContainsPredicate createContainsPredicate() {
		ContainsPredicateImpl containsPredicate = new ContainsPredicateImpl();
		return containsPredicate;
	}

	public NotContainsPredicate createNotContainsPredicate() {
		NotContainsPredicateImpl notContainsPredicate = new NotContainsPredicateImpl();
		return notContainsPredicate;
	}

	public BestMatchClosure createBestMatchClosure() {
		BestMatchClosureImpl bestMatchClosure = new BestMatchClosureImpl();
		return bestMatchClosure;
	}

	public AnyPredicate createAnyPredicate() {
		AnyPredicateImpl anyPredicate = new AnyPredicateImpl();
		return anyPredicate;
	}

	public EvalPredicate createEvalPredicate() {
		EvalPredicateImpl evalPredicate = new EvalPredicateImpl();
		return evalPredicate;
	}

	public LibraryReferenceOp createLibraryReferenceOp() {
		LibraryReferenceOpImpl libraryReferenceOp = new LibraryReferenceOpImpl();
		return libraryReferenceOp;
	}

	public GetFilesByPatternClosure createGetFilesByPatternClosure() {
		GetFilesByPatternClosureImpl getFilesByPatternClosure = new GetFilesByPatternClosureImpl();
		return getFilesByPatternClosure;
	}

	public ConstantClosure createConstantClosure() {
		ConstantClosureImpl constantClosure = new ConstantClosureImpl();
		return constantClosure;
	}

	public NullConstantClosure createNullConstantClosure() {
		NullConstantClosureImpl nullConstantClosure = new NullConstantClosureImpl();
		return nullConstantClosure;
	}

	public ConcatClosure createConcatClosure() {
		ConcatClosureImpl concatClosure = new ConcatClosureImpl();
		return concatClosure;
	}

	public GetParameterValueClosure createGetParameterValueClosure() {
		GetParameterValueClosureImpl getParameterValueClosure = new GetParameterValueClosureImpl();
		return getParameterValueClosure;
	}

	public SetParameterValueClosure createSetParameterValueClosure() {
		SetParameterValueClosureImpl setParameterValueClosure = new SetParameterValueClosureImpl();
		return setParameterValueClosure;
	}

	public CmdLineLinuxStyleParsingClosure createCmdLineLinuxStyleParsingClosure() {
		CmdLineLinuxStyleParsingClosureImpl cmdLineLinuxStyleParsingClosure = new CmdLineLinuxStyleParsingClosureImpl();
		return cmdLineLinuxStyleParsingClosure;
	}

	public CmdLineJavaStyleParsingClosure createCmdLineJavaStyleParsingClosure() {
		CmdLineJavaStyleParsingClosureImpl cmdLineJavaStyleParsingClosure = new CmdLineJavaStyleParsingClosureImpl();
		return cmdLineJavaStyleParsingClosure;
	}

	public TextFileParsingStrategyOptions createTextFileParsingStrategyOptions() {
		TextFileParsingStrategyOptionsImpl textFileParsingStrategyOptions = new TextFileParsingStrategyOptionsImpl();
		return textFileParsingStrategyOptions;
	}

	public EmptyParsingStrategy createEmptyParsingStrategy() {
		EmptyParsingStrategyImpl emptyParsingStrategy = new EmptyParsingStrategyImpl();
		return emptyParsingStrategy;
	}

	public RegexParsingStrategy createRegexParsingStrategy() {
		RegexParsingStrategyImpl regexParsingStrategy = new RegexParsingStrategyImpl();
		return regexParsingStrategy;
	}

	public VerticalParsingStrategyClosure createVerticalParsingStrategyClosure() {
		VerticalParsingStrategyClosureImpl verticalParsingStrategyClosure = new VerticalParsingStrategyClosureImpl();
		return verticalParsingStrategyClosure;
	}

	public DelimitedParsingStrategy createDelimitedParsingStrategy() {
		DelimitedParsingStrategyImpl delimitedParsingStrategy = new DelimitedParsingStrategyImpl();
		return delimitedParsingStrategy;
	}

	public LdapFileParsingStrategy createLdapFileParsingStrategy() {
		LdapFileParsingStrategyImpl ldapFileParsingStrategy = new LdapFileParsingStrategyImpl();
		return ldapFileParsingStrategy;
	}

	public AfterFixedKeywordClosure createAfterFixedKeywordClosure() {
		AfterFixedKeywordClosureImpl afterFixedKeywordClosure = new AfterFixedKeywordClosureImpl();
		return afterFixedKeywordClosure;
	}

	public PositionalFromStartClosure createPositionalFromStartClosure() {
		PositionalFromStartClosureImpl positionalFromStartClosure = new PositionalFromStartClosureImpl();
		return positionalFromStartClosure;
	}

	public PositionalFromEndClosure createPositionalFromEndClosure() {
		PositionalFromEndClosureImpl positionalFromEndClosure = new PositionalFromEndClosureImpl();
		return positionalFromEndClosure;
	}

	public DefaultAttributeValueClosure createDefaultAttributeValueClosure() {
		DefaultAttributeValueClosureImpl defaultAttributeValueClosure = new DefaultAttributeValueClosureImpl();
		return defaultAttributeValueClosure;
	}

	public TerminateClosure createTerminateClosure() {
		TerminateClosureImpl terminateClosure = new TerminateClosureImpl();
		return terminateClosure;
	}

	public NOPClosure createNOPClosure() {
		NOPClosureImpl nopClosure = new NOPClosureImpl();
		return nopClosure;
	}

	public TruePredicate createTruePredicate() {
		TruePredicateImpl truePredicate = new TruePredicateImpl();
		return truePredicate;
	}

	public FalsePredicate createFalsePredicate() {
		FalsePredicateImpl falsePredicate = new FalsePredicateImpl();
		return falsePredicate;
	}

	public EvalClosure createEvalClosure() {
		EvalClosureImpl evalClosure = new EvalClosureImpl();
		return evalClosure;
	}

	public EvalOptions createEvalOptions() {
		EvalOptionsImpl evalOptions = new EvalOptionsImpl();
		return evalOptions;
	}

	public ChainedClosure createChainedClosure() {
		ChainedClosureImpl chainedClosure = new ChainedClosureImpl();
		return chainedClosure;
	}

	public CreateConnectionClosure createCreateConnectionClosure() {
		CreateConnectionClosureImpl createConnectionClosure = new CreateConnectionClosureImpl();
		return createConnectionClosure;
	}

	public AttributesDeclarationClosure createAttributesDeclarationClosure() {
		AttributesDeclarationClosureImpl attributesDeclarationClosure = new AttributesDeclarationClosureImpl();
		return attributesDeclarationClosure;
	}

	public AttributeDeclarationClosure createAttributeDeclarationClosure() {
		AttributeDeclarationClosureImpl attributeDeclarationClosure = new AttributeDeclarationClosureImpl();
		return attributeDeclarationClosure;
	}

	public IfClosure createIfClosure() {
		IfClosureImpl ifClosure = new IfClosureImpl();
		return ifClosure;
	}

	public VariableSetterOptions createVariableSetterOptions() {
		VariableSetterOptionsImpl variableSetterOptions = new VariableSetterOptionsImpl();
		return variableSetterOptions;
	}

	public TableClosure createTableClosure() {
		TableClosureImpl tableClosure = new TableClosureImpl();
		return tableClosure;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public MyVariable createMyVariable() {
		MyVariableImpl myVariable = new MyVariableImpl();
		return myVariable;
	}

	public LiteralExpression createLiteralExpression() {
		LiteralExpressionImpl literalExpression = new LiteralExpressionImpl();
		return literalExpression;
	}

	public StringArrayLiteral createStringArrayLiteral() {
		StringArrayLiteralImpl stringArrayLiteral = new StringArrayLiteralImpl();
		return stringArrayLiteral;
	}

	public IntArrayLiteral createIntArrayLiteral() {
		IntArrayLiteralImpl intArrayLiteral = new IntArrayLiteralImpl();
		return intArrayLiteral;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	public IntLiteral createIntLiteral() {
		IntLiteralImpl intLiteral = new IntLiteralImpl();
		return intLiteral;
	}

	public VariableReference createVariableReference() {
		VariableReferenceImpl variableReference = new VariableReferenceImpl();
		return variableReference;
	}

	public ChainExpression createChainExpression() {
		ChainExpressionImpl chainExpression = new ChainExpressionImpl();
		return chainExpression;
	}

	public ReferenceDirectionOptions_ENUM createReferenceDirectionOptions_ENUMFromString(EDataType eDataType,
			String initialValue) {
		ReferenceDirectionOptions_ENUM result = ReferenceDirectionOptions_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertReferenceDirectionOptions_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TerminationOptions_ENUM createTerminationOptions_ENUMFromString(EDataType eDataType, String initialValue) {
		TerminationOptions_ENUM result = TerminationOptions_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTerminationOptions_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UnmatchedOptions_ENUM createUnmatchedOptions_ENUMFromString(EDataType eDataType, String initialValue) {
		UnmatchedOptions_ENUM result = UnmatchedOptions_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertUnmatchedOptions_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FIND_PROCESS_STRATEGY_ENUM createFIND_PROCESS_STRATEGY_ENUMFromString(EDataType eDataType,
			String initialValue) {
		FIND_PROCESS_STRATEGY_ENUM result = FIND_PROCESS_STRATEGY_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFIND_PROCESS_STRATEGY_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CONNECTION_TYPE_ENUM createCONNECTION_TYPE_ENUMFromString(EDataType eDataType, String initialValue) {
		CONNECTION_TYPE_ENUM result = CONNECTION_TYPE_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertCONNECTION_TYPE_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LDAP_SCOPE_ENUM createLDAP_SCOPE_ENUMFromString(EDataType eDataType, String initialValue) {
		LDAP_SCOPE_ENUM result = LDAP_SCOPE_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertLDAP_SCOPE_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessAttributeNameOptions_ENUM createProcessAttributeNameOptions_ENUMFromString(EDataType eDataType,
			String initialValue) {
		ProcessAttributeNameOptions_ENUM result = ProcessAttributeNameOptions_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertProcessAttributeNameOptions_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VCENTER_KPI_TARGET_ENUM createVCENTER_KPI_TARGET_ENUMFromString(EDataType eDataType, String initialValue) {
		VCENTER_KPI_TARGET_ENUM result = VCENTER_KPI_TARGET_ENUM.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertVCENTER_KPI_TARGET_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NDLPackage getNDLPackage() {
		return (NDLPackage) getEPackage();
	}

	@Deprecated
	public static NDLPackage getPackage() {
		return NDLPackage.eINSTANCE;
	}

} //NDLFactoryImpl
