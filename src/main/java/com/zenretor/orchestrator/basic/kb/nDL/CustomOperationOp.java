/*
 * Operation holding an attribute declaration block, a sysId literal, target variable options, a
 * text parsing strategy and a not-found strategy.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CustomOperationOp'. */
public interface CustomOperationOp extends Operation {
	AttributesDeclarationClosure getAttributesDeclarationClosure();
	void setAttributesDeclarationClosure(AttributesDeclarationClosure value);
	LiteralExpression getSysId();
	void setSysId(LiteralExpression value);
	VariableSetterOptions getToVariableNames();
	void setToVariableNames(VariableSetterOptions value);
	TextFileParsingStrategyOptions getParsingStrategy();
	void setParsingStrategy(TextFileParsingStrategyOptions value);
	/**
	 * ParseTextNFSOptions is also implemented by DefaultAttributeValueClosure and NOPClosure, so
	 * either can be set here.
	 */
	ParseTextNFSOptions getNotFoundStrategy();
	void setNotFoundStrategy(ParseTextNFSOptions value);
}
