/*
 * Receives WeChat callbacks: both the launching intent and any later intent go to the shared
 * WeChatShare API, which calls back onReq or onResp on this activity. A request opens MainActivity
 * with the incoming extras and a KEY_FROM_WECHAT flag, while a response just closes this screen.
 */
package com.renrelix.android.greetcard.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renrelix.android.greetcard.activity.MainActivity;
import com.renrelix.android.greetcard.util.WeChatShare;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信分享回调
 * 
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private final static String TAG = WXEntryActivity.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WeChatShare.getApi().handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent current, so onReq copies the extras of the newest intent
		// rather than the first.
		setIntent(intent);

		WeChatShare.getApi().handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Intent intent = new Intent(this, MainActivity.class);
		intent.putExtras(getIntent());
		intent.putExtra("KEY_FROM_WECHAT", true);
		startActivity(intent);
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		finish();
	}
}
