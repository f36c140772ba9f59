package com.renrelix.android.greetcard.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.R;
import com.renrelix.android.greetcard.fragment.CardDetailFragment;
import com.renrelix.android.greetcard.util.WeChatShare;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * One click handler for all of CardDetailActivity's clickable views, dispatched by view id.
 */
class CardDetailClickListener implements View.OnClickListener {
	final CardDetailActivity activity;

	CardDetailClickListener(CardDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The title text goes back; the send button shows the share bar.
		case R.id.activity_card_detail_text:
			this.activity.onBackPressed();
			break;
		case R.id.activity_card_detail_back:
			this.activity.showButtons();
			break;
		case R.id.activity_card_detail_cancel:
			MobclickAgent.onEvent(AppUtils.getContext(),
					"CANCLE");
			this.activity.hideButtons();
			break;
		case R.id.activity_refresh_loading:
			// Retry: shows the loading view with the loading text while the cards request is sent
			// again.
			this.activity.loadingView.setVisibility(View.VISIBLE);
			this.activity.loadCards(this.activity.cardTypeId);
			this.activity.loadingView.setText(R.string.tip_loading);
			break;
		case R.id.activity_card_detail_share:
			WeChatShare.registerApp("YOUR_WECHAT_APP_ID");
			MobclickAgent.onEvent(AppUtils.getContext(),
					"SHARE");
			
			// 寻找分享Fragment
			AppUtils.showProgress(this.activity,R.string.progress_loading);
			// Fragments exist in the adapter's cache only after getItem has run. If none exist
			// yet, notifyDataSetChanged is called and the cache is checked again; with none then,
			// the progress closes. The pager's current index is used as the cache index.
			ArrayList<Fragment> fragments = this.activity.adapter
					.getFragments();
			if (ValidateUtils.isNotEmpty(fragments)) {
				// The cache holds only CardDetailFragment, since CardPagerAdapter creates no other
				// type.
				CardDetailFragment fragment = (CardDetailFragment) fragments
						.get(activity.pager.getCurrentItem());
				this.activity.shareCard(fragment);
			} else {
				activity.adapter.notifyDataSetChanged();
				ArrayList<Fragment> fs = this.activity.adapter
						.getFragments();
				if (ValidateUtils.isNotEmpty(fs)) {
					CardDetailFragment fragment = (CardDetailFragment) fs
							.get(activity.pager.getCurrentItem());
					this.activity.shareCard(fragment);
				} else {
					AppUtils.dismissProgress();
				}
			}

			break;
		default:
			break;
		}
	}
}
