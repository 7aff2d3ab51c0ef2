/*
 * Enumerates two termination choices, TERMINATE_IF_FALSE with int value 0 and TERMINATE_IF_TRUE
 * with value 1, each fixing value, name and literal in its constructor. The static get methods
 * scan values() in declaration order and return the first match by literal string or by int, or
 * null if nothing matches.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'TerminationOptions_ENUM'. */
public enum TerminationOptions_ENUM implements Enumerator {
	TERMINATE_IF_FALSE(0, "TERMINATE_IF_FALSE", "TERMINATE_IF_FALSE"),
	TERMINATE_IF_TRUE(1, "TERMINATE_IF_TRUE", "TERMINATE_IF_TRUE");

	private final int value;
	private final String name;
	private final String literal;

	private TerminationOptions_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static TerminationOptions_ENUM get(String literal) {
		for (TerminationOptions_ENUM result : values()) {
			// toString yields the literal, so "terminate_if_true" or a null argument finds no
			// match and the method returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static TerminationOptions_ENUM get(int value) {
		for (TerminationOptions_ENUM result : values()) {
			// Any int besides 0 and 1, for example 3, leaves the loop unmatched and returns null.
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
