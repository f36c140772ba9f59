/*
 * Handles clicks for the card screen's record button and operation bar, driving a record/play
 * cycle through the fragment's package-visible recorder, player, views and animation methods. The
 * record button's tag string holds the state, and each press moves it on: "0" starts recording,
 * "1" stops it, "2" plays the recording and "3" stops playback. The other three ids show or hide
 * the operation bar, and one of them also resets the record button to "0" for a new recording.
 */
package com.renrelix.android.greetcard.fragment;

import android.view.View;
import android.widget.ImageButton;

import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.extra.AnimationHelper;
import com.renrelix.android.greetcard.R;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

/** 录音、播放及操作栏按钮的点击监听 */
class CardButtonListener implements View.OnClickListener {

	final CardDetailFragment fragment;

	CardButtonListener(CardDetailFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgb_record:
			MobclickAgent.onEvent(AppUtils.getContext(), "RECORD");
			ImageButton button = (ImageButton) v;
			// A tag outside "0" to "3", including null, matches no branch, so the press only logs
			// the analytics event.
			if ("0".equals(button.getTag())) {
				fragment.recorder.start();
				button.setImageResource(R.drawable.selector_btn_stop);
				button.setTag("1");
				fragment.startAnimation();
				// The player is pointed at the recording path as soon as recording starts, so
				// later plays only need prepare and start.
				try {
					fragment.player.setDataSource(fragment.filePath);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if ("1".equals(button.getTag())) {
				fragment.recorder.stop();
				fragment.stopAnimation();
				button.setImageResource(R.drawable.selector_btn_play);
				button.setTag("2");
				fragment.reRecordButton.setVisibility(View.VISIBLE);
			} else if ("2".equals(button.getTag())) {
				fragment.startAnimation();
				button.setImageResource(R.drawable.selector_btn_pause);
				button.setTag("3");
				// prepare runs on every play because stopping a MediaPlayer (in state "3" or in
				// the completion listener) leaves it needing prepare again before start.
				try {
					fragment.player.prepare();
					fragment.player.start();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if ("3".equals(button.getTag())) {
				fragment.stopAnimation();
				button.setImageResource(R.drawable.selector_btn_play);
				button.setTag("2");
				fragment.player.stop();
			}
			break;
		case R.id.imgb_re_again:
			MobclickAgent.onEvent(AppUtils.getContext(), "RECORD_AGAIN");
			// Tag "0" makes the next record press start recording again with the same recorder and
			// path.
			fragment.recordButton.setImageResource(R.drawable.play);
			fragment.reRecordButton.setVisibility(View.GONE);
			fragment.recordButton.setTag("0");
			AnimationHelper.startAnimation(fragment.operationLayout, R.anim.button_barm_hide, View.GONE);
			fragment.pageText.setVisibility(View.VISIBLE);
			break;
		case R.id.imgb_re_finish:
			MobclickAgent.onEvent(AppUtils.getContext(), "CANCLE");
			AnimationHelper.startAnimation(fragment.operationLayout, R.anim.button_barm_hide, View.GONE);
			fragment.pageText.setVisibility(View.VISIBLE);
			break;
		case R.id.imgb_re_record:
			AnimationHelper.startAnimation(fragment.operationLayout, R.anim.button_barm_show, View.VISIBLE);
			fragment.pageText.setVisibility(View.INVISIBLE);
			break;
		}
	}

}
