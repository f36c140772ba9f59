package com.renrelix.android.fw2.utils.extra;

/**
 * Animation resource ids, passed as animResId to AnimationHelper. Each value is a positive int,
 * which the helper needs before it will load anything.
 */
public final class R$anim {
        public static final int translate_up_in = 0x7f04000e;
        public static final int translate_up_out = 0x7f04000f;
        public static final int translate_down_in = 0x7f040008;
        public static final int translate_down_out = 0x7f040009;
        public static final int translate_left_in = 0x7f04000a;
        public static final int translate_left_out = 0x7f04000b;
        public static final int translate_right_in = 0x7f04000c;
        public static final int translate_right_out = 0x7f04000d;
        public static final int scale_zoomout_in = 0x7f040005;
        public static final int scale_zoomout_out = 0x7f040006;
        public static final int scale_zoomin_in = 0x7f040003;
        public static final int scale_zoomin_out = 0x7f040004;
        public static final int cycle_7 = 0x7f040001;
        public static final int shake = 0x7f040007;
        public static final int floating = 0x7f040002;
    }
