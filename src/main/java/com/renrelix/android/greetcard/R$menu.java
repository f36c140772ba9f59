package com.renrelix.android.greetcard;

/**
 * Menu resource ID, type 0x0c. Inflate it with MenuInflater.inflate, not setContentView.
 */
public final class R$menu {
    public static final int main = 0x7f0c0000;
}
