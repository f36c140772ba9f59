/*
 * Keeps the running Application in a static field once the platform creates the app. getInstance
 * returns null before onCreate, and a later onCreate replaces the saved instance.
 */
package com.renrelix.android.fw2.utils.app;

import android.app.Application;

/**
 * <p>
 * Application base class; keeps the running instance so that helpers can reach the app context.
 * </p>
 */
public class RenrelixApplication extends Application {
	private static RenrelixApplication instance;

	public static RenrelixApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
