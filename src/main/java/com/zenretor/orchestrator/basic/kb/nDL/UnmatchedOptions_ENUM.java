package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'UnmatchedOptions_ENUM'. */
public enum UnmatchedOptions_ENUM implements Enumerator {
	REMOVE(0, "REMOVE", "REMOVE"),
	KEEP(1, "KEEP", "KEEP");

	private final int value;
	private final String name;
	private final String literal;

	private UnmatchedOptions_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static UnmatchedOptions_ENUM get(String literal) {
		// Compares against the literal, case-sensitive. Null or unknown text returns null, not an
		// exception.
		for (UnmatchedOptions_ENUM result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static UnmatchedOptions_ENUM get(int value) {
		// Only 0 (REMOVE) and 1 (KEEP) match, and anything else returns null.
		for (UnmatchedOptions_ENUM result : values()) {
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
