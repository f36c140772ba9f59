/*
 * Looks up, through the shared ResourceHelper for this context, the resource ID named
 * umeng_common_download_notification.
 */
package com.umeng.socom.common;

import android.content.Context;

import com.umeng.socom.ResourceHelper;

public class CommonUtils {

	/**
	 * 获取当前Notification的ID
	 */
	public static int getDownloadNotificationId(Context context) {
		return ResourceHelper.getInstance(context).getResourceId("umeng_common_download_notification");
	}
}
