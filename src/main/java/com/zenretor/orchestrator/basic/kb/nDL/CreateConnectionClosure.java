/*
 * Operation holding a CONNECTION_TYPE_ENUM, closures for cluster name and entry point type, a
 * target CI type literal, an attribute declaration block, and isArtificial and trafficBased
 * StringLiterals.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

/** The model object 'CreateConnectionClosure'. */
public interface CreateConnectionClosure extends Operation {
	/**
	 * Takes either INCLUSION, with value 0, or DEPENDENCY, with value 1.
	 */
	CONNECTION_TYPE_ENUM getConnectionType();
	void setConnectionType(CONNECTION_TYPE_ENUM value);
	DefaultAttributeValueClosure getClusterName();
	void setClusterName(DefaultAttributeValueClosure value);
	StringLiteral getTargetCiType();
	void setTargetCiType(StringLiteral value);
	DefaultAttributeValueClosure getEntryPointType();
	void setEntryPointType(DefaultAttributeValueClosure value);
	AttributesDeclarationClosure getConnectionAttributeClosure();
	void setConnectionAttributeClosure(AttributesDeclarationClosure value);
	StringLiteral getIsArtificial();
	void setIsArtificial(StringLiteral value);
	StringLiteral getTrafficBased();
	void setTrafficBased(StringLiteral value);
}
