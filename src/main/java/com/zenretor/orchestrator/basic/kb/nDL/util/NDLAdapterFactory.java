package com.zenretor.orchestrator.basic.kb.nDL.util;

import com.zenretor.orchestrator.basic.kb.nDL.AfterFixedKeywordClosure;
import com.zenretor.orchestrator.basic.kb.nDL.AllPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.AndPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.AnyPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.AttributeDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.BestMatchClosure;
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
import com.zenretor.orchestrator.basic.kb.nDL.PropertiesFileParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.PutFileOp;
import com.zenretor.orchestrator.basic.kb.nDL.QueryVCenterKPIOp;
import com.zenretor.orchestrator.basic.kb.nDL.RegexParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.RunCommandIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.RunSnmpIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.RunWmiMethodOp;
import com.zenretor.orchestrator.basic.kb.nDL.RunWmiQueryIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.SetFieldClosure;
import com.zenretor.orchestrator.basic.kb.nDL.SetParameterValueClosure;
import com.zenretor.orchestrator.basic.kb.nDL.StartsWithPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.Step;
import com.zenretor.orchestrator.basic.kb.nDL.StepImpl;
import com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.StringMatchMonitor;
import com.zenretor.orchestrator.basic.kb.nDL.TableClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TableMonitorAttr;
import com.zenretor.orchestrator.basic.kb.nDL.TerminateClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions;
import com.zenretor.orchestrator.basic.kb.nDL.TransformTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.TransformTableOperationClosure;
import com.zenretor.orchestrator.basic.kb.nDL.TruePredicate;
import com.zenretor.orchestrator.basic.kb.nDL.UnchangeUserOp;
import com.zenretor.orchestrator.basic.kb.nDL.UnionTableOp;
import com.zenretor.orchestrator.basic.kb.nDL.UseCredentials;
import com.zenretor.orchestrator.basic.kb.nDL.VariableReference;
import com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions;
import com.zenretor.orchestrator.basic.kb.nDL.VerticalParsingStrategyClosure;
import com.zenretor.orchestrator.basic.kb.nDL.WARNING;
import com.zenretor.orchestrator.basic.kb.nDL.XmlFileParsingStrategy;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.zenretor.orchestrator.basic.kb.nDL.NDLPackage
 * @generated
 */
public class NDLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NDLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NDLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NDLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NDLSwitch<Adapter> modelSwitch =
		new NDLSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseModelType(ModelType object) {
				return createModelTypeAdapter();
			}
			@Override
			public Adapter caseLibrary(Library object) {
				return createLibraryAdapter();
			}
			@Override
			public Adapter caseMonitor(Monitor object) {
				return createMonitorAdapter();
			}
			@Override
			public Adapter casePattern(Pattern object) {
				return createPatternAdapter();
			}
			@Override
			public Adapter caseIdenification(Idenification object) {
				return createIdenificationAdapter();
			}
			@Override
			public Adapter caseConnection(Connection object) {
				return createConnectionAdapter();
			}
			@Override
			public Adapter caseStep(Step object) {
				return createStepAdapter();
			}
			@Override
			public Adapter caseStepImpl(StepImpl object) {
				return createStepImplAdapter();
			}
			@Override
			public Adapter caseEntryPoint(EntryPoint object) {
				return createEntryPointAdapter();
			}
			@Override
			public Adapter caseFindProcessStrategy(FindProcessStrategy object) {
				return createFindProcessStrategyAdapter();
			}
			@Override
			public Adapter caseMetadata(Metadata object) {
				return createMetadataAdapter();
			}
			@Override
			public Adapter caseMonitorMetadata(MonitorMetadata object) {
				return createMonitorMetadataAdapter();
			}
			@Override
			public Adapter caseMonitorAttribute(MonitorAttribute object) {
				return createMonitorAttributeAdapter();
			}
			@Override
			public Adapter caseTableMonitorAttr(TableMonitorAttr object) {
				return createTableMonitorAttrAdapter();
			}
			@Override
			public Adapter caseMonitorParams(MonitorParams object) {
				return createMonitorParamsAdapter();
			}
			@Override
			public Adapter caseMonitorParam(MonitorParam object) {
				return createMonitorParamAdapter();
			}
			@Override
			public Adapter caseMonitorType(MonitorType object) {
				return createMonitorTypeAdapter();
			}
			@Override
			public Adapter caseGaugeMonitor(GaugeMonitor object) {
				return createGaugeMonitorAdapter();
			}
			@Override
			public Adapter caseStringMatchMonitor(StringMatchMonitor object) {
				return createStringMatchMonitorAdapter();
			}
			@Override
			public Adapter caseCRITICAL(CRITICAL object) {
				return createCRITICALAdapter();
			}
			@Override
			public Adapter caseMAJOR(MAJOR object) {
				return createMAJORAdapter();
			}
			@Override
			public Adapter caseMINOR(MINOR object) {
				return createMINORAdapter();
			}
			@Override
			public Adapter caseWARNING(WARNING object) {
				return createWARNINGAdapter();
			}
			@Override
			public Adapter caseINFORMATION(INFORMATION object) {
				return createINFORMATIONAdapter();
			}
			@Override
			public Adapter caseClosure(Closure object) {
				return createClosureAdapter();
			}
			@Override
			public Adapter casePredicate(Predicate object) {
				return createPredicateAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseCreateEventOp(CreateEventOp object) {
				return createCreateEventOpAdapter();
			}
			@Override
			public Adapter caseFindProcessToVariableOp(FindProcessToVariableOp object) {
				return createFindProcessToVariableOpAdapter();
			}
			@Override
			public Adapter caseMatchOp(MatchOp object) {
				return createMatchOpAdapter();
			}
			@Override
			public Adapter caseFindRegistryToVariableOp(FindRegistryToVariableOp object) {
				return createFindRegistryToVariableOpAdapter();
			}
			@Override
			public Adapter caseRunSnmpIntoVariableOp(RunSnmpIntoVariableOp object) {
				return createRunSnmpIntoVariableOpAdapter();
			}
			@Override
			public Adapter casePutFileOp(PutFileOp object) {
				return createPutFileOpAdapter();
			}
			@Override
			public Adapter caseParseXmlFileToVariableOp(ParseXmlFileToVariableOp object) {
				return createParseXmlFileToVariableOpAdapter();
			}
			@Override
			public Adapter caseCustomOperationOp(CustomOperationOp object) {
				return createCustomOperationOpAdapter();
			}
			@Override
			public Adapter caseParseIniFileToVariableOp(ParseIniFileToVariableOp object) {
				return createParseIniFileToVariableOpAdapter();
			}
			@Override
			public Adapter caseParseTextFileToVariableOp(ParseTextFileToVariableOp object) {
				return createParseTextFileToVariableOpAdapter();
			}
			@Override
			public Adapter caseParsePropertyFileToVariableOp(ParsePropertyFileToVariableOp object) {
				return createParsePropertyFileToVariableOpAdapter();
			}
			@Override
			public Adapter caseParseOracleFileToVariableOp(ParseOracleFileToVariableOp object) {
				return createParseOracleFileToVariableOpAdapter();
			}
			@Override
			public Adapter caseParseVariableToVariableOp(ParseVariableToVariableOp object) {
				return createParseVariableToVariableOpAdapter();
			}
			@Override
			public Adapter caseParseUrlToVariableOp(ParseUrlToVariableOp object) {
				return createParseUrlToVariableOpAdapter();
			}
			@Override
			public Adapter caseLdapUniqueAttributeSearch(LdapUniqueAttributeSearch object) {
				return createLdapUniqueAttributeSearchAdapter();
			}
			@Override
			public Adapter caseLdapQueryClosure(LdapQueryClosure object) {
				return createLdapQueryClosureAdapter();
			}
			@Override
			public Adapter caseParseProcessInfoToVariableOp(ParseProcessInfoToVariableOp object) {
				return createParseProcessInfoToVariableOpAdapter();
			}
			@Override
			public Adapter caseRunCommandIntoVariableOp(RunCommandIntoVariableOp object) {
				return createRunCommandIntoVariableOpAdapter();
			}
			@Override
			public Adapter caseRunWmiQueryIntoVariableOp(RunWmiQueryIntoVariableOp object) {
				return createRunWmiQueryIntoVariableOpAdapter();
			}
			@Override
			public Adapter caseExtractProxyUrlsToVar(ExtractProxyUrlsToVar object) {
				return createExtractProxyUrlsToVarAdapter();
			}
			@Override
			public Adapter caseChangeUserOp(ChangeUserOp object) {
				return createChangeUserOpAdapter();
			}
			@Override
			public Adapter caseUnchangeUserOp(UnchangeUserOp object) {
				return createUnchangeUserOpAdapter();
			}
			@Override
			public Adapter caseUseCredentials(UseCredentials object) {
				return createUseCredentialsAdapter();
			}
			@Override
			public Adapter caseTransformTableOp(TransformTableOp object) {
				return createTransformTableOpAdapter();
			}
			@Override
			public Adapter caseQueryVCenterKPIOp(QueryVCenterKPIOp object) {
				return createQueryVCenterKPIOpAdapter();
			}
			@Override
			public Adapter caseRunWmiMethodOp(RunWmiMethodOp object) {
				return createRunWmiMethodOpAdapter();
			}
			@Override
			public Adapter caseFilterTableOp(FilterTableOp object) {
				return createFilterTableOpAdapter();
			}
			@Override
			public Adapter caseUnionTableOp(UnionTableOp object) {
				return createUnionTableOpAdapter();
			}
			@Override
			public Adapter caseMergeTableOp(MergeTableOp object) {
				return createMergeTableOpAdapter();
			}
			@Override
			public Adapter caseCreateRelationClosureOp(CreateRelationClosureOp object) {
				return createCreateRelationClosureOpAdapter();
			}
			@Override
			public Adapter caseXmlFileParsingStrategy(XmlFileParsingStrategy object) {
				return createXmlFileParsingStrategyAdapter();
			}
			@Override
			public Adapter caseCustomParsingStrategy(CustomParsingStrategy object) {
				return createCustomParsingStrategyAdapter();
			}
			@Override
			public Adapter caseIniFileParsingStrategy(IniFileParsingStrategy object) {
				return createIniFileParsingStrategyAdapter();
			}
			@Override
			public Adapter casePropertiesFileParsingStrategy(PropertiesFileParsingStrategy object) {
				return createPropertiesFileParsingStrategyAdapter();
			}
			@Override
			public Adapter caseOracleFileParsingStrategy(OracleFileParsingStrategy object) {
				return createOracleFileParsingStrategyAdapter();
			}
			@Override
			public Adapter caseTransformTableOperationClosure(TransformTableOperationClosure object) {
				return createTransformTableOperationClosureAdapter();
			}
			@Override
			public Adapter caseSetFieldClosure(SetFieldClosure object) {
				return createSetFieldClosureAdapter();
			}
			@Override
			public Adapter caseFileParsingFieldsClosure(FileParsingFieldsClosure object) {
				return createFileParsingFieldsClosureAdapter();
			}
			@Override
			public Adapter caseFileParsingField(FileParsingField object) {
				return createFileParsingFieldAdapter();
			}
			@Override
			public Adapter caseParseTextNFSOptions(ParseTextNFSOptions object) {
				return createParseTextNFSOptionsAdapter();
			}
			@Override
			public Adapter caseFilePathOptions(FilePathOptions object) {
				return createFilePathOptionsAdapter();
			}
			@Override
			public Adapter caseCmdValueOption(CmdValueOption object) {
				return createCmdValueOptionAdapter();
			}
			@Override
			public Adapter caseAndPredicate(AndPredicate object) {
				return createAndPredicateAdapter();
			}
			@Override
			public Adapter caseOrPredicate(OrPredicate object) {
				return createOrPredicateAdapter();
			}
			@Override
			public Adapter caseStartsWithPredicate(StartsWithPredicate object) {
				return createStartsWithPredicateAdapter();
			}
			@Override
			public Adapter caseNotStartsWithPredicate(NotStartsWithPredicate object) {
				return createNotStartsWithPredicateAdapter();
			}
			@Override
			public Adapter caseEndsWithPredicate(EndsWithPredicate object) {
				return createEndsWithPredicateAdapter();
			}
			@Override
			public Adapter caseNotEndsWithPredicate(NotEndsWithPredicate object) {
				return createNotEndsWithPredicateAdapter();
			}
			@Override
			public Adapter caseAllPredicate(AllPredicate object) {
				return createAllPredicateAdapter();
			}
			@Override
			public Adapter caseEqualPredicate(EqualPredicate object) {
				return createEqualPredicateAdapter();
			}
			@Override
			public Adapter caseIsEmptyPredicate(IsEmptyPredicate object) {
				return createIsEmptyPredicateAdapter();
			}
			@Override
			public Adapter caseIsNotEmptyPredicate(IsNotEmptyPredicate object) {
				return createIsNotEmptyPredicateAdapter();
			}
			@Override
			public Adapter caseNotEqualPredicate(NotEqualPredicate object) {
				return createNotEqualPredicateAdapter();
			}
			@Override
			public Adapter caseNotPredicate(NotPredicate object) {
				return createNotPredicateAdapter();
			}
			@Override
			public Adapter caseContainsPredicate(ContainsPredicate object) {
				return createContainsPredicateAdapter();
			}
			@Override
			public Adapter caseNotContainsPredicate(NotContainsPredicate object) {
				return createNotContainsPredicateAdapter();
			}
			@Override
			public Adapter caseBestMatchClosure(BestMatchClosure object) {
				return createBestMatchClosureAdapter();
			}
			@Override
			public Adapter caseAnyPredicate(AnyPredicate object) {
				return createAnyPredicateAdapter();
			}
			@Override
			public Adapter caseEvalPredicate(EvalPredicate object) {
				return createEvalPredicateAdapter();
			}
			@Override
			public Adapter caseLibraryReferenceOp(LibraryReferenceOp object) {
				return createLibraryReferenceOpAdapter();
			}
			@Override
			public Adapter caseGetFilesByPatternClosure(GetFilesByPatternClosure object) {
				return createGetFilesByPatternClosureAdapter();
			}
			@Override
			public Adapter caseConstantClosure(ConstantClosure object) {
				return createConstantClosureAdapter();
			}
			@Override
			public Adapter caseNullConstantClosure(NullConstantClosure object) {
				return createNullConstantClosureAdapter();
			}
			@Override
			public Adapter caseConcatClosure(ConcatClosure object) {
				return createConcatClosureAdapter();
			}
			@Override
			public Adapter caseGetParameterValueClosure(GetParameterValueClosure object) {
				return createGetParameterValueClosureAdapter();
			}
			@Override
			public Adapter caseSetParameterValueClosure(SetParameterValueClosure object) {
				return createSetParameterValueClosureAdapter();
			}
			@Override
			public Adapter caseCmdLineLinuxStyleParsingClosure(CmdLineLinuxStyleParsingClosure object) {
				return createCmdLineLinuxStyleParsingClosureAdapter();
			}
			@Override
			public Adapter caseCmdLineJavaStyleParsingClosure(CmdLineJavaStyleParsingClosure object) {
				return createCmdLineJavaStyleParsingClosureAdapter();
			}
			@Override
			public Adapter caseTextFileParsingStrategyOptions(TextFileParsingStrategyOptions object) {
				return createTextFileParsingStrategyOptionsAdapter();
			}
			@Override
			public Adapter caseEmptyParsingStrategy(EmptyParsingStrategy object) {
				return createEmptyParsingStrategyAdapter();
			}
			@Override
			public Adapter caseRegexParsingStrategy(RegexParsingStrategy object) {
				return createRegexParsingStrategyAdapter();
			}
			@Override
			public Adapter caseVerticalParsingStrategyClosure(VerticalParsingStrategyClosure object) {
				return createVerticalParsingStrategyClosureAdapter();
			}
			@Override
			public Adapter caseDelimitedParsingStrategy(DelimitedParsingStrategy object) {
				return createDelimitedParsingStrategyAdapter();
			}
			@Override
			public Adapter caseLdapFileParsingStrategy(LdapFileParsingStrategy object) {
				return createLdapFileParsingStrategyAdapter();
			}
			@Override
			public Adapter caseAfterFixedKeywordClosure(AfterFixedKeywordClosure object) {
				return createAfterFixedKeywordClosureAdapter();
			}
			@Override
			public Adapter casePositionalFromStartClosure(PositionalFromStartClosure object) {
				return createPositionalFromStartClosureAdapter();
			}
			@Override
			public Adapter casePositionalFromEndClosure(PositionalFromEndClosure object) {
				return createPositionalFromEndClosureAdapter();
			}
			@Override
			public Adapter caseDefaultAttributeValueClosure(DefaultAttributeValueClosure object) {
				return createDefaultAttributeValueClosureAdapter();
			}
			@Override
			public Adapter caseTerminateClosure(TerminateClosure object) {
				return createTerminateClosureAdapter();
			}
			@Override
			public Adapter caseNOPClosure(NOPClosure object) {
				return createNOPClosureAdapter();
			}
			@Override
			public Adapter caseTruePredicate(TruePredicate object) {
				return createTruePredicateAdapter();
			}
			@Override
			public Adapter caseFalsePredicate(FalsePredicate object) {
				return createFalsePredicateAdapter();
			}
			@Override
			public Adapter caseEvalClosure(EvalClosure object) {
				return createEvalClosureAdapter();
			}
			@Override
			public Adapter caseEvalOptions(EvalOptions object) {
				return createEvalOptionsAdapter();
			}
			@Override
			public Adapter caseChainedClosure(ChainedClosure object) {
				return createChainedClosureAdapter();
			}
			@Override
			public Adapter caseCreateConnectionClosure(CreateConnectionClosure object) {
				return createCreateConnectionClosureAdapter();
			}
			@Override
			public Adapter caseAttributesDeclarationClosure(AttributesDeclarationClosure object) {
				return createAttributesDeclarationClosureAdapter();
			}
			@Override
			public Adapter caseAttributeDeclarationClosure(AttributeDeclarationClosure object) {
				return createAttributeDeclarationClosureAdapter();
			}
			@Override
			public Adapter caseIfClosure(IfClosure object) {
				return createIfClosureAdapter();
			}
			@Override
			public Adapter caseVariableSetterOptions(VariableSetterOptions object) {
				return createVariableSetterOptionsAdapter();
			}
			@Override
			public Adapter caseTableClosure(TableClosure object) {
				return createTableClosureAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseMyVariable(MyVariable object) {
				return createMyVariableAdapter();
			}
			@Override
			public Adapter caseLiteralExpression(LiteralExpression object) {
				return createLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseStringArrayLiteral(StringArrayLiteral object) {
				return createStringArrayLiteralAdapter();
			}
			@Override
			public Adapter caseIntArrayLiteral(IntArrayLiteral object) {
				return createIntArrayLiteralAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseIntLiteral(IntLiteral object) {
				return createIntLiteralAdapter();
			}
			@Override
			public Adapter caseVariableReference(VariableReference object) {
				return createVariableReferenceAdapter();
			}
			@Override
			public Adapter caseChainExpression(ChainExpression object) {
				return createChainExpressionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ModelType <em>Model Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ModelType
	 * @generated
	 */
	public Adapter createModelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Monitor <em>Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Monitor
	 * @generated
	 */
	public Adapter createMonitorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Pattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Pattern
	 * @generated
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Idenification <em>Idenification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Idenification
	 * @generated
	 */
	public Adapter createIdenificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Step <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Step
	 * @generated
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.StepImpl <em>Step Impl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.StepImpl
	 * @generated
	 */
	public Adapter createStepImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EntryPoint <em>Entry Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EntryPoint
	 * @generated
	 */
	public Adapter createEntryPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FindProcessStrategy <em>Find Process Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FindProcessStrategy
	 * @generated
	 */
	public Adapter createFindProcessStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Metadata <em>Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Metadata
	 * @generated
	 */
	public Adapter createMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MonitorMetadata <em>Monitor Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MonitorMetadata
	 * @generated
	 */
	public Adapter createMonitorMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MonitorAttribute <em>Monitor Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MonitorAttribute
	 * @generated
	 */
	public Adapter createMonitorAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TableMonitorAttr <em>Table Monitor Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TableMonitorAttr
	 * @generated
	 */
	public Adapter createTableMonitorAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MonitorParams <em>Monitor Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MonitorParams
	 * @generated
	 */
	public Adapter createMonitorParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MonitorParam <em>Monitor Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MonitorParam
	 * @generated
	 */
	public Adapter createMonitorParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MonitorType <em>Monitor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MonitorType
	 * @generated
	 */
	public Adapter createMonitorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.GaugeMonitor <em>Gauge Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.GaugeMonitor
	 * @generated
	 */
	public Adapter createGaugeMonitorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.StringMatchMonitor <em>String Match Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.StringMatchMonitor
	 * @generated
	 */
	public Adapter createStringMatchMonitorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CRITICAL <em>CRITICAL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CRITICAL
	 * @generated
	 */
	public Adapter createCRITICALAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MAJOR <em>MAJOR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MAJOR
	 * @generated
	 */
	public Adapter createMAJORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MINOR <em>MINOR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MINOR
	 * @generated
	 */
	public Adapter createMINORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.WARNING <em>WARNING</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.WARNING
	 * @generated
	 */
	public Adapter createWARNINGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.INFORMATION <em>INFORMATION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.INFORMATION
	 * @generated
	 */
	public Adapter createINFORMATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Closure <em>Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Closure
	 * @generated
	 */
	public Adapter createClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Predicate <em>Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Predicate
	 * @generated
	 */
	public Adapter createPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CreateEventOp <em>Create Event Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CreateEventOp
	 * @generated
	 */
	public Adapter createCreateEventOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FindProcessToVariableOp <em>Find Process To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FindProcessToVariableOp
	 * @generated
	 */
	public Adapter createFindProcessToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MatchOp <em>Match Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MatchOp
	 * @generated
	 */
	public Adapter createMatchOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FindRegistryToVariableOp <em>Find Registry To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FindRegistryToVariableOp
	 * @generated
	 */
	public Adapter createFindRegistryToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.RunSnmpIntoVariableOp <em>Run Snmp Into Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.RunSnmpIntoVariableOp
	 * @generated
	 */
	public Adapter createRunSnmpIntoVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.PutFileOp <em>Put File Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.PutFileOp
	 * @generated
	 */
	public Adapter createPutFileOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseXmlFileToVariableOp <em>Parse Xml File To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseXmlFileToVariableOp
	 * @generated
	 */
	public Adapter createParseXmlFileToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CustomOperationOp <em>Custom Operation Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CustomOperationOp
	 * @generated
	 */
	public Adapter createCustomOperationOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseIniFileToVariableOp <em>Parse Ini File To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseIniFileToVariableOp
	 * @generated
	 */
	public Adapter createParseIniFileToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseTextFileToVariableOp <em>Parse Text File To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseTextFileToVariableOp
	 * @generated
	 */
	public Adapter createParseTextFileToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParsePropertyFileToVariableOp <em>Parse Property File To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParsePropertyFileToVariableOp
	 * @generated
	 */
	public Adapter createParsePropertyFileToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseOracleFileToVariableOp <em>Parse Oracle File To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseOracleFileToVariableOp
	 * @generated
	 */
	public Adapter createParseOracleFileToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseVariableToVariableOp <em>Parse Variable To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseVariableToVariableOp
	 * @generated
	 */
	public Adapter createParseVariableToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseUrlToVariableOp <em>Parse Url To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseUrlToVariableOp
	 * @generated
	 */
	public Adapter createParseUrlToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.LdapUniqueAttributeSearch <em>Ldap Unique Attribute Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.LdapUniqueAttributeSearch
	 * @generated
	 */
	public Adapter createLdapUniqueAttributeSearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.LdapQueryClosure <em>Ldap Query Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.LdapQueryClosure
	 * @generated
	 */
	public Adapter createLdapQueryClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseProcessInfoToVariableOp <em>Parse Process Info To Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseProcessInfoToVariableOp
	 * @generated
	 */
	public Adapter createParseProcessInfoToVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.RunCommandIntoVariableOp <em>Run Command Into Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.RunCommandIntoVariableOp
	 * @generated
	 */
	public Adapter createRunCommandIntoVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.RunWmiQueryIntoVariableOp <em>Run Wmi Query Into Variable Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.RunWmiQueryIntoVariableOp
	 * @generated
	 */
	public Adapter createRunWmiQueryIntoVariableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ExtractProxyUrlsToVar <em>Extract Proxy Urls To Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ExtractProxyUrlsToVar
	 * @generated
	 */
	public Adapter createExtractProxyUrlsToVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ChangeUserOp <em>Change User Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ChangeUserOp
	 * @generated
	 */
	public Adapter createChangeUserOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.UnchangeUserOp <em>Unchange User Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.UnchangeUserOp
	 * @generated
	 */
	public Adapter createUnchangeUserOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.UseCredentials <em>Use Credentials</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.UseCredentials
	 * @generated
	 */
	public Adapter createUseCredentialsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TransformTableOp <em>Transform Table Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TransformTableOp
	 * @generated
	 */
	public Adapter createTransformTableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.QueryVCenterKPIOp <em>Query VCenter KPI Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.QueryVCenterKPIOp
	 * @generated
	 */
	public Adapter createQueryVCenterKPIOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.RunWmiMethodOp <em>Run Wmi Method Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.RunWmiMethodOp
	 * @generated
	 */
	public Adapter createRunWmiMethodOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FilterTableOp <em>Filter Table Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FilterTableOp
	 * @generated
	 */
	public Adapter createFilterTableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.UnionTableOp <em>Union Table Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.UnionTableOp
	 * @generated
	 */
	public Adapter createUnionTableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MergeTableOp <em>Merge Table Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MergeTableOp
	 * @generated
	 */
	public Adapter createMergeTableOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CreateRelationClosureOp <em>Create Relation Closure Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CreateRelationClosureOp
	 * @generated
	 */
	public Adapter createCreateRelationClosureOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.XmlFileParsingStrategy <em>Xml File Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.XmlFileParsingStrategy
	 * @generated
	 */
	public Adapter createXmlFileParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CustomParsingStrategy <em>Custom Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CustomParsingStrategy
	 * @generated
	 */
	public Adapter createCustomParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.IniFileParsingStrategy <em>Ini File Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.IniFileParsingStrategy
	 * @generated
	 */
	public Adapter createIniFileParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.PropertiesFileParsingStrategy <em>Properties File Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.PropertiesFileParsingStrategy
	 * @generated
	 */
	public Adapter createPropertiesFileParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.OracleFileParsingStrategy <em>Oracle File Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.OracleFileParsingStrategy
	 * @generated
	 */
	public Adapter createOracleFileParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TransformTableOperationClosure <em>Transform Table Operation Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TransformTableOperationClosure
	 * @generated
	 */
	public Adapter createTransformTableOperationClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.SetFieldClosure <em>Set Field Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.SetFieldClosure
	 * @generated
	 */
	public Adapter createSetFieldClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FileParsingFieldsClosure <em>File Parsing Fields Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FileParsingFieldsClosure
	 * @generated
	 */
	public Adapter createFileParsingFieldsClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FileParsingField <em>File Parsing Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FileParsingField
	 * @generated
	 */
	public Adapter createFileParsingFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions <em>Parse Text NFS Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ParseTextNFSOptions
	 * @generated
	 */
	public Adapter createParseTextNFSOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions <em>File Path Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FilePathOptions
	 * @generated
	 */
	public Adapter createFilePathOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption <em>Cmd Value Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CmdValueOption
	 * @generated
	 */
	public Adapter createCmdValueOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.AndPredicate <em>And Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.AndPredicate
	 * @generated
	 */
	public Adapter createAndPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.OrPredicate <em>Or Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.OrPredicate
	 * @generated
	 */
	public Adapter createOrPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.StartsWithPredicate <em>Starts With Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.StartsWithPredicate
	 * @generated
	 */
	public Adapter createStartsWithPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NotStartsWithPredicate <em>Not Starts With Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NotStartsWithPredicate
	 * @generated
	 */
	public Adapter createNotStartsWithPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EndsWithPredicate <em>Ends With Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EndsWithPredicate
	 * @generated
	 */
	public Adapter createEndsWithPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NotEndsWithPredicate <em>Not Ends With Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NotEndsWithPredicate
	 * @generated
	 */
	public Adapter createNotEndsWithPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.AllPredicate <em>All Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.AllPredicate
	 * @generated
	 */
	public Adapter createAllPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EqualPredicate <em>Equal Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EqualPredicate
	 * @generated
	 */
	public Adapter createEqualPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.IsEmptyPredicate <em>Is Empty Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.IsEmptyPredicate
	 * @generated
	 */
	public Adapter createIsEmptyPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.IsNotEmptyPredicate <em>Is Not Empty Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.IsNotEmptyPredicate
	 * @generated
	 */
	public Adapter createIsNotEmptyPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NotEqualPredicate <em>Not Equal Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NotEqualPredicate
	 * @generated
	 */
	public Adapter createNotEqualPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NotPredicate <em>Not Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NotPredicate
	 * @generated
	 */
	public Adapter createNotPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ContainsPredicate <em>Contains Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ContainsPredicate
	 * @generated
	 */
	public Adapter createContainsPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NotContainsPredicate <em>Not Contains Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NotContainsPredicate
	 * @generated
	 */
	public Adapter createNotContainsPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.BestMatchClosure <em>Best Match Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.BestMatchClosure
	 * @generated
	 */
	public Adapter createBestMatchClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.AnyPredicate <em>Any Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.AnyPredicate
	 * @generated
	 */
	public Adapter createAnyPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EvalPredicate <em>Eval Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EvalPredicate
	 * @generated
	 */
	public Adapter createEvalPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.LibraryReferenceOp <em>Library Reference Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.LibraryReferenceOp
	 * @generated
	 */
	public Adapter createLibraryReferenceOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.GetFilesByPatternClosure <em>Get Files By Pattern Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.GetFilesByPatternClosure
	 * @generated
	 */
	public Adapter createGetFilesByPatternClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ConstantClosure <em>Constant Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ConstantClosure
	 * @generated
	 */
	public Adapter createConstantClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NullConstantClosure <em>Null Constant Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NullConstantClosure
	 * @generated
	 */
	public Adapter createNullConstantClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ConcatClosure <em>Concat Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ConcatClosure
	 * @generated
	 */
	public Adapter createConcatClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.GetParameterValueClosure <em>Get Parameter Value Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.GetParameterValueClosure
	 * @generated
	 */
	public Adapter createGetParameterValueClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.SetParameterValueClosure <em>Set Parameter Value Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.SetParameterValueClosure
	 * @generated
	 */
	public Adapter createSetParameterValueClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CmdLineLinuxStyleParsingClosure <em>Cmd Line Linux Style Parsing Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CmdLineLinuxStyleParsingClosure
	 * @generated
	 */
	public Adapter createCmdLineLinuxStyleParsingClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CmdLineJavaStyleParsingClosure <em>Cmd Line Java Style Parsing Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CmdLineJavaStyleParsingClosure
	 * @generated
	 */
	public Adapter createCmdLineJavaStyleParsingClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions <em>Text File Parsing Strategy Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TextFileParsingStrategyOptions
	 * @generated
	 */
	public Adapter createTextFileParsingStrategyOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EmptyParsingStrategy <em>Empty Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EmptyParsingStrategy
	 * @generated
	 */
	public Adapter createEmptyParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.RegexParsingStrategy <em>Regex Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.RegexParsingStrategy
	 * @generated
	 */
	public Adapter createRegexParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.VerticalParsingStrategyClosure <em>Vertical Parsing Strategy Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.VerticalParsingStrategyClosure
	 * @generated
	 */
	public Adapter createVerticalParsingStrategyClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.DelimitedParsingStrategy <em>Delimited Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.DelimitedParsingStrategy
	 * @generated
	 */
	public Adapter createDelimitedParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.LdapFileParsingStrategy <em>Ldap File Parsing Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.LdapFileParsingStrategy
	 * @generated
	 */
	public Adapter createLdapFileParsingStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.AfterFixedKeywordClosure <em>After Fixed Keyword Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.AfterFixedKeywordClosure
	 * @generated
	 */
	public Adapter createAfterFixedKeywordClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.PositionalFromStartClosure <em>Positional From Start Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.PositionalFromStartClosure
	 * @generated
	 */
	public Adapter createPositionalFromStartClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.PositionalFromEndClosure <em>Positional From End Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.PositionalFromEndClosure
	 * @generated
	 */
	public Adapter createPositionalFromEndClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure <em>Default Attribute Value Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.DefaultAttributeValueClosure
	 * @generated
	 */
	public Adapter createDefaultAttributeValueClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TerminateClosure <em>Terminate Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TerminateClosure
	 * @generated
	 */
	public Adapter createTerminateClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.NOPClosure <em>NOP Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.NOPClosure
	 * @generated
	 */
	public Adapter createNOPClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TruePredicate <em>True Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TruePredicate
	 * @generated
	 */
	public Adapter createTruePredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.FalsePredicate <em>False Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.FalsePredicate
	 * @generated
	 */
	public Adapter createFalsePredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EvalClosure <em>Eval Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EvalClosure
	 * @generated
	 */
	public Adapter createEvalClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.EvalOptions <em>Eval Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.EvalOptions
	 * @generated
	 */
	public Adapter createEvalOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ChainedClosure <em>Chained Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ChainedClosure
	 * @generated
	 */
	public Adapter createChainedClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.CreateConnectionClosure <em>Create Connection Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.CreateConnectionClosure
	 * @generated
	 */
	public Adapter createCreateConnectionClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure <em>Attributes Declaration Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.AttributesDeclarationClosure
	 * @generated
	 */
	public Adapter createAttributesDeclarationClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.AttributeDeclarationClosure <em>Attribute Declaration Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.AttributeDeclarationClosure
	 * @generated
	 */
	public Adapter createAttributeDeclarationClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.IfClosure <em>If Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.IfClosure
	 * @generated
	 */
	public Adapter createIfClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions <em>Variable Setter Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.VariableSetterOptions
	 * @generated
	 */
	public Adapter createVariableSetterOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.TableClosure <em>Table Closure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.TableClosure
	 * @generated
	 */
	public Adapter createTableClosureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.MyVariable <em>My Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.MyVariable
	 * @generated
	 */
	public Adapter createMyVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression <em>Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.LiteralExpression
	 * @generated
	 */
	public Adapter createLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral <em>String Array Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.StringArrayLiteral
	 * @generated
	 */
	public Adapter createStringArrayLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.IntArrayLiteral <em>Int Array Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.IntArrayLiteral
	 * @generated
	 */
	public Adapter createIntArrayLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.IntLiteral <em>Int Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.IntLiteral
	 * @generated
	 */
	public Adapter createIntLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.VariableReference
	 * @generated
	 */
	public Adapter createVariableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zenretor.orchestrator.basic.kb.nDL.ChainExpression <em>Chain Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.zenretor.orchestrator.basic.kb.nDL.ChainExpression
	 * @generated
	 */
	public Adapter createChainExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //NDLAdapterFactory
