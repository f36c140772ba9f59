/*
 * Fragment-capable base activity with the same opt-in two-press back exit. shouldConfirmExit
 * enables it, and shouldKillProcessOnExit returning false lets the process be killed after
 * AppUtils.exitApplication.
 */
package com.renrelix.android.greetcard.base;

import android.view.KeyEvent;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.greetcard.R;

/**
 * <p>
 * 基础FragmentActivity抽象类,其他Activity需要继承此对象
 * </p>
 * 
 * 
 */
public abstract class AbstractBaseFragmentActivity extends SherlockFragmentActivity{
	/**
	 * 最后按的时间
	 */
	private long lastBackPressTime = 0;

	/**
	 * 是否需要结束前确认(当点击返回时),默认不需要
	 */
	protected boolean shouldConfirmExit(){
		return false;
	}

	/**
	 * 返回true时,确认退出后不结束进程(当点击返回时),默认结束进程
	 */
	protected boolean shouldKillProcessOnExit() {
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 返回键
		if (keyCode == KeyEvent.KEYCODE_BACK && shouldConfirmExit()) {
			// A press more than 2000 ms after the last recorded one only shows the prompt and
			// restarts the window; a second press inside the window exits.
			if (System.currentTimeMillis() - lastBackPressTime > 2000) {
				AppUtils.showToast(R.string.app_exit_prompt);
				lastBackPressTime = System.currentTimeMillis();
				return false;
			}
			AppUtils.exitApplication(this);
			if (!shouldKillProcessOnExit()) {
				// 结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
				android.os.Process.killProcess(android.os.Process.myPid());
			}
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}
}
