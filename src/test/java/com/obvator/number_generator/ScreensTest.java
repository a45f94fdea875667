/*
 * Robolectric checks of what all drawer screens share: the launcher resolves to MainActivity, the
 * home button opens the drawer, and Back first closes an open drawer, then shows the leave dialog
 * whose NO keeps the screen and whose YES backgrounds the task and finishes it. DRAWER_SCREENS is
 * also read by NavigationTest.
 */
package com.obvator.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Every DrawerScreen subclass; a new one must be added here to be covered by these tests and
     * by NavigationTest.
     */
    static final List<Class<? extends Activity>> DRAWER_SCREENS = Arrays.asList(
            MainActivity.class, Superenalotto.class, Win_for_life.class, Euro_jackpot.class, Lotto_game.class,
            Superena_max.class, Vinci_casa.class, Million_day.class, Sivince_tutto.class);

    /** Lets the drawer's slide animation run to its end. */
    static void settle(DrawerLayout drawer) {
        // Twenty steps of 50 ms give the animation one simulated second; computeScroll advances
        // the drawer's drag helper after each step.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    @Test
    public void launcherStartsMainActivityWithItsTitleAndDrawer() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.obvator.number_generator");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The first resolved activity is taken, so this checks the first launcher entry the
        // manifest declares.
        Class<? extends Activity> launched = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launched);

        Activity main = Robolectric.buildActivity(launched).setup().get();
        assertEquals("Number generator", main.getTitle().toString());
        NavigationView navigation = main.findViewById(R.id.navigation_view);
        // Eleven items: the ten targets in NavigationTest.TARGETS plus exit.
        assertEquals(11, navigation.getMenu().size());
    }

    @Test
    public void homeButtonOpensTheDrawerOnEveryDrawerScreen() {
        for (Class<? extends Activity> screen : DRAWER_SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // android.R.id.home goes to DrawerScreen.onOptionsItemSelected, where the toggle
            // consumes it and returns true.
            assertTrue(screen.getSimpleName(), activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            settle(drawer);
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksToLeaveAndOnlyYesLeaves() {
        for (Class<? extends Activity> screen : DRAWER_SCREENS) {
            String name = screen.getSimpleName();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // Opened without animation so the drawer is open at once before Back.
            drawer.openDrawer(GravityCompat.START, false);
            activity.onBackPressed();
            settle(drawer);
            assertFalse(name, drawer.isDrawerOpen(GravityCompat.START));
            // Closing the drawer must not also raise the leave dialog; ShadowDialog.reset at the
            // end of each pass keeps this check from seeing a previous screen's dialog.
            assertNull(name, ShadowDialog.getLatestDialog());

            activity.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(name, dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Idling runs the queued dismissal so isShowing reflects the cancel.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(name, dialog.isShowing());
            assertFalse(name, activity.isFinishing());

            activity.onBackPressed();
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // A new dialog is built on each Back press, so the latest one is fetched again.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Checks the YES handler's moveTaskToBack as well as its finish.
            assertTrue(name, shadowOf(activity).isTaskMovedToBack());
            assertTrue(name, activity.isFinishing());
            ShadowDialog.reset();
        }
    }
}
