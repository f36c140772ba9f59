/*
 * Shows one card type's cards in a pager and shares the current card through WeChatShare. Cards
 * arrive under request code 1001. A share click calls shareCard, which stores the message and
 * image and posts the card data as request 2000. The 2000 reply builds a share link. Using the
 * stored fields, it either answers the launching WeChat intent and finishes, or starts a normal
 * share.
 */
package com.renrelix.android.greetcard.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.fw2.utils.extra.AnimationHelper;
import com.renrelix.android.greetcard.BaseFragmentActivity;
import com.renrelix.android.greetcard.R;
import com.renrelix.android.greetcard.adapter.CardPagerAdapter;
import com.renrelix.android.greetcard.bean.CardDetailRequest;
import com.renrelix.android.greetcard.bean.CardList;
import com.renrelix.android.greetcard.bean.ValueItem;
import com.renrelix.android.greetcard.fragment.CardDetailFragment;
import com.renrelix.android.greetcard.util.WeChatShare;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

public class CardDetailActivity extends BaseFragmentActivity {
	private TextView titleView;
	private ImageButton sendButton;
	/**
	 * Package-visible, like adapter, loadingView and cardTypeId, so CardDetailClickListener can
	 * read the current page and reach the cached fragments.
	 */
	ViewPager pager;
	CardPagerAdapter adapter;
	private LinearLayout buttonBar;
	private Button shareButton;
	private Button cancelButton;
	/**
	 * Shows loading or failure text, and a tap on it reloads the cards for cardTypeId.
	 */
	TextView loadingView;
	private String imageFilePath;
	private String shareTitle;
	private Bitmap thumbnail;
	
	int cardTypeId;
	private String audioUrl;
	private View.OnClickListener clickListener = new CardDetailClickListener(this);
	/**
	 * True when the intent carried KEY_FROM_WECHAT; a finished share then answers the launching
	 * intent and closes this screen.
	 */
	private boolean fromWechat = false;
	

	/**
	 * Scales each side to 10% for the share thumbnail, e.g. 600x400 becomes 60x40. A card image
	 * that has not arrived gives no thumbnail.
	 */
	private Bitmap shrinkBitmap(Bitmap bitmap) {
	    if (bitmap == null) {
	        return null;
	    }
	    final float SCALE_FACTOR = 0.1f;
	    Matrix matrix = new Matrix();
	    matrix.postScale(SCALE_FACTOR, SCALE_FACTOR);
	    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
	
	/**
	 * Posts the card request as code 1001; the reply lands in the 1001 case of onJsonResult.
	 */
	void loadCards(int cardTypeId) {
		CardDetailRequest postData = new CardDetailRequest(
				1001, cardTypeId,
				10, 0);
		requestSimple(1001, parseJson(postData,
				CardDetailRequest.class));
	}

	/**
	 * Keeps the chosen fragment's message and image in fields for the 2000 reply, then sends the
	 * card id, image URL, encoded message and font colour to the server.
	 */
	void shareCard(CardDetailFragment fragment) {
		// 发送给服务端
		this.audioUrl = "http://cardserver.example/whk/audio/" + fragment.getFileName();
		this.thumbnail = fragment.getImageBitmap();
		this.imageFilePath = fragment.getImageFilePath();
		this.shareTitle = fragment.getMessage();
		String title;
		try {
			// The message is URL-encoded so it can sit in the query string, e.g. "Happy New Year"
			// becomes Happy+New+Year; if UTF-8 were unsupported the raw text would be sent.
			title = URLEncoder.encode(this.shareTitle, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			title = this.shareTitle;
			e.printStackTrace();
		}
		// The leading # is stripped from the colour, so #FF0000 is sent as FF0000.
		String url=String.format(
				"http://cardserver.example/whk/Gact.aspx?q=%d&pic=%s&txt=%s&col=%s",fragment.getCardId(),fragment.getImageUrl(),title,fragment.getFontColor().replace("#", ""));
		requestWithParams(
				2000, 
				url, 
				fragment.getFilePath());
		
	}

	private void initViews() {
		setContentView(R.layout.activity_card_detail);
		this.titleView = (TextView) findViewById(R.id.activity_card_detail_text);
		this.sendButton = (ImageButton) findViewById(R.id.activity_card_detail_back);
		this.pager = (ViewPager) findViewById(R.id.activity_card_detail_pager);
		this.adapter = new CardPagerAdapter(getSupportFragmentManager());
		this.pager.setAdapter(this.adapter);
		this.buttonBar = (LinearLayout) findViewById(R.id.activity_card_detail_buttons_layout);
		this.shareButton = (Button) findViewById(R.id.activity_card_detail_share);
		this.cancelButton = (Button) findViewById(R.id.activity_card_detail_cancel);
		this.pager.setOnClickListener(this.clickListener);
		this.titleView.setOnClickListener(this.clickListener);
		this.sendButton.setOnClickListener(this.clickListener);
		this.shareButton.setOnClickListener(this.clickListener);
		this.cancelButton.setOnClickListener(this.clickListener);
		this.loadingView = (TextView) findViewById(R.id.activity_refresh_loading);
		this.loadingView.setOnClickListener(this.clickListener);
	}

	private void readIntent() {
		Intent intent = getIntent();

		// With no intent, the id falls back to 0, the title to the app name and fromWechat to
		// false.
		this.cardTypeId = intent != null ? intent.getIntExtra(
				"KEY_CARD_TYPE_ID", 0) : 0;
		String title = intent != null ? intent
				.getStringExtra("KEY_CARD_TYPE_NAME")
				: getString(R.string.app_name);
		this.fromWechat = (intent != null ? intent
				.getBooleanExtra("KEY_FROM_WECHAT",false)			
				: false);

		this.titleView.setText(title);
		loadCards(this.cardTypeId);
	}

	/**
	 * 显示分享按钮条
	 */
	final void showButtons() {
		// The visibility check keeps a second tap from replaying the appear animation.
		if (this.buttonBar.getVisibility() != View.VISIBLE) {
			this.buttonBar.setVisibility(View.VISIBLE);
			AnimationHelper.startAnimation(this.buttonBar,
					R.anim.activity_card_detail_buttons_appear, View.VISIBLE);
		}
	}

	/**
	 * 隐藏分享按钮条
	 */
	final void hideButtons() {
		AnimationHelper.startAnimation(this.buttonBar,
				R.anim.activity_card_detail_buttons_dismiss, View.GONE);
	}

	@Override
	public boolean onJsonResult(int requestCode, JSONObject jsonObject,Object... params) {
		// Returns true for codes 1001 and 2000 to mark them handled, and false for any other code.
		boolean result = false;
		switch (requestCode) {
		case 1001:
			// A false return from the base handler is treated as a usable response; true sends the
			// code to its failure branch.
			if (!super.onJsonResult(requestCode, jsonObject, params)) {
				this.loadingView.setVisibility(View.GONE);
				CardList list = JsonMapper.fromJson(jsonObject, CardList.class);
				if (ValidateUtils.isNotNull(list)) {
					this.adapter.addCards(list.getCards());
				}
			}else {
				// The view stays visible with the failure text, so a tap on it retries.
				this.loadingView.setText(R.string.tip_loading_fail);
			}
			result = true;
			break;
		case 2000:
			if (!super.onJsonResult(requestCode, jsonObject, params)) {
				ValueItem item = JsonMapper.fromJson(jsonObject, ValueItem.class);
				if (ValidateUtils.isNotNull(item)) {
					if (ValidateUtils.isEmpty(this.shareTitle)) {
						this.shareTitle = getString(R.string.share_message);
					}
					// When launched from WeChat, the link answers the launching intent and the
					// screen finishes; otherwise a fresh share is started. Both use a 10%
					// thumbnail of the stored image.
					if (this.fromWechat) {
						WeChatShare
								.shareWebpageResponse(
										this.shareTitle,
										"",
										"http://cardserver.example/whk/share.aspx?guid="
												+ item.getValue(),
										shrinkBitmap(this.thumbnail),
										getIntent());
						finish();
					}else {
						WeChatShare.shareWebpage(this.shareTitle, "", "http://cardserver.example/whk/share.aspx?guid=" + item.getValue(), shrinkBitmap(this.thumbnail));
					}
					// Closes the share bar and the progress dialog opened by the share click.
					hideButtons();
					AppUtils.dismissProgress();
				}
			}else {
				AppUtils.dismissProgress();
				AppUtils.showToast(R.string.tip_load_share_fail);
			}
			result = true;
			break;
		default:
			break;
		}
		return result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// initViews must run first, because readIntent writes the title view and starts the card
		// request.
		super.onCreate(savedInstanceState);
		initViews();
		readIntent();
		
	}


}
