package com.renrelix.android.greetcard;

import static com.renrelix.android.greetcard.CardServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.renrelix.android.greetcard.activity.LoadingActivity;
import com.renrelix.android.greetcard.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher's splash opens the main screen, which shows the server's card types. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public CardServerRule cards = new CardServerRule();

    @Test
    public void launchShowsTheCardTypesOfTheServer() {
        LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();

        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        GridView grid = (GridView) main.findViewById(R.id.activity_main_gridview);
        waitFor(() -> grid.getAdapter().getCount() == 3);
        String[] names = { "生日祝福", "新年快乐", "节日问候" };
        for (int i = 0; i < names.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.activity_main_text)).getText().toString());
        }
    }
}
