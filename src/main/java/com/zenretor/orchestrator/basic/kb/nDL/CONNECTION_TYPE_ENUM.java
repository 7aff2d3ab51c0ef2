package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'CONNECTION_TYPE_ENUM'. */
public enum CONNECTION_TYPE_ENUM implements Enumerator {
	/**
	 * Integer values follow declaration order and get(int) looks them up by value, so keep them
	 * unique.
	 */
	INCLUSION(0, "INCLUSION", "INCLUSION"),
	DEPENDENCY(1, "DEPENDENCY", "DEPENDENCY");

	private final int value;
	private final String name;
	private final String literal;

	private CONNECTION_TYPE_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static CONNECTION_TYPE_ENUM get(String literal) {
		for (CONNECTION_TYPE_ENUM result : values()) {
			// toString returns the literal, so only literals match; unknown or null input matches
			// nothing and yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static CONNECTION_TYPE_ENUM get(int value) {
		for (CONNECTION_TYPE_ENUM result : values()) {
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
