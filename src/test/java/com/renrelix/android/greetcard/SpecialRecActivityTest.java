/*
 * Tests SpecialRecActivity by calling its WebViewClient directly and clicking its views. The
 * helpers build the activity, fetch the main WebView and its client, and hand the client links
 * under HOME. Each link's query names a target (tgt), an action (act) and a percent-encoded
 * destination (go). The tests cover the title bar and the first URL, the loading and error states
 * with reload, back navigation, and how links route to the browser, a new page or the WebView.
 * They also cover the follow-us link, whose outcome depends on whether WeChat and its QR screen
 * are installed in the package manager shadow.
 */
package com.renrelix.android.greetcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.renrelix.android.greetcard.activity.SpecialRecActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The recommendations page. Robolectric's WebView loads nothing, so the tests drive its client. */
@RunWith(RobolectricTestRunner.class)
public class SpecialRecActivityTest {
    /**
     * HOME is loaded when no detailUrl extra is given, and every link that follow builds hangs off
     * it.
     */
    private static final String HOME = "http://cardserver.example/wxbq/app.aspx";
    private static final String GO = "http%3A%2F%2Fcardserver.example%2Fgo";

    private SpecialRecActivity open(Intent intent) {
        // A null intent is accepted and opens HOME.
        return Robolectric.buildActivity(SpecialRecActivity.class, intent).setup().get();
    }

    private static WebView web(SpecialRecActivity page) {
        return (WebView) page.findViewById(R.id.web_special_rec);
    }

    private static WebViewClient client(SpecialRecActivity page) {
        // This is the client the activity installed on its WebView. Calling its callbacks stands
        // in for real page events.
        return shadowOf(web(page)).getWebViewClient();
    }

    private static boolean follow(SpecialRecActivity page, String query) {
        // The result is the activity's verdict: true means it handled the link itself, false
        // leaves the link to the WebView.
        return client(page).shouldOverrideUrlLoading(web(page), HOME + "?" + query);
    }

    private static void installWeChat(boolean withQrScreen) {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Packages stay installed for the rest of the test, so a later call with true only adds
        // the QR component.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        if (withQrScreen) {
            // With this component present, an explicit intent for WeChat's QR screen resolves.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
                    new ComponentName("com.tencent.mm", "com.tencent.mm.ui.qrcode.GetQRCodeInfoUI"));
        }
    }

    @Test
    public void opensTheRecommendationsPage() {
        SpecialRecActivity page = open(null);
        assertEquals(page.getString(R.string.title_special_rec), ((TextView) page.findViewById(R.id.txv_title)).getText());
        assertEquals(View.VISIBLE, page.findViewById(R.id.imb_back).getVisibility());
        assertEquals(R.drawable.activity_rule_side_card_special_rec,
                shadowOf(page.findViewById(R.id.inc_title).getBackground()).getCreatedFromResId());
        assertEquals(HOME, shadowOf(web(page)).getLastLoadedUrl());

        Intent detail = new Intent().putExtra("detailUrl", "http://cardserver.example/detail");
        SpecialRecActivity detailPage = open(detail);
        assertEquals("http://cardserver.example/detail", shadowOf(web(detailPage)).getLastLoadedUrl());
        // A detail page loads its own URL and sends the extra User-Agent1 header.
        assertTrue(shadowOf(web(detailPage)).getLastAdditionalHttpHeaders().containsKey("User-Agent1"));
    }

    @Test
    public void pageStatesShowSpinnerPageOrErrorWithReload() {
        SpecialRecActivity page = open(null);
        WebView web = web(page);
        TextView label = (TextView) page.findViewById(R.id.txv_loading);
        View spinner = page.findViewById(R.id.pgb_loading);
        View area = page.findViewById(R.id.rel_special_rec);

        // While a page loads, the WebView hides, the spinner and loading label show, and the area
        // ignores clicks.
        client(page).onPageStarted(web, HOME, null);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(page.getString(R.string.label_loading), label.getText().toString());
        assertFalse(area.isClickable());
        client(page).onPageFinished(web, HOME);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.GONE, label.getVisibility());

        client(page).onPageStarted(web, HOME, null);
        // An error reported between start and finish makes the finish keep the WebView hidden,
        // show the error label and make the area clickable.
        client(page).onReceivedError(web, -2, "host lookup", HOME);
        client(page).onPageFinished(web, HOME);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(page.getString(R.string.label_loading_error), label.getText().toString());
        assertTrue(area.isClickable());
        // Clicking the area reloads exactly once. The next finish without an error shows the
        // WebView again.
        area.performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        client(page).onPageFinished(web, HOME);
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void backWalksTheHistoryAndHomeCloses() {
        SpecialRecActivity page = open(null);
        // Back first walks the WebView's history and finishes the activity only when no history is
        // left.
        shadowOf(web(page)).setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, shadowOf(web(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(web(page)).setCanGoBack(false);
        page.onBackPressed();
        assertTrue(page.isFinishing());

        SpecialRecActivity other = open(null);
        // The home button closes the page whatever its history.
        other.findViewById(R.id.lin_home).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void linksOpenBrowserOrNewPageOrStayInTheWebView() {
        SpecialRecActivity page = open(null);
        // tgt=2 with act=down is handled: it opens the browser on the decoded go URL and loads the
        // full link in the separate web_count WebView.
        assertTrue(follow(page, "tgt=2&act=down&go=" + GO));
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://cardserver.example/go"), browser.getData());
        assertEquals(HOME + "?tgt=2&act=down&go=" + GO,
                shadowOf((WebView) page.findViewById(R.id.web_count)).getLastLoadedUrl());

        // tgt=1 with act=view opens another SpecialRecActivity on the decoded URL.
        assertTrue(follow(page, "tgt=1&act=view&go=" + GO));
        Intent newPage = shadowOf(page).getNextStartedActivity();
        assertEquals(SpecialRecActivity.class.getName(), newPage.getComponent().getClassName());
        assertEquals("http://cardserver.example/go", newPage.getStringExtra("detailUrl"));

        assertTrue(follow(page, "tgt=2&act=view&go=" + GO));
        assertEquals(Uri.parse("http://cardserver.example/go"), shadowOf(page).getNextStartedActivity().getData());

        // An unknown target or a missing act returns false and starts nothing.
        // getNextStartedActivity consumes each intent, so the null proves that neither link
        // started anything.
        assertFalse(follow(page, "tgt=0&act=down&go=" + GO));
        assertFalse(follow(page, "tgt=1&go=" + GO));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void followUsOpensWeChatsQrScreenOrOffersTheDownload() {
        SpecialRecActivity page = open(null);
        // Without WeChat installed, the follow-us link offers the install dialog. Its negative
        // button dismisses it without starting anything.
        assertTrue(follow(page, "tgt=1&act=gz&go=" + GO));
        AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.label_install_weixin_title), shadowOf(install).getTitle().toString());
        install.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(install.isShowing());
        assertNull(shadowOf(page).getNextStartedActivity());

        installWeChat(false);
        // Turning on activity checking makes starting an unresolvable QR screen fail. With the
        // package present but the screen missing, the update dialog appears instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(follow(page, "tgt=1&act=gz&go=" + GO));
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.label_update_weixin_title), shadowOf(update).getTitle().toString());
        // Checking is turned off again so that the download intent from the positive button is
        // recorded even though nothing handles it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(update.isShowing());
        Intent download = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("weixin.qq.com", download.getData().getHost());

        installWeChat(true);
        // Once the QR screen exists, the link opens it directly with no dialog.
        assertTrue(follow(page, "tgt=1&act=gz&go=" + GO));
        Intent qr = shadowOf(page).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.qrcode.GetQRCodeInfoUI", qr.getComponent().getClassName());
    }
}
