package ch.garverex.citizenjournalist.sftpprocessor.grpc;

/**
 * Read-only view shared by TranscriptionReply and its builder; has methods exist only for
 * externalReference and format.
 */
public interface TranscriptionReplyOrBuilder extends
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
   * @return The transcriptionUrl.
   */
   String getTranscriptionUrl();
  /**
   * @return The bytes for transcriptionUrl.
   */
   com.google.protobuf.ByteString
      getTranscriptionUrlBytes();

  /**
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * @return The format.
   */
   SubtitleFormat getFormat();

  /**
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * @return The language.
   */
   Language getLanguage();

  /**
   * @return The original.
   */
  boolean getOriginal();

  /**
   * @return The cid.
   */
   String getCid();
  /**
   * @return The bytes for cid.
   */
   com.google.protobuf.ByteString
      getCidBytes();
}
