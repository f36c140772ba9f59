/*
 * Application entry point that runs the base setup and then gives the WeChatShare singleton this
 * context and app id, so sharing works from any screen.
 */
package com.renrelix.android.greetcard.app;

import com.renrelix.android.fw2.utils.app.RenrelixApplication;
import com.renrelix.android.greetcard.util.WeChatShare;

/**
 * <p>
 * Application
 * </p>
 * 
 */
public class GreetCardApplication extends RenrelixApplication{
	@Override
	public void onCreate() {
		super.onCreate();
		WeChatShare.init(this, "YOUR_WECHAT_APP_ID");
	}
}
