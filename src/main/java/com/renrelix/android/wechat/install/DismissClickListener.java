/*
 * Dialog button handler that only dismisses its dialog, used for OK or Cancel.
 */
package com.renrelix.android.wechat.install;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener{
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
