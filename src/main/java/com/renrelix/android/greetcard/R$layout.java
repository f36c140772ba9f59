package com.renrelix.android.greetcard;

/**
 * Layout resource IDs, with type byte 0x03. Pass them to setContentView or LayoutInflater.inflate,
 * not to findViewById. The rules from R$id apply here as well: values must match the packaged
 * table, and they are copied into the classes that use them. As in R$id, declaration order is not
 * value order, e.g. abs__screen_action_bar_overlay (0x11) comes before abs__screen_action_bar
 * (0x10).
 */
public final class R$layout {
    /**
     * activity_main (0x1a) and act_main (0x18) are two separate layouts. Swapping one name for the
     * other inflates a different view tree, so ids looked up afterwards may be missing.
     */
    public static final int activity_main = 0x7f03001a;
    public static final int act_main = 0x7f030018;
    public static final int inc_header = 0x7f03001c;
    public static final int item_gridview_main = 0x7f03001d;
    public static final int act_special_rec = 0x7f030019;
    public static final int act_card_detail = 0x7f030017;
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
