/*
 * Unit tests that pin down how the generated transcription messages behave: field access through
 * messages and builders, binary and delimited round trips, merge rules, map look-ups, text format,
 * field presence, unknown enum numbers and fields, malformed input, and builder isolation. Two
 * shared constants, a request and a reply with every field set, are reused across tests as
 * fixtures. Being built messages they are immutable, so no test can alter them for another.
 */
package ch.garverex.citizenjournalist.sftpprocessor.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TranscriptionMessagesTest {

    /**
     * Request fixture with two formats, two languages and two headers, so list order and map
     * contents can both be checked.
     */
    private static final TranscriptionRequest REQUEST = TranscriptionRequest.newBuilder()
            .setExternalReference("job-42")
            .setSourceUrl("sftp://uploads/clip.mp4")
            .addFormat(SubtitleFormat.SRT)
            .addFormat(SubtitleFormat.VTT)
            .addOutputLanguages(Language.DE)
            .addOutputLanguages(Language.FR)
            .setHeaders(RequestHeaders.newBuilder().putHeaders("user", "anna").putHeaders("lang", "de"))
            .build();

    /**
     * Reply fixture with every field set, including the boolean flag and cid.
     */
    private static final TranscriptionReply REPLY = TranscriptionReply.newBuilder()
            .setExternalReference("job-42")
            .setTranscriptionUrl("sftp://out/clip.vtt")
            .setFormat(SubtitleFormat.VTT)
            .setLanguage(Language.FR)
            .setOriginal(true)
            .setCid("cid-7")
            .build();

    // Job 1: compose a request and read it back.
    @Test
    void composedRequestReadsBack() {
        assertTrue(REQUEST.hasExternalReference());
        assertEquals("job-42", REQUEST.getExternalReference());
        assertEquals("sftp://uploads/clip.mp4", REQUEST.getSourceUrl());
        assertEquals(List.of(SubtitleFormat.SRT, SubtitleFormat.VTT), REQUEST.getFormatList());
        // The numeric list mirrors the enum list in the same order, giving the wire numbers of SRT
        // and VTT.
        assertEquals(List.of(0, 1), REQUEST.getFormatValueList());
        assertEquals(List.of(Language.DE, Language.FR), REQUEST.getOutputLanguagesList());
        assertEquals(Language.FR, REQUEST.getOutputLanguages(1));
        assertEquals(Map.of("user", "anna", "lang", "de"), REQUEST.getHeaders().getHeadersMap());

        // A builder copy is read through the shared OrBuilder interface, showing it starts with
        // the same values as the message it came from.
        TranscriptionRequestOrBuilder view = REQUEST.toBuilder();
        assertEquals(REQUEST.getExternalReference(), view.getExternalReference());
        assertEquals(REQUEST.getSourceUrl(), view.getSourceUrl());
        assertEquals(REQUEST.getFormatList(), view.getFormatList());
        assertEquals(REQUEST.getOutputLanguagesValueList(), view.getOutputLanguagesValueList());
        assertEquals(REQUEST.getHeaders(), view.getHeadersOrBuilder());
    }

    // Job 2: the wire format, single and delimited.
    @Test
    void requestSurvivesTheWire() throws Exception {
        assertEquals(REQUEST, TranscriptionRequest.parseFrom(REQUEST.toByteArray()));

        TranscriptionRequest second = TranscriptionRequest.newBuilder().setSourceUrl("sftp://b").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each delimited write prefixes the message with its length, so two messages can share one
        // stream and be read back one at a time.
        REQUEST.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(REQUEST, TranscriptionRequest.parseDelimitedFrom(in));
        assertEquals(second, TranscriptionRequest.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, which
        // marks the end of the sequence.
        assertNull(TranscriptionRequest.parseDelimitedFrom(in));
    }

    // Job 3: merge.
    @Test
    void mergeAppendsListsKeepsSourceUrlAndMergesHeaders() {
        TranscriptionRequest mine = TranscriptionRequest.newBuilder()
                .setSourceUrl("sftp://mine")
                .addFormat(SubtitleFormat.VTT)
                .setHeaders(RequestHeaders.newBuilder().putHeaders("a", "1"))
                .build();
        TranscriptionRequest other = TranscriptionRequest.newBuilder()
                .addFormat(SubtitleFormat.SRT)
                .setHeaders(RequestHeaders.newBuilder().putHeaders("b", "2"))
                .build();

        // Merging appends repeated fields (VTT then SRT), keeps sourceUrl because the other
        // message leaves it at its empty default, and merges the nested headers map key by key.
        TranscriptionRequest merged = mine.toBuilder().mergeFrom(other).build();

        assertEquals(List.of(SubtitleFormat.VTT, SubtitleFormat.SRT), merged.getFormatList());
        assertEquals("sftp://mine", merged.getSourceUrl());
        assertEquals(Map.of("a", "1", "b", "2"), merged.getHeaders().getHeadersMap());
    }

    // Job 4: header look-ups, and the absent key.
    @Test
    void headersAreLookedUp() {
        RequestHeadersOrBuilder headers = REQUEST.getHeadersOrBuilder();
        assertEquals(2, headers.getHeadersCount());
        assertTrue(headers.containsHeaders("user"));
        assertFalse(headers.containsHeaders("nobody"));
        assertEquals("anna", headers.getHeadersOrDefault("user", "x"));
        assertEquals("x", headers.getHeadersOrDefault("nobody", "x"));
        assertEquals("de", headers.getHeadersOrThrow("lang"));
        // Unlike getHeadersOrDefault, the throwing look-up reports an absent key as
        // IllegalArgumentException rather than returning a fallback.
        assertThrows(IllegalArgumentException.class, () -> headers.getHeadersOrThrow("nobody"));
    }

    // Job 5: compose, send and read a reply.
    @Test
    void replySurvivesTheWire() throws Exception {
        TranscriptionReply parsed = TranscriptionReply.parseFrom(REPLY.toByteArray());
        assertEquals(REPLY, parsed);
        assertEquals("job-42", parsed.getExternalReference());
        assertEquals("sftp://out/clip.vtt", parsed.getTranscriptionUrl());
        assertEquals(SubtitleFormat.VTT, parsed.getFormat());
        assertEquals(Language.FR, parsed.getLanguage());
        assertTrue(parsed.getOriginal());
        assertEquals("cid-7", parsed.getCid());
    }

    // Job 6: descriptors and text format.
    @Test
    void messagesPrintAndParseAsText() throws Exception {
        // The descriptor's full name carries the schema's package prefix.
        assertEquals("sftpprocessor.TranscriptionRequest", REQUEST.getDescriptorForType().getFullName());
        String text = TextFormat.printer().printToString(REQUEST);
        // Map entries print as key/value pairs; the text is passed as the failure message so that
        // a mismatch shows the whole output.
        assertTrue(text.contains("key: \"user\""), text);
        TranscriptionRequest.Builder request = TranscriptionRequest.newBuilder();
        TextFormat.merge(text, request);
        assertEquals(REQUEST, request.build());

        TranscriptionReply.Builder reply = TranscriptionReply.newBuilder();
        // A message's toString output is also text format, so it parses back into an equal reply.
        TextFormat.merge(REPLY.toString(), reply);
        assertEquals(REPLY, reply.build());
    }

    @Test
    void presenceIsTrackedAndSurvivesTheWire() throws Exception {
        // Presence is tracked separately from the value: an explicitly set empty string still
        // counts as present, and that flag survives serialization.
        assertFalse(TranscriptionRequest.newBuilder().build().hasExternalReference());
        TranscriptionRequest empty = TranscriptionRequest.newBuilder().setExternalReference("").build();
        assertTrue(empty.hasExternalReference());
        assertTrue(TranscriptionRequest.parseFrom(empty.toByteArray()).hasExternalReference());

        // Format presence on the reply survives the wire: set to SRT, it is reported present after
        // parsing; never set, it is reported absent.
        TranscriptionReply srt = TranscriptionReply.newBuilder().setFormat(SubtitleFormat.SRT).build();
        assertTrue(TranscriptionReply.parseFrom(srt.toByteArray()).hasFormat());
        TranscriptionReply unset = TranscriptionReply.newBuilder().setCid("c").build();
        assertFalse(TranscriptionReply.parseFrom(unset.toByteArray()).hasFormat());

        assertFalse(REQUEST.toBuilder().clearHeaders().build().hasHeaders());
    }

    @Test
    void unknownEnumNumberIsUnrecognizedButKept() throws Exception {
        // Ninety-nine is set as a raw number; the enum getter maps it to UNRECOGNIZED while the
        // value getter keeps the number, both before and after the wire.
        TranscriptionRequest request = TranscriptionRequest.newBuilder().addOutputLanguagesValue(99).build();
        for (TranscriptionRequest r : List.of(request, TranscriptionRequest.parseFrom(request.toByteArray()))) {
            assertEquals(Language.UNRECOGNIZED, r.getOutputLanguages(0));
            assertEquals(99, r.getOutputLanguagesValue(0));
        }
    }

    @Test
    void parsingAcceptsUnpackedListsKeepsUnknownFieldsAndMergesHeaders() throws Exception {
        // The two hand-built arrays, named for the unpacked and packed encodings of the repeated
        // enum fields, must parse to equal messages.
        TranscriptionRequest unpacked = TranscriptionRequest.parseFrom(new byte[] {24, 1, 24, 0, 32, 2, 32, 3});
        TranscriptionRequest packed = TranscriptionRequest.parseFrom(new byte[] {26, 2, 1, 0, 34, 2, 2, 3});
        assertEquals(packed, unpacked);
        assertEquals(List.of(SubtitleFormat.VTT, SubtitleFormat.SRT), unpacked.getFormatList());
        assertEquals(List.of(Language.IT, Language.EN), unpacked.getOutputLanguagesList());

        // sourceUrl "x", then field 9 as a varint 7, which the schema does not know.
        byte[] withUnknown = {18, 1, 'x', 72, 7};
        TranscriptionRequest unknown = TranscriptionRequest.parseFrom(withUnknown);
        assertTrue(unknown.getUnknownFields().hasField(9));
        // The unknown field is kept in the message and written back, so re-serializing yields the
        // input bytes unchanged.
        assertArrayEquals(withUnknown, unknown.toByteArray());

        byte[] first = TranscriptionRequest.newBuilder()
                .setHeaders(RequestHeaders.newBuilder().putHeaders("a", "1")).build().toByteArray();
        byte[] second = TranscriptionRequest.newBuilder()
                .setHeaders(RequestHeaders.newBuilder().putHeaders("b", "2")).build().toByteArray();
        // Concatenating two serialized messages parses like merging them, so the headers map ends
        // up with entries from both.
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        assertEquals(Map.of("a", "1", "b", "2"),
                TranscriptionRequest.parseFrom(both).getHeaders().getHeadersMap());
    }

    @Test
    void malformedInputIsRefused() {
        byte[] wire = REQUEST.toByteArray();
        // Dropping the last byte truncates the message; both this and the short hand-built array
        // must fail with InvalidProtocolBufferException instead of returning a partial result.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TranscriptionRequest.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> TranscriptionRequest.parseFrom(new byte[] {18, 1, (byte) 0xFF}));
    }

    @Test
    void callerErrorsLeaveTheBuilderAsItWas() {
        TranscriptionRequest.Builder builder = TranscriptionRequest.newBuilder().setExternalReference("kept");
        // The null is rejected before the field changes, so the earlier value is still there.
        assertThrows(NullPointerException.class, () -> builder.setExternalReference(null));
        assertEquals("kept", builder.getExternalReference());

        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF});
        // The setter rejects these bytes with IllegalArgumentException and leaves sourceUrl at its
        // empty default.
        assertThrows(IllegalArgumentException.class, () -> builder.setSourceUrlBytes(invalid));
        assertEquals("", builder.getSourceUrl());
    }

    @Test
    void builtMessageIsNotChangedByItsBuilder() {
        TranscriptionRequest.Builder builder = TranscriptionRequest.newBuilder().addFormat(SubtitleFormat.SRT);
        // build takes a snapshot: adding to the builder afterwards grows the builder to two
        // formats but leaves the built message with one.
        TranscriptionRequest built = builder.build();
        builder.addFormat(SubtitleFormat.VTT);
        assertEquals(List.of(SubtitleFormat.SRT), built.getFormatList());
        assertEquals(2, builder.getFormatCount());
    }
}
