/*
 * Supplies BaseRuleActivity with the title, the menu styling and the page load for a
 * recommendations web view. The page is the default server page unless the intent carries a
 * non-empty detailUrl extra.
 */
package com.renrelix.android.greetcard.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.R;
import com.renrelix.android.greetcard.util.UserAgent;
import com.renrelix.android.wechat.BaseRuleActivity;

import java.util.HashMap;
import java.util.Map;

public class SpecialRecActivity extends BaseRuleActivity {

	@Override
	protected String getTitleText() {
		return getString(R.string.title_special_rec);
	}

	@Override
	protected void loadContent(WebView view) {
	    // The User-Agent1 header from UserAgent is sent only when detailUrl is loaded; the default
	    // page is loaded without extra headers.
	    Map<String, String> extraHeaders = new HashMap<String, String>();
	    extraHeaders.put("User-Agent1", UserAgent.getUserAgent());
		String url = "http://cardserver.example/wxbq/app.aspx";
		if (ValidateUtils.isNotNull(getIntent())) {
			String detailUrl = getIntent().getStringExtra("detailUrl");
			if (ValidateUtils.isNotEmpty(detailUrl)) {
				url = detailUrl;
			    view.loadUrl(url,extraHeaders);
			    return;
			}
		}
		view.loadUrl(url);
	}

	@Override
	protected void onMenuBind(LinearLayout menuLayout, View titleView) {
		// The base menu binding runs first, and then the title view's background is replaced.
		super.onMenuBind(menuLayout, titleView);
		// When titleView is null, its background is left unchanged.
		if (ValidateUtils.isNotNull(titleView)) {
			titleView.setBackgroundResource(R.drawable.activity_rule_side_card_special_rec);
		}
	}

	@Override
	protected Class<?> getMainClass() {
		return SpecialRecActivity.class;
	}

}
