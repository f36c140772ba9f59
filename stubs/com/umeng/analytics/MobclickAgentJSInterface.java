/*
 * Stand-in for the Umeng analytics SDK's JavaScript bridge, which can't be had here: it logs the
 * web view it is given and sends nothing.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

public class MobclickAgentJSInterface {
    public MobclickAgentJSInterface(Context context, WebView webView) {
        Log.d("MobclickAgentJSInterface", "attached to " + webView);
    }
}
