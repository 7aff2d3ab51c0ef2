package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'VCENTER_KPI_TARGET_ENUM'. */
public enum VCENTER_KPI_TARGET_ENUM implements Enumerator {
	HOST(0, "HOST", "HOST"),
	VM(1, "VM", "VM");

	private final int value;
	private final String name;
	private final String literal;

	private VCENTER_KPI_TARGET_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static VCENTER_KPI_TARGET_ENUM get(String literal) {
		// Case-sensitive match on the literal. Null or an unknown string returns null.
		for (VCENTER_KPI_TARGET_ENUM result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static VCENTER_KPI_TARGET_ENUM get(int value) {
		// Only 0 (HOST) and 1 (VM) match, and any other int gives null.
		for (VCENTER_KPI_TARGET_ENUM result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
