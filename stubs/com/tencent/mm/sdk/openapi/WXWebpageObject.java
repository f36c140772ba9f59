/*
 * Stand-in for the WeChat open SDK, which can't be had here: called members only. It does the
 * SDK's side of the work, passing requests and responses to and from WeChat's package as Bundles.
 */
package com.tencent.mm.sdk.openapi;

/**
 * Unlike the SDK's, implements no IMediaObject.
 */
public class WXWebpageObject {
    public String webpageUrl;
}
