package com.renrelix.android.fw2.utils.extra;

public final class R {
}
