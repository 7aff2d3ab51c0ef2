/*
 * Is both a Closure and a VariableSetterOptions, so ops accept it as toVariableNames; holds table
 * name and column names.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TableClosure'. */
public interface TableClosure extends Closure, VariableSetterOptions {
	StringLiteral getTableName();
	void setTableName(StringLiteral value);
	StringArrayLiteral getColumnNames();
	void setColumnNames(StringArrayLiteral value);
}
