/*
 * Enumerates two process attributes, WORKING_DIR with int value 0 and CMD_LINE with value 1, each
 * fixing its value, name and literal at construction. Both static get methods scan values() in
 * declaration order and return the first match, or null.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'ProcessAttributeNameOptions_ENUM'. */
public enum ProcessAttributeNameOptions_ENUM implements Enumerator {
	WORKING_DIR(0, "WORKING_DIR", "WORKING_DIR"),
	CMD_LINE(1, "CMD_LINE", "CMD_LINE");

	private final int value;
	private final String name;
	private final String literal;

	private ProcessAttributeNameOptions_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static ProcessAttributeNameOptions_ENUM get(String literal) {
		for (ProcessAttributeNameOptions_ENUM result : values()) {
			// toString returns the literal, so matching is exact and case-sensitive: "cmd_line" or
			// a null argument both end in null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static ProcessAttributeNameOptions_ENUM get(int value) {
		for (ProcessAttributeNameOptions_ENUM result : values()) {
			// Only 0 and 1 exist, so get(2) or get(-1) returns null rather than throwing.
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
