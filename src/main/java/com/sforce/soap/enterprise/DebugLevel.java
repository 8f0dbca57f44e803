/*
 * Lists debug levels whose string value is what toString returns. The static block fills
 * valuesToEnums, keyed by each value string, with the matching constant name.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DebugLevel {

	None("None"),

	DebugOnly("DebugOnly"),

	Db("Db"),

	Profiling("Profiling"),

	Callout("Callout"),

	Detail("Detail");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (DebugLevel v : EnumSet.allOf(DebugLevel.class)) {
			valuesToEnums.put(v.toString(), v.name());
		}
	}
	private String value;

	private DebugLevel(String value) {
		this.value = value;
	}

	public String toString() {
		return this.value;
	}
}
