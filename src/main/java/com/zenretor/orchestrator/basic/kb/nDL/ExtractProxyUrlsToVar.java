/*
 * Operation holding a StringArrayLiteral of bin dirs and a LiteralExpression read through
 * getToVariableName.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'ExtractProxyUrlsToVar'. */
public interface ExtractProxyUrlsToVar extends Operation {
	StringArrayLiteral getBinDirs();
	void setBinDirs(StringArrayLiteral value);
	LiteralExpression getToVariableName();
	void setToVariableName(LiteralExpression value);
}
