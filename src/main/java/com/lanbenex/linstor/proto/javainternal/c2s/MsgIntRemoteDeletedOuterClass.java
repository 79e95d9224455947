/*
 * Defines a protobuf message that carries a remote name and two signed 64-bit ids, along with its
 * file descriptor, parser and builder. Static initialisation first builds the file descriptor from
 * its serialized form, then takes its single message type and wires a field accessor table for
 * reflective access. Incoming bytes go through PARSER into a fresh Builder. The Builder's tag loop
 * fills fields and records in a bit mask which ones were set, and buildPartial then copies only
 * those into an immutable message. Serialization writes only non-default fields, followed by any
 * unknown fields kept from parsing. The remote name is held as either a String or UTF-8 bytes, and
 * each form is produced lazily from the other.
 */
package com.lanbenex.linstor.proto.javainternal.c2s;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor and nests the message and builder types; the private constructor
 * keeps this holder from being instantiated.
 */
public final class MsgIntRemoteDeletedOuterClass {

    static {
        // Runs at class load and fails if the protobuf runtime on the classpath is not compatible
        // with version 4.31.1, which this code targets.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            MsgIntRemoteDeletedOuterClass.class.getName());
    }

    /**
     * Rebuilds the file descriptor from its serialized form; the empty dependency array means the
     * file imports no other proto files.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            new String[]{"\n*javainternal/c2s/MsgIntRemoteDeleted.proto\022+com.la"
                + "nbenex.linstor.proto.javainternal.c2s\"S\n\023MsgI"
                + "ntRemoteDeleted\022\023\n\013remote_name\030\001 \001(\t\022\024\n\ff"
                + "ull_sync_id\030\002 \001(\022\022\021\n\tupdate_id\030\003 \001(\022b\006proto3"

            }, new Descriptors.FileDescriptor[]{}
        );
    /**
     * The file declares one message type, so index 0 is this message's descriptor; getDescriptor()
     * already works here because static initialisers run in textual order.
     */
    private static final Descriptors.Descriptor internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    /**
     * The names must match the accessor stems in field order (getRemoteName, getFullSyncId,
     * getUpdateId), because reflection resolves the getters and setters from them.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_descriptor,
        new String[]{"RemoteName", "FullSyncId", "UpdateId",});

    static {
        // Runs after the descriptor and accessor table above exist, so the descriptor's feature
        // settings are fixed before any message is parsed or built.
        descriptor.resolveAllFeaturesImmutable();
    }

    private MsgIntRemoteDeletedOuterClass() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // Delegates to the lite overload, so both registry kinds get the same empty registration.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface MsgIntRemoteDeletedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntRemoteDeleted)
        MessageOrBuilder {

        /**
         * <code>string remote_name = 1;</code>
         *
         * @return The remoteName.
         */
        String getRemoteName();

        /**
         * <code>string remote_name = 1;</code>
         *
         * @return The bytes for remoteName.
         */
        com.google.protobuf.ByteString
        getRemoteNameBytes();

        /**
         * <code>sint64 full_sync_id = 2;</code>
         *
         * @return The fullSyncId.
         */
        long getFullSyncId();

        /**
         * <code>sint64 update_id = 3;</code>
         *
         * @return The updateId.
         */
        long getUpdateId();
    }

    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgIntRemoteDeleted}
     */
    public static final class MsgIntRemoteDeleted extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntRemoteDeleted)
        MsgIntRemoteDeletedOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * These field numbers match the wire tags in the builder's parse loop and are mixed into
         * hashCode.
         */
        public static final int REMOTE_NAME_FIELD_NUMBER = 1;
        public static final int FULL_SYNC_ID_FIELD_NUMBER = 2;
        public static final int UPDATE_ID_FIELD_NUMBER = 3;
        /**
         * Assigned in the static block further down; newBuilder, getDefaultInstance and the proto3
         * default checks in mergeFrom all rely on this one instance.
         */
        private static final MsgIntRemoteDeleted DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<MsgIntRemoteDeleted> PARSER = new com.google.protobuf.AbstractParser<MsgIntRemoteDeleted>() {
            @Override
            public MsgIntRemoteDeleted parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so fields absent from the input keep
                // their defaults: an empty name and zero ids.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so callers can inspect the
                    // partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so callers see only InvalidProtocolBufferException; the partial
                    // message is still attached.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, giving one exception type for
                    // every failure.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; AbstractParser's parseFrom methods
                // perform that check after this returns.
                return builder.buildPartial();
            }
        };

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MsgIntRemoteDeleted.class.getName());
        }

        static {
            // Uses the no-argument constructor, so the default instance has an empty name and both
            // ids at 0.
            DEFAULT_INSTANCE = new MsgIntRemoteDeleted();
        }

        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile so a
         * conversion cached by one thread is seen whole by others.
         */
        private volatile Object remoteName_ = "";
        /**
         * On the wire this uses sint64 ZigZag encoding, so small negative values stay short: -1 is
         * sent as 1 and 1 as 2.
         */
        private long fullSyncId_;
        private long updateId_;
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgIntRemoteDeleted.newBuilder() to construct.
        private MsgIntRemoteDeleted(GeneratedMessage.Builder<?> builder) {
            // The base constructor copies only the builder's unknown fields; buildPartial0 fills
            // the declared fields afterwards.
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE; the field initialisers already give zero ids.
         */
        private MsgIntRemoteDeleted() {
            remoteName_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_descriptor;
        }

        /**
         * Every parseFrom overload delegates to PARSER, so all inputs go through the same builder
         * loop and the same error handling.
         */
        public static MsgIntRemoteDeleted parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgIntRemoteDeleted parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgIntRemoteDeleted parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgIntRemoteDeleted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgIntRemoteDeleted parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgIntRemoteDeleted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads let the IOException propagate as-is instead of wrapping it in
         * InvalidProtocolBufferException.
         */
        public static MsgIntRemoteDeleted parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static MsgIntRemoteDeleted parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream; it returns null at a clean end of stream.
         */
        public static MsgIntRemoteDeleted parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgIntRemoteDeleted parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgIntRemoteDeleted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static MsgIntRemoteDeleted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgIntRemoteDeleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgIntRemoteDeleted> parser() {
            return PARSER;
        }

        /**
         * Since DEFAULT_INSTANCE.toBuilder() skips merging, this yields an empty builder without
         * copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgIntRemoteDeleted prototype) {
            // Merging into an empty builder copies only the prototype's non-default fields, which
            // gives the same values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and Builder on first use rather than at
            // class load.
            return internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MsgIntRemoteDeleted.class, Builder.class);
        }

        /**
         * <code>string remote_name = 1;</code>
         *
         * @return The remoteName.
         */
        @Override
        public String getRemoteName() {
            // If the field holds bytes from parsing, they are decoded once and the String is
            // cached, so later calls skip the UTF-8 decode.
            Object ref = remoteName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                remoteName_ = s;
                return s;
            }
        }

        /**
         * <code>string remote_name = 1;</code>
         *
         * @return The bytes for remoteName.
         */
        @Override
        public com.google.protobuf.ByteString
        getRemoteNameBytes() {
            // The reverse of getRemoteName: it encodes the String once and caches the bytes, which
            // writeTo and getSerializedSize can then reuse.
            Object ref = remoteName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
                remoteName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>sint64 full_sync_id = 2;</code>
         *
         * @return The fullSyncId.
         */
        @Override
        public long getFullSyncId() {
            return fullSyncId_;
        }

        /**
         * <code>sint64 update_id = 3;</code>
         *
         * @return The updateId.
         */
        @Override
        public long getUpdateId() {
            return updateId_;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call caches true and every later call
            // returns it.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
            // Proto3 omits default values, so an empty name or a zero id writes no bytes, and a
            // default message serializes to nothing but its unknown fields.
            if (!GeneratedMessage.isStringEmpty(remoteName_)) {
                GeneratedMessage.writeString(output, 1, remoteName_);
            }
            if (fullSyncId_ != 0L) {
                output.writeSInt64(2, fullSyncId_);
            }
            if (updateId_ != 0L) {
                output.writeSInt64(3, updateId_);
            }
            // Unknown fields kept from parsing are written back, so fields from newer peers
            // survive a read-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; this is safe to cache because the message cannot change
            // after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4;
            // fullSyncId -1 ZigZag-encodes to 1 and costs 2 bytes; with updateId 0 the total is 6.
            size = 0;
            if (!GeneratedMessage.isStringEmpty(remoteName_)) {
                size += GeneratedMessage.computeStringSize(1, remoteName_);
            }
            if (fullSyncId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(2, fullSyncId_);
            }
            if (updateId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(3, updateId_);
            }
            // Counted in the total because writeTo emits unknown fields too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity match short-circuits before any field is compared.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgIntRemoteDeleted)) {
                // Other types fall back to the superclass comparison instead of returning false
                // directly.
                return super.equals(obj);
            }
            MsgIntRemoteDeleted other = (MsgIntRemoteDeleted) obj;

            // Compares decoded Strings, so a message holding the name as bytes equals one holding
            // the same name as a String.
            if (!getRemoteName()
                .equals(other.getRemoteName())) {
                return false;
            }
            if (getFullSyncId()
                != other.getFullSyncId()) {
                return false;
            }
            if (getUpdateId()
                != other.getUpdateId()) {
                return false;
            }
            // Unknown fields count as well, so two messages with equal known fields but different
            // preserved extra fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor and each field number keeps equal values in different
            // fields, or in different message types, from hashing the same.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REMOTE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteName().hashCode();
            hash = (37 * hash) + FULL_SYNC_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getFullSyncId());
            hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getUpdateId());
            // Unknown fields are included to stay consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // This builder reports changes to a parent builder through onChanged when it is nested
            // inside another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy; any other instance is merged into a new
            // builder, which copies only its non-default fields.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public MsgIntRemoteDeleted getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<MsgIntRemoteDeleted> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgIntRemoteDeleted}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntRemoteDeleted)
            MsgIntRemoteDeletedOrBuilder {

            /**
             * Bit 0x1 marks the name as set, 0x2 fullSyncId, and 0x4 updateId; buildPartial0
             * copies only the fields whose bits are set.
             */
            private int bitField0_;
            /**
             * Like the message field, this holds a String or a ByteString, so parsed bytes are not
             * decoded until someone asks for the String.
             */
            private Object remoteName_ = "";
            private long fullSyncId_;
            private long updateId_;

            // Construct using com.lanbenex.linstor.proto.javainternal.c2s.MsgIntRemoteDeletedOuterClass.MsgIntRemoteDeleted.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                super(parent);

            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        MsgIntRemoteDeleted.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // The superclass call clears the unknown fields; the lines after it reset every
                // declared field and its set bit.
                super.clear();
                bitField0_ = 0;
                remoteName_ = "";
                fullSyncId_ = 0L;
                updateId_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntRemoteDeleted_descriptor;
            }

            @Override
            public MsgIntRemoteDeleted getDefaultInstanceForType() {
                return MsgIntRemoteDeleted.getDefaultInstance();
            }

            @Override
            public MsgIntRemoteDeleted build() {
                MsgIntRemoteDeleted result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgIntRemoteDeleted buildPartial() {
                // The new message starts with default field values, and only fields marked in
                // bitField0_ overwrite them.
                MsgIntRemoteDeleted result = new MsgIntRemoteDeleted(this);
                // When no bit is set, the result keeps all defaults and the copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(MsgIntRemoteDeleted result) {
                // Reads the mask once into a local variable; for example, a mask of 0x5 copies the
                // name and updateId and leaves fullSyncId at 0.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.remoteName_ = remoteName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fullSyncId_ = fullSyncId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.updateId_ = updateId_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the direct field copy below; any other Message goes
                // through the reflective merge in the superclass.
                if (other instanceof MsgIntRemoteDeleted) {
                    return mergeFrom((MsgIntRemoteDeleted) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgIntRemoteDeleted other) {
                // Merging the default instance cannot change anything, so it returns at once.
                if (other == MsgIntRemoteDeleted.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: only non-default values overwrite, so merging a message whose
                // name is "" or whose ids are 0 keeps this builder's current values.
                if (!other.getRemoteName()
                    .isEmpty()) {
                    // Copies the stored object as it is, String or bytes, without forcing a
                    // conversion.
                    remoteName_ = other.remoteName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getFullSyncId() != 0L) {
                    setFullSyncId(other.getFullSyncId());
                }
                if (other.getUpdateId() != 0L) {
                    setUpdateId(other.getUpdateId());
                }
                // The other message's unknown fields are merged in, so they too are carried into
                // the built result.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // Fails on a null registry before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines (field number << 3) with the wire type; readTag returns 0
                        // at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (1 << 3) with wire type 2 (length-delimited);
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                            case 10: {
                                remoteName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is field 2 with wire type 0 (varint), decoded as a ZigZag
                            // sint64.
                            case 16: {
                                fullSyncId_ = input.readSInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 24 is field 3 with wire type 0; a repeated field 3 in the input
                            // overwrites the earlier value, so the last one wins.
                            case 24: {
                                updateId_ = input.readSInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                // Unrecognised tags are stored as unknown fields; a false result
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Hands callers the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so a parent builder is notified even when only some
                    // fields were read before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <code>string remote_name = 1;</code>
             *
             * @return The remoteName.
             */
            public String getRemoteName() {
                // Decodes bytes left by parsing or by setRemoteNameBytes and caches the String for
                // later reads.
                Object ref = remoteName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    remoteName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string remote_name = 1;</code>
             *
             * @return The bytes for remoteName.
             */
            public com.google.protobuf.ByteString
            getRemoteNameBytes() {
                Object ref = remoteName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                    remoteName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string remote_name = 1;</code>
             *
             * @param value The remoteName to set.
             * @return This builder for chaining.
             */
            public Builder setRemoteName(
                String value) {
                // Null is refused because proto3 has no unset state for strings; clearRemoteName
                // resets to the empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                remoteName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string remote_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRemoteName() {
                // Resets to the default instance's name, the empty string.
                remoteName_ = getDefaultInstance().getRemoteName();
                // With the bit cleared, buildPartial0 skips the name, and the built message keeps
                // its empty default.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string remote_name = 1;</code>
             *
             * @param value The bytes for remoteName to set.
             * @return This builder for chaining.
             */
            public Builder setRemoteNameBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 here, so getRemoteName can decode them
                // later without a check.
                checkByteStringIsUtf8(value);
                remoteName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>sint64 full_sync_id = 2;</code>
             *
             * @return The fullSyncId.
             */
            @Override
            public long getFullSyncId() {
                return fullSyncId_;
            }

            /**
             * <code>sint64 full_sync_id = 2;</code>
             *
             * @param value The fullSyncId to set.
             * @return This builder for chaining.
             */
            public Builder setFullSyncId(long value) {

                // Any long is accepted; even 0 sets the bit, but writeTo still omits 0 on the
                // wire.
                fullSyncId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>sint64 full_sync_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFullSyncId() {
                // The bit is cleared and the value reset, so the built message gets 0 whether or
                // not buildPartial0 copies the field.
                bitField0_ = (bitField0_ & ~0x00000002);
                fullSyncId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>sint64 update_id = 3;</code>
             *
             * @return The updateId.
             */
            @Override
            public long getUpdateId() {
                return updateId_;
            }

            /**
             * <code>sint64 update_id = 3;</code>
             *
             * @param value The updateId to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateId(long value) {

                // Like setFullSyncId, it accepts any long and marks the field as set.
                updateId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>sint64 update_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateId() {
                // Resets updateId to 0 and clears its bit, the same way clearFullSyncId does.
                bitField0_ = (bitField0_ & ~0x00000004);
                updateId_ = 0L;
                onChanged();
                return this;
            }
        }
    }

}
