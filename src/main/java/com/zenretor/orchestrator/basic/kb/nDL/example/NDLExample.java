/*
 * Exercises the NDL model API end to end. buildModel uses the shared factory and the step,
 * constant and literal helpers to assemble a Model whose single Library holds three steps. main
 * saves that tree through one resource set, then reads the file back through a second, separate
 * resource set. print walks the loaded containment tree recursively, asking the Label switch for a
 * quoted name or value to append to each class name.
 */
package com.zenretor.orchestrator.basic.kb.nDL.example;

import com.zenretor.orchestrator.basic.kb.nDL.ConstantClosure;
import com.zenretor.orchestrator.basic.kb.nDL.ContainsPredicate;
import com.zenretor.orchestrator.basic.kb.nDL.CreateEventOp;
import com.zenretor.orchestrator.basic.kb.nDL.DelimitedParsingStrategy;
import com.zenretor.orchestrator.basic.kb.nDL.Library;
import com.zenretor.orchestrator.basic.kb.nDL.MatchOp;
import com.zenretor.orchestrator.basic.kb.nDL.Model;
import com.zenretor.orchestrator.basic.kb.nDL.NDLFactory;
import com.zenretor.orchestrator.basic.kb.nDL.Operation;
import com.zenretor.orchestrator.basic.kb.nDL.RunCommandIntoVariableOp;
import com.zenretor.orchestrator.basic.kb.nDL.StepImpl;
import com.zenretor.orchestrator.basic.kb.nDL.StringLiteral;
import com.zenretor.orchestrator.basic.kb.nDL.TableClosure;
import com.zenretor.orchestrator.basic.kb.nDL.util.NDLSwitch;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small library of three steps, saves it as XMI to the path given (ndl-example.xmi by
 * default), loads it back and prints the loaded tree, one indented line per object.
 */
public class NDLExample {
	/**
	 * Shared factory; every model object in this class is created through it rather than by
	 * constructors.
	 */
	static final NDLFactory FACTORY = NDLFactory.eINSTANCE;

	/** The name or value of an object, where it has one. */
	static class Label extends NDLSwitch<String> {
		@Override
		public String caseLibrary(Library object) {
			return object.getName();
		}

		@Override
		public String caseStepImpl(StepImpl object) {
			return object.getName();
		}

		@Override
		public String caseConstantClosure(ConstantClosure object) {
			// A constant whose value is null also yields null, so print shows it with no quoted
			// text.
			return object.getValue();
		}

		@Override
		public String caseStringLiteral(StringLiteral object) {
			return object.getValue();
		}
	}

	public static void main(String[] args) throws IOException {
		// Made absolute so the printed location and the file URI name the same file however the
		// argument was written.
		File file = new File(args.length > 0 ? args[0] : "ndl-example.xmi").getAbsoluteFile();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps every extension to the XMI factory; without a registered factory, createResource
		// returns null when EMF runs standalone.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		Resource resource = resourceSet.createResource(URI.createFileURI(file.getPath()));
		// The model becomes the resource's single root; save(null) writes it with default options.
		resource.getContents().add(buildModel());
		resource.save(null);
		System.out.println("Saved to " + file);

		// A fresh resource set makes the load below read from disk rather than reuse the resource
		// already held by the first set, so the printout reflects the saved file.
		ResourceSet other = new ResourceSetImpl();
		// Factory registries belong to each resource set, so the new set needs its own
		// registration before it can load the file.
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Passing true loads the file; get(0) takes the one root, which is the Model added before
		// saving.
		print(other.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0), new Label(), "");
	}

	static Model buildModel() {
		// First step: the command output goes into a table named "processes", split with a single
		// space as delimiter.
		RunCommandIntoVariableOp run = FACTORY.createRunCommandIntoVariableOp();
		run.setCommand(constant("ps -ef"));
		TableClosure table = FACTORY.createTableClosure();
		table.setTableName(literal("processes"));
		run.setToVariableNames(table);
		DelimitedParsingStrategy delimited = FACTORY.createDelimitedParsingStrategy();
		delimited.setDelimiters(literal(" "));
		run.setParsingStrategy(delimited);

		MatchOp match = FACTORY.createMatchOp();
		ContainsPredicate contains = FACTORY.createContainsPredicate();
		// "${processes}" repeats the table name set above; the model stores this text only, and
		// nothing in this class resolves it.
		contains.setLeft(constant("${processes}"));
		contains.setRight(constant("java"));
		match.setPredicate(contains);

		CreateEventOp event = FACTORY.createCreateEventOp();
		event.setEventText(constant("A java process runs"));
		event.setSeverity(constant("MAJOR"));

		// Steps are added list, match, report, and that order is kept in the steps list and in the
		// printed tree.
		Library library = FACTORY.createLibrary();
		library.setName("processes");
		library.setId("lib-1");
		library.setDescription("Finds java processes and reports them");
		library.getSteps().add(step("list", run));
		library.getSteps().add(step("match", match));
		library.getSteps().add(step("report", event));
		// The Library sits in the Model's elements, so the Model is the root print starts from.
		Model model = FACTORY.createModel();
		model.getElements().add(library);
		return model;
	}

	static StepImpl step(String name, Operation operation) {
		// Comment and disabled are left unset on every step built here.
		StepImpl step = FACTORY.createStepImpl();
		step.setName(name);
		step.setOperation(operation);
		return step;
	}

	static ConstantClosure constant(String value) {
		ConstantClosure constant = FACTORY.createConstantClosure();
		constant.setValue(value);
		return constant;
	}

	static StringLiteral literal(String value) {
		StringLiteral literal = FACTORY.createStringLiteral();
		literal.setValue(value);
		return literal;
	}

	static void print(EObject object, Label label, String indent) {
		// The step named list sits at depth two, so it prints four spaces, its class name and
		// "list" in quotes; Model prints with no indent.
		String text = label.doSwitch(object);
		System.out.println(indent + object.eClass().getName() + (text == null ? "" : " \"" + text + "\""));
		// eContents holds only contained children, so recursion follows the containment tree and
		// each level adds two spaces of indent.
		for (EObject child : object.eContents())
			print(child, label, indent + "  ");
	}
}
