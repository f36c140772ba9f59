/*
 * Static null-safe emptiness check for text that may be null.
 */
package com.umeng.socom.util;

public class TextHelper {
	/** True for null or an empty text. */
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
}
