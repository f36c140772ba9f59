package com.renrelix.android.wechat;

/**
 * View ids, used with findViewById and compared against View.getId(), as ReloadClickListener does
 * for rel_special_rec. Like all fields here they are compile-time constants, so callers hold their
 * own copies of the values.
 */
public final class R$id {
	/**
	 * This id is distinct from R$string.action_settings despite the shared name (0x7f0900d1 here,
	 * 0x7f050008 there). Passing one where the other is expected finds nothing or the wrong
	 * resource.
	 */
	public static final int action_settings = 0x7f0900d1;
	public static final int header = 0x7f09008f;
	public static final int imb_back = 0x7f09004b;
	public static final int inc_title = 0x7f09003d;
	public static final int lin_home = 0x7f09004a;
	public static final int lin_menu = 0x7f09004d;
	public static final int listView = 0x7f090070;
	public static final int pgb_loading = 0x7f090041;
	public static final int progress_bar_parent = 0x7f09009e;
	public static final int pull_to_refresh_image = 0x7f0900b6;
	public static final int pull_to_refresh_progress = 0x7f0900b5;
	public static final int pull_to_refresh_text = 0x7f0900b7;
	public static final int pull_to_refresh_updated_at = 0x7f0900b8;
	public static final int rel_header = 0x7f090049;
	/**
	 * ReloadClickListener reloads only when the clicked view carries this id. Reassigning the id
	 * or moving it to another view silently turns reload clicks into no-ops.
	 */
	public static final int rel_special_rec = 0x7f09003c;
	public static final int search_text = 0x7f09006f;
	public static final int section = 0x7f09006b;
	public static final int slideBar = 0x7f090071;
	/**
	 * title and txv_title are separate ids. A view declared with one is never found by a lookup
	 * using the other.
	 */
	public static final int title = 0x7f09006e;
	public static final int txv_loading = 0x7f090040;
	public static final int txv_title = 0x7f09004c;
	public static final int umeng_common_app = 0x7f090050;
	public static final int umeng_common_appIcon = 0x7f090051;
	public static final int umeng_common_description = 0x7f090058;
	public static final int umeng_common_notification = 0x7f090056;
	public static final int umeng_common_notification_controller = 0x7f090053;
	public static final int umeng_common_progress_bar = 0x7f090059;
	public static final int umeng_common_progress_text = 0x7f090052;
	public static final int umeng_common_rich_notification_cancel = 0x7f090055;
	public static final int umeng_common_rich_notification_continue = 0x7f090054;
	public static final int umeng_common_title = 0x7f090057;
	public static final int umeng_socialize_action_comment_im = 0x7f09005c;
	public static final int umeng_socialize_action_comment_tv = 0x7f09005d;
	public static final int umeng_socialize_action_like_tv = 0x7f090061;
	public static final int umeng_socialize_action_pv_im = 0x7f090069;
	public static final int umeng_socialize_action_pv_tv = 0x7f09006a;
	public static final int umeng_socialize_action_share_im = 0x7f090064;
	public static final int umeng_socialize_action_share_tv = 0x7f090065;
	public static final int umeng_socialize_action_user_center_im = 0x7f090067;
	public static final int umeng_socialize_action_user_center_tv = 0x7f090068;
	public static final int umeng_socialize_alert_body = 0x7f090074;
	public static final int umeng_socialize_alert_button = 0x7f090076;
	public static final int umeng_socialize_alert_footer = 0x7f090075;
	public static final int umeng_socialize_avatar_imv = 0x7f09006c;
	public static final int umeng_socialize_bind_cancel = 0x7f09007d;
	public static final int umeng_socialize_bind_douban = 0x7f09007b;
	public static final int umeng_socialize_bind_no_tip = 0x7f09007c;
	public static final int umeng_socialize_bind_qzone = 0x7f090077;
	public static final int umeng_socialize_bind_renren = 0x7f09007a;
	public static final int umeng_socialize_bind_sina = 0x7f090079;
	public static final int umeng_socialize_bind_tel = 0x7f090078;
	public static final int umeng_socialize_comment_avatar = 0x7f090083;
	public static final int umeng_socialize_comment_bt = 0x7f09005b;
	public static final int umeng_socialize_comment_item = 0x7f090081;
	public static final int umeng_socialize_comment_item_content = 0x7f090085;
	public static final int umeng_socialize_comment_item_has_location = 0x7f090086;
	public static final int umeng_socialize_comment_item_name = 0x7f090084;
	public static final int umeng_socialize_comment_item_profile_gp = 0x7f090082;
	public static final int umeng_socialize_comment_item_time = 0x7f090087;
	public static final int umeng_socialize_comment_list = 0x7f09008d;
	public static final int umeng_socialize_comment_list_progress = 0x7f09008e;
	public static final int umeng_socialize_comment_more_root = 0x7f090088;
	public static final int umeng_socialize_comment_write = 0x7f09008c;
	public static final int umeng_socialize_content = 0x7f090089;
	public static final int umeng_socialize_divider = 0x7f0900d0;
	public static final int umeng_socialize_first_area = 0x7f090093;
	public static final int umeng_socialize_first_area_title = 0x7f090092;
	public static final int umeng_socialize_follow = 0x7f09009b;
	public static final int umeng_socialize_follow_check = 0x7f09009c;
	public static final int umeng_socialize_full_alert_dialog_divider = 0x7f090099;
	public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f090096;
	public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f090098;
	public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f090097;
	public static final int umeng_socialize_funcation_area = 0x7f09005a;
	public static final int umeng_socialize_ic = 0x7f0900c3;
	public static final int umeng_socialize_icon = 0x7f0900cd;
	public static final int umeng_socialize_info = 0x7f090080;
	public static final int umeng_socialize_like_bt = 0x7f09005e;
	public static final int umeng_socialize_like_bt_progress = 0x7f090062;
	public static final int umeng_socialize_like_bt_show = 0x7f09005f;
	public static final int umeng_socialize_like_icon = 0x7f090060;
	public static final int umeng_socialize_load_error = 0x7f0900cc;
	public static final int umeng_socialize_location_ic = 0x7f0900a4;
	public static final int umeng_socialize_location_progressbar = 0x7f0900a5;
	public static final int umeng_socialize_loginAddr = 0x7f0900c8;
	public static final int umeng_socialize_loginButton = 0x7f0900c7;
	public static final int umeng_socialize_loginNm = 0x7f0900c5;
	public static final int umeng_socialize_login_switch = 0x7f0900c6;
	public static final int umeng_socialize_map = 0x7f09007e;
	public static final int umeng_socialize_map_invisable = 0x7f09007f;
	public static final int umeng_socialize_msg = 0x7f0900ce;
	public static final int umeng_socialize_pb = 0x7f09008b;
	public static final int umeng_socialize_post_comment_bottom_area = 0x7f0900a0;
	public static final int umeng_socialize_post_comment_edittext = 0x7f0900a7;
	public static final int umeng_socialize_post_comment_fetch_img = 0x7f0900a1;
	public static final int umeng_socialize_post_comment_location = 0x7f0900a2;
	public static final int umeng_socialize_post_comment_previewImg = 0x7f0900a3;
	public static final int umeng_socialize_post_comment_titlebar = 0x7f09009f;
	public static final int umeng_socialize_post_cws_ic = 0x7f0900a8;
	public static final int umeng_socialize_post_cws_selected = 0x7f0900a9;
	public static final int umeng_socialize_post_fetch_image = 0x7f0900ad;
	public static final int umeng_socialize_post_ws_area = 0x7f0900a6;
	public static final int umeng_socialize_progress = 0x7f090072;
	public static final int umeng_socialize_second_area = 0x7f090095;
	public static final int umeng_socialize_second_area_title = 0x7f090094;
	public static final int umeng_socialize_share_area = 0x7f0900c9;
	public static final int umeng_socialize_share_at = 0x7f0900af;
	public static final int umeng_socialize_share_bottom_area = 0x7f0900ac;
	public static final int umeng_socialize_share_bt = 0x7f090063;
	public static final int umeng_socialize_share_config_area = 0x7f0900cb;
	public static final int umeng_socialize_share_edittext = 0x7f0900b4;
	public static final int umeng_socialize_share_location = 0x7f0900ae;
	public static final int umeng_socialize_share_previewImg = 0x7f0900b1;
	public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0900b3;
	public static final int umeng_socialize_share_previewImg_remove = 0x7f0900b2;
	public static final int umeng_socialize_share_root = 0x7f0900aa;
	public static final int umeng_socialize_share_titlebar = 0x7f0900ab;
	public static final int umeng_socialize_share_tv = 0x7f0900ca;
	public static final int umeng_socialize_share_word_num = 0x7f0900b0;
	public static final int umeng_socialize_spinner_img = 0x7f0900b9;
	public static final int umeng_socialize_spinner_txt = 0x7f0900ba;
	public static final int umeng_socialize_text = 0x7f09008a;
	public static final int umeng_socialize_text_view = 0x7f09006d;
	public static final int umeng_socialize_tipinfo = 0x7f090073;
	public static final int umeng_socialize_title = 0x7f090090;
	public static final int umeng_socialize_title_bar_leftBt = 0x7f0900bb;
	public static final int umeng_socialize_title_bar_middleTv = 0x7f0900bc;
	public static final int umeng_socialize_title_bar_middle_tab = 0x7f0900bd;
	public static final int umeng_socialize_title_bar_rightBt = 0x7f0900c0;
	public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0900c1;
	public static final int umeng_socialize_title_middle_left = 0x7f0900be;
	public static final int umeng_socialize_title_middle_right = 0x7f0900bf;
	public static final int umeng_socialize_title_tv = 0x7f0900c4;
	public static final int umeng_socialize_titlebar = 0x7f09009a;
	public static final int umeng_socialize_toggle = 0x7f0900cf;
	public static final int umeng_socialize_ucenter_info = 0x7f0900c2;
	public static final int umeng_socialize_user_center_bt = 0x7f090066;
	public static final int umeng_xp_ScrollView = 0x7f090091;
	public static final int webView = 0x7f09009d;
	public static final int web_count = 0x7f09003e;
	public static final int web_special_rec = 0x7f09003f;

}
