package com.renrelix.android.wechat;

/**
 * Color resource ids. Numeric order does not follow name order here: comments_bg is 0x7f080000 and
 * color_group is 0x7f080001.
 */
public final class R$color {
	public static final int umeng_socialize_color_group = 0x7f080001;
	public static final int umeng_socialize_comments_bg = 0x7f080000;

}
