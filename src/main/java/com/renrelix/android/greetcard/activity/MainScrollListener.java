/*
 * Scroll listener for the main grid; onScroll does nothing, and onScrollStateChanged only tests
 * whether scrolling stopped with the last item visible.
 */
package com.renrelix.android.greetcard.activity;

import android.widget.AbsListView;

class MainScrollListener implements AbsListView.OnScrollListener {

	final MainActivity activity;

	MainScrollListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == SCROLL_STATE_IDLE
				&& view.getLastVisiblePosition() == view.getCount() - 1) {
			// 当滚动到底
		}
	}
}
