package com.renrelix.android.fw2.utils.extra;

    /**
     * Theme style id, a compile-time constant that callers build in.
     */
    public final class R$style {
        public static final int AppTheme = 0x7f060000;
    }
