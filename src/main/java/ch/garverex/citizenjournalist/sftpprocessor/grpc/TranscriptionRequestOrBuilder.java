package ch.garverex.citizenjournalist.sftpprocessor.grpc;

/**
 * Read-only view shared by TranscriptionRequest and its builder, carrying the source, requested
 * formats, output languages and headers.
 */
public interface TranscriptionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the externalReference field is set.
   */
  boolean hasExternalReference();
  /**
   * @return The externalReference.
   */
   String getExternalReference();
  /**
   * @return The bytes for externalReference.
   */
   com.google.protobuf.ByteString
      getExternalReferenceBytes();

  /**
   * @return The sourceUrl.
   */
   String getSourceUrl();
  /**
   * @return The bytes for sourceUrl.
   */
   com.google.protobuf.ByteString
      getSourceUrlBytes();

  /**
   * @return A list containing the format.
   */
  java.util.List<SubtitleFormat> getFormatList();
  /**
   * @return The count of format.
   */
  int getFormatCount();
  /**
   * @param index The index of the element to return.
   * @return The format at the given index.
   */
   SubtitleFormat getFormat(int index);
  /**
   * @return A list containing the enum numeric values on the wire for format.
   */
  java.util.List<Integer>
  getFormatValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of format at the given index.
   */
   int getFormatValue(int index);

  /**
   * @return A list containing the outputLanguages.
   */
  java.util.List<Language> getOutputLanguagesList();
  /**
   * @return The count of outputLanguages.
   */
  int getOutputLanguagesCount();
  /**
   * @param index The index of the element to return.
   * @return The outputLanguages at the given index.
   */
   Language getOutputLanguages(int index);
  /**
   * @return A list containing the enum numeric values on the wire for outputLanguages.
   */
  java.util.List<Integer>
  getOutputLanguagesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of outputLanguages at the given index.
   */
   int getOutputLanguagesValue(int index);

  /**
   * @return Whether the headers field is set.
   */
  boolean hasHeaders();
  /**
   * @return The headers.
   */
   RequestHeaders getHeaders();
   /**
    * Avoids building the headers message; check hasHeaders first, since an unset field yields the
    * default instance rather than null.
    */
   RequestHeadersOrBuilder getHeadersOrBuilder();
}
