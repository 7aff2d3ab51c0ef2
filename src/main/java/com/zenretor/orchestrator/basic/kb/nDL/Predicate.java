package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'Predicate'. */
public interface Predicate extends Closure {
}
