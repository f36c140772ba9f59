/*
 * Drives a rule page's WebView and intercepts links whose query parameters ask for a browser
 * download, a WeChat QR scan or a detail view. The page callbacks switch the host activity between
 * loading, error and page states. They share the activity's pageLoaded flag: onReceivedError sets
 * it, and onPageFinished then shows the error text instead of the page. WeChat checks and the
 * install or update prompts are delegated to WeChatInstaller.
 */
package com.renrelix.android.wechat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.wechat.install.WeChatInstaller;

class RuleWebClient extends WebViewClient {

    final BaseRuleActivity activity;

    RuleWebClient(BaseRuleActivity activity) {
        this.activity = activity;
    }

    /**
     * Hands the go URL to whatever app handles ACTION_VIEW, so the download leaves this WebView.
     */
    private void openInBrowser(String go) {
        Uri url = Uri.parse(go);
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        activity.startActivity(intent);
    }

    // handles links carrying tgt/act/go query parameters; returns true if the link was consumed
    private boolean handleUrl(WebView view, String url) {
        if (ValidateUtils.isEmpty(url)) {
            return false;
        }
        // Every non-empty URL is also loaded in the activity's countWebView, even when it is not
        // consumed below.
        activity.countWebView.loadUrl(url);
        Uri uri = Uri.parse(url);
        String tgt = uri.getQueryParameter("tgt");
        String act = uri.getQueryParameter("act");
        String go = uri.getQueryParameter("go");
        // A link is acted on only when tgt is present and not "0", and act and go are both
        // present; otherwise false lets normal loading continue.
        if (!ValidateUtils.isEmpty(tgt) && !"0".equals(tgt) && !ValidateUtils.isEmpty(act) && !ValidateUtils.isEmpty(go)) {
            if ("down".equals(act)) {
                openInBrowser(go);
                return true;
            } else if ("gz".equals(act)) {
                openWeChatQrCode(go);
                return true;
            } else if ("view".equals(act)) {
                // Example: ?tgt=1&act=view&go=X opens the activity's main class in a new task with
                // extra detailUrl=X, and tgt=2 views X externally; any other tgt still returns
                // true, so nothing loads.
                if ("1".equals(tgt)) {
                    Intent intent = new Intent(activity, activity.getMainClass());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("detailUrl", go);
                    activity.startActivity(intent);
                } else if ("2".equals(tgt)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(go));
                    activity.startActivity(intent);
                }
                return true;
            }
        }
        return false;
    }

    private void openWeChatQrCode(String go) {
        // Explicitly targets WeChat's QR info screen; if WeChat is missing the install dialog
        // appears, and if starting the screen throws, the update dialog appears instead.
        if (WeChatInstaller.isPackageInstalled("com.tencent.mm")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(go));
                intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.qrcode.GetQRCodeInfoUI");
                activity.startActivity(intent);
            } catch (Exception e) {
                WeChatInstaller.showUpdateDialog(activity);
                e.printStackTrace();
            }
        } else {
            WeChatInstaller.showInstallDialog(activity);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        final String pageTitle = view.getTitle();
        // The error state is shown when the title equals the not-found string or onReceivedError
        // already set pageLoaded; only this branch makes the recommendation layout clickable
        // again.
        if (activity.getString(R.string.error_page_not_found).equals(pageTitle) || activity.pageLoaded) {
            activity.setLoadingVisibility(View.GONE, R.id.pgb_loading);
            activity.setLoadingVisibility(View.VISIBLE, R.id.txv_loading);
            activity.loadingText.setText(R.string.label_loading_error);
            activity.specialRecLayout.setClickable(true);
        } else {
            if (!activity.pageLoaded) {
                activity.setLoadingVisibility(View.GONE, R.id.txv_loading, R.id.pgb_loading);
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // disable special recommendation
        activity.specialRecLayout.setClickable(false);
        // hide web view
        view.setVisibility(View.GONE);
        // show progress bar and loading info text view
        activity.setLoadingVisibility(View.VISIBLE, R.id.txv_loading, R.id.pgb_loading);
        // reset loading text
        activity.loadingText.setText(R.string.label_loading);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Marks the load as failed so that onPageFinished shows the error text rather than
        // revealing the web view.
        activity.pageLoaded = true;
        view.stopLoading();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the WebView from loading a link that handleUrl consumed; other
        // links fall through to the default behaviour.
        return handleUrl(view, url) || super.shouldOverrideUrlLoading(view, url);
    }
}
