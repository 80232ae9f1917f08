/*
 * Singleton encoder that writes a LanguageErrorRecord's language and errorCode into a Firebase
 * ObjectEncoderContext as protobuf fields tagged 1 and 2. The descriptors are built once in the
 * static initializer and shared by every encode call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

final class ProtoEncoderConfig implements ProtoEncoder {
   /**
    * The constructor is private, so INSTANCE is the only instance this class creates.
    */
   static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();
   private static final FieldDescriptor LANGUAGE_DESCRIPTOR;
   private static final FieldDescriptor ERRORCODE_DESCRIPTOR;

   private ProtoEncoderConfig() {
   }

   @Override
   public final void encode(Object obj, Object encoderContextObj) throws IOException {
      // Both casts throw ClassCastException for other types, since the interface takes plain
      // Objects.
      LanguageErrorRecord record = (LanguageErrorRecord)obj;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)encoderContextObj;
      // Fields are added in tag order.
      objectEncoderContext.add(LANGUAGE_DESCRIPTOR, record.language);
      objectEncoderContext.add(ERRORCODE_DESCRIPTOR, record.errorCode);
   }

   static {
      // The built field descriptors are kept for encode; renumbering a tag here changes the wire
      // tag.
      FieldDescriptor.Builder languageBuilder = FieldDescriptor.builder("language");
      AtProtobuf languageTag = new AtProtobuf();
      languageTag.tag(1);
      LANGUAGE_DESCRIPTOR = languageBuilder.withProperty(languageTag.build()).build();
      FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
      AtProtobuf errorCodeTag = new AtProtobuf();
      errorCodeTag.tag(2);
      ERRORCODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
   }
}
