package com.renrelix.android.wechat;

/**
 * Dimension resource ids. Each int is only a key for a Resources lookup, not the size itself.
 */
public final class R$dimen {
	public static final int activity_horizontal_margin = 0x7f070000;
	public static final int activity_vertical_margin = 0x7f070001;
	public static final int alphabet_size = 0x7f070002;
	public static final int umeng_socialize_pad_window_height = 0x7f070003;
	public static final int umeng_socialize_pad_window_width = 0x7f070004;

}
