package unnamed;

final class ByteArrays {
   static final byte[] EMPTY = new byte[0];

   /**
    * Returns a new array with the bytes in reverse order; the argument is left as it is.
    */
   static byte[] reverse(byte[] bytes) {
      byte[] reversed = new byte[bytes.length];

      for(int i = 0; i < bytes.length; ++i) {
         reversed[i] = bytes[bytes.length - 1 - i];
      }

      return reversed;
   }
}
