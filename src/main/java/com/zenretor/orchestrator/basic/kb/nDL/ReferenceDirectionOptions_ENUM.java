/*
 * Enumerates two reference directions, PARENT_TO_CHILD with int value 0 and CHILD_TO_PARENT with
 * value 1, each storing its value, name and literal at construction. The static get methods walk
 * values() in declaration order and return the first literal matching by string or by int, or null
 * when none does.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'ReferenceDirectionOptions_ENUM'. */
public enum ReferenceDirectionOptions_ENUM implements Enumerator {
	PARENT_TO_CHILD(0, "PARENT_TO_CHILD", "PARENT_TO_CHILD"),
	CHILD_TO_PARENT(1, "CHILD_TO_PARENT", "CHILD_TO_PARENT");

	private final int value;
	private final String name;
	private final String literal;

	private ReferenceDirectionOptions_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static ReferenceDirectionOptions_ENUM get(String literal) {
		for (ReferenceDirectionOptions_ENUM result : values()) {
			// Compares against toString, which returns the literal, so lookup is exact and
			// case-sensitive; a null argument never matches and yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static ReferenceDirectionOptions_ENUM get(int value) {
		for (ReferenceDirectionOptions_ENUM result : values()) {
			// Values other than 0 and 1, such as get(5), fall through the loop and return null
			// instead of throwing.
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
