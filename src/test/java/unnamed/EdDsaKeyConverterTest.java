/*
 * Round-trips freshly generated Ed25519 and Ed448 key pairs through the public and private
 * encodings of EdDsaKeyConverter. Also checks that malformed input fails with
 * KeyEncodingException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;

import org.junit.Test;

public class EdDsaKeyConverterTest {
   private final EdDsaKeyConverter converter = new EdDsaKeyConverter("EdDSA", new SecureRandom());

   @Test
   public void keysEncodeAndDecodeBack() throws Exception {
      String[] curves = {"Ed25519", "Ed448"};
      // Expected encoded public key sizes in bytes, at the same index as each curve in curves.
      int[] lengths = {32, 57};
      for (int c = 0; c < curves.length; c++) {
         // The JDK's keys: Robolectric puts Conscrypt, whose keys are not EdEC keys, first in the
         // JVM's providers once any Robolectric test has run.
         KeyPairGenerator generator = KeyPairGenerator.getInstance(curves[c], "SunEC");
         // Several keys, so that both values of the x-parity bit come up.
         for (int i = 0; i < 8; i++) {
            KeyPair pair = generator.generateKeyPair();
            assertTrue(EdDsaKeyConverter.isEdPublicKey(pair.getPublic()));
            byte[] encoded = this.converter.encodePublicKey(pair.getPublic());
            // Kept so the test can confirm that decoding leaves the caller's array unchanged.
            byte[] copy = encoded.clone();
            assertEquals(lengths[c], encoded.length);
            assertEquals(pair.getPublic(), this.converter.decodePublicKey(encoded, curves[c]));
            assertArrayEquals(copy, encoded);
            byte[] encodedPrivate = this.converter.encodePrivateKey(pair.getPrivate());
            assertEquals(pair.getPrivate(), this.converter.decodePrivateKey(encodedPrivate, curves[c]));
         }
      }
   }

   @Test
   public void badKeysThrowKeyEncodingException() {
      // A 5-byte array is rejected as an Ed25519 private key.
      assertThrows(KeyEncodingException.class, () -> this.converter.decodePrivateKey(new byte[5], "Ed25519"));
      // A 32-byte array is rejected when the curve name given is X25519.
      assertThrows(KeyEncodingException.class, () -> this.converter.decodePublicKey(new byte[32], "X25519"));
   }
}
