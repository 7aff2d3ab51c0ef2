package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'LiteralExpression'. */
public interface LiteralExpression extends Expression {
}
