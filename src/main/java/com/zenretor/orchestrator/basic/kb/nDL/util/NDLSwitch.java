/*
 * Dispatches an NDL model object to a handler chosen by its type and returns whatever that handler
 * produces, following the EMF switch pattern over the package's classifier IDs. doSwitch(EObject)
 * reads the object's EClass. The EClass overload either maps an NDL class to its integer ID, or
 * climbs the first supertype of a class from another package until it reaches an NDL class. The
 * int overload casts the object and calls its case method, then the case methods of its supertypes
 * in a fixed order, stopping at the first non-null result and ending in defaultCase. Every case
 * method and defaultCase here return null, so a plain NDLSwitch yields null for any input, and
 * subclasses override only the cases they need. The package reference is static and shared by all
 * instances.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class NDLSwitch<T> {

    /**
     * Package whose classes are dispatched by classifier ID. doSwitch(EClass, EObject) compares an
     * EClass's container to it by identity, so an NDL class held by any other package object is
     * not recognised and takes the supertype route instead. Being static, one assignment serves
     * every switch instance and every subclass.
     */
    protected static NDLPackage modelPackage;

    public NDLSwitch() {
        // Only the first switch constructed makes the assignment; later constructors find a
        // non-null field and leave it as is. Until some instance is built the field is null, so
        // any static code reading it before a constructor has run sees null.
        if (modelPackage == null) {
            modelPackage = NDLPackage.eINSTANCE;
        }
    }

    /**
     * Public entry point: it resolves the object's EClass and hands both to the EClass overload. A
     * null object throws NullPointerException from eClass() before any case method runs. The
     * result is the first non-null value from the case chain, or else defaultCase's value, which
     * in this class is null.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Finds the nearest NDL class for the object. For an NDL class the ID lookup is immediate. For
     * a class from another package, only the first entry of getESuperTypes() is followed,
     * recursively, so an NDL type reachable only through a second or later supertype is never
     * found, and the object lands in defaultCase once the first-supertype chain runs out.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Identity test on the containing package: a classifier ID only has meaning inside the
        // package it came from, so IDs of foreign classes must not reach the int switch, where
        // they would select an unrelated branch and cast.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Example: a class Ext from another package with supertypes [Closure] takes this
            // branch once, then recurses with Closure, whose container is the NDL package. It is
            // then dispatched as ID 25 and reaches caseClosure with the Ext instance itself.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // An empty supertype list ends the walk, because the object has no NDL ancestor along
            // the first-supertype chain, so only defaultCase can handle it.
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Case labels are the classifier IDs of the NDL package; each case falls back through the supertypes.
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Precondition: theEObject must implement the interface its label casts to, or the cast
        // throws ClassCastException. The EClass overload meets this by passing the ID of the
        // object's own class or of an NDL ancestor. A non-null result from any case method ends
        // the chain at once, so an override that returns null counts as declining, and the next
        // fallback runs.
        switch (classifierID) {
            // A Model has no supertype case here, so without an override of caseModel the result
            // comes straight from defaultCase.
            case 0: {
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseModelType is also the fallback for Library, Monitor and Pattern below, so
            // overriding it handles all four whenever their more specific case returns null.
            case 1: {
                ModelType modelType = (ModelType)theEObject;
                T result = caseModelType(modelType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A Library is offered to caseLibrary first and then to caseModelType, so overriding
            // only caseModelType covers libraries too.
            case 2: {
                Library library = (Library)theEObject;
                T result = caseLibrary(library);
                if (result == null) result = caseModelType(library);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Monitor falls back to caseModelType, not to caseMonitorType; the two are unrelated
            // in this dispatch despite the similar names.
            case 3: {
                Monitor monitor = (Monitor)theEObject;
                T result = caseMonitor(monitor);
                if (result == null) result = caseModelType(monitor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same two-level chain as Library and Monitor: the specific case, then caseModelType,
            // then defaultCase.
            case 4: {
                Pattern pattern = (Pattern)theEObject;
                T result = casePattern(pattern);
                if (result == null) result = caseModelType(pattern);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Idenification stands alone, with no supertype case tried before defaultCase.
            case 5: {
                Idenification idenification = (Idenification)theEObject;
                T result = caseIdenification(idenification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Connection has no fallback case. CreateConnectionClosure (ID 113) does not fall back
            // to caseConnection; it goes through caseOperation and caseClosure instead.
            case 6: {
                Connection connection = (Connection)theEObject;
                T result = caseConnection(connection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseStep is also the first fallback for StepImpl and LibraryReferenceOp, so an
            // override here receives those objects whenever their own case returns null.
            case 7: {
                Step step = (Step)theEObject;
                T result = caseStep(step);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // StepImpl reaches caseStep after its own case, so an override of caseStepImpl that
            // returns null does not end dispatch.
            case 8: {
                StepImpl stepImpl = (StepImpl)theEObject;
                T result = caseStepImpl(stepImpl);
                if (result == null) result = caseStep(stepImpl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EntryPoint is not treated as a Step or a Closure; only caseEntryPoint and
            // defaultCase can answer for it.
            case 9: {
                EntryPoint entryPoint = (EntryPoint)theEObject;
                T result = caseEntryPoint(entryPoint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FindProcessStrategy has no link to FindProcessToVariableOp here; the latter is
            // dispatched as an Operation at ID 29.
            case 10: {
                FindProcessStrategy findProcessStrategy = (FindProcessStrategy)theEObject;
                T result = caseFindProcessStrategy(findProcessStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Metadata and MonitorMetadata (next) are dispatched independently, and neither falls
            // back to the other.
            case 11: {
                Metadata metadata = (Metadata)theEObject;
                T result = caseMetadata(metadata);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // There is no fallback to caseMetadata, so a visitor that wants both kinds must
            // override both cases.
            case 12: {
                MonitorMetadata monitorMetadata = (MonitorMetadata)theEObject;
                T result = caseMonitorMetadata(monitorMetadata);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseMonitorAttribute also serves as a fallback for TableMonitorAttr and
            // ConstantClosure.
            case 13: {
                MonitorAttribute monitorAttribute = (MonitorAttribute)theEObject;
                T result = caseMonitorAttribute(monitorAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Two fallbacks run in order: caseMonitorAttribute first, then caseClosure. A visitor
            // overriding both therefore sees this object in caseMonitorAttribute.
            case 14: {
                TableMonitorAttr tableMonitorAttr = (TableMonitorAttr)theEObject;
                T result = caseTableMonitorAttr(tableMonitorAttr);
                if (result == null) result = caseMonitorAttribute(tableMonitorAttr);
                if (result == null) result = caseClosure(tableMonitorAttr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // No fallback applies here, and MonitorParam (ID 16) is dispatched separately without
            // falling back to this case.
            case 15: {
                MonitorParams monitorParams = (MonitorParams)theEObject;
                T result = caseMonitorParams(monitorParams);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Single-level chain: caseMonitorParam, then defaultCase.
            case 16: {
                MonitorParam monitorParam = (MonitorParam)theEObject;
                T result = caseMonitorParam(monitorParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MonitorType is not the fallback for GaugeMonitor or StringMatchMonitor in this
            // switch; each of the three stands alone.
            case 17: {
                MonitorType monitorType = (MonitorType)theEObject;
                T result = caseMonitorType(monitorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // No fallback goes to caseMonitorType or caseMonitor, so only an override of
            // caseGaugeMonitor or of defaultCase yields a value.
            case 18: {
                GaugeMonitor gaugeMonitor = (GaugeMonitor)theEObject;
                T result = caseGaugeMonitor(gaugeMonitor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same isolated chain as GaugeMonitor: its own case, then defaultCase.
            case 19: {
                StringMatchMonitor stringMatchMonitor = (StringMatchMonitor)theEObject;
                T result = caseStringMatchMonitor(stringMatchMonitor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The five severity types, CRITICAL through INFORMATION, share no common case method.
            // A visitor that treats them alike must override all five or rely on defaultCase.
            case 20: {
                CRITICAL critical = (CRITICAL)theEObject;
                T result = caseCRITICAL(critical);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Isolated like CRITICAL: its own case, then defaultCase.
            case 21: {
                MAJOR major = (MAJOR)theEObject;
                T result = caseMAJOR(major);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A null from caseMINOR goes directly to defaultCase, since no supertype case sits in
            // between.
            case 22: {
                MINOR minor = (MINOR)theEObject;
                T result = caseMINOR(minor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseWARNING is the only specific handler this type gets.
            case 23: {
                WARNING warning = (WARNING)theEObject;
                T result = caseWARNING(warning);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Last of the severity types; like the others it has no supertype fallback.
            case 24: {
                INFORMATION information = (INFORMATION)theEObject;
                T result = caseINFORMATION(information);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain Closure objects get only caseClosure. Most operation, predicate and
            // parsing-strategy branches below also end their chain with caseClosure, so an
            // override here acts as a catch-all for them.
            case 25: {
                Closure closure = (Closure)theEObject;
                T result = caseClosure(closure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate is tried before Closure, and every concrete predicate below adds its own
            // case in front of these two.
            case 26: {
                Predicate predicate = (Predicate)theEObject;
                T result = casePredicate(predicate);
                if (result == null) result = caseClosure(predicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation sits between the concrete operations and Closure, so caseOperation
            // receives any operation whose specific case declines.
            case 27: {
                Operation operation = (Operation)theEObject;
                T result = caseOperation(operation);
                if (result == null) result = caseClosure(operation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Example: a subclass that overrides only caseOperation to return "op" gets "op" here,
            // because caseCreateEventOp returns null in this class. caseClosure is then never
            // consulted for this object.
            case 28: {
                CreateEventOp createEventOp = (CreateEventOp)theEObject;
                T result = caseCreateEventOp(createEventOp);
                if (result == null) result = caseOperation(createEventOp);
                if (result == null) result = caseClosure(createEventOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain: caseFindProcessToVariableOp, caseOperation, caseClosure,
            // defaultCase. caseFindProcessStrategy is not consulted.
            case 29: {
                FindProcessToVariableOp findProcessToVariableOp = (FindProcessToVariableOp)theEObject;
                T result = caseFindProcessToVariableOp(findProcessToVariableOp);
                if (result == null) result = caseOperation(findProcessToVariableOp);
                if (result == null) result = caseClosure(findProcessToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MatchOp falls back to caseOperation and never to casePredicate, so predicate-only
            // visitors do not see it.
            case 30: {
                MatchOp matchOp = (MatchOp)theEObject;
                T result = caseMatchOp(matchOp);
                if (result == null) result = caseOperation(matchOp);
                if (result == null) result = caseClosure(matchOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Standard operation chain, so overriding caseOperation alone is enough to receive
            // this object.
            case 31: {
                FindRegistryToVariableOp findRegistryToVariableOp = (FindRegistryToVariableOp)theEObject;
                T result = caseFindRegistryToVariableOp(findRegistryToVariableOp);
                if (result == null) result = caseOperation(findRegistryToVariableOp);
                if (result == null) result = caseClosure(findRegistryToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Dispatch stops at the first of the three case methods that returns non-null. With no
            // overrides, every step returns null and defaultCase decides.
            case 32: {
                RunSnmpIntoVariableOp runSnmpIntoVariableOp = (RunSnmpIntoVariableOp)theEObject;
                T result = caseRunSnmpIntoVariableOp(runSnmpIntoVariableOp);
                if (result == null) result = caseOperation(runSnmpIntoVariableOp);
                if (result == null) result = caseClosure(runSnmpIntoVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Order matters: a visitor overriding both caseOperation and caseClosure gets only
            // caseOperation's answer for this type.
            case 33: {
                PutFileOp putFileOp = (PutFileOp)theEObject;
                T result = casePutFileOp(putFileOp);
                if (result == null) result = caseOperation(putFileOp);
                if (result == null) result = caseClosure(putFileOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Not linked to XmlFileParsingStrategy (ID 58) in this dispatch; that type falls back
            // through the parsing-strategy case instead.
            case 34: {
                ParseXmlFileToVariableOp parseXmlFileToVariableOp = (ParseXmlFileToVariableOp)theEObject;
                T result = caseParseXmlFileToVariableOp(parseXmlFileToVariableOp);
                if (result == null) result = caseOperation(parseXmlFileToVariableOp);
                if (result == null) result = caseClosure(parseXmlFileToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Standard operation chain; CustomParsingStrategy (ID 59) is a separate branch and is
            // not consulted.
            case 35: {
                CustomOperationOp customOperationOp = (CustomOperationOp)theEObject;
                T result = caseCustomOperationOp(customOperationOp);
                if (result == null) result = caseOperation(customOperationOp);
                if (result == null) result = caseClosure(customOperationOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, independent of IniFileParsingStrategy at ID 60.
            case 36: {
                ParseIniFileToVariableOp parseIniFileToVariableOp = (ParseIniFileToVariableOp)theEObject;
                T result = caseParseIniFileToVariableOp(parseIniFileToVariableOp);
                if (result == null) result = caseOperation(parseIniFileToVariableOp);
                if (result == null) result = caseClosure(parseIniFileToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain; it does not fall back to caseTextFileParsingStrategyOptions or
            // caseParseTextNFSOptions.
            case 37: {
                ParseTextFileToVariableOp parseTextFileToVariableOp = (ParseTextFileToVariableOp)theEObject;
                T result = caseParseTextFileToVariableOp(parseTextFileToVariableOp);
                if (result == null) result = caseOperation(parseTextFileToVariableOp);
                if (result == null) result = caseClosure(parseTextFileToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, independent of PropertiesFileParsingStrategy at ID 61.
            case 38: {
                ParsePropertyFileToVariableOp parsePropertyFileToVariableOp = (ParsePropertyFileToVariableOp)theEObject;
                T result = caseParsePropertyFileToVariableOp(parsePropertyFileToVariableOp);
                if (result == null) result = caseOperation(parsePropertyFileToVariableOp);
                if (result == null) result = caseClosure(parsePropertyFileToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, independent of OracleFileParsingStrategy at ID 62.
            case 39: {
                ParseOracleFileToVariableOp parseOracleFileToVariableOp = (ParseOracleFileToVariableOp)theEObject;
                T result = caseParseOracleFileToVariableOp(parseOracleFileToVariableOp);
                if (result == null) result = caseOperation(parseOracleFileToVariableOp);
                if (result == null) result = caseClosure(parseOracleFileToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Standard operation chain: its specific case, caseOperation, caseClosure,
            // defaultCase.
            case 40: {
                ParseVariableToVariableOp parseVariableToVariableOp = (ParseVariableToVariableOp)theEObject;
                T result = caseParseVariableToVariableOp(parseVariableToVariableOp);
                if (result == null) result = caseOperation(parseVariableToVariableOp);
                if (result == null) result = caseClosure(parseVariableToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same chain. ExtractProxyUrlsToVar at ID 47 is dispatched separately and does not
            // reach caseParseUrlToVariableOp.
            case 41: {
                ParseUrlToVariableOp parseUrlToVariableOp = (ParseUrlToVariableOp)theEObject;
                T result = caseParseUrlToVariableOp(parseUrlToVariableOp);
                if (result == null) result = caseOperation(parseUrlToVariableOp);
                if (result == null) result = caseClosure(parseUrlToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Although the name has no "Op" suffix, this type is dispatched as an Operation.
            case 42: {
                LdapUniqueAttributeSearch ldapUniqueAttributeSearch = (LdapUniqueAttributeSearch)theEObject;
                T result = caseLdapUniqueAttributeSearch(ldapUniqueAttributeSearch);
                if (result == null) result = caseOperation(ldapUniqueAttributeSearch);
                if (result == null) result = caseClosure(ldapUniqueAttributeSearch);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Named as a closure but handled as an Operation first: caseOperation runs before
            // caseClosure.
            case 43: {
                LdapQueryClosure ldapQueryClosure = (LdapQueryClosure)theEObject;
                T result = caseLdapQueryClosure(ldapQueryClosure);
                if (result == null) result = caseOperation(ldapQueryClosure);
                if (result == null) result = caseClosure(ldapQueryClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain; the FindProcessStrategy and FindProcessToVariableOp cases are not
            // consulted.
            case 44: {
                ParseProcessInfoToVariableOp parseProcessInfoToVariableOp = (ParseProcessInfoToVariableOp)theEObject;
                T result = caseParseProcessInfoToVariableOp(parseProcessInfoToVariableOp);
                if (result == null) result = caseOperation(parseProcessInfoToVariableOp);
                if (result == null) result = caseClosure(parseProcessInfoToVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, so an override returning null here passes the object on to
            // caseOperation.
            case 45: {
                RunCommandIntoVariableOp runCommandIntoVariableOp = (RunCommandIntoVariableOp)theEObject;
                T result = caseRunCommandIntoVariableOp(runCommandIntoVariableOp);
                if (result == null) result = caseOperation(runCommandIntoVariableOp);
                if (result == null) result = caseClosure(runCommandIntoVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain. RunWmiMethodOp at ID 53 has its own branch and does not fall back
            // here.
            case 46: {
                RunWmiQueryIntoVariableOp runWmiQueryIntoVariableOp = (RunWmiQueryIntoVariableOp)theEObject;
                T result = caseRunWmiQueryIntoVariableOp(runWmiQueryIntoVariableOp);
                if (result == null) result = caseOperation(runWmiQueryIntoVariableOp);
                if (result == null) result = caseClosure(runWmiQueryIntoVariableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, even though the name lacks the "Op" suffix.
            case 47: {
                ExtractProxyUrlsToVar extractProxyUrlsToVar = (ExtractProxyUrlsToVar)theEObject;
                T result = caseExtractProxyUrlsToVar(extractProxyUrlsToVar);
                if (result == null) result = caseOperation(extractProxyUrlsToVar);
                if (result == null) result = caseClosure(extractProxyUrlsToVar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ChangeUserOp and UnchangeUserOp (next) share only the generic Operation and Closure
            // fallbacks, not each other's case.
            case 48: {
                ChangeUserOp changeUserOp = (ChangeUserOp)theEObject;
                T result = caseChangeUserOp(changeUserOp);
                if (result == null) result = caseOperation(changeUserOp);
                if (result == null) result = caseClosure(changeUserOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain; it does not reach caseChangeUserOp.
            case 49: {
                UnchangeUserOp unchangeUserOp = (UnchangeUserOp)theEObject;
                T result = caseUnchangeUserOp(unchangeUserOp);
                if (result == null) result = caseOperation(unchangeUserOp);
                if (result == null) result = caseClosure(unchangeUserOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unlike the operations around it, UseCredentials skips caseOperation and falls
            // straight back to caseClosure, so a visitor that handles operations in caseOperation
            // will not see it.
            case 50: {
                UseCredentials useCredentials = (UseCredentials)theEObject;
                T result = caseUseCredentials(useCredentials);
                if (result == null) result = caseClosure(useCredentials);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain. TransformTableOperationClosure at ID 63 is separate and falls back
            // only to caseClosure.
            case 51: {
                TransformTableOp transformTableOp = (TransformTableOp)theEObject;
                T result = caseTransformTableOp(transformTableOp);
                if (result == null) result = caseOperation(transformTableOp);
                if (result == null) result = caseClosure(transformTableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Standard operation chain: its own case, caseOperation, caseClosure, defaultCase.
            case 52: {
                QueryVCenterKPIOp queryVCenterKPIOp = (QueryVCenterKPIOp)theEObject;
                T result = caseQueryVCenterKPIOp(queryVCenterKPIOp);
                if (result == null) result = caseOperation(queryVCenterKPIOp);
                if (result == null) result = caseClosure(queryVCenterKPIOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, independent of RunWmiQueryIntoVariableOp.
            case 53: {
                RunWmiMethodOp runWmiMethodOp = (RunWmiMethodOp)theEObject;
                T result = caseRunWmiMethodOp(runWmiMethodOp);
                if (result == null) result = caseOperation(runWmiMethodOp);
                if (result == null) result = caseClosure(runWmiMethodOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The filter, union and merge table operations each fall back to caseOperation and
            // then caseClosure; none of them falls back to caseTransformTableOp.
            case 54: {
                FilterTableOp filterTableOp = (FilterTableOp)theEObject;
                T result = caseFilterTableOp(filterTableOp);
                if (result == null) result = caseOperation(filterTableOp);
                if (result == null) result = caseClosure(filterTableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same chain as FilterTableOp; it does not consult caseFilterTableOp or
            // caseMergeTableOp.
            case 55: {
                UnionTableOp unionTableOp = (UnionTableOp)theEObject;
                T result = caseUnionTableOp(unionTableOp);
                if (result == null) result = caseOperation(unionTableOp);
                if (result == null) result = caseClosure(unionTableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, not linked to UnionTableOp in dispatch.
            case 56: {
                MergeTableOp mergeTableOp = (MergeTableOp)theEObject;
                T result = caseMergeTableOp(mergeTableOp);
                if (result == null) result = caseOperation(mergeTableOp);
                if (result == null) result = caseClosure(mergeTableOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain, despite "Closure" in the name.
            case 57: {
                CreateRelationClosureOp createRelationClosureOp = (CreateRelationClosureOp)theEObject;
                T result = caseCreateRelationClosureOp(createRelationClosureOp);
                if (result == null) result = caseOperation(createRelationClosureOp);
                if (result == null) result = caseClosure(createRelationClosureOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Parsing strategies fall back to caseTextFileParsingStrategyOptions before
            // caseClosure. One override there can therefore serve the file strategies at IDs 58 to
            // 62 and the other strategy branches below that share this chain.
            case 58: {
                XmlFileParsingStrategy xmlFileParsingStrategy = (XmlFileParsingStrategy)theEObject;
                T result = caseXmlFileParsingStrategy(xmlFileParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(xmlFileParsingStrategy);
                if (result == null) result = caseClosure(xmlFileParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain: its own case, caseTextFileParsingStrategyOptions, caseClosure,
            // defaultCase.
            case 59: {
                CustomParsingStrategy customParsingStrategy = (CustomParsingStrategy)theEObject;
                T result = caseCustomParsingStrategy(customParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(customParsingStrategy);
                if (result == null) result = caseClosure(customParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, not linked to ParseIniFileToVariableOp.
            case 60: {
                IniFileParsingStrategy iniFileParsingStrategy = (IniFileParsingStrategy)theEObject;
                T result = caseIniFileParsingStrategy(iniFileParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(iniFileParsingStrategy);
                if (result == null) result = caseClosure(iniFileParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain; a null from casePropertiesFileParsingStrategy continues to the
            // shared strategy case.
            case 61: {
                PropertiesFileParsingStrategy propertiesFileParsingStrategy = (PropertiesFileParsingStrategy)theEObject;
                T result = casePropertiesFileParsingStrategy(propertiesFileParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(propertiesFileParsingStrategy);
                if (result == null) result = caseClosure(propertiesFileParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, the same as the other file parsing strategies.
            case 62: {
                OracleFileParsingStrategy oracleFileParsingStrategy = (OracleFileParsingStrategy)theEObject;
                T result = caseOracleFileParsingStrategy(oracleFileParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(oracleFileParsingStrategy);
                if (result == null) result = caseClosure(oracleFileParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback: it reaches neither caseOperation nor caseTransformTableOp.
            case 63: {
                TransformTableOperationClosure transformTableOperationClosure = (TransformTableOperationClosure)theEObject;
                T result = caseTransformTableOperationClosure(transformTableOperationClosure);
                if (result == null) result = caseClosure(transformTableOperationClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback: its own case, caseClosure, defaultCase.
            case 64: {
                SetFieldClosure setFieldClosure = (SetFieldClosure)theEObject;
                T result = caseSetFieldClosure(setFieldClosure);
                if (result == null) result = caseClosure(setFieldClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback; FileParsingField (next) is not routed to this case.
            case 65: {
                FileParsingFieldsClosure fileParsingFieldsClosure = (FileParsingFieldsClosure)theEObject;
                T result = caseFileParsingFieldsClosure(fileParsingFieldsClosure);
                if (result == null) result = caseClosure(fileParsingFieldsClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback; it is not routed to caseFileParsingFieldsClosure.
            case 66: {
                FileParsingField fileParsingField = (FileParsingField)theEObject;
                T result = caseFileParsingField(fileParsingField);
                if (result == null) result = caseClosure(fileParsingField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Objects whose class is exactly ParseTextNFSOptions get no fallback.
            // caseParseTextNFSOptions also appears late in the chains of IDs 89, 91, 92, 93, 105,
            // 106, 107 and 110.
            case 67: {
                ParseTextNFSOptions parseTextNFSOptions = (ParseTextNFSOptions)theEObject;
                T result = caseParseTextNFSOptions(parseTextNFSOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct instances have no fallback. As a supertype, this case is tried by
            // GetFilesByPatternClosure, ConstantClosure, ConcatClosure, GetParameterValueClosure
            // and EvalClosure.
            case 68: {
                FilePathOptions filePathOptions = (FilePathOptions)theEObject;
                T result = caseFilePathOptions(filePathOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct instances have no fallback. ConstantClosure, ConcatClosure,
            // GetParameterValueClosure and EvalClosure try this case right after
            // caseFilePathOptions.
            case 69: {
                CmdValueOption cmdValueOption = (CmdValueOption)theEObject;
                T result = caseCmdValueOption(cmdValueOption);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain: its own case, casePredicate, caseClosure, defaultCase. A visitor
            // that evaluates predicates generically can override casePredicate alone.
            case 70: {
                AndPredicate andPredicate = (AndPredicate)theEObject;
                T result = caseAndPredicate(andPredicate);
                if (result == null) result = casePredicate(andPredicate);
                if (result == null) result = caseClosure(andPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; it is not routed through caseAndPredicate or caseAnyPredicate.
            case 71: {
                OrPredicate orPredicate = (OrPredicate)theEObject;
                T result = caseOrPredicate(orPredicate);
                if (result == null) result = casePredicate(orPredicate);
                if (result == null) result = caseClosure(orPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain. The negated forms below (NotStartsWith, NotEndsWith, NotEqual,
            // NotContains) each have their own branch and fall back neither to their positive
            // counterpart nor to caseNotPredicate.
            case 72: {
                StartsWithPredicate startsWithPredicate = (StartsWithPredicate)theEObject;
                T result = caseStartsWithPredicate(startsWithPredicate);
                if (result == null) result = casePredicate(startsWithPredicate);
                if (result == null) result = caseClosure(startsWithPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Falls back to casePredicate, not to caseStartsWithPredicate or caseNotPredicate.
            case 73: {
                NotStartsWithPredicate notStartsWithPredicate = (NotStartsWithPredicate)theEObject;
                T result = caseNotStartsWithPredicate(notStartsWithPredicate);
                if (result == null) result = casePredicate(notStartsWithPredicate);
                if (result == null) result = caseClosure(notStartsWithPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain: its own case, casePredicate, caseClosure, defaultCase.
            case 74: {
                EndsWithPredicate endsWithPredicate = (EndsWithPredicate)theEObject;
                T result = caseEndsWithPredicate(endsWithPredicate);
                if (result == null) result = casePredicate(endsWithPredicate);
                if (result == null) result = caseClosure(endsWithPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same rule as NotStartsWith: no route to the positive case or to caseNotPredicate.
            case 75: {
                NotEndsWithPredicate notEndsWithPredicate = (NotEndsWithPredicate)theEObject;
                T result = caseNotEndsWithPredicate(notEndsWithPredicate);
                if (result == null) result = casePredicate(notEndsWithPredicate);
                if (result == null) result = caseClosure(notEndsWithPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; AnyPredicate at ID 85 is separate and not consulted.
            case 76: {
                AllPredicate allPredicate = (AllPredicate)theEObject;
                T result = caseAllPredicate(allPredicate);
                if (result == null) result = casePredicate(allPredicate);
                if (result == null) result = caseClosure(allPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; NotEqualPredicate does not fall back here.
            case 77: {
                EqualPredicate equalPredicate = (EqualPredicate)theEObject;
                T result = caseEqualPredicate(equalPredicate);
                if (result == null) result = casePredicate(equalPredicate);
                if (result == null) result = caseClosure(equalPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; IsNotEmptyPredicate is a separate branch.
            case 78: {
                IsEmptyPredicate isEmptyPredicate = (IsEmptyPredicate)theEObject;
                T result = caseIsEmptyPredicate(isEmptyPredicate);
                if (result == null) result = casePredicate(isEmptyPredicate);
                if (result == null) result = caseClosure(isEmptyPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain, independent of caseIsEmptyPredicate and caseNotPredicate.
            case 79: {
                IsNotEmptyPredicate isNotEmptyPredicate = (IsNotEmptyPredicate)theEObject;
                T result = caseIsNotEmptyPredicate(isNotEmptyPredicate);
                if (result == null) result = casePredicate(isNotEmptyPredicate);
                if (result == null) result = caseClosure(isNotEmptyPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain, independent of caseEqualPredicate.
            case 80: {
                NotEqualPredicate notEqualPredicate = (NotEqualPredicate)theEObject;
                T result = caseNotEqualPredicate(notEqualPredicate);
                if (result == null) result = casePredicate(notEqualPredicate);
                if (result == null) result = caseClosure(notEqualPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Among NDL classes, only NotPredicate reaches caseNotPredicate; the other negating
            // predicates go straight to casePredicate.
            case 81: {
                NotPredicate notPredicate = (NotPredicate)theEObject;
                T result = caseNotPredicate(notPredicate);
                if (result == null) result = casePredicate(notPredicate);
                if (result == null) result = caseClosure(notPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain: its own case, casePredicate, caseClosure, defaultCase.
            case 82: {
                ContainsPredicate containsPredicate = (ContainsPredicate)theEObject;
                T result = caseContainsPredicate(containsPredicate);
                if (result == null) result = casePredicate(containsPredicate);
                if (result == null) result = caseClosure(containsPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; neither caseContainsPredicate nor caseNotPredicate is consulted.
            case 83: {
                NotContainsPredicate notContainsPredicate = (NotContainsPredicate)theEObject;
                T result = caseNotContainsPredicate(notContainsPredicate);
                if (result == null) result = casePredicate(notContainsPredicate);
                if (result == null) result = caseClosure(notContainsPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // It sits among the predicates by ID but falls back to caseOperation, not
            // casePredicate.
            case 84: {
                BestMatchClosure bestMatchClosure = (BestMatchClosure)theEObject;
                T result = caseBestMatchClosure(bestMatchClosure);
                if (result == null) result = caseOperation(bestMatchClosure);
                if (result == null) result = caseClosure(bestMatchClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; it is not routed through caseAllPredicate or caseOrPredicate.
            case 85: {
                AnyPredicate anyPredicate = (AnyPredicate)theEObject;
                T result = caseAnyPredicate(anyPredicate);
                if (result == null) result = casePredicate(anyPredicate);
                if (result == null) result = caseClosure(anyPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; neither EvalClosure (ID 110) nor EvalOptions (ID 111) is consulted.
            case 86: {
                EvalPredicate evalPredicate = (EvalPredicate)theEObject;
                T result = caseEvalPredicate(evalPredicate);
                if (result == null) result = casePredicate(evalPredicate);
                if (result == null) result = caseClosure(evalPredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The only branch with both a Step and an Operation fallback. caseStep is tried first,
            // so a visitor overriding both caseStep and caseOperation handles it as a Step. It
            // does not fall back to caseLibrary.
            case 87: {
                LibraryReferenceOp libraryReferenceOp = (LibraryReferenceOp)theEObject;
                T result = caseLibraryReferenceOp(libraryReferenceOp);
                if (result == null) result = caseStep(libraryReferenceOp);
                if (result == null) result = caseOperation(libraryReferenceOp);
                if (result == null) result = caseClosure(libraryReferenceOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseClosure is tried before caseFilePathOptions here, the reverse of
            // ConstantClosure, ConcatClosure, GetParameterValueClosure and EvalClosure. A
            // caseClosure override therefore hides this object from caseFilePathOptions.
            case 88: {
                GetFilesByPatternClosure getFilesByPatternClosure = (GetFilesByPatternClosure)theEObject;
                T result = caseGetFilesByPatternClosure(getFilesByPatternClosure);
                if (result == null) result = caseClosure(getFilesByPatternClosure);
                if (result == null) result = caseFilePathOptions(getFilesByPatternClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Longest chain in the switch, with eight fallbacks before defaultCase. Example: a
            // visitor overriding only caseEvalOptions and caseClosure gets caseEvalOptions'
            // answer, because that case comes fifth and caseClosure seventh.
            // caseParseTextNFSOptions runs only if caseClosure also returns null.
            case 89: {
                ConstantClosure constantClosure = (ConstantClosure)theEObject;
                T result = caseConstantClosure(constantClosure);
                if (result == null) result = caseMonitorAttribute(constantClosure);
                if (result == null) result = caseFilePathOptions(constantClosure);
                if (result == null) result = caseCmdValueOption(constantClosure);
                if (result == null) result = caseDefaultAttributeValueClosure(constantClosure);
                if (result == null) result = caseEvalOptions(constantClosure);
                if (result == null) result = caseVariableSetterOptions(constantClosure);
                if (result == null) result = caseClosure(constantClosure);
                if (result == null) result = caseParseTextNFSOptions(constantClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Not treated as a ConstantClosure in this dispatch: it falls back only to
            // caseClosure, skipping caseConstantClosure and all the option cases ConstantClosure
            // tries.
            case 90: {
                NullConstantClosure nullConstantClosure = (NullConstantClosure)theEObject;
                T result = caseNullConstantClosure(nullConstantClosure);
                if (result == null) result = caseClosure(nullConstantClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Six fallbacks: FilePathOptions, CmdValueOption, DefaultAttributeValueClosure and
            // EvalOptions, then caseClosure, then caseParseTextNFSOptions. Unlike ConstantClosure,
            // it skips caseMonitorAttribute and caseVariableSetterOptions.
            case 91: {
                ConcatClosure concatClosure = (ConcatClosure)theEObject;
                T result = caseConcatClosure(concatClosure);
                if (result == null) result = caseFilePathOptions(concatClosure);
                if (result == null) result = caseCmdValueOption(concatClosure);
                if (result == null) result = caseDefaultAttributeValueClosure(concatClosure);
                if (result == null) result = caseEvalOptions(concatClosure);
                if (result == null) result = caseClosure(concatClosure);
                if (result == null) result = caseParseTextNFSOptions(concatClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same fallback order as ConcatClosure, so an override of any shared option case sees
            // both types in the same position of their chains.
            case 92: {
                GetParameterValueClosure getParameterValueClosure = (GetParameterValueClosure)theEObject;
                T result = caseGetParameterValueClosure(getParameterValueClosure);
                if (result == null) result = caseFilePathOptions(getParameterValueClosure);
                if (result == null) result = caseCmdValueOption(getParameterValueClosure);
                if (result == null) result = caseDefaultAttributeValueClosure(getParameterValueClosure);
                if (result == null) result = caseEvalOptions(getParameterValueClosure);
                if (result == null) result = caseClosure(getParameterValueClosure);
                if (result == null) result = caseParseTextNFSOptions(getParameterValueClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unlike GetParameterValueClosure, this falls back to caseOperation first, then
            // caseParseTextNFSOptions, and only then caseClosure. None of the option cases tried
            // for the getter are tried here.
            case 93: {
                SetParameterValueClosure setParameterValueClosure = (SetParameterValueClosure)theEObject;
                T result = caseSetParameterValueClosure(setParameterValueClosure);
                if (result == null) result = caseOperation(setParameterValueClosure);
                if (result == null) result = caseParseTextNFSOptions(setParameterValueClosure);
                if (result == null) result = caseClosure(setParameterValueClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain through caseTextFileParsingStrategyOptions; it is not routed to
            // caseCmdValueOption.
            case 94: {
                CmdLineLinuxStyleParsingClosure cmdLineLinuxStyleParsingClosure = (CmdLineLinuxStyleParsingClosure)theEObject;
                T result = caseCmdLineLinuxStyleParsingClosure(cmdLineLinuxStyleParsingClosure);
                if (result == null) result = caseTextFileParsingStrategyOptions(cmdLineLinuxStyleParsingClosure);
                if (result == null) result = caseClosure(cmdLineLinuxStyleParsingClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same chain as the Linux-style variant; the two do not fall back to each other.
            case 95: {
                CmdLineJavaStyleParsingClosure cmdLineJavaStyleParsingClosure = (CmdLineJavaStyleParsingClosure)theEObject;
                T result = caseCmdLineJavaStyleParsingClosure(cmdLineJavaStyleParsingClosure);
                if (result == null) result = caseTextFileParsingStrategyOptions(cmdLineJavaStyleParsingClosure);
                if (result == null) result = caseClosure(cmdLineJavaStyleParsingClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct instances fall back only to caseClosure. This case is in turn the first
            // fallback of each parsing-strategy branch in this switch.
            case 96: {
                TextFileParsingStrategyOptions textFileParsingStrategyOptions = (TextFileParsingStrategyOptions)theEObject;
                T result = caseTextFileParsingStrategyOptions(textFileParsingStrategyOptions);
                if (result == null) result = caseClosure(textFileParsingStrategyOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain: its own case, caseTextFileParsingStrategyOptions, caseClosure,
            // defaultCase.
            case 97: {
                EmptyParsingStrategy emptyParsingStrategy = (EmptyParsingStrategy)theEObject;
                T result = caseEmptyParsingStrategy(emptyParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(emptyParsingStrategy);
                if (result == null) result = caseClosure(emptyParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, with no fallback to a predicate or operation case.
            case 98: {
                RegexParsingStrategy regexParsingStrategy = (RegexParsingStrategy)theEObject;
                T result = caseRegexParsingStrategy(regexParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(regexParsingStrategy);
                if (result == null) result = caseClosure(regexParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, despite the Closure suffix.
            case 99: {
                VerticalParsingStrategyClosure verticalParsingStrategyClosure = (VerticalParsingStrategyClosure)theEObject;
                T result = caseVerticalParsingStrategyClosure(verticalParsingStrategyClosure);
                if (result == null) result = caseTextFileParsingStrategyOptions(verticalParsingStrategyClosure);
                if (result == null) result = caseClosure(verticalParsingStrategyClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain: its own case, the shared strategy case, caseClosure.
            case 100: {
                DelimitedParsingStrategy delimitedParsingStrategy = (DelimitedParsingStrategy)theEObject;
                T result = caseDelimitedParsingStrategy(delimitedParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(delimitedParsingStrategy);
                if (result == null) result = caseClosure(delimitedParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, not linked to LdapUniqueAttributeSearch or LdapQueryClosure.
            case 101: {
                LdapFileParsingStrategy ldapFileParsingStrategy = (LdapFileParsingStrategy)theEObject;
                T result = caseLdapFileParsingStrategy(ldapFileParsingStrategy);
                if (result == null) result = caseTextFileParsingStrategyOptions(ldapFileParsingStrategy);
                if (result == null) result = caseClosure(ldapFileParsingStrategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, despite the Closure suffix.
            case 102: {
                AfterFixedKeywordClosure afterFixedKeywordClosure = (AfterFixedKeywordClosure)theEObject;
                T result = caseAfterFixedKeywordClosure(afterFixedKeywordClosure);
                if (result == null) result = caseTextFileParsingStrategyOptions(afterFixedKeywordClosure);
                if (result == null) result = caseClosure(afterFixedKeywordClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain; PositionalFromEndClosure is a separate branch.
            case 103: {
                PositionalFromStartClosure positionalFromStartClosure = (PositionalFromStartClosure)theEObject;
                T result = casePositionalFromStartClosure(positionalFromStartClosure);
                if (result == null) result = caseTextFileParsingStrategyOptions(positionalFromStartClosure);
                if (result == null) result = caseClosure(positionalFromStartClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Strategy chain, with no fallback to the from-start case.
            case 104: {
                PositionalFromEndClosure positionalFromEndClosure = (PositionalFromEndClosure)theEObject;
                T result = casePositionalFromEndClosure(positionalFromEndClosure);
                if (result == null) result = caseTextFileParsingStrategyOptions(positionalFromEndClosure);
                if (result == null) result = caseClosure(positionalFromEndClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct instances try caseClosure and then caseParseTextNFSOptions. As a supertype,
            // this case is also tried by ConstantClosure, ConcatClosure, GetParameterValueClosure
            // and EvalClosure, before their caseClosure.
            case 105: {
                DefaultAttributeValueClosure defaultAttributeValueClosure = (DefaultAttributeValueClosure)theEObject;
                T result = caseDefaultAttributeValueClosure(defaultAttributeValueClosure);
                if (result == null) result = caseClosure(defaultAttributeValueClosure);
                if (result == null) result = caseParseTextNFSOptions(defaultAttributeValueClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseClosure then caseParseTextNFSOptions, the same tail as NOPClosure.
            case 106: {
                TerminateClosure terminateClosure = (TerminateClosure)theEObject;
                T result = caseTerminateClosure(terminateClosure);
                if (result == null) result = caseClosure(terminateClosure);
                if (result == null) result = caseParseTextNFSOptions(terminateClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same fallback tail as TerminateClosure; neither of them reaches caseOperation.
            case 107: {
                NOPClosure nopClosure = (NOPClosure)theEObject;
                T result = caseNOPClosure(nopClosure);
                if (result == null) result = caseClosure(nopClosure);
                if (result == null) result = caseParseTextNFSOptions(nopClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain; TruePredicate and FalsePredicate are separate branches.
            case 108: {
                TruePredicate truePredicate = (TruePredicate)theEObject;
                T result = caseTruePredicate(truePredicate);
                if (result == null) result = casePredicate(truePredicate);
                if (result == null) result = caseClosure(truePredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Predicate chain, independent of caseTruePredicate.
            case 109: {
                FalsePredicate falsePredicate = (FalsePredicate)theEObject;
                T result = caseFalsePredicate(falsePredicate);
                if (result == null) result = casePredicate(falsePredicate);
                if (result == null) result = caseClosure(falsePredicate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Five fallbacks. It skips caseEvalOptions, which ConstantClosure, ConcatClosure and
            // GetParameterValueClosure do try, and it never reaches caseEvalPredicate.
            case 110: {
                EvalClosure evalClosure = (EvalClosure)theEObject;
                T result = caseEvalClosure(evalClosure);
                if (result == null) result = caseFilePathOptions(evalClosure);
                if (result == null) result = caseCmdValueOption(evalClosure);
                if (result == null) result = caseDefaultAttributeValueClosure(evalClosure);
                if (result == null) result = caseClosure(evalClosure);
                if (result == null) result = caseParseTextNFSOptions(evalClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct instances have no fallback. As a supertype, this case is tried only by
            // ConstantClosure, ConcatClosure and GetParameterValueClosure.
            case 111: {
                EvalOptions evalOptions = (EvalOptions)theEObject;
                T result = caseEvalOptions(evalOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback. ChainExpression at ID 127 is separate and belongs to the
            // Expression chain.
            case 112: {
                ChainedClosure chainedClosure = (ChainedClosure)theEObject;
                T result = caseChainedClosure(chainedClosure);
                if (result == null) result = caseClosure(chainedClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Handled as an Operation before Closure, and never routed to caseConnection.
            case 113: {
                CreateConnectionClosure createConnectionClosure = (CreateConnectionClosure)theEObject;
                T result = caseCreateConnectionClosure(createConnectionClosure);
                if (result == null) result = caseOperation(createConnectionClosure);
                if (result == null) result = caseClosure(createConnectionClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback; AttributeDeclarationClosure (next) does not fall back here.
            case 114: {
                AttributesDeclarationClosure attributesDeclarationClosure = (AttributesDeclarationClosure)theEObject;
                T result = caseAttributesDeclarationClosure(attributesDeclarationClosure);
                if (result == null) result = caseClosure(attributesDeclarationClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Closure-only fallback, independent of caseAttributesDeclarationClosure.
            case 115: {
                AttributeDeclarationClosure attributeDeclarationClosure = (AttributeDeclarationClosure)theEObject;
                T result = caseAttributeDeclarationClosure(attributeDeclarationClosure);
                if (result == null) result = caseClosure(attributeDeclarationClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Operation chain: caseOperation runs before caseClosure, and no predicate case is
            // consulted.
            case 116: {
                IfClosure ifClosure = (IfClosure)theEObject;
                T result = caseIfClosure(ifClosure);
                if (result == null) result = caseOperation(ifClosure);
                if (result == null) result = caseClosure(ifClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct instances get no fallback. As a supertype, this case is tried by
            // ConstantClosure and, after caseClosure, by TableClosure.
            case 117: {
                VariableSetterOptions variableSetterOptions = (VariableSetterOptions)theEObject;
                T result = caseVariableSetterOptions(variableSetterOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseClosure comes before caseVariableSetterOptions, so a caseClosure override keeps
            // tables from reaching caseVariableSetterOptions. It does not fall back to
            // caseTableMonitorAttr.
            case 118: {
                TableClosure tableClosure = (TableClosure)theEObject;
                T result = caseTableClosure(tableClosure);
                if (result == null) result = caseClosure(tableClosure);
                if (result == null) result = caseVariableSetterOptions(tableClosure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Root of the expression chain; no closure or predicate branch falls back to it, and
            // defaultCase follows directly.
            case 119: {
                Expression expression = (Expression)theEObject;
                T result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MyVariable is routed to neither caseExpression nor caseVariableReference; only its
            // own case and defaultCase apply.
            case 120: {
                MyVariable myVariable = (MyVariable)theEObject;
                T result = caseMyVariable(myVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Falls back to caseExpression, and the string and int literals below add their own
            // case in front of these two.
            case 121: {
                LiteralExpression literalExpression = (LiteralExpression)theEObject;
                T result = caseLiteralExpression(literalExpression);
                if (result == null) result = caseExpression(literalExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Array literals do not fall back to caseLiteralExpression or caseExpression, unlike
            // StringLiteral and IntLiteral, so an expression visitor must override this case
            // explicitly to see them.
            case 122: {
                StringArrayLiteral stringArrayLiteral = (StringArrayLiteral)theEObject;
                T result = caseStringArrayLiteral(stringArrayLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same isolated chain as StringArrayLiteral: its own case, then defaultCase.
            case 123: {
                IntArrayLiteral intArrayLiteral = (IntArrayLiteral)theEObject;
                T result = caseIntArrayLiteral(intArrayLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Three-level chain. Example: a visitor overriding only caseExpression to return a
            // marker gets that marker for a StringLiteral after caseStringLiteral and
            // caseLiteralExpression both return null.
            case 124: {
                StringLiteral stringLiteral = (StringLiteral)theEObject;
                T result = caseStringLiteral(stringLiteral);
                if (result == null) result = caseLiteralExpression(stringLiteral);
                if (result == null) result = caseExpression(stringLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same three-level chain as StringLiteral: caseIntLiteral, caseLiteralExpression,
            // caseExpression.
            case 125: {
                IntLiteral intLiteral = (IntLiteral)theEObject;
                T result = caseIntLiteral(intLiteral);
                if (result == null) result = caseLiteralExpression(intLiteral);
                if (result == null) result = caseExpression(intLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Falls back to caseExpression directly, skipping caseLiteralExpression, and is not
            // routed to caseMyVariable.
            case 126: {
                VariableReference variableReference = (VariableReference)theEObject;
                T result = caseVariableReference(variableReference);
                if (result == null) result = caseExpression(variableReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 127: {
                // Falls back to caseExpression; it is not routed to caseChainedClosure.
                ChainExpression chainExpression = (ChainExpression)theEObject;
                T result = caseChainExpression(chainExpression);
                if (result == null) result = caseExpression(chainExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs with no branch above go straight to defaultCase without any cast, so an unknown
            // ID cannot raise ClassCastException here.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Hook for Model objects. Returning null means not handled, and doSwitch moves on to
     * defaultCase; a subclass returns a non-null T to claim the object.
     */
    public T caseModel(Model object) {
        return null;
    }

    /**
     * Shared fallback for ModelType, Library, Monitor and Pattern. A non-null result here ends
     * dispatch for all four whenever their own case declines.
     */
    public T caseModelType(ModelType object) {
        return null;
    }

    /**
     * Returning null passes a Library on to caseModelType.
     */
    public T caseLibrary(Library object) {
        return null;
    }

    /**
     * Returning null passes a Monitor on to caseModelType.
     */
    public T caseMonitor(Monitor object) {
        return null;
    }

    /**
     * Returning null passes a Pattern on to caseModelType.
     */
    public T casePattern(Pattern object) {
        return null;
    }

    /**
     * No fallback follows, so a null here makes defaultCase's value the result.
     */
    public T caseIdenification(Idenification object) {
        return null;
    }

    /**
     * Called only from Connection's own branch; CreateConnectionClosure never reaches it.
     */
    public T caseConnection(Connection object) {
        return null;
    }

    /**
     * Fallback for Step, StepImpl and LibraryReferenceOp. For LibraryReferenceOp, a non-null
     * result here stops caseOperation and caseClosure from running.
     */
    public T caseStep(Step object) {
        return null;
    }

    /**
     * A null here hands the object on to caseStep.
     */
    public T caseStepImpl(StepImpl object) {
        return null;
    }

    public T caseEntryPoint(EntryPoint object) {
        return null;
    }

    public T caseFindProcessStrategy(FindProcessStrategy object) {
        return null;
    }

    public T caseMetadata(Metadata object) {
        return null;
    }

    public T caseMonitorMetadata(MonitorMetadata object) {
        return null;
    }

    /**
     * Fallback for TableMonitorAttr and ConstantClosure. For ConstantClosure it is the first
     * fallback, ahead of all option cases and caseClosure.
     */
    public T caseMonitorAttribute(MonitorAttribute object) {
        return null;
    }

    public T caseTableMonitorAttr(TableMonitorAttr object) {
        return null;
    }

    public T caseMonitorParams(MonitorParams object) {
        return null;
    }

    public T caseMonitorParam(MonitorParam object) {
        return null;
    }

    /**
     * Reached only from MonitorType's own branch; GaugeMonitor and StringMatchMonitor do not fall
     * back to it.
     */
    public T caseMonitorType(MonitorType object) {
        return null;
    }

    public T caseGaugeMonitor(GaugeMonitor object) {
        return null;
    }

    public T caseStringMatchMonitor(StringMatchMonitor object) {
        return null;
    }

    public T caseCRITICAL(CRITICAL object) {
        return null;
    }

    public T caseMAJOR(MAJOR object) {
        return null;
    }

    public T caseMINOR(MINOR object) {
        return null;
    }

    public T caseWARNING(WARNING object) {
        return null;
    }

    public T caseINFORMATION(INFORMATION object) {
        return null;
    }

    /**
     * The widest fallback: operations, predicates, parsing strategies and most closures end up
     * here when their own and intermediate cases return null. Among the types with no route here
     * are the model, step, monitor, metadata and severity types, the standalone option types, and
     * every Expression type.
     */
    public T caseClosure(Closure object) {
        return null;
    }

    /**
     * Fallback for Predicate and each concrete predicate branch, tried after the predicate's own
     * case and before caseClosure. Neither BestMatchClosure nor MatchOp reaches it.
     */
    public T casePredicate(Predicate object) {
        return null;
    }

    /**
     * Fallback for Operation and the operation branches, including LdapQueryClosure,
     * BestMatchClosure, SetParameterValueClosure, CreateConnectionClosure, IfClosure and
     * LibraryReferenceOp. UseCredentials does not reach it.
     */
    public T caseOperation(Operation object) {
        return null;
    }

    /**
     * A null here lets caseOperation handle the object, and then caseClosure.
     */
    public T caseCreateEventOp(CreateEventOp object) {
        return null;
    }

    public T caseFindProcessToVariableOp(FindProcessToVariableOp object) {
        return null;
    }

    public T caseMatchOp(MatchOp object) {
        return null;
    }

    public T caseFindRegistryToVariableOp(FindRegistryToVariableOp object) {
        return null;
    }

    public T caseRunSnmpIntoVariableOp(RunSnmpIntoVariableOp object) {
        return null;
    }

    public T casePutFileOp(PutFileOp object) {
        return null;
    }

    public T caseParseXmlFileToVariableOp(ParseXmlFileToVariableOp object) {
        return null;
    }

    public T caseCustomOperationOp(CustomOperationOp object) {
        return null;
    }

    public T caseParseIniFileToVariableOp(ParseIniFileToVariableOp object) {
        return null;
    }

    public T caseParseTextFileToVariableOp(ParseTextFileToVariableOp object) {
        return null;
    }

    public T caseParsePropertyFileToVariableOp(ParsePropertyFileToVariableOp object) {
        return null;
    }

    public T caseParseOracleFileToVariableOp(ParseOracleFileToVariableOp object) {
        return null;
    }

    public T caseParseVariableToVariableOp(ParseVariableToVariableOp object) {
        return null;
    }

    public T caseParseUrlToVariableOp(ParseUrlToVariableOp object) {
        return null;
    }

    public T caseLdapUniqueAttributeSearch(LdapUniqueAttributeSearch object) {
        return null;
    }

    public T caseLdapQueryClosure(LdapQueryClosure object) {
        return null;
    }

    public T caseParseProcessInfoToVariableOp(ParseProcessInfoToVariableOp object) {
        return null;
    }

    public T caseRunCommandIntoVariableOp(RunCommandIntoVariableOp object) {
        return null;
    }

    public T caseRunWmiQueryIntoVariableOp(RunWmiQueryIntoVariableOp object) {
        return null;
    }

    public T caseExtractProxyUrlsToVar(ExtractProxyUrlsToVar object) {
        return null;
    }

    public T caseChangeUserOp(ChangeUserOp object) {
        return null;
    }

    public T caseUnchangeUserOp(UnchangeUserOp object) {
        return null;
    }

    /**
     * A null here goes directly to caseClosure, skipping caseOperation.
     */
    public T caseUseCredentials(UseCredentials object) {
        return null;
    }

    public T caseTransformTableOp(TransformTableOp object) {
        return null;
    }

    public T caseQueryVCenterKPIOp(QueryVCenterKPIOp object) {
        return null;
    }

    public T caseRunWmiMethodOp(RunWmiMethodOp object) {
        return null;
    }

    public T caseFilterTableOp(FilterTableOp object) {
        return null;
    }

    public T caseUnionTableOp(UnionTableOp object) {
        return null;
    }

    public T caseMergeTableOp(MergeTableOp object) {
        return null;
    }

    public T caseCreateRelationClosureOp(CreateRelationClosureOp object) {
        return null;
    }

    public T caseXmlFileParsingStrategy(XmlFileParsingStrategy object) {
        return null;
    }

    public T caseCustomParsingStrategy(CustomParsingStrategy object) {
        return null;
    }

    public T caseIniFileParsingStrategy(IniFileParsingStrategy object) {
        return null;
    }

    public T casePropertiesFileParsingStrategy(PropertiesFileParsingStrategy object) {
        return null;
    }

    public T caseOracleFileParsingStrategy(OracleFileParsingStrategy object) {
        return null;
    }

    public T caseTransformTableOperationClosure(TransformTableOperationClosure object) {
        return null;
    }

    public T caseSetFieldClosure(SetFieldClosure object) {
        return null;
    }

    public T caseFileParsingFieldsClosure(FileParsingFieldsClosure object) {
        return null;
    }

    public T caseFileParsingField(FileParsingField object) {
        return null;
    }

    /**
     * For ConstantClosure, ConcatClosure, GetParameterValueClosure, DefaultAttributeValueClosure,
     * TerminateClosure, NOPClosure and EvalClosure this runs after caseClosure. For
     * SetParameterValueClosure it runs before caseClosure, right after caseOperation.
     */
    public T caseParseTextNFSOptions(ParseTextNFSOptions object) {
        return null;
    }

    /**
     * For GetFilesByPatternClosure this runs only after caseClosure returns null. For
     * ConstantClosure, ConcatClosure, GetParameterValueClosure and EvalClosure it runs before
     * caseClosure.
     */
    public T caseFilePathOptions(FilePathOptions object) {
        return null;
    }

    /**
     * Tried right after caseFilePathOptions by ConstantClosure, ConcatClosure,
     * GetParameterValueClosure and EvalClosure.
     */
    public T caseCmdValueOption(CmdValueOption object) {
        return null;
    }

    public T caseAndPredicate(AndPredicate object) {
        return null;
    }

    public T caseOrPredicate(OrPredicate object) {
        return null;
    }

    public T caseStartsWithPredicate(StartsWithPredicate object) {
        return null;
    }

    public T caseNotStartsWithPredicate(NotStartsWithPredicate object) {
        return null;
    }

    public T caseEndsWithPredicate(EndsWithPredicate object) {
        return null;
    }

    public T caseNotEndsWithPredicate(NotEndsWithPredicate object) {
        return null;
    }

    public T caseAllPredicate(AllPredicate object) {
        return null;
    }

    public T caseEqualPredicate(EqualPredicate object) {
        return null;
    }

    public T caseIsEmptyPredicate(IsEmptyPredicate object) {
        return null;
    }

    public T caseIsNotEmptyPredicate(IsNotEmptyPredicate object) {
        return null;
    }

    public T caseNotEqualPredicate(NotEqualPredicate object) {
        return null;
    }

    /**
     * Reached only from NotPredicate's own branch; the other negated predicates do not pass
     * through it.
     */
    public T caseNotPredicate(NotPredicate object) {
        return null;
    }

    public T caseContainsPredicate(ContainsPredicate object) {
        return null;
    }

    public T caseNotContainsPredicate(NotContainsPredicate object) {
        return null;
    }

    public T caseBestMatchClosure(BestMatchClosure object) {
        return null;
    }

    public T caseAnyPredicate(AnyPredicate object) {
        return null;
    }

    public T caseEvalPredicate(EvalPredicate object) {
        return null;
    }

    /**
     * A null here sends the object to caseStep, then caseOperation, then caseClosure.
     */
    public T caseLibraryReferenceOp(LibraryReferenceOp object) {
        return null;
    }

    public T caseGetFilesByPatternClosure(GetFilesByPatternClosure object) {
        return null;
    }

    /**
     * A null here starts the eight-step fallback of the ID 89 branch, beginning with
     * caseMonitorAttribute.
     */
    public T caseConstantClosure(ConstantClosure object) {
        return null;
    }

    /**
     * A null here goes to caseClosure only; caseConstantClosure is never consulted for this type.
     */
    public T caseNullConstantClosure(NullConstantClosure object) {
        return null;
    }

    public T caseConcatClosure(ConcatClosure object) {
        return null;
    }

    public T caseGetParameterValueClosure(GetParameterValueClosure object) {
        return null;
    }

    /**
     * A null here passes the object to caseOperation, then caseParseTextNFSOptions, then
     * caseClosure.
     */
    public T caseSetParameterValueClosure(SetParameterValueClosure object) {
        return null;
    }

    public T caseCmdLineLinuxStyleParsingClosure(CmdLineLinuxStyleParsingClosure object) {
        return null;
    }

    public T caseCmdLineJavaStyleParsingClosure(CmdLineJavaStyleParsingClosure object) {
        return null;
    }

    /**
     * Shared first fallback of the parsing strategies. Overriding it covers each strategy whose
     * own case declines, before caseClosure gets a chance.
     */
    public T caseTextFileParsingStrategyOptions(TextFileParsingStrategyOptions object) {
        return null;
    }

    public T caseEmptyParsingStrategy(EmptyParsingStrategy object) {
        return null;
    }

    public T caseRegexParsingStrategy(RegexParsingStrategy object) {
        return null;
    }

    public T caseVerticalParsingStrategyClosure(VerticalParsingStrategyClosure object) {
        return null;
    }

    public T caseDelimitedParsingStrategy(DelimitedParsingStrategy object) {
        return null;
    }

    public T caseLdapFileParsingStrategy(LdapFileParsingStrategy object) {
        return null;
    }

    public T caseAfterFixedKeywordClosure(AfterFixedKeywordClosure object) {
        return null;
    }

    public T casePositionalFromStartClosure(PositionalFromStartClosure object) {
        return null;
    }

    public T casePositionalFromEndClosure(PositionalFromEndClosure object) {
        return null;
    }

    /**
     * Besides its own branch, this is tried by ConstantClosure, ConcatClosure,
     * GetParameterValueClosure and EvalClosure, each time after caseCmdValueOption.
     */
    public T caseDefaultAttributeValueClosure(DefaultAttributeValueClosure object) {
        return null;
    }

    public T caseTerminateClosure(TerminateClosure object) {
        return null;
    }

    public T caseNOPClosure(NOPClosure object) {
        return null;
    }

    public T caseTruePredicate(TruePredicate object) {
        return null;
    }

    public T caseFalsePredicate(FalsePredicate object) {
        return null;
    }

    public T caseEvalClosure(EvalClosure object) {
        return null;
    }

    /**
     * Fallback only for EvalOptions, ConstantClosure, ConcatClosure and GetParameterValueClosure;
     * EvalClosure does not try it.
     */
    public T caseEvalOptions(EvalOptions object) {
        return null;
    }

    public T caseChainedClosure(ChainedClosure object) {
        return null;
    }

    public T caseCreateConnectionClosure(CreateConnectionClosure object) {
        return null;
    }

    public T caseAttributesDeclarationClosure(AttributesDeclarationClosure object) {
        return null;
    }

    public T caseAttributeDeclarationClosure(AttributeDeclarationClosure object) {
        return null;
    }

    public T caseIfClosure(IfClosure object) {
        return null;
    }

    /**
     * Tried by VariableSetterOptions itself, by ConstantClosure before caseClosure, and by
     * TableClosure after caseClosure.
     */
    public T caseVariableSetterOptions(VariableSetterOptions object) {
        return null;
    }

    public T caseTableClosure(TableClosure object) {
        return null;
    }

    /**
     * Final specific fallback for each Expression branch; neither the array literals nor
     * MyVariable reach it.
     */
    public T caseExpression(Expression object) {
        return null;
    }

    public T caseMyVariable(MyVariable object) {
        return null;
    }

    /**
     * Fallback for StringLiteral and IntLiteral, ahead of caseExpression.
     */
    public T caseLiteralExpression(LiteralExpression object) {
        return null;
    }

    /**
     * Only handler for string array literals; a null here goes straight to defaultCase.
     */
    public T caseStringArrayLiteral(StringArrayLiteral object) {
        return null;
    }

    /**
     * Only handler for int array literals; a null here goes straight to defaultCase.
     */
    public T caseIntArrayLiteral(IntArrayLiteral object) {
        return null;
    }

    public T caseStringLiteral(StringLiteral object) {
        return null;
    }

    public T caseIntLiteral(IntLiteral object) {
        return null;
    }

    public T caseVariableReference(VariableReference object) {
        return null;
    }

    public T caseChainExpression(ChainExpression object) {
        return null;
    }

    /**
     * Last resort for every chain, for IDs with no branch, and for foreign classes with no NDL
     * ancestor on their first-supertype chain. Returning null here makes doSwitch return null; a
     * subclass that needs a non-null result for every object overrides this.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
