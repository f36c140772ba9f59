package com.renrelix.android.wechat;

/**
 * Layout resource ids, passed to setContentView or an inflater. Each names a whole layout file,
 * not a view, so view ids must be compared against R$id instead.
 */
public final class R$layout {
	public static final int act_special_rec = 0x7f030019;
	public static final int activity_main = 0x7f03001a;
	public static final int inc_header = 0x7f03001c;
	public static final int umeng_common_download_notification = 0x7f030020;
	public static final int umeng_socialize_actionbar = 0x7f030021;
	public static final int umeng_socialize_at_item = 0x7f030022;
	public static final int umeng_socialize_at_overlay = 0x7f030023;
	public static final int umeng_socialize_at_view = 0x7f030024;
	public static final int umeng_socialize_base_alert_dialog = 0x7f030025;
	public static final int umeng_socialize_base_alert_dialog_button = 0x7f030026;
	public static final int umeng_socialize_bind_select_dialog = 0x7f030027;
	public static final int umeng_socialize_comment_detail = 0x7f030028;
	public static final int umeng_socialize_comment_detail_nomap = 0x7f030029;
	public static final int umeng_socialize_comment_item = 0x7f03002a;
	public static final int umeng_socialize_comment_more = 0x7f03002b;
	public static final int umeng_socialize_comment_view = 0x7f03002c;
	public static final int umeng_socialize_composer_header = 0x7f03002d;
	public static final int umeng_socialize_failed_load_page = 0x7f03002e;
	public static final int umeng_socialize_full_alert_dialog = 0x7f03002f;
	public static final int umeng_socialize_full_alert_dialog_item = 0x7f030030;
	public static final int umeng_socialize_full_curtain = 0x7f030031;
	public static final int umeng_socialize_oauth_dialog = 0x7f030032;
	public static final int umeng_socialize_post_comment = 0x7f030033;
	public static final int umeng_socialize_post_comment_platform = 0x7f030034;
	public static final int umeng_socialize_post_share = 0x7f030035;
	public static final int umeng_socialize_pull_to_refresh_header = 0x7f030036;
	public static final int umeng_socialize_simple_spinner_item = 0x7f030037;
	public static final int umeng_socialize_titile_bar = 0x7f030038;
	public static final int umeng_socialize_ucenter = 0x7f030039;
	public static final int umeng_socialize_ucenter_platform_item = 0x7f03003a;

}
