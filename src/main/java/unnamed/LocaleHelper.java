/*
 * Keeps a selected language code in the default shared preferences and builds a context whose
 * configuration uses that locale. Each path through setLocale saves the code before applying it.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {

    private static String getSavedLanguage(Context context, String defaultLanguage) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString("Locale.Helper.Selected.Language", defaultLanguage);
    }

    public static Context loadSavedLocale(final Context baseContext) {
        // With nothing stored yet this applies "en", and it writes the value it read back through
        // setLocale.
        return setLocale(baseContext, getSavedLanguage(baseContext, "en"));
    }

    private static void saveLanguage(Context context, String language) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.apply();
    }

    public static Context setLocale(Context context, final String language) {
        saveLanguage(context, language);
        return updateConfiguration(context, language);
    }

    @TargetApi(24)
    private static Context updateConfiguration(Context context, final String language) {
        Locale locale = new Locale(language);
        // This changes the default locale for the whole process, not only for the returned
        // context.
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        // The new locale takes effect only for callers that use this returned context.
        return context.createConfigurationContext(configuration);
    }
}
