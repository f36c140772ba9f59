/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class SendMessageToWX {
    static final int TYPE = 2;

    /**
     * No scene field; the SDK's picks chat or timeline.
     */
    public static class Req extends BaseReq {
        public WXMediaMessage message;

        @Override
        public int getType() {
            return TYPE;
        }

        @Override
        void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            message.toBundle(bundle);
        }
    }
}
