package com.renrelix.android.wechat;

public final class R {
}
