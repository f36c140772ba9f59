package com.renrelix.android.wechat;

/**
 * Animation resource ids. The values must match the compiled resource table, so they are
 * regenerated with the resources rather than edited by hand.
 */
public final class R$anim {
	public static final int umeng_socialize_fade_in = 0x7f040010;
	public static final int umeng_socialize_fade_out = 0x7f040011;
	public static final int umeng_socialize_slide_in_from_bottom = 0x7f040012;
	public static final int umeng_socialize_slide_out_from_bottom = 0x7f040013;

}
