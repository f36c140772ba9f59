/*
 * Shows install or update prompts for WeChat and checks whether a package is installed. The
 * three-argument showDialog skips a context that ValidateUtils reports as empty. Otherwise it
 * gives OK a DownloadClickListener and adds a Cancel button. The five-argument form builds and
 * shows the AlertDialog at once.
 */
package com.renrelix.android.wechat.install;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.fw2.utils.app.RenrelixApplication;
import com.renrelix.android.wechat.R;

public class WeChatInstaller {

    public static void showUpdateDialog(Context activity){
        showDialog(activity,
                activity.getString(R.string.label_update_weixin_title),
                activity.getString(R.string.label_update_weixin_message));
    }

    public static void showDialog(Context activity, final String title, final String message) {
        if (ValidateUtils.isNotEmpty(activity)) {
            showDialog(activity, title, message, new DownloadClickListener(activity), true);
        }
    }

    public static void showDialog(Context activity, final String title, final String message, final DialogInterface.OnClickListener listener,
                           final boolean showCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        DialogInterface.OnClickListener dismissClickListener = new DismissClickListener();

        // With no listener, OK just dismisses the dialog, the same as Cancel.
        if (ValidateUtils.isNotEmpty(listener)) {
            builder.setPositiveButton(android.R.string.ok, listener);
        } else {
            builder.setPositiveButton(android.R.string.ok, dismissClickListener);
        }

        // Cancel always only dismisses, whatever listener OK received.
        if (showCancel)
            builder.setNegativeButton(android.R.string.cancel, dismissClickListener);

        AlertDialog alert = builder.create();
        alert.show();
    }

    public static boolean isPackageInstalled(String packageName){
        PackageInfo packageInfo = null;
        try {
            // Queried through the application's PackageManager, so no activity context is needed;
            // a missing package throws NameNotFoundException, which leaves packageInfo null and
            // returns false.
            packageInfo = RenrelixApplication.getInstance().getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void showInstallDialog(Context activity){
        showDialog(activity, activity.getString(R.string.label_install_weixin_title),
                activity.getString(R.string.label_install_weixin_message));
    }

}
