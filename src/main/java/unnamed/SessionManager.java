package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The session key stored at login, its encoded form that CryptoHelper.buildKey takes, and the
 * screen's status bar colour.
 */
public class SessionManager {

    /**
     * Colours the status bar of the screen that context is; any other context is left alone.
     */
    public void applyThemeColor(Context context, String color) {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    public static String getSessionKey(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("sessionKey", "");
    }

    /**
     * Base64 text (no wrap) of the SHA-256 digest of the key's UTF-8 bytes.
     */
    public static String encode(String key) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest, Base64.NO_WRAP);
    }
}
