/*
 * Retry handler for the main grid's empty view: requests the card types again and shows the
 * loading text meanwhile.
 */
package com.renrelix.android.greetcard.activity;

import android.view.View;

import com.renrelix.android.greetcard.R;

class RefreshClickListener implements View.OnClickListener {

	final MainActivity activity;

	RefreshClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.loadCardTypes();
		this.activity.emptyView
				.setText(R.string.tip_loading);
	}
}
