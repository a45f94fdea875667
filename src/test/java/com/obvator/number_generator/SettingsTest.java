/*
 * Robolectric checks that the two stored settings reach the generator screens: the test edits them
 * through the settings screen or straight through the default shared preferences, builds a fresh
 * generator activity, and reads its window flags and base-context locale.
 */
package com.obvator.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static boolean keepsTheScreenOn(Activity activity) {
        // True when the keep-screen-on bit is set in the window's layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    static Locale locale(Activity activity) {
        // Reads the locale from the base context's configuration rather than from the activity's
        // own resources.
        return activity.getBaseContext().getResources().getConfiguration().locale;
    }

    /** Both settings changed on the settings screen show on the generator screens next opened. */
    @Test
    public void changedSettingsApplyToTheGeneratorScreensWhenTheyAreNextOpened() {
        Settings_preferences settings = Robolectric.buildActivity(Settings_preferences.class).setup().get();
        ListPreference language = (ListPreference) settings.findPreference("language");
        CheckBoxPreference keepOn = (CheckBoxPreference) settings.findPreference("keep_the_screen_on");
        // Defaults before any change: language it and keep-on checked.
        assertEquals("it", language.getValue());
        assertTrue(keepOn.isChecked());
        Activity winForLife = Robolectric.buildActivity(Win_for_life.class).setup().get();
        assertEquals("it", locale(winForLife).getLanguage());
        assertTrue(keepsTheScreenOn(winForLife));

        // Preference setters persist at once, so the next built screen reads en and unchecked.
        language.setValue("en");
        keepOn.setChecked(false);
        winForLife = Robolectric.buildActivity(Win_for_life.class).setup().get();
        assertEquals("en", locale(winForLife).getLanguage());
        assertFalse(keepsTheScreenOn(winForLife));
        // Superenalotto is checked too, to show both generators read the same keys.
        Activity superenalotto = Robolectric.buildActivity(Superenalotto.class).setup().get();
        assertEquals("en", locale(superenalotto).getLanguage());
        assertFalse(keepsTheScreenOn(superenalotto));
    }

    @Test
    public void anEmptyLanguageKeepsTheLocaleTheScreenHad() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("language", "").commit();
        Locale before = Locale.getDefault();
        Activity winForLife = Robolectric.buildActivity(Win_for_life.class).setup().get();
        // An empty value changes neither the screen's locale nor the process default.
        assertEquals(before, locale(winForLife));
        assertEquals(before, Locale.getDefault());
    }
}
