package com.renrelix.android.greetcard;

/**
 * This is the ID of an integer resource, not the integer itself. Read the value with
 * Resources.getInteger.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 0x7f0b0000;
}
