package com.renrelix.android.fw2.utils.extra;

/**
 * Drawable ids are static final ints, so callers build the value in and must be rebuilt if one
 * changes.
 */
public final class R$drawable {
        public static final int ic_action_search = 0x7f020092;
        public static final int ic_launcher = 0x7f020094;
    }
