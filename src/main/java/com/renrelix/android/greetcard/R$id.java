package com.renrelix.android.greetcard;

/**
 * Resource ID constants for view and other id entries. Each value is laid out as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x09 for this class, then a 16-bit entry index. For example,
 * 0x7f090043 is entry 0x43, which is 67. A value must match the resource table packaged with the
 * app, or findViewById returns null and other lookups fail. These are static final primitives, so
 * Java copies each value into every class that reads it. A changed value takes effect only after
 * those classes are recompiled.
 */
public final class R$id {
    /**
     * Declaration order means nothing here, and entries are not sorted by value: abs__radio (0x20)
     * is listed after abs__shortcut (0x1f). Two names with the same value would resolve to the
     * same resource, so each value has to stay unique within this class. The entries here run from
     * 0x0000 to 0x00d1.
     */
    public static final int disableHome = 0x7f090009;
    public static final int edt_one_word = 0x7f090043;
    public static final int header = 0x7f09008f;
    public static final int imb_back = 0x7f09004b;
    public static final int imb_record = 0x7f090044;
    public static final int imb_reset = 0x7f090045;
    public static final int imb_top_recommand = 0x7f09003a;
    public static final int imb_top_send = 0x7f090034;
    public static final int imv_loading = 0x7f090047;
    public static final int lin_frg_menu_card_detail = 0x7f090046;
    public static final int lin_menu_card_detail = 0x7f090037;
    public static final int normal = 0x7f090001;
    public static final int pgb_loading = 0x7f090041;
    public static final int slideBar = 0x7f090071;
    public static final int tabMode = 0x7f090003;
    public static final int txv_loading = 0x7f090040;
    public static final int txv_page = 0x7f090048;
    public static final int txv_title = 0x7f09004c;
    public static final int txv_title_card_detail = 0x7f090033;
    public static final int useLogo = 0x7f090004;
    public static final int showHome = 0x7f090005;
    public static final int listMode = 0x7f090002;
    /**
     * wrap_content is entry 0x0000, and a zero low half is a valid index. The 0x7f prefix keeps
     * every value in this class nonzero, which matters because Resources.getIdentifier returns 0
     * for a name it cannot find.
     */
    public static final int wrap_content = 0x7f090000;
    public static final int homeAsUp = 0x7f090006;
    /**
     * This action_settings (0x7f0900d1) and R$string.action_settings (0x7f050008) are different
     * IDs; the type byte keeps same-named entries apart. Use R$id for findViewById and menu item
     * checks, and R$string for getString. Passing the wrong one still compiles, but it points at
     * the wrong resource or at none.
     */
    public static final int action_settings = 0x7f0900d1;
    /**
     * The abs__ and umeng_ entries share type 0x09 and the same index range as the app's own ids.
     * A new id therefore cannot take any of their values.
     */
    public static final int abs__action_mode_bar = 0x7f090026;
    public static final int abs__action_mode_bar_stub = 0x7f090025;
    public static final int abs__split_action_bar = 0x7f090024;
    public static final int abs__action_bar_container = 0x7f090021;
    public static final int abs__action_bar = 0x7f090022;
    public static final int abs__action_context_bar = 0x7f090023;
    public static final int section = 0x7f09006b;
    public static final int showTitle = 0x7f090007;
    public static final int showCustom = 0x7f090008;
    public static final int abs__home = 0x7f09000a;
    public static final int abs__up = 0x7f09000b;
    public static final int abs__action_menu_presenter = 0x7f09000d;
    public static final int abs__action_menu_divider = 0x7f09000c;
    public static final int abs__progress_circular = 0x7f09000e;
    public static final int abs__progress_horizontal = 0x7f09000f;
    public static final int abs__action_bar_title = 0x7f090010;
    public static final int abs__action_bar_subtitle = 0x7f090011;
    public static final int abs__imageButton = 0x7f090012;
    public static final int abs__textButton = 0x7f090013;
    public static final int abs__action_mode_close_button = 0x7f090014;
    public static final int abs__activity_chooser_view_content = 0x7f090015;
    public static final int abs__expand_activities_button = 0x7f090016;
    public static final int abs__image = 0x7f090017;
    public static final int abs__default_activity_button = 0x7f090018;
    public static final int abs__list_item = 0x7f090019;
    public static final int abs__icon = 0x7f09001a;
    public static final int abs__title = 0x7f09001b;
    public static final int abs__titleDivider = 0x7f09001c;
    public static final int abs__content = 0x7f09001d;
    public static final int abs__checkbox = 0x7f09001e;
    public static final int abs__radio = 0x7f090020;
    public static final int abs__shortcut = 0x7f09001f;
    public static final int abs__search_badge = 0x7f090029;
    public static final int abs__search_bar = 0x7f090028;
    public static final int edit_query = 0x7f090027;
    public static final int abs__search_button = 0x7f09002a;
    public static final int abs__search_edit_frame = 0x7f09002b;
    public static final int abs__search_mag_icon = 0x7f09002c;
    public static final int abs__search_plate = 0x7f09002d;
    public static final int abs__search_src_text = 0x7f09002e;
    public static final int abs__search_close_btn = 0x7f09002f;
    public static final int abs__submit_area = 0x7f090030;
    public static final int abs__search_go_btn = 0x7f090031;
    public static final int abs__search_voice_btn = 0x7f090032;
    public static final int btn_confirm = 0x7f090038;
    /**
     * R$string also has a btn_cancle with a different value. The two are not interchangeable, so
     * pick the class that matches the call.
     */
    public static final int btn_cancle = 0x7f090039;
    public static final int rel_special_rec = 0x7f09003c;
    public static final int inc_title = 0x7f09003d;
    public static final int web_count = 0x7f09003e;
    public static final int web_special_rec = 0x7f09003f;
    public static final int txv_empty = 0x7f090036;
    public static final int grv_main = 0x7f09003b;
    public static final int imv_grv_item_icon = 0x7f09004e;
    public static final int txv_grv_item_name = 0x7f09004f;
    public static final int lin_menu = 0x7f09004d;
    public static final int imv_card_detail = 0x7f090042;
    public static final int rel_header = 0x7f090049;
    public static final int lin_home = 0x7f09004a;
    public static final int title = 0x7f09006e;
    public static final int vip_card_detail = 0x7f090035;
    public static final int progress_bar_parent = 0x7f09009e;
    public static final int search_text = 0x7f09006f;
    public static final int listView = 0x7f090070;
    public static final int webView = 0x7f09009d;
    public static final int umeng_common_progress_text = 0x7f090052;
    public static final int umeng_common_progress_bar = 0x7f090059;
    public static final int umeng_common_app = 0x7f090050;
    public static final int umeng_common_appIcon = 0x7f090051;
    public static final int umeng_common_notification_controller = 0x7f090053;
    public static final int umeng_common_rich_notification_continue = 0x7f090054;
    public static final int umeng_common_rich_notification_cancel = 0x7f090055;
    public static final int umeng_common_notification = 0x7f090056;
    public static final int umeng_common_title = 0x7f090057;
    public static final int umeng_common_description = 0x7f090058;
    public static final int umeng_socialize_funcation_area = 0x7f09005a;
    public static final int umeng_socialize_comment_bt = 0x7f09005b;
    public static final int umeng_socialize_like_bt = 0x7f09005e;
    public static final int umeng_socialize_like_icon = 0x7f090060;
    public static final int umeng_socialize_like_bt_show = 0x7f09005f;
    public static final int umeng_socialize_like_bt_progress = 0x7f090062;
    public static final int umeng_socialize_share_bt = 0x7f090063;
    public static final int umeng_socialize_share_tv = 0x7f0900ca;
    public static final int umeng_socialize_user_center_bt = 0x7f090066;
    public static final int umeng_socialize_action_user_center_im = 0x7f090067;
    public static final int umeng_socialize_action_user_center_tv = 0x7f090068;
    public static final int umeng_socialize_action_share_im = 0x7f090064;
    public static final int umeng_socialize_action_share_tv = 0x7f090065;
    public static final int umeng_socialize_action_like_tv = 0x7f090061;
    public static final int umeng_socialize_action_comment_im = 0x7f09005c;
    public static final int umeng_socialize_action_comment_tv = 0x7f09005d;
    public static final int umeng_socialize_action_pv_im = 0x7f090069;
    public static final int umeng_socialize_action_pv_tv = 0x7f09006a;
    public static final int umeng_socialize_avatar_imv = 0x7f09006c;
    public static final int umeng_socialize_text_view = 0x7f09006d;
    public static final int umeng_socialize_progress = 0x7f090072;
    public static final int umeng_socialize_tipinfo = 0x7f090073;
    public static final int umeng_socialize_alert_footer = 0x7f090075;
    public static final int umeng_socialize_alert_body = 0x7f090074;
    public static final int umeng_socialize_alert_button = 0x7f090076;
    public static final int umeng_socialize_bind_qzone = 0x7f090077;
    public static final int umeng_socialize_bind_tel = 0x7f090078;
    public static final int umeng_socialize_bind_sina = 0x7f090079;
    public static final int umeng_socialize_bind_renren = 0x7f09007a;
    public static final int umeng_socialize_bind_douban = 0x7f09007b;
    public static final int umeng_socialize_bind_no_tip = 0x7f09007c;
    public static final int umeng_socialize_bind_cancel = 0x7f09007d;
    public static final int umeng_socialize_map = 0x7f09007e;
    public static final int umeng_socialize_map_invisable = 0x7f09007f;
    public static final int umeng_socialize_info = 0x7f090080;
    public static final int umeng_socialize_comment_item = 0x7f090081;
    public static final int umeng_socialize_comment_item_profile_gp = 0x7f090082;
    public static final int umeng_socialize_comment_avatar = 0x7f090083;
    public static final int umeng_socialize_comment_item_name = 0x7f090084;
    public static final int umeng_socialize_comment_item_content = 0x7f090085;
    public static final int umeng_socialize_comment_item_has_location = 0x7f090086;
    public static final int umeng_socialize_comment_item_time = 0x7f090087;
    public static final int umeng_socialize_comment_more_root = 0x7f090088;
    public static final int umeng_socialize_content = 0x7f090089;
    public static final int umeng_socialize_text = 0x7f09008a;
    public static final int umeng_socialize_pb = 0x7f09008b;
    public static final int umeng_socialize_comment_write = 0x7f09008c;
    public static final int umeng_socialize_comment_list = 0x7f09008d;
    public static final int umeng_socialize_comment_list_progress = 0x7f09008e;
    public static final int umeng_socialize_title = 0x7f090090;
    public static final int umeng_xp_ScrollView = 0x7f090091;
    public static final int umeng_socialize_first_area_title = 0x7f090092;
    public static final int umeng_socialize_first_area = 0x7f090093;
    public static final int umeng_socialize_second_area_title = 0x7f090094;
    public static final int umeng_socialize_second_area = 0x7f090095;
    public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f090096;
    public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f090097;
    public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f090098;
    public static final int umeng_socialize_full_alert_dialog_divider = 0x7f090099;
    public static final int umeng_socialize_titlebar = 0x7f09009a;
    public static final int umeng_socialize_follow = 0x7f09009b;
    public static final int umeng_socialize_follow_check = 0x7f09009c;
    public static final int umeng_socialize_post_comment_titlebar = 0x7f09009f;
    public static final int umeng_socialize_post_comment_bottom_area = 0x7f0900a0;
    public static final int umeng_socialize_post_comment_fetch_img = 0x7f0900a1;
    public static final int umeng_socialize_post_comment_location = 0x7f0900a2;
    public static final int umeng_socialize_post_comment_previewImg = 0x7f0900a3;
    public static final int umeng_socialize_location_ic = 0x7f0900a4;
    public static final int umeng_socialize_location_progressbar = 0x7f0900a5;
    public static final int umeng_socialize_post_ws_area = 0x7f0900a6;
    public static final int umeng_socialize_post_comment_edittext = 0x7f0900a7;
    public static final int umeng_socialize_post_cws_ic = 0x7f0900a8;
    public static final int umeng_socialize_post_cws_selected = 0x7f0900a9;
    public static final int umeng_socialize_share_root = 0x7f0900aa;
    public static final int umeng_socialize_share_titlebar = 0x7f0900ab;
    public static final int umeng_socialize_share_bottom_area = 0x7f0900ac;
    public static final int umeng_socialize_post_fetch_image = 0x7f0900ad;
    public static final int umeng_socialize_share_location = 0x7f0900ae;
    public static final int umeng_socialize_share_at = 0x7f0900af;
    public static final int umeng_socialize_share_word_num = 0x7f0900b0;
    public static final int umeng_socialize_share_previewImg = 0x7f0900b1;
    public static final int umeng_socialize_share_previewImg_remove = 0x7f0900b2;
    public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0900b3;
    public static final int umeng_socialize_share_edittext = 0x7f0900b4;
    public static final int pull_to_refresh_image = 0x7f0900b6;
    public static final int pull_to_refresh_progress = 0x7f0900b5;
    public static final int pull_to_refresh_text = 0x7f0900b7;
    public static final int pull_to_refresh_updated_at = 0x7f0900b8;
    public static final int umeng_socialize_spinner_img = 0x7f0900b9;
    public static final int umeng_socialize_spinner_txt = 0x7f0900ba;
    public static final int umeng_socialize_title_bar_leftBt = 0x7f0900bb;
    public static final int umeng_socialize_title_bar_middleTv = 0x7f0900bc;
    public static final int umeng_socialize_title_bar_middle_tab = 0x7f0900bd;
    public static final int umeng_socialize_title_middle_left = 0x7f0900be;
    public static final int umeng_socialize_title_middle_right = 0x7f0900bf;
    public static final int umeng_socialize_title_bar_rightBt = 0x7f0900c0;
    public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0900c1;
    public static final int umeng_socialize_ucenter_info = 0x7f0900c2;
    public static final int umeng_socialize_title_tv = 0x7f0900c4;
    public static final int umeng_socialize_ic = 0x7f0900c3;
    public static final int umeng_socialize_login_switch = 0x7f0900c6;
    public static final int umeng_socialize_loginNm = 0x7f0900c5;
    public static final int umeng_socialize_loginAddr = 0x7f0900c8;
    public static final int umeng_socialize_loginButton = 0x7f0900c7;
    public static final int umeng_socialize_share_area = 0x7f0900c9;
    public static final int umeng_socialize_share_config_area = 0x7f0900cb;
    public static final int umeng_socialize_load_error = 0x7f0900cc;
    public static final int umeng_socialize_msg = 0x7f0900ce;
    public static final int umeng_socialize_icon = 0x7f0900cd;
    public static final int umeng_socialize_toggle = 0x7f0900cf;
    public static final int umeng_socialize_divider = 0x7f0900d0;
}
