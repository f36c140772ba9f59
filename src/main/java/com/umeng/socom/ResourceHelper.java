package com.umeng.socom;

import android.content.Context;

/**
 * Looks up the app's layouts by name.
 */
public class ResourceHelper {
	private static ResourceHelper instance;
	private final Context context;

	private ResourceHelper(Context context) {
		// Keeps the application context, so the singleton never holds an activity alive, whatever
		// context the first caller passes.
		this.context = context.getApplicationContext();
	}

	/**
	 * Only the first call's context is used; contexts passed in later calls are ignored.
	 */
	public static synchronized ResourceHelper getInstance(Context context) {
		if (instance == null) {
			instance = new ResourceHelper(context);
		}
		return instance;
	}

	/** The id of the app's layout of that name, 0 where there is none. */
	public int getResourceId(String name) {
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}
}
