package unnamed;

import android.content.Context;

/**
 * Reads the allowed-service string, which the login flow stores encrypted like the other stored
 * values.
 */
public class ServiceStore {

    /**
     * The decrypted string, or "" when it is unset or can't be decrypted.
     */
    public String read(Context context, String stored) {
        try {
            return new CryptoHelper().decrypt(stored, CryptoHelper.buildKey(AppUtils.getKeySeed(context), SessionManager.encode(SessionManager.getSessionKey(context))));
        } catch (Exception e) {
            return "";
        }
    }
}
