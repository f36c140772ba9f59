/*
 * Runs the splash delay on its own thread so the splash's main thread stays free to draw; only the
 * move to the next screen is posted back to the UI thread.
 */
package com.renrelix.android.greetcard.activity;

import android.content.Intent;
import android.os.SystemClock;

/**
 * Keeps the splash up for a moment, then opens MainActivity and finishes the splash.
 */
class LoadingThread extends Thread {
	private static final long SPLASH_MILLIS = 1500;

	final LoadingActivity activity;

	LoadingThread(LoadingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		SystemClock.sleep(SPLASH_MILLIS);
		// startActivity and finish must run on the main thread, so both are posted there;
		// finishing after starting removes the splash so back does not return to it.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.startActivity(new Intent(activity, MainActivity.class));
				activity.finish();
			}
		});
	}
}
