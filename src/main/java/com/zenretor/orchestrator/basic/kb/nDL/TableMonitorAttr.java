/*
 * Both a MonitorAttribute and a Closure, holding three LiteralExpression features, name, key and
 * value, each with getter and setter.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TableMonitorAttr'. */
public interface TableMonitorAttr extends MonitorAttribute, Closure {
	LiteralExpression getName();
	void setName(LiteralExpression value);
	LiteralExpression getKey();
	void setKey(LiteralExpression value);
	LiteralExpression getValue();
	void setValue(LiteralExpression value);
}
