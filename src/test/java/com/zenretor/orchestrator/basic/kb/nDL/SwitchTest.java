/*
 * Tests the dispatch order of NDLSwitch and NDLAdapterFactory. As these tests expect, doSwitch
 * tries the object's own case and then its supertype cases, returning the first non-null answer,
 * or else defaultCase. The adapter factory follows the same walk to choose which createXAdapter
 * answers. Mockito spies and partial mocks record the calls, and calls() counts them by name
 * prefix so the totals can be compared with getEAllSuperTypes.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import com.zenretor.orchestrator.basic.kb.nDL.util.NDLAdapterFactory;
import com.zenretor.orchestrator.basic.kb.nDL.util.NDLSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.mockito.invocation.Invocation;

/** Visiting nDL objects with NDLSwitch, and adapting them with NDLAdapterFactory. */
class SwitchTest {
	static final NDLFactory FACTORY = NDLFactory.eINSTANCE;

	/**
	 * Counts recorded invocations whose method name starts with prefix. "case" does not match
	 * defaultCase, while "create" also matches createAdapter itself.
	 */
	static long calls(Object mock, String prefix) {
		return mockingDetails(mock).getInvocations().stream().map(Invocation::getMethod)
				.filter(m -> m.getName().startsWith(prefix)).count();
	}

	@Test
	void ownCaseComesFirstThenTheNearestSupertype() {
		// Overrides only a few cases; each assertion below shows which case answers first for a
		// class that may lack its own override.
		NDLSwitch<String> visitor = new NDLSwitch<String>() {
			@Override
			public String caseMatchOp(MatchOp object) {
				return "match";
			}
			@Override
			public String caseClosure(Closure object) {
				return "closure";
			}
			@Override
			public String caseOperation(Operation object) {
				return "operation";
			}
			@Override
			public String casePredicate(Predicate object) {
				return "predicate";
			}
			@Override
			public String caseTextFileParsingStrategyOptions(TextFileParsingStrategyOptions object) {
				return "parsing";
			}
			@Override
			public String caseExpression(Expression object) {
				return "expression";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("match", visitor.doSwitch(FACTORY.createMatchOp()));
		// CreateEventOp has no override of its own, so the answer comes from Operation, the first
		// non-null case on its path.
		assertEquals("operation", visitor.doSwitch(FACTORY.createCreateEventOp()));
		assertEquals("operation", visitor.doSwitch(FACTORY.createLibraryReferenceOp()));
		assertEquals("predicate", visitor.doSwitch(FACTORY.createContainsPredicate()));
		assertEquals("parsing", visitor.doSwitch(FACTORY.createDelimitedParsingStrategy()));
		assertEquals("closure", visitor.doSwitch(FACTORY.createConstantClosure()));
		assertEquals("expression", visitor.doSwitch(FACTORY.createStringLiteral()));
		// No overridden case lies on Metadata's path, so every case returns null and defaultCase
		// answers.
		assertEquals("default", visitor.doSwitch(FACTORY.createMetadata()));
		// The plain switch returns null from every case and from defaultCase.
		assertNull(new NDLSwitch<String>().doSwitch(FACTORY.createMatchOp()));
	}

	/** Every class reaches its own case, then the case of each of its supertypes once, then defaultCase. */
	@Test
	void everyClassWalksItsOwnCaseItsSupertypesAndTheDefault() throws Exception {
		for (EClass eClass : ModelTest.classes()) {
			// A spy on the plain switch returns null everywhere, so doSwitch visits every case on
			// the path before falling through to defaultCase.
			NDLSwitch<Object> visitor = spy(new NDLSwitch<Object>());
			EObject object = FACTORY.create(eClass);
			visitor.doSwitch(object);
			InOrder order = inOrder(visitor);
			// The own case is verified in order before defaultCase. Supertype cases are then
			// verified once each, with no fixed order.
			NDLSwitch.class.getMethod("case" + eClass.getName(), eClass.getInstanceClass()).invoke(order.verify(visitor), object);
			order.verify(visitor).defaultCase(object);
			for (EClass superType : eClass.getEAllSuperTypes())
				NDLSwitch.class.getMethod("case" + superType.getName(), superType.getInstanceClass()).invoke(verify(visitor), object);
			// For example, a class with two supertypes must make exactly three case calls;
			// defaultCase is not counted by the prefix.
			assertEquals(1 + eClass.getEAllSuperTypes().size(), calls(visitor, "case"), eClass.getName());
		}
	}

	@Test
	void adapterFactoryServesOnlyThisPackage() {
		NDLAdapterFactory factory = new NDLAdapterFactory();
		assertTrue(factory.isFactoryForType(NDLPackage.eINSTANCE));
		// An instance of a package class counts as well as the package itself; Ecore's package and
		// its objects do not.
		assertTrue(factory.isFactoryForType(FACTORY.createStepImpl()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void adaptHandsOutAndAttachesTheAdapterOfTheNearestCase() {
		Adapter matchAdapter = new AdapterImpl();
		Adapter operationAdapter = new AdapterImpl();
		// Only two creators are overridden and all the rest return null, so adapt falls through to
		// the nearest overridden supertype.
		NDLAdapterFactory factory = new NDLAdapterFactory() {
			@Override
			public Adapter createMatchOpAdapter() {
				return matchAdapter;
			}
			@Override
			public Adapter createOperationAdapter() {
				return operationAdapter;
			}
		};
		MatchOp match = FACTORY.createMatchOp();
		assertSame(matchAdapter, factory.adapt(match, Adapter.class));
		// adapt must also attach the adapter to the object and make that object the adapter's
		// target.
		assertTrue(match.eAdapters().contains(matchAdapter));
		assertSame(match, matchAdapter.getTarget());
		CreateEventOp event = FACTORY.createCreateEventOp();
		assertSame(operationAdapter, factory.adapt(event, Adapter.class));
		assertTrue(event.eAdapters().contains(operationAdapter));
		// When every creator on the path returns null, nothing is attached and adapt returns null.
		assertNull(factory.adapt(FACTORY.createMetadata(), Adapter.class));
	}

	/** createAdapter asks createXAdapter of the class, of each supertype and of EObject, and gives null by default. */
	@Test
	void everyClassReachesItsOwnAdapterMethods() throws Exception {
		for (EClass eClass : ModelTest.classes()) {
			// A partial mock built with the real constructor runs the real methods while recording
			// each call.
			NDLAdapterFactory factory = mock(NDLAdapterFactory.class, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
			assertNull(factory.createAdapter(FACTORY.create(eClass)));
			NDLAdapterFactory.class.getMethod("create" + eClass.getName() + "Adapter").invoke(verify(factory));
			for (EClass superType : eClass.getEAllSuperTypes())
				NDLAdapterFactory.class.getMethod("create" + superType.getName() + "Adapter").invoke(verify(factory));
			verify(factory).createEObjectAdapter();
			// The calls starting with "create" are createAdapter itself, the class's own creator,
			// one per supertype, and createEObjectAdapter. For example, two supertypes give 5
			// calls, and subtracting 1 for createAdapter leaves 4 = 2 + 2.
			assertEquals(2 + eClass.getEAllSuperTypes().size(), calls(factory, "create") - 1, eClass.getName());
		}
	}
}
