package com.renrelix.android.fw2.utils.extra;

/**
 * String resource ids, also built into callers as constants. Each value must stay distinct from
 * every other id.
 */
public final class R$string {
        public static final int app_name = 0x7f050004;
        public static final int config_channel = 0x7f050001;
        public static final int config_pid = 0x7f050000;
        public static final int config_dt = 0x7f050003;
        public static final int config_pt = 0x7f050002;
        public static final int hello_world = 0x7f050005;
        public static final int menu_settings = 0x7f050006;
        public static final int title_activity_main = 0x7f050007;
    }
