/*
 * Defines the Java form of the StorPool protocol-buffer message: an immutable StorPool value, its
 * mutable Builder, a read interface both implement, and the static descriptor setup that
 * reflection and map handling rely on. Data enters through Builder setters or through
 * Builder.mergeFrom, which reads tagged wire input, and leaves through build or buildPartial,
 * which copy builder state into a new StorPool and freeze its maps. Builder and message each keep
 * a presence bit word, but with different bit layouts, so buildPartial0 translates between them.
 * Six fields are required: build, and the parseFrom helpers that check initialization, reject a
 * message missing any of them, while buildPartial and parsePartialFrom accept it. The outer
 * class's static block must run before any descriptor, accessor table or map default entry is
 * used, because all of them read the descriptors it builds.
 */
package com.lanbenex.linstor.proto.common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType;
import com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace;
import com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder;
import com.lanbenex.linstor.proto.common.ids.UuidOuterClass;
import com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid;
import com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder;

import java.io.IOException;

/**
 * Static holder for the file descriptor and the per-message descriptors and accessor tables;
 * StorPool and its read interface are nested inside it.
 */
public final class StorPoolOuterClass {
    /**
     * Private so the holder is not instantiated; its members are static or nested types.
     */
    private StorPoolOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged and no extensions are
     * added from here.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // ExtensionRegistry extends the lite registry, so this overload forwards through the cast
        // and likewise adds nothing.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both StorPool and StorPool.Builder, so code that only reads
     * can accept a finished message or a builder mid-construction. Each singular field pairs a
     * has-method reporting presence with a getter that returns a default when absent; each map
     * field offers a count, a containment test, a whole-map view and keyed lookups.
     */
    public interface StorPoolOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.StorPool)
        MessageOrBuilder {
        /**
         * For message-typed fields the implementations return the Uuid default instance when
         * unset, so the has-method is the way to tell an absent Uuid from an empty one.
         */
        boolean hasStorPoolUuid();
        Uuid getStorPoolUuid();
        UuidOrBuilder getStorPoolUuidOrBuilder();

        boolean hasNodeUuid();
        Uuid getNodeUuid();
        UuidOrBuilder getNodeUuidOrBuilder();

        boolean hasNodeName();
        /**
         * String fields expose both a decoded String and the raw UTF-8 bytes; the implementations
         * cache whichever form was requested last in place of the other.
         */
        String getNodeName();
        ByteString getNodeNameBytes();

        boolean hasStorPoolDfnUuid();
        Uuid getStorPoolDfnUuid();
        UuidOrBuilder getStorPoolDfnUuidOrBuilder();

        boolean hasStorPoolName();
        String getStorPoolName();
        ByteString getStorPoolNameBytes();

        boolean hasProviderKind();
        /**
         * The implementations map stored numbers that have no ProviderType constant to
         * UNKNOWN_PROVIDER, so this getter does not return null.
         */
        ProviderType getProviderKind();

        int getPropsCount();
        boolean containsProps(String key);
        /**
         * Deprecated alias; the implementations return the same map as getPropsMap.
         */
        @Deprecated
        java.util.Map<String, String> getProps();
        java.util.Map<String, String> getPropsMap();
        String getPropsOrDefault(String key, String defaultValue);
        /**
         * Throws for a missing key, while getPropsOrDefault returns the caller's fallback for the
         * same case.
         */
        String getPropsOrThrow(String key);

        int getStaticTraitsCount();
        boolean containsStaticTraits(String key);
        @Deprecated
        java.util.Map<String, String> getStaticTraits();
        java.util.Map<String, String> getStaticTraitsMap();
        String getStaticTraitsOrDefault(String key, String defaultValue);
        String getStaticTraitsOrThrow(String key);

        int getStorPoolDfnPropsCount();
        boolean containsStorPoolDfnProps(String key);
        @Deprecated
        java.util.Map<String, String> getStorPoolDfnProps();
        java.util.Map<String, String> getStorPoolDfnPropsMap();
        String getStorPoolDfnPropsOrDefault(String key, String defaultValue);
        String getStorPoolDfnPropsOrThrow(String key);

        boolean hasFreeSpace();
        StorPoolFreeSpace getFreeSpace();
        StorPoolFreeSpaceOrBuilder getFreeSpaceOrBuilder();

        boolean hasFreeSpaceMgrName();
        String getFreeSpaceMgrName();
        ByteString getFreeSpaceMgrNameBytes();

        boolean hasIsPmem();
        /**
         * Bool and double getters return false or 0.0 when unset, which looks the same as an
         * explicitly set default unless the has-method is consulted.
         */
        boolean getIsPmem();

        boolean hasIsExternalLocking();
        boolean getIsExternalLocking();

        boolean hasOversubscriptionRatio();
        double getOversubscriptionRatio();
    }
    /**
     * Immutable StorPool message. Instances come from the builder, the parser or the static
     * default instance; after building, the map fields are frozen, while derived results (decoded
     * strings, serialized size, hash, initialization check) are cached lazily in fields.
     */
    public static final class StorPool extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.StorPool)
        StorPoolOrBuilder {
        /**
         * Fixed serial version for Java serialization of this message type.
         */
        private static final long serialVersionUID = 0L;
        static {
            // Checks at class load that the protobuf runtime on the classpath is compatible with
            // the version numbers listed here; an incompatible runtime fails class initialization
            // early instead of failing later during parsing or serialization.
            RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            StorPool.class.getName());
        }
        // Use StorPool.newBuilder() to construct.
        private StorPool(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; the field values
            // themselves are copied in afterwards by Builder.buildPartial0.
            super(builder);
        }
        /**
         * Used to create DEFAULT_INSTANCE: strings start empty, the enum number at 0 and no
         * presence bit is set, so each has-method on the default instance returns false.
         */
        private StorPool() {
            nodeName_ = "";
            storPoolName_ = "";
            providerKind_ = 0;
            freeSpaceMgrName_ = "";
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            // The descriptor is a static field of the outer class, so the first call here forces
            // the outer static block to run.
            return StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
            // Reflection reaches map fields by number: 7, 8 and 9 are the three string maps, and
            // any other number raises an unchecked exception.
            switch (number) {
                case 7:
                    return internalGetProps();
                case 8:
                    return internalGetStaticTraits();
                case 9:
                    return internalGetStorPoolDfnProps();
                default:
                    throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The table is shared; ensureFieldAccessorsInitialized binds its reflective accessors
            // to StorPool and its Builder on first use and returns the same table on later calls.
            return StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StorPool.class, StorPool.Builder.class);
        }

        /**
         * Presence bits of a built message: 0x1 storPoolUuid, 0x2 nodeUuid, 0x4 nodeName, 0x8
         * storPoolDfnUuid, 0x10 storPoolName, 0x20 providerKind, 0x40 freeSpace, 0x80
         * freeSpaceMgrName, 0x100 isPmem, 0x200 isExternalLocking, 0x400 oversubscriptionRatio.
         * Maps get no bit here; an empty map stands for absence. The builder numbers its bits
         * differently.
         */
        private int bitField0_;
        public static final int STOR_POOL_UUID_FIELD_NUMBER = 1;
        private Uuid storPoolUuid_;
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
         * @return Whether the storPoolUuid field is set.
         */
        @Override
        public boolean hasStorPoolUuid() {
            // Presence comes from the bit alone; when the bit is clear the field was never
            // assigned by buildPartial0 and is null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
         * @return The storPoolUuid.
         */
        @Override
        public Uuid getStorPoolUuid() {
            // Substitutes the shared Uuid default when unset, so this getter does not return null.
            return storPoolUuid_ == null ? Uuid.getDefaultInstance() : storPoolUuid_;
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
         */
        @Override
        public UuidOrBuilder getStorPoolUuidOrBuilder() {
            // A built message has no child builder, so the stored Uuid itself serves as the
            // read-only view.
            return storPoolUuid_ == null ? Uuid.getDefaultInstance() : storPoolUuid_;
        }

        public static final int NODE_UUID_FIELD_NUMBER = 2;
        private Uuid nodeUuid_;
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
         * @return Whether the nodeUuid field is set.
         */
        @Override
        public boolean hasNodeUuid() {
            // Bit 0x2 is set on a built message when buildPartial0 found the builder's node Uuid
            // present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
         * @return The nodeUuid.
         */
        @Override
        public Uuid getNodeUuid() {
            // Same null-to-default substitution as the other Uuid getters; an unset node Uuid
            // reads as the empty default.
            return nodeUuid_ == null ? Uuid.getDefaultInstance() : nodeUuid_;
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
         */
        @Override
        public UuidOrBuilder getNodeUuidOrBuilder() {
            return nodeUuid_ == null ? Uuid.getDefaultInstance() : nodeUuid_;
        }

        public static final int NODE_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the raw ByteString read from the wire. volatile lets a String
         * cached by one thread's getter be seen by others reading the same message; the annotation
         * silences the serialization warning for the Object-typed field.
         */
        @SuppressWarnings("serial")
        private volatile Object nodeName_ = "";
        /**
         * <code>required string node_name = 3;</code>
         * @return Whether the nodeName field is set.
         */
        @Override
        public boolean hasNodeName() {
            // nodeName is required, so a built message without this bit fails isInitialized.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string node_name = 3;</code>
         * @return The nodeName.
         */
        @Override
        public String getNodeName() {
            // Decodes lazily: a stored ByteString is turned into a String on request, and a stored
            // String is returned directly.
            Object ref = nodeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; invalid
                // bytes stay stored, are decoded again on each call, and getNodeNameBytes still
                // returns them exactly as received.
                if (bs.isValidUtf8()) {
                    nodeName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string node_name = 3;</code>
         * @return The bytes for nodeName.
         */
        @Override
        public ByteString
            getNodeNameBytes() {
            // Reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
            // replaces it, so repeated byte requests reuse that encoding until getNodeName decodes
            // and caches a String again.
            Object ref = nodeName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STOR_POOL_DFN_UUID_FIELD_NUMBER = 4;
        private Uuid storPoolDfnUuid_;
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
         * @return Whether the storPoolDfnUuid field is set.
         */
        @Override
        public boolean hasStorPoolDfnUuid() {
            // Presence of storPoolDfnUuid is bit 0x8 in both the message and the builder layout.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
         * @return The storPoolDfnUuid.
         */
        @Override
        public Uuid getStorPoolDfnUuid() {
            // Returns the default Uuid when the field was not present at build time.
            return storPoolDfnUuid_ == null ? Uuid.getDefaultInstance() : storPoolDfnUuid_;
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
         */
        @Override
        public UuidOrBuilder getStorPoolDfnUuidOrBuilder() {
            return storPoolDfnUuid_ == null ? Uuid.getDefaultInstance() : storPoolDfnUuid_;
        }

        public static final int STOR_POOL_NAME_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object storPoolName_ = "";
        /**
         * <code>required string stor_pool_name = 5;</code>
         * @return Whether the storPoolName field is set.
         */
        @Override
        public boolean hasStorPoolName() {
            // storPoolName is required like nodeName and uses bit 0x10 in both layouts.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required string stor_pool_name = 5;</code>
         * @return The storPoolName.
         */
        @Override
        public String getStorPoolName() {
            // Same lazy String/ByteString caching as getNodeName, applied to storPoolName_.
            Object ref = storPoolName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching the String only for valid UTF-8 keeps invalid input bytes intact for
                // getStorPoolNameBytes and for writing.
                if (bs.isValidUtf8()) {
                    storPoolName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string stor_pool_name = 5;</code>
         * @return The bytes for storPoolName.
         */
        @Override
        public ByteString
            getStorPoolNameBytes() {
            // Encodes a stored String to bytes once and keeps the ByteString in its place.
            Object ref = storPoolName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                storPoolName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROVIDER_KIND_FIELD_NUMBER = 6;
        /**
         * Holds the enum number, not the constant; the parser diverts numbers without a
         * ProviderType constant to unknown fields, so only recognized numbers reach this field
         * through parsing.
         */
        private int providerKind_ = 0;
        /**
         * <code>required .com.lanbenex.linstor.proto.common.ProviderType provider_kind = 6;</code>
         * @return Whether the providerKind field is set.
         */
        @Override public boolean hasProviderKind() {
            // providerKind is required; bit 0x20 is set only when the builder held a recognized
            // kind.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required .com.lanbenex.linstor.proto.common.ProviderType provider_kind = 6;</code>
         * @return The providerKind.
         */
        @Override
        public ProviderType getProviderKind() {
            // forNumber yields null for a number with no constant, and that case returns
            // UNKNOWN_PROVIDER; the default 0 goes through the same lookup.
            ProviderType result = ProviderType.forNumber(providerKind_);
            return result == null ? ProviderType.UNKNOWN_PROVIDER : result;
        }

        public static final int PROPS_FIELD_NUMBER = 7;
        /**
         * The holder class delays creating the default entry until a props map is first needed, by
         * which time the outer descriptors exist. The entry fixes string keys and values with
         * empty-string defaults and serves as the prototype for parsing, sizing and writing
         * entries.
         */
        private static final class PropsDefaultEntryHolder {
            static final MapEntry<
                String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                        StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_PropsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
        }
        @SuppressWarnings("serial")
        private MapField<String, String> props_;
        /**
         * Substitutes a shared empty map for null, so readers need no null checks and an absent
         * map behaves like an empty one.
         */
        private MapField<String, String> internalGetProps() {
            if (props_ == null) {
                return MapField.emptyMapField(
                    PropsDefaultEntryHolder.defaultEntry);
            }
            return props_;
        }
        public int getPropsCount() {
            // Counts entries in the underlying map; a message built without props reports 0.
            return internalGetProps().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; props = 7;</code>
         */
        @Override
        public boolean containsProps(
            String key) {
            // Null keys are rejected up front with a message naming the map key, before the map is
            // consulted.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProps().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPropsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getProps() {
            // Deprecated alias that returns the same view as getPropsMap.
            return getPropsMap();
        }
        /**
         * <code>map&lt;string, string&gt; props = 7;</code>
         */
        @Override
        public java.util.Map<String, String> getPropsMap() {
            // For a built message the MapField was frozen by buildPartial0, so the returned map
            // cannot be used to change the message.
            return internalGetProps().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; props = 7;</code>
         */
        @Override
        public String getPropsOrDefault(
            String key,
            String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                internalGetProps().getMap();
            // The default is returned only when the key is absent; a present key yields its stored
            // value, even an empty string.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; props = 7;</code>
         */
        @Override
        public String getPropsOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                internalGetProps().getMap();
            if (!map.containsKey(key)) {
                // A missing key raises IllegalArgumentException without a message, rather than
                // returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int STATIC_TRAITS_FIELD_NUMBER = 8;
        /**
         * A separate holder for static_traits because each map's entries carry their own entry
         * descriptor, even though key and value types match the props map.
         */
        private static final class StaticTraitsDefaultEntryHolder {
            static final MapEntry<
                String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                        StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_StaticTraitsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
        }
        @SuppressWarnings("serial")
        private MapField<String, String> staticTraits_;
        /**
         * Field 8 reads fall back to a shared empty map when no static traits were handed over at
         * build time.
         */
        private MapField<String, String> internalGetStaticTraits() {
            if (staticTraits_ == null) {
                return MapField.emptyMapField(
                    StaticTraitsDefaultEntryHolder.defaultEntry);
            }
            return staticTraits_;
        }
        public int getStaticTraitsCount() {
            // Size of the static traits map; 0 when the field was absent.
            return internalGetStaticTraits().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; static_traits = 8;</code>
         */
        @Override
        public boolean containsStaticTraits(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys raise NullPointerException before the lookup; other keys are tested
            // against the possibly empty map.
            return internalGetStaticTraits().getMap().containsKey(key);
        }
        /**
         * Use {@link #getStaticTraitsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getStaticTraits() {
            return getStaticTraitsMap();
        }
        /**
         * <code>map&lt;string, string&gt; static_traits = 8;</code>
         */
        @Override
        public java.util.Map<String, String> getStaticTraitsMap() {
            // The view comes from a frozen MapField on built messages and cannot be modified.
            return internalGetStaticTraits().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; static_traits = 8;</code>
         */
        @Override
        public String getStaticTraitsOrDefault(
            String key,
            String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                internalGetStaticTraits().getMap();
            // Looks up once for presence and once for the value; since the map is frozen, both see
            // the same contents.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; static_traits = 8;</code>
         */
        @Override
        public String getStaticTraitsOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                internalGetStaticTraits().getMap();
            if (!map.containsKey(key)) {
                // An absent trait key raises IllegalArgumentException instead of returning a
                // default.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int STOR_POOL_DFN_PROPS_FIELD_NUMBER = 9;
        /**
         * Holder for the stor_pool_dfn_props default entry, created on first use of that map and
         * tied to its own entry descriptor.
         */
        private static final class StorPoolDfnPropsDefaultEntryHolder {
            static final MapEntry<
                String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                        StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_StorPoolDfnPropsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
        }
        @SuppressWarnings("serial")
        private MapField<String, String> storPoolDfnProps_;
        /**
         * Field 9 reads also fall back to an empty map, so a message built without these props
         * reports 0 entries and no keys.
         */
        private MapField<String, String> internalGetStorPoolDfnProps() {
            if (storPoolDfnProps_ == null) {
                return MapField.emptyMapField(
                    StorPoolDfnPropsDefaultEntryHolder.defaultEntry);
            }
            return storPoolDfnProps_;
        }
        public int getStorPoolDfnPropsCount() {
            // Entry count of stor_pool_dfn_props.
            return internalGetStorPoolDfnProps().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
         */
        @Override
        public boolean containsStorPoolDfnProps(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Rejects a null key before checking containment.
            return internalGetStorPoolDfnProps().getMap().containsKey(key);
        }
        /**
         * Use {@link #getStorPoolDfnPropsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getStorPoolDfnProps() {
            // Deprecated alias returning the same map as getStorPoolDfnPropsMap.
            return getStorPoolDfnPropsMap();
        }
        /**
         * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
         */
        @Override
        public java.util.Map<String, String> getStorPoolDfnPropsMap() {
            return internalGetStorPoolDfnProps().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
         */
        @Override
        public String getStorPoolDfnPropsOrDefault(
            String key,
            String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                internalGetStorPoolDfnProps().getMap();
            // Returns defaultValue for an absent key; for example with entries {a=x}, key b and
            // default y give y, key a gives x.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
         */
        @Override
        public String getStorPoolDfnPropsOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                internalGetStorPoolDfnProps().getMap();
            if (!map.containsKey(key)) {
                // Missing keys throw IllegalArgumentException, matching the other two maps'
                // OrThrow lookups.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int FREE_SPACE_FIELD_NUMBER = 10;
        /**
         * Null when free_space was absent at build time; the getters substitute the
         * StorPoolFreeSpace default.
         */
        private StorPoolFreeSpace freeSpace_;
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
         * @return Whether the freeSpace field is set.
         */
        @Override
        public boolean hasFreeSpace() {
            // In the message free_space is bit 0x40, while the builder tracks it as 0x200;
            // buildPartial0 performs that shift.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
         * @return The freeSpace.
         */
        @Override
        public StorPoolFreeSpace getFreeSpace() {
            // Returns the shared StorPoolFreeSpace default for an unset field, so callers can read
            // its fields without null checks.
            return freeSpace_ == null ? StorPoolFreeSpace.getDefaultInstance() : freeSpace_;
        }
        /**
         * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
         */
        @Override
        public StorPoolFreeSpaceOrBuilder getFreeSpaceOrBuilder() {
            return freeSpace_ == null ? StorPoolFreeSpace.getDefaultInstance() : freeSpace_;
        }

        public static final int FREE_SPACE_MGR_NAME_FIELD_NUMBER = 11;
        /**
         * Same String-or-ByteString storage as the other string fields, volatile for the same
         * cross-thread caching.
         */
        @SuppressWarnings("serial")
        private volatile Object freeSpaceMgrName_ = "";
        /**
         * <code>required string free_space_mgr_name = 11;</code>
         * @return Whether the freeSpaceMgrName field is set.
         */
        @Override
        public boolean hasFreeSpaceMgrName() {
            // freeSpaceMgrName is required; message bit 0x80 corresponds to builder bit 0x400.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>required string free_space_mgr_name = 11;</code>
         * @return The freeSpaceMgrName.
         */
        @Override
        public String getFreeSpaceMgrName() {
            // Decodes stored bytes on demand, caching the result when the bytes are valid UTF-8.
            Object ref = freeSpaceMgrName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    freeSpaceMgrName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string free_space_mgr_name = 11;</code>
         * @return The bytes for freeSpaceMgrName.
         */
        @Override
        public ByteString
            getFreeSpaceMgrNameBytes() {
            // Encodes the stored String to UTF-8 and keeps the bytes in its place for later byte
            // requests.
            Object ref = freeSpaceMgrName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                freeSpaceMgrName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field numbers jump from 11 to 13; no field 12 is declared in this message.
         */
        public static final int IS_PMEM_FIELD_NUMBER = 13;
        /**
         * Optional flag; absence and false both read as false through the getter.
         */
        private boolean isPmem_ = false;
        /**
         * <code>optional bool is_pmem = 13;</code>
         * @return Whether the isPmem field is set.
         */
        @Override
        public boolean hasIsPmem() {
            // is_pmem is optional and not among the fields isInitialized requires.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool is_pmem = 13;</code>
         * @return The isPmem.
         */
        @Override
        public boolean getIsPmem() {
            // Returns the stored flag without consulting presence.
            return isPmem_;
        }

        /**
         * External locking is required even though it is a boolean; an explicit false counts as
         * present, while an unset value fails isInitialized.
         */
        public static final int IS_EXTERNAL_LOCKING_FIELD_NUMBER = 14;
        private boolean isExternalLocking_ = false;
        /**
         * <code>required bool is_external_locking = 14;</code>
         * @return Whether the isExternalLocking field is set.
         */
        @Override
        public boolean hasIsExternalLocking() {
            // Message bit 0x200, copied from builder bit 0x1000.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>required bool is_external_locking = 14;</code>
         * @return The isExternalLocking.
         */
        @Override
        public boolean getIsExternalLocking() {
            // Returns false both for an explicit false and for an absent value;
            // hasIsExternalLocking separates the two.
            return isExternalLocking_;
        }

        public static final int OVERSUBSCRIPTION_RATIO_FIELD_NUMBER = 15;
        /**
         * Required double; 0.0 is the value before any set.
         */
        private double oversubscriptionRatio_ = 0D;
        /**
         * <code>required double oversubscription_ratio = 15;</code>
         * @return Whether the oversubscriptionRatio field is set.
         */
        @Override
        public boolean hasOversubscriptionRatio() {
            // Message bit 0x400, copied from builder bit 0x2000.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>required double oversubscription_ratio = 15;</code>
         * @return The oversubscriptionRatio.
         */
        @Override
        public double getOversubscriptionRatio() {
            // Returns the raw stored double, including NaN or infinities if they were set.
            return oversubscriptionRatio_;
        }

        /**
         * Three-state cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known
         * complete. The fields it checks do not change after building, so the first answer stays
         * valid.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when one exists, skipping the field and sub-message
            // checks.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Checks the six required fields by their presence bits; a present field holding a
            // default value, such as an empty name or a ratio of 0.0, still passes.
            if (!hasNodeName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStorPoolName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProviderKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFreeSpaceMgrName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsExternalLocking()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOversubscriptionRatio()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Present sub-messages are checked recursively because their types may have required
            // fields of their own; an absent Uuid does not make this message incomplete.
            if (hasStorPoolUuid()) {
                if (!getStorPoolUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasNodeUuid()) {
                if (!getNodeUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStorPoolDfnUuid()) {
                if (!getStorPoolDfnUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // The free-space sub-message is checked only when present, like the Uuid fields.
            if (hasFreeSpace()) {
                if (!getFreeSpace().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Caches the positive answer once every required field and present sub-message has
            // passed.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Writes present fields in ascending field-number order; required fields are written
            // only when their bit is set, so writing does not itself check completeness.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getStorPoolUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getNodeUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeString accepts either stored form, String or ByteString, so the cached
                // representation is written without converting it first.
                GeneratedMessage.writeString(output, 3, nodeName_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getStorPoolDfnUuid());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessage.writeString(output, 5, storPoolName_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // The stored number is written as an enum varint under field 6.
                output.writeEnum(6, providerKind_);
            }
            // Map fields are written without a presence test: an empty map writes nothing, and
            // each entry goes out as its own nested message under the map's field number, with key
            // and value as that entry's fields 1 and 2.
            GeneratedMessage
                .serializeStringMapTo(output, internalGetProps(), PropsDefaultEntryHolder.defaultEntry, 7);
            GeneratedMessage.serializeStringMapTo(
                output,
                internalGetStaticTraits(),
                StaticTraitsDefaultEntryHolder.defaultEntry,
                8);
            GeneratedMessage.serializeStringMapTo(
                output,
                internalGetStorPoolDfnProps(),
                StorPoolDfnPropsDefaultEntryHolder.defaultEntry,
                9);
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(10, getFreeSpace());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessage.writeString(output, 11, freeSpaceMgrName_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeBool(13, isPmem_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeBool(14, isExternalLocking_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeDouble(15, oversubscriptionRatio_);
            }
            // Unknown fields, including unrecognized provider kinds kept by the parser, are
            // written last so they survive a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the size depends only on field values that do
            // not change after building, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(1, getStorPoolUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(2, getNodeUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // computeStringSize handles either stored form, like writeString.
                size += GeneratedMessage.computeStringSize(3, nodeName_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(4, getStorPoolDfnUuid());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessage.computeStringSize(5, storPoolName_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(6, providerKind_);
            }
            // Sizes each map entry by building a temporary MapEntry from its key and value; two
            // props entries, for example, add two nested messages, each counted with its own tag
            // and length prefix.
            for (java.util.Map.Entry<String, String> entry
                 : internalGetProps().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String> props__ =
                    PropsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(7, props__);
            }
            for (java.util.Map.Entry<String, String> entry
                 : internalGetStaticTraits().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String> staticTraits__ =
                    StaticTraitsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(8, staticTraits__);
            }
            for (java.util.Map.Entry<String, String> entry
                 : internalGetStorPoolDfnProps().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String> storPoolDfnProps__ =
                    StorPoolDfnPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(9, storPoolDfnProps__);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(10, getFreeSpace());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessage.computeStringSize(11, freeSpaceMgrName_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                    .computeBoolSize(13, isPmem_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                    .computeBoolSize(14, isExternalLocking_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                    .computeDoubleSize(15, oversubscriptionRatio_);
            }
            // Unknown fields add their own serialized size, matching what writeTo emits after the
            // known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references are equal without any field comparison.
            if (obj == this) {
                return true;
            }
            // Objects that are not StorPool are handed to the superclass comparison rather than
            // rejected outright.
            if (!(obj instanceof StorPool)) {
                return super.equals(obj);
            }
            StorPool other = (StorPool) obj;

            // Presence must match before values are compared: a present empty nodeName differs
            // from an absent one, although both getters return an empty string.
            if (hasStorPoolUuid() != other.hasStorPoolUuid()) return false;
            if (hasStorPoolUuid()) {
                if (!getStorPoolUuid()
                    .equals(other.getStorPoolUuid())) return false;
            }
            if (hasNodeUuid() != other.hasNodeUuid()) return false;
            if (hasNodeUuid()) {
                if (!getNodeUuid()
                    .equals(other.getNodeUuid())) return false;
            }
            if (hasNodeName() != other.hasNodeName()) return false;
            if (hasNodeName()) {
                if (!getNodeName()
                    .equals(other.getNodeName())) return false;
            }
            if (hasStorPoolDfnUuid() != other.hasStorPoolDfnUuid()) return false;
            if (hasStorPoolDfnUuid()) {
                if (!getStorPoolDfnUuid()
                    .equals(other.getStorPoolDfnUuid())) return false;
            }
            if (hasStorPoolName() != other.hasStorPoolName()) return false;
            if (hasStorPoolName()) {
                if (!getStorPoolName()
                    .equals(other.getStorPoolName())) return false;
            }
            if (hasProviderKind() != other.hasProviderKind()) return false;
            if (hasProviderKind()) {
                // Compares raw enum numbers instead of the mapped constants.
                if (providerKind_ != other.providerKind_) return false;
            }
            // Maps compare by content without a presence test, so an absent map equals an empty
            // one.
            if (!internalGetProps().equals(
                other.internalGetProps())) return false;
            if (!internalGetStaticTraits().equals(
                other.internalGetStaticTraits())) return false;
            if (!internalGetStorPoolDfnProps().equals(
                other.internalGetStorPoolDfnProps())) return false;
            if (hasFreeSpace() != other.hasFreeSpace()) return false;
            if (hasFreeSpace()) {
                if (!getFreeSpace()
                    .equals(other.getFreeSpace())) return false;
            }
            if (hasFreeSpaceMgrName() != other.hasFreeSpaceMgrName()) return false;
            if (hasFreeSpaceMgrName()) {
                if (!getFreeSpaceMgrName()
                    .equals(other.getFreeSpaceMgrName())) return false;
            }
            if (hasIsPmem() != other.hasIsPmem()) return false;
            if (hasIsPmem()) {
                if (getIsPmem()
                    != other.getIsPmem()) return false;
            }
            if (hasIsExternalLocking() != other.hasIsExternalLocking()) return false;
            if (hasIsExternalLocking()) {
                if (getIsExternalLocking()
                    != other.getIsExternalLocking()) return false;
            }
            if (hasOversubscriptionRatio() != other.hasOversubscriptionRatio()) return false;
            if (hasOversubscriptionRatio()) {
                // Doubles compare by bit pattern: a NaN equals a NaN with the same bits, while 0.0
                // and -0.0 are unequal, which keeps equals consistent with hashCode.
                if (java.lang.Double.doubleToLongBits(getOversubscriptionRatio())
                    != java.lang.Double.doubleToLongBits(
                    other.getOversubscriptionRatio())) return false;
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is
            // recomputed on each call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and folds in the descriptor, then, for each present field, its field
            // number times 37 and its value times 53; absent fields and empty maps add nothing, so
            // messages equal under equals hash alike.
            int hash = 41;
            // With a start of 41 this step gives 779 plus the descriptor's hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStorPoolUuid()) {
                hash = (37 * hash) + STOR_POOL_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getStorPoolUuid().hashCode();
            }
            if (hasNodeUuid()) {
                hash = (37 * hash) + NODE_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getNodeUuid().hashCode();
            }
            if (hasNodeName()) {
                hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getNodeName().hashCode();
            }
            if (hasStorPoolDfnUuid()) {
                hash = (37 * hash) + STOR_POOL_DFN_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getStorPoolDfnUuid().hashCode();
            }
            if (hasStorPoolName()) {
                hash = (37 * hash) + STOR_POOL_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getStorPoolName().hashCode();
            }
            if (hasProviderKind()) {
                hash = (37 * hash) + PROVIDER_KIND_FIELD_NUMBER;
                // The enum's number is mixed in directly, in step with equals comparing numbers.
                hash = (53 * hash) + providerKind_;
            }
            // Map fields contribute only when non-empty, mirroring equals, which treats an absent
            // map as an empty one.
            if (!internalGetProps().getMap().isEmpty()) {
                hash = (37 * hash) + PROPS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetProps().hashCode();
            }
            if (!internalGetStaticTraits().getMap().isEmpty()) {
                hash = (37 * hash) + STATIC_TRAITS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetStaticTraits().hashCode();
            }
            if (!internalGetStorPoolDfnProps().getMap().isEmpty()) {
                hash = (37 * hash) + STOR_POOL_DFN_PROPS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetStorPoolDfnProps().hashCode();
            }
            if (hasFreeSpace()) {
                hash = (37 * hash) + FREE_SPACE_FIELD_NUMBER;
                hash = (53 * hash) + getFreeSpace().hashCode();
            }
            if (hasFreeSpaceMgrName()) {
                hash = (37 * hash) + FREE_SPACE_MGR_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getFreeSpaceMgrName().hashCode();
            }
            if (hasIsPmem()) {
                hash = (37 * hash) + IS_PMEM_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                    getIsPmem());
            }
            if (hasIsExternalLocking()) {
                hash = (37 * hash) + IS_EXTERNAL_LOCKING_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                    getIsExternalLocking());
            }
            if (hasOversubscriptionRatio()) {
                hash = (37 * hash) + OVERSUBSCRIPTION_RATIO_FIELD_NUMBER;
                // Hashes the double's bit pattern, matching the bit-level comparison in equals.
                hash = (53 * hash) + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getOversubscriptionRatio()));
            }
            // Unknown fields are folded in last with multiplier 29, since equals also compares
            // them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom helpers delegate to PARSER, which parses partially and then rejects a
         * message missing required fields with InvalidProtocolBufferException.
         */
        public static StorPool parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed through to nested parsing; this message declares no extensions of
         * its own.
         */
        public static StorPool parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StorPool parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StorPool parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StorPool parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StorPool parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants run the same parse but unwrap protocol errors caused by I/O, so
         * callers see the underlying IOException.
         */
        public static StorPool parseFrom(java.io.InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static StorPool parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream; at end of stream it returns null instead of throwing.
         */
        public static StorPool parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static StorPool parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the stream's current position until the end of input or an end-group tag.
         */
        public static StorPool parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static StorPool parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A new builder starts from the default instance, which toBuilder turns into an empty
            // builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StorPool prototype) {
            // Copies the prototype into a fresh builder by merging; the prototype itself is left
            // unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it yields an empty builder; any other
            // message is merged field by field into a new one.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, so an enclosing
            // message's builder stays current while this one is edited.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable assembler for StorPool. Message-typed fields live in plain fields until a child
         * builder is requested, after which a SingleFieldBuilder owns the value; map fields are
         * copy-on-write so a built message can share them. Its presence word has three extra bits
         * for the maps, and buildPartial0 remaps the word to the message layout.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.StorPool)
            StorPoolOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor;
            }

            /**
             * Read access to maps for reflection, keyed by field number like the message's
             * version; numbers other than 7, 8 and 9 raise an exception.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
                switch (number) {
                    case 7:
                        return internalGetProps();
                    case 8:
                        return internalGetStaticTraits();
                    case 9:
                        return internalGetStorPoolDfnProps();
                    default:
                        throw new RuntimeException(
                        "Invalid map field number: " + number);
                }
            }
            /**
             * Mutable counterpart for reflection-based edits: each branch makes the map writable,
             * which also sets that map's presence bit.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
                switch (number) {
                    case 7:
                        return internalGetMutableProps();
                    case 8:
                        return internalGetMutableStaticTraits();
                    case 9:
                        return internalGetMutableStorPoolDfnProps();
                    default:
                        throw new RuntimeException(
                        "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Same shared accessor table as the message uses, bound to both classes on first
                // use.
                return StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        StorPool.class, StorPool.Builder.class);
            }

            // Construct using com.lanbenex.linstor.proto.common.StorPoolOuterClass.StorPool.newBuilder()
            private Builder() {
                // Child builders are normally created on demand; this hook may create them at
                // construction.
                maybeForceBuilderInitialization();
            }

            private Builder(
                AbstractMessage.BuilderParent parent) {
                // Registers the parent that receives this builder's change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is on, all four child builders
                // are created now instead of on first request.
                if (StorPool.alwaysUseFieldBuilders) {
                    internalGetStorPoolUuidFieldBuilder();
                    internalGetNodeUuidFieldBuilder();
                    internalGetStorPoolDfnUuidFieldBuilder();
                    internalGetFreeSpaceFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets to the default state: child builders are disposed so they stop reporting
                // to this builder and are dropped, scalars go back to their defaults and maps are
                // emptied.
                super.clear();
                bitField0_ = 0;
                storPoolUuid_ = null;
                if (storPoolUuidBuilder_ != null) {
                    storPoolUuidBuilder_.dispose();
                    storPoolUuidBuilder_ = null;
                }
                nodeUuid_ = null;
                if (nodeUuidBuilder_ != null) {
                    nodeUuidBuilder_.dispose();
                    nodeUuidBuilder_ = null;
                }
                nodeName_ = "";
                storPoolDfnUuid_ = null;
                if (storPoolDfnUuidBuilder_ != null) {
                    storPoolDfnUuidBuilder_.dispose();
                    storPoolDfnUuidBuilder_ = null;
                }
                storPoolName_ = "";
                providerKind_ = 0;
                // Clearing through the mutable accessor copies a frozen map first, so a map shared
                // with an earlier built message is not emptied underneath it.
                internalGetMutableProps().clear();
                internalGetMutableStaticTraits().clear();
                internalGetMutableStorPoolDfnProps().clear();
                freeSpace_ = null;
                if (freeSpaceBuilder_ != null) {
                    freeSpaceBuilder_.dispose();
                    freeSpaceBuilder_ = null;
                }
                freeSpaceMgrName_ = "";
                isPmem_ = false;
                isExternalLocking_ = false;
                // Resets the ratio to 0.0; the bit was already cleared when bitField0_ was zeroed
                // above.
                oversubscriptionRatio_ = 0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return StorPoolOuterClass.internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor;
            }

            @Override
            public StorPool getDefaultInstanceForType() {
                // The builder's default prototype is the shared empty message.
                return StorPool.getDefaultInstance();
            }

            @Override
            public StorPool build() {
                // Builds first, then checks: a message missing required fields is fully built and
                // rejected with an UninitializedMessageException, whereas buildPartial returns it.
                StorPool result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StorPool buildPartial() {
                // The new message starts with the builder's unknown fields and the constructor
                // defaults.
                StorPool result = new StorPool(this);
                // With no presence bit set the result keeps its defaults, so the copy step is
                // skipped entirely.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks this builder clean for its parent after its content has been captured.
                onBuilt();
                return result;
            }

            /**
             * Copies present fields into the result and translates the presence word. Bits 0x1
             * through 0x20 carry over unchanged; builder bits 0x40, 0x80 and 0x100 mark the maps
             * and give no message bit; builder bits 0x200 through 0x2000 shift down to message
             * bits 0x40 through 0x400. For example a builder word of 0x204 (nodeName and
             * freeSpace) yields 0x44 on the result.
             */
            private void buildPartial0(StorPool result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A live child builder holds the current value and is built here; otherwise
                    // the plain field is used as it is.
                    result.storPoolUuid_ = storPoolUuidBuilder_ == null
                        ? storPoolUuid_ : storPoolUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.nodeUuid_ = nodeUuidBuilder_ == null
                        ? nodeUuid_ : nodeUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Strings pass over in whatever form the builder holds, String or ByteString,
                    // without conversion.
                    result.nodeName_ = nodeName_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.storPoolDfnUuid_ = storPoolDfnUuidBuilder_ == null
                        ? storPoolDfnUuid_ : storPoolDfnUuidBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.storPoolName_ = storPoolName_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.providerKind_ = providerKind_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // The result shares the builder's MapField and freezes it; the builder's next
                    // change copies the map first, so the built message stays unchanged
                    // afterwards.
                    result.props_ = internalGetProps();
                    result.props_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.staticTraits_ = internalGetStaticTraits();
                    result.staticTraits_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.storPoolDfnProps_ = internalGetStorPoolDfnProps();
                    result.storPoolDfnProps_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.freeSpace_ = freeSpaceBuilder_ == null
                        ? freeSpace_ : freeSpaceBuilder_.build();
                    // Builder bit 0x200 becomes message bit 0x40 here, the first of the shifted
                    // fields.
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.freeSpaceMgrName_ = freeSpaceMgrName_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.isPmem_ = isPmem_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.isExternalLocking_ = isExternalLocking_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.oversubscriptionRatio_ = oversubscriptionRatio_;
                    to_bitField0_ |= 0x00000400;
                }
                // ORed into the result's word, which the constructor left at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Dispatches a StorPool to the typed merge; other message types go through the
                // superclass's reflective merge.
                if (other instanceof StorPool) {
                    return mergeFrom((StorPool)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StorPool other) {
                // Merging the default instance changes nothing and returns early; the identity
                // check does not catch other empty messages, which are merged normally.
                if (other == StorPool.getDefaultInstance())
                    return this;
                if (other.hasStorPoolUuid()) {
                    // Sub-messages merge field by field into an existing value instead of
                    // replacing it.
                    mergeStorPoolUuid(other.getStorPoolUuid());
                }
                if (other.hasNodeUuid()) {
                    mergeNodeUuid(other.getNodeUuid());
                }
                if (other.hasNodeName()) {
                    // A present singular field in the other message overwrites this builder's
                    // value; the raw stored object is copied, so a ByteString stays undecoded.
                    nodeName_ = other.nodeName_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasStorPoolDfnUuid()) {
                    mergeStorPoolDfnUuid(other.getStorPoolDfnUuid());
                }
                if (other.hasStorPoolName()) {
                    storPoolName_ = other.storPoolName_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasProviderKind()) {
                    // Goes through the enum setter, which stores the constant's number and sets
                    // bit 0x20.
                    setProviderKind(other.getProviderKind());
                }
                // Entries of the other map are added, replacing values for keys both share and
                // keeping keys found only here: {a=1, b=2} merged with {a=9} gives {a=9, b=2}. The
                // map bits are set afterwards even when the other map was empty.
                internalGetMutableProps().mergeFrom(
                    other.internalGetProps());
                bitField0_ |= 0x00000040;
                internalGetMutableStaticTraits().mergeFrom(
                    other.internalGetStaticTraits());
                bitField0_ |= 0x00000080;
                internalGetMutableStorPoolDfnProps().mergeFrom(
                    other.internalGetStorPoolDfnProps());
                bitField0_ |= 0x00000100;
                if (other.hasFreeSpace()) {
                    mergeFreeSpace(other.getFreeSpace());
                }
                if (other.hasFreeSpaceMgrName()) {
                    freeSpaceMgrName_ = other.freeSpaceMgrName_;
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                if (other.hasIsPmem()) {
                    setIsPmem(other.getIsPmem());
                }
                if (other.hasIsExternalLocking()) {
                    setIsExternalLocking(other.getIsExternalLocking());
                }
                if (other.hasOversubscriptionRatio()) {
                    setOversubscriptionRatio(other.getOversubscriptionRatio());
                }
                // Unknown fields are combined rather than replaced, and a final onChanged notifies
                // the parent.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field and sub-message checks as the message's isInitialized, but
                // uncached because builder state can change between calls; it reads the builder's
                // own presence bits.
                if (!hasNodeName()) {
                    return false;
                }
                if (!hasStorPoolName()) {
                    return false;
                }
                if (!hasProviderKind()) {
                    return false;
                }
                if (!hasFreeSpaceMgrName()) {
                    return false;
                }
                if (!hasIsExternalLocking()) {
                    return false;
                }
                if (!hasOversubscriptionRatio()) {
                    return false;
                }
                if (hasStorPoolUuid()) {
                    if (!getStorPoolUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasNodeUuid()) {
                    if (!getNodeUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasStorPoolDfnUuid()) {
                    if (!getStorPoolDfnUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasFreeSpace()) {
                    if (!getFreeSpace().isInitialized()) {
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
                // A null registry is rejected before any bytes are read, since the nested reads
                // pass it along.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Reads tag by tag until tag 0 (end of input) or an end-group tag; a tag packs
                    // field number times 8 plus wire type, so 10 is field 1 length-delimited and
                    // 121 is field 15 as fixed 64-bit.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 parses straight into the child Uuid builder, so a repeated
                            // field 1 merges into the earlier value instead of replacing it.
                            case 10: {
                                input.readMessage(
                                    internalGetStorPoolUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                    internalGetNodeUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Field 3 (3*8+2=26): the bytes are stored undecoded, with UTF-8
                                // handled later by getNodeName; a repeated field 3 replaces the
                                // earlier value.
                                nodeName_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                    internalGetStorPoolDfnUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                storPoolName_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                // Field 6 is a varint (6*8+0=48). A number with no ProviderType
                                // constant is kept as an unknown varint field and the presence bit
                                // stays clear, so this required field then counts as missing.
                                int tmpRaw = input.readEnum();
                                ProviderType tmpValue =
                                    ProviderType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    providerKind_ = tmpRaw;
                                    bitField0_ |= 0x00000020;
                                }
                                break;
                            } // case 48
                            case 58: {
                                // Field 7 (7*8+2=58): each occurrence is one key/value entry read
                                // with the default entry's parser; a missing key or value part
                                // takes the empty-string default.
                                com.google.protobuf.MapEntry<String, String>
                                    props__ = input.readMessage(
                                    PropsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                                // A repeated key overwrites the earlier value, so entries a=1 then
                                // a=2 leave a=2.
                                internalGetMutableProps().getMutableMap().put(
                                    props__.getKey(), props__.getValue());
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                com.google.protobuf.MapEntry<String, String>
                                    staticTraits__ = input.readMessage(
                                    StaticTraitsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                                internalGetMutableStaticTraits().getMutableMap().put(
                                    staticTraits__.getKey(), staticTraits__.getValue());
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                com.google.protobuf.MapEntry<String, String>
                                    storPoolDfnProps__ = input.readMessage(
                                    StorPoolDfnPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                                internalGetMutableStorPoolDfnProps().getMutableMap().put(
                                    storPoolDfnProps__.getKey(), storPoolDfnProps__.getValue());
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // Field 10 merges into the free-space child builder and sets builder
                            // bit 0x200, which buildPartial0 later turns into message bit 0x40.
                            case 82: {
                                input.readMessage(
                                    internalGetFreeSpaceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                // Field 11 (11*8+2=90) is stored as raw bytes under builder bit
                                // 0x400.
                                freeSpaceMgrName_ = input.readBytes();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Field 13 as a varint bool (13*8+0=104), tracked by builder bit
                            // 0x800.
                            case 104: {
                                isPmem_ = input.readBool();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 104
                            case 112: {
                                isExternalLocking_ = input.readBool();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 112
                            // Field 15 arrives as a fixed 64-bit double, hence wire type 1 and tag
                            // 15*8+1=121.
                            case 121: {
                                oversubscriptionRatio_ = input.readDouble();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 121
                            default: {
                                // Unrecognized tags are kept as unknown fields so they are written
                                // back out; a false return means an end-group tag closed this
                                // message, which ends the loop.
                                if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse failure wraps one, and
                    // the protocol exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so the parent learns about fields changed
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x1 to 0x20 as in the message, then 0x40 props, 0x80
             * staticTraits, 0x100 storPoolDfnProps, 0x200 freeSpace, 0x400 freeSpaceMgrName, 0x800
             * isPmem, 0x1000 isExternalLocking, 0x2000 oversubscriptionRatio.
             */
            private int bitField0_;

            /**
             * The Uuid lives either in this plain field or, once a child builder exists, inside
             * storPoolUuidBuilder_; creating the child builder nulls this field, so at most one of
             * the two holds it.
             */
            private Uuid storPoolUuid_;
            private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> storPoolUuidBuilder_;
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             * @return Whether the storPoolUuid field is set.
             */
            public boolean hasStorPoolUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             * @return The storPoolUuid.
             */
            public Uuid getStorPoolUuid() {
                // Reads from whichever holder is active, falling back to the Uuid default.
                if (storPoolUuidBuilder_ == null) {
                    return storPoolUuid_ == null ? Uuid.getDefaultInstance() : storPoolUuid_;
                } else {
                    return storPoolUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            public Builder setStorPoolUuid(Uuid value) {
                // Without a child builder a null value is rejected here; with one, the value is
                // handed to that builder.
                if (storPoolUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    storPoolUuid_ = value;
                } else {
                    storPoolUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            public Builder setStorPoolUuid(
                Uuid.Builder builderForValue) {
                if (storPoolUuidBuilder_ == null) {
                    // The supplied builder is built immediately, so later edits to it do not reach
                    // this field.
                    storPoolUuid_ = builderForValue.build();
                } else {
                    storPoolUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            public Builder mergeStorPoolUuid(Uuid value) {
                if (storPoolUuidBuilder_ == null) {
                    // Merges field by field only when a non-default value is already present,
                    // which creates the child builder through getStorPoolUuidBuilder; otherwise
                    // the incoming Uuid simply replaces the plain field.
                    if (((bitField0_ & 0x00000001) != 0) &&
                        storPoolUuid_ != null &&
                        storPoolUuid_ != Uuid.getDefaultInstance()) {
                        getStorPoolUuidBuilder().mergeFrom(value);
                    } else {
                        storPoolUuid_ = value;
                    }
                } else {
                    storPoolUuidBuilder_.mergeFrom(value);
                }
                if (storPoolUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            public Builder clearStorPoolUuid() {
                // Clears the bit and value and disposes any child builder so it stops reporting
                // here; the getter then returns the Uuid default.
                bitField0_ = (bitField0_ & ~0x00000001);
                storPoolUuid_ = null;
                if (storPoolUuidBuilder_ != null) {
                    storPoolUuidBuilder_.dispose();
                    storPoolUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            public Uuid.Builder getStorPoolUuidBuilder() {
                // Asking for the child builder marks the field present even if nothing is set on
                // it, so an untouched child still appears in the built message as an empty Uuid.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetStorPoolUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            public UuidOrBuilder getStorPoolUuidOrBuilder() {
                // Prefers the child builder's live view, so reads reflect edits not yet built.
                if (storPoolUuidBuilder_ != null) {
                    return storPoolUuidBuilder_.getMessageOrBuilder();
                } else {
                    return storPoolUuid_ == null ?
                        Uuid.getDefaultInstance() : storPoolUuid_;
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_uuid = 1;</code>
             */
            private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
                internalGetStorPoolUuidFieldBuilder() {
                // Created on first need, seeded with the current value and linked to this builder
                // as parent; the plain field is then nulled so the child builder is the single
                // holder.
                if (storPoolUuidBuilder_ == null) {
                    storPoolUuidBuilder_ =
                        new SingleFieldBuilder<
                            Uuid, Uuid.Builder, UuidOrBuilder>(
                            getStorPoolUuid(),
                            getParentForChildren(),
                            isClean());
                    storPoolUuid_ = null;
                }
                return storPoolUuidBuilder_;
            }

            /**
             * nodeUuid is held like storPoolUuid: plain field or child builder, never both at
             * once.
             */
            private Uuid nodeUuid_;
            private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> nodeUuidBuilder_;
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             * @return Whether the nodeUuid field is set.
             */
            public boolean hasNodeUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             * @return The nodeUuid.
             */
            public Uuid getNodeUuid() {
                // Returns the child builder's current message when one exists, otherwise the plain
                // value or the Uuid default.
                if (nodeUuidBuilder_ == null) {
                    return nodeUuid_ == null ? Uuid.getDefaultInstance() : nodeUuid_;
                } else {
                    return nodeUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            public Builder setNodeUuid(Uuid value) {
                // Replaces the whole node Uuid rather than merging, and sets bit 0x2.
                if (nodeUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nodeUuid_ = value;
                } else {
                    nodeUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            public Builder setNodeUuid(
                Uuid.Builder builderForValue) {
                if (nodeUuidBuilder_ == null) {
                    // Builds the given builder now; later changes to that builder are not seen
                    // here.
                    nodeUuid_ = builderForValue.build();
                } else {
                    nodeUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            public Builder mergeNodeUuid(Uuid value) {
                // An existing non-default node Uuid is merged into field-wise; an absent or
                // default one is replaced by value.
                if (nodeUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        nodeUuid_ != null &&
                        nodeUuid_ != Uuid.getDefaultInstance()) {
                        getNodeUuidBuilder().mergeFrom(value);
                    } else {
                        nodeUuid_ = value;
                    }
                } else {
                    nodeUuidBuilder_.mergeFrom(value);
                }
                if (nodeUuid_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            public Builder clearNodeUuid() {
                // Clearing disposes the child builder, so a builder handed out earlier no longer
                // feeds this field.
                bitField0_ = (bitField0_ & ~0x00000002);
                nodeUuid_ = null;
                if (nodeUuidBuilder_ != null) {
                    nodeUuidBuilder_.dispose();
                    nodeUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            public Uuid.Builder getNodeUuidBuilder() {
                // Sets bit 0x2 before returning the child, so fetching it alone makes the field
                // present.
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetNodeUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            public UuidOrBuilder getNodeUuidOrBuilder() {
                if (nodeUuidBuilder_ != null) {
                    return nodeUuidBuilder_.getMessageOrBuilder();
                } else {
                    return nodeUuid_ == null ?
                        Uuid.getDefaultInstance() : nodeUuid_;
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 2;</code>
             */
            private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
                internalGetNodeUuidFieldBuilder() {
                // Lazily creates the node Uuid child builder from the current value and drops the
                // plain copy.
                if (nodeUuidBuilder_ == null) {
                    nodeUuidBuilder_ =
                        new SingleFieldBuilder<
                            Uuid, Uuid.Builder, UuidOrBuilder>(
                            getNodeUuid(),
                            getParentForChildren(),
                            isClean());
                    nodeUuid_ = null;
                }
                return nodeUuidBuilder_;
            }

            /**
             * Holds a String or ByteString; the getters below convert between the two and cache
             * the result, as the message's accessors do.
             */
            private Object nodeName_ = "";
            /**
             * <code>required string node_name = 3;</code>
             * @return Whether the nodeName field is set.
             */
            public boolean hasNodeName() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required string node_name = 3;</code>
             * @return The nodeName.
             */
            public String getNodeName() {
                // Decodes stored bytes on request and caches the String only when they are valid
                // UTF-8.
                Object ref = nodeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nodeName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string node_name = 3;</code>
             * @return The bytes for nodeName.
             */
            public ByteString
                getNodeNameBytes() {
                // Encodes a stored String to UTF-8 once and keeps the bytes instead.
                Object ref = nodeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    nodeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string node_name = 3;</code>
             * @param value The nodeName to set.
             * @return This builder for chaining.
             */
            public Builder setNodeName(String value) {
                // Null is rejected; an empty string is accepted and still sets the required
                // field's bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>required string node_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNodeName() {
                // Resets to the default instance's value and clears the bit, leaving the builder
                // incomplete until a name is set again.
                nodeName_ = getDefaultInstance().getNodeName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>required string node_name = 3;</code>
             * @param value The bytes for nodeName to set.
             * @return This builder for chaining.
             */
            public Builder setNodeNameBytes(
                ByteString value) {
                // Stores the bytes without a UTF-8 check; they are decoded only when getNodeName
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * storPoolDfnUuid uses the same plain-field or child-builder arrangement under bit
             * 0x8.
             */
            private Uuid storPoolDfnUuid_;
            private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> storPoolDfnUuidBuilder_;
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             * @return Whether the storPoolDfnUuid field is set.
             */
            public boolean hasStorPoolDfnUuid() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             * @return The storPoolDfnUuid.
             */
            public Uuid getStorPoolDfnUuid() {
                // Falls back to the Uuid default when neither holder has a value.
                if (storPoolDfnUuidBuilder_ == null) {
                    return storPoolDfnUuid_ == null ? Uuid.getDefaultInstance() : storPoolDfnUuid_;
                } else {
                    return storPoolDfnUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            public Builder setStorPoolDfnUuid(Uuid value) {
                // A null value is rejected when no child builder exists; otherwise the child
                // receives the value.
                if (storPoolDfnUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    storPoolDfnUuid_ = value;
                } else {
                    storPoolDfnUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            public Builder setStorPoolDfnUuid(
                Uuid.Builder builderForValue) {
                // Captures the builder's current state with build; later edits to it are not
                // reflected.
                if (storPoolDfnUuidBuilder_ == null) {
                    storPoolDfnUuid_ = builderForValue.build();
                } else {
                    storPoolDfnUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            public Builder mergeStorPoolDfnUuid(Uuid value) {
                // Merges into an existing non-default value, otherwise replaces the plain field.
                if (storPoolDfnUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                        storPoolDfnUuid_ != null &&
                        storPoolDfnUuid_ != Uuid.getDefaultInstance()) {
                        getStorPoolDfnUuidBuilder().mergeFrom(value);
                    } else {
                        storPoolDfnUuid_ = value;
                    }
                } else {
                    storPoolDfnUuidBuilder_.mergeFrom(value);
                }
                if (storPoolDfnUuid_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            public Builder clearStorPoolDfnUuid() {
                // Drops value, bit and any child builder together, returning the field to unset.
                bitField0_ = (bitField0_ & ~0x00000008);
                storPoolDfnUuid_ = null;
                if (storPoolDfnUuidBuilder_ != null) {
                    storPoolDfnUuidBuilder_.dispose();
                    storPoolDfnUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            public Uuid.Builder getStorPoolDfnUuidBuilder() {
                // Marks the field present as soon as its child builder is requested.
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetStorPoolDfnUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            public UuidOrBuilder getStorPoolDfnUuidOrBuilder() {
                // Returns the live view from the child builder when one exists.
                if (storPoolDfnUuidBuilder_ != null) {
                    return storPoolDfnUuidBuilder_.getMessageOrBuilder();
                } else {
                    return storPoolDfnUuid_ == null ?
                        Uuid.getDefaultInstance() : storPoolDfnUuid_;
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid stor_pool_dfn_uuid = 4;</code>
             */
            private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
                internalGetStorPoolDfnUuidFieldBuilder() {
                // Creates the child builder on first need and nulls the plain field it was seeded
                // from.
                if (storPoolDfnUuidBuilder_ == null) {
                    storPoolDfnUuidBuilder_ =
                        new SingleFieldBuilder<
                            Uuid, Uuid.Builder, UuidOrBuilder>(
                            getStorPoolDfnUuid(),
                            getParentForChildren(),
                            isClean());
                    storPoolDfnUuid_ = null;
                }
                return storPoolDfnUuidBuilder_;
            }

            /**
             * Holds the pool name as a String or ByteString, starting as an empty String.
             */
            private Object storPoolName_ = "";
            /**
             * <code>required string stor_pool_name = 5;</code>
             * @return Whether the storPoolName field is set.
             */
            public boolean hasStorPoolName() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>required string stor_pool_name = 5;</code>
             * @return The storPoolName.
             */
            public String getStorPoolName() {
                // Decodes stored bytes and caches the String when the bytes are valid UTF-8.
                Object ref = storPoolName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        storPoolName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string stor_pool_name = 5;</code>
             * @return The bytes for storPoolName.
             */
            public ByteString
                getStorPoolNameBytes() {
                // Caches the UTF-8 encoding in place of a stored String.
                Object ref = storPoolName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    storPoolName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string stor_pool_name = 5;</code>
             * @param value The storPoolName to set.
             * @return This builder for chaining.
             */
            public Builder setStorPoolName(String value) {
                // Rejects null; any other string, including empty, sets bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                storPoolName_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>required string stor_pool_name = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearStorPoolName() {
                // Restores the default empty value and clears the required bit, so build fails
                // until the name is set again.
                storPoolName_ = getDefaultInstance().getStorPoolName();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <code>required string stor_pool_name = 5;</code>
             * @param value The bytes for storPoolName to set.
             * @return This builder for chaining.
             */
            public Builder setStorPoolNameBytes(
                ByteString value) {
                // Accepts raw bytes without a UTF-8 check; getStorPoolName decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                storPoolName_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Holds the enum number; 0 until set.
             */
            private int providerKind_ = 0;
            /**
             * <code>required .com.lanbenex.linstor.proto.common.ProviderType provider_kind = 6;</code>
             * @return Whether the providerKind field is set.
             */
            @Override public boolean hasProviderKind() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>required .com.lanbenex.linstor.proto.common.ProviderType provider_kind = 6;</code>
             * @return The providerKind.
             */
            @Override
            public ProviderType getProviderKind() {
                // Numbers without a constant read as UNKNOWN_PROVIDER, as in the message getter.
                ProviderType result = ProviderType.forNumber(providerKind_);
                return result == null ? ProviderType.UNKNOWN_PROVIDER : result;
            }
            /**
             * <code>required .com.lanbenex.linstor.proto.common.ProviderType provider_kind = 6;</code>
             * @param value The providerKind to set.
             * @return This builder for chaining.
             */
            public Builder setProviderKind(ProviderType value) {
                // Null is rejected; the constant's number is stored, so this setter stores only
                // numbers that have a constant.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                providerKind_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>required .com.lanbenex.linstor.proto.common.ProviderType provider_kind = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearProviderKind() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets the number to 0 and clears the bit, leaving the required field missing.
                providerKind_ = 0;
                onChanged();
                return this;
            }

            /**
             * Null until first mutation; after a build it is shared, frozen, with the built
             * message until the next change copies it.
             */
            private MapField<String, String> props_;
            private MapField<String, String> internalGetProps() {
                // Reads substitute a shared empty map for null without creating one or touching
                // presence bits.
                if (props_ == null) {
                    return MapField.emptyMapField(
                        PropsDefaultEntryHolder.defaultEntry);
                }
                return props_;
            }
            private MapField<String, String> internalGetMutableProps() {
                if (props_ == null) {
                    // The first mutable access creates the map.
                    props_ = MapField.newMapField(
                        PropsDefaultEntryHolder.defaultEntry);
                }
                // Copy-on-write: a map frozen by an earlier build is copied before any change, so
                // a message built earlier keeps its entries; build and then putProps(k, v) leaves
                // the first message without k.
                if (!props_.isMutable()) {
                    props_ = props_.copy();
                }
                // Any mutable access counts as a change: it sets the props bit and notifies the
                // parent.
                bitField0_ |= 0x00000040;
                onChanged();
                return props_;
            }
            public int getPropsCount() {
                // Counts entries without creating a map when none exists.
                return internalGetProps().getMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            @Override
            public boolean containsProps(
                String key) {
                // Rejects null keys before the lookup.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetProps().getMap().containsKey(key);
            }
            /**
             * Use {@link #getPropsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<String, String> getProps() {
                // Deprecated alias returning the getPropsMap view.
                return getPropsMap();
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            @Override
            public java.util.Map<String, String> getPropsMap() {
                // Returns a read view; changes go through putProps, removeProps or clearProps.
                return internalGetProps().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            @Override
            public String getPropsOrDefault(
                String key,
                String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<String, String> map =
                    internalGetProps().getMap();
                // Returns the fallback only for an absent key.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            @Override
            public String getPropsOrThrow(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<String, String> map =
                    internalGetProps().getMap();
                if (!map.containsKey(key)) {
                    // A missing key raises IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearProps() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Empties the map through the mutable accessor, so a map shared with a built
                // message is copied rather than emptied underneath it.
                internalGetMutableProps().getMutableMap()
                    .clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            public Builder removeProps(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                // Removing an absent key leaves the entries unchanged, but still goes through the
                // mutable accessor.
                internalGetMutableProps().getMutableMap()
                    .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, String>
                getMutableProps() {
                // Returns the live mutable map; later writes to it change this builder directly.
                bitField0_ |= 0x00000040;
                return internalGetMutableProps().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            public Builder putProps(
                String key,
                String value) {
                // Both key and value must be non-null; an existing key's value is replaced.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableProps().getMutableMap()
                    .put(key, value);
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; props = 7;</code>
             */
            public Builder putAllProps(
                java.util.Map<String, String> values) {
                // Adds each entry of the given map, replacing values for keys already present.
                internalGetMutableProps().getMutableMap()
                    .putAll(values);
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Static traits follow the props arrangement under builder bit 0x80.
             */
            private MapField<String, String> staticTraits_;
            private MapField<String, String> internalGetStaticTraits() {
                if (staticTraits_ == null) {
                    return MapField.emptyMapField(
                        StaticTraitsDefaultEntryHolder.defaultEntry);
                }
                return staticTraits_;
            }
            /**
             * Creates the static traits map on first mutable use.
             */
            private MapField<String, String> internalGetMutableStaticTraits() {
                if (staticTraits_ == null) {
                    staticTraits_ = MapField.newMapField(
                        StaticTraitsDefaultEntryHolder.defaultEntry);
                }
                // Copies a map frozen by an earlier build before changing it, leaving the built
                // message's traits intact.
                if (!staticTraits_.isMutable()) {
                    staticTraits_ = staticTraits_.copy();
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return staticTraits_;
            }
            public int getStaticTraitsCount() {
                // Reports 0 when no static traits map exists yet.
                return internalGetStaticTraits().getMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            @Override
            public boolean containsStaticTraits(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                // Null keys are rejected before checking the map.
                return internalGetStaticTraits().getMap().containsKey(key);
            }
            /**
             * Use {@link #getStaticTraitsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<String, String> getStaticTraits() {
                // Deprecated alias for getStaticTraitsMap.
                return getStaticTraitsMap();
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            @Override
            public java.util.Map<String, String> getStaticTraitsMap() {
                // A read view of the current traits.
                return internalGetStaticTraits().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            @Override
            public String getStaticTraitsOrDefault(
                String key,
                String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<String, String> map =
                    internalGetStaticTraits().getMap();
                // Falls back to defaultValue only when the key is absent.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            @Override
            public String getStaticTraitsOrThrow(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<String, String> map =
                    internalGetStaticTraits().getMap();
                if (!map.containsKey(key)) {
                    // Absent keys throw IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearStaticTraits() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Empties the traits through the mutable accessor, copying a frozen map first.
                internalGetMutableStaticTraits().getMutableMap()
                    .clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            public Builder removeStaticTraits(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                // Removes one key; an absent key leaves the map as it was.
                internalGetMutableStaticTraits().getMutableMap()
                    .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, String>
                getMutableStaticTraits() {
                // Hands out the live traits map for direct editing.
                bitField0_ |= 0x00000080;
                return internalGetMutableStaticTraits().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            public Builder putStaticTraits(
                String key,
                String value) {
                // Rejects null keys and values, then inserts or replaces the entry.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableStaticTraits().getMutableMap()
                    .put(key, value);
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; static_traits = 8;</code>
             */
            public Builder putAllStaticTraits(
                java.util.Map<String, String> values) {
                // Copies the given entries in, overwriting existing keys.
                internalGetMutableStaticTraits().getMutableMap()
                    .putAll(values);
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * stor_pool_dfn_props follows the props arrangement under builder bit 0x100.
             */
            private MapField<String, String> storPoolDfnProps_;
            private MapField<String, String> internalGetStorPoolDfnProps() {
                if (storPoolDfnProps_ == null) {
                    return MapField.emptyMapField(
                        StorPoolDfnPropsDefaultEntryHolder.defaultEntry);
                }
                return storPoolDfnProps_;
            }
            /**
             * Creates the map on first mutable use.
             */
            private MapField<String, String> internalGetMutableStorPoolDfnProps() {
                if (storPoolDfnProps_ == null) {
                    storPoolDfnProps_ = MapField.newMapField(
                        StorPoolDfnPropsDefaultEntryHolder.defaultEntry);
                }
                // Copy-on-write guard: a frozen map shared with a built message is copied before
                // mutation.
                if (!storPoolDfnProps_.isMutable()) {
                    storPoolDfnProps_ = storPoolDfnProps_.copy();
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return storPoolDfnProps_;
            }
            public int getStorPoolDfnPropsCount() {
                // Counts entries without allocating a map.
                return internalGetStorPoolDfnProps().getMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            @Override
            public boolean containsStorPoolDfnProps(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                // Null keys are rejected first.
                return internalGetStorPoolDfnProps().getMap().containsKey(key);
            }
            /**
             * Use {@link #getStorPoolDfnPropsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<String, String> getStorPoolDfnProps() {
                // Deprecated alias for getStorPoolDfnPropsMap.
                return getStorPoolDfnPropsMap();
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            @Override
            public java.util.Map<String, String> getStorPoolDfnPropsMap() {
                // A read view of the current entries.
                return internalGetStorPoolDfnProps().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            @Override
            public String getStorPoolDfnPropsOrDefault(
                String key,
                String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<String, String> map =
                    internalGetStorPoolDfnProps().getMap();
                // Fallback is returned only for an absent key.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            @Override
            public String getStorPoolDfnPropsOrThrow(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<String, String> map =
                    internalGetStorPoolDfnProps().getMap();
                if (!map.containsKey(key)) {
                    // Absent keys raise IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearStorPoolDfnProps() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Empties the map via the mutable accessor, copying a frozen one first.
                internalGetMutableStorPoolDfnProps().getMutableMap()
                    .clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            public Builder removeStorPoolDfnProps(
                String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                // Removing an absent key changes nothing in the entries.
                internalGetMutableStorPoolDfnProps().getMutableMap()
                    .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, String>
                getMutableStorPoolDfnProps() {
                // Returns the live mutable map for direct edits.
                bitField0_ |= 0x00000100;
                return internalGetMutableStorPoolDfnProps().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            public Builder putStorPoolDfnProps(
                String key,
                String value) {
                // Key and value must both be non-null; an existing key is overwritten.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableStorPoolDfnProps().getMutableMap()
                    .put(key, value);
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; stor_pool_dfn_props = 9;</code>
             */
            public Builder putAllStorPoolDfnProps(
                java.util.Map<String, String> values) {
                // Adds the given entries, replacing values for shared keys.
                internalGetMutableStorPoolDfnProps().getMutableMap()
                    .putAll(values);
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Free space is held in this plain field or in freeSpaceBuilder_, never both at once.
             */
            private StorPoolFreeSpace freeSpace_;
            private SingleFieldBuilder<
                StorPoolFreeSpace, StorPoolFreeSpace.Builder, StorPoolFreeSpaceOrBuilder> freeSpaceBuilder_;
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             * @return Whether the freeSpace field is set.
             */
            public boolean hasFreeSpace() {
                // Builder bit 0x200 here; the built message reports the same field through bit
                // 0x40.
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             * @return The freeSpace.
             */
            public StorPoolFreeSpace getFreeSpace() {
                // Returns the child builder's message when it exists, otherwise the plain value or
                // the StorPoolFreeSpace default.
                if (freeSpaceBuilder_ == null) {
                    return freeSpace_ == null ? StorPoolFreeSpace.getDefaultInstance() : freeSpace_;
                } else {
                    return freeSpaceBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            public Builder setFreeSpace(StorPoolFreeSpace value) {
                // Without a child builder a null value is rejected here; with one, the value is
                // handed to that builder.
                if (freeSpaceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    freeSpace_ = value;
                } else {
                    freeSpaceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            public Builder setFreeSpace(
                StorPoolFreeSpace.Builder builderForValue) {
                if (freeSpaceBuilder_ == null) {
                    // Builds the supplied builder immediately, so later changes to it are not
                    // seen.
                    freeSpace_ = builderForValue.build();
                } else {
                    freeSpaceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            public Builder mergeFreeSpace(StorPoolFreeSpace value) {
                if (freeSpaceBuilder_ == null) {
                    // Merges field-wise into an existing non-default value, otherwise replaces it.
                    if (((bitField0_ & 0x00000200) != 0) &&
                        freeSpace_ != null &&
                        freeSpace_ != StorPoolFreeSpace.getDefaultInstance()) {
                        getFreeSpaceBuilder().mergeFrom(value);
                    } else {
                        freeSpace_ = value;
                    }
                } else {
                    freeSpaceBuilder_.mergeFrom(value);
                }
                if (freeSpace_ != null) {
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            public Builder clearFreeSpace() {
                // Clears bit 0x200, drops the value and disposes any child builder.
                bitField0_ = (bitField0_ & ~0x00000200);
                freeSpace_ = null;
                if (freeSpaceBuilder_ != null) {
                    freeSpaceBuilder_.dispose();
                    freeSpaceBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            public StorPoolFreeSpace.Builder getFreeSpaceBuilder() {
                // Requesting the child builder marks free space present even if it stays empty.
                bitField0_ |= 0x00000200;
                onChanged();
                return internalGetFreeSpaceFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            public StorPoolFreeSpaceOrBuilder getFreeSpaceOrBuilder() {
                // Reads through the child builder when one exists so unbuilt edits are visible.
                if (freeSpaceBuilder_ != null) {
                    return freeSpaceBuilder_.getMessageOrBuilder();
                } else {
                    return freeSpace_ == null ?
                        StorPoolFreeSpace.getDefaultInstance() : freeSpace_;
                }
            }
            /**
             * <code>optional .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 10;</code>
             */
            private SingleFieldBuilder<
                StorPoolFreeSpace, StorPoolFreeSpace.Builder, StorPoolFreeSpaceOrBuilder>
                internalGetFreeSpaceFieldBuilder() {
                // Creates the child builder lazily from the current value and nulls the plain
                // field.
                if (freeSpaceBuilder_ == null) {
                    freeSpaceBuilder_ =
                        new SingleFieldBuilder<
                            StorPoolFreeSpace, StorPoolFreeSpace.Builder, StorPoolFreeSpaceOrBuilder>(
                            getFreeSpace(),
                            getParentForChildren(),
                            isClean());
                    freeSpace_ = null;
                }
                return freeSpaceBuilder_;
            }

            /**
             * Holds freeSpaceMgrName as a String or ByteString, starting empty.
             */
            private Object freeSpaceMgrName_ = "";
            /**
             * <code>required string free_space_mgr_name = 11;</code>
             * @return Whether the freeSpaceMgrName field is set.
             */
            public boolean hasFreeSpaceMgrName() {
                // Builder bit 0x400, which buildPartial0 maps to message bit 0x80.
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>required string free_space_mgr_name = 11;</code>
             * @return The freeSpaceMgrName.
             */
            public String getFreeSpaceMgrName() {
                // Decodes stored bytes and caches the String when valid UTF-8.
                Object ref = freeSpaceMgrName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        freeSpaceMgrName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string free_space_mgr_name = 11;</code>
             * @return The bytes for freeSpaceMgrName.
             */
            public ByteString
                getFreeSpaceMgrNameBytes() {
                // Caches the UTF-8 bytes in place of a stored String.
                Object ref = freeSpaceMgrName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    freeSpaceMgrName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string free_space_mgr_name = 11;</code>
             * @param value The freeSpaceMgrName to set.
             * @return This builder for chaining.
             */
            public Builder setFreeSpaceMgrName(String value) {
                // Null is rejected; an empty string still sets the required bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                freeSpaceMgrName_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>required string free_space_mgr_name = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearFreeSpaceMgrName() {
                // Restores the empty default and clears the bit, so the builder fails build until
                // the field is set.
                freeSpaceMgrName_ = getDefaultInstance().getFreeSpaceMgrName();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * <code>required string free_space_mgr_name = 11;</code>
             * @param value The bytes for freeSpaceMgrName to set.
             * @return This builder for chaining.
             */
            public Builder setFreeSpaceMgrNameBytes(
                ByteString value) {
                // Stores bytes unchecked; decoding happens in getFreeSpaceMgrName.
                if (value == null) {
                    throw new NullPointerException();
                }
                freeSpaceMgrName_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Starts false by Java field initialization; presence is tracked separately in bit
             * 0x800.
             */
            private boolean isPmem_ ;
            /**
             * <code>optional bool is_pmem = 13;</code>
             * @return Whether the isPmem field is set.
             */
            @Override
            public boolean hasIsPmem() {
                // Builder bit 0x800, mapped to message bit 0x100.
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional bool is_pmem = 13;</code>
             * @return The isPmem.
             */
            @Override
            public boolean getIsPmem() {
                // Returns the stored flag regardless of presence.
                return isPmem_;
            }
            /**
             * <code>optional bool is_pmem = 13;</code>
             * @param value The isPmem to set.
             * @return This builder for chaining.
             */
            public Builder setIsPmem(boolean value) {

                // The bit is set even when the value is the default false, so an explicit false is
                // written out.
                isPmem_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool is_pmem = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsPmem() {
                // Clears the bit and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000800);
                isPmem_ = false;
                onChanged();
                return this;
            }

            /**
             * Required flag, false until set; presence is builder bit 0x1000.
             */
            private boolean isExternalLocking_ ;
            /**
             * <code>required bool is_external_locking = 14;</code>
             * @return Whether the isExternalLocking field is set.
             */
            @Override
            public boolean hasIsExternalLocking() {
                // Builder bit 0x1000, mapped to message bit 0x200.
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>required bool is_external_locking = 14;</code>
             * @return The isExternalLocking.
             */
            @Override
            public boolean getIsExternalLocking() {
                // Returns false both when unset and when set to false.
                return isExternalLocking_;
            }
            /**
             * <code>required bool is_external_locking = 14;</code>
             * @param value The isExternalLocking to set.
             * @return This builder for chaining.
             */
            public Builder setIsExternalLocking(boolean value) {

                // Setting false still satisfies the required check because the bit is set.
                isExternalLocking_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>required bool is_external_locking = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsExternalLocking() {
                // Clearing removes presence, so build fails until the flag is set again.
                bitField0_ = (bitField0_ & ~0x00001000);
                isExternalLocking_ = false;
                onChanged();
                return this;
            }

            /**
             * Required ratio, 0.0 until set; presence is builder bit 0x2000.
             */
            private double oversubscriptionRatio_ ;
            /**
             * <code>required double oversubscription_ratio = 15;</code>
             * @return Whether the oversubscriptionRatio field is set.
             */
            @Override
            public boolean hasOversubscriptionRatio() {
                // Builder bit 0x2000, mapped to message bit 0x400.
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>required double oversubscription_ratio = 15;</code>
             * @return The oversubscriptionRatio.
             */
            @Override
            public double getOversubscriptionRatio() {
                // Returns the stored double regardless of presence.
                return oversubscriptionRatio_;
            }
            /**
             * <code>required double oversubscription_ratio = 15;</code>
             * @param value The oversubscriptionRatio to set.
             * @return This builder for chaining.
             */
            public Builder setOversubscriptionRatio(double value) {

                // Any double is accepted, including 0.0 and NaN, and marks the field present.
                oversubscriptionRatio_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>required double oversubscription_ratio = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearOversubscriptionRatio() {
                // Clears presence and resets the ratio to 0.0.
                bitField0_ = (bitField0_ & ~0x00002000);
                oversubscriptionRatio_ = 0D;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.StorPool)
        private static final StorPool DEFAULT_INSTANCE;
        static {
            // Built with the private no-argument constructor, so it has no presence bits and empty
            // maps; getDefaultInstance, newBuilder and the default-returning getters share it.
            DEFAULT_INSTANCE = new StorPool();
        }

        public static StorPool getDefaultInstance() {
            // Returns the same shared instance on each call.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder without checking required fields; the parseFrom helpers add
         * that check afterwards.
         */
        private static final Parser<StorPool>
            PARSER = new AbstractParser<StorPool>() {
            @Override
            public StorPool parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // A new builder per parse, so concurrent parses do not share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a protocol error the partially read message is attached to the exception
                    // so callers can inspect what was read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is converted into a protocol exception,
                    // again carrying the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so they surface as
                    // InvalidProtocolBufferException with the partial result attached.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without requiring completeness; a message missing required fields comes
                // back as it is.
                return builder.buildPartial();
            }
        };

        public static Parser<StorPool> parser() {
            // Exposes the shared parser for callers that parse generically.
            return PARSER;
        }

        @Override
        public Parser<StorPool> getParserForType() {
            // Instance-level access to the same parser.
            return PARSER;
        }

        @Override
        public StorPool getDefaultInstanceForType() {
            // Instance-level access to the shared default instance.
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Static descriptor and accessor-table handles, assigned by the static block below; the
     * message and its three map-entry types each get a pair.
     */
    private static final Descriptors.Descriptor
        internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor;
    /**
     * Accessor table for reflective get, set, has and clear access to StorPool's fields.
     */
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_com_lanbenex_linstor_proto_common_StorPool_fieldAccessorTable;
    /**
     * Descriptor of the props map entry, read by PropsDefaultEntryHolder.
     */
    private static final Descriptors.Descriptor
        internal_static_com_lanbenex_linstor_proto_common_StorPool_PropsEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_com_lanbenex_linstor_proto_common_StorPool_PropsEntry_fieldAccessorTable;
    /**
     * Descriptor of the static traits map entry, read by StaticTraitsDefaultEntryHolder.
     */
    private static final Descriptors.Descriptor
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StaticTraitsEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StaticTraitsEntry_fieldAccessorTable;
    /**
     * Descriptor of the stor_pool_dfn_props map entry, read by its holder class.
     */
    private static final Descriptors.Descriptor
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StorPoolDfnPropsEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StorPoolDfnPropsEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        // Reading the descriptor from elsewhere first triggers this class's static initialization.
        return descriptor;
    }
    /**
     * Assigned once, in the static block below, from the serialized schema.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Runs the same runtime compatibility check as the message class, here for the outer
        // class.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            StorPoolOuterClass.class.getName());
        // Serialized form of the schema, split across string literals and parsed at class load
        // rather than read here.
        String[] descriptorData = {
            "\n\025common/StorPool.proto\022!com.lanbenex.lins" +
                "tor.proto.common\032\036common/StorPoolFreeSp" +
                "ace.proto\032\031common/ProviderType.proto\032\025co" +
                "mmon/ids/Uuid.proto\"\231\007\n\010StorPool\022C\n\016stor" +
                "_pool_uuid\030\001 \001(\0132+.com.lanbenex.linstor.pr" +
                "oto.common.ids.Uuid\022>\n\tnode_uuid\030\002 \001(\0132+" +
                ".com.lanbenex.linstor.proto.common.ids.Uui" +
                "d\022\021\n\tnode_name\030\003 \002(\t\022G\n\022stor_pool_dfn_uu" +
                "id\030\004 \001(\0132+.com.lanbenex.linstor.proto.comm" +
                "on.ids.Uuid\022\026\n\016stor_pool_name\030\005 \002(\t\022F\n\rp" +
                "rovider_kind\030\006 \002(\0162/.com.lanbenex.linstor." +
                "proto.common.ProviderType\022E\n\005props\030\007 \003(\013" +
                "26.com.lanbenex.linstor.proto.common.StorP" +
                "ool.PropsEntry\022T\n\rstatic_traits\030\010 \003(\0132=." +
                "com.lanbenex.linstor.proto.common.StorPool" +
                ".StaticTraitsEntry\022^\n\023stor_pool_dfn_prop" +
                "s\030\t \003(\0132A.com.lanbenex.linstor.proto.commo" +
                "n.StorPool.StorPoolDfnPropsEntry\022H\n\nfree" +
                "_space\030\n \001(\01324.com.lanbenex.linstor.proto." +
                "common.StorPoolFreeSpace\022\033\n\023free_space_m" +
                "gr_name\030\013 \002(\t\022\017\n\007is_pmem\030\r \001(\010\022\033\n\023is_ext" +
                "ernal_locking\030\016 \002(\010\022\036\n\026oversubscription_" +
                "ratio\030\017 \002(\001\032,\n\nPropsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                "\n\005value\030\002 \001(\t:\0028\001\0323\n\021StaticTraitsEntry\022\013\n" +
                "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025StorPoo" +
                "lDfnPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
                "(\t:\0028\001"
        };
        // Builds the file descriptor from the serialized schema, resolving its imports against the
        // StorPoolFreeSpace, ProviderType and Uuid descriptors, so those classes initialize first.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    StorPoolFreeSpaceOuterClass.getDescriptor(),
                    ProviderTypeOuterClass.getDescriptor(),
                    UuidOuterClass.getDescriptor(),
                });
        // Index 0 must match the position of StorPool among the message types declared in the
        // serialized schema.
        internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Property names map by position to the fields in declaration order and are used to find
        // the matching accessor methods reflectively; reordering one side without the other breaks
        // reflection.
        internal_static_com_lanbenex_linstor_proto_common_StorPool_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor,
            new String[] { "StorPoolUuid", "NodeUuid", "NodeName", "StorPoolDfnUuid", "StorPoolName", "ProviderKind", "Props", "StaticTraits", "StorPoolDfnProps", "FreeSpace", "FreeSpaceMgrName", "IsPmem", "IsExternalLocking", "OversubscriptionRatio", });
        // Nested types 0, 1 and 2 are the map-entry messages for props, static traits and
        // stor_pool_dfn_props, in that order, matching the holder classes that read these
        // descriptors.
        internal_static_com_lanbenex_linstor_proto_common_StorPool_PropsEntry_descriptor =
            internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor.getNestedTypes().get(0);
        // Each entry message exposes a key and a value for reflection.
        internal_static_com_lanbenex_linstor_proto_common_StorPool_PropsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_common_StorPool_PropsEntry_descriptor,
            new String[] { "Key", "Value", });
        // Second nested type, the static traits entry.
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StaticTraitsEntry_descriptor =
            internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor.getNestedTypes().get(1);
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StaticTraitsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_common_StorPool_StaticTraitsEntry_descriptor,
            new String[] { "Key", "Value", });
        // Third nested type, the stor_pool_dfn_props entry.
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StorPoolDfnPropsEntry_descriptor =
            internal_static_com_lanbenex_linstor_proto_common_StorPool_descriptor.getNestedTypes().get(2);
        internal_static_com_lanbenex_linstor_proto_common_StorPool_StorPoolDfnPropsEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_common_StorPool_StorPoolDfnPropsEntry_descriptor,
            new String[] { "Key", "Value", });
        // Resolves and freezes the feature settings of the descriptors in this file before they
        // are used.
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency's descriptor again ensures those classes are initialized once
        // this one is.
        StorPoolFreeSpaceOuterClass.getDescriptor();
        ProviderTypeOuterClass.getDescriptor();
        UuidOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
