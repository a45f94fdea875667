/*
 * Sets the process-wide default locale from a language code and returns that locale.
 */
package d4;

import java.util.Locale;

public final class LocaleHelper {

    public static Locale setLocale(String lang)  {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);

        return locale;
    }
}
