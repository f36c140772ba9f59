package com.renrelix.android.greetcard;

public final class R {
    /**
     * Resource ID constants for view and other id entries. Each value is laid out as 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x09 for this class, then a 16-bit entry index. For example,
     * 0x7f090043 is entry 0x43, which is 67. A value must match the resource table packaged with the
     * app, or findViewById returns null and other lookups fail. These are static final primitives, so
     * Java copies each value into every class that reads it. A changed value takes effect only after
     * those classes are recompiled.
     */
    public static final class id {
    /**
     * Declaration order means nothing here, and entries are not sorted by value: abs__radio (0x20)
     * is listed after abs__shortcut (0x1f). Two names with the same value would resolve to the
     * same resource, so each value has to stay unique within this class. The entries here run from
     * 0x0000 to 0x00d1.
     */
    public static final int disableHome = 0x7f090009;
    public static final int edt_detail_message = 0x7f090043;
    public static final int header = 0x7f09008f;
    public static final int imb_back = 0x7f09004b;
    public static final int imgb_record = 0x7f090044;
    public static final int imgb_re_record = 0x7f090045;
    public static final int activity_main_rec = 0x7f09003a;
    public static final int activity_card_detail_back = 0x7f090034;
    public static final int imv_loading = 0x7f090047;
    public static final int lin_operation_bar = 0x7f090046;
    public static final int activity_card_detail_buttons_layout = 0x7f090037;
    public static final int normal = 0x7f090001;
    public static final int pgb_loading = 0x7f090041;
    public static final int slideBar = 0x7f090071;
    public static final int tabMode = 0x7f090003;
    public static final int txv_loading = 0x7f090040;
    public static final int imgb_check = 0x7f090048;
    public static final int txv_title = 0x7f09004c;
    public static final int activity_card_detail_text = 0x7f090033;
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
     * This action_settings (0x7f0900d1) and R.string.action_settings (0x7f050008) are different
     * IDs; the type byte keeps same-named entries apart. Use R.id for findViewById and menu item
     * checks, and R.string for getString. Passing the wrong one still compiles, but it points at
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
    public static final int activity_card_detail_share = 0x7f090038;
    /**
     * This view is the share bar's cancel button; R.string.btn_cancle is its text, a different
     * value. The two are not interchangeable, so pick the class that matches the call.
     */
    public static final int activity_card_detail_cancel = 0x7f090039;
    public static final int rel_special_rec = 0x7f09003c;
    public static final int inc_title = 0x7f09003d;
    public static final int web_count = 0x7f09003e;
    public static final int web_special_rec = 0x7f09003f;
    public static final int activity_refresh_loading = 0x7f090036;
    public static final int activity_main_gridview = 0x7f09003b;
    public static final int activity_main_image = 0x7f09004e;
    public static final int activity_main_text = 0x7f09004f;
    public static final int lin_menu = 0x7f09004d;
    public static final int imv_detail_card = 0x7f090042;
    public static final int rel_header = 0x7f090049;
    public static final int lin_home = 0x7f09004a;
    public static final int title = 0x7f09006e;
    public static final int activity_card_detail_pager = 0x7f090035;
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
    public static final int imgb_re_again = 0x7f0900d2;
    public static final int imgb_re_finish = 0x7f0900d3;
    }

    /**
     * This is the ID of an integer resource, not the integer itself. Read the value with
     * Resources.getInteger.
     */
    public static final class integer {
    public static final int abs__max_action_buttons = 0x7f0b0000;
    }

    /**
     * Layout resource IDs, with type byte 0x03. Pass them to setContentView or LayoutInflater.inflate,
     * not to findViewById. The rules from R.id apply here as well: values must match the packaged
     * table, and they are copied into the classes that use them. As in R.id, declaration order is not
     * value order, e.g. abs__screen_action_bar_overlay (0x11) comes before abs__screen_action_bar
     * (0x10).
     */
    public static final class layout {
    /**
     * activity_main (0x1a) and act_main (0x18) are two separate layouts. Swapping one name for the
     * other inflates a different view tree, so ids looked up afterwards may be missing.
     */
    public static final int activity_main = 0x7f03001a;
    public static final int act_main = 0x7f030018;
    public static final int inc_header = 0x7f03001c;
    public static final int activity_main_grid_item = 0x7f03001d;
    public static final int act_special_rec = 0x7f030019;
    public static final int activity_card_detail = 0x7f030017;
    public static final int frg_card_detail = 0x7f03001b;
    public static final int abs__action_bar_home = 0x7f030000;
    public static final int abs__action_bar_tab = 0x7f030001;
    public static final int abs__action_bar_tab_bar_view = 0x7f030002;
    public static final int abs__action_bar_title_item = 0x7f030003;
    public static final int abs__action_menu_item_layout = 0x7f030004;
    public static final int abs__action_menu_layout = 0x7f030005;
    public static final int abs__action_mode_bar = 0x7f030006;
    public static final int abs__action_mode_close_item = 0x7f030007;
    public static final int abs__activity_chooser_view_list_item = 0x7f030009;
    public static final int abs__activity_chooser_view = 0x7f030008;
    public static final int abs__dialog_title_holo = 0x7f03000a;
    public static final int abs__list_menu_item_checkbox = 0x7f03000b;
    public static final int abs__list_menu_item_icon = 0x7f03000c;
    public static final int abs__list_menu_item_layout = 0x7f03000d;
    public static final int abs__list_menu_item_radio = 0x7f03000e;
    public static final int abs__popup_menu_item_layout = 0x7f03000f;
    public static final int abs__screen_action_bar_overlay = 0x7f030011;
    public static final int abs__screen_action_bar = 0x7f030010;
    public static final int abs__screen_simple = 0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030014;
    public static final int abs__search_view = 0x7f030015;
    public static final int abs__simple_dropdown_hint = 0x7f030016;
    public static final int umeng_common_download_notification = 0x7f030020;
    public static final int umeng_socialize_oauth_dialog = 0x7f030032;
    public static final int umeng_socialize_simple_spinner_item = 0x7f030037;
    public static final int umeng_socialize_titile_bar = 0x7f030038;
    public static final int umeng_socialize_full_curtain = 0x7f030031;
    public static final int umeng_socialize_base_alert_dialog = 0x7f030025;
    public static final int umeng_socialize_base_alert_dialog_button = 0x7f030026;
    public static final int umeng_socialize_comment_item = 0x7f03002a;
    public static final int umeng_socialize_comment_more = 0x7f03002b;
    public static final int umeng_socialize_full_alert_dialog_item = 0x7f030030;
    public static final int umeng_socialize_at_item = 0x7f030022;
    public static final int umeng_socialize_at_view = 0x7f030024;
    public static final int umeng_socialize_at_overlay = 0x7f030023;
    public static final int umeng_socialize_actionbar = 0x7f030021;
    public static final int umeng_socialize_failed_load_page = 0x7f03002e;
    public static final int umeng_socialize_post_comment_platform = 0x7f030034;
    public static final int umeng_socialize_pull_to_refresh_header = 0x7f030036;
    public static final int umeng_socialize_comment_view = 0x7f03002c;
    public static final int umeng_socialize_full_alert_dialog = 0x7f03002f;
    public static final int umeng_socialize_bind_select_dialog = 0x7f030027;
    public static final int umeng_socialize_ucenter_platform_item = 0x7f03003a;
    public static final int umeng_socialize_post_comment = 0x7f030033;
    public static final int umeng_socialize_post_share = 0x7f030035;
    public static final int umeng_socialize_ucenter = 0x7f030039;
    public static final int umeng_socialize_comment_detail_nomap = 0x7f030029;
    public static final int umeng_socialize_comment_detail = 0x7f030028;
    public static final int umeng_socialize_composer_header = 0x7f03002d;
    public static final int sherlock_spinner_item = 0x7f03001f;
    public static final int sherlock_spinner_dropdown_item = 0x7f03001e;
    }

    /**
     * Menu resource ID, type 0x0c. Inflate it with MenuInflater.inflate, not setContentView.
     */
    public static final class menu {
    public static final int main = 0x7f0c0000;
    }

    /**
     * String resource IDs, with type byte 0x05. Each int names a string; fetch the text with getString
     * or getText. Arithmetic on these values or comparing them to text has no meaning. Declaration
     * order is not value order: UMNewVersion (0x2e) comes before UMUpdateTitle (0x2d).
     */
    public static final class string {
    /**
     * The config_* constants hold only resource IDs. The configured text is read from resources at
     * run time, so changing it means changing the string resource, not this value.
     */
    public static final int config_pid = 0x7f050000;
    public static final int config_channel = 0x7f050001;
    public static final int config_pt = 0x7f050002;
    public static final int config_dt = 0x7f050003;
    public static final int app_name = 0x7f050004;
    public static final int hello_world = 0x7f050005;
    public static final int menu_settings = 0x7f050006;
    public static final int title_activity_main = 0x7f050007;
    public static final int action_settings = 0x7f050008;
    public static final int label_loading = 0x7f050009;
    public static final int label_loading_error = 0x7f05000a;
    public static final int label_install_weixin_title = 0x7f05000b;
    public static final int label_install_weixin_message = 0x7f05000c;
    public static final int label_update_weixin_title = 0x7f05000d;
    public static final int label_update_weixin_message = 0x7f05000e;
    public static final int title_feed_back = 0x7f05000f;
    public static final int title_special_rec = 0x7f050010;
    public static final int title_back = 0x7f050011;
    public static final int error_page_not_found = 0x7f050012;
    public static final int abs__action_bar_home_description = 0x7f050037;
    public static final int abs__action_bar_up_description = 0x7f050038;
    public static final int abs__action_menu_overflow_description = 0x7f050039;
    public static final int abs__action_mode_done = 0x7f05003a;
    public static final int abs__share_action_provider_share_with = 0x7f05003d;
    public static final int abs__activity_chooser_view_see_all = 0x7f05003b;
    public static final int abs__activity_chooser_view_dialog_title_default = 0x7f05003c;
    public static final int abs__shareactionprovider_share_with = 0x7f05003f;
    public static final int abs__shareactionprovider_share_with_application = 0x7f050040;
    public static final int abs__activitychooserview_choose_application = 0x7f05003e;
    public static final int abs__searchview_description_search = 0x7f050041;
    public static final int abs__searchview_description_query = 0x7f050042;
    public static final int abs__searchview_description_clear = 0x7f050043;
    public static final int abs__searchview_description_submit = 0x7f050044;
    public static final int abs__searchview_description_voice = 0x7f050045;
    public static final int umeng_common_action_info_exist = 0x7f050013;
    public static final int umeng_common_info_interrupt = 0x7f050014;
    public static final int umeng_common_action_pause = 0x7f050015;
    public static final int umeng_common_action_continue = 0x7f050016;
    public static final int umeng_common_action_cancel = 0x7f050017;
    public static final int umeng_common_download_notification_prefix = 0x7f050018;
    public static final int umeng_common_network_break_alert = 0x7f050019;
    public static final int umeng_common_download_failed = 0x7f05001a;
    public static final int umeng_socialize_network_break_alert = 0x7f05001f;
    public static final int pull_to_refresh_pull_label = 0x7f05001b;
    public static final int pull_to_refresh_release_label = 0x7f05001c;
    public static final int pull_to_refresh_refreshing_label = 0x7f05001d;
    public static final int pull_to_refresh_tap_label = 0x7f05001e;
    public static final int umeng_socialize_comment = 0x7f050020;
    public static final int umeng_socialize_back = 0x7f050021;
    public static final int umeng_socialize_near_At = 0x7f050022;
    public static final int umeng_socialize_friends = 0x7f050023;
    public static final int umeng_socialize_send = 0x7f050024;
    public static final int umeng_socialize_tip_blacklist = 0x7f050025;
    public static final int umeng_socialize_tip_loginfailed = 0x7f050026;
    public static final int umeng_socialize_msg_sec = 0x7f050027;
    public static final int umeng_socialize_msg_min = 0x7f050028;
    public static final int umeng_socialize_msg_hor = 0x7f050029;
    public static final int umeng_socialize_ucenter_login_title_guide = 0x7f05002a;
    public static final int umeng_socialize_ucenter_login_title_platform = 0x7f05002b;
    public static final int UMBreak_Network = 0x7f05002c;
    public static final int UMNewVersion = 0x7f05002e;
    public static final int UMUpdateTitle = 0x7f05002d;
    public static final int UMUpdateSize = 0x7f05002f;
    public static final int UMTargetSize = 0x7f050030;
    public static final int UMGprsCondition = 0x7f050031;
    public static final int UMUpdateNow = 0x7f050032;
    public static final int UMNotNow = 0x7f050034;
    public static final int UMToast_IsUpdating = 0x7f050035;
    public static final int UMDialog_InstallAPK = 0x7f050036;
    public static final int UMAppUpdate = 0x7f050033;
    public static final int app_exit_prompt = 0x7f050047;
    public static final int title_detail_default = 0x7f050046;
    public static final int network_error = 0x7f050048;
    public static final int hint_input_one_word = 0x7f050049;
    public static final int btn_record_again = 0x7f050050;
    public static final int btn_send_to_wechat = 0x7f05004e;
    /**
     * This btn_cancle is a string ID. It differs from R.id.activity_card_detail_cancel (0x7f090039),
     * which names a view.
     */
    public static final int btn_cancle = 0x7f05004f;
    public static final int tip_loading = 0x7f05004a;
    public static final int tip_loading_fail = 0x7f05004b;
    public static final int progress_loading = 0x7f05004c;
    public static final int tip_load_share_fail = 0x7f05004d;
    public static final int share_message = 0x7f050051;
    }

    /**
     * Animation resource ids, type 0x04, at values that no other R of the project takes. Pass them
     * to AnimationHelper, or read anim_loading, an animation-list, with getDrawable.
     */
    public static final class anim {
    public static final int activity_card_detail_buttons_appear = 0x7f040014;
    public static final int activity_card_detail_buttons_dismiss = 0x7f040015;
    public static final int anim_loading = 0x7f040016;
    public static final int button_barm_show = 0x7f040017;
    public static final int button_barm_hide = 0x7f040018;
    }

    /**
     * Drawable resource ids, type 0x02, at values that no other R of the project takes.
     */
    public static final class drawable {
    public static final int cover = 0x7f020108;
    public static final int default_gread = 0x7f020109;
    public static final int image_loading_default = 0x7f02010a;
    public static final int play = 0x7f02010b;
    public static final int selector_btn_play = 0x7f02010c;
    public static final int selector_btn_stop = 0x7f02010d;
    public static final int selector_btn_pause = 0x7f02010e;
    public static final int activity_rule_side_card_special_rec = 0x7f02010f;
    }
}
