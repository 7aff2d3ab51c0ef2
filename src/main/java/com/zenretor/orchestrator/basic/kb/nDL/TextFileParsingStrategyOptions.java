package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'TextFileParsingStrategyOptions'. */
public interface TextFileParsingStrategyOptions extends Closure {
}
