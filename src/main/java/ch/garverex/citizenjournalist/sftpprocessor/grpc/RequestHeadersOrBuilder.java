/*
 * Gives read-only access to a string-to-string headers map, declared by both a protobuf message
 * and its builder so either can be queried the same way.
 */
package ch.garverex.citizenjournalist.sftpprocessor.grpc;

public interface RequestHeadersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

   int getHeadersCount();
  boolean containsHeaders(String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Deprecated
   java.util.Map<String, String>
  getHeaders();
   java.util.Map<String, String>
  getHeadersMap();

   String getHeadersOrDefault(
      String key,
      String defaultValue);

   String getHeadersOrThrow(
      String key);
}
