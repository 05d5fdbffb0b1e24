/*
 * Defines an immutable protocol buffers message with five fields: an optional string with explicit
 * presence, a string whose empty value means unset, two repeated enum fields kept as raw wire
 * numbers, and an optional nested RequestHeaders message. Bytes enter through PARSER, which runs
 * the private stream constructor, and leave through writeTo, which relies on getSerializedSize to
 * fill the packed-list lengths first. The nested Builder collects values and buildPartial hands
 * them to a new message. The two sides can share list objects safely because each side copies a
 * list before changing one it does not own. String fields hold either a String or a ByteString and
 * cache whichever form a getter last produced.
 */
package ch.garverex.citizenjournalist.sftpprocessor.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sftpprocessor.TranscriptionRequest}
 */
public final class TranscriptionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sftpprocessor.TranscriptionRequest)
        TranscriptionRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use TranscriptionRequest.newBuilder() to construct.
    private TranscriptionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Sets no fields itself; buildPartial assigns every field and the presence bits right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Starts from empty strings and shared empty lists so no getter ever sees null; both
     * DEFAULT_INSTANCE and the parsing constructor begin here.
     */
    private TranscriptionRequest() {
        externalReference_ = "";
        sourceUrl_ = "";
        format_ = Collections.emptyList();
        outputLanguages_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection support in GeneratedMessageV3 a fresh message with default values.
        return new TranscriptionRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private TranscriptionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field missing from the input keeps its
        // default instead of null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks only which repeated lists this parse has swapped for its own ArrayList: bit 0x2
        // is format and bit 0x4 is outputLanguages. These bits are unrelated to the presence bits
        // in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1<<3|2, a length-delimited string for field 1.
                    // readStringRequireUtf8 rejects invalid UTF-8, and the presence bit is set
                    // even when the string is empty.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        externalReference_ = s;
                        break;
                    }
                    // Tag 18 is field 2, which has no presence bit, so an empty string read here
                    // is the same as an absent field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        sourceUrl_ = s;
                        break;
                    }
                    // Tag 24 is 3<<3|0, one unpacked enum varint. The raw number is kept even if
                    // SubtitleFormat has no constant for it.
                    case 24: {
                        int rawValue = input.readEnum();
                        // The first element replaces the shared empty list with a private
                        // ArrayList, and later elements are appended to that list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            format_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        format_.add(rawValue);
                        break;
                    }
                    // Tag 26 is 3<<3|2, the packed form: a byte length followed by enum varints
                    // with no tags. Packed and unpacked records of field 3 may both occur, and
                    // they accumulate in one list in wire order.
                    case 26: {
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to the end of the packed
                        // payload; popLimit then restores the outer limit so the next tag is read
                        // correctly.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                format_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            format_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 32 is 4<<3|0, one unpacked Language number for field 4.
                    case 32: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            outputLanguages_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        outputLanguages_.add(rawValue);
                        break;
                    }
                    // Tag 34 is 4<<3|2, the packed form of field 4, decoded the same way as tag
                    // 26.
                    case 34: {
                        int length =
                                input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                outputLanguages_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            outputLanguages_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 42 is 5<<3|2, an embedded message. When field 5 occurs more than once,
                    // the earlier value is turned into a builder and the later one is merged into
                    // it, so fields from both survive and the later value wins where both set the
                    // same singular field.
                    case 42: {
                        RequestHeaders.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = this.headers_.toBuilder();
                        }
                        this.headers_ =
                                input.readMessage(RequestHeaders.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.headers_);
                            this.headers_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Any other tag is stored in unknownFields so it is written out again.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message goes with the exception, so callers such as Builder.mergeFrom
            // can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so both complete and unfinished
            // messages expose only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                format_ = Collections.unmodifiableList(format_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                outputLanguages_ = Collections.unmodifiableList(outputLanguages_);
            }
            // Unknown fields are frozen into the message even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared schema descriptor, used by reflection and as the seed of hashCode.
        return SubtitlingProto.internal_static_sftpprocessor_TranscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, for use by setField,
        // getField and similar calls.
        return SubtitlingProto.internal_static_sftpprocessor_TranscriptionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TranscriptionRequest.class, TranscriptionRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for externalReference and 0x2 for headers. The
     * Builder uses a different layout, and buildPartial maps one onto the other.
     */
    private int bitField0_;
    public static final int EXTERNALREFERENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile lets a cached conversion made by one thread
     * become visible to others, and two threads racing to convert only store equal content.
     */
    private volatile Object externalReference_;

    /**
     * <code>optional string externalReference = 1;</code>
     *
     * @return Whether the externalReference field is set.
     */
    @Override
    public boolean hasExternalReference() {
        // Presence is tracked apart from the value, so an explicitly set empty string still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string externalReference = 1;</code>
     *
     * @return The externalReference.
     */
    @Override
    public String getExternalReference() {
        // A ByteString left by parsing is decoded once, and the String is cached in place of it.
        Object ref = externalReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            externalReference_ = s;
            return s;
        }
    }

    /**
     * <code>optional string externalReference = 1;</code>
     *
     * @return The bytes for externalReference.
     */
    @Override
    public ByteString
    getExternalReferenceBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once and the bytes are cached for
        // serialization and size computation.
        Object ref = externalReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            externalReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEURL_FIELD_NUMBER = 2;
    /**
     * No presence bit exists for this field; an empty string is the unset state.
     */
    private volatile Object sourceUrl_;

    /**
     * <code>string sourceUrl = 2;</code>
     *
     * @return The sourceUrl.
     */
    @Override
    public String getSourceUrl() {
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            sourceUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string sourceUrl = 2;</code>
     *
     * @return The bytes for sourceUrl.
     */
    @Override
    public ByteString
    getSourceUrlBytes() {
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 3;
    private List<Integer> format_;
    /**
     * Maps a raw wire number to a SubtitleFormat. A number with no matching constant becomes
     * UNRECOGNIZED instead of null, so list views never contain null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, SubtitleFormat> format_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, SubtitleFormat>() {
                @Override
                public SubtitleFormat convert(Integer from) {
                    SubtitleFormat result = SubtitleFormat.valueOf(from);
                    return result == null ? SubtitleFormat.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
     *
     * @return A list containing the format.
     */
    @Override
    public List<SubtitleFormat> getFormatList() {
        // Returns a new read-only view on each call that converts elements as they are read; the
        // backing list is not copied.
        return new Internal.ListAdapter<Integer, SubtitleFormat>(format_, format_converter_);
    }

    /**
     * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
     *
     * @return The count of format.
     */
    @Override
    public int getFormatCount() {
        return format_.size();
    }

    /**
     * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The format at the given index.
     */
    @Override
    public SubtitleFormat getFormat(int index) {
        return format_converter_.convert(format_.get(index));
    }

    /**
     * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for format.
     */
    @Override
    public List<Integer>
    getFormatValueList() {
        // Returns the backing list itself, which is unmodifiable after parsing or building, or
        // else the shared empty list.
        return format_;
    }

    /**
     * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of format at the given index.
     */
    @Override
    public int getFormatValue(int index) {
        return format_.get(index);
    }

    /**
     * Byte length of the packed format payload, with no tag or length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix.
     */
    private int formatMemoizedSerializedSize;
    public static final int OUTPUTLANGUAGES_FIELD_NUMBER = 4;
    private List<Integer> outputLanguages_;
    /**
     * Same mapping for Language: numbers with no constant become UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, Language> outputLanguages_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, Language>() {
                @Override
                public Language convert(Integer from) {
                    Language result = Language.valueOf(from);
                    return result == null ? Language.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
     *
     * @return A list containing the outputLanguages.
     */
    @Override
    public List<Language> getOutputLanguagesList() {
        return new Internal.ListAdapter<Integer, Language>(outputLanguages_, outputLanguages_converter_);
    }

    /**
     * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
     *
     * @return The count of outputLanguages.
     */
    @Override
    public int getOutputLanguagesCount() {
        return outputLanguages_.size();
    }

    /**
     * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The outputLanguages at the given index.
     */
    @Override
    public Language getOutputLanguages(int index) {
        return outputLanguages_converter_.convert(outputLanguages_.get(index));
    }

    /**
     * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
     *
     * @return A list containing the enum numeric values on the wire for outputLanguages.
     */
    @Override
    public List<Integer>
    getOutputLanguagesValueList() {
        return outputLanguages_;
    }

    /**
     * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of outputLanguages at the given index.
     */
    @Override
    public int getOutputLanguagesValue(int index) {
        return outputLanguages_.get(index);
    }

    /**
     * Byte length of the packed outputLanguages payload, filled by getSerializedSize for writeTo.
     */
    private int outputLanguagesMemoizedSerializedSize;
    public static final int HEADERS_FIELD_NUMBER = 5;
    /**
     * null until set; the getters below return the RequestHeaders default instance in that case.
     */
    private RequestHeaders headers_;

    /**
     * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
     *
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
     *
     * @return The headers.
     */
    @Override
    public RequestHeaders getHeaders() {
        // Never returns null, so callers cannot tell unset headers from empty ones without
        // hasHeaders.
        return headers_ == null ? RequestHeaders.getDefaultInstance() : headers_;
    }

    /**
     * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
     */
    @Override
    public RequestHeadersOrBuilder getHeadersOrBuilder() {
        return headers_ == null ? RequestHeaders.getDefaultInstance() : headers_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before anything is written, because it fills formatMemoizedSerializedSize and
        // outputLanguagesMemoizedSerializedSize, which the packed length prefixes below depend on.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, externalReference_);
        }
        // sourceUrl is written only when non-empty, which matches its lack of a presence bit.
        if (!GeneratedMessageV3.isStringEmpty(sourceUrl_)) {
            GeneratedMessageV3.writeString(output, 2, sourceUrl_);
        }
        // Packed encoding writes tag 26 once, then the payload length, then each number untagged.
        // An empty list writes nothing at all.
        if (getFormatList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(formatMemoizedSerializedSize);
        }
        for (int i = 0; i < format_.size(); i++) {
            output.writeEnumNoTag(format_.get(i));
        }
        if (getOutputLanguagesList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(outputLanguagesMemoizedSerializedSize);
        }
        for (int i = 0; i < outputLanguages_.size(); i++) {
            output.writeEnumNoTag(outputLanguages_.get(i));
        }
        // Headers are written whenever the presence bit is set, even if they equal the default
        // instance. Empty headers cost two bytes: tag 42 and length 0.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getHeaders());
        }
        // Unknown fields from parsing go last, so fields this class does not know about still
        // round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message cannot change after it is built,
        // so the first result is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, externalReference_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, sourceUrl_);
        }
        {
            // Example: format [1, 2] gives dataSize 2, one byte per small varint, and size grows
            // by 2 + 1 tag byte + 1 length byte = 4. A value of 128 or more takes two bytes, and a
            // negative enum number takes ten.
            int dataSize = 0;
            for (int i = 0; i < format_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(format_.get(i));
            }
            size += dataSize;
            if (!getFormatList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo never reads a value left over from
            // earlier.
            formatMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputLanguages_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(outputLanguages_.get(i));
            }
            size += dataSize;
            if (!getOutputLanguagesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            outputLanguagesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // message's own size.
            size += CodedOutputStream.computeMessageSize(5, getHeaders());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw wire numbers rather than enum constants, so two different unrecognized numbers
     * stay unequal. An object of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TranscriptionRequest)) {
            return super.equals(obj);
        }
        TranscriptionRequest other = (TranscriptionRequest) obj;

        // Presence is compared before value, so an unset externalReference differs from one
        // explicitly set to an empty string.
        if (hasExternalReference() != other.hasExternalReference()) return false;
        if (hasExternalReference()) {
            if (!getExternalReference()
                    .equals(other.getExternalReference())) return false;
        }
        if (!getSourceUrl()
                .equals(other.getSourceUrl())) return false;
        if (!format_.equals(other.format_)) return false;
        if (!outputLanguages_.equals(other.outputLanguages_)) return false;
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, but only when set or non-empty,
        // which keeps the result consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExternalReference()) {
            hash = (37 * hash) + EXTERNALREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getExternalReference().hashCode();
        }
        // sourceUrl is mixed in unconditionally; an empty value contributes the same amount every
        // time, so equal messages still hash alike.
        hash = (37 * hash) + SOURCEURL_FIELD_NUMBER;
        hash = (53 * hash) + getSourceUrl().hashCode();
        if (getFormatCount() > 0) {
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + format_.hashCode();
        }
        if (getOutputLanguagesCount() > 0) {
            hash = (37 * hash) + OUTPUTLANGUAGES_FIELD_NUMBER;
            hash = (53 * hash) + outputLanguages_.hashCode();
        }
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. These in-memory forms report malformed or
     * incomplete data as InvalidProtocolBufferException.
     */
    public static TranscriptionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranscriptionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranscriptionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranscriptionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which unwraps an I/O failure and rethrows
     * it as a plain IOException.
     */
    public static TranscriptionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TranscriptionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static TranscriptionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TranscriptionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranscriptionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TranscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a plain new Builder without any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TranscriptionRequest prototype) {
        // The prototype is copied with the normal merge rules, so only set or non-empty fields
        // carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the builder with mergeFrom, which shares its immutable
        // lists until the builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, for use when this message is edited
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sftpprocessor.TranscriptionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sftpprocessor.TranscriptionRequest)
            TranscriptionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SubtitlingProto.internal_static_sftpprocessor_TranscriptionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubtitlingProto.internal_static_sftpprocessor_TranscriptionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TranscriptionRequest.class, TranscriptionRequest.Builder.class);
        }

        // Construct using TranscriptionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3.alwaysUseFieldBuilders is set, the headers field builder is
            // created eagerly instead of on first access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getHeadersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every bit: 0x1 externalReference presence, 0x2 and 0x4 list
            // ownership, 0x8 headers presence. An existing headers field builder is cleared rather
            // than discarded.
            super.clear();
            externalReference_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceUrl_ = "";
            format_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            outputLanguages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubtitlingProto.internal_static_sftpprocessor_TranscriptionRequest_descriptor;
        }

        @Override
        public TranscriptionRequest getDefaultInstanceForType() {
            return TranscriptionRequest.getDefaultInstance();
        }

        @Override
        public TranscriptionRequest build() {
            // Because isInitialized is true for this type, build never throws here and returns the
            // same result as buildPartial.
            TranscriptionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TranscriptionRequest buildPartial() {
            TranscriptionRequest result = new TranscriptionRequest(this);
            // Converts builder bits to message bits: 0x1 stays 0x1, and headers move from 0x8 to
            // 0x2. The list-ownership bits are not presence and are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.externalReference_ = externalReference_;
            result.sourceUrl_ = sourceUrl_;
            // Freezing the list and dropping the ownership bit hands the list to the message. The
            // next change in this builder first copies it through ensureFormatIsMutable, so the
            // built message never changes.
            if (((bitField0_ & 0x00000002) != 0)) {
                format_ = Collections.unmodifiableList(format_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.format_ = format_;
            if (((bitField0_ & 0x00000004) != 0)) {
                outputLanguages_ = Collections.unmodifiableList(outputLanguages_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.outputLanguages_ = outputLanguages_;
            // The value comes from the plain field, or from the nested field builder once one has
            // been created.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (headersBuilder_ == null) {
                    result.headers_ = headers_;
                } else {
                    result.headers_ = headersBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // by reflection over its descriptor fields.
            if (other instanceof TranscriptionRequest) {
                return mergeFrom((TranscriptionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TranscriptionRequest other) {
            // Identity check only: merging the shared default instance changes nothing and also
            // skips onChanged.
            if (other == TranscriptionRequest.getDefaultInstance()) return this;
            if (other.hasExternalReference()) {
                // The raw String or ByteString is shared, and presence is copied even when the
                // value is empty.
                bitField0_ |= 0x00000001;
                externalReference_ = other.externalReference_;
                onChanged();
            }
            // An empty sourceUrl in other counts as unset and leaves this builder's value alone.
            if (!other.getSourceUrl().isEmpty()) {
                sourceUrl_ = other.sourceUrl_;
                onChanged();
            }
            // Repeated fields append. Example: builder [1] merged with other [2, 3] gives [1, 2,
            // 3]. An empty builder list instead adopts other's immutable list and drops ownership,
            // so a later write copies it first.
            if (!other.format_.isEmpty()) {
                if (format_.isEmpty()) {
                    format_ = other.format_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFormatIsMutable();
                    format_.addAll(other.format_);
                }
                onChanged();
            }
            if (!other.outputLanguages_.isEmpty()) {
                if (outputLanguages_.isEmpty()) {
                    outputLanguages_ = other.outputLanguages_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureOutputLanguagesIsMutable();
                    outputLanguages_.addAll(other.outputLanguages_);
                }
                onChanged();
            }
            // Headers are merged field by field through mergeHeaders rather than replaced
            // outright.
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            // Unknown fields from other are added to any already held, so both sets are written on
            // serialization.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TranscriptionRequest parsedMessage = null;
            try {
                // Parses a whole message and merges it in. On a parse error, the finally block
                // still merges the partial message before the exception propagates, so fields read
                // before the failure remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TranscriptionRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 externalReference present, 0x2 format list owned and mutable, 0x4
         * outputLanguages list owned and mutable, 0x8 headers present.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, but without volatile
         * because a builder is used by one thread at a time.
         */
        private Object externalReference_ = "";

        /**
         * <code>optional string externalReference = 1;</code>
         *
         * @return Whether the externalReference field is set.
         */
        public boolean hasExternalReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string externalReference = 1;</code>
         *
         * @return The externalReference.
         */
        public String getExternalReference() {
            Object ref = externalReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                externalReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string externalReference = 1;</code>
         *
         * @return The bytes for externalReference.
         */
        public ByteString
        getExternalReferenceBytes() {
            Object ref = externalReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                externalReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string externalReference = 1;</code>
         *
         * @param value The externalReference to set.
         * @return This builder for chaining.
         */
        public Builder setExternalReference(
                String value) {
            // null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            externalReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string externalReference = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalReference() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default empty value and removes presence, so the field is left out of
            // the serialized output.
            externalReference_ = getDefaultInstance().getExternalReference();
            onChanged();
            return this;
        }

        /**
         * <code>optional string externalReference = 1;</code>
         *
         * @param value The bytes for externalReference to set.
         * @return This builder for chaining.
         */
        public Builder setExternalReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the string
            // getters can decode them later without error.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            externalReference_ = value;
            onChanged();
            return this;
        }

        private Object sourceUrl_ = "";

        /**
         * <code>string sourceUrl = 2;</code>
         *
         * @return The sourceUrl.
         */
        public String getSourceUrl() {
            Object ref = sourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                sourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sourceUrl = 2;</code>
         *
         * @return The bytes for sourceUrl.
         */
        public ByteString
        getSourceUrlBytes() {
            Object ref = sourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sourceUrl = 2;</code>
         *
         * @param value The sourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Because this field has no presence bit, setting an empty string has the same effect
            // as clearSourceUrl.
            sourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sourceUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceUrl() {

            sourceUrl_ = getDefaultInstance().getSourceUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string sourceUrl = 2;</code>
         *
         * @param value The bytes for sourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the builder gets its own copy on the first
         * write.
         */
        private List<Integer> format_ =
                Collections.emptyList();

        /**
         * Copy-on-write: bit 0x2 means format_ is this builder's own ArrayList. Any other list,
         * whether shared with a built message or adopted in a merge, is copied with its contents
         * before it is changed.
         */
        private void ensureFormatIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                format_ = new ArrayList<Integer>(format_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @return A list containing the format.
         */
        public List<SubtitleFormat> getFormatList() {
            return new Internal.ListAdapter<Integer, SubtitleFormat>(format_, format_converter_);
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @return The count of format.
         */
        public int getFormatCount() {
            return format_.size();
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The format at the given index.
         */
        public SubtitleFormat getFormat(int index) {
            return format_converter_.convert(format_.get(index));
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                int index, SubtitleFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFormatIsMutable();
            // ArrayList.set throws IndexOutOfBoundsException for an index outside the current
            // size, and this check happens after the copy is made.
            format_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param value The format to add.
         * @return This builder for chaining.
         */
        public Builder addFormat(SubtitleFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFormatIsMutable();
            format_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param values The format to add.
         * @return This builder for chaining.
         */
        public Builder addAllFormat(
                Iterable<? extends SubtitleFormat> values) {
            // A null element throws NullPointerException on getNumber partway through the loop,
            // and the elements added before it stay in the list.
            ensureFormatIsMutable();
            for (SubtitleFormat value : values) {
                format_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            // Drops back to the shared empty list and gives up ownership, so the old list is left
            // untouched for anyone still sharing it.
            format_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for format.
         */
        public List<Integer>
        getFormatValueList() {
            // Read-only view of the current raw numbers; callers cannot write through it into the
            // builder's list.
            return Collections.unmodifiableList(format_);
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of format at the given index.
         */
        public int getFormatValue(int index) {
            return format_.get(index);
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(
                int index, int value) {
            // Accepts any int, including numbers with no SubtitleFormat constant; getFormat later
            // reports those as UNRECOGNIZED.
            ensureFormatIsMutable();
            format_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param value The enum numeric value on the wire for format to add.
         * @return This builder for chaining.
         */
        public Builder addFormatValue(int value) {
            ensureFormatIsMutable();
            format_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.SubtitleFormat format = 3;</code>
         *
         * @param values The enum numeric values on the wire for format to add.
         * @return This builder for chaining.
         */
        public Builder addAllFormatValue(
                Iterable<Integer> values) {
            ensureFormatIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier elements have been added.
            for (int value : values) {
                format_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, copied on first write as with format_.
         */
        private List<Integer> outputLanguages_ =
                Collections.emptyList();

        /**
         * Bit 0x4 marks outputLanguages_ as this builder's own ArrayList; any other list is copied
         * before its first change.
         */
        private void ensureOutputLanguagesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                outputLanguages_ = new ArrayList<Integer>(outputLanguages_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @return A list containing the outputLanguages.
         */
        public List<Language> getOutputLanguagesList() {
            return new Internal.ListAdapter<Integer, Language>(outputLanguages_, outputLanguages_converter_);
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @return The count of outputLanguages.
         */
        public int getOutputLanguagesCount() {
            return outputLanguages_.size();
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The outputLanguages at the given index.
         */
        public Language getOutputLanguages(int index) {
            // Numbers with no Language constant come back as UNRECOGNIZED instead of throwing.
            return outputLanguages_converter_.convert(outputLanguages_.get(index));
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The outputLanguages to set.
         * @return This builder for chaining.
         */
        public Builder setOutputLanguages(
                int index, Language value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputLanguagesIsMutable();
            // An index outside the current size throws from ArrayList.set.
            outputLanguages_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param value The outputLanguages to add.
         * @return This builder for chaining.
         */
        public Builder addOutputLanguages(Language value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputLanguagesIsMutable();
            outputLanguages_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param values The outputLanguages to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputLanguages(
                Iterable<? extends Language> values) {
            ensureOutputLanguagesIsMutable();
            // A null element fails on getNumber, and the elements added before it remain.
            for (Language value : values) {
                outputLanguages_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputLanguages() {
            // Reverts to the shared empty list without changing the old list, which may still back
            // a built message.
            outputLanguages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @return A list containing the enum numeric values on the wire for outputLanguages.
         */
        public List<Integer>
        getOutputLanguagesValueList() {
            return Collections.unmodifiableList(outputLanguages_);
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of outputLanguages at the given index.
         */
        public int getOutputLanguagesValue(int index) {
            return outputLanguages_.get(index);
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for outputLanguages to set.
         * @return This builder for chaining.
         */
        public Builder setOutputLanguagesValue(
                int index, int value) {
            // Stores the raw number unchecked, so values not known to Language are allowed.
            ensureOutputLanguagesIsMutable();
            outputLanguages_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param value The enum numeric value on the wire for outputLanguages to add.
         * @return This builder for chaining.
         */
        public Builder addOutputLanguagesValue(int value) {
            ensureOutputLanguagesIsMutable();
            outputLanguages_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .sftpprocessor.Language outputLanguages = 4;</code>
         *
         * @param values The enum numeric values on the wire for outputLanguages to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputLanguagesValue(
                Iterable<Integer> values) {
            ensureOutputLanguagesIsMutable();
            // Unboxing a null Integer throws NullPointerException midway through the loop.
            for (int value : values) {
                outputLanguages_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * headers_ holds the value until getHeadersFieldBuilder creates headersBuilder_. After
         * that, headers_ is null and the field builder is the only source, which is why every
         * accessor checks headersBuilder_ first.
         */
        private RequestHeaders headers_;
        private SingleFieldBuilderV3<
                RequestHeaders, RequestHeaders.Builder, RequestHeadersOrBuilder> headersBuilder_;

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         *
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            // Reads builder bit 0x8, which buildPartial turns into message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         *
         * @return The headers.
         */
        public RequestHeaders getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? RequestHeaders.getDefaultInstance() : headers_;
            } else {
                // Returns the field builder's current message, built from any pending nested
                // edits.
                return headersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        public Builder setHeaders(RequestHeaders value) {
            // Without a field builder, null is rejected here; with one, the value is passed to
            // setMessage.
            if (headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headers_ = value;
                onChanged();
            } else {
                headersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        public Builder setHeaders(
                RequestHeaders.Builder builderForValue) {
            // The passed builder is built right away, so later changes to builderForValue do not
            // reach this field.
            if (headersBuilder_ == null) {
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        public Builder mergeHeaders(RequestHeaders value) {
            if (headersBuilder_ == null) {
                // Merges only into a real existing value. If headers are unset, null or the
                // default instance, the given value is taken as it is. Example: stored headers
                // with field A set, merged with a value setting field B, end up with both A and B.
                if (((bitField0_ & 0x00000008) != 0) &&
                        headers_ != null &&
                        headers_ != RequestHeaders.getDefaultInstance()) {
                    headers_ =
                            RequestHeaders.newBuilder(headers_).mergeFrom(value).buildPartial();
                } else {
                    headers_ = value;
                }
                onChanged();
            } else {
                headersBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        public Builder clearHeaders() {
            // Without a field builder the value is dropped; with one, the field builder is cleared
            // and kept for reuse.
            if (headersBuilder_ == null) {
                headers_ = null;
                onChanged();
            } else {
                headersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        public RequestHeaders.Builder getHeadersBuilder() {
            // Marks headers present even if the caller never edits them, so the built message then
            // writes an empty field 5 of two bytes.
            bitField0_ |= 0x00000008;
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        public RequestHeadersOrBuilder getHeadersOrBuilder() {
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                // Returns the stored message, or the default instance when unset, so callers never
                // receive null.
                return headers_ == null ?
                        RequestHeaders.getDefaultInstance() : headers_;
            }
        }

        /**
         * <code>optional .sftpprocessor.RequestHeaders headers = 5;</code>
         */
        private SingleFieldBuilderV3<
                RequestHeaders, RequestHeaders.Builder, RequestHeadersOrBuilder>
        getHeadersFieldBuilder() {
            // Created lazily and seeded with the current value. headers_ is set to null afterwards
            // so that only one source of truth remains.
            if (headersBuilder_ == null) {
                headersBuilder_ = new SingleFieldBuilderV3<
                        RequestHeaders, RequestHeaders.Builder, RequestHeadersOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields with the given set; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as the typed mergeFrom does for
            // other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sftpprocessor.TranscriptionRequest)
    }

    // @@protoc_insertion_point(class_scope:sftpprocessor.TranscriptionRequest)
    private static final TranscriptionRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message: mergeFrom treats it as a no-op, toBuilder uses it to skip merging,
        // and the getters return it when a message is needed.
        DEFAULT_INSTANCE = new TranscriptionRequest();
    }

    public static TranscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom variants also check
     * isInitialized, which is always true for this type.
     */
    private static final Parser<TranscriptionRequest>
            PARSER = new AbstractParser<TranscriptionRequest>() {
        @Override
        public TranscriptionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TranscriptionRequest(input, extensionRegistry);
        }
    };

    public static Parser<TranscriptionRequest> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TranscriptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TranscriptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
