/*
 * Reloads the activity's specialRecWebView only when the clicked view's id is
 * R.id.rel_special_rec; clicks from views with any other id do nothing.
 */
package com.renrelix.android.wechat;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {

	final BaseRuleActivity activity;

	ReloadClickListener(BaseRuleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rel_special_rec) {
			// Cleared before the reload starts, so the flag reads false until other code sets it
			// again.
			activity.pageLoaded = false;
			activity.specialRecWebView.reload();
		}
	}

}
