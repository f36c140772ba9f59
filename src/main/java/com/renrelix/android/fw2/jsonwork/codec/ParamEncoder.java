/*
 * Gives request code one static way to encode parameter text.
 */
package com.renrelix.android.fw2.jsonwork.codec;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Encodes a request parameter as Base64 of its UTF-8 bytes, on one line.
 */
public class ParamEncoder {
	public static String encode(String text) {
		// NO_WRAP drops the line breaks that Base64 otherwise inserts every 76 characters; a null
		// text throws NullPointerException.
		return Base64.encodeToString(text.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
	}
}
