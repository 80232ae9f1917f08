/*
 * Pins the two identities of CacheableUrl. Equality and hash use the URL together with the
 * headers. The disk cache key is built from the URL text alone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;

import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheableUrlTest {

    /**
     * Feeds the key into a fresh SHA-256 digest and returns the hash, so two keys can be compared
     * as byte arrays.
     */
    private static byte[] diskKey(CacheableUrl key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    private static Headers auth() {
        return new LazyHeaders.Builder().addHeader("Authorization", "token").build();
    }

    @Test
    public void equalUrlsAndHeadersGiveEqualKeysAndOneDiskKey() throws Exception {
        String text = "https://altetix.example/logos/bank 1.png";
        CacheableUrl fromString = new CacheableUrl(text, auth());
        CacheableUrl fromUrl = new CacheableUrl(new URL(text), auth());
        CacheableUrl plain = new CacheableUrl(text);
        assertEquals(fromString, fromUrl);
        assertEquals(fromString.hashCode(), fromUrl.hashCode());
        // The same URL without the Authorization header is a different key.
        assertNotEquals(fromString, plain);

        // the disk cache key is the URL text alone
        assertArrayEquals(diskKey(fromString), diskKey(plain));
        // A changed query string changes the disk key.
        assertFalse(Arrays.equals(diskKey(plain), diskKey(new CacheableUrl(text + "?v=2"))));
        // toURL returns the space in the text form percent-encoded as %20.
        assertEquals("https://altetix.example/logos/bank%201.png", fromUrl.toURL().toString());
    }
}
