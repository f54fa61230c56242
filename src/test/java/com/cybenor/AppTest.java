/*
 * Robolectric tests that start MainActivity and check its window's system UI visibility flags and
 * navigation bar color: first as set at startup, then after NavBarColorModule.changeIconsColor
 * runs with several modes and contexts.
 */
package com.cybenor;

import static android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Window;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own freshly
     * set-up activity and window.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final Window window = activity.getWindow();

    private int flagsAfter(ReactApplicationContext context, String mode) {
        new NavBarColorModule(context).changeIconsColor(mode);
        // Runs the tasks queued on the main looper, so any work changeIconsColor posted there is
        // applied before the flags are read.
        shadowOf(Looper.getMainLooper()).idle();
        return window.getDecorView().getSystemUiVisibility();
    }

    @Test
    public void startLaysContentBehindClearBars() {
        assertEquals(0x700, window.getDecorView().getSystemUiVisibility());
        assertEquals(0x01000000, window.getNavigationBarColor());
    }

    @Test
    public void changeIconsColorTogglesLightBarFlag() {
        ReactApplicationContext context = new ReactApplicationContext(activity);
        int dark = 0x700 | SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        assertEquals(dark, flagsAfter(context, "dark"));
        // An unrecognised mode such as "other" is expected to leave the same flags as "dark".
        assertEquals(dark, flagsAfter(context, "other"));
        assertEquals(0x700, flagsAfter(context, "light"));
        // A context with no current activity is expected to change nothing, so the flags stay as
        // the previous "light" call left them.
        assertEquals(0x700, flagsAfter(new ReactApplicationContext(null), "dark"));
    }
}
