/*
 * Drives every EClass of NDLPackage through the reflective EObject API. The results are checked
 * against the typed getters, the metamodel's defaults and uniqueness, containment rules, toString,
 * and an XMI save and reload. classes() lists the classes, and sample and value build a
 * non-default value for any feature. Every test uses these helpers to set features without naming
 * any model class.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every feature of every class, read and changed typed and reflectively, and saved as XMI. */
class ModelTest {
	static final NDLFactory FACTORY = NDLFactory.eINSTANCE;

	/**
	 * Enums and data types are skipped, leaving only the classes the factory can instantiate.
	 */
	static List<EClass> classes() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : NDLPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass) result.add((EClass) classifier);
		return result;
	}

	/** A value of the feature's type that differs from its default. */
	static Object sample(EStructuralFeature feature, int n) {
		// A reference gets a fresh instance of its target type, and an enum gets its last literal,
		// since the first is the default. An int gets 7 + n, and anything else gets the feature
		// name followed by n, e.g. "from0" for feature from with n 0.
		if (feature instanceof EReference) return FACTORY.create(((EReference) feature).getEReferenceType());
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			EEnum eEnum = (EEnum) type;
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		return type.getInstanceClass() == int.class ? (Object) (7 + n) : feature.getName() + n;
	}

	static Object value(EStructuralFeature feature) {
		// Many-valued features get two different samples, e.g. ["x1", "x2"] for a string list x,
		// so order and the duplicate check have two elements to work with.
		if (!feature.isMany()) return sample(feature, 0);
		List<Object> list = new ArrayList<>();
		list.add(sample(feature, 1));
		list.add(sample(feature, 2));
		return list;
	}

	static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		// Builds the typed getter name from the feature name, e.g. rootPath gives getRootPath. It
		// calls that getter by reflection so the typed and reflective reads can be compared.
		return object.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeatureIsSetReadAndUnset() throws Exception {
		for (EClass eClass : classes()) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A fresh object per feature means the eIsSet loop below can demand that only this
				// one feature is set.
				EObject object = FACTORY.create(eClass);
				String where = eClass.getName() + "." + feature.getName();
				if (feature.getEType() instanceof EEnum) {
					// Enum features start at their first literal, and setting null must bring that
					// literal back rather than store null.
					Object first = ((EEnum) feature.getEType()).getELiterals().get(0).getInstance();
					assertSame(first, object.eGet(feature), where);
					object.eSet(feature, sample(feature, 0));
					object.eSet(feature, null);
					assertSame(first, object.eGet(feature), where);
				}
				Object value = value(feature);
				object.eSet(feature, value);
				// The live list is copied, so assertEquals compares plain lists and later changes
				// to the feature cannot alter got.
				Object got = feature.isMany() ? new ArrayList<>((List<?>) object.eGet(feature)) : object.eGet(feature);
				assertEquals(value, got, where);
				// The list keeps a repeated value exactly when the metamodel says the feature is not unique.
				if (feature.isMany()) assertEquals(!feature.isUnique(), ((List<Object>) object.eGet(feature)).add(((List<?>) got).get(0)), where);
				assertEquals(object.eGet(feature), typedGet(object, feature), where);
				// Only the feature just written may report set; every other feature, inherited
				// ones included, must still be unset.
				for (EStructuralFeature other : eClass.getEAllStructuralFeatures())
					assertEquals(other == feature, object.eIsSet(other), where + " / " + other.getName());
				// After unset, a list must be empty, and a single value must equal the feature's
				// default value.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				if (feature.isMany()) assertTrue(((List<?>) object.eGet(feature)).isEmpty(), where);
				else assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
			}
		}
	}

	@Test
	void childrenFollowTheirContainer() {
		for (EClass eClass : classes()) {
			// getEAllContainments includes inherited containments, so each class is tested for
			// every child slot it has.
			for (EReference reference : eClass.getEAllContainments()) {
				String where = eClass.getName() + "." + reference.getName();
				EObject parent = FACTORY.create(eClass);
				EObject other = FACTORY.create(eClass);
				// Two distinct children of the referenced type are needed so that replacing a
				// single-valued child can be checked.
				EObject child = (EObject) sample(reference, 0);
				EObject second = (EObject) sample(reference, 0);
				if (reference.isMany()) {
					@SuppressWarnings("unchecked")
					List<EObject> list = (List<EObject>) parent.eGet(reference);
					list.add(child);
				} else parent.eSet(reference, child);
				assertSame(parent, child.eContainer(), where);
				assertSame(reference, child.eContainingFeature(), where);
				// For a single slot, setting a second child must release the first, leaving it
				// with no container.
				if (!reference.isMany()) {
					parent.eSet(reference, second);
					assertNull(child.eContainer(), where);
					assertSame(parent, second.eContainer(), where);
					child = second;
				}
				// Assigning the child to another parent of the same class must move it. Its
				// container changes, and the first parent's slot becomes empty or null.
				other.eSet(reference, reference.isMany() ? List.of(child) : child);
				assertSame(other, child.eContainer(), where);
				Object left = parent.eGet(reference);
				assertTrue(reference.isMany() ? ((List<?>) left).isEmpty() : left == null, where);
			}
		}
	}

	@Test
	void toStringListsTheAttributeValues() {
		for (EClass eClass : classes()) {
			EObject object = FACTORY.create(eClass);
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// Attributes are set one after another on the same object, so each toString check
				// runs with the earlier attributes still filled in.
				object.eSet(attribute, value(attribute));
				String text = object.toString();
				assertTrue(text.contains(attribute.getName() + ": " + object.eGet(attribute)), eClass.getName() + ": " + text);
			}
		}
	}

	@Test
	void everyClassSurvivesAnXmiRoundTrip(@TempDir Path dir) throws Exception {
		Map<EClass, EObject> objects = new HashMap<>();
		// The resource is created straight from the XMI factory, so saving needs no registry
		// lookup.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(new File(dir.toFile(), "all.xmi").getPath()));
		// One instance of every class, each a root of the resource, so every cross reference can
		// point at an object inside the same file.
		for (EClass eClass : classes()) {
			EObject object = FACTORY.create(eClass);
			objects.put(eClass, object);
			resource.getContents().add(object);
		}
		for (EObject object : resource.getContents()) {
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// Cross references take the root instance of their target type; containments and
				// attributes get fresh values from value().
				boolean crossReference = feature instanceof EReference && !((EReference) feature).isContainment();
				object.eSet(feature, crossReference ? objects.get(((EReference) feature).getEReferenceType()) : value(feature));
			}
		}
		resource.save(null);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// A new resource set, with the xmi extension registered, loads the file apart from the
		// objects still in memory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = resourceSet.getResource(resource.getURI(), true);
		// EcoreUtil.equals compares the two trees structurally, covering attribute values,
		// children and references.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));

		// Roots keep their order on reload, so the same index finds the reloaded VariableReference
		// and MyVariable. Its name must then resolve to that very MyVariable object.
		int reference = resource.getContents().indexOf(objects.get(NDLPackage.eINSTANCE.getVariableReference()));
		int variable = resource.getContents().indexOf(objects.get(NDLPackage.eINSTANCE.getMyVariable()));
		assertSame(loaded.getContents().get(variable), ((VariableReference) loaded.getContents().get(reference)).getName());
	}
}
