/*
 * Supplies the Ecore metadata of the nDL model to the rest of the program. init() builds one
 * package object, loads the nDL.ecore file stored next to this class into it, binds each
 * classifier to a Java interface, freezes it, and registers it in the global EPackage registry
 * under the package namespace URI. Each classifier getter then looks the package up in that
 * registry, takes the classifier at a fixed position, and caches it in a private field. Each
 * feature getter takes a fixed position in its classifier's structural features. Those positions
 * hold only while the .ecore file keeps the same order, and the getters rely on init() having
 * written the registry entry.
 */
package com.zenretor.orchestrator.basic.kb.nDL.impl;

import com.zenretor.orchestrator.basic.kb.nDL.NDLFactory;
import com.zenretor.orchestrator.basic.kb.nDL.NDLPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Nothing is built here in Java code. All metadata comes from the serialized model file, and the
 * interface methods are answered by position lookups into what was loaded. The class is a subclass
 * of EMF's EPackageImpl, so the inherited classifier list, factory link and resource handling
 * carry the loaded content. Only init() can create an instance, because the constructor is
 * private. A second instance could exist only if another NDLPackageImpl were already in the
 * registry, and init() reuses that one instead.
 */
public class NDLPackageImpl extends EPackageImpl implements NDLPackage {
	/**
	 * Resolved by Class.getResource relative to this class's own package directory on the
	 * classpath, so the file must be packaged beside the compiled class. The field is protected
	 * and not final, so a subclass could point it at a different file name before loadPackage
	 * runs. The name must stay in step with the resource shipped in the build, or loadPackage
	 * stops with its "Missing serialized package" exception.
	 */
	protected String packageFilename = "nDL.ecore";

	/**
	 * Each of these EClass fields starts null and is set the first time its getter runs. After
	 * that the getter returns the cached object without touching the registry again. There is one
	 * field per classifier getter. The fields are never reset, so a cached classifier stays bound
	 * to whatever package was registered on the first call. Feature getters do not have fields of
	 * their own; they re-index the cached classifier's feature list on every call.
	 */
	private EClass modelEClass = null;
	private EClass modelTypeEClass = null;
	private EClass libraryEClass = null;
	private EClass monitorEClass = null;
	private EClass patternEClass = null;
	private EClass idenificationEClass = null;
	private EClass connectionEClass = null;
	private EClass stepEClass = null;
	private EClass stepImplEClass = null;
	private EClass entryPointEClass = null;
	private EClass findProcessStrategyEClass = null;
	private EClass metadataEClass = null;
	private EClass monitorMetadataEClass = null;
	private EClass monitorAttributeEClass = null;
	private EClass tableMonitorAttrEClass = null;
	private EClass monitorParamsEClass = null;
	private EClass monitorParamEClass = null;
	private EClass monitorTypeEClass = null;
	private EClass gaugeMonitorEClass = null;
	private EClass stringMatchMonitorEClass = null;
	/**
	 * The five severity classes, from CRITICAL to INFORMATION, take consecutive classifier
	 * positions 28 to 32 in the getters below. Their fields keep the upper-case names of the
	 * interface methods, so each cache field name is simply the method name without "get" plus
	 * "EClass". A maintainer renaming one of these must rename both places together, since nothing
	 * links them except the getter body.
	 */
	private EClass CRITICALEClass = null;
	private EClass MAJOREClass = null;
	private EClass MINOREClass = null;
	private EClass WARNINGEClass = null;
	private EClass INFORMATIONEClass = null;
	private EClass closureEClass = null;
	private EClass predicateEClass = null;
	private EClass operationEClass = null;
	private EClass createEventOpEClass = null;
	private EClass findProcessToVariableOpEClass = null;
	private EClass matchOpEClass = null;
	private EClass findRegistryToVariableOpEClass = null;
	private EClass runSnmpIntoVariableOpEClass = null;
	private EClass putFileOpEClass = null;
	private EClass parseXmlFileToVariableOpEClass = null;
	private EClass customOperationOpEClass = null;
	private EClass parseIniFileToVariableOpEClass = null;
	private EClass parseTextFileToVariableOpEClass = null;
	private EClass parsePropertyFileToVariableOpEClass = null;
	private EClass parseOracleFileToVariableOpEClass = null;
	private EClass parseVariableToVariableOpEClass = null;
	private EClass parseUrlToVariableOpEClass = null;
	private EClass ldapUniqueAttributeSearchEClass = null;
	private EClass ldapQueryClosureEClass = null;
	private EClass parseProcessInfoToVariableOpEClass = null;
	private EClass runCommandIntoVariableOpEClass = null;
	private EClass runWmiQueryIntoVariableOpEClass = null;
	private EClass extractProxyUrlsToVarEClass = null;
	private EClass changeUserOpEClass = null;
	private EClass unchangeUserOpEClass = null;
	private EClass useCredentialsEClass = null;
	private EClass transformTableOpEClass = null;
	private EClass queryVCenterKPIOpEClass = null;
	private EClass runWmiMethodOpEClass = null;
	private EClass filterTableOpEClass = null;
	private EClass unionTableOpEClass = null;
	private EClass mergeTableOpEClass = null;
	private EClass createRelationClosureOpEClass = null;
	private EClass xmlFileParsingStrategyEClass = null;
	private EClass customParsingStrategyEClass = null;
	private EClass iniFileParsingStrategyEClass = null;
	private EClass propertiesFileParsingStrategyEClass = null;
	private EClass oracleFileParsingStrategyEClass = null;
	private EClass transformTableOperationClosureEClass = null;
	private EClass setFieldClosureEClass = null;
	private EClass fileParsingFieldsClosureEClass = null;
	private EClass fileParsingFieldEClass = null;
	private EClass parseTextNFSOptionsEClass = null;
	private EClass filePathOptionsEClass = null;
	private EClass cmdValueOptionEClass = null;
	private EClass andPredicateEClass = null;
	private EClass orPredicateEClass = null;
	private EClass startsWithPredicateEClass = null;
	private EClass notStartsWithPredicateEClass = null;
	private EClass endsWithPredicateEClass = null;
	private EClass notEndsWithPredicateEClass = null;
	private EClass allPredicateEClass = null;
	private EClass equalPredicateEClass = null;
	private EClass isEmptyPredicateEClass = null;
	private EClass isNotEmptyPredicateEClass = null;
	private EClass notEqualPredicateEClass = null;
	private EClass notPredicateEClass = null;
	private EClass containsPredicateEClass = null;
	private EClass notContainsPredicateEClass = null;
	private EClass bestMatchClosureEClass = null;
	private EClass anyPredicateEClass = null;
	private EClass evalPredicateEClass = null;
	private EClass libraryReferenceOpEClass = null;
	private EClass getFilesByPatternClosureEClass = null;
	private EClass constantClosureEClass = null;
	private EClass nullConstantClosureEClass = null;
	private EClass concatClosureEClass = null;
	private EClass getParameterValueClosureEClass = null;
	private EClass setParameterValueClosureEClass = null;
	private EClass cmdLineLinuxStyleParsingClosureEClass = null;
	private EClass cmdLineJavaStyleParsingClosureEClass = null;
	private EClass textFileParsingStrategyOptionsEClass = null;
	private EClass emptyParsingStrategyEClass = null;
	private EClass regexParsingStrategyEClass = null;
	private EClass verticalParsingStrategyClosureEClass = null;
	private EClass delimitedParsingStrategyEClass = null;
	private EClass ldapFileParsingStrategyEClass = null;
	private EClass afterFixedKeywordClosureEClass = null;
	private EClass positionalFromStartClosureEClass = null;
	private EClass positionalFromEndClosureEClass = null;
	private EClass defaultAttributeValueClosureEClass = null;
	private EClass terminateClosureEClass = null;
	private EClass nopClosureEClass = null;
	private EClass truePredicateEClass = null;
	private EClass falsePredicateEClass = null;
	private EClass evalClosureEClass = null;
	private EClass evalOptionsEClass = null;
	private EClass chainedClosureEClass = null;
	private EClass createConnectionClosureEClass = null;
	private EClass attributesDeclarationClosureEClass = null;
	private EClass attributeDeclarationClosureEClass = null;
	private EClass ifClosureEClass = null;
	private EClass variableSetterOptionsEClass = null;
	private EClass tableClosureEClass = null;
	private EClass expressionEClass = null;
	private EClass myVariableEClass = null;
	private EClass literalExpressionEClass = null;
	private EClass stringArrayLiteralEClass = null;
	private EClass intArrayLiteralEClass = null;
	private EClass stringLiteralEClass = null;
	private EClass intLiteralEClass = null;
	private EClass variableReferenceEClass = null;
	private EClass chainExpressionEClass = null;

	/**
	 * Eight enum caches. Their getters read classifier positions 2 to 9, which lie between
	 * ModelType at 1 and Library at 10. So the loaded classifier list interleaves enums with
	 * classes rather than putting them at the end. These fields are typed EEnum, and each getter
	 * casts the registry entry to EEnum. A class sitting at one of these positions would therefore
	 * fail the cast at run time.
	 */
	private EEnum referenceDirectionOptionsEEnum = null;
	private EEnum terminationOptionsEEnum = null;
	private EEnum unmatchedOptionsEEnum = null;
	private EEnum fINDPROCESSSTRATEGYEEnum = null;
	private EEnum cONNECTIONTYPEEEnum = null;
	private EEnum lDAPSCOPEEEnum = null;
	private EEnum processAttributeNameOptionsEEnum = null;
	private EEnum vCENTERKPITARGETEEnum = null;

	/**
	 * Passes the namespace URI and the shared factory instance to EPackageImpl. That ties this
	 * package to NDLFactory.eINSTANCE, which getNDLFactory later returns through
	 * getEFactoryInstance. Because the constructor is private, the only way to obtain a fresh
	 * instance is through the fallback branch of init().
	 */
	private NDLPackageImpl() {
		super("http://www.zenretor.com/orchestrator/basic/kb/ndl", NDLFactory.eINSTANCE);
	}

	/**
	 * Static and shared by the whole class, not per instance. Once true, every later init() call
	 * skips loading and answers from the registry. It is set before loading starts. So a nested
	 * call to init() made while loadPackage is still running would return the registry entry, and
	 * at that moment the registry may not yet hold this package.
	 */
	private static boolean isInited = false;

	/**
	 * Builds and registers the package in a fixed order. First it obtains an instance, then marks
	 * the class as initialised, then loads contents, fixes instance classes, freezes, and last
	 * puts the package in the registry. Registration comes last, so the package becomes visible to
	 * registry lookups only after it is fully loaded and frozen. The caller receives the same
	 * object that was registered.
	 */
	public static NDLPackage init() {
		// Repeat calls do not build anything. They return whatever the registry holds under the
		// namespace URI, cast to NDLPackage. If something other than an NDLPackage were registered
		// there, this cast would throw ClassCastException. The result is the object registered by
		// the first successful call.
		if (isInited)
			return (NDLPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.zenretor.com/orchestrator/basic/kb/ndl");

		// Looks at the registry entry first. If it already holds an NDLPackageImpl, that object is
		// reused, so no second copy of the metadata is created. Any other value, including null
		// when nothing is registered yet, fails the instanceof test and leads to a new instance.
		// The registry is queried twice in the true branch, once for the test and once for the
		// value.
		NDLPackageImpl theNDLPackage = (NDLPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.zenretor.com/orchestrator/basic/kb/ndl") instanceof NDLPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.zenretor.com/orchestrator/basic/kb/ndl") : new NDLPackageImpl());

		// Raised before the load steps below, so the guard is already in place while they run.
		isInited = true;

		// Fills this package from nDL.ecore. The method has its own per-instance guard, so a
		// reused instance that has already been loaded is not loaded a second time.
		theNDLPackage.loadPackage();

		// Has to follow loading, because it walks the classifiers that loading placed in this
		// package. Run on an empty package, it would bind nothing.
		theNDLPackage.fixPackageContents();

		// Freezing is done after fix-up and before registration. The object callers see in the
		// registry is therefore already in its final frozen state.
		theNDLPackage.freeze();

		// The last step publishes the package under its namespace URI. This entry is what every
		// classifier getter below looks up. Until this line has run, those getters cannot find the
		// package through the registry.
		EPackage.Registry.INSTANCE.put("http://www.zenretor.com/orchestrator/basic/kb/ndl", theNDLPackage);
		return theNDLPackage;
	}

	/**
	 * Classifier 0, the first entry in the loaded list. Like every classifier getter here, it
	 * fetches the package from the global registry rather than using this object's own classifier
	 * list. So the answer depends on what the registry holds on the first call, and the cast to
	 * EClass expects a class at that position.
	 */
	@Override
	public EClass getModel() {
		if (modelEClass == null) {
			modelEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(0);
		}
		return modelEClass;
	}

	/**
	 * The first structural feature of the Model class, read through the cached classifier. If the
	 * .ecore file placed an attribute at position 0, the cast to EReference would throw
	 * ClassCastException. Moving the feature elsewhere would silently hand back a different
	 * feature. Every feature getter in this class carries the same dependency on feature order.
	 */
	@Override
	public EReference getModel_Elements() {
		return (EReference) getModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. The next class getter, getLibrary, jumps to position 10 because positions 2 to 9
	 * are the enums served by the getters at the end of this class. Inserting a classifier
	 * anywhere before 136 would shift every later index used in this file.
	 */
	@Override
	public EClass getModelType() {
		if (modelTypeEClass == null) {
			modelTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(1);
		}
		return modelTypeEClass;
	}

	/**
	 * Position 10, the first class after the enum block. Its four features follow the order name,
	 * id, description, steps: three attributes at 0 to 2 and then the steps reference at 3.
	 */
	@Override
	public EClass getLibrary() {
		if (libraryEClass == null) {
			libraryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(10);
		}
		return libraryEClass;
	}

	/**
	 * A worked example of how a feature getter resolves. The first call runs getLibrary(), which
	 * fills libraryEClass from registry classifier 10. The getter then takes entry 0 of that
	 * class's structural features and casts it to EAttribute. Later calls skip the registry but
	 * still index the feature list again, because features are not cached.
	 */
	@Override
	public EAttribute getLibrary_Name() {
		return (EAttribute) getLibrary().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLibrary_Id() {
		return (EAttribute) getLibrary().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLibrary_Description() {
		return (EAttribute) getLibrary().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLibrary_Steps() {
		return (EReference) getLibrary().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 11. Monitor has only two features, both references: metadata at index 0 and steps
	 * at index 1. MonitorMetadata, which the metadata reference is named after, sits at position
	 * 20 further down.
	 */
	@Override
	public EClass getMonitor() {
		if (monitorEClass == null) {
			monitorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(11);
		}
		return monitorEClass;
	}

	@Override
	public EReference getMonitor_Metadata() {
		return (EReference) getMonitor().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMonitor_Steps() {
		return (EReference) getMonitor().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 12. Its three references are metadata, identifications and connections, at feature
	 * indices 0, 1 and 2. Idenification and Connection, matching the last two names, take the next
	 * two classifier positions, 13 and 14.
	 */
	@Override
	public EClass getPattern() {
		if (patternEClass == null) {
			patternEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(12);
		}
		return patternEClass;
	}

	@Override
	public EReference getPattern_Metadata() {
		return (EReference) getPattern().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPattern_Identifications() {
		return (EReference) getPattern().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPattern_Connections() {
		return (EReference) getPattern().getEStructuralFeatures().get(2);
	}

	/**
	 * Keeps the spelling of the interface method as it stands. The class is at position 13. Its
	 * features are name as an attribute at index 0, followed by three references: entry point at
	 * 1, process-finding strategy at 2 and steps at 3.
	 */
	@Override
	public EClass getIdenification() {
		if (idenificationEClass == null) {
			idenificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(13);
		}
		return idenificationEClass;
	}

	@Override
	public EAttribute getIdenification_Name() {
		return (EAttribute) getIdenification().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIdenification_Entrypoint() {
		return (EReference) getIdenification().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIdenification_Find_process_strategy() {
		return (EReference) getIdenification().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIdenification_Steps() {
		return (EReference) getIdenification().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 14. Connection mirrors a reduced Idenification: a name attribute at index 0 and a
	 * steps reference at index 1.
	 */
	@Override
	public EClass getConnection() {
		if (connectionEClass == null) {
			connectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(14);
		}
		return connectionEClass;
	}

	@Override
	public EAttribute getConnection_Name() {
		return (EAttribute) getConnection().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnection_Steps() {
		return (EReference) getConnection().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 15. No feature getter is defined for Step. StepImpl at position 16 is the one that
	 * carries the name, comment, disabled and operation features.
	 */
	@Override
	public EClass getStep() {
		if (stepEClass == null) {
			stepEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(15);
		}
		return stepEClass;
	}

	@Override
	public EClass getStepImpl() {
		if (stepImplEClass == null) {
			stepImplEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(16);
		}
		return stepImplEClass;
	}

	/**
	 * Features 0 to 2 of StepImpl are attributes and feature 3 is the operation reference. For
	 * example, getStepImpl_Disabled returns entry 2, cast to EAttribute.
	 */
	@Override
	public EAttribute getStepImpl_Name() {
		return (EAttribute) getStepImpl().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStepImpl_Comment() {
		return (EAttribute) getStepImpl().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStepImpl_Disabled() {
		return (EAttribute) getStepImpl().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStepImpl_Operation() {
		return (EReference) getStepImpl().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 17, with a single attribute, type, at index 0.
	 */
	@Override
	public EClass getEntryPoint() {
		if (entryPointEClass == null) {
			entryPointEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(17);
		}
		return entryPointEClass;
	}

	@Override
	public EAttribute getEntryPoint_Type() {
		return (EAttribute) getEntryPoint().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 18. Its one feature is a strategy attribute at index 0. The FIND_PROCESS_STRATEGY
	 * enum getter at the end of this class reads position 5, so the two are distinct classifiers.
	 */
	@Override
	public EClass getFindProcessStrategy() {
		if (findProcessStrategyEClass == null) {
			findProcessStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(18);
		}
		return findProcessStrategyEClass;
	}

	@Override
	public EAttribute getFindProcessStrategy_Strategy() {
		return (EAttribute) getFindProcessStrategy().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 19. Metadata has eight features. Indices 0 to 5 are attributes: id, name, desc,
	 * citype, and the two OS filters. Indices 6 and 7 are the runs-before and runs-after
	 * references. Only those last two are cast to EReference.
	 */
	@Override
	public EClass getMetadata() {
		if (metadataEClass == null) {
			metadataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(19);
		}
		return metadataEClass;
	}

	@Override
	public EAttribute getMetadata_Id() {
		return (EAttribute) getMetadata().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadata_Name() {
		return (EAttribute) getMetadata().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetadata_Desc() {
		return (EAttribute) getMetadata().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMetadata_Citype() {
		return (EAttribute) getMetadata().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMetadata_Apply_to_os_families() {
		return (EAttribute) getMetadata().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMetadata_Apply_to_os_types() {
		return (EAttribute) getMetadata().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMetadata_Runs_before() {
		return (EReference) getMetadata().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMetadata_Runs_after() {
		return (EReference) getMetadata().getEStructuralFeatures().get(7);
	}

	/**
	 * Position 20, the largest layout in this file, with 22 features indexed 0 to 21. Attributes
	 * fill 0 to 15. References fill 16 to 20: monitor type, params, attribute name, and the two
	 * text templates. Index 21 switches back to an attribute for the quick monitor type.
	 */
	@Override
	public EClass getMonitorMetadata() {
		if (monitorMetadataEClass == null) {
			monitorMetadataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(20);
		}
		return monitorMetadataEClass;
	}

	@Override
	public EAttribute getMonitorMetadata_Id() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMonitorMetadata_Name() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMonitorMetadata_Desc() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMonitorMetadata_Axis_name() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMonitorMetadata_Units() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMonitorMetadata_Range_low() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMonitorMetadata_Range_high() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMonitorMetadata_Kb_entity_id() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMonitorMetadata_Apply_to_citype() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMonitorMetadata_Apply_to_os_families() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMonitorMetadata_Apply_to_os_types() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getMonitorMetadata_Frequency() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getMonitorMetadata_Cron() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * Example: on its first use this call resolves MonitorMetadata from registry position 20, then
	 * returns its fourteenth structural feature (index 13), cast to EAttribute.
	 */
	@Override
	public EAttribute getMonitorMetadata_Precision() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getMonitorMetadata_Enabled() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EAttribute getMonitorMetadata_Hide() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * Index 16 is the first reference in MonitorMetadata after a run of sixteen attributes. Adding
	 * an attribute anywhere before it in the .ecore file would move this reference to 17, and
	 * every getter from here to index 21 would then return the wrong feature.
	 */
	@Override
	public EReference getMonitorMetadata_MonitorType() {
		return (EReference) getMonitorMetadata().getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EReference getMonitorMetadata_Params() {
		return (EReference) getMonitorMetadata().getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EReference getMonitorMetadata_AttNameToMonitor() {
		return (EReference) getMonitorMetadata().getEStructuralFeatures()
				.get(18);
	}

	@Override
	public EReference getMonitorMetadata_EventTextTemplate() {
		return (EReference) getMonitorMetadata().getEStructuralFeatures()
				.get(19);
	}

	@Override
	public EReference getMonitorMetadata_EventConditionTextTemplate() {
		return (EReference) getMonitorMetadata().getEStructuralFeatures()
				.get(20);
	}

	/**
	 * After the references at 16 to 20 end, the last feature is an attribute again. The cast
	 * therefore switches back to EAttribute at index 21.
	 */
	@Override
	public EAttribute getMonitorMetadata_Quick_monitor_type() {
		return (EAttribute) getMonitorMetadata().getEStructuralFeatures()
				.get(21);
	}

	/**
	 * Position 21. This class has no feature getters. TableMonitorAttr at 22 follows it and
	 * exposes name, key and value as references at indices 0 to 2.
	 */
	@Override
	public EClass getMonitorAttribute() {
		if (monitorAttributeEClass == null) {
			monitorAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(21);
		}
		return monitorAttributeEClass;
	}

	@Override
	public EClass getTableMonitorAttr() {
		if (tableMonitorAttrEClass == null) {
			tableMonitorAttrEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(22);
		}
		return tableMonitorAttrEClass;
	}

	@Override
	public EReference getTableMonitorAttr_Name() {
		return (EReference) getTableMonitorAttr().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getTableMonitorAttr_Key() {
		return (EReference) getTableMonitorAttr().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getTableMonitorAttr_Value() {
		return (EReference) getTableMonitorAttr().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Position 23, with a single reference, param, at index 0. MonitorParam at 24 has name and
	 * value attributes at indices 0 and 1.
	 */
	@Override
	public EClass getMonitorParams() {
		if (monitorParamsEClass == null) {
			monitorParamsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(23);
		}
		return monitorParamsEClass;
	}

	@Override
	public EReference getMonitorParams_Param() {
		return (EReference) getMonitorParams().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMonitorParam() {
		if (monitorParamEClass == null) {
			monitorParamEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(24);
		}
		return monitorParamEClass;
	}

	@Override
	public EAttribute getMonitorParam_Name() {
		return (EAttribute) getMonitorParam().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMonitorParam_Value() {
		return (EAttribute) getMonitorParam().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 25. Its two references, gauge and match, sit at indices 0 and 1. The next two
	 * classifiers, GaugeMonitor at 26 and StringMatchMonitor at 27, match those names.
	 */
	@Override
	public EClass getMonitorType() {
		if (monitorTypeEClass == null) {
			monitorTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(25);
		}
		return monitorTypeEClass;
	}

	@Override
	public EReference getMonitorType_Gauge() {
		return (EReference) getMonitorType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMonitorType_Match() {
		return (EReference) getMonitorType().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 26. It has six references: the five severity levels in falling order at indices 0
	 * to 4, then isDiff at 5. The severity classes they are named after occupy positions 28 to 32.
	 */
	@Override
	public EClass getGaugeMonitor() {
		if (gaugeMonitorEClass == null) {
			gaugeMonitorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(26);
		}
		return gaugeMonitorEClass;
	}

	@Override
	public EReference getGaugeMonitor_Critical() {
		return (EReference) getGaugeMonitor().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGaugeMonitor_Major() {
		return (EReference) getGaugeMonitor().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGaugeMonitor_Minor() {
		return (EReference) getGaugeMonitor().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGaugeMonitor_Warning() {
		return (EReference) getGaugeMonitor().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGaugeMonitor_Information() {
		return (EReference) getGaugeMonitor().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGaugeMonitor_IsDiff() {
		return (EReference) getGaugeMonitor().getEStructuralFeatures().get(5);
	}

	/**
	 * Position 27, with two references: condition at index 0 and severity at 1.
	 */
	@Override
	public EClass getStringMatchMonitor() {
		if (stringMatchMonitorEClass == null) {
			stringMatchMonitorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(27);
		}
		return stringMatchMonitorEClass;
	}

	@Override
	public EReference getStringMatchMonitor_Condition() {
		return (EReference) getStringMatchMonitor().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getStringMatchMonitor_Severity() {
		return (EReference) getStringMatchMonitor().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 28. It has two attributes, from at index 0 and to at index 1. The four classes
	 * after it, MAJOR through INFORMATION at positions 29 to 32, repeat exactly this two-attribute
	 * layout. Each severity getter pair differs only in which cached class it indexes into.
	 */
	@Override
	public EClass getCRITICAL() {
		if (CRITICALEClass == null) {
			CRITICALEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(28);
		}
		return CRITICALEClass;
	}

	@Override
	public EAttribute getCRITICAL_From() {
		return (EAttribute) getCRITICAL().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCRITICAL_To() {
		return (EAttribute) getCRITICAL().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMAJOR() {
		if (MAJOREClass == null) {
			MAJOREClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(29);
		}
		return MAJOREClass;
	}

	@Override
	public EAttribute getMAJOR_From() {
		return (EAttribute) getMAJOR().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMAJOR_To() {
		return (EAttribute) getMAJOR().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMINOR() {
		if (MINOREClass == null) {
			MINOREClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(30);
		}
		return MINOREClass;
	}

	@Override
	public EAttribute getMINOR_From() {
		return (EAttribute) getMINOR().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMINOR_To() {
		return (EAttribute) getMINOR().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWARNING() {
		if (WARNINGEClass == null) {
			WARNINGEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(31);
		}
		return WARNINGEClass;
	}

	@Override
	public EAttribute getWARNING_From() {
		return (EAttribute) getWARNING().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWARNING_To() {
		return (EAttribute) getWARNING().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getINFORMATION() {
		if (INFORMATIONEClass == null) {
			INFORMATIONEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(32);
		}
		return INFORMATIONEClass;
	}

	@Override
	public EAttribute getINFORMATION_From() {
		return (EAttribute) getINFORMATION().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getINFORMATION_To() {
		return (EAttribute) getINFORMATION().getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 33 to 35 belong to Closure, Predicate and Operation. None of the three has a
	 * feature getter. They act as shared types, and the concrete predicate, closure and operation
	 * classes further down are reached by their own positions.
	 */
	@Override
	public EClass getClosure() {
		if (closureEClass == null) {
			closureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(33);
		}
		return closureEClass;
	}

	@Override
	public EClass getPredicate() {
		if (predicateEClass == null) {
			predicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(34);
		}
		return predicateEClass;
	}

	@Override
	public EClass getOperation() {
		if (operationEClass == null) {
			operationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(35);
		}
		return operationEClass;
	}

	/**
	 * Position 36. All seven features are references: event id, message key, event text, severity,
	 * state, host and citype, at indices 0 to 6.
	 */
	@Override
	public EClass getCreateEventOp() {
		if (createEventOpEClass == null) {
			createEventOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(36);
		}
		return createEventOpEClass;
	}

	@Override
	public EReference getCreateEventOp_EventId() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateEventOp_MessageKey() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateEventOp_EventText() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCreateEventOp_Severity() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateEventOp_State() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCreateEventOp_Host() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCreateEventOp_Citype() {
		return (EReference) getCreateEventOp().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 37. Five filter references come first at indices 0 to 4: process id, command line,
	 * working directory, parent process id and ports. The target variable names follow at index 5.
	 */
	@Override
	public EClass getFindProcessToVariableOp() {
		if (findProcessToVariableOpEClass == null) {
			findProcessToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(37);
		}
		return findProcessToVariableOpEClass;
	}

	@Override
	public EReference getFindProcessToVariableOp_ProcessIdFilter() {
		return (EReference) getFindProcessToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFindProcessToVariableOp_CmdLineFilter() {
		return (EReference) getFindProcessToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFindProcessToVariableOp_WorkingDirFilter() {
		return (EReference) getFindProcessToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFindProcessToVariableOp_ParentProcessIdFilter() {
		return (EReference) getFindProcessToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFindProcessToVariableOp_PortsFilter() {
		return (EReference) getFindProcessToVariableOp()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFindProcessToVariableOp_ToVariableNames() {
		return (EReference) getFindProcessToVariableOp()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 38. It mixes feature kinds: a predicate reference at 0, a terminate-option
	 * attribute at 1 and a terminate-message reference at 2. Index 1 is the only one cast to
	 * EAttribute.
	 */
	@Override
	public EClass getMatchOp() {
		if (matchOpEClass == null) {
			matchOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(38);
		}
		return matchOpEClass;
	}

	@Override
	public EReference getMatchOp_Predicate() {
		return (EReference) getMatchOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMatchOp_TerminateOption() {
		return (EAttribute) getMatchOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMatchOp_TerminateMessage() {
		return (EReference) getMatchOp().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 39. It has four references: the key base directory, the keys, the target variable
	 * names and the not-found strategy, at indices 0 to 3.
	 */
	@Override
	public EClass getFindRegistryToVariableOp() {
		if (findRegistryToVariableOpEClass == null) {
			findRegistryToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(39);
		}
		return findRegistryToVariableOpEClass;
	}

	@Override
	public EReference getFindRegistryToVariableOp_KeyBaseDir() {
		return (EReference) getFindRegistryToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFindRegistryToVariableOp_Keys() {
		return (EReference) getFindRegistryToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFindRegistryToVariableOp_ToVariableNames() {
		return (EReference) getFindRegistryToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFindRegistryToVariableOp_NotFoundStrategy() {
		return (EReference) getFindRegistryToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 40. Source names at 0 and target names at 1 are followed by a not-found strategy at
	 * 2 and a cache flag at 3. All four are references.
	 */
	@Override
	public EClass getRunSnmpIntoVariableOp() {
		if (runSnmpIntoVariableOpEClass == null) {
			runSnmpIntoVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(40);
		}
		return runSnmpIntoVariableOpEClass;
	}

	@Override
	public EReference getRunSnmpIntoVariableOp_SourceVariableNames() {
		return (EReference) getRunSnmpIntoVariableOp().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getRunSnmpIntoVariableOp_ToVariableNames() {
		return (EReference) getRunSnmpIntoVariableOp().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getRunSnmpIntoVariableOp_NotFoundStrategy() {
		return (EReference) getRunSnmpIntoVariableOp().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getRunSnmpIntoVariableOp_CacheFlag() {
		return (EReference) getRunSnmpIntoVariableOp().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Position 41, with two references: a file name at 0 and a full-path variable at 1.
	 */
	@Override
	public EClass getPutFileOp() {
		if (putFileOpEClass == null) {
			putFileOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(41);
		}
		return putFileOpEClass;
	}

	@Override
	public EReference getPutFileOp_FileName() {
		return (EReference) getPutFileOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPutFileOp_FullPathVariable() {
		return (EReference) getPutFileOp().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 42. Its five-reference layout is file path, target names, parsing strategy,
	 * not-found strategy and cache flag at indices 0 to 4. The ini, text, property and Oracle file
	 * operations at positions 44 to 47 reuse the same order. The index for a given feature name is
	 * therefore the same across all five.
	 */
	@Override
	public EClass getParseXmlFileToVariableOp() {
		if (parseXmlFileToVariableOpEClass == null) {
			parseXmlFileToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(42);
		}
		return parseXmlFileToVariableOpEClass;
	}

	@Override
	public EReference getParseXmlFileToVariableOp_FilePath() {
		return (EReference) getParseXmlFileToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParseXmlFileToVariableOp_ToVariableNames() {
		return (EReference) getParseXmlFileToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParseXmlFileToVariableOp_ParsingStrategy() {
		return (EReference) getParseXmlFileToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParseXmlFileToVariableOp_NotFoundStrategy() {
		return (EReference) getParseXmlFileToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParseXmlFileToVariableOp_CacheFlag() {
		return (EReference) getParseXmlFileToVariableOp()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 43. It breaks the file-operation pattern: an attributes-declaration closure at 0, a
	 * system id at 1, then target names, parsing strategy and not-found strategy at 2 to 4. It has
	 * no cache flag.
	 */
	@Override
	public EClass getCustomOperationOp() {
		if (customOperationOpEClass == null) {
			customOperationOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(43);
		}
		return customOperationOpEClass;
	}

	@Override
	public EReference getCustomOperationOp_AttributesDeclarationClosure() {
		return (EReference) getCustomOperationOp().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getCustomOperationOp_SysId() {
		return (EReference) getCustomOperationOp().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getCustomOperationOp_ToVariableNames() {
		return (EReference) getCustomOperationOp().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getCustomOperationOp_ParsingStrategy() {
		return (EReference) getCustomOperationOp().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getCustomOperationOp_NotFoundStrategy() {
		return (EReference) getCustomOperationOp().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getParseIniFileToVariableOp() {
		if (parseIniFileToVariableOpEClass == null) {
			parseIniFileToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(44);
		}
		return parseIniFileToVariableOpEClass;
	}

	@Override
	public EReference getParseIniFileToVariableOp_FilePath() {
		return (EReference) getParseIniFileToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParseIniFileToVariableOp_ToVariableNames() {
		return (EReference) getParseIniFileToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParseIniFileToVariableOp_ParsingStrategy() {
		return (EReference) getParseIniFileToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParseIniFileToVariableOp_NotFoundStrategy() {
		return (EReference) getParseIniFileToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParseIniFileToVariableOp_CacheFlag() {
		return (EReference) getParseIniFileToVariableOp()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParseTextFileToVariableOp() {
		if (parseTextFileToVariableOpEClass == null) {
			parseTextFileToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(45);
		}
		return parseTextFileToVariableOpEClass;
	}

	@Override
	public EReference getParseTextFileToVariableOp_FilePath() {
		return (EReference) getParseTextFileToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParseTextFileToVariableOp_ToVariableNames() {
		return (EReference) getParseTextFileToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParseTextFileToVariableOp_ParsingStrategy() {
		return (EReference) getParseTextFileToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParseTextFileToVariableOp_NotFoundStrategy() {
		return (EReference) getParseTextFileToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParseTextFileToVariableOp_CacheFlag() {
		return (EReference) getParseTextFileToVariableOp()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParsePropertyFileToVariableOp() {
		if (parsePropertyFileToVariableOpEClass == null) {
			parsePropertyFileToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(46);
		}
		return parsePropertyFileToVariableOpEClass;
	}

	@Override
	public EReference getParsePropertyFileToVariableOp_FilePath() {
		return (EReference) getParsePropertyFileToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParsePropertyFileToVariableOp_ToVariableNames() {
		return (EReference) getParsePropertyFileToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParsePropertyFileToVariableOp_ParsingStrategy() {
		return (EReference) getParsePropertyFileToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParsePropertyFileToVariableOp_NotFoundStrategy() {
		return (EReference) getParsePropertyFileToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParsePropertyFileToVariableOp_CacheFlag() {
		return (EReference) getParsePropertyFileToVariableOp()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParseOracleFileToVariableOp() {
		if (parseOracleFileToVariableOpEClass == null) {
			parseOracleFileToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(47);
		}
		return parseOracleFileToVariableOpEClass;
	}

	@Override
	public EReference getParseOracleFileToVariableOp_FilePath() {
		return (EReference) getParseOracleFileToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParseOracleFileToVariableOp_ToVariableNames() {
		return (EReference) getParseOracleFileToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParseOracleFileToVariableOp_ParsingStrategy() {
		return (EReference) getParseOracleFileToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParseOracleFileToVariableOp_NotFoundStrategy() {
		return (EReference) getParseOracleFileToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParseOracleFileToVariableOp_CacheFlag() {
		return (EReference) getParseOracleFileToVariableOp()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 48. The layout is like the file operations, with a source variable name in place of
	 * the file path. It stops at index 3, because there is no cache flag.
	 */
	@Override
	public EClass getParseVariableToVariableOp() {
		if (parseVariableToVariableOpEClass == null) {
			parseVariableToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(48);
		}
		return parseVariableToVariableOpEClass;
	}

	@Override
	public EReference getParseVariableToVariableOp_FromVariableName() {
		return (EReference) getParseVariableToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParseVariableToVariableOp_ToVariableNames() {
		return (EReference) getParseVariableToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParseVariableToVariableOp_ParsingStrategy() {
		return (EReference) getParseVariableToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParseVariableToVariableOp_NotFoundStrategy() {
		return (EReference) getParseVariableToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 49. It has only three references: source variable name at 0, a single target
	 * variable name at 1 and a not-found strategy at 2.
	 */
	@Override
	public EClass getParseUrlToVariableOp() {
		if (parseUrlToVariableOpEClass == null) {
			parseUrlToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(49);
		}
		return parseUrlToVariableOpEClass;
	}

	@Override
	public EReference getParseUrlToVariableOp_FromVariableName() {
		return (EReference) getParseUrlToVariableOp().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getParseUrlToVariableOp_ToVariableName() {
		return (EReference) getParseUrlToVariableOp().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getParseUrlToVariableOp_NotFoundStrategy() {
		return (EReference) getParseUrlToVariableOp().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Position 50. Host and port references take indices 0 and 1. Scope at index 2 is an
	 * attribute, the only one here. Base DN, query and target names follow at 3 to 5.
	 */
	@Override
	public EClass getLdapUniqueAttributeSearch() {
		if (ldapUniqueAttributeSearchEClass == null) {
			ldapUniqueAttributeSearchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(50);
		}
		return ldapUniqueAttributeSearchEClass;
	}

	@Override
	public EReference getLdapUniqueAttributeSearch_LdapHost() {
		return (EReference) getLdapUniqueAttributeSearch()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLdapUniqueAttributeSearch_LdapPort() {
		return (EReference) getLdapUniqueAttributeSearch()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLdapUniqueAttributeSearch_Scope() {
		return (EAttribute) getLdapUniqueAttributeSearch()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLdapUniqueAttributeSearch_BaseDn() {
		return (EReference) getLdapUniqueAttributeSearch()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLdapUniqueAttributeSearch_Query() {
		return (EReference) getLdapUniqueAttributeSearch()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLdapUniqueAttributeSearch_ToVariableNames() {
		return (EReference) getLdapUniqueAttributeSearch()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 51. It repeats the LDAP layout of position 50 index for index, including the scope
	 * attribute at 2. The LDAP_SCOPE enum getter reads position 7.
	 */
	@Override
	public EClass getLdapQueryClosure() {
		if (ldapQueryClosureEClass == null) {
			ldapQueryClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(51);
		}
		return ldapQueryClosureEClass;
	}

	@Override
	public EReference getLdapQueryClosure_LdapHost() {
		return (EReference) getLdapQueryClosure().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getLdapQueryClosure_LdapPort() {
		return (EReference) getLdapQueryClosure().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getLdapQueryClosure_Scope() {
		return (EAttribute) getLdapQueryClosure().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getLdapQueryClosure_BaseDn() {
		return (EReference) getLdapQueryClosure().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getLdapQueryClosure_Query() {
		return (EReference) getLdapQueryClosure().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getLdapQueryClosure_ToVariableNames() {
		return (EReference) getLdapQueryClosure().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Position 52. Index 0 is an attribute holding the name of the process variable to work on.
	 * Indices 1 to 3 hold target names, parsing strategy and not-found strategy.
	 */
	@Override
	public EClass getParseProcessInfoToVariableOp() {
		if (parseProcessInfoToVariableOpEClass == null) {
			parseProcessInfoToVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(52);
		}
		return parseProcessInfoToVariableOpEClass;
	}

	@Override
	public EAttribute getParseProcessInfoToVariableOp_ProcessVariableNameToWorkOn() {
		return (EAttribute) getParseProcessInfoToVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParseProcessInfoToVariableOp_ToVariableNames() {
		return (EReference) getParseProcessInfoToVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParseProcessInfoToVariableOp_ParsingStrategy() {
		return (EReference) getParseProcessInfoToVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParseProcessInfoToVariableOp_NotFoundStrategy() {
		return (EReference) getParseProcessInfoToVariableOp()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 53. It has eight references: command, command params, execution mode and
	 * credentials closure at 0 to 3. Target names, parsing strategy, not-found strategy and cache
	 * flag follow at 4 to 7.
	 */
	@Override
	public EClass getRunCommandIntoVariableOp() {
		if (runCommandIntoVariableOpEClass == null) {
			runCommandIntoVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(53);
		}
		return runCommandIntoVariableOpEClass;
	}

	@Override
	public EReference getRunCommandIntoVariableOp_Command() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_CommandParams() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_ExecutionMode() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_CredentialsClosure() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_ToVariableNames() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_ParsingStrategy() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_NotFoundStrategy() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRunCommandIntoVariableOp_CacheFlag() {
		return (EReference) getRunCommandIntoVariableOp()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 54. A namespace at 0 and a command at 1 come ahead of target names, not-found
	 * strategy and cache flag at 2 to 4.
	 */
	@Override
	public EClass getRunWmiQueryIntoVariableOp() {
		if (runWmiQueryIntoVariableOpEClass == null) {
			runWmiQueryIntoVariableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(54);
		}
		return runWmiQueryIntoVariableOpEClass;
	}

	@Override
	public EReference getRunWmiQueryIntoVariableOp_Namespace() {
		return (EReference) getRunWmiQueryIntoVariableOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRunWmiQueryIntoVariableOp_Command() {
		return (EReference) getRunWmiQueryIntoVariableOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRunWmiQueryIntoVariableOp_ToVariableNames() {
		return (EReference) getRunWmiQueryIntoVariableOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRunWmiQueryIntoVariableOp_NotFoundStrategy() {
		return (EReference) getRunWmiQueryIntoVariableOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRunWmiQueryIntoVariableOp_CacheFlag() {
		return (EReference) getRunWmiQueryIntoVariableOp()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 55, with binary directories at index 0 and one target variable name at index 1.
	 */
	@Override
	public EClass getExtractProxyUrlsToVar() {
		if (extractProxyUrlsToVarEClass == null) {
			extractProxyUrlsToVarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(55);
		}
		return extractProxyUrlsToVarEClass;
	}

	@Override
	public EReference getExtractProxyUrlsToVar_BinDirs() {
		return (EReference) getExtractProxyUrlsToVar().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getExtractProxyUrlsToVar_ToVariableName() {
		return (EReference) getExtractProxyUrlsToVar().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 56. A DUMMY attribute takes index 0, so the credentials closure reference sits at
	 * 1. UnchangeUserOp at position 57 holds only its own DUMMY attribute at 0.
	 */
	@Override
	public EClass getChangeUserOp() {
		if (changeUserOpEClass == null) {
			changeUserOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(56);
		}
		return changeUserOpEClass;
	}

	@Override
	public EAttribute getChangeUserOp_DUMMY() {
		return (EAttribute) getChangeUserOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChangeUserOp_CredentialsClosure() {
		return (EReference) getChangeUserOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnchangeUserOp() {
		if (unchangeUserOpEClass == null) {
			unchangeUserOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(57);
		}
		return unchangeUserOpEClass;
	}

	@Override
	public EAttribute getUnchangeUserOp_DUMMY() {
		return (EAttribute) getUnchangeUserOp().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 58, with a CI type id reference at 0 and a host reference at 1.
	 */
	@Override
	public EClass getUseCredentials() {
		if (useCredentialsEClass == null) {
			useCredentialsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(58);
		}
		return useCredentialsEClass;
	}

	@Override
	public EReference getUseCredentials_CiTypeId() {
		return (EReference) getUseCredentials().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUseCredentials_Host() {
		return (EReference) getUseCredentials().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 59. It holds source, target and operation references at indices 0 to 2.
	 */
	@Override
	public EClass getTransformTableOp() {
		if (transformTableOpEClass == null) {
			transformTableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(59);
		}
		return transformTableOpEClass;
	}

	@Override
	public EReference getTransformTableOp_Src() {
		return (EReference) getTransformTableOp().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getTransformTableOp_Target() {
		return (EReference) getTransformTableOp().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getTransformTableOp_Operation() {
		return (EReference) getTransformTableOp().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Position 60. It has a key at 0 and a variable name at 1. The VCENTER_KPI_TARGET enum is a
	 * separate classifier at position 9.
	 */
	@Override
	public EClass getQueryVCenterKPIOp() {
		if (queryVCenterKPIOpEClass == null) {
			queryVCenterKPIOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(60);
		}
		return queryVCenterKPIOpEClass;
	}

	@Override
	public EReference getQueryVCenterKPIOp_Key() {
		return (EReference) getQueryVCenterKPIOp().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getQueryVCenterKPIOp_VarName() {
		return (EReference) getQueryVCenterKPIOp().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 61. Source and target at 0 and 1 are followed by namespace, method and target
	 * column at 2 to 4.
	 */
	@Override
	public EClass getRunWmiMethodOp() {
		if (runWmiMethodOpEClass == null) {
			runWmiMethodOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(61);
		}
		return runWmiMethodOpEClass;
	}

	@Override
	public EReference getRunWmiMethodOp_Src() {
		return (EReference) getRunWmiMethodOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRunWmiMethodOp_Target() {
		return (EReference) getRunWmiMethodOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRunWmiMethodOp_Namespace() {
		return (EReference) getRunWmiMethodOp().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRunWmiMethodOp_Method() {
		return (EReference) getRunWmiMethodOp().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRunWmiMethodOp_TargetCol() {
		return (EReference) getRunWmiMethodOp().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 62. Source, target and condition references are at 0 to 2.
	 */
	@Override
	public EClass getFilterTableOp() {
		if (filterTableOpEClass == null) {
			filterTableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(62);
		}
		return filterTableOpEClass;
	}

	@Override
	public EReference getFilterTableOp_Src() {
		return (EReference) getFilterTableOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFilterTableOp_Target() {
		return (EReference) getFilterTableOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFilterTableOp_Condition() {
		return (EReference) getFilterTableOp().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 63. It holds two input table names at 0 and 1 and a result table name at 2.
	 */
	@Override
	public EClass getUnionTableOp() {
		if (unionTableOpEClass == null) {
			unionTableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(63);
		}
		return unionTableOpEClass;
	}

	@Override
	public EReference getUnionTableOp_Table1Name() {
		return (EReference) getUnionTableOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnionTableOp_Table2Name() {
		return (EReference) getUnionTableOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUnionTableOp_ResultTableName() {
		return (EReference) getUnionTableOp().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 64. Table and key names alternate at 0 to 3, in the order table 1, key 1, table 2,
	 * key 2. The result name is at 4. Index 5 is the unmatched attribute, the only EAttribute
	 * here, and the condition follows at 6.
	 */
	@Override
	public EClass getMergeTableOp() {
		if (mergeTableOpEClass == null) {
			mergeTableOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(64);
		}
		return mergeTableOpEClass;
	}

	@Override
	public EReference getMergeTableOp_Table1Name() {
		return (EReference) getMergeTableOp().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMergeTableOp_Key1Name() {
		return (EReference) getMergeTableOp().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMergeTableOp_Table2Name() {
		return (EReference) getMergeTableOp().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMergeTableOp_Key2Name() {
		return (EReference) getMergeTableOp().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMergeTableOp_ResultTableName() {
		return (EReference) getMergeTableOp().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMergeTableOp_Unmatched() {
		return (EAttribute) getMergeTableOp().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMergeTableOp_Condition() {
		return (EReference) getMergeTableOp().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 65. The first seven features repeat the merge layout of position 64, with the
	 * unmatched attribute again at 5. Three more follow: a relation type reference at 7, a
	 * reference-direction attribute at 8 and a reference field name at 9.
	 */
	@Override
	public EClass getCreateRelationClosureOp() {
		if (createRelationClosureOpEClass == null) {
			createRelationClosureOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(65);
		}
		return createRelationClosureOpEClass;
	}

	@Override
	public EReference getCreateRelationClosureOp_Table1Name() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateRelationClosureOp_Key1Name() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateRelationClosureOp_Table2Name() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCreateRelationClosureOp_Key2Name() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateRelationClosureOp_ResultTableName() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateRelationClosureOp_Unmatched() {
		return (EAttribute) getCreateRelationClosureOp().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EReference getCreateRelationClosureOp_Condition() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCreateRelationClosureOp_RelationType() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCreateRelationClosureOp_RefDirection() {
		return (EAttribute) getCreateRelationClosureOp().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EReference getCreateRelationClosureOp_RefFieldName() {
		return (EReference) getCreateRelationClosureOp()
				.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 66, with a root path at 0 and fields at 1.
	 */
	@Override
	public EClass getXmlFileParsingStrategy() {
		if (xmlFileParsingStrategyEClass == null) {
			xmlFileParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(66);
		}
		return xmlFileParsingStrategyEClass;
	}

	@Override
	public EReference getXmlFileParsingStrategy_RootPath() {
		return (EReference) getXmlFileParsingStrategy().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getXmlFileParsingStrategy_Fields() {
		return (EReference) getXmlFileParsingStrategy().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 67. A system id comes first, so root path and fields move to indices 1 and 2 rather
	 * than the 0 and 1 used by the XML strategy.
	 */
	@Override
	public EClass getCustomParsingStrategy() {
		if (customParsingStrategyEClass == null) {
			customParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(67);
		}
		return customParsingStrategyEClass;
	}

	@Override
	public EReference getCustomParsingStrategy_SysID() {
		return (EReference) getCustomParsingStrategy().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getCustomParsingStrategy_RootPath() {
		return (EReference) getCustomParsingStrategy().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getCustomParsingStrategy_Fields() {
		return (EReference) getCustomParsingStrategy().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Positions 68 to 70 hold the ini, properties and Oracle strategies. Each has a single fields
	 * reference at index 0.
	 */
	@Override
	public EClass getIniFileParsingStrategy() {
		if (iniFileParsingStrategyEClass == null) {
			iniFileParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(68);
		}
		return iniFileParsingStrategyEClass;
	}

	@Override
	public EReference getIniFileParsingStrategy_Fields() {
		return (EReference) getIniFileParsingStrategy().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getPropertiesFileParsingStrategy() {
		if (propertiesFileParsingStrategyEClass == null) {
			propertiesFileParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(69);
		}
		return propertiesFileParsingStrategyEClass;
	}

	@Override
	public EReference getPropertiesFileParsingStrategy_Fields() {
		return (EReference) getPropertiesFileParsingStrategy()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOracleFileParsingStrategy() {
		if (oracleFileParsingStrategyEClass == null) {
			oracleFileParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(70);
		}
		return oracleFileParsingStrategyEClass;
	}

	@Override
	public EReference getOracleFileParsingStrategy_Fields() {
		return (EReference) getOracleFileParsingStrategy()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 71, holding a single operation reference at index 0.
	 */
	@Override
	public EClass getTransformTableOperationClosure() {
		if (transformTableOperationClosureEClass == null) {
			transformTableOperationClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(71);
		}
		return transformTableOperationClosureEClass;
	}

	@Override
	public EReference getTransformTableOperationClosure_Operation() {
		return (EReference) getTransformTableOperationClosure()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 72. A field name sits at 0 and a value at 1.
	 */
	@Override
	public EClass getSetFieldClosure() {
		if (setFieldClosureEClass == null) {
			setFieldClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(72);
		}
		return setFieldClosureEClass;
	}

	@Override
	public EReference getSetFieldClosure_FieldName() {
		return (EReference) getSetFieldClosure().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetFieldClosure_Value() {
		return (EReference) getSetFieldClosure().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 73, with a fields reference at 0. FileParsingField at 74 comes next and carries
	 * column name, expression, for-each, delimiters and position at 0 to 4.
	 */
	@Override
	public EClass getFileParsingFieldsClosure() {
		if (fileParsingFieldsClosureEClass == null) {
			fileParsingFieldsClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(73);
		}
		return fileParsingFieldsClosureEClass;
	}

	@Override
	public EReference getFileParsingFieldsClosure_Fields() {
		return (EReference) getFileParsingFieldsClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileParsingField() {
		if (fileParsingFieldEClass == null) {
			fileParsingFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(74);
		}
		return fileParsingFieldEClass;
	}

	@Override
	public EReference getFileParsingField_ColName() {
		return (EReference) getFileParsingField().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileParsingField_Expression() {
		return (EReference) getFileParsingField().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFileParsingField_ForEach() {
		return (EReference) getFileParsingField().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFileParsingField_Delimiters() {
		return (EReference) getFileParsingField().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFileParsingField_Position() {
		return (EReference) getFileParsingField().getEStructuralFeatures().get(4);
	}

	/**
	 * Positions 75 to 77 hold the NFS options, file path options and command value option classes.
	 * None of them has feature getters.
	 */
	@Override
	public EClass getParseTextNFSOptions() {
		if (parseTextNFSOptionsEClass == null) {
			parseTextNFSOptionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(75);
		}
		return parseTextNFSOptionsEClass;
	}

	@Override
	public EClass getFilePathOptions() {
		if (filePathOptionsEClass == null) {
			filePathOptionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(76);
		}
		return filePathOptionsEClass;
	}

	@Override
	public EClass getCmdValueOption() {
		if (cmdValueOptionEClass == null) {
			cmdValueOptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(77);
		}
		return cmdValueOptionEClass;
	}

	/**
	 * Position 78. Left and right operands are at 0 and 1. OrPredicate at 79 uses the same two
	 * indices.
	 */
	@Override
	public EClass getAndPredicate() {
		if (andPredicateEClass == null) {
			andPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(78);
		}
		return andPredicateEClass;
	}

	@Override
	public EReference getAndPredicate_Left() {
		return (EReference) getAndPredicate().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAndPredicate_Right() {
		return (EReference) getAndPredicate().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrPredicate() {
		if (orPredicateEClass == null) {
			orPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(79);
		}
		return orPredicateEClass;
	}

	@Override
	public EReference getOrPredicate_Left() {
		return (EReference) getOrPredicate().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrPredicate_Right() {
		return (EReference) getOrPredicate().getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 80 to 83 are the starts-with and ends-with predicates and their negated forms.
	 * Each keeps its prefix or suffix at index 0 and the closure at index 1.
	 */
	@Override
	public EClass getStartsWithPredicate() {
		if (startsWithPredicateEClass == null) {
			startsWithPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(80);
		}
		return startsWithPredicateEClass;
	}

	@Override
	public EReference getStartsWithPredicate_Prefix() {
		return (EReference) getStartsWithPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getStartsWithPredicate_Closure() {
		return (EReference) getStartsWithPredicate().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getNotStartsWithPredicate() {
		if (notStartsWithPredicateEClass == null) {
			notStartsWithPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(81);
		}
		return notStartsWithPredicateEClass;
	}

	@Override
	public EReference getNotStartsWithPredicate_Prefix() {
		return (EReference) getNotStartsWithPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getNotStartsWithPredicate_Closure() {
		return (EReference) getNotStartsWithPredicate()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEndsWithPredicate() {
		if (endsWithPredicateEClass == null) {
			endsWithPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(82);
		}
		return endsWithPredicateEClass;
	}

	@Override
	public EReference getEndsWithPredicate_Suffix() {
		return (EReference) getEndsWithPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getEndsWithPredicate_Closure() {
		return (EReference) getEndsWithPredicate().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getNotEndsWithPredicate() {
		if (notEndsWithPredicateEClass == null) {
			notEndsWithPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(83);
		}
		return notEndsWithPredicateEClass;
	}

	@Override
	public EReference getNotEndsWithPredicate_Suffix() {
		return (EReference) getNotEndsWithPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getNotEndsWithPredicate_Closure() {
		return (EReference) getNotEndsWithPredicate().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 84. Its single reference, predicates, is at 0. AnyPredicate at 93 has the same
	 * one-reference shape.
	 */
	@Override
	public EClass getAllPredicate() {
		if (allPredicateEClass == null) {
			allPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(84);
		}
		return allPredicateEClass;
	}

	@Override
	public EReference getAllPredicate_Predicates() {
		return (EReference) getAllPredicate().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 85, with left and right at 0 and 1. NotEqual at 88, Contains at 90 and NotContains
	 * at 91 repeat that pair.
	 */
	@Override
	public EClass getEqualPredicate() {
		if (equalPredicateEClass == null) {
			equalPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(85);
		}
		return equalPredicateEClass;
	}

	@Override
	public EReference getEqualPredicate_Left() {
		return (EReference) getEqualPredicate().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEqualPredicate_Right() {
		return (EReference) getEqualPredicate().getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 86 and 87 hold the empty and not-empty tests. Each has a single object reference
	 * at index 0.
	 */
	@Override
	public EClass getIsEmptyPredicate() {
		if (isEmptyPredicateEClass == null) {
			isEmptyPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(86);
		}
		return isEmptyPredicateEClass;
	}

	@Override
	public EReference getIsEmptyPredicate_Object() {
		return (EReference) getIsEmptyPredicate().getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getIsNotEmptyPredicate() {
		if (isNotEmptyPredicateEClass == null) {
			isNotEmptyPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(87);
		}
		return isNotEmptyPredicateEClass;
	}

	@Override
	public EReference getIsNotEmptyPredicate_Object() {
		return (EReference) getIsNotEmptyPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getNotEqualPredicate() {
		if (notEqualPredicateEClass == null) {
			notEqualPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(88);
		}
		return notEqualPredicateEClass;
	}

	@Override
	public EReference getNotEqualPredicate_Left() {
		return (EReference) getNotEqualPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getNotEqualPredicate_Right() {
		return (EReference) getNotEqualPredicate().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 89. It wraps a single predicate reference at index 0.
	 */
	@Override
	public EClass getNotPredicate() {
		if (notPredicateEClass == null) {
			notPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(89);
		}
		return notPredicateEClass;
	}

	@Override
	public EReference getNotPredicate_Predicate() {
		return (EReference) getNotPredicate().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContainsPredicate() {
		if (containsPredicateEClass == null) {
			containsPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(90);
		}
		return containsPredicateEClass;
	}

	@Override
	public EReference getContainsPredicate_Left() {
		return (EReference) getContainsPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getContainsPredicate_Right() {
		return (EReference) getContainsPredicate().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getNotContainsPredicate() {
		if (notContainsPredicateEClass == null) {
			notContainsPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(91);
		}
		return notContainsPredicateEClass;
	}

	@Override
	public EReference getNotContainsPredicate_Left() {
		return (EReference) getNotContainsPredicate().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getNotContainsPredicate_Right() {
		return (EReference) getNotContainsPredicate().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 92. It holds values at 0, a url at 1 and a target variable name at 2.
	 */
	@Override
	public EClass getBestMatchClosure() {
		if (bestMatchClosureEClass == null) {
			bestMatchClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(92);
		}
		return bestMatchClosureEClass;
	}

	@Override
	public EReference getBestMatchClosure_Values() {
		return (EReference) getBestMatchClosure().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getBestMatchClosure_Url() {
		return (EReference) getBestMatchClosure().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getBestMatchClosure_ToVariableName() {
		return (EReference) getBestMatchClosure().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getAnyPredicate() {
		if (anyPredicateEClass == null) {
			anyPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(93);
		}
		return anyPredicateEClass;
	}

	@Override
	public EReference getAnyPredicate_Predicates() {
		return (EReference) getAnyPredicate().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 94, with a single exp reference at index 0.
	 */
	@Override
	public EClass getEvalPredicate() {
		if (evalPredicateEClass == null) {
			evalPredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(94);
		}
		return evalPredicateEClass;
	}

	@Override
	public EReference getEvalPredicate_Exp() {
		return (EReference) getEvalPredicate().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 95. Its only feature, refid, is an attribute at index 0.
	 */
	@Override
	public EClass getLibraryReferenceOp() {
		if (libraryReferenceOpEClass == null) {
			libraryReferenceOpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(95);
		}
		return libraryReferenceOpEClass;
	}

	@Override
	public EAttribute getLibraryReferenceOp_Refid() {
		return (EAttribute) getLibraryReferenceOp().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 96. An expression sits at 0 and an attribute name at 1.
	 */
	@Override
	public EClass getGetFilesByPatternClosure() {
		if (getFilesByPatternClosureEClass == null) {
			getFilesByPatternClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(96);
		}
		return getFilesByPatternClosureEClass;
	}

	@Override
	public EReference getGetFilesByPatternClosure_Expression() {
		return (EReference) getGetFilesByPatternClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGetFilesByPatternClosure_AttributeName() {
		return (EReference) getGetFilesByPatternClosure()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 97, with value as an attribute at index 0. NullConstantClosure at 98 carries only a
	 * DUMMY attribute at 0.
	 */
	@Override
	public EClass getConstantClosure() {
		if (constantClosureEClass == null) {
			constantClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(97);
		}
		return constantClosureEClass;
	}

	@Override
	public EAttribute getConstantClosure_Value() {
		return (EAttribute) getConstantClosure().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNullConstantClosure() {
		if (nullConstantClosureEClass == null) {
			nullConstantClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(98);
		}
		return nullConstantClosureEClass;
	}

	@Override
	public EAttribute getNullConstantClosure_DUMMY() {
		return (EAttribute) getNullConstantClosure().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 99, with a fields reference at 0.
	 */
	@Override
	public EClass getConcatClosure() {
		if (concatClosureEClass == null) {
			concatClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(99);
		}
		return concatClosureEClass;
	}

	@Override
	public EReference getConcatClosure_Fields() {
		return (EReference) getConcatClosure().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 100 and 101 hold the get and set parameter closures. Both keep the parameter name
	 * at index 0, and the setter adds its value at 1.
	 */
	@Override
	public EClass getGetParameterValueClosure() {
		if (getParameterValueClosureEClass == null) {
			getParameterValueClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(100);
		}
		return getParameterValueClosureEClass;
	}

	@Override
	public EReference getGetParameterValueClosure_ParamName() {
		return (EReference) getGetParameterValueClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetParameterValueClosure() {
		if (setParameterValueClosureEClass == null) {
			setParameterValueClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(101);
		}
		return setParameterValueClosureEClass;
	}

	@Override
	public EReference getSetParameterValueClosure_ParamName() {
		return (EReference) getSetParameterValueClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetParameterValueClosure_Value() {
		return (EReference) getSetParameterValueClosure()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 102 and 103 hold the Linux-style and Java-style command-line closures. Each has a
	 * single keyword reference at 0.
	 */
	@Override
	public EClass getCmdLineLinuxStyleParsingClosure() {
		if (cmdLineLinuxStyleParsingClosureEClass == null) {
			cmdLineLinuxStyleParsingClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(102);
		}
		return cmdLineLinuxStyleParsingClosureEClass;
	}

	@Override
	public EReference getCmdLineLinuxStyleParsingClosure_Keyword() {
		return (EReference) getCmdLineLinuxStyleParsingClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCmdLineJavaStyleParsingClosure() {
		if (cmdLineJavaStyleParsingClosureEClass == null) {
			cmdLineJavaStyleParsingClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(103);
		}
		return cmdLineJavaStyleParsingClosureEClass;
	}

	@Override
	public EReference getCmdLineJavaStyleParsingClosure_Keyword() {
		return (EReference) getCmdLineJavaStyleParsingClosure()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 104. It has no feature getters. EmptyParsingStrategy at 105 holds only a DUMMY
	 * attribute at 0.
	 */
	@Override
	public EClass getTextFileParsingStrategyOptions() {
		if (textFileParsingStrategyOptionsEClass == null) {
			textFileParsingStrategyOptionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(104);
		}
		return textFileParsingStrategyOptionsEClass;
	}

	@Override
	public EClass getEmptyParsingStrategy() {
		if (emptyParsingStrategyEClass == null) {
			emptyParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(105);
		}
		return emptyParsingStrategyEClass;
	}

	@Override
	public EAttribute getEmptyParsingStrategy_DUMMY() {
		return (EAttribute) getEmptyParsingStrategy().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 106, with a single regex reference at index 0.
	 */
	@Override
	public EClass getRegexParsingStrategy() {
		if (regexParsingStrategyEClass == null) {
			regexParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(106);
		}
		return regexParsingStrategyEClass;
	}

	@Override
	public EReference getRegexParsingStrategy_RegEx() {
		return (EReference) getRegexParsingStrategy().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 107. The section, line and column separators are at 0, 1 and 2, with the method
	 * names spelled as declared.
	 */
	@Override
	public EClass getVerticalParsingStrategyClosure() {
		if (verticalParsingStrategyClosureEClass == null) {
			verticalParsingStrategyClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(107);
		}
		return verticalParsingStrategyClosureEClass;
	}

	@Override
	public EReference getVerticalParsingStrategyClosure_SectionSeperator() {
		return (EReference) getVerticalParsingStrategyClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVerticalParsingStrategyClosure_LineSeperator() {
		return (EReference) getVerticalParsingStrategyClosure()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVerticalParsingStrategyClosure_ColumnSeperator() {
		return (EReference) getVerticalParsingStrategyClosure()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 108. The include and exclude line patterns take 0 and 1, followed by delimiters,
	 * selected positions and line separator at 2 to 4.
	 */
	@Override
	public EClass getDelimitedParsingStrategy() {
		if (delimitedParsingStrategyEClass == null) {
			delimitedParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(108);
		}
		return delimitedParsingStrategyEClass;
	}

	@Override
	public EReference getDelimitedParsingStrategy_IncludeLinesPattern() {
		return (EReference) getDelimitedParsingStrategy()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDelimitedParsingStrategy_ExcludeLinesPattern() {
		return (EReference) getDelimitedParsingStrategy()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDelimitedParsingStrategy_Delimiters() {
		return (EReference) getDelimitedParsingStrategy()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDelimitedParsingStrategy_SelectedPositions() {
		return (EReference) getDelimitedParsingStrategy()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDelimitedParsingStrategy_LineSeperator() {
		return (EReference) getDelimitedParsingStrategy()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 109. A DN regex is at 0 and fields at 1.
	 */
	@Override
	public EClass getLdapFileParsingStrategy() {
		if (ldapFileParsingStrategyEClass == null) {
			ldapFileParsingStrategyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(109);
		}
		return ldapFileParsingStrategyEClass;
	}

	@Override
	public EReference getLdapFileParsingStrategy_DnRegEx() {
		return (EReference) getLdapFileParsingStrategy().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getLdapFileParsingStrategy_Fields() {
		return (EReference) getLdapFileParsingStrategy().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Positions 110 to 112 are the keyword and positional token closures. Each keeps its keyword
	 * or token count at 0 and a delimiter at 1.
	 */
	@Override
	public EClass getAfterFixedKeywordClosure() {
		if (afterFixedKeywordClosureEClass == null) {
			afterFixedKeywordClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(110);
		}
		return afterFixedKeywordClosureEClass;
	}

	@Override
	public EReference getAfterFixedKeywordClosure_Keyword() {
		return (EReference) getAfterFixedKeywordClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAfterFixedKeywordClosure_Delimiter() {
		return (EReference) getAfterFixedKeywordClosure()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPositionalFromStartClosure() {
		if (positionalFromStartClosureEClass == null) {
			positionalFromStartClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(111);
		}
		return positionalFromStartClosureEClass;
	}

	@Override
	public EReference getPositionalFromStartClosure_TokensFromStart() {
		return (EReference) getPositionalFromStartClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPositionalFromStartClosure_Delimiter() {
		return (EReference) getPositionalFromStartClosure()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPositionalFromEndClosure() {
		if (positionalFromEndClosureEClass == null) {
			positionalFromEndClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(112);
		}
		return positionalFromEndClosureEClass;
	}

	@Override
	public EReference getPositionalFromEndClosure_TokensFromEnd() {
		return (EReference) getPositionalFromEndClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPositionalFromEndClosure_Delimiter() {
		return (EReference) getPositionalFromEndClosure()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 113, with no feature getters.
	 */
	@Override
	public EClass getDefaultAttributeValueClosure() {
		if (defaultAttributeValueClosureEClass == null) {
			defaultAttributeValueClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(113);
		}
		return defaultAttributeValueClosureEClass;
	}

	/**
	 * Positions 114 to 117 hold the terminate, NOP, true and false classes. Each holds only a
	 * DUMMY attribute at index 0.
	 */
	@Override
	public EClass getTerminateClosure() {
		if (terminateClosureEClass == null) {
			terminateClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(114);
		}
		return terminateClosureEClass;
	}

	@Override
	public EAttribute getTerminateClosure_DUMMY() {
		return (EAttribute) getTerminateClosure().getEStructuralFeatures().get(
				0);
	}

	/**
	 * The method uses the interface spelling getNOPClosure, while its cache field is named
	 * nopClosureEClass. Both refer to classifier 115.
	 */
	@Override
	public EClass getNOPClosure() {
		if (nopClosureEClass == null) {
			nopClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(115);
		}
		return nopClosureEClass;
	}

	@Override
	public EAttribute getNOPClosure_DUMMY() {
		return (EAttribute) getNOPClosure().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTruePredicate() {
		if (truePredicateEClass == null) {
			truePredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(116);
		}
		return truePredicateEClass;
	}

	@Override
	public EAttribute getTruePredicate_DUMMY() {
		return (EAttribute) getTruePredicate().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFalsePredicate() {
		if (falsePredicateEClass == null) {
			falsePredicateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(117);
		}
		return falsePredicateEClass;
	}

	@Override
	public EAttribute getFalsePredicate_DUMMY() {
		return (EAttribute) getFalsePredicate().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 118. A single Groovy expression reference sits at 0. EvalOptions at 119 has no
	 * feature getters.
	 */
	@Override
	public EClass getEvalClosure() {
		if (evalClosureEClass == null) {
			evalClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(118);
		}
		return evalClosureEClass;
	}

	@Override
	public EReference getEvalClosure_GroovyExpression() {
		return (EReference) getEvalClosure().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEvalOptions() {
		if (evalOptionsEClass == null) {
			evalOptionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(119);
		}
		return evalOptionsEClass;
	}

	/**
	 * Position 120, with a closures reference at index 0.
	 */
	@Override
	public EClass getChainedClosure() {
		if (chainedClosureEClass == null) {
			chainedClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(120);
		}
		return chainedClosureEClass;
	}

	@Override
	public EReference getChainedClosure_Closures() {
		return (EReference) getChainedClosure().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 121. Connection type at index 0 is an attribute. Cluster name, target CI type,
	 * entry point type, attribute closure, the artificial flag and the traffic flag follow as
	 * references at 1 to 6.
	 */
	@Override
	public EClass getCreateConnectionClosure() {
		if (createConnectionClosureEClass == null) {
			createConnectionClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(121);
		}
		return createConnectionClosureEClass;
	}

	@Override
	public EAttribute getCreateConnectionClosure_ConnectionType() {
		return (EAttribute) getCreateConnectionClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateConnectionClosure_ClusterName() {
		return (EReference) getCreateConnectionClosure()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateConnectionClosure_TargetCiType() {
		return (EReference) getCreateConnectionClosure()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCreateConnectionClosure_EntryPointType() {
		return (EReference) getCreateConnectionClosure()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateConnectionClosure_ConnectionAttributeClosure() {
		return (EReference) getCreateConnectionClosure()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCreateConnectionClosure_IsArtificial() {
		return (EReference) getCreateConnectionClosure()
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCreateConnectionClosure_TrafficBased() {
		return (EReference) getCreateConnectionClosure()
				.getEStructuralFeatures().get(6);
	}

	/**
	 * Positions 122 and 123 form a pair. The plural class holds attributes at 0. The singular one
	 * holds a parameter name at 0 and its closure at 1.
	 */
	@Override
	public EClass getAttributesDeclarationClosure() {
		if (attributesDeclarationClosureEClass == null) {
			attributesDeclarationClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(122);
		}
		return attributesDeclarationClosureEClass;
	}

	@Override
	public EReference getAttributesDeclarationClosure_Attributes() {
		return (EReference) getAttributesDeclarationClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributeDeclarationClosure() {
		if (attributeDeclarationClosureEClass == null) {
			attributeDeclarationClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(123);
		}
		return attributeDeclarationClosureEClass;
	}

	@Override
	public EReference getAttributeDeclarationClosure_ParamName() {
		return (EReference) getAttributeDeclarationClosure()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributeDeclarationClosure_Closure() {
		return (EReference) getAttributeDeclarationClosure()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 124. Condition, on-true and on-false references are at 0, 1 and 2.
	 */
	@Override
	public EClass getIfClosure() {
		if (ifClosureEClass == null) {
			ifClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(124);
		}
		return ifClosureEClass;
	}

	@Override
	public EReference getIfClosure_Condition() {
		return (EReference) getIfClosure().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfClosure_OnTrue() {
		return (EReference) getIfClosure().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfClosure_OnFalse() {
		return (EReference) getIfClosure().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 125, with no feature getters. TableClosure at 126 holds a table name at 0 and
	 * column names at 1.
	 */
	@Override
	public EClass getVariableSetterOptions() {
		if (variableSetterOptionsEClass == null) {
			variableSetterOptionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(125);
		}
		return variableSetterOptionsEClass;
	}

	@Override
	public EClass getTableClosure() {
		if (tableClosureEClass == null) {
			tableClosureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(126);
		}
		return tableClosureEClass;
	}

	@Override
	public EReference getTableClosure_TableName() {
		return (EReference) getTableClosure().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTableClosure_ColumnNames() {
		return (EReference) getTableClosure().getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 127 to 135 form the expression group. Expression at 127 and LiteralExpression at
	 * 129 have no feature getters. MyVariable at 128 holds a name attribute at 0 and a value
	 * reference at 1.
	 */
	@Override
	public EClass getExpression() {
		if (expressionEClass == null) {
			expressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(127);
		}
		return expressionEClass;
	}

	@Override
	public EClass getMyVariable() {
		if (myVariableEClass == null) {
			myVariableEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(128);
		}
		return myVariableEClass;
	}

	@Override
	public EAttribute getMyVariable_Name() {
		return (EAttribute) getMyVariable().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMyVariable_Value() {
		return (EReference) getMyVariable().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLiteralExpression() {
		if (literalExpressionEClass == null) {
			literalExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(129);
		}
		return literalExpressionEClass;
	}

	/**
	 * Positions 130 and 131 hold the string and int array literals. Each has a value reference at
	 * 0. The scalar literals at 132 and 133 instead hold their value as an attribute at 0.
	 */
	@Override
	public EClass getStringArrayLiteral() {
		if (stringArrayLiteralEClass == null) {
			stringArrayLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(130);
		}
		return stringArrayLiteralEClass;
	}

	@Override
	public EReference getStringArrayLiteral_Value() {
		return (EReference) getStringArrayLiteral().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getIntArrayLiteral() {
		if (intArrayLiteralEClass == null) {
			intArrayLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(131);
		}
		return intArrayLiteralEClass;
	}

	@Override
	public EReference getIntArrayLiteral_Value() {
		return (EReference) getIntArrayLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringLiteral() {
		if (stringLiteralEClass == null) {
			stringLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(132);
		}
		return stringLiteralEClass;
	}

	@Override
	public EAttribute getStringLiteral_Value() {
		return (EAttribute) getStringLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntLiteral() {
		if (intLiteralEClass == null) {
			intLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(133);
		}
		return intLiteralEClass;
	}

	@Override
	public EAttribute getIntLiteral_Value() {
		return (EAttribute) getIntLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 134. Here name is a reference rather than an attribute, unlike MyVariable's name
	 * attribute at 0.
	 */
	@Override
	public EClass getVariableReference() {
		if (variableReferenceEClass == null) {
			variableReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(134);
		}
		return variableReferenceEClass;
	}

	@Override
	public EReference getVariableReference_Name() {
		return (EReference) getVariableReference().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Position 135 is the highest position any getter reads. Together with positions 0 to 134
	 * above, the getters cover an unbroken range of 136 classifiers. Left and right references are
	 * at 0 and 1.
	 */
	@Override
	public EClass getChainExpression() {
		if (chainExpressionEClass == null) {
			chainExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(135);
		}
		return chainExpressionEClass;
	}

	@Override
	public EReference getChainExpression_Left() {
		return (EReference) getChainExpression().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChainExpression_Right() {
		return (EReference) getChainExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 9 hold the eight enums, in the order of these getters. Each result is cast to
	 * EEnum and cached the same way as the class getters. Example: getLDAP_SCOPE_ENUM resolves
	 * position 7, which is the scope type used by the LDAP classes at 50 and 51.
	 */
	@Override
	public EEnum getReferenceDirectionOptions_ENUM() {
		if (referenceDirectionOptionsEEnum == null) {
			referenceDirectionOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(2);
		}
		return referenceDirectionOptionsEEnum;
	}

	@Override
	public EEnum getTerminationOptions_ENUM() {
		if (terminationOptionsEEnum == null) {
			terminationOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(3);
		}
		return terminationOptionsEEnum;
	}

	@Override
	public EEnum getUnmatchedOptions_ENUM() {
		if (unmatchedOptionsEEnum == null) {
			unmatchedOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(4);
		}
		return unmatchedOptionsEEnum;
	}

	@Override
	public EEnum getFIND_PROCESS_STRATEGY_ENUM() {
		if (fINDPROCESSSTRATEGYEEnum == null) {
			fINDPROCESSSTRATEGYEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(5);
		}
		return fINDPROCESSSTRATEGYEEnum;
	}

	@Override
	public EEnum getCONNECTION_TYPE_ENUM() {
		if (cONNECTIONTYPEEEnum == null) {
			cONNECTIONTYPEEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(6);
		}
		return cONNECTIONTYPEEEnum;
	}

	@Override
	public EEnum getLDAP_SCOPE_ENUM() {
		if (lDAPSCOPEEEnum == null) {
			lDAPSCOPEEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(7);
		}
		return lDAPSCOPEEEnum;
	}

	@Override
	public EEnum getProcessAttributeNameOptions_ENUM() {
		if (processAttributeNameOptionsEEnum == null) {
			processAttributeNameOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(8);
		}
		return processAttributeNameOptionsEEnum;
	}

	@Override
	public EEnum getVCENTER_KPI_TARGET_ENUM() {
		if (vCENTERKPITARGETEEnum == null) {
			vCENTERKPITARGETEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.zenretor.com/orchestrator/basic/kb/ndl").getEClassifiers().get(9);
		}
		return vCENTERKPITARGETEEnum;
	}

	/**
	 * Returns the factory that the constructor passed to EPackageImpl, cast to the model's own
	 * factory interface.
	 */
	@Override
	public NDLFactory getNDLFactory() {
		return (NDLFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance flag, separate from the static isInited. It protects loadPackage on its own
	 * when the method is called directly rather than through init().
	 */
	private boolean isLoaded = false;

	
	/**
	 * Turns the serialized model into this package's contents. It finds the file on the classpath,
	 * reads it as an Ecore resource, copies the root package's contents into this object, and then
	 * places this package in a resource named by its namespace URI. It throws at run time when the
	 * file is missing or unreadable. All classifier positions used by the getters refer to the
	 * order produced here.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// Raised before any work is done, so the body runs at most once for each instance.
		isLoaded = true;

		// Class.getResource resolves a relative name against this class's package directory.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "
					+ packageFilename);
		}
		// Reuses the classpath URL as an EMF URI, so the resource loads from the same location
		// where getResource found the file.
		URI uri = URI.createURI(url.toString());
		// Uses the Ecore resource factory directly rather than going through a resource set. The
		// file is therefore parsed as serialized Ecore no matter which factories other code has
		// registered.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null means the load uses no options.
			resource.load(null);
		} catch (IOException exception) {
			// The IOException is wrapped in EMF's unchecked WrappedException, because neither
			// loadPackage nor init() declares any checked exception.
			throw new WrappedException(exception);
		}

		// Assumes the file's first root object is an EPackage. The copied classifier order becomes
		// the order that every getX index in this class relies on.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// Puts this package into its own resource named by the namespace URI, rather than the
		// classpath URL used for loading.
		createResource("http://www.zenretor.com/orchestrator/basic/kb/ndl");
	}

	/**
	 * A per-instance guard that keeps fixPackageContents from running its body more than once.
	 */
	private boolean isFixed = false;

	
	/**
	 * Binds the loaded classifiers to Java types. init() calls it after loadPackage and before
	 * freeze(), so the bindings are in place before the package becomes visible in the registry.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		// The inherited fixEClassifiers walks this package's classifiers and, for each one,
		// reaches the fixInstanceClass override below.
		fixEClassifiers();
	}

	
	/**
	 * Classifiers that already have an instance class name are left unchanged. Any other
	 * classifier is bound to the interface of the same name in the nDL package. For example,
	 * "Library" becomes "com.zenretor.orchestrator.basic.kb.nDL.Library".
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier
					.setInstanceClassName("com.zenretor.orchestrator.basic.kb.nDL."
							+ eClassifier.getName());
			// Called only on the branch that has just assigned a name. Classifiers whose instance
			// class name was already set keep their earlier state.
			setGeneratedClassName(eClassifier);
		}
	}

} // NDLPackageImpl
