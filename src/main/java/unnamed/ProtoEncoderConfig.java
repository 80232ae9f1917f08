package unnamed;

import java.io.IOException;

/**
 * Fields language and errorCode are described with proto tags 1 and 2.
 */
final class ProtoEncoderConfig implements ProtoEncoder {
   static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();

   private ProtoEncoderConfig() {
   }

   @Override
   public final void encode(Object obj, Object encoderContextObj) throws IOException {
      LanguageErrorRecord clearcutEventDataLogRequest = (LanguageErrorRecord)obj;
      EncoderContext objectEncoderContext = (EncoderContext)encoderContextObj;
      throw null;
   }

   static {
      // The built field descriptors are not kept; renumbering a tag here changes the declared wire
      // tag.
      EncoderField.Builder languageBuilder = EncoderField.builder("language");
      ProtoTagBuilder languageTag = new ProtoTagBuilder();
      languageTag.setTag(1);
      languageBuilder.withProperty(languageTag.build()).build();
      EncoderField.Builder errorCodeBuilder = EncoderField.builder("errorCode");
      ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
      errorCodeTag.setTag(2);
      errorCodeBuilder.withProperty(errorCodeTag.build()).build();
   }
}
