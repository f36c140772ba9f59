/*
 * Stand-in for the Umeng update SDK, which can't be had here: it logs each call, checks nothing
 * and sends nothing.
 */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
    private static final String TAG = "UmengUpdateAgent";

    public static void setUpdateOnlyWifi(boolean updateOnlyWifi) {
        Log.d(TAG, "setUpdateOnlyWifi " + updateOnlyWifi);
    }

    public static void update(Context context) {
        Log.d(TAG, "update " + context);
    }
}
