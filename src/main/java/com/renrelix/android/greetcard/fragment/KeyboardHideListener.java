/*
 * Hides the soft keyboard when the fragment's root view is clicked; it calls hideKeyboard, which
 * needs a focused view.
 */
package com.renrelix.android.greetcard.fragment;

import android.view.View;

/** 点击输入框之外的空白区域隐藏键盘 */
class KeyboardHideListener implements View.OnClickListener {
	final CardDetailFragment fragment;
	
	KeyboardHideListener(CardDetailFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.hideKeyboard();
	}
}
