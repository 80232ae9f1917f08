package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the stored values. Each is Base64 text of a 16-byte IV followed by the
 * AES/CBC/PKCS5Padding cipher text; the 256-bit key is the SHA-256 digest of the key seed joined
 * to the encoded session key.
 */
public class CryptoHelper {

    public static SecretKey buildKey(String seed, String encodedSessionKey) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest((seed + encodedSessionKey).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    public String decrypt(String encrypted, SecretKey key) throws Exception {
        byte[] data = Base64.decode(encrypted, Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(Arrays.copyOf(data, 16)));
        return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    }
}
