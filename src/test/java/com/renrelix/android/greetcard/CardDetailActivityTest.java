/*
 * Robolectric tests that start the card detail screen against the card server from CardServerRule.
 * They check the pager, the loading and retry text, the reply check, the share bar and the
 * keyboard. Each test starts the activity through startDetail with the type id and name as intent
 * extras, then polls with waitFor, because cards and images arrive on background threads and reach
 * the UI through the main looper. The server's data fixes the expected numbers: type 1 has two
 * cards and type 3 has none.
 */
package com.renrelix.android.greetcard;

import static com.renrelix.android.greetcard.CardServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.greetcard.activity.CardDetailActivity;
import com.renrelix.android.greetcard.adapter.CardPagerAdapter;
import com.renrelix.android.greetcard.bean.CardList;
import com.renrelix.android.greetcard.fragment.CardDetailFragment;

import java.time.Duration;

import lib.image.loader.ImageLoader;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card detail screen: the pager of one card type's cards. */
@RunWith(RobolectricTestRunner.class)
public class CardDetailActivityTest {
    @Rule
    public CardServerRule cards = new CardServerRule();

    public static CardDetailActivity startDetail(int cardTypeId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardDetailActivity.class)
                .putExtra("KEY_CARD_TYPE_ID", cardTypeId).putExtra("KEY_CARD_TYPE_NAME", name);
        // setup() takes the activity through create, start and resume, so its views exist when
        // this returns.
        return Robolectric.buildActivity(CardDetailActivity.class, intent).setup().get();
    }

    static ViewPager pager(CardDetailActivity detail) {
        return (ViewPager) detail.findViewById(R.id.activity_card_detail_pager);
    }

    /** Waits for the cards of the type to be loaded and the first page to be made. */
    public static CardDetailFragment waitForPages(CardDetailActivity detail, int count) {
        CardPagerAdapter adapter = (CardPagerAdapter) pager(detail).getAdapter();
        // Three things must hold together: the adapter has the expected count, at least one page
        // fragment has been made, and that page's view is inflated. A fragment's view stays null
        // until the fragment manager's transaction has run on the looper.
        waitFor(() -> adapter.getCount() == count && !adapter.getFragments().isEmpty()
                && adapter.getFragments().get(0).getView() != null);
        return (CardDetailFragment) adapter.getFragments().get(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void pagerShowsEveryCardOfTheType() {
        // Type 1 has two cards, so page labels read position over count with two digits, 01/02 for
        // the first page.
        CardDetailActivity detail = startDetail(1, "生日祝福");
        CardDetailFragment first = waitForPages(detail, 2);

        assertEquals("生日祝福", text(detail.getWindow().getDecorView(), R.id.activity_card_detail_text));
        // A successful load hides the loading text.
        assertEquals(View.GONE, detail.findViewById(R.id.activity_refresh_loading).getVisibility());
        assertEquals("01/02", text(first.getView(), R.id.imgb_check));
        assertEquals(101, first.getCardId());
        // The first card's font colour is applied to the message field's text and is expected to
        // be red.
        assertEquals(Color.RED, ((EditText) first.getView().findViewById(R.id.edt_detail_message)).getCurrentTextColor());

        ImageView image = (ImageView) first.getView().findViewById(R.id.imv_detail_card);
        String url = "http://cardserver.example/img/card_red.png";
        // Checking identity against the loader's stored bitmap proves the view shows the loaded
        // image, not the placeholder.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap() == ImageLoader.getInstance(detail).getBitmap(url));
        Bitmap shown = ImageLoader.getInstance(detail).getBitmap(url);
        float density = detail.getResources().getDisplayMetrics().density;
        // The expected size is 120 x 200 dp converted to pixels and truncated; at density 1.5 that
        // is 180 x 300.
        assertEquals((int) (120 * density), shown.getWidth());
        assertEquals((int) (200 * density), shown.getHeight());

        // Selecting page 1 makes the pager create the second fragment, after which getFragments
        // holds both.
        pager(detail).setCurrentItem(1);
        CardPagerAdapter adapter = (CardPagerAdapter) pager(detail).getAdapter();
        waitFor(() -> adapter.getFragments().size() == 2 && adapter.getFragments().get(1).getView() != null);
        CardDetailFragment second = (CardDetailFragment) adapter.getFragments().get(1);
        assertEquals("02/02", text(second.getView(), R.id.imgb_check));
        // getFontColor gives the colour text exactly as the server sent it.
        assertEquals("#0000FF", second.getFontColor());
    }

    @Test
    public void cardTypeWithoutCardsShowsNone() {
        // Type 3 has no cards: the load finishes, the text is hidden and the pager stays empty.
        CardDetailActivity detail = startDetail(3, "节日问候");
        View loading = detail.findViewById(R.id.activity_refresh_loading);
        waitFor(() -> loading.getVisibility() == View.GONE);
        assertEquals(0, pager(detail).getAdapter().getCount());
    }

    @Test
    public void failedLoadShowsRetryWhichLoadsAgain() throws Exception {
        // Set before the activity starts, so its first request goes to a closed port and fails.
        CardServerRule.useClosedPort();
        CardDetailActivity detail = startDetail(1, "生日祝福");
        TextView loading = (TextView) detail.findViewById(R.id.activity_refresh_loading);
        String fail = detail.getString(R.string.tip_loading_fail);
        waitFor(() -> fail.equals(loading.getText().toString()));
        assertEquals(View.VISIBLE, loading.getVisibility());

        // Pointed back at the server before the retry click, so that the second request succeeds.
        CardServerRule.useProxyPort(cards.server.getPort());
        loading.performClick();
        // Checked right after the click: the loading tip replaces the fail tip before any reply
        // arrives.
        assertEquals(detail.getString(R.string.tip_loading), loading.getText().toString());
        waitForPages(detail, 2);
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void replyCheckAlsoFailsOnSuccessFalse() throws Exception {
        // onJsonResult is called directly once the real load has settled, to probe the reply check
        // on its own.
        CardDetailActivity detail = startDetail(3, "节日问候");
        TextView loading = (TextView) detail.findViewById(R.id.activity_refresh_loading);
        waitFor(() -> loading.getVisibility() == View.GONE);
        String fail = detail.getString(R.string.tip_loading_fail);

        // A boolean success of false fails the reply.
        detail.onJsonResult(1001, new JSONObject("{\"success\":false}"));
        assertEquals(fail, loading.getText().toString());
        // Cleared between probes so that each assertion sees a freshly written fail message.
        loading.setText("");
        // A reply with a cards array still fails when it carries an error note.
        detail.onJsonResult(1001, new JSONObject("{\"cards\":[],\"note\":\"error\"}"));
        assertEquals(fail, loading.getText().toString());
        loading.setText("");
        // An empty object, without cards, fails as well.
        detail.onJsonResult(1001, new JSONObject());
        assertEquals(fail, loading.getText().toString());

        loading.setText("");
        loading.setVisibility(View.VISIBLE);
        // A success value given as the string "false" does not count as failure, so this one-card
        // reply passes: the loading text stays empty and hidden, and the empty pager gains one
        // page.
        detail.onJsonResult(1001, new JSONObject("{\"success\":\"false\",\"cards\":[{\"id\":7,\"fontcolor\":\"#000000\"}]}"));
        assertEquals("", loading.getText().toString());
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(1, pager(detail).getAdapter().getCount());
    }

    @Test
    public void titleGoesBackAndTopButtonTogglesTheShareBar() {
        CardDetailActivity detail = startDetail(1, "生日祝福");
        View bar = detail.findViewById(R.id.activity_card_detail_buttons_layout);
        // The share bar starts hidden.
        assertEquals(View.GONE, bar.getVisibility());

        // The view with the back id opens the bar, with an animation attached.
        detail.findViewById(R.id.activity_card_detail_back).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertNotNull(bar.getAnimation());

        // Cancel starts a hide animation; the bar stays visible until the looper runs one second
        // of fake time past it.
        detail.findViewById(R.id.activity_card_detail_cancel).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.getVisibility());

        // Tapping the title text finishes the activity.
        detail.findViewById(R.id.activity_card_detail_text).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void tapOutsideTheMessageHidesTheKeyboard() {
        CardDetailActivity detail = startDetail(1, "生日祝福");
        CardDetailFragment first = waitForPages(detail, 2);
        EditText message = (EditText) first.getView().findViewById(R.id.edt_detail_message);
        InputMethodManager keyboard = (InputMethodManager) detail.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Robolectric's activity reports the focus that the test gives it.
        assertTrue(message.requestFocus());
        shadowOf(detail).setCurrentFocus(message);
        keyboard.showSoftInput(message, 0);
        // Idling lets the show request take effect before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        // A click on the page's root view, outside the message field, must hide the keyboard.
        first.getView().performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void pagerAdapterHandsEachPageItsPositionCountAndCard() {
        CardDetailActivity detail = startDetail(3, "节日问候");
        // A fresh adapter outside the pager, so getItem can be called directly without the pager
        // making fragments of its own.
        CardPagerAdapter adapter = new CardPagerAdapter(detail.getSupportFragmentManager());
        CardList list = JsonMapper.fromJson("{\"cards\":[{\"id\":1,\"fontcolor\":\"#111111\"},"
                + "{\"id\":2,\"fontcolor\":\"#222222\"}]}", CardList.class);
        // addCards returns true when cards were added.
        assertTrue(adapter.addCards(list.getCards()));

        // Item 0 is made first so that the fragment list fills in order. Item 1's bundle carries
        // the one-based position 2, the count 2 and the card as JSON text.
        adapter.getItem(0);
        Bundle second = adapter.getItem(1).getArguments();
        assertEquals(2, second.getInt("KEY_FRAGMENT_CURRENT_POSITION"));
        assertEquals(2, second.getInt("KEY_FRAGMENT_COUNT"));
        assertTrue(second.getString("KEY_FRAGMENT_DATA").contains("\"id\":2"));
        // getItem returns the same fragment on a repeated call; two calls for item 1 still leave
        // two fragments in total.
        assertSame(adapter.getItem(1), adapter.getFragments().get(1));
        assertEquals(2, adapter.getFragments().size());
    }
}
