/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

/**
 * No checkArgs, unlike the SDK, so requests go unvalidated.
 */
public abstract class BaseReq {
    public String transaction;

    public abstract int getType();

    void toBundle(Bundle bundle) {
        bundle.putInt(WXAPIFactory.KEY_TYPE, getType());
        bundle.putString(WXAPIFactory.KEY_KIND, "req");
        bundle.putString(WXAPIFactory.KEY_TRANSACTION, transaction);
    }
}
