package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;

/**
 * The stored settings that the login flow writes to the app's default SharedPreferences. Colours
 * are "#RRGGBB" strings and fall back to the theme's colours when unset; the other values stay
 * encrypted here and are decrypted by CryptoHelper.
 */
public class AppUtils {

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static String getColor(Context context, String key, int themeAttr) {
        String color = prefs(context).getString(key, null);
        if (color == null) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(themeAttr, value, true);
            color = String.format("#%06X", value.data & 0xFFFFFF);
        }
        return color;
    }

    public static String getPrimaryColor(Context context) {
        return getColor(context, "primaryColor", androidx.appcompat.R.attr.colorPrimary);
    }

    public static String getSecondaryColor(Context context) {
        return getColor(context, "secondaryColor", androidx.appcompat.R.attr.colorAccent);
    }

    public static String getHeaderColor(Context context) {
        return getColor(context, "headerColor", androidx.appcompat.R.attr.colorPrimaryDark);
    }

    public static String getKeySeed(Context context) {
        return prefs(context).getString("keySeed", "");
    }

    public static String getEncryptedLogo(Context context) {
        return prefs(context).getString("encryptedLogo", "");
    }

    public static String getEncryptedBankName(Context context) {
        return prefs(context).getString("encryptedBankName", "");
    }

    public static String getServiceConfig(Context context) {
        return prefs(context).getString("serviceConfig", "");
    }

    public static String getEncryptedUserId(Context context) {
        return prefs(context).getString("encryptedUserId", "");
    }

    public static String getEncryptedSecretKey(Context context) {
        return prefs(context).getString("encryptedSecretKey", "");
    }

    public static void saveBillerCategoryData(Context context, String data) {
        prefs(context).edit().putString("billerCategoryData", data).apply();
    }

    public static String getBillerCategoryData(Context context) {
        return prefs(context).getString("billerCategoryData", "");
    }

    /**
     * The screens' text uses the theme's font and no other typeface is stored, so there is
     * nothing to set.
     */
    public static void setTypeface(Context context) {
    }
}
