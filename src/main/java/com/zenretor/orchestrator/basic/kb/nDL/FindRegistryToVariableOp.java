/*
 * Operation holding a key base dir closure, a StringArrayLiteral of keys, target variable options
 * and a not-found strategy, each with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'FindRegistryToVariableOp'. */
public interface FindRegistryToVariableOp extends Operation {
	DefaultAttributeValueClosure getKeyBaseDir();
	void setKeyBaseDir(DefaultAttributeValueClosure value);
	StringArrayLiteral getKeys();
	void setKeys(StringArrayLiteral value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
}
