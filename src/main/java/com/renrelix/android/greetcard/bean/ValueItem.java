/*
 * Gson-mapped wrapper exposing one read-only value string.
 */
package com.renrelix.android.greetcard.bean;

import com.google.gson.annotations.SerializedName;

public class ValueItem {
	@SerializedName("value")
	private String value;

	public String getValue() {
		return value;
	}
}
