/*
 * Writes the preference entries a stored login leaves behind, so tests can run code that reads and
 * decrypts them. It saves a fixed key seed and session key and derives the AES key from both
 * through CryptoHelper.buildKey and SessionManager.encode. Each given value is stored as Base64 of
 * its 16-byte IV followed by the AES/CBC ciphertext.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Test helper: writes what the login flow stores, the key seed, the session key and the given
 * values encrypted the way CryptoHelper decrypts them.
 */
public final class StoredLogin {

    /**
     * Arguments alternate key and plain value. An odd count throws ArrayIndexOutOfBoundsException
     * when the last key has no value after it.
     */
    public static void store(Context context, String... keysAndPlainValues) throws Exception {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("keySeed", "seed").putString("sessionKey", "session");
        SecretKey key = CryptoHelper.buildKey("seed", SessionManager.encode("session"));
        for (int i = 0; i < keysAndPlainValues.length; i += 2) {
            // Uses a new cipher for each value, initialized without an IV, so each value gets its
            // own random IV.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] body = cipher.doFinal(keysAndPlainValues[i + 1].getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[16 + body.length];
            System.arraycopy(cipher.getIV(), 0, all, 0, 16);
            System.arraycopy(body, 0, all, 16, body.length);
            editor.putString(keysAndPlainValues[i], Base64.encodeToString(all, Base64.NO_WRAP));
        }
        // commit writes synchronously, so the values can be read as soon as store returns.
        editor.commit();
    }
}
