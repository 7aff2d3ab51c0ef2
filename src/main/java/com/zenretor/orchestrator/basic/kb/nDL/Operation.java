package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'Operation'. */
public interface Operation extends Closure {
}
