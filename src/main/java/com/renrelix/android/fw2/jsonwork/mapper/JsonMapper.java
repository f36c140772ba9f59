/*
 * Wraps one shared Gson instance that turns objects into JSON text and back, reading an org.json
 * JSONObject through its string form.
 */
package com.renrelix.android.fw2.jsonwork.mapper;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * Maps beans to and from JSON text with Gson.
 */
public class JsonMapper {
	private static final Gson GSON = new Gson();

	public static String toJson(Object object, Type type) {
		return GSON.toJson(object, type);
	}

	public static <T> T fromJson(JSONObject json, Class<T> clazz) {
		// A null JSONObject, such as a failed JsonRequest reply, maps to null without reaching
		// Gson.
		return json == null ? null : fromJson(json.toString(), clazz);
	}

	public static <T> T fromJson(String json, Class<T> clazz) {
		return GSON.fromJson(json, clazz);
	}
}
