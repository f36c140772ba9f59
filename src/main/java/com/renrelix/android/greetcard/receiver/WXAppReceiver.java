/*
 * On any broadcast it receives, registers the app with WeChat through WeChatShare.init with a
 * fixed app id, ignoring the intent.
 */
package com.renrelix.android.greetcard.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renrelix.android.greetcard.util.WeChatShare;

/**
 * 将应用注册到微信
 * 
 */
public class WXAppReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		WeChatShare.init(context, "YOUR_WECHAT_APP_ID");
	}

}
