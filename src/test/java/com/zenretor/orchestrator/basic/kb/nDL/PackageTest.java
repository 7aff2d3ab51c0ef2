/*
 * Checks the NDLPackage singleton against the global registry and its factory. Reflection then
 * confirms that each classifier and feature getter returns the element it names. It also confirms
 * that the factory builds each class behind its interface, and that enum literals convert to and
 * from strings. The counts 136 and 315 pin the numbers of classifiers and features, so adding or
 * removing one fails these tests until they are updated.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The package as it loads itself from nDL.ecore, and the factory it holds. */
class PackageTest {
	static final String NS_URI = "http://www.zenretor.com/orchestrator/basic/kb/ndl";

	@Test
	void packageIsRegisteredAndHoldsTheFactory() {
		// Looking up the namespace URI in the registry must return this very instance, so the
		// package must have registered itself by the time eINSTANCE is read.
		assertSame(NDLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS_URI));
		assertSame(NDLFactory.eINSTANCE, NDLPackage.eINSTANCE.getNDLFactory());
		assertEquals(136, NDLPackage.eINSTANCE.getEClassifiers().size());
	}

	/** getX() gives the classifier X, getX_Y() the feature y of X, for every getter of NDLPackage. */
	@Test
	void everyGetterReturnsTheElementItNames() throws Exception {
		int checked = 0;
		for (Method m : NDLPackage.class.getDeclaredMethods()) {
			// Only getters returning an ENamedElement are checked; methods such as getNDLFactory
			// are skipped.
			if (!ENamedElement.class.isAssignableFrom(m.getReturnType())) continue;
			ENamedElement element = (ENamedElement) m.invoke(NDLPackage.eINSTANCE);
			if (element instanceof EClassifier) {
				// Dropping "get" must leave the classifier's name, e.g. getMatchOp must return the
				// classifier named MatchOp.
				assertEquals(m.getName().substring(3), element.getName(), m.getName());
				assertSame(NDLPackage.eINSTANCE, ((EClassifier) element).getEPackage());
			} else {
				EStructuralFeature feature = (EStructuralFeature) element;
				// No class name holds an underscore: the first one ends the class name.
				String[] parts = m.getName().substring(3).split("_", 2);
				assertEquals(parts[0], feature.getEContainingClass().getName(), m.getName());
				// Feature getters capitalize the feature name, so the part after the underscore
				// matches the feature only when case is ignored.
				assertTrue(parts[1].equalsIgnoreCase(feature.getName()), m.getName());
			}
			checked++;
		}
		// 136 classifier getters plus 315 feature getters gives 451 checked in all.
		assertEquals(136 + 315, checked);
	}

	@Test
	void factoryCreatesEveryClassThroughItsInterface() throws Exception {
		for (EClassifier classifier : NDLPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject object = NDLFactory.eINSTANCE.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			// The interface is looked up by the classifier's name in NDLPackage's own Java
			// package.
			assertTrue(Class.forName(NDLPackage.class.getPackageName() + "." + classifier.getName()).isInstance(object),
					classifier.getName());
		}
	}

	@Test
	void enumLiteralsConvertBothWaysAndUnknownStringsFail() {
		for (EClassifier classifier : NDLPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum) classifier;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Object value = NDLFactory.eINSTANCE.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), NDLFactory.eINSTANCE.convertToString(eEnum, value));
			}
			// An unknown literal must be rejected with IllegalArgumentException rather than mapped
			// to some default.
			assertThrows(IllegalArgumentException.class, () -> NDLFactory.eINSTANCE.createFromString(eEnum, "NO_SUCH"));
		}
	}
}
