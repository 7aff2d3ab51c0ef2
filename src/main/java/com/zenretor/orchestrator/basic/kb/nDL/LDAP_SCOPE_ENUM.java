package com.zenretor.orchestrator.basic.kb.nDL;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the enumeration 'LDAP_SCOPE_ENUM'. */
public enum LDAP_SCOPE_ENUM implements Enumerator {
	/**
	 * Values run 0 to 2 in declaration order; get(int) returns null outside that range.
	 */
	OBJECT(0, "OBJECT", "OBJECT"),
	ONELEVEL(1, "ONELEVEL", "ONELEVEL"),
	SUBTREE(2, "SUBTREE", "SUBTREE");

	private final int value;
	private final String name;
	private final String literal;

	private LDAP_SCOPE_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given literal string, or null. */
	public static LDAP_SCOPE_ENUM get(String literal) {
		for (LDAP_SCOPE_ENUM result : values()) {
			// Compares with toString, which returns the literal; unknown or null input returns
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** The literal with the given value, or null. */
	public static LDAP_SCOPE_ENUM get(int value) {
		for (LDAP_SCOPE_ENUM result : values()) {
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
