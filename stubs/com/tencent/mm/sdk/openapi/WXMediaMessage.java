/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    /**
     * Web page only; the SDK accepts any IMediaObject and caps thumbData's size.
     */
    public WXWebpageObject mediaObject;

    public WXMediaMessage(WXWebpageObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    void toBundle(Bundle bundle) {
        bundle.putString("wx_message_title", title);
        bundle.putString("wx_message_description", description);
        bundle.putByteArray("wx_message_thumb", thumbData);
        bundle.putString("wx_message_webpage_url", mediaObject == null ? null : mediaObject.webpageUrl);
    }
}
