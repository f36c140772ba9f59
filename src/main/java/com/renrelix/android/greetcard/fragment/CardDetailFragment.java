/*
 * Shows one greeting card with its image, a message field and a voice recording control, and
 * exposes the results through getters. onViewCreated first finds and wires the views, then
 * measures the placeholder image, then reads the card JSON and page position from the arguments,
 * creating the recorder and the playback completion listener there. The MediaPlayer, recording
 * path and several views are package-visible and shared with CardButtonListener,
 * PlaybackCompletionListener and KeyboardHideListener, which drive recording, playback, the
 * loading animation and the keyboard. The player is released in onDestroy.
 */
package com.renrelix.android.greetcard.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.BaseFragment;
import com.renrelix.android.greetcard.R;
import com.renrelix.android.greetcard.bean.CardEntry;
import com.renrelix.android.greetcard.util.Mp3Recorder;
import lib.image.loader.ImageLoader;

/**
 * 卡片详情界面
 * 
 */
public class CardDetailFragment extends BaseFragment {

    /**
     * Read once when the class loads; filePath joins it directly to fileName with no separator
     * added.
     */
    private static final String storageDir = AppUtils.getStorageDir();

    /** 显示当前页码和总页数 */
    TextView pageText;
    /** 录音/播放按钮，tag记录状态：0待录音、1录音中、2待播放、3播放中 */
    ImageButton recordButton;
    /** 录音结束后显示，点击弹出操作栏 */
    ImageButton reRecordButton;
    /** 签名信息 */
    private EditText messageEdit;
    /** 图片预览 */
    private ImageView cardImage;
    /** 操作栏 */
    LinearLayout operationLayout;

    /** 录音路径信息 */
    String filePath;
    /** 录音类库 */
    Mp3Recorder recorder;

    /** 添加到图片视图中的图片信息 */
    private String imageUrl;
    /** 文字颜色 */
    private String fontColor;
    /** 卡片ID */
    private int cardId;

    private InputMethodManager inputMethodManager;
    private int imageWidth, imageHeight;

    /**
     * Created with the fragment and shared with the button and completion listeners; after the
     * release in onDestroy it can't be used.
     */
    MediaPlayer player = new MediaPlayer();
    private ImageLoader imageLoader = ImageLoader.getInstance(AppUtils.getContext());

    /**
     * Fixed for each fragment instance: the current time in milliseconds, three random characters
     * and ".mp3".
     */
    private String fileName = System.currentTimeMillis() + ValidateUtils.getRandomString(3) + ".mp3";

    private View.OnClickListener clickListener = new CardButtonListener(this);

    /**
     * Must run before loadArguments, which writes to pageText, cardImage and messageEdit; the four
     * record-area buttons share one CardButtonListener that switches on the view id.
     */
    private void initViews(View rootView) {
        rootView.setOnClickListener(new KeyboardHideListener(this));

        recordButton = (ImageButton) rootView.findViewById(R.id.imgb_record);
        reRecordButton = (ImageButton) rootView.findViewById(R.id.imgb_re_record);

        operationLayout = (LinearLayout) rootView.findViewById(R.id.lin_operation_bar);

        loadingView = (ImageView) rootView.findViewById(R.id.imv_loading);

        againButton = (Button) rootView.findViewById(R.id.imgb_re_again);
        cancelButton = (Button) rootView.findViewById(R.id.imgb_re_finish);
        pageText = (TextView) rootView.findViewById(R.id.imgb_check);
        cardImage = (ImageView) rootView.findViewById(R.id.imv_detail_card);

        messageEdit = (EditText) rootView.findViewById(R.id.edt_detail_message);

        layoutImage(cardImage);

        recordButton.setOnClickListener(clickListener);
        reRecordButton.setOnClickListener(clickListener);
        againButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);

        imageLoader.setCacheEnabled(true);

        inputMethodManager = (InputMethodManager) AppUtils.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Sizes the card image to a 3:5 width-to-height box: 80% of the screen width, capped to fit
     * 90% of the screen height minus a 30dp top and 60dp bottom margin. On a 720x1100 px screen at
     * density 2, width 576 gives height 960; the limit is 990 - 60 - 120 = 810, so height becomes
     * 810 and width 810 * 0.6 = 486.
     */
    private void layoutImage(ImageView targetView) {
        // Get screen's width and height by pixels
        int fullWidth = (int) (AppUtils.getScreenWidth() * 0.8);
        int defaultHeight = (int) (fullWidth / 0.6);
        float density = this.getResources().getDisplayMetrics().density;
        int vMargin = (int) (density * 30), bMargin = (int) (density * 60);
        int fullHeight = (int) (AppUtils.getScreenHeight() * 0.9 - vMargin - bMargin);

        if (defaultHeight > fullHeight) {
            defaultHeight = fullHeight;
            fullWidth = (int) (defaultHeight * 0.6);
        }

        // Params for layout view
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(fullWidth, defaultHeight);
        param.topMargin = vMargin;
        param.bottomMargin = bMargin;

        targetView.setLayoutParams(param);
    }

    /**
     * 加载上一个界面传递的参数列表
     */
    private void loadArguments() {
        // With no arguments these stay empty and number stays 0, so the page text reads just "/"
        // and no card is shown.
        String cardFrom = "", cardTo = "";
        int number = 0;

        Bundle arguments = getArguments();
        CardEntry card = null;
        if (ValidateUtils.isNotNull(arguments)) {
            number = arguments.getInt("KEY_FRAGMENT_CURRENT_POSITION", 0);
            int count = arguments.getInt("KEY_FRAGMENT_COUNT", 0);
            // Pads to two digits: position 3 of 12 shows "03/12", while values of 10 or more are
            // used as they are.
            cardFrom = number < 10 ? "0" + number : String.valueOf(number);
            cardTo = count < 10 ? "0" + count : String.valueOf(count);
            String cardJson = arguments.getString("KEY_FRAGMENT_DATA");

            if (ValidateUtils.isNotEmpty(cardJson))
                card = JsonMapper.fromJson(cardJson, CardEntry.class);
        }

        // number only changes the result if the combined path contains a format specifier; the
        // recorder is built once here, so every recording in this fragment goes to this path.
        filePath = String.format(storageDir + fileName, number);
        recorder = new Mp3Recorder(filePath, 8000);

        player.setOnCompletionListener(new PlaybackCompletionListener(this));

        pageText.setText(cardFrom + "/" + cardTo);
        // Only a parsed card sets cardId, imageUrl and fontColor; otherwise they keep 0 and null,
        // and the getters return those.
        if (ValidateUtils.isNotNull(card)) {
            cardId = card.getId();
            imageUrl = card.getImageUrl();
            fontColor = card.getFontColor();

            imageLoader.setDefaultImage(R.drawable.image_loading_default);
            // imageWidth and imageHeight come from measureImage, which must run before this
            // method.
            imageLoader.displayImage(cardImage, imageUrl, imageWidth, imageHeight);

            // fontColor must be a color string that Color.parseColor accepts, such as "#RRGGBB".
            messageEdit.setTextColor(Color.parseColor(fontColor));
        }
    }

    // animation
    private ImageView loadingView;
    private Button againButton;
    private Button cancelButton;

    /**
     * Installs the anim_loading frame animation on the first call and reuses it afterwards; the
     * button listener calls this when recording or playback starts.
     */
    final void startAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getDrawable();
        if (ValidateUtils.isNull(animationDrawable)) {
            // 通过AnimationDrawable动画
            animationDrawable = (AnimationDrawable) AppUtils.getContext().getResources()
                    .getDrawable(R.anim.anim_loading);
            loadingView.setImageDrawable(animationDrawable);
        }
        // 启动动画
        animationDrawable.start();
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * With no drawable installed yet, this only hides the view.
     */
    final void stopAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getDrawable();
        if (ValidateUtils.isNotNull(animationDrawable)) {
            // 停止动画
            animationDrawable.stop();
        }
        loadingView.setVisibility(View.GONE);
    }

    /**
     * inJustDecodeBounds reads only the placeholder's pixel size without decoding the bitmap; the
     * size is then scaled by density, so 100x150 at density 2 gives 200x300, which becomes the
     * image loader's target size.
     */
    private void measureImage() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeResource(getResources(), R.drawable.image_loading_default, options);

        float density = this.getResources().getDisplayMetrics().density;
        imageWidth = (int) (options.outWidth * density);
        imageHeight = (int) (options.outHeight * density);
    }

    /**
     * Does nothing when no view in the activity has focus; HIDE_NOT_ALWAYS leaves open a keyboard
     * that was shown with SHOW_FORCED.
     */
    final void hideKeyboard() {
        if (ValidateUtils.isNotNull(getSherlockActivity().getCurrentFocus())) {
            inputMethodManager.hideSoftInputFromWindow(getSherlockActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frg_card_detail, null);
    }

    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        initViews(rootView);
        measureImage();
        loadArguments();
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMessage() {
        return messageEdit.getText().toString();
    }

    public String getFontColor() {
        return fontColor;
    }

    public int getCardId() {
        return cardId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Both image getters look up imageUrl in the loader, so they depend on a card having been
     * loaded.
     */
    public String getImageFilePath() {
        return imageLoader.getCachedFilePath(imageUrl);
    }

    public Bitmap getImageBitmap() {
        return imageLoader.getBitmap(imageUrl);
    }
}
