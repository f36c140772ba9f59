/*
 * Checks the launch path. LoadingActivity is the launcher entry and shows a cover image,
 * preferring a stored cover.jpeg over the built-in drawable. It then hands over to MainActivity,
 * whose grid fills with the server's three card types in order.
 */
package com.renrelix.android.greetcard;

import static com.renrelix.android.greetcard.CardServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.GridView;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.greetcard.activity.LoadingActivity;
import com.renrelix.android.greetcard.activity.MainActivity;

import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher's splash opens the main screen, which shows the server's card types. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public CardServerRule cards = new CardServerRule();

    private static ImageView cover(LoadingActivity splash) {
        // The cover is read as the first child of the content root, so it must stay the first view
        // of the splash layout.
        return (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void storedCoverReplacesTheBuiltInOne() throws Exception {
        // A width of 30 tells the stored image apart from the built-in cover.
        Bitmap stored = Bitmap.createBitmap(30, 50, Bitmap.Config.ARGB_8888);
        // The splash looks for this file as it starts, so the file is written before the activity
        // is built.
        try (FileOutputStream out = new FileOutputStream(AppUtils.getStoragePath() + "cover.jpeg")) {
            stored.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Bitmap shown = ((BitmapDrawable) cover(splash).getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());
        // A stored cover is set as the image drawable with no background. The built-in cover is
        // set as a background resource instead.
        assertEquals(null, cover(splash).getBackground());
    }

    @Test
    public void launchShowsTheCardTypesOfTheServer() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
        LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        assertEquals(R.drawable.cover, shadowOf(cover(splash).getBackground()).getCreatedFromResId());

        // The splash hands over after asynchronous work. peek leaves the intent in place for
        // getNextStartedActivity.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        GridView grid = (GridView) main.findViewById(R.id.activity_main_gridview);
        // The grid stays empty until the card types arrive. Their order must match the names
        // below.
        waitFor(() -> grid.getAdapter().getCount() == 3);
        String[] names = { "生日祝福", "新年快乐", "节日问候" };
        for (int i = 0; i < names.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.activity_main_text)).getText().toString());
        }
    }
}
