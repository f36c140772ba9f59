/*
 * Base fragment that forwards create, pause and resume to Umeng analytics after the superclass
 * handler has run, passing the application context rather than the hosting activity.
 */
package com.renrelix.android.greetcard;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragment;
import com.renrelix.android.fw2.utils.AppUtils;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseFragment extends SherlockFragment {
    //    友盟参数配置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onError(AppUtils.getContext());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(AppUtils.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(AppUtils.getContext());
    }
}
