/*
 * Forwards every click on the view it is attached to into the activity's onHomeClick, passing the
 * clicked view through unchanged.
 */
package com.renrelix.android.wechat;

import android.view.View;

class DelegateClickListener implements View.OnClickListener {

	final BaseRuleActivity activity;

	DelegateClickListener(BaseRuleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onHomeClick(v);
	}

}
