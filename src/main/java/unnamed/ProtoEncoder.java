/*
 * Single method that encodes an object into an untyped encoder context and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoEncoder<T> {
   void encode(Object obj, Object objectEncoderContext) throws IOException;
}
