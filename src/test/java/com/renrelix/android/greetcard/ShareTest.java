/*
 * Drives the card-sharing flow in Robolectric against the server that CardServerRule runs. The
 * share helper takes a detail page as far as the share click. sentToWeChat filters the
 * application's recorded broadcasts down to messages for WeChat's package, and status fetches
 * server URLs over plain HTTP. Uploading and sending happen asynchronously, so every test polls
 * with waitFor before it reads the result. The tests cover the upload request and the message
 * sent, the failure toast, the round trip that a WeChat request starts, an answer that has no
 * thumbnail, and app registration when WeChat's refresh broadcast arrives.
 */
package com.renrelix.android.greetcard;

import static com.renrelix.android.greetcard.CardServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.renrelix.android.greetcard.activity.CardDetailActivity;
import com.renrelix.android.greetcard.activity.MainActivity;
import com.renrelix.android.greetcard.fragment.CardDetailFragment;
import com.renrelix.android.greetcard.util.WeChatShare;
import com.renrelix.android.greetcard.wxapi.WXEntryActivity;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sharing a card to WeChat, and answering WeChat's request for one. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * JUnit applies the rule around each test. Its server records every request in
     * cards.server.requests, which the first test searches for the upload.
     */
    @Rule
    public CardServerRule cards = new CardServerRule();

    /**
     * The application's shadow records every broadcast the app sends, and sentToWeChat reads that
     * record.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Waits for the first page's image, writes its voice file, types the message and shares. */
    private CardDetailFragment share(CardDetailActivity detail, String message) throws Exception {
        CardDetailFragment page = CardDetailActivityTest.waitForPages(detail, 2);
        // The image must have loaded before sharing, because the thumbnail sent to WeChat is
        // scaled from it (the first test checks width / 10).
        waitFor(() -> page.getImageBitmap() != null);
        // Five known bytes go to the page's voice path. The first test later downloads the served
        // audio file and expects exactly five bytes back.
        Files.write(Paths.get(page.getFilePath()), new byte[] { (byte) 0xFF, (byte) 0xE3, 1, 2, 3 });
        ((EditText) page.getView().findViewById(R.id.edt_detail_message)).setText(message);
        detail.findViewById(R.id.activity_card_detail_back).performClick();
        // Only the click happens here. Callers must wait on sentToWeChat or the toast for the
        // upload to finish.
        detail.findViewById(R.id.activity_card_detail_share).performClick();
        return page;
    }

    private List<Intent> sentToWeChat() {
        // Each call reads the record again, so a waitFor that polls this method sees broadcasts as
        // they arrive.
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        // Keeps only broadcasts that are addressed to WeChat's package and carry the SDK message
        // action. The registration broadcast from the last test does not pass this filter.
        intents.removeIf(intent -> !"com.tencent.mm".equals(intent.getPackage())
                || !"com.tencent.mm.sdk.MESSAGE".equals(intent.getAction()));
        return intents;
    }

    private static int status(String url, StringBuilder body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // The body is appended only on a 200 response, so for a 404 the builder stays as the
        // caller passed it.
        if (connection.getResponseCode() == 200) {
            try (InputStream in = connection.getInputStream()) {
                // Each byte becomes one ISO-8859-1 character, so the raw bytes survive. A caller
                // can re-encode them to UTF-8 text (as the first test does) or count them as bytes
                // (as the voice download does).
                body.append(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            }
        }
        return connection.getResponseCode();
    }

    @Test
    public void shareUploadsTheCardAndSendsItsPageToWeChat() throws Exception {
        CardDetailActivity detail = CardDetailActivityTest.startDetail(1, "生日祝福");
        CardDetailFragment page = share(detail, "新年好 2027");
        // Right after the share click, the latest dialog is the progress dialog. It must show
        // while the upload runs and be hidden once the message has gone out.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        waitFor(() -> sentToWeChat().size() == 1);
        Bundle sent = sentToWeChat().get(0).getExtras();
        String url = sent.getString("wx_message_webpage_url");
        assertTrue(url, url.startsWith("http://cardserver.example/whk/share.aspx?guid="));
        assertEquals("新年好 2027", sent.getString("wx_message_title"));
        // "req" marks a share the app starts itself, unlike the "resp" answer in the flow that
        // WeChat starts.
        assertEquals("req", sent.getString("wx_kind"));
        byte[] thumb = sent.getByteArray("wx_message_thumb");
        Bitmap thumbnail = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        // The thumbnail is one tenth as wide as the page image. For example, a 600-pixel-wide
        // image gives a 60-pixel thumbnail.
        assertEquals(page.getImageBitmap().getWidth() / 10, thumbnail.getWidth());
        assertFalse(progress.isShowing());
        // Advances the main looper's clock by a second so that the delayed hiding of the button
        // bar runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, detail.findViewById(R.id.activity_card_detail_buttons_layout).getVisibility());

        // The message text travels UTF-8 percent-encoded, with the space as '+'. The trailing
        // space in the expected prefix makes the query end right after col.
        assertTrue(cards.server.requests.toString(), cards.server.requests.stream().anyMatch(request -> request.startsWith(
                "POST http://cardserver.example/whk/Gact.aspx?q=101&pic=http://cardserver.example/img/card_red.png"
                        + "&txt=%E6%96%B0%E5%B9%B4%E5%A5%BD+2027&col=FF0000 ")));
        StringBuilder sharePage = new StringBuilder();
        assertEquals(200, status(url, sharePage));
        // Turns the ISO-8859-1 characters back into bytes and decodes them as UTF-8, so the
        // Chinese message can be matched.
        String text = new String(sharePage.toString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("新年好 2027") && text.contains("card_red.png")
                && text.contains("audio/" + page.getFileName()));
        StringBuilder voice = new StringBuilder();
        // The voice file is served under whk/audio/ by the page's file name. Its length of 5
        // matches the bytes that share wrote.
        assertEquals(200, status("http://cardserver.example/whk/audio/" + page.getFileName(), voice));
        assertEquals(5, voice.length());
        // A guid the server never issued gets 404, not an empty page.
        assertEquals(404, status("http://cardserver.example/whk/share.aspx?guid=unknown", new StringBuilder()));
    }

    @Test
    public void failedShareClosesTheProgressAndTellsSo() throws Exception {
        CardDetailActivity detail = CardDetailActivityTest.startDetail(1, "生日祝福");
        CardDetailFragment page = CardDetailActivityTest.waitForPages(detail, 2);
        waitFor(() -> page.getImageBitmap() != null);
        // The port is closed only after the image has arrived, so only the share's own requests
        // fail.
        CardServerRule.useClosedPort();
        // share waits again for the pages and the image; both conditions already hold, so it goes
        // straight to the clicks.
        share(detail, "");
        Dialog progress = ShadowDialog.getLatestDialog();
        String fail = detail.getString(R.string.tip_load_share_fail);
        waitFor(() -> fail.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(progress.isShowing());

        // Clears the toast so that the next assertion sees only what onJsonResult shows.
        ShadowToast.reset();
        // Feeds the result handler a reply with request code 2000 that has both a value and an
        // error. The error wins: the failure toast shows and nothing goes to WeChat.
        detail.onJsonResult(2000, new JSONObject("{\"value\":\"x\",\"error\":\"upload\"}"));
        assertEquals(fail, ShadowToast.getTextOfLatestToast());
        assertTrue(sentToWeChat().isEmpty());
    }

    @Test
    public void answersWeChatsRequestWithTheSharedCard() throws Exception {
        // This intent plays WeChat asking the app for content. The transaction id t-42 must come
        // back in the answer.
        Intent request = new Intent(app, WXEntryActivity.class)
                .putExtra("wx_type", 3).putExtra("wx_kind", "req").putExtra("wx_transaction", "t-42");
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, request).setup().get();
        // The entry activity finishes at once. It forwards the from-WeChat flag and the
        // transaction to MainActivity.
        assertTrue(entry.isFinishing());
        Intent toMain = shadowOf(entry).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(toMain.getBooleanExtra("KEY_FROM_WECHAT", false));
        assertEquals("t-42", toMain.getStringExtra("wx_transaction"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        GridView grid = (GridView) main.findViewById(R.id.activity_main_gridview);
        waitFor(() -> grid.getAdapter().getCount() == 3);
        // Clicking the first card type closes MainActivity and passes the flag on to the detail
        // screen.
        grid.getAdapter().getView(0, null, grid).performClick();
        assertTrue(main.isFinishing());
        Intent toDetail = shadowOf(main).getNextStartedActivity();
        assertTrue(toDetail.getBooleanExtra("KEY_FROM_WECHAT", false));

        CardDetailActivity detail = Robolectric.buildActivity(CardDetailActivity.class, toDetail).setup().get();
        share(detail, "");
        waitFor(() -> sentToWeChat().size() == 1);
        Bundle answer = sentToWeChat().get(0).getExtras();
        // In this mode the share becomes an answer: kind "resp", the same transaction, and the
        // fixed share_message title rather than the typed text, which is empty here.
        assertEquals("resp", answer.getString("wx_kind"));
        assertEquals("t-42", answer.getString("wx_transaction"));
        assertEquals(detail.getString(R.string.share_message), answer.getString("wx_message_title"));
        assertTrue(answer.getString("wx_message_webpage_url").startsWith("http://cardserver.example/whk/share.aspx?guid="));
        // The detail screen closes after answering, so the user returns to WeChat.
        assertTrue(detail.isFinishing());

        Intent response = new Intent(app, WXEntryActivity.class)
                .putExtra("wx_type", 3).putExtra("wx_kind", "resp").putExtra("wx_transaction", "t-43");
        WXEntryActivity closing = Robolectric.buildActivity(WXEntryActivity.class, response).setup().get();
        assertTrue(closing.isFinishing());
        assertEquals(null, shadowOf(closing).getNextStartedActivity());
    }

    @Test
    public void answerGoesOutWithoutAThumbnailWhenTheCardImageHasNotArrived() throws Exception {
        Intent intent = new Intent(app, CardDetailActivity.class).putExtra("KEY_CARD_TYPE_ID", 3)
                .putExtra("KEY_FROM_WECHAT", true).putExtra("wx_transaction", "t-44");
        // Opens the detail screen directly with card type 3 in answer mode, without waiting for
        // any image.
        CardDetailActivity detail = Robolectric.buildActivity(CardDetailActivity.class, intent).setup().get();
        // Plays the server's upload reply. The guid g-1 is appended to the share.aspx URL.
        detail.onJsonResult(2000, new JSONObject("{\"value\":\"g-1\"}"));

        // No waitFor here, because the answer is sent within the onJsonResult call.
        Bundle answer = sentToWeChat().get(0).getExtras();
        assertEquals("t-44", answer.getString("wx_transaction"));
        assertEquals("http://cardserver.example/whk/share.aspx?guid=g-1", answer.getString("wx_message_webpage_url"));
        // No bitmap has arrived yet, so the answer has no thumbnail at all rather than an empty
        // one.
        assertNull(answer.getByteArray("wx_message_thumb"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void weChatsBroadcastRegistersTheApp() throws Exception {
        // Resets WeChatShare's private static instance field and clears the recorded broadcasts.
        // The check below then sees only what the refresh broadcast leads to.
        Field instance = WeChatShare.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(app).clearBroadcastIntents();

        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // Runs the main looper so that the receivers of the broadcast execute.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(intent ->
                "com.tencent.mm.sdk.REGISTER_APP".equals(intent.getAction())
                        && "com.tencent.mm".equals(intent.getPackage())
                        && "YOUR_WECHAT_APP_ID".equals(intent.getStringExtra("wx_app_id"))));
    }
}
