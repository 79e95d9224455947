/*
 * Defines a Vlm record message for the protocol-buffer wire format, its mutable Builder, and a
 * shared read-only VlmOrBuilder view over both. Data comes in through the static parseFrom
 * methods, which run the shared PARSER; PARSER fills a Builder through mergeFrom(CodedInputStream)
 * and then calls buildPartial. Data goes out through writeTo, which getSerializedSize sizes. A
 * Builder owns its lists and maps until buildPartial hands them to the immutable message, and
 * after that the builder copies them before its next write. The outer class's static block must
 * run first, because it builds the file descriptor and accessor tables that descriptors,
 * reflection and the map entry default all read.
 */
package com.lanbenex.linstor.proto.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.lanbenex.linstor.proto.common.ids.UuidOuterClass;
import com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid;
import com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and the nested message types; the private constructor stops instances
 * from being made.
 */
public final class VlmOuterClass {
    private VlmOuterClass() {
    }

    /**
     * Nothing is registered because no extensions are declared here; the ExtensionRegistry
     * overload forwards to this one, so both entry points behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-side contract shared by Vlm and Vlm.Builder, so code that only inspects fields can take
     * either a finished message or one still being built. Getters of unset optional fields return
     * defaults, and the has methods are the only way to tell an unset field from one set to its
     * default.
     */
    public interface VlmOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.Vlm)
            MessageOrBuilder {

        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
         * @return Whether the vlmUuid field is set.
         */
        boolean hasVlmUuid();
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
         * @return The vlmUuid.
         */
        Uuid getVlmUuid();
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
         */
        UuidOrBuilder getVlmUuidOrBuilder();

        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
         * @return Whether the vlmDfnUuid field is set.
         */
        boolean hasVlmDfnUuid();
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
         * @return The vlmDfnUuid.
         */
        Uuid getVlmDfnUuid();
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
         */
        UuidOrBuilder getVlmDfnUuidOrBuilder();

        /**
         * <code>required sint32 vlm_nr = 3;</code>
         * @return Whether the vlmNr field is set.
         */
        boolean hasVlmNr();
        /**
         * <code>required sint32 vlm_nr = 3;</code>
         * @return The vlmNr.
         */
        int getVlmNr();

        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @return A list containing the vlmFlags.
         */
        List<String>
        getVlmFlagsList();
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @return The count of vlmFlags.
         */
        int getVlmFlagsCount();
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @param index The index of the element to return.
         * @return The vlmFlags at the given index.
         */
        String getVlmFlags(int index);
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the vlmFlags at the given index.
         */
        com.google.protobuf.ByteString
        getVlmFlagsBytes(int index);

        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        int getVlmPropsCount();
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        boolean containsVlmProps(
                String key);
        /**
         * Use {@link #getVlmPropsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getVlmProps();
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        Map<String, String>
        getVlmPropsMap();
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        /* nullable */
        String getVlmPropsOrDefault(
                String key,
                /* nullable */
                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        String getVlmPropsOrThrow(
                String key);

        /**
         * <code>optional string device_path = 6;</code>
         * @return Whether the devicePath field is set.
         */
        boolean hasDevicePath();
        /**
         * <code>optional string device_path = 6;</code>
         * @return The devicePath.
         */
        String getDevicePath();
        /**
         * <code>optional string device_path = 6;</code>
         * @return The bytes for devicePath.
         */
        com.google.protobuf.ByteString
        getDevicePathBytes();

        /**
         * <code>optional uint64 allocated_size = 7;</code>
         * @return Whether the allocatedSize field is set.
         */
        boolean hasAllocatedSize();
        /**
         * <code>optional uint64 allocated_size = 7;</code>
         * @return The allocatedSize.
         */
        long getAllocatedSize();

        /**
         * <code>optional uint64 usable_size = 8;</code>
         * @return Whether the usableSize field is set.
         */
        boolean hasUsableSize();
        /**
         * <code>optional uint64 usable_size = 8;</code>
         * @return The usableSize.
         */
        long getUsableSize();
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.Vlm}
     */
    public static final class Vlm extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.Vlm)
            VlmOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Runs when Vlm is loaded and throws if the protobuf runtime on the classpath is not
            // compatible with the version numbers given here. An incompatible library therefore
            // fails at class load rather than in the middle of parsing.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Vlm.class.getName());
        }
        // Use Vlm.newBuilder() to construct.
        private Vlm(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. super(builder) takes over the builder's unknown
            // fields, and buildPartial0 then copies the known fields and translates the presence
            // bits.
            super(builder);
        }
        /**
         * Used only for DEFAULT_INSTANCE. Every field stays unset (bitField0_ is zero), with the
         * shared empty flag list and an empty device path as defaults.
         */
        private Vlm() {
            vlmFlags_ = com.google.protobuf.LazyStringArrayList.emptyList();
            devicePath_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VlmOuterClass.internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Reflection asks for map fields by number. Field 5 (vlm_props) is the only map here,
            // so any other number is a caller error and throws.
            switch (number) {
                case 5:
                    return internalGetVlmProps();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized fills the shared table on first use, binding the
            // names listed in the outer static block to this class and to Builder.
            return VlmOuterClass.internal_static_com_lanbenex_linstor_proto_common_Vlm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Vlm.class, Builder.class);
        }

        /**
         * Presence bits of the message: 0x01 vlm_uuid, 0x02 vlm_dfn_uuid, 0x04 vlm_nr, 0x08
         * device_path, 0x10 allocated_size, 0x20 usable_size. The repeated and map fields have no
         * bit here, and an empty collection stands for absence. The Builder uses a different
         * layout, and buildPartial0 translates between the two.
         */
        private int bitField0_;
        public static final int VLM_UUID_FIELD_NUMBER = 1;
        private Uuid vlmUuid_;
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
         * @return Whether the vlmUuid field is set.
         */
        @Override
        public boolean hasVlmUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
         * @return The vlmUuid.
         */
        @Override
        public Uuid getVlmUuid() {
            // A null field means unset, and the shared default Uuid is returned in its place so
            // callers never get null. That is why hasVlmUuid is needed to tell whether the field
            // is present.
            return vlmUuid_ == null ? Uuid.getDefaultInstance() : vlmUuid_;
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
         */
        @Override
        public UuidOrBuilder getVlmUuidOrBuilder() {
            return vlmUuid_ == null ? Uuid.getDefaultInstance() : vlmUuid_;
        }

        public static final int VLM_DFN_UUID_FIELD_NUMBER = 2;
        private Uuid vlmDfnUuid_;
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
         * @return Whether the vlmDfnUuid field is set.
         */
        @Override
        public boolean hasVlmDfnUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
         * @return The vlmDfnUuid.
         */
        @Override
        public Uuid getVlmDfnUuid() {
            return vlmDfnUuid_ == null ? Uuid.getDefaultInstance() : vlmDfnUuid_;
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
         */
        @Override
        public UuidOrBuilder getVlmDfnUuidOrBuilder() {
            return vlmDfnUuid_ == null ? Uuid.getDefaultInstance() : vlmDfnUuid_;
        }

        public static final int VLM_NR_FIELD_NUMBER = 3;
        /**
         * vlm_nr is declared required, so isInitialized fails without its bit. A stored 0 looks
         * the same as a set 0 except through hasVlmNr.
         */
        private int vlmNr_ = 0;
        /**
         * <code>required sint32 vlm_nr = 3;</code>
         * @return Whether the vlmNr field is set.
         */
        @Override
        public boolean hasVlmNr() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required sint32 vlm_nr = 3;</code>
         * @return The vlmNr.
         */
        @Override
        public int getVlmNr() {
            return vlmNr_;
        }

        public static final int VLM_FLAGS_FIELD_NUMBER = 4;
        /**
         * The message's list is either the builder's list frozen in buildPartial0 or the shared
         * empty list. It may hold raw ByteString elements from parsing, which are decoded when
         * accessed.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList vlmFlags_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @return A list containing the vlmFlags.
         */
        public com.google.protobuf.ProtocolStringList
        getVlmFlagsList() {
            // Returns the internal frozen list itself rather than a copy; it cannot be modified
            // through this reference.
            return vlmFlags_;
        }
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @return The count of vlmFlags.
         */
        public int getVlmFlagsCount() {
            return vlmFlags_.size();
        }
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @param index The index of the element to return.
         * @return The vlmFlags at the given index.
         */
        public String getVlmFlags(int index) {
            return vlmFlags_.get(index);
        }
        /**
         * <code>repeated string vlm_flags = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the vlmFlags at the given index.
         */
        public com.google.protobuf.ByteString
        getVlmFlagsBytes(int index) {
            // Gives the element as UTF-8 bytes; for elements still held as raw bytes from parsing,
            // this avoids decoding them into a String.
            return vlmFlags_.getByteString(index);
        }

        public static final int VLM_PROPS_FIELD_NUMBER = 5;
        /**
         * Holder class, so defaultEntry is created only on first use, after the outer static block
         * has built the entry descriptor it reads. Each map entry is encoded as a nested message
         * with a string key and a string value, both defaulting to the empty string.
         */
        private static final class VlmPropsDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry.<String, String>newDefaultInstance(
                            VlmOuterClass.internal_static_com_lanbenex_linstor_proto_common_Vlm_VlmPropsEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
        /**
         * Null until the message receives a map from its builder; internalGetVlmProps substitutes
         * a shared empty map in that case.
         */
        @SuppressWarnings("serial")
        private MapField<
                String, String> vlmProps_;
        private MapField<String, String>
        internalGetVlmProps() {
            // Avoids allocating a map for messages without properties. The substituted empty field
            // is read-only and shared.
            if (vlmProps_ == null) {
                return MapField.emptyMapField(
                        VlmPropsDefaultEntryHolder.defaultEntry);
            }
            return vlmProps_;
        }
        public int getVlmPropsCount() {
            return internalGetVlmProps().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        @Override
        public boolean containsVlmProps(
                String key) {
            // Null keys are rejected up front with a named exception, instead of relying on the
            // map's own null handling.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetVlmProps().getMap().containsKey(key);
        }
        /**
         * Use {@link #getVlmPropsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getVlmProps() {
            return getVlmPropsMap();
        }
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        @Override
        public Map<String, String> getVlmPropsMap() {
            return internalGetVlmProps().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        @Override
        /* nullable */
        public String getVlmPropsOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetVlmProps().getMap();
            // containsKey is checked first, so a present key gives its value and an absent one
            // gives defaultValue, which may be null. Example: with props {"a"="1"}, the call
            // ("a","x") gives "1" and ("b","x") gives "x".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; vlm_props = 5;</code>
         */
        @Override
        public String getVlmPropsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetVlmProps().getMap();
            // An absent key throws IllegalArgumentException instead of returning null, so a null
            // result never means "missing".
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int DEVICE_PATH_FIELD_NUMBER = 6;
        /**
         * Holds either a String or the ByteString read off the wire. It is volatile so that the
         * decoded form cached by getDevicePath, or the encoded form cached by getDevicePathBytes,
         * becomes visible to other threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object devicePath_ = "";
        /**
         * <code>optional string device_path = 6;</code>
         * @return Whether the devicePath field is set.
         */
        @Override
        public boolean hasDevicePath() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string device_path = 6;</code>
         * @return The devicePath.
         */
        @Override
        public String getDevicePath() {
            // Decodes lazily: parsed bytes become a String on the first call. The String replaces
            // the bytes only if they are valid UTF-8. Malformed input keeps its original bytes for
            // getDevicePathBytes, is decoded again on each call, and comes back with replacement
            // characters.
            Object ref = devicePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    devicePath_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string device_path = 6;</code>
         * @return The bytes for devicePath.
         */
        @Override
        public com.google.protobuf.ByteString
        getDevicePathBytes() {
            // The reverse cache: a String is encoded once and the bytes replace it, so repeated
            // serialization does not encode it again. Both forms stand for the same value.
            Object ref = devicePath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                devicePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ALLOCATED_SIZE_FIELD_NUMBER = 7;
        /**
         * A uint64 on the wire is held in a signed long, so values above Long.MAX_VALUE read back
         * as negative numbers and need unsigned handling such as Long.compareUnsigned.
         */
        private long allocatedSize_ = 0L;
        /**
         * <code>optional uint64 allocated_size = 7;</code>
         * @return Whether the allocatedSize field is set.
         */
        @Override
        public boolean hasAllocatedSize() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 allocated_size = 7;</code>
         * @return The allocatedSize.
         */
        @Override
        public long getAllocatedSize() {
            return allocatedSize_;
        }

        public static final int USABLE_SIZE_FIELD_NUMBER = 8;
        private long usableSize_ = 0L;
        /**
         * <code>optional uint64 usable_size = 8;</code>
         * @return Whether the usableSize field is set.
         */
        @Override
        public boolean hasUsableSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 usable_size = 8;</code>
         * @return The usableSize.
         */
        @Override
        public long getUsableSize() {
            return usableSize_;
        }

        /**
         * Memo of isInitialized: -1 means not yet computed, 0 false, 1 true. The memo holds for
         * the object's lifetime because the message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // vlm_nr is the only required field, and without it the message is incomplete. Set
            // Uuid sub-messages must themselves report initialized; unset ones are not checked.
            if (!hasVlmNr()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasVlmUuid()) {
                if (!getVlmUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasVlmDfnUuid()) {
                if (!getVlmDfnUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, and only when their presence bit is
            // set. A field explicitly set to its default (say allocated_size = 0) is still
            // written, while an unset one produces no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getVlmUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getVlmDfnUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // sint32 uses zigzag encoding so small negative numbers stay short: -1 becomes 1
                // and 1 becomes 2, each taking one byte after the tag.
                output.writeSInt32(3, vlmNr_);
            }
            // Each flag is written as its own field-4 record in list order, and an empty list
            // writes nothing. getRaw hands over the stored form, String or ByteString, without
            // converting it.
            for (int i = 0; i < vlmFlags_.size(); i++) {
                com.google.protobuf.GeneratedMessage.writeString(output, 4, vlmFlags_.getRaw(i));
            }
            // Each map entry is written as a nested field-5 message holding key and value. The
            // map's iteration order decides the order of these records.
            com.google.protobuf.GeneratedMessage
                    .serializeStringMapTo(
                            output,
                            internalGetVlmProps(),
                            VlmPropsDefaultEntryHolder.defaultEntry,
                            5);
            if (((bitField0_ & 0x00000008) != 0)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 6, devicePath_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt64(7, allocatedSize_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeUInt64(8, usableSize_);
            }
            // Unknown fields kept from parsing are written back last, so data this code does not
            // recognise survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. Caching is valid because the message never
            // changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getVlmUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getVlmDfnUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeSInt32Size(3, vlmNr_);
            }
            {
                // Each flag costs its length prefix plus its UTF-8 bytes, plus one tag byte
                // because tag 34 fits in a single varint byte. Example: flags "A" and "BC" give
                // (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in total.
                int dataSize = 0;
                for (int i = 0; i < vlmFlags_.size(); i++) {
                    dataSize += computeStringSizeNoTag(vlmFlags_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getVlmFlagsList().size();
            }
            // The size of each property is found by building a temporary entry message, so this
            // loop allocates one object per property on the first call; the total is then
            // memoized.
            for (Map.Entry<String, String> entry
                    : internalGetVlmProps().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String>
                        vlmProps__ = VlmPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(5, vlmProps__);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(6, devicePath_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeUInt64Size(7, allocatedSize_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeUInt64Size(8, usableSize_);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored so that later calls return at once; writeTo of an enclosing message may ask
            // for this size repeatedly.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows presence as well as value: a message with allocated_size set to 0
            // differs from one where it is unset, although both getters return 0. Flags compare as
            // ordered lists and props as maps, and unknown fields must match too.
            if (obj == this) {
                return true;
            }
            // A non-Vlm argument is passed to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof Vlm)) {
                return super.equals(obj);
            }
            Vlm other = (Vlm) obj;

            if (hasVlmUuid() != other.hasVlmUuid()) return false;
            if (hasVlmUuid()) {
                if (!getVlmUuid()
                        .equals(other.getVlmUuid())) return false;
            }
            if (hasVlmDfnUuid() != other.hasVlmDfnUuid()) return false;
            if (hasVlmDfnUuid()) {
                if (!getVlmDfnUuid()
                        .equals(other.getVlmDfnUuid())) return false;
            }
            if (hasVlmNr() != other.hasVlmNr()) return false;
            if (hasVlmNr()) {
                if (getVlmNr()
                        != other.getVlmNr()) return false;
            }
            if (!getVlmFlagsList()
                    .equals(other.getVlmFlagsList())) return false;
            if (!internalGetVlmProps().equals(
                    other.internalGetVlmProps())) return false;
            if (hasDevicePath() != other.hasDevicePath()) return false;
            if (hasDevicePath()) {
                if (!getDevicePath()
                        .equals(other.getDevicePath())) return false;
            }
            if (hasAllocatedSize() != other.hasAllocatedSize()) return false;
            if (hasAllocatedSize()) {
                if (getAllocatedSize()
                        != other.getAllocatedSize()) return false;
            }
            if (hasUsableSize() != other.hasUsableSize()) return false;
            if (hasUsableSize()) {
                if (getUsableSize()
                        != other.getUsableSize()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not computed yet. A hash that really works out to 0 is
            // recomputed on every call but remains correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor, then each present field mixes in its number and value
            // while absent fields add nothing. This mirrors what equals compares, so equal
            // messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVlmUuid()) {
                hash = (37 * hash) + VLM_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getVlmUuid().hashCode();
            }
            if (hasVlmDfnUuid()) {
                hash = (37 * hash) + VLM_DFN_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getVlmDfnUuid().hashCode();
            }
            if (hasVlmNr()) {
                hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
                hash = (53 * hash) + getVlmNr();
            }
            if (getVlmFlagsCount() > 0) {
                hash = (37 * hash) + VLM_FLAGS_FIELD_NUMBER;
                hash = (53 * hash) + getVlmFlagsList().hashCode();
            }
            if (!internalGetVlmProps().getMap().isEmpty()) {
                hash = (37 * hash) + VLM_PROPS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetVlmProps().hashCode();
            }
            if (hasDevicePath()) {
                hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getDevicePath().hashCode();
            }
            if (hasAllocatedSize()) {
                hash = (37 * hash) + ALLOCATED_SIZE_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int using both halves, so sizes
                // differing only in their high bits still hash differently.
                hash = (53 * hash) + Internal.hashLong(
                        getAllocatedSize());
            }
            if (hasUsableSize()) {
                hash = (37 * hash) + USABLE_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUsableSize());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Vlm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte-array forms parse the whole input as one
            // message. PARSER.parseFrom also checks isInitialized, so data lacking vlm_nr fails
            // with InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static Vlm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Vlm parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Vlm parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Vlm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Vlm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Vlm parseFrom(InputStream input)
                throws IOException {
            // The stream forms read until the end of the stream, so the stream must hold only this
            // one message; parseDelimitedFrom handles several messages in a row.
            return parseWithIOException(PARSER, input);
        }
        public static Vlm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Vlm parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, which lets several
            // messages share one stream written with writeDelimitedTo. At a clean end of stream it
            // returns null instead of a message.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Vlm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Vlm parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }
        public static Vlm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Builders start from the default instance, which toBuilder maps to a fresh, empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Vlm prototype) {
            // Copies prototype through mergeFrom, so its set fields and their presence carry over
            // into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge when the source is the empty default
            // instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is used when this builder serves as a nested field builder, so its
            // changes are reported to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.lanbenex.linstor.proto.common.Vlm}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.Vlm)
                VlmOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VlmOuterClass.internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetVlmProps();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Mutable reflective access also goes only to field 5. It uses
             * internalGetMutableVlmProps, which marks the map as set and copies it if a built
             * message already shares it.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableVlmProps();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VlmOuterClass.internal_static_com_lanbenex_linstor_proto_common_Vlm_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Vlm.class, Builder.class);
            }

            // Construct using com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the inherited alwaysUseFieldBuilders flag is on, both Uuid field builders
                // are created eagerly instead of on first nested access.
                if (Vlm.alwaysUseFieldBuilders) {
                    internalGetVlmUuidFieldBuilder();
                    internalGetVlmDfnUuidFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets to the empty state. Presence bits are cleared, nested Uuid builders are
                // disposed so they are detached from this builder, and the list and map go back to
                // empty.
                super.clear();
                bitField0_ = 0;
                vlmUuid_ = null;
                if (vlmUuidBuilder_ != null) {
                    vlmUuidBuilder_.dispose();
                    vlmUuidBuilder_ = null;
                }
                vlmDfnUuid_ = null;
                if (vlmDfnUuidBuilder_ != null) {
                    vlmDfnUuidBuilder_.dispose();
                    vlmDfnUuidBuilder_ = null;
                }
                vlmNr_ = 0;
                vlmFlags_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                internalGetMutableVlmProps().clear();
                devicePath_ = "";
                allocatedSize_ = 0L;
                usableSize_ = 0L;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VlmOuterClass.internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor;
            }

            @Override
            public Vlm getDefaultInstanceForType() {
                return Vlm.getDefaultInstance();
            }

            @Override
            public Vlm build() {
                // build adds the completeness check on top of buildPartial. A missing vlm_nr or an
                // incomplete set Uuid makes build throw UninitializedMessageException, while
                // buildPartial returns the message anyway.
                Vlm result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Vlm buildPartial() {
                Vlm result = new Vlm(this);
                // With no bits set there is nothing to copy, and the result keeps the
                // constructor's defaults.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies present fields into the message and translates presence bits, since the
             * builder tracks flags (0x08) and props (0x10) but the message does not. Builder bits
             * 0x20, 0x40 and 0x80 become message bits 0x08, 0x10 and 0x20. Example: builder bits
             * 0x24 (vlm_nr and device_path) give message bits 0x0C.
             */
            private void buildPartial0(Vlm result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a field builder exists it holds the current value and vlmUuid_ is null,
                    // so the value is built from the field builder instead.
                    result.vlmUuid_ = vlmUuidBuilder_ == null
                            ? vlmUuid_
                            : vlmUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.vlmDfnUuid_ = vlmDfnUuidBuilder_ == null
                            ? vlmDfnUuid_
                            : vlmDfnUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.vlmNr_ = vlmNr_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // The list is frozen and shared with the message instead of copied.
                    // ensureVlmFlagsIsMutable later sees that it is unmodifiable and copies it
                    // before the builder changes it again.
                    vlmFlags_.makeImmutable();
                    result.vlmFlags_ = vlmFlags_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // The map is shared the same way: the MapField is frozen and handed over, and
                    // internalGetMutableVlmProps copies it on the builder's next write.
                    result.vlmProps_ = internalGetVlmProps();
                    result.vlmProps_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.devicePath_ = devicePath_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.allocatedSize_ = allocatedSize_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.usableSize_ = usableSize_;
                    to_bitField0_ |= 0x00000020;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Messages of other types go through the superclass's reflective, field-by-field
                // merge.
                if (other instanceof Vlm) {
                    return mergeFrom((Vlm) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Vlm other) {
                // Merging the shared default instance would change nothing, so the method returns
                // at once.
                if (other == Vlm.getDefaultInstance()) return this;
                // Merge rules: set Uuids merge into existing ones, set scalars and device_path
                // overwrite, flags append after the existing ones, and props add keys, with the
                // other's values replacing those under equal keys. Example: flags [a] merged with
                // [b,c] give [a,b,c], and props {k=1} merged with {k=2,m=3} give {k=2,m=3}.
                if (other.hasVlmUuid()) {
                    mergeVlmUuid(other.getVlmUuid());
                }
                if (other.hasVlmDfnUuid()) {
                    mergeVlmDfnUuid(other.getVlmDfnUuid());
                }
                if (other.hasVlmNr()) {
                    setVlmNr(other.getVlmNr());
                }
                if (!other.vlmFlags_.isEmpty()) {
                    // An empty list adopts the other's frozen list by reference, avoiding a copy.
                    // A later write copies it through ensureVlmFlagsIsMutable.
                    if (vlmFlags_.isEmpty()) {
                        vlmFlags_ = other.vlmFlags_;
                        bitField0_ |= 0x00000008;
                    } else {
                        ensureVlmFlagsIsMutable();
                        vlmFlags_.addAll(other.vlmFlags_);
                    }
                    onChanged();
                }
                // Runs even when the other map is empty, which still marks the map bit; that bit
                // only decides whether buildPartial0 hands the map to the result.
                internalGetMutableVlmProps().mergeFrom(
                        other.internalGetVlmProps());
                bitField0_ |= 0x00000010;
                if (other.hasDevicePath()) {
                    // The stored form is copied as is, String or ByteString, so any pending UTF-8
                    // decode moves along with it.
                    devicePath_ = other.devicePath_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasAllocatedSize()) {
                    setAllocatedSize(other.getAllocatedSize());
                }
                if (other.hasUsableSize()) {
                    setUsableSize(other.getUsableSize());
                }
                // Unknown fields from both sides are combined, so unrecognised data from the other
                // message is not lost.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as Vlm.isInitialized, but not memoized, since a builder keeps
                // changing.
                if (!hasVlmNr()) {
                    return false;
                }
                if (hasVlmUuid()) {
                    if (!getVlmUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasVlmDfnUuid()) {
                    if (!getVlmDfnUuid().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before anything is read; callers without extensions
                // can pass ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type, and the switch
                        // matches the whole tag, so a field only lands here with its expected wire
                        // type. Example: 42 is field 5 with type 2 (length-delimited) and 56 is
                        // field 7 with type 0 (varint). A field with any other wire type falls to
                        // default and is kept as unknown.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, or at the end of the
                            // current length-limited nested message, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage merges into the field builder, so a Uuid that
                                // appears twice on the wire is merged rather than replaced.
                                input.readMessage(
                                        internalGetVlmUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The value now lives in the field builder and vlmUuid_ stays
                                // null; only the presence bit needs setting.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        internalGetVlmDfnUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // A repeated occurrence overwrites the earlier one, so the last
                                // value on the wire wins.
                                vlmNr_ = input.readSInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                // Stored as raw bytes without UTF-8 validation; getVlmFlags
                                // decodes each element when it is accessed. Duplicate flags are
                                // kept.
                                com.google.protobuf.ByteString bs = input.readBytes();
                                ensureVlmFlagsIsMutable();
                                vlmFlags_.add(bs);
                                break;
                            } // case 34
                            case 42: {
                                // Each entry arrives as its own nested message. An entry lacking
                                // its key or value gets the empty string for the missing part, and
                                // a repeated key keeps the last value.
                                com.google.protobuf.MapEntry<String, String>
                                        vlmProps__ = input.readMessage(
                                        VlmPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableVlmProps().getMutableMap().put(
                                        vlmProps__.getKey(), vlmProps__.getValue());
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                // Kept as bytes; getDevicePath decodes them on first read.
                                devicePath_ = input.readBytes();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 56: {
                                allocatedSize_ = input.readUInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                usableSize_ = input.readUInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            default: {
                                // parseUnknownField stores unrecognised fields for
                                // re-serialization. It returns false only on an end-group tag,
                                // which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown, with the underlying IOException unwrapped where one
                    // caused the failure. The builder keeps whatever was read so far, and PARSER
                    // attaches it as the unfinished message.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even on failure, so listeners see the partial state that was
                    // merged.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits, wider than the message's: 0x01 vlm_uuid, 0x02 vlm_dfn_uuid,
             * 0x04 vlm_nr, 0x08 vlm_flags, 0x10 vlm_props, 0x20 device_path, 0x40 allocated_size,
             * 0x80 usable_size. The flag and map bits only tell buildPartial0 to hand those
             * collections over.
             */
            private int bitField0_;

            /**
             * A Uuid value lives in one of two places: vlmUuid_ for a plain value, or
             * vlmUuidBuilder_ once nested editing has begun, at which point vlmUuid_ is set to
             * null. The accessors below check which of the two is active.
             */
            private Uuid vlmUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    Uuid, Uuid.Builder, UuidOrBuilder> vlmUuidBuilder_;
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             * @return Whether the vlmUuid field is set.
             */
            public boolean hasVlmUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             * @return The vlmUuid.
             */
            public Uuid getVlmUuid() {
                // Returns the default Uuid when unset, so the result is never null even while
                // hasVlmUuid is false.
                if (vlmUuidBuilder_ == null) {
                    return vlmUuid_ == null ? Uuid.getDefaultInstance() : vlmUuid_;
                } else {
                    return vlmUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            public Builder setVlmUuid(Uuid value) {
                // A null value is rejected before it can be stored as the plain value.
                if (vlmUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vlmUuid_ = value;
                } else {
                    vlmUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            public Builder setVlmUuid(
                    Uuid.Builder builderForValue) {
                if (vlmUuidBuilder_ == null) {
                    // The passed builder is built at once, so later edits to it do not reach this
                    // field.
                    vlmUuid_ = builderForValue.build();
                } else {
                    vlmUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            public Builder mergeVlmUuid(Uuid value) {
                if (vlmUuidBuilder_ == null) {
                    // Merges into an existing non-default value and otherwise replaces it
                    // outright. Merging goes through getVlmUuidBuilder, which sets the presence
                    // bit and moves the value into a field builder.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            vlmUuid_ != null &&
                            vlmUuid_ != Uuid.getDefaultInstance()) {
                        getVlmUuidBuilder().mergeFrom(value);
                    } else {
                        vlmUuid_ = value;
                    }
                } else {
                    vlmUuidBuilder_.mergeFrom(value);
                }
                // vlmUuid_ is non-null here only when the value was stored directly; the
                // field-builder paths leave it null.
                if (vlmUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            public Builder clearVlmUuid() {
                // Clears presence and drops both storage forms; disposing the field builder
                // detaches it from this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                vlmUuid_ = null;
                if (vlmUuidBuilder_ != null) {
                    vlmUuidBuilder_.dispose();
                    vlmUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            public Uuid.Builder getVlmUuidBuilder() {
                // Asking for the nested builder marks the field as set even if nothing is then
                // changed, so the built message will carry a vlm_uuid, empty if untouched.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetVlmUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            public UuidOrBuilder getVlmUuidOrBuilder() {
                // Gives a read view without forcing a field builder into existence.
                if (vlmUuidBuilder_ != null) {
                    return vlmUuidBuilder_.getMessageOrBuilder();
                } else {
                    return vlmUuid_ == null ?
                            Uuid.getDefaultInstance() : vlmUuid_;
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_uuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Uuid, Uuid.Builder, UuidOrBuilder>
            internalGetVlmUuidFieldBuilder() {
                if (vlmUuidBuilder_ == null) {
                    // The field builder starts from the current value (the default when unset) and
                    // reports changes to this builder through getParentForChildren. vlmUuid_ is
                    // then cleared, so the field builder is the only holder.
                    vlmUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Uuid, Uuid.Builder, UuidOrBuilder>(
                            getVlmUuid(),
                            getParentForChildren(),
                            isClean());
                    vlmUuid_ = null;
                }
                return vlmUuidBuilder_;
            }

            /**
             * Follows the same two-place storage and merge rules as vlm_uuid, with presence bit
             * 0x02 in both builder and message.
             */
            private Uuid vlmDfnUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    Uuid, Uuid.Builder, UuidOrBuilder> vlmDfnUuidBuilder_;
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             * @return Whether the vlmDfnUuid field is set.
             */
            public boolean hasVlmDfnUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             * @return The vlmDfnUuid.
             */
            public Uuid getVlmDfnUuid() {
                if (vlmDfnUuidBuilder_ == null) {
                    return vlmDfnUuid_ == null ? Uuid.getDefaultInstance() : vlmDfnUuid_;
                } else {
                    return vlmDfnUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            public Builder setVlmDfnUuid(Uuid value) {
                if (vlmDfnUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vlmDfnUuid_ = value;
                } else {
                    vlmDfnUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            public Builder setVlmDfnUuid(
                    Uuid.Builder builderForValue) {
                if (vlmDfnUuidBuilder_ == null) {
                    vlmDfnUuid_ = builderForValue.build();
                } else {
                    vlmDfnUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            public Builder mergeVlmDfnUuid(Uuid value) {
                if (vlmDfnUuidBuilder_ == null) {
                    // As in mergeVlmUuid, an existing non-default value is merged into and
                    // anything else is replaced.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            vlmDfnUuid_ != null &&
                            vlmDfnUuid_ != Uuid.getDefaultInstance()) {
                        getVlmDfnUuidBuilder().mergeFrom(value);
                    } else {
                        vlmDfnUuid_ = value;
                    }
                } else {
                    vlmDfnUuidBuilder_.mergeFrom(value);
                }
                if (vlmDfnUuid_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            public Builder clearVlmDfnUuid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                vlmDfnUuid_ = null;
                if (vlmDfnUuidBuilder_ != null) {
                    vlmDfnUuidBuilder_.dispose();
                    vlmDfnUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            public Uuid.Builder getVlmDfnUuidBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetVlmDfnUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            public UuidOrBuilder getVlmDfnUuidOrBuilder() {
                if (vlmDfnUuidBuilder_ != null) {
                    return vlmDfnUuidBuilder_.getMessageOrBuilder();
                } else {
                    return vlmDfnUuid_ == null ?
                            Uuid.getDefaultInstance() : vlmDfnUuid_;
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Uuid, Uuid.Builder, UuidOrBuilder>
            internalGetVlmDfnUuidFieldBuilder() {
                if (vlmDfnUuidBuilder_ == null) {
                    // Same hand-over as for vlm_uuid: after creation, vlmDfnUuid_ is null and the
                    // field builder holds the value.
                    vlmDfnUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Uuid, Uuid.Builder, UuidOrBuilder>(
                            getVlmDfnUuid(),
                            getParentForChildren(),
                            isClean());
                    vlmDfnUuid_ = null;
                }
                return vlmDfnUuidBuilder_;
            }

            /**
             * Any int, negative included, is a valid vlm_nr; zigzag encoding keeps small
             * magnitudes short on the wire.
             */
            private int vlmNr_;
            /**
             * <code>required sint32 vlm_nr = 3;</code>
             * @return Whether the vlmNr field is set.
             */
            @Override
            public boolean hasVlmNr() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required sint32 vlm_nr = 3;</code>
             * @return The vlmNr.
             */
            @Override
            public int getVlmNr() {
                return vlmNr_;
            }
            /**
             * <code>required sint32 vlm_nr = 3;</code>
             * @param value The vlmNr to set.
             * @return This builder for chaining.
             */
            public Builder setVlmNr(int value) {

                // The presence bit set here is what satisfies the required-field check in build.
                vlmNr_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>required sint32 vlm_nr = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearVlmNr() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clearing the bit makes build fail until a new vlm_nr is set.
                vlmNr_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared frozen empty list; the first write replaces it with a private
             * copy.
             */
            private com.google.protobuf.LazyStringArrayList vlmFlags_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            private void ensureVlmFlagsIsMutable() {
                // Copy-on-write: an unmodifiable list (the shared empty one, one handed to a built
                // message, or one adopted in mergeFrom) is copied before the first change. It also
                // sets the flags bit so buildPartial0 passes the list on.
                if (!vlmFlags_.isModifiable()) {
                    vlmFlags_ = new com.google.protobuf.LazyStringArrayList(vlmFlags_);
                }
                bitField0_ |= 0x00000008;
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @return A list containing the vlmFlags.
             */
            public com.google.protobuf.ProtocolStringList
            getVlmFlagsList() {
                // Freezes the list before returning it, so callers cannot change the builder
                // through the returned list; the builder's next write copies it instead.
                vlmFlags_.makeImmutable();
                return vlmFlags_;
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @return The count of vlmFlags.
             */
            public int getVlmFlagsCount() {
                return vlmFlags_.size();
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @param index The index of the element to return.
             * @return The vlmFlags at the given index.
             */
            public String getVlmFlags(int index) {
                return vlmFlags_.get(index);
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the vlmFlags at the given index.
             */
            public com.google.protobuf.ByteString
            getVlmFlagsBytes(int index) {
                return vlmFlags_.getByteString(index);
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @param index The index to set the value at.
             * @param value The vlmFlags to set.
             * @return This builder for chaining.
             */
            public Builder setVlmFlags(
                    int index,
                    String value) {
                // Null elements are refused. set needs an existing index, so an index past the end
                // throws.
                if (value == null) { throw new NullPointerException(); }
                ensureVlmFlagsIsMutable();
                vlmFlags_.set(index, value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @param value The vlmFlags to add.
             * @return This builder for chaining.
             */
            public Builder addVlmFlags(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureVlmFlagsIsMutable();
                vlmFlags_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @param values The vlmFlags to add.
             * @return This builder for chaining.
             */
            public Builder addAllVlmFlags(
                    Iterable<String> values) {
                ensureVlmFlagsIsMutable();
                // Elements are added in the iterable's order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vlmFlags_);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearVlmFlags() {
                // Replaces the list with the shared empty one instead of clearing it in place,
                // since the old list may be shared with a built message.
                vlmFlags_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string vlm_flags = 4;</code>
             * @param value The bytes of the vlmFlags to add.
             * @return This builder for chaining.
             */
            public Builder addVlmFlagsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                ensureVlmFlagsIsMutable();
                // Byte elements are stored unchecked and decoded lazily by getVlmFlags, like
                // parsed ones.
                vlmFlags_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private MapField<
                    String, String> vlmProps_;
            private MapField<String, String>
            internalGetVlmProps() {
                // Read access never allocates; an untouched builder reports an empty map.
                if (vlmProps_ == null) {
                    return MapField.emptyMapField(
                            VlmPropsDefaultEntryHolder.defaultEntry);
                }
                return vlmProps_;
            }
            private MapField<String, String>
            internalGetMutableVlmProps() {
                // Creates the map on first write and copies it if it is frozen, which happens
                // after buildPartial0 has shared it with a message. It always marks the map as
                // set.
                if (vlmProps_ == null) {
                    vlmProps_ = MapField.newMapField(
                            VlmPropsDefaultEntryHolder.defaultEntry);
                }
                if (!vlmProps_.isMutable()) {
                    vlmProps_ = vlmProps_.copy();
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return vlmProps_;
            }
            public int getVlmPropsCount() {
                return internalGetVlmProps().getMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            @Override
            public boolean containsVlmProps(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetVlmProps().getMap().containsKey(key);
            }
            /**
             * Use {@link #getVlmPropsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getVlmProps() {
                return getVlmPropsMap();
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            @Override
            public Map<String, String> getVlmPropsMap() {
                return internalGetVlmProps().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            @Override
            /* nullable */
            public String getVlmPropsOrDefault(
                    String key,
                    /* nullable */
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetVlmProps().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            @Override
            public String getVlmPropsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetVlmProps().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearVlmProps() {
                // The bit is cleared first, but internalGetMutableVlmProps sets it again, so
                // buildPartial hands the now-empty map to the message.
                bitField0_ = (bitField0_ & ~0x00000010);
                internalGetMutableVlmProps().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            public Builder removeVlmProps(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                // Removing a key that is absent changes nothing.
                internalGetMutableVlmProps().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableVlmProps() {
                // Returns the live map, so edits through it reach the builder directly.
                bitField0_ |= 0x00000010;
                return internalGetMutableVlmProps().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            public Builder putVlmProps(
                    String key,
                    String value) {
                // Both key and value must be non-null. Putting an existing key replaces its value.
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableVlmProps().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; vlm_props = 5;</code>
             */
            public Builder putAllVlmProps(
                    Map<String, String> values) {
                // Entries are added with the same rule: for a key already present, the new value
                // wins.
                internalGetMutableVlmProps().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Holds a String, or a ByteString after parsing or setDevicePathBytes; the getters
             * below convert between the two and cache the result.
             */
            private Object devicePath_ = "";
            /**
             * <code>optional string device_path = 6;</code>
             * @return Whether the devicePath field is set.
             */
            public boolean hasDevicePath() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional string device_path = 6;</code>
             * @return The devicePath.
             */
            public String getDevicePath() {
                Object ref = devicePath_;
                // Same lazy decode as in the message: valid UTF-8 bytes are replaced by their
                // String, while invalid ones are kept and decoded again on each call.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        devicePath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string device_path = 6;</code>
             * @return The bytes for devicePath.
             */
            public com.google.protobuf.ByteString
            getDevicePathBytes() {
                Object ref = devicePath_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    devicePath_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string device_path = 6;</code>
             * @param value The devicePath to set.
             * @return This builder for chaining.
             */
            public Builder setDevicePath(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                devicePath_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional string device_path = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDevicePath() {
                // Resets to the default instance's value, the empty string, and clears presence so
                // the field is no longer written.
                devicePath_ = getDefaultInstance().getDevicePath();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>optional string device_path = 6;</code>
             * @param value The bytes for devicePath to set.
             * @return This builder for chaining.
             */
            public Builder setDevicePathBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are stored unchecked. getDevicePath decodes them later and keeps them
                // as bytes if they are not valid UTF-8.
                if (value == null) { throw new NullPointerException(); }
                devicePath_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Holds the uint64 bits in a signed long. buildPartial0 copies it to the message,
             * mapping builder bit 0x40 to message bit 0x10.
             */
            private long allocatedSize_;
            /**
             * <code>optional uint64 allocated_size = 7;</code>
             * @return Whether the allocatedSize field is set.
             */
            @Override
            public boolean hasAllocatedSize() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional uint64 allocated_size = 7;</code>
             * @return The allocatedSize.
             */
            @Override
            public long getAllocatedSize() {
                return allocatedSize_;
            }
            /**
             * <code>optional uint64 allocated_size = 7;</code>
             * @param value The allocatedSize to set.
             * @return This builder for chaining.
             */
            public Builder setAllocatedSize(long value) {

                // The value is stored as given, since any long is a valid uint64 bit pattern; for
                // example -1 goes on the wire as 18446744073709551615.
                allocatedSize_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 allocated_size = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllocatedSize() {
                bitField0_ = (bitField0_ & ~0x00000040);
                allocatedSize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same handling as allocated_size, with builder bit 0x80 mapped to message bit 0x20.
             */
            private long usableSize_;
            /**
             * <code>optional uint64 usable_size = 8;</code>
             * @return Whether the usableSize field is set.
             */
            @Override
            public boolean hasUsableSize() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional uint64 usable_size = 8;</code>
             * @return The usableSize.
             */
            @Override
            public long getUsableSize() {
                return usableSize_;
            }
            /**
             * <code>optional uint64 usable_size = 8;</code>
             * @param value The usableSize to set.
             * @return This builder for chaining.
             */
            public Builder setUsableSize(long value) {

                usableSize_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 usable_size = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsableSize() {
                bitField0_ = (bitField0_ & ~0x00000080);
                usableSize_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.Vlm)
        }

        // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.Vlm)
        private static final Vlm DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is unset. It is shared by
            // getDefaultInstance, the getters' default paths and newBuilder.
            DEFAULT_INSTANCE = new Vlm();
        }

        public static Vlm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Vlm>
                PARSER = new AbstractParser<Vlm>() {
            @Override
            public Vlm parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Required fields are not checked here. Every failure carries the builder's
                // partial message, so callers can inspect what was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error raised during the parse is turned into
                    // InvalidProtocolBufferException, so callers see one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // On success the message is returned unchecked; PARSER.parseFrom applies the
                // isInitialized check afterwards.
                return builder.buildPartial();
            }
        };

        public static Parser<Vlm> parser() {
            return PARSER;
        }

        @Override
        public Parser<Vlm> getParserForType() {
            return PARSER;
        }

        @Override
        public Vlm getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables are set once in the static block below and read by the
     * getters of Vlm and its Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_lanbenex_linstor_proto_common_Vlm_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_lanbenex_linstor_proto_common_Vlm_VlmPropsEntry_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_lanbenex_linstor_proto_common_Vlm_VlmPropsEntry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Same runtime compatibility check as in Vlm, run when this holder class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                VlmOuterClass.class.getName());
        // The serialized description of the message file, kept as string literals;
        // internalBuildGeneratedFileFrom parses it against the dependency passed alongside.
        String[] descriptorData = {
                "\n\020common/Vlm.proto\022!com.lanbenex.linstor.pr" +
                        "oto.common\032\025common/ids/Uuid.proto\"\346\002\n\003Vlm" +
                        "\022=\n\010vlm_uuid\030\001 \001(\0132+.com.lanbenex.linstor.p" +
                        "roto.common.ids.Uuid\022A\n\014vlm_dfn_uuid\030\002 \001" +
                        "(\0132+.com.lanbenex.linstor.proto.common.ids" +
                        ".Uuid\022\016\n\006vlm_nr\030\003 \002(\021\022\021\n\tvlm_flags\030\004 \003(" +
                        "\t\022G\n\tvlm_props\030\005 \003(\01324.com.lanbenex.linsto" +
                        "r.proto.common.Vlm.VlmPropsEntry\022\023\n\013devi" +
                        "ce_path\030\006 \001(\t\022\026\n\016allocated_size\030\007 \001(\004\022\023\n" +
                        "\013usable_size\030\010 \001(\004\032/\n\rVlmPropsEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001"
        };
        // The Uuid file descriptor is passed as a dependency so the two Uuid-typed fields can
        // resolve their type.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                UuidOuterClass.getDescriptor(),
                        });
        // The code relies on Vlm being the first message type and its props entry type being the
        // first nested type; a different order in the description would break these lookups.
        internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and are matched by reflection to the accessor
        // methods, so each must correspond to existing get, set and has methods.
        internal_static_com_lanbenex_linstor_proto_common_Vlm_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor,
                new String[] { "VlmUuid", "VlmDfnUuid", "VlmNr", "VlmFlags", "VlmProps", "DevicePath", "AllocatedSize", "UsableSize", });
        internal_static_com_lanbenex_linstor_proto_common_Vlm_VlmPropsEntry_descriptor =
                internal_static_com_lanbenex_linstor_proto_common_Vlm_descriptor.getNestedTypes().get(0);
        internal_static_com_lanbenex_linstor_proto_common_Vlm_VlmPropsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanbenex_linstor_proto_common_Vlm_VlmPropsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Completes feature resolution on the file descriptor before any message reads it.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency's descriptor, so its class initialization has run before this
        // class is used.
        UuidOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
