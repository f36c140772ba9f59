/*
 * Robolectric tests of the main screen against the card server rule. They cover the grid of three
 * card types, retry after a failure, the reply check, an offline start, opening a type or the
 * recommendations, exiting on a second back press, and the encoded user agent. Tests start the
 * activity with startMain and poll with waitFor; setNetwork changes the active network that the
 * connectivity service reports.
 */
package com.renrelix.android.greetcard;

import static com.renrelix.android.greetcard.CardServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrelix.android.greetcard.activity.CardDetailActivity;
import com.renrelix.android.greetcard.activity.MainActivity;
import com.renrelix.android.greetcard.activity.SpecialRecActivity;
import com.renrelix.android.greetcard.util.UserAgent;


import lib.image.loader.ImageLoader;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

/** The main screen's grid of card types. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public CardServerRule cards = new CardServerRule();

    private final Context app = RuntimeEnvironment.getApplication();

    private MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static GridView grid(MainActivity main) {
        return (GridView) main.findViewById(R.id.activity_main_gridview);
    }

    private static TextView emptyView(MainActivity main) {
        return (TextView) main.findViewById(R.id.activity_refresh_loading);
    }

    private static String decodedUserAgent() {
        // The user agent is Base64 text of key=value pairs joined by &; decoding it lets the tests
        // match individual pairs.
        return new String(Base64.decode(UserAgent.getUserAgent(), Base64.DEFAULT));
    }

    /** An active network of that type and name, or none. */
    private void setNetwork(int type, String name) {
        NetworkInfo info = null;
        // A null name means no active network at all. Otherwise the network is connected and its
        // type name is set by reflection, because the shadow factory takes no name.
        if (name != null) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                    NetworkInfo.State.CONNECTED);
            ReflectionHelpers.setField(info, "mTypeName", name);
        }
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    @Test
    public void gridShowsEachCardTypeWithItsImage() {
        MainActivity main = startMain();
        GridView grid = grid(main);
        waitFor(() -> grid.getAdapter().getCount() == 3);

        // The first recorded request is the card type load, a POST to the full url as a proxy
        // receives it; its last space-separated token is the user agent.
        String request = cards.server.requests.get(0);
        assertTrue(request, request.startsWith("POST http://api.example/whk/Gact.aspx "));
        String userAgent = request.substring(request.lastIndexOf(' ') + 1);
        assertTrue(new String(Base64.decode(userAgent, Base64.DEFAULT)).startsWith("pid=5005&"));

        // Position 1 is the second type in the server's list.
        View cell = grid.getAdapter().getView(1, null, grid);
        assertEquals("新年快乐", ((TextView) cell.findViewById(R.id.activity_main_text)).getText().toString());
        ImageView image = (ImageView) cell.findViewById(R.id.activity_main_image);
        String url = "http://cardserver.example/img/type_newyear.png";
        ImageLoader loader = ImageLoader.getInstance(app);
        // The loader is a process-wide singleton, so the test reads the bitmap it stored and
        // checks that the cell shows that same object.
        waitFor(() -> loader.getBitmap(url) != null
                && image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap() == loader.getBitmap(url));
        assertEquals(60, loader.getBitmap(url).getWidth());
    }

    @Test
    public void failedLoadShowsRetryWhichLoadsAgain() throws Exception {
        // Closed before the activity starts, so the first load fails.
        CardServerRule.useClosedPort();
        MainActivity main = startMain();
        TextView empty = emptyView(main);
        String fail = main.getString(R.string.tip_loading_fail);
        waitFor(() -> fail.equals(empty.getText().toString()));

        CardServerRule.useProxyPort(cards.server.getPort());
        empty.performClick();
        // The loading tip replaces the fail tip right after the click, before any reply arrives.
        assertEquals(main.getString(R.string.tip_loading), empty.getText().toString());
        waitFor(() -> grid(main).getAdapter().getCount() == 3);
    }

    @Test
    public void replyCheckFailsOnEmptyOrErrorReplies() throws Exception {
        MainActivity main = startMain();
        waitFor(() -> grid(main).getAdapter().getCount() == 3);
        TextView empty = emptyView(main);

        // Direct calls after the real load: null, an empty object, and objects holding only a
        // message or an error key all return false and show the fail tip, while the grid keeps its
        // three types.
        assertFalse(main.onJsonResult(1000, null));
        assertFalse(main.onJsonResult(1000, new JSONObject()));
        assertFalse(main.onJsonResult(1000, new JSONObject("{\"message\":\"error in query\"}")));
        assertFalse(main.onJsonResult(1000, new JSONObject("{\"error\":1}")));
        assertEquals(main.getString(R.string.tip_loading_fail), empty.getText().toString());
        assertEquals(3, grid(main).getAdapter().getCount());

        // A reply with a cardtypes array returns true and is appended to the grid: 3 + 1 = 4, so
        // existing items are not replaced.
        assertTrue(main.onJsonResult(1000, new JSONObject("{\"cardtypes\":[{\"id\":9,\"name\":\"x\"}]}")));
        assertEquals(4, grid(main).getAdapter().getCount());
    }

    @Test
    public void offlineShowsNetworkErrorAndStillSends() {
        // Type 0 with a null name clears the active network before the activity starts, so it
        // starts offline.
        setNetwork(0, null);
        MainActivity main = startMain();
        // The toast appears, yet the request is still sent and the grid fills through the proxy.
        assertEquals(main.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        waitFor(() -> grid(main).getAdapter().getCount() == 3);
    }

    @Test
    public void tappingACardTypeOpensItsCards() {
        MainActivity main = startMain();
        GridView grid = grid(main);
        waitFor(() -> grid.getAdapter().getCount() == 3);

        // Clicking the cell view that the adapter made fires that item's handler.
        grid.getAdapter().getView(0, null, grid).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CardDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("KEY_CARD_TYPE_ID", 0));
        assertEquals("生日祝福", intent.getStringExtra("KEY_CARD_TYPE_NAME"));
        // The getter's default is true, so false proves the extra was set to false.
        assertFalse(intent.getBooleanExtra("KEY_FROM_WECHAT", true));
        // The main screen stays open underneath the detail screen.
        assertFalse(main.isFinishing());
    }

    @Test
    public void recommendButtonOpensRecommendations() {
        MainActivity main = startMain();
        main.findViewById(R.id.activity_main_rec).performClick();
        assertEquals(SpecialRecActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceExitsTheApp() {
        MainActivity main = startMain();
        // The same down event is sent twice: the first only shows a warning toast, and the second
        // finishes the activity and kills the process, which the shadow records rather than dying.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(main.getString(R.string.app_exit_prompt), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void userAgentCarriesDeviceAndNetwork() {
        // A type name of WIFI maps to net=1, MOBILE to net=2, and no network to an empty value.
        setNetwork(ConnectivityManager.TYPE_WIFI, "WIFI");
        String wifi = decodedUserAgent();
        // The pairs appear in a fixed order: pid, pt, dt, then sid.
        assertTrue(wifi, wifi.startsWith("pid=5005&pt=" + app.getString(R.string.config_pt)
                + "&dt=" + app.getString(R.string.config_dt) + "&sid="));
        assertTrue(wifi, wifi.contains("&net=1&"));
        // The screen size in pixels comes from the display metrics, and width and height are
        // matched as adjacent pairs.
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        assertTrue(wifi, wifi.contains("&width=" + width + "&height=" + height + "&"));

        setNetwork(ConnectivityManager.TYPE_MOBILE, "MOBILE");
        assertTrue(decodedUserAgent().contains("&net=2&"));

        setNetwork(0, null);
        assertTrue(decodedUserAgent().contains("&net=&"));
    }
}
