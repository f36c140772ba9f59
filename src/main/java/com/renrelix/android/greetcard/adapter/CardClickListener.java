/*
 * Opens CardDetailActivity for the tapped card type, passing its id and name, the fromWechat flag
 * and every extra of the main screen's launch intent.
 */
package com.renrelix.android.greetcard.adapter;

import android.content.Intent;
import android.view.View;

import com.renrelix.android.greetcard.activity.CardDetailActivity;
import com.renrelix.android.greetcard.activity.MainActivity;
import com.renrelix.android.greetcard.bean.CardType;

class CardClickListener implements View.OnClickListener {

	final CardType card;
	final CardGridAdapter adapter;

	CardClickListener(CardGridAdapter adapter, CardType card) {
		this.adapter = adapter;
		this.card = card;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.adapter.context, CardDetailActivity.class);
		intent.putExtra(
				"KEY_CARD_TYPE_ID", this.card.getId());
		intent.putExtra("KEY_CARD_TYPE_NAME", this.card.getName());
		// The adapter's context must be a MainActivity, or this cast fails.
		MainActivity activity = (MainActivity) this.adapter.context;
		boolean fromWechat = activity.isFromWechat();
		intent.putExtra("KEY_FROM_WECHAT",fromWechat );
		// Copied last, so launch extras with the same keys replace the values set above.
		intent.putExtras(activity.getLaunchIntent());
		
		this.adapter.context.startActivity(intent);
		if (fromWechat) {
		    activity.finish();
		}
	}

}
