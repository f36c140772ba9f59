/*
 * Base activity for a rule page, made of a title bar, a recommendation WebView and a second
 * WebView (countWebView), with the page content supplied by subclasses. onCreate sets the layout,
 * initViews finds and configures the views and asks the subclass to load the main WebView, then
 * setupContent fills the title bar from the overridable hooks. Clicks on the recommendation area
 * go to a ReloadClickListener, and clicks on home and on the menu children go to a
 * DelegateClickListener. The back key walks back through the WebView history before closing.
 */
package com.renrelix.android.wechat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.NetworkUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.MobclickAgentJSInterface;

/**
 * 显示规则界面的基类，子类只需要重写保证抽象方法能够得到正确结果即可得到和规则界面类似的界面
 * 
 */
public abstract class BaseRuleActivity extends Activity {

	// Views defined in layout file
	WebView specialRecWebView ;
	RelativeLayout specialRecLayout;
	private ProgressBar loadingBar ;
	TextView loadingText ;
	
	// Views about menu
	private LinearLayout homeLayout;
	private ImageButton backButton;
	private TextView titleText;
	private LinearLayout menuLayout;
	private View titleView;
	
	WebView countWebView;

	boolean pageLoaded;

	/** 推荐区域的点击监听 */
	private View.OnClickListener specialRecClickListener = new ReloadClickListener(this);

	/** Home 和菜单项的点击统一转发到此监听 */
	private View.OnClickListener delegator = new DelegateClickListener(this);

	/** Show or hide target views */
	void setLoadingVisibility(int visibility, int ...targetViewIds) {
		// Only three ids are handled and any other is ignored; passing View.GONE with pgb_loading
		// and txv_loading hides the bar and text but leaves the WebView as it is.
		for (int id : targetViewIds) {
			if (id == R.id.pgb_loading)
				loadingBar.setVisibility(visibility);
			else if (id == R.id.txv_loading)
				loadingText.setVisibility(visibility);
			else if (id == R.id.web_special_rec)
				specialRecWebView.setVisibility(visibility);
		}
	}
	
	/** 设置web信息 */
	@SuppressLint("SetJavaScriptEnabled")
	private void configureWebView(WebView webView) {
        // 有网络时使用默认缓存策略，否则优先使用缓存
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The network check runs once per configureWebView call, so each WebView keeps the
            // chosen cache mode even if connectivity changes later.
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        // 加载webview 执行JS脚本
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Umeng
        new MobclickAgentJSInterface(this, webView);
    }
	
	private void initViews() {
		homeLayout = (LinearLayout) findViewById(R.id.lin_home);
		backButton = (ImageButton) findViewById(R.id.imb_back);
		titleText = (TextView) findViewById(R.id.txv_title);
		menuLayout = (LinearLayout) findViewById(R.id.lin_menu);
		// 标题栏，传给子类
		titleView = findViewById(R.id.inc_title);

		specialRecLayout = (RelativeLayout) findViewById(R.id.rel_special_rec);
		// 设置点击监听器
		specialRecLayout.setOnClickListener(specialRecClickListener);
		loadingBar = (ProgressBar) findViewById(R.id.pgb_loading);
		loadingText = (TextView) findViewById(R.id.txv_loading);

		countWebView = (WebView) findViewById(R.id.web_count);
		specialRecWebView = (WebView) findViewById(R.id.web_special_rec);

		// Settings and clients are applied before loadContent, so the subclass's first load
		// already uses them; the subclass loads before setupContent binds the title bar.
		configureWebView(specialRecWebView);
		configureWebView(countWebView);

		// 设置网页加载回调
		specialRecWebView.setWebViewClient(new RuleWebClient(BaseRuleActivity.this));
		countWebView.setWebViewClient(new WebViewClient());
        
        loadContent(specialRecWebView);
	}

	private void setupContent() {
		// Home clicked listener
		homeLayout.setOnClickListener(delegator);
		// isHomeClickable decides both whether home responds and whether the back arrow shows, so
		// a subclass that returns false gets neither.
		homeLayout.setClickable(isHomeClickable());
		if (isHomeClickable())
		    backButton.setVisibility(View.VISIBLE);
		else
		    backButton.setVisibility(View.GONE);
		
		// Title
		titleText.setText(getTitleText());
		
		// Menu
		onMenuBind(menuLayout, titleView);
		// Must follow onMenuBind so that children the subclass adds to the menu also get the
		// delegator; only direct children are bound, not views nested inside them.
		bindMenuClicks();
	}

	private void bindMenuClicks() {
		if (menuLayout.getChildCount() != 0) {
			for (int i = 0; i < menuLayout.getChildCount(); i++) {
				menuLayout.getChildAt(i).setOnClickListener(delegator);
			}
		}
	}

	/** 子类负责返回相应的class */
	abstract protected Class<?> getMainClass();

	/** 获得标题文字，子类复写 */
	protected String getTitleText() {
		return "";
	}

	/**
	 * 是否从子规则界面中返回主界面
	 */
	protected boolean isHomeClickable() {
        return true;
    }
	
	
	/** 处理标题栏点击事件，默认点击Home时关闭界面 */
	protected void onHomeClick(View v) {
		// This default ignores any view id other than lin_home.
		if (v.getId() == R.id.lin_home)
			finish();
	}

	/** 子类负责根据情况填入菜单内容，给出效果图中的自定义部分 */
	protected void onMenuBind(LinearLayout menuLayout, View titleView) { /* For sub implements */
	}

	/** 提供给子类加载规则需要的数据 */
	protected abstract void loadContent(WebView webView);

	/**
	 * 回退监听
	 */
	@Override
	public void onBackPressed() {
		// The null check covers a back press before initViews has set the WebView; only when there
		// is no history does the default back close the activity.
		if (ValidateUtils.isNotNull(specialRecWebView) && specialRecWebView.canGoBack())
			specialRecWebView.goBack();
		else
			super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.act_special_rec);

		// The layout must be set first for findViewById to find the views, and setupContent needs
		// the views initViews stores.
		initViews();
		setupContent();
	}

	@Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume so the analytics library can track this page's
        // session.
        MobclickAgent.onPause(this);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    
}
