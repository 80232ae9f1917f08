/*
 * Checks that LocaleHelper returns contexts set to a chosen language and saves that choice in the
 * default shared preferences. When nothing is saved, it falls back to English.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    @Test
    public void savesTheLanguageAndRestoresItEnglishWhenNone() {
        Context app = RuntimeEnvironment.getApplication();
        // Nothing has been saved yet, so the loaded context uses English.
        assertEquals("en", LocaleHelper.loadSavedLocale(app).getResources().getConfiguration().getLocales().get(0).getLanguage());

        Context hindi = LocaleHelper.setLocale(app, "hi");
        assertEquals("hi", hindi.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The choice is stored under this preference key, which loadSavedLocale reads back.
        assertEquals("hi", PreferenceManager.getDefaultSharedPreferences(app).getString("Locale.Helper.Selected.Language", null));

        // Loading again applies the saved language, not the default.
        Context restored = LocaleHelper.loadSavedLocale(app);
        assertEquals("hi", restored.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
