/*
 * Main screen listing card types in a grid loaded by request code 1000. While the grid is empty,
 * its empty view shows loading or failure text and retries on a tap. It records whether it was
 * launched with KEY_FROM_WECHAT and keeps the launch intent; CardClickListener reads both when a
 * card type is opened.
 */
package com.renrelix.android.greetcard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.BaseActivity;
import com.renrelix.android.greetcard.R;
import com.renrelix.android.greetcard.adapter.CardGridAdapter;
import com.renrelix.android.greetcard.bean.CardDetailRequest;
import com.renrelix.android.greetcard.bean.CardTypeList;
import com.renrelix.android.greetcard.util.WeChatShare;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import org.json.JSONObject;

public class MainActivity extends BaseActivity {
	private GridView grid;
	private CardGridAdapter adapter;
	TextView emptyView;
	private boolean fromWechat = false;
	/**
	 * Launch intent kept for CardClickListener, which copies its extras into the detail intent.
	 */
	private Intent intent;
	private void checkUpdate() {
		MobclickAgent.updateOnlineConfig(this);
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
	}
	private void initViews() {
		WeChatShare.init(this,"YOUR_WECHAT_APP_ID");
		intent = getIntent();
		this.fromWechat  = intent != null ? intent.getBooleanExtra(
				"KEY_FROM_WECHAT", false) : false;
		setContentView(R.layout.activity_main);
		
		ImageButton recButton = (ImageButton) findViewById(R.id.activity_main_rec);
		recButton.setOnClickListener(new RecommendClickListener(this));
		this.grid = (GridView) findViewById(R.id.activity_main_gridview);
		this.grid.setOnScrollListener(new MainScrollListener(this));
		this.adapter = new CardGridAdapter(this);
		this.grid.setAdapter(this.adapter);
		this.emptyView = (TextView) findViewById(R.id.activity_refresh_loading);
		
		this.emptyView.setOnClickListener(new RefreshClickListener(this));
		// The grid shows emptyView in its place while the adapter holds no items.
		this.grid.setEmptyView(this.emptyView);

	}

	/**
	 * Also called by RefreshClickListener when the empty view is tapped.
	 */
	final void loadCardTypes() {
		CardDetailRequest postData = new CardDetailRequest(
				1000);
		// 加载贺卡类型列表
		requestSimple(1000,
				parseJson(postData, CardDetailRequest.class));

	}
	@Override
	protected boolean shouldConfirmExit() {
		return true;
	}
	@Override
	public boolean onJsonResult(int requestCode, JSONObject jsonObject,
			Object... params) {
		boolean result = false;
		// Any reply is read as a card type list, whatever its request code; on failure the empty
		// view keeps the failure text and false is returned.
		if (!super.onJsonResult(requestCode, jsonObject, params)) {
			CardTypeList list = JsonMapper.fromJson(jsonObject, CardTypeList.class);
			if (ValidateUtils.isNotNull(list)) {
				this.adapter.addCards(list.getCardTypes());
			}
			result = true;
		} else {
			this.emptyView.setText(R.string.tip_loading_fail);
		}
		return result;
	}
	public boolean isFromWechat() {
		return this.fromWechat;
	}
	
	public Intent getLaunchIntent() {
		return this.intent;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkUpdate();
		// initViews must precede loadCardTypes, because the reply writes into the adapter and the
		// empty view.
		initViews();
		loadCardTypes();
	}
}
