package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GrammaticalNumber {

	Singular("Singular"), Plural("Plural");

	/**
	 * Filled once at class load, keyed by each constant's toString value and mapping to its name;
	 * for both constants the two strings are the same.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (GrammaticalNumber en : EnumSet.allOf(GrammaticalNumber.class)) {
			valuesToEnums.put(en.toString(), en.name());
		}
	}

	private String value;

	GrammaticalNumber(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}
}
