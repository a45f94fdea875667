/*
 * Drives the drawer menus of all screens in ScreensTest.DRAWER_SCREENS through
 * performIdentifierAction and reads the started intents and finishing state from the Robolectric
 * shadow; also opens the privacy screen through the launcher's drawer to check its title.
 */
package com.obvator.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.navigation.NavigationView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Menu id to the class its item must start; insertion order keeps the visit order fixed.
     */
    static final Map<Integer, Class<? extends Activity>> TARGETS = new LinkedHashMap<>();

    static {
        TARGETS.put(R.id.euro_jackpot, Euro_jackpot.class);
        TARGETS.put(R.id.lotto_game, Lotto_game.class);
        TARGETS.put(R.id.million_day, Million_day.class);
        TARGETS.put(R.id.privacy_policy, Privacy_policy.class);
        TARGETS.put(R.id.settings, Settings_preferences.class);
        TARGETS.put(R.id.sivince_tutto, Sivince_tutto.class);
        TARGETS.put(R.id.superena_max, Superena_max.class);
        TARGETS.put(R.id.superenalotto, Superenalotto.class);
        TARGETS.put(R.id.vinci_casa, Vinci_casa.class);
        TARGETS.put(R.id.win_for_life, Win_for_life.class);
    }

    /**
     * Through each screen's own drawer: every item starts its screen on top of a cleared stack and
     * finishes this one, exit removes the task and starts nothing, an unknown id does nothing.
     */
    @Test
    public void drawerItemsOpenTheirScreensFromEveryDrawerScreen() {
        for (Class<? extends Activity> screen : ScreensTest.DRAWER_SCREENS) {
            String name = screen.getSimpleName();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ShadowActivity shadow = shadowOf(activity);
            NavigationView navigation = activity.findViewById(R.id.navigation_view);

            // R.id.adView is not handled by the listener's switch, so this added item reaches its
            // default branch.
            navigation.getMenu().add(0, R.id.adView, 0, "unknown");
            navigation.getMenu().performIdentifierAction(R.id.adView, 0);
            assertNull(name, shadow.getNextStartedActivity());
            assertFalse(name, activity.isFinishing());

            for (Map.Entry<Integer, Class<? extends Activity>> target : TARGETS.entrySet()) {
                navigation.getMenu().performIdentifierAction(target.getKey(), 0);
                Intent started = shadow.getNextStartedActivity();
                // getNextStartedActivity pops the intent, so each pass sees only the start caused
                // by its own item.
                assertEquals(name, target.getValue().getName(), started.getComponent().getClassName());
                // Flags are compared by equality, so any extra flag set by the listener fails
                // here.
                assertEquals(name, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
                assertTrue(name, activity.isFinishing());
                // The listener finishes the screen on every item; clearing the flag lets the next
                // item's assertTrue prove it finished again.
                shadow.resetIsFinishing();
            }

            // Runs last because exit removes the task; the finishing flag comes from this call,
            // since it was reset after the final target.
            navigation.getMenu().performIdentifierAction(R.id.exit, 0);
            assertNull(name, shadow.getNextStartedActivity());
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void privacyPolicyOpensWithItsTitle() {
        Activity policy = GeneratorTest.openFromDrawer(Privacy_policy.class, R.id.privacy_policy);
        // Expects the privacy_policy string as resolved in the test's default configuration.
        assertEquals("Privacy policy", policy.getTitle().toString());
    }
}
