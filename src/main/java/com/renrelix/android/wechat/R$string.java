package com.renrelix.android.wechat;

/**
 * String resource ids. The int is a key for getString, not the text, so printing or comparing it
 * yields the number rather than the message.
 */
public final class R$string {
	public static final int UMAppUpdate = 0x7f050033;
	public static final int UMBreak_Network = 0x7f05002c;
	public static final int UMDialog_InstallAPK = 0x7f050036;
	public static final int UMGprsCondition = 0x7f050031;
	public static final int UMNewVersion = 0x7f05002e;
	public static final int UMNotNow = 0x7f050034;
	public static final int UMTargetSize = 0x7f050030;
	public static final int UMToast_IsUpdating = 0x7f050035;
	public static final int UMUpdateNow = 0x7f050032;
	public static final int UMUpdateSize = 0x7f05002f;
	public static final int UMUpdateTitle = 0x7f05002d;
	/**
	 * This is not the same as R$id.action_settings; the two share a name but belong to different
	 * resource types.
	 */
	public static final int action_settings = 0x7f050008;
	/**
	 * The config_* entries hold the lowest values of this type, 0x7f050000 through 0x7f050003.
	 * They are read as text at runtime through their ids.
	 */
	public static final int config_channel = 0x7f050001;
	public static final int config_dt = 0x7f050003;
	public static final int config_pid = 0x7f050000;
	public static final int config_pt = 0x7f050002;
	public static final int error_page_not_found = 0x7f050012;
	public static final int hello_world = 0x7f050005;
	public static final int label_install_weixin_message = 0x7f05000c;
	public static final int label_install_weixin_title = 0x7f05000b;
	public static final int label_loading = 0x7f050009;
	public static final int label_loading_error = 0x7f05000a;
	public static final int label_update_weixin_message = 0x7f05000e;
	public static final int label_update_weixin_title = 0x7f05000d;
	public static final int pull_to_refresh_pull_label = 0x7f05001b;
	public static final int pull_to_refresh_refreshing_label = 0x7f05001d;
	public static final int pull_to_refresh_release_label = 0x7f05001c;
	public static final int pull_to_refresh_tap_label = 0x7f05001e;
	public static final int title_back = 0x7f050011;
	public static final int title_feed_back = 0x7f05000f;
	public static final int title_special_rec = 0x7f050010;
	public static final int umeng_common_action_cancel = 0x7f050017;
	public static final int umeng_common_action_continue = 0x7f050016;
	public static final int umeng_common_action_info_exist = 0x7f050013;
	public static final int umeng_common_action_pause = 0x7f050015;
	public static final int umeng_common_download_failed = 0x7f05001a;
	public static final int umeng_common_download_notification_prefix = 0x7f050018;
	public static final int umeng_common_info_interrupt = 0x7f050014;
	public static final int umeng_common_network_break_alert = 0x7f050019;
	public static final int umeng_socialize_back = 0x7f050021;
	public static final int umeng_socialize_comment = 0x7f050020;
	public static final int umeng_socialize_friends = 0x7f050023;
	public static final int umeng_socialize_msg_hor = 0x7f050029;
	public static final int umeng_socialize_msg_min = 0x7f050028;
	public static final int umeng_socialize_msg_sec = 0x7f050027;
	public static final int umeng_socialize_near_At = 0x7f050022;
	public static final int umeng_socialize_network_break_alert = 0x7f05001f;
	public static final int umeng_socialize_send = 0x7f050024;
	public static final int umeng_socialize_tip_blacklist = 0x7f050025;
	public static final int umeng_socialize_tip_loginfailed = 0x7f050026;
	public static final int umeng_socialize_ucenter_login_title_guide = 0x7f05002a;
	public static final int umeng_socialize_ucenter_login_title_platform = 0x7f05002b;

}
