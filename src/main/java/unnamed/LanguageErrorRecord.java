package unnamed;

/**
 * What ProtoEncoderConfig encodes: language as tag 1 and errorCode as tag 2.
 */
final class LanguageErrorRecord {
   final String language;
   final int errorCode;

   LanguageErrorRecord(String language, int errorCode) {
      this.language = language;
      this.errorCode = errorCode;
   }
}
