/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class GetMessageFromWX {
    static final int TYPE = 3;

    /** WeChat asks the app for a message. */
    public static class Req extends BaseReq {
        public Req(Bundle bundle) {
            transaction = bundle == null ? null : bundle.getString(WXAPIFactory.KEY_TRANSACTION);
        }

        @Override
        public int getType() {
            return TYPE;
        }
    }

    /** The app's answer, carrying the request's transaction. */
    public static class Resp extends BaseResp {
        public WXMediaMessage message;

        @Override
        public int getType() {
            return TYPE;
        }

        @Override
        void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            if (message != null) {
                message.toBundle(bundle);
            }
        }
    }
}
