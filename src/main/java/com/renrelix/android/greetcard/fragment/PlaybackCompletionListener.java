/*
 * When playback finishes, sets the record button back to the ready-to-play state "2" and hides the
 * animation, the same as a press in state "3".
 */
package com.renrelix.android.greetcard.fragment;

import android.media.MediaPlayer;

import com.renrelix.android.greetcard.R;

/** 播放完成后停止播放 */
class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	final CardDetailFragment fragment;
	
	PlaybackCompletionListener(CardDetailFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		fragment.stopAnimation();
		fragment.recordButton.setImageResource(R.drawable.selector_btn_play);
		fragment.recordButton.setTag("2");
		fragment.player.stop();
	}

}
