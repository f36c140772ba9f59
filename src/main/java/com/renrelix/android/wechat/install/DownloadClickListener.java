/*
 * Dialog button handler shared by the install and update prompts: it closes the dialog, then hands
 * the download page to whichever app handles a view intent for a web address.
 */
package com.renrelix.android.wechat.install;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * OK of the install and update dialogs: opens WeChat's download page in the browser.
 */
final class DownloadClickListener implements DialogInterface.OnClickListener {
    private static final String DOWNLOAD_URL = "http://weixin.qq.com/";

    final Context context;

    DownloadClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DOWNLOAD_URL)));
    }
}
