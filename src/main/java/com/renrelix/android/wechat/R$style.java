package com.renrelix.android.wechat;

/**
 * Style and theme ids. Numeric order does not follow declaration order: AppTheme is 0x7f060000 and
 * AppBaseTheme 0x7f060001.
 */
public final class R$style {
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
