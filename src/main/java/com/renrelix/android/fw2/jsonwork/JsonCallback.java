/*
 * Defines the hook through which JsonRequest delivers each reply, where a null json marks a failed
 * request.
 */
package com.renrelix.android.fw2.jsonwork;

/**
 * Receives a request's reply on the main thread, with the request code and the objects that the
 * request was made with.
 */
public interface JsonCallback<T> {
	/**
	 * JsonRequest discards the returned boolean.
	 */
	boolean onJsonResult(int requestCode, T json, Object... objs);
}
