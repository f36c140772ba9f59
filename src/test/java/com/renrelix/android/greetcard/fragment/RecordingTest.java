/*
 * Tests the voice note on a card page. A microphone source feeds one second of tone, and the
 * MediaPlayer shadow is told the file lasts 1000 ms, so playback ends by itself. The record
 * button's tag tracks the state: "1" while recording, "2" once a take exists, "3" while playing,
 * and "0" after starting again. The re-record bar either keeps the take or discards it.
 */
package com.renrelix.android.greetcard.fragment;

import static com.renrelix.android.greetcard.CardServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.renrelix.android.greetcard.CardDetailActivityTest;
import com.renrelix.android.greetcard.CardServerRule;
import com.renrelix.android.greetcard.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The voice note of a card page: record, play, record again. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
    @Rule
    public CardServerRule cards = new CardServerRule();

    private CardDetailFragment page;
    /** Samples fed to the microphone so far: a second of a 440 Hz tone, then nothing. */
    private volatile int fed;

    @Before
    public void openPageAndFeedTheMicrophone() {
        // Every read returns at most size samples and returns 0 once 8000 have been fed. Sample n
        // is 8000 * sin(2π * 440 * n / 8000), so sample 0 is 0. fed is volatile because the
        // recording thread writes it while waitFor polls it on the test thread.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                // For example, a request for 1024 samples after 7500 have been fed returns 500.
                int count = Math.min(size, 8000 - fed);
                for (int i = 0; i < count; i++) {
                    data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * (fed + i) / 8000));
                }
                fed += count;
                return count;
            }
        });
        page = CardDetailActivityTest.waitForPages(CardDetailActivityTest.startDetail(1, "生日祝福"), 2);
        // Tells the player shadow that the voice file lasts 1000 ms and takes no time to prepare,
        // so playback completes one simulated second after it starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(page.getFilePath()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void clearSource() {
        // Removes the source so that later tests do not read this tone.
        ShadowAudioRecord.clearSource();
    }

    private void record() {
        page.recordButton.performClick();
        // Stopping only after all 8000 samples were read makes every take one second long.
        waitFor(() -> fed == 8000);
        page.recordButton.performClick();
    }

    @Test
    public void recordingMakesAnMp3OfTheCardPage() throws Exception {
        // The file path is the file name inside its parent directory.
        assertEquals(page.getFilePath(), new File(page.getFilePath()).getParent() + File.separator + page.getFileName());
        page.recordButton.performClick();
        assertEquals("1", page.recordButton.getTag());
        ImageView loading = (ImageView) page.getView().findViewById(R.id.imv_loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue(((AnimationDrawable) loading.getDrawable()).isRunning());
        waitFor(() -> fed == 8000);

        page.recordButton.performClick();
        assertEquals("2", page.recordButton.getTag());
        assertEquals(View.VISIBLE, page.reRecordButton.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());

        File file = new File(page.getFilePath());
        // The thread closes the file after its last read: a second at 32 kbit/s is about 4 KB.
        waitFor(() -> file.length() > 3000);
        byte[] mp3 = Files.readAllBytes(file.toPath());
        // The first byte is 0xFF and the top three bits of the second are set, the sync pattern an
        // MPEG audio frame starts with.
        assertEquals(0xFF, mp3[0] & 0xFF);
        assertEquals(0xE0, mp3[1] & 0xE0);
    }

    @Test
    public void playAndStopTheRecording() {
        record();
        page.recordButton.performClick();
        assertEquals("3", page.recordButton.getTag());
        // A click with a take present plays it.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(page.player).getState());

        // A click during playback stops it and goes back to "2".
        page.recordButton.performClick();
        assertEquals("2", page.recordButton.getTag());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(page.player).getState());

        page.recordButton.performClick();
        assertEquals("3", page.recordButton.getTag());
        // 1100 ms passes the 1000 ms duration, so completion alone returns the tag to "2" and
        // stops the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("2", page.recordButton.getTag());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(page.player).getState());

        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().callActivityOnDestroy(page.getActivity());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(page.player).getState());
    }

    @Test
    public void reRecordBarOffersAgainAndFinish() {
        record();
        View bar = page.operationLayout;
        // The bar appears after an animation, so the clock is advanced a second. The page text is
        // hidden while the bar shows.
        page.reRecordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.INVISIBLE, page.pageText.getVisibility());

        // Finish keeps the take: the tag stays "2", and the bar hides after its animation.
        page.getView().findViewById(R.id.imgb_re_finish).performClick();
        assertEquals(View.VISIBLE, page.pageText.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals("2", page.recordButton.getTag());

        page.reRecordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Again discards the take: the tag returns to "0" and the re-record button hides.
        page.getView().findViewById(R.id.imgb_re_again).performClick();
        assertEquals("0", page.recordButton.getTag());
        assertEquals(View.GONE, page.reRecordButton.getVisibility());
        assertEquals(View.VISIBLE, page.pageText.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.getVisibility());
    }
}
