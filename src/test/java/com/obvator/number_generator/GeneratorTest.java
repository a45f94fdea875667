/*
 * Robolectric tests of the Superenalotto and Win_for_life generators: screens are opened through
 * the launcher's drawer, a count is chosen in spinner1, the generator view is clicked, and the
 * visible image views are counted. Interstitial behavior is checked by planting a recording ad
 * before each click and by feeding load results straight to the callbacks.
 */
package com.obvator.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import d4.VinciCasaLoadCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {

    /** Opens a screen as the program does: through the drawer of the launcher screen. */
    static <T extends Activity> T openFromDrawer(Class<T> screen, int itemId) {
        // setup runs the full create, start and resume sequence, so the drawer is wired before its
        // menu is used.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(itemId, 0);
        // The intent the drawer listener started is reused to build the target screen.
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Chooses a count in the spinner and clicks the generator. */
    static void draw(Activity activity, String count) {
        Spinner spinner = activity.findViewById(R.id.spinner1);
        // Selects the item whose text equals count; if none matches, the earlier selection stays.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(count)) {
                spinner.setSelection(i);
            }
        }
        activity.findViewById(R.id.number_generator).performClick();
    }

    /** The numbers whose views image_{row}1 .. image_{row}{last} are visible. */
    static List<Integer> shown(Activity activity, String row, int last) {
        List<Integer> shown = new ArrayList<>();
        for (int k = 1; k <= last; k++) {
            // Views are found by name, so image_n1 through image_n90 must exist; a missing name
            // yields id 0 and the lookup fails.
            int id = activity.getResources().getIdentifier("image_" + row + k, "id", activity.getPackageName());
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(k);
            }
        }
        return shown;
    }

    @Test
    public void superenalottoShowsTheChosenCountOfNumbersAndOneBonus() {
        Superenalotto activity = openFromDrawer(Superenalotto.class, R.id.superenalotto);
        // Before any click the results block is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.display_numbers_columns_price).getVisibility());

        draw(activity, "6");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.display_numbers_columns_price).getVisibility());
        assertEquals(6, shown(activity, "n", 90).size());
        assertEquals(1, shown(activity, "t", 90).size());

        // a second click replaces the first draw, and every number can be drawn, each by its own view
        Set<Integer> numbers = new HashSet<>();
        // Up to 200 draws of 20 numbers, stopping once all 90 are seen; with 20 of 90 per draw, a
        // number missed by all 200 is vanishingly unlikely.
        for (int click = 0; click < 200 && numbers.size() < 90; click++) {
            draw(activity, "20");
            List<Integer> drawn = shown(activity, "n", 90);
            // The count stays 20 on every repeat, so the views of earlier draws are hidden again.
            assertEquals(20, drawn.size());
            assertEquals(1, shown(activity, "t", 90).size());
            numbers.addAll(drawn);
        }
        assertEquals(90, numbers.size());
    }

    @Test
    public void winForLifeShowsTheChosenCountOfNumbersAndOneTicketNumber() {
        Win_for_life activity = openFromDrawer(Win_for_life.class, R.id.win_for_life);

        draw(activity, "10");
        assertEquals(10, shown(activity, "n", 20).size());
        assertEquals(1, shown(activity, "t", 20).size());

        draw(activity, "14");
        assertEquals(14, shown(activity, "n", 20).size());
        assertEquals(1, shown(activity, "t", 20).size());
    }

    /** An interstitial that records on which generator clicks it was shown. */
    static class RecordingAd extends InterstitialAd {
        final List<Integer> shownOnClicks = new ArrayList<>();
        /**
         * Set by the test loop before each draw so show can record it.
         */
        int click;

        @Override
        public void show(Activity activity) {
            shownOnClicks.add(click);
        }
    }

    @Test
    public void superenalottoShowsTheHeldInterstitialOnClicksOneSixAndEleven() {
        Superenalotto activity = openFromDrawer(Superenalotto.class, R.id.superenalotto);
        RecordingAd ad = new RecordingAd();
        for (ad.click = 1; ad.click <= 12; ad.click++) {
            // each click also asks for a new ad; the answer comes later on the main looper
            activity.interstitialAd = ad;
            draw(activity, "6");
        }
        // Shown on clicks 1, 6 and 11: the first click and every fifth after it, so 12 clicks give
        // three shows.
        assertEquals(List.of(1, 6, 11), ad.shownOnClicks);
    }

    @Test
    public void interstitialsAreHeldAfterALoadAndDroppedAfterAFailedOne() {
        Superenalotto superenalotto = openFromDrawer(Superenalotto.class, R.id.superenalotto);
        // Opening the screen already leaves an ad stored.
        assertNotNull(superenalotto.interstitialAd);
        // Calling the handler directly simulates a failed load.
        new InterstitialLoadHandler(superenalotto).onAdFailedToLoad(new LoadAdError());
        assertNull(superenalotto.interstitialAd);
        draw(superenalotto, "6");
        // Idling the main looper delivers the answer to the request the draw click made, refilling
        // the field.
        shadowOf(superenalotto.getMainLooper()).idle();
        assertNotNull(superenalotto.interstitialAd);

        Vinci_casa vinciCasa = openFromDrawer(Vinci_casa.class, R.id.vinci_casa);
        assertNotNull(vinciCasa.interstitialAd);
        // VinciCasaLoadCallback clears the field on failure in the same way.
        new VinciCasaLoadCallback(vinciCasa).onAdFailedToLoad(new LoadAdError());
        assertNull(vinciCasa.interstitialAd);
    }
}
