/*
 * Static null and emptiness tests for common value types, plus a generator of random strings drawn
 * from one shared Random.
 */
package com.renrelix.android.fw2.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * <p>
 * Null and emptiness checks.
 * </p>
 */
public class ValidateUtils {
	private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
	private static final Random RANDOM = new Random();

	/**
	 * Gives the same answer as isNotNull; both test only for null.
	 */
	public static boolean isValid(Object object) {
		return object != null;
	}

	public static boolean isNull(Object object) {
		return object == null;
	}

	public static boolean isNotNull(Object object) {
		return object != null;
	}

	/**
	 * Null is empty, and so is an empty text, collection, map, array or JSONObject.
	 */
	public static boolean isEmpty(Object object) {
		if (object == null) {
			return true;
		} else if (object instanceof CharSequence) {
			return ((CharSequence) object).length() == 0;
		} else if (object instanceof Collection) {
			return ((Collection<?>) object).isEmpty();
		} else if (object instanceof Map) {
			return ((Map<?, ?>) object).isEmpty();
		} else if (object instanceof JSONObject) {
			return ((JSONObject) object).length() == 0;
		} else if (object.getClass().isArray()) {
			return Array.getLength(object) == 0;
		}
		// Every other type is never empty, including the number 0 and Boolean false.
		return false;
	}

	public static boolean isNotEmpty(Object object) {
		return !isEmpty(object);
	}

	/** Random lower-case letters and digits, e.g. getRandomString(3) gives "k7a". */
	public static String getRandomString(int length) {
		// A length of zero gives an empty string, and a negative length throws from the
		// StringBuilder constructor.
		StringBuilder builder = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			// nextInt(36) gives each of the 36 characters an equal chance.
			builder.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
		}
		return builder.toString();
	}
}
