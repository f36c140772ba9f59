/*
 * Full-screen splash that shows a cover picture and starts loadingThread. The cover comes from
 * cover.jpeg in app storage when that file exists, otherwise from the bundled drawable, stretched
 * to fill the screen.
 */
package com.renrelix.android.greetcard.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.greetcard.BaseActivity;
import com.renrelix.android.greetcard.R;

import java.io.File;

public class LoadingActivity extends BaseActivity {	
	private Thread loadingThread = new LoadingThread(this);

	private void showCover() {
		String path = AppUtils.getStoragePath().concat("cover.jpeg");
		ImageView imageView = new ImageView(this);
		if (new File(path).exists()) {
			imageView.setImageBitmap(BitmapFactory.decodeFile(path));
		} else {
			imageView.setBackgroundResource(R.drawable.cover);
		}
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		setContentView(imageView);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window flags and the no-title feature are set before super.onCreate and before any
		// content view, because requestWindowFeature must precede adding content.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		showCover();
		this.loadingThread.start();

	}

}
