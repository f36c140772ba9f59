package com.renrelix.android.fw2.utils.extra;

public final class R {
    /**
     * Animation resource ids, passed as animResId to AnimationHelper. Each value is a positive int,
     * which the helper needs before it will load anything.
     */
    public static final class anim {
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

    /**
     * Drawable ids are static final ints, so callers build the value in and must be rebuilt if one
     * changes.
     */
    public static final class drawable {
        public static final int ic_action_search = 0x7f020092;
        public static final int ic_launcher = 0x7f020094;
    }

    /**
     * String resource ids, also built into callers as constants. Each value must stay distinct from
     * every other id.
     */
    public static final class string {
        public static final int app_name = 0x7f050004;
        public static final int config_channel = 0x7f050001;
        public static final int config_pid = 0x7f050000;
        public static final int config_dt = 0x7f050003;
        public static final int config_pt = 0x7f050002;
        public static final int hello_world = 0x7f050005;
        public static final int menu_settings = 0x7f050006;
        public static final int title_activity_main = 0x7f050007;
    }

    /**
     * Theme style id, a compile-time constant that callers build in.
     */
    public static final class style {
        public static final int AppTheme = 0x7f060000;
    }
}
