package unnamed;

import java.math.BigInteger;

final class BigIntegerCodec {
   /**
    * Reads big-endian bytes as an unsigned number, so a set top bit never makes it negative.
    */
   static BigInteger fromBytes(byte[] bytes) {
      return new BigInteger(1, bytes);
   }
}
