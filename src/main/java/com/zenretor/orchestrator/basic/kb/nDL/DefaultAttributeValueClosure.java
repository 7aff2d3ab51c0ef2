package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'DefaultAttributeValueClosure'. */
public interface DefaultAttributeValueClosure extends Closure, ParseTextNFSOptions {
}
