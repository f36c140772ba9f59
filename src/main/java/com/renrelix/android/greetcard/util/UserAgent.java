/*
 * Builds a query-string device and client descriptor from a fixed id, app resources, telephony,
 * build, locale, network, MAC and screen data. It logs the raw text and returns it after
 * ParamEncoder.encode.
 */
package com.renrelix.android.greetcard.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.renrelix.android.fw2.jsonwork.codec.ParamEncoder;
import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.R;

import java.util.Locale;

/**
 * <p>
 * Header构造器
 * </p>
 * 
 * 
 */
public class UserAgent {

	@SuppressLint("NewApi")
	public static String getUserAgent() {

		StringBuilder ua = new StringBuilder();
		// Every lookup uses the app-wide context from AppUtils, so this needs no activity.
		Context context = AppUtils.getContext();

		TelephonyManager telManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		ConnectivityManager connectMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// When ValidateUtils reports no active network, the net key is left with no value.
		NetworkInfo info = connectMgr.getActiveNetworkInfo();// 获取网络的连接情况

		ua.append("pid=");
		ua.append(5005);

		ua.append("&pt=");
		ua.append(AppUtils.getString(R.string.config_pt));

		ua.append("&dt=");
		ua.append(AppUtils.getString(R.string.config_dt));

		ua.append("&sid=");
		ua.append(telManager.getDeviceId());

		ua.append("&mtype=");
		ua.append(Build.MANUFACTURER);

		ua.append("&osver=");
		ua.append(Build.VERSION.RELEASE); // eg:4.0

		ua.append("&model=");
		ua.append(Build.MODEL);

		ua.append("&lang=");
		ua.append(Locale.getDefault().getLanguage());// 返回当前的默认语言

		ua.append("&jbflag=");
		ua.append(AppUtils.isRooted() ? "2" : "1");// 是否越狱（1否 2是）

		ua.append("&net=");
		if (ValidateUtils.isNotEmpty(info)) {
			// The match ignores case, and any type name other than wifi is reported as 2.
			if ("wifi".equalsIgnoreCase(info.getTypeName())) {
				ua.append("1");// wifi
			} else {
				ua.append("2");// mobile
			}
		}

		ua.append("&mac=");
		ua.append(AppUtils.getMacAddress());// 取mac地址

		ua.append("&width=");
		ua.append(String.valueOf(AppUtils.getScreenWidth()));

		ua.append("&height=");
		ua.append(String.valueOf(AppUtils.getScreenHeight()));

		// These keys are always sent with empty values, so the set of keys stays the same.
		ua.append("&uno=");

		ua.append("&login=");

		ua.append("&loginkey=");

		ua.append("&mode=");

		ua.append("&nickname=");

		ua.append("&ver=");
		ua.append(AppUtils.getVersionName());

		// Logged before encoding, so the debug log shows the readable form.
		Log.d("getUserAgent()", "getUserAgent:" + ua.toString());

		return ParamEncoder.encode(ua.toString());
	}

}
