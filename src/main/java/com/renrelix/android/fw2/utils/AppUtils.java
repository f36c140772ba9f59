/*
 * Gathers UI messages, a single shared progress dialog and device queries behind static methods.
 * Every method that needs a Context gets it from the instance RenrelixApplication saved, so none
 * of them work before that Application's onCreate has run.
 */
package com.renrelix.android.fw2.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.Toast;

import com.renrelix.android.fw2.utils.app.RenrelixApplication;

import java.io.File;

/**
 * <p>
 * App-wide helpers: messages, progress, storage, screen and device information.
 * </p>
 */
public class AppUtils {
	private static final String[] SU_PATHS = { "/system/bin/su", "/system/xbin/su", "/sbin/su" };
	/**
	 * Holds at most one dialog, and keeps the Activity that showed it reachable until
	 * dismissProgress clears the field.
	 */
	private static ProgressDialog progressDialog;

	public static Context getContext() {
		// Null until the Application's onCreate has run, and callers below would then throw
		// NullPointerException.
		return RenrelixApplication.getInstance();
	}

	public static String getString(int resId) {
		return getContext().getString(resId);
	}

	public static void showMessage(int resId) {
		Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
	}

	/** Shows the string, formatted with the arguments when there are any. */
	public static void showToast(int resId, Object... args) {
		// getString with format args always goes through String.format, even when args is empty,
		// so a literal % in the string must be written as %%.
		Toast.makeText(getContext(), getContext().getString(resId, args), Toast.LENGTH_SHORT).show();
	}

	public static void showProgress(Activity activity, int resId) {
		// Dismissing first keeps a single dialog; without it, a second call would leave the
		// earlier dialog with no reference left to close it.
		dismissProgress();
		// The final true makes the progress indeterminate.
		progressDialog = ProgressDialog.show(activity, null, activity.getString(resId), true);
	}

	public static void dismissProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			// Cleared so that a repeated call does nothing.
			progressDialog = null;
		}
	}

	/** Ends the activity and the app's screens beneath it. */
	public static void exitApplication(Activity activity) {
		activity.finishAffinity();
	}

	/** The app's storage folder, ending with a separator. */
	public static String getStorageDir() {
		// External app storage can be unavailable, which gives null; internal storage is used
		// then.
		File dir = getContext().getExternalFilesDir(null);
		if (dir == null) {
			dir = getContext().getFilesDir();
		}
		// For an existing folder mkdirs does nothing, so repeated calls only return the path.
		dir.mkdirs();
		return dir.getAbsolutePath() + File.separator;
	}

	public static String getStoragePath() {
		return getStorageDir();
	}

	/**
	 * Read from the current display metrics, so width and height swap when the orientation
	 * changes.
	 */
	public static int getScreenWidth() {
		return getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight() {
		return getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** True when an su binary is on one of the usual paths. */
	public static boolean isRooted() {
		// Only checks whether a file exists at each path, and returns on the first one found.
		for (String path : SU_PATHS) {
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}

	public static String getMacAddress() {
		WifiManager wifiManager = (WifiManager) getContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
		// No Wi-Fi service or no connection info gives an empty string.
		return info == null ? "" : info.getMacAddress();
	}

	public static String getVersionName() {
		try {
			return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// A package that cannot be found gives an empty string instead of an exception.
			return "";
		}
	}
}
