/*
 * Checks that ProtoEncoderConfig writes a LanguageErrorRecord as protobuf field 1, the language
 * string, and field 2, the error code.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import org.junit.Test;

public class ProtoEncoderConfigTest {

    @Test
    public void encodesLanguageAsTag1AndErrorCodeAsTag2() {
        // Each tag byte is the field number shifted left by 3, OR the wire type: (1<<3)|2 = 0x0a
        // and (2<<3)|0 = 0x10. The string bytes come after their length, 2.
        ProtobufEncoder encoder = ProtobufEncoder.builder()
                .registerEncoder(LanguageErrorRecord.class, (ObjectEncoder<LanguageErrorRecord>) ProtoEncoderConfig.INSTANCE::encode)
                .build();
        // tag 1 length-delimited (0x0a), tag 2 varint (0x10)
        assertArrayEquals(new byte[] {0x0a, 2, 'h', 'i', 0x10, 7}, encoder.encode(new LanguageErrorRecord("hi", 7)));
    }
}
