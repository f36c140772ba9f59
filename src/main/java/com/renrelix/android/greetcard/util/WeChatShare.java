/*
 * Lazily created singleton around the WeChat SDK API that shares a card web page, either as a new
 * request or as a reply to a request that WeChat sent in. init must run first: it stores the
 * context and app id, and getOrCreateApi then builds and registers the API once. Both paths build
 * the same web page message with title, description, link and thumbnail bytes.
 */
package com.renrelix.android.greetcard.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import com.renrelix.android.fw2.utils.BitmapUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.tencent.mm.sdk.openapi.GetMessageFromWX;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

/**
 * <p>
 * 微信分享
 * </p>
 * 
 */
public class WeChatShare {

	private static final String TAG = WeChatShare.class.getSimpleName();
	/**
	 * Created on first use by getInstance and kept in this static field afterwards.
	 */
	private static WeChatShare instance;
	/**
	 * Built once by getOrCreateApi and reused; it stays null until init has supplied both the
	 * context and the app id.
	 */
	private IWXAPI api;
	private String appId;
	private Context context;

	private WeChatShare() {

	}

	public static void init(Context context, String appId) { 
		getInstance().setup(context, appId);
	}

	public static IWXAPI getApi() {
		return getInstance().getOrCreateApi();
	}
 
	/**
	 * Registers the given id on the same API object that init created.
	 */
	public static void registerApp(String appId) {
		getApi().registerApp(appId);
	}

	private static WeChatShare getInstance() {
		if (ValidateUtils.isEmpty(instance)) {
			instance = new WeChatShare();
		}
		return instance;
	}

	public static void shareWebpage(String title, String desc, String cardUrl, Bitmap bitmap) {
		WeChatShare.getInstance().sendWebpage(title, desc, cardUrl, bitmap);
	}
	
	public static void shareWebpageResponse(String title,String desc, String cardUrl, Bitmap bitmap,Intent intent) {
		WeChatShare.getInstance().respondWebpage(title, desc, cardUrl, bitmap,intent);
	}

	/**
	 * Returns the given type, or the current time in ms when the type is null. sendWebpage always
	 * passes "webpage", so its transaction is that fixed string.
	 */
	private String createTransaction(String type) {
		return type == null ? String.valueOf(System.currentTimeMillis()) : type;
	}

	private void setup(Context context, String appId) {
		this.context = context;
		this.appId = appId;
		// Called here so the API is created and registered during init rather than on the first
		// share.
		getOrCreateApi();// 注册AppId
	}

	private void sendWebpage(String title, String desc, String cardUrl, Bitmap bitmap) {
		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = cardUrl;

		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = title;
		msg.description = desc;
		msg.thumbData = BitmapUtils.bitmapToBytes(bitmap);// 调用自己封装的方法将bitmap转byte[]
		
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = createTransaction("webpage");
		req.message = msg;
		getOrCreateApi().sendReq(req);
	}
	
	private void respondWebpage(String title,String desc, String cardUrl, Bitmap bitmap,Intent intent) {
		Log.i("AAAA","title:"+title+"   desc:"+desc+"    cardUrl:"+cardUrl+"    bmp:"+(bitmap!=null)+"bmp.width bmp.height:"+(bitmap!=null?bitmap.getWidth()+" "+bitmap.getHeight():""));
		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = cardUrl;

		WXMediaMessage msg = new WXMediaMessage(webpageObject);				
		msg.title = title;
		msg.description = desc;
		msg.thumbData = BitmapUtils.bitmapToBytes(bitmap);
		
		GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
		// The response copies the transaction from the incoming request in the intent's extras, so
		// the intent must carry those extras.
		GetMessageFromWX.Req req = new GetMessageFromWX.Req(intent.getExtras());
		Log.i("AAAA", "req.transaction:"+req.transaction);
		resp.transaction = req.transaction;
		resp.message = msg;
		getOrCreateApi().sendResp(resp);		
	}

	private IWXAPI getOrCreateApi() {
		// Creation is retried on each call until init has stored both values; until then it logs
		// an error and returns null.
		if (ValidateUtils.isEmpty(api)) {
			if (ValidateUtils.isNotEmpty(appId) && ValidateUtils.isNotEmpty(context)) {
				api = WXAPIFactory.createWXAPI(context, appId, false);
				// 注册AppId
				api.registerApp(appId);
			} else {
				Log.e(TAG, "先调用init(Context context, String appId)方法");
			}
		}
		return api;
	}
}
