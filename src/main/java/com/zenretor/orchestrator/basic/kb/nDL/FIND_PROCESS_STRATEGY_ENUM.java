package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'FIND_PROCESS_STRATEGY_ENUM'. */
public enum FIND_PROCESS_STRATEGY_ENUM implements Enumerator {
	/**
	 * Values follow declaration order starting at zero; get(int) relies on them staying unique.
	 */
	BY_PORT(0, "BY_PORT", "BY_PORT"),
	BY_CMD_LINE(1, "BY_CMD_LINE", "BY_CMD_LINE");

	private final int value;
	private final String name;
	private final String literal;

	private FIND_PROCESS_STRATEGY_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static FIND_PROCESS_STRATEGY_ENUM get(String literal) {
		for (FIND_PROCESS_STRATEGY_ENUM result : values()) {
			// Matches against toString, which returns the literal; an unknown or null string
			// returns null rather than throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static FIND_PROCESS_STRATEGY_ENUM get(int value) {
		for (FIND_PROCESS_STRATEGY_ENUM result : values()) {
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
