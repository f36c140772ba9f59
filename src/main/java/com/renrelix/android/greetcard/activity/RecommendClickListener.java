/*
 * Recommend button handler: logs a RECOMMEND event through MobclickAgent, then opens
 * SpecialRecActivity from the main screen.
 */
package com.renrelix.android.greetcard.activity;

import android.content.Intent;
import android.view.View;

import com.renrelix.android.fw2.utils.AppUtils;
import com.umeng.analytics.MobclickAgent;

class RecommendClickListener implements View.OnClickListener {

	final MainActivity activity;

	RecommendClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(AppUtils.getContext(), "RECOMMEND");
		this.activity.startActivity(new Intent(this.activity, SpecialRecActivity.class));
	}
}
