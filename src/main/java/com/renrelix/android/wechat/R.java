package com.renrelix.android.wechat;

public final class R {
    /**
     * Animation resource ids. The values must match the compiled resource table, so they are
     * regenerated with the resources rather than edited by hand.
     */
    public static final class anim {
	public static final int umeng_socialize_fade_in = 0x7f040010;
	public static final int umeng_socialize_fade_out = 0x7f040011;
	public static final int umeng_socialize_slide_in_from_bottom = 0x7f040012;
	public static final int umeng_socialize_slide_out_from_bottom = 0x7f040013;
    }

    /**
     * Color resource ids. Numeric order does not follow name order here: comments_bg is 0x7f080000 and
     * color_group is 0x7f080001.
     */
    public static final class color {
	public static final int umeng_socialize_color_group = 0x7f080001;
	public static final int umeng_socialize_comments_bg = 0x7f080000;
    }

    /**
     * Dimension resource ids. Each int is only a key for a Resources lookup, not the size itself.
     */
    public static final class dimen {
	public static final int activity_horizontal_margin = 0x7f070000;
	public static final int activity_vertical_margin = 0x7f070001;
	public static final int alphabet_size = 0x7f070002;
	public static final int umeng_socialize_pad_window_height = 0x7f070003;
	public static final int umeng_socialize_pad_window_width = 0x7f070004;
    }

    /**
     * Drawable resource ids. Each one is a compile-time constant, so javac copies its value into every
     * class that reads it. Changing a value here without rebuilding those classes leaves them pointing
     * at the old resource.
     */
    public static final class drawable {
	/**
	 * Every value in this class shares the 0x7f02 prefix that marks this resource type. A
	 * hand-edited value outside that prefix would not name a drawable.
	 */
	public static final int bg_header = 0x7f020075;
	/**
	 * Gaps between values are allowed, as between 0x7f020075 and 0x7f020093. Ids must be unique,
	 * not contiguous, and lookups match the exact value.
	 */
	public static final int ic_back = 0x7f020093;
	public static final int ic_launcher = 0x7f020094;
	public static final int umeng_common_gradient_green = 0x7f02009b;
	public static final int umeng_common_gradient_orange = 0x7f02009c;
	public static final int umeng_common_gradient_red = 0x7f02009d;
	public static final int umeng_socialize_action_item_bg = 0x7f02009e;
	public static final int umeng_socialize_action_like = 0x7f02009f;
	public static final int umeng_socialize_action_personal_icon = 0x7f0200a0;
	public static final int umeng_socialize_action_personal_normal = 0x7f0200a1;
	public static final int umeng_socialize_action_personal_selected = 0x7f0200a2;
	public static final int umeng_socialize_action_share_icon = 0x7f0200a3;
	public static final int umeng_socialize_action_share_normal = 0x7f0200a4;
	public static final int umeng_socialize_action_share_selected = 0x7f0200a5;
	public static final int umeng_socialize_action_unlike = 0x7f0200a6;
	public static final int umeng_socialize_actionbar_bg = 0x7f0200a7;
	public static final int umeng_socialize_at_button = 0x7f0200a8;
	public static final int umeng_socialize_at_label_bg = 0x7f0200a9;
	public static final int umeng_socialize_at_normal = 0x7f0200aa;
	public static final int umeng_socialize_at_search_bg = 0x7f0200ab;
	public static final int umeng_socialize_at_selected = 0x7f0200ac;
	public static final int umeng_socialize_bind_bg = 0x7f0200ad;
	public static final int umeng_socialize_bind_bt = 0x7f0200ae;
	public static final int umeng_socialize_bind_select_bg = 0x7f0200af;
	public static final int umeng_socialize_button_blue = 0x7f0200b0;
	public static final int umeng_socialize_button_grey = 0x7f0200b1;
	public static final int umeng_socialize_button_grey_blue = 0x7f0200b2;
	public static final int umeng_socialize_button_red = 0x7f0200b3;
	public static final int umeng_socialize_button_red_blue = 0x7f0200b4;
	public static final int umeng_socialize_button_white = 0x7f0200b5;
	public static final int umeng_socialize_button_white_blue = 0x7f0200b6;
	public static final int umeng_socialize_checked = 0x7f0200b7;
	public static final int umeng_socialize_comment_bg = 0x7f0200b8;
	public static final int umeng_socialize_comment_icon = 0x7f0200b9;
	public static final int umeng_socialize_comment_item_bg_shape = 0x7f0200ba;
	public static final int umeng_socialize_comment_normal = 0x7f0200bb;
	public static final int umeng_socialize_comment_selected = 0x7f0200bc;
	public static final int umeng_socialize_commnet_header_bg = 0x7f0200bd;
	public static final int umeng_socialize_default_avatar = 0x7f0200be;
	public static final int umeng_socialize_divider_line = 0x7f0200bf;
	public static final int umeng_socialize_douban_off = 0x7f0200c0;
	public static final int umeng_socialize_douban_on = 0x7f0200c1;
	public static final int umeng_socialize_facebook = 0x7f0200c2;
	public static final int umeng_socialize_fetch_image = 0x7f0200c3;
	public static final int umeng_socialize_fetch_image_disabled = 0x7f0200c4;
	public static final int umeng_socialize_fetch_location = 0x7f0200c5;
	public static final int umeng_socialize_fetch_location_disabled = 0x7f0200c6;
	public static final int umeng_socialize_gmail = 0x7f0200c7;
	public static final int umeng_socialize_google = 0x7f0200c8;
	public static final int umeng_socialize_input_bar = 0x7f0200c9;
	public static final int umeng_socialize_light_bar_bg = 0x7f0200ca;
	public static final int umeng_socialize_light_bar_bg_pad = 0x7f0200cb;
	public static final int umeng_socialize_location_grey = 0x7f0200cc;
	public static final int umeng_socialize_location_ic = 0x7f0200cd;
	public static final int umeng_socialize_location_mark = 0x7f0200ce;
	public static final int umeng_socialize_location_off = 0x7f0200cf;
	public static final int umeng_socialize_location_on = 0x7f0200d0;
	public static final int umeng_socialize_nav_bar_bg = 0x7f0200d1;
	public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0200d2;
	public static final int umeng_socialize_oauth_check = 0x7f0200d3;
	public static final int umeng_socialize_oauth_check_off = 0x7f0200d4;
	public static final int umeng_socialize_oauth_check_on = 0x7f0200d5;
	public static final int umeng_socialize_pulltorefresh_arrow = 0x7f0200d6;
	public static final int umeng_socialize_pv = 0x7f0200d7;
	public static final int umeng_socialize_qq_login = 0x7f0200d8;
	public static final int umeng_socialize_qzone_off = 0x7f0200d9;
	public static final int umeng_socialize_qzone_on = 0x7f0200da;
	public static final int umeng_socialize_renren_off = 0x7f0200db;
	public static final int umeng_socialize_renren_on = 0x7f0200dc;
	public static final int umeng_socialize_search_icon = 0x7f0200dd;
	public static final int umeng_socialize_shape_bt = 0x7f0200de;
	public static final int umeng_socialize_shape_cyan = 0x7f0200df;
	public static final int umeng_socialize_shape_hollow_grey = 0x7f0200e0;
	public static final int umeng_socialize_shape_red = 0x7f0200e1;
	public static final int umeng_socialize_shape_solid_black = 0x7f0200e2;
	public static final int umeng_socialize_shape_solid_grey = 0x7f0200e3;
	public static final int umeng_socialize_shape_yellow = 0x7f0200e4;
	public static final int umeng_socialize_share_music = 0x7f0200e5;
	public static final int umeng_socialize_share_pic = 0x7f0200e6;
	public static final int umeng_socialize_share_to_button = 0x7f0200e7;
	public static final int umeng_socialize_share_transparent_corner = 0x7f0200e8;
	public static final int umeng_socialize_share_video = 0x7f0200e9;
	public static final int umeng_socialize_sidebar_normal = 0x7f0200ea;
	public static final int umeng_socialize_sidebar_selected = 0x7f0200eb;
	public static final int umeng_socialize_sidebar_selector = 0x7f0200ec;
	public static final int umeng_socialize_sina_off = 0x7f0200ed;
	public static final int umeng_socialize_sina_on = 0x7f0200ee;
	public static final int umeng_socialize_slate_bg = 0x7f0200ef;
	public static final int umeng_socialize_sms = 0x7f0200f0;
	public static final int umeng_socialize_switchbutton_bottom = 0x7f0200f1;
	public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f0200f2;
	public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f0200f3;
	public static final int umeng_socialize_switchbutton_frame = 0x7f0200f4;
	public static final int umeng_socialize_switchbutton_mask = 0x7f0200f5;
	public static final int umeng_socialize_title_back_bt = 0x7f0200f6;
	public static final int umeng_socialize_title_back_bt_normal = 0x7f0200f7;
	public static final int umeng_socialize_title_back_bt_selected = 0x7f0200f8;
	public static final int umeng_socialize_title_right_bt = 0x7f0200f9;
	public static final int umeng_socialize_title_right_bt_normal = 0x7f0200fa;
	public static final int umeng_socialize_title_right_bt_selected = 0x7f0200fb;
	public static final int umeng_socialize_title_tab_button_left = 0x7f0200fc;
	public static final int umeng_socialize_title_tab_button_right = 0x7f0200fd;
	public static final int umeng_socialize_title_tab_left_normal = 0x7f0200fe;
	public static final int umeng_socialize_title_tab_left_pressed = 0x7f0200ff;
	public static final int umeng_socialize_title_tab_right_normal = 0x7f020100;
	public static final int umeng_socialize_title_tab_right_pressed = 0x7f020101;
	public static final int umeng_socialize_twitter = 0x7f020102;
	public static final int umeng_socialize_tx_off = 0x7f020103;
	public static final int umeng_socialize_tx_on = 0x7f020104;
	public static final int umeng_socialize_ucenter_hbg = 0x7f020105;
	public static final int umeng_socialize_window_shadow_pad = 0x7f020106;
	public static final int umeng_socialize_x_button = 0x7f020107;
    }

    /**
     * View ids, used with findViewById and compared against View.getId(), as ReloadClickListener does
     * for rel_special_rec. Like all fields here they are compile-time constants, so callers hold their
     * own copies of the values.
     */
    public static final class id {
	/**
	 * This id is distinct from R.string.action_settings despite the shared name (0x7f0900d1 here,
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

    /**
     * Layout resource ids, passed to setContentView or an inflater. Each names a whole layout file,
     * not a view, so view ids must be compared against R.id instead.
     */
    public static final class layout {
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

    /**
     * Menu resource id. It names the menu file, while clicks on the menu's items report ids from R.id.
     */
    public static final class menu {
	public static final int main = 0x7f0c0000;
    }

    /**
     * String resource ids. The int is a key for getString, not the text, so printing or comparing it
     * yields the number rather than the message.
     */
    public static final class string {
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
	 * This is not the same as R.id.action_settings; the two share a name but belong to different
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

    /**
     * Style and theme ids. Numeric order does not follow declaration order: AppTheme is 0x7f060000 and
     * AppBaseTheme 0x7f060001.
     */
    public static final class style {
	public static final int AppBaseTheme = 0x7f060001;
	public static final int AppTheme = 0x7f060000;
	public static final int Theme_UMDefault = 0x7f06000a;
	public static final int Theme_UMDialog = 0x7f060009;
	public static final int umeng_socialize_action_bar_item_im = 0x7f060003;
	public static final int umeng_socialize_action_bar_item_tv = 0x7f060004;
	public static final int umeng_socialize_action_bar_itemlayout = 0x7f060002;
	public static final int umeng_socialize_dialog_anim_fade = 0x7f060008;
	public static final int umeng_socialize_dialog_animations = 0x7f060007;
	public static final int umeng_socialize_popup_dialog = 0x7f060006;
	public static final int umeng_socialize_popup_dialog_anim = 0x7f060005;
    }
}
