package com.renrelix.android.wechat;

/**
 * Menu resource id. It names the menu file, while clicks on the menu's items report ids from R$id.
 */
public final class R$menu {
	public static final int main = 0x7f0c0000;

}
