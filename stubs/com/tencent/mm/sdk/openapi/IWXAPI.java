/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    /** Registers the app id with WeChat. */
    boolean registerApp(String appId);

    /** Sends a request to WeChat. */
    boolean sendReq(BaseReq req);

    /** Answers a request that WeChat sent. */
    boolean sendResp(BaseResp resp);

    /** Reads a request or response that WeChat sent and hands it to the handler. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
