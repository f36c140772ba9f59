/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class WXAPIFactory {
    /** WeChat's package, where every request and response is sent. */
    static final String WECHAT_PACKAGE = "com.tencent.mm";
    static final String ACTION_REGISTER = "com.tencent.mm.sdk.REGISTER_APP";
    static final String ACTION_MESSAGE = "com.tencent.mm.sdk.MESSAGE";
    static final String KEY_APP_ID = "wx_app_id";
    static final String KEY_TYPE = "wx_type";
    static final String KEY_KIND = "wx_kind";
    static final String KEY_TRANSACTION = "wx_transaction";

    /**
     * checkSignature is ignored; the SDK verifies WeChat's signature when it is true.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        private boolean send(String action, Bundle extras) {
            extras.putString(KEY_APP_ID, appId);
            Intent intent = new Intent(action);
            intent.setPackage(WECHAT_PACKAGE);
            intent.putExtras(extras);
            context.sendBroadcast(intent);
            // Always true, whereas the SDK's sendReq returns false when the request fails its
            // checkArgs.
            return true;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return send(ACTION_REGISTER, new Bundle());
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Bundle bundle = new Bundle();
            req.toBundle(bundle);
            return send(ACTION_MESSAGE, bundle);
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            Bundle bundle = new Bundle();
            resp.toBundle(bundle);
            return send(ACTION_MESSAGE, bundle);
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle bundle = intent == null ? null : intent.getExtras();
            // Only GetMessageFromWX commands are handled; the SDK dispatches every command type.
            if (bundle == null || bundle.getInt(KEY_TYPE) != GetMessageFromWX.TYPE) {
                return false;
            }
            if ("req".equals(bundle.getString(KEY_KIND))) {
                handler.onReq(new GetMessageFromWX.Req(bundle));
            } else {
                GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
                resp.fromBundle(bundle);
                handler.onResp(resp);
            }
            return true;
        }
    }
}
