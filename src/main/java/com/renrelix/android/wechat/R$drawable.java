package com.renrelix.android.wechat;

/**
 * Drawable resource ids. Each one is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a value here without rebuilding those classes leaves them pointing
 * at the old resource.
 */
public final class R$drawable {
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
