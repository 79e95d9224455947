/*
 * Defines a read-only protocol-buffer message with fourteen fields, numbered 1 to 14, along with
 * its nested Platform enum, a mutable Builder and the file descriptor they share. A message gets
 * its values in one way: a Builder is filled through setters, mergeFrom(other) or
 * mergeFrom(CodedInputStream), and then buildPartial copies the fields that were set into a new
 * message. PARSER uses that same builder path for every parseFrom and parseDelimitedFrom overload.
 * writeTo calls getSerializedSize first, because it reuses the packed-list byte counts that the
 * size pass stores. The outer static initializer builds the descriptors before any reflection
 * accessor is used, and three static version checks make class loading fail if the protobuf
 * runtime is not compatible with 4.31.1.
 */
package com.lanbenex.linstor.proto.javainternal.s2c;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.lanbenex.linstor.proto.common.ApiCallResponseOuterClass;
import com.lanbenex.linstor.proto.common.ApiCallResponseOuterClass.ApiCallResponse;
import com.lanbenex.linstor.proto.common.ApiCallResponseOuterClass.ApiCallResponseOrBuilder;
import com.lanbenex.linstor.proto.common.ExternalToolsOuterClass;
import com.lanbenex.linstor.proto.common.ExternalToolsOuterClass.ExternalToolsInfo;
import com.lanbenex.linstor.proto.common.ExternalToolsOuterClass.ExternalToolsInfoOrBuilder;
import com.lanbenex.linstor.proto.common.LayerTypeOuterClass;
import com.lanbenex.linstor.proto.common.PropertyOuterClass;
import com.lanbenex.linstor.proto.common.PropertyOuterClass.Property;
import com.lanbenex.linstor.proto.common.PropertyOuterClass.PropertyOrBuilder;
import com.lanbenex.linstor.proto.common.ProviderTypeOuterClass;
import com.lanbenex.linstor.proto.common.StltConfigOuterClass;
import com.lanbenex.linstor.proto.common.StltConfigOuterClass.StltConfig;
import com.lanbenex.linstor.proto.common.StltConfigOuterClass.StltConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: the file descriptor, the message descriptor, the accessor table and
 * the nested types. The private constructor below prevents instances of this holder class.
 */
public final class MsgIntAuthResponseOuterClass {
    private MsgIntAuthResponseOuterClass()
    {
    }

    /**
     * The body is empty, so the lite registry passed in is left unchanged and nothing is
     * registered for this file.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry
    )
    {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry
    )
    {
        // ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards through a
        // cast to the lite overload, which does nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view that both the built message and its Builder implement, so code can read
     * fields from either one. For unset fields both implementations return proto3 defaults: false,
     * 0, the empty string, empty lists, LINUX, and the StltConfig default instance.
     */
    public interface MsgIntAuthResponseOrBuilder extends MessageOrBuilder {

        // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse)
        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        boolean getSuccess();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        List<ApiCallResponse> getResponsesList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
         ApiCallResponseOuterClass.ApiCallResponse getResponses(int index);

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        int getResponsesCount();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        List<? extends ApiCallResponseOrBuilder> getResponsesOrBuilderList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
         ApiCallResponseOuterClass.ApiCallResponseOrBuilder getResponsesOrBuilder(
             int index);

        /**
         * <code>sint64 expected_full_sync_id = 3;</code>
         * @return The expectedFullSyncId.
         */
        long getExpectedFullSyncId();

        /**
         * <code>uint32 linstor_version_major = 4;</code>
         * @return The linstorVersionMajor.
         */
        int getLinstorVersionMajor();

        /**
         * <code>uint32 linstor_version_minor = 5;</code>
         * @return The linstorVersionMinor.
         */
        int getLinstorVersionMinor();

        /**
         * <code>uint32 linstor_version_patch = 6;</code>
         * @return The linstorVersionPatch.
         */
        int getLinstorVersionPatch();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @return A list containing the supportedLayer.
         */
        @Deprecated
        java.util.List<LayerTypeOuterClass.LayerType> getSupportedLayerList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @return The count of supportedLayer.
         */
        @Deprecated
        int getSupportedLayerCount();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The supportedLayer at the given index.
         */
        @Deprecated
        LayerTypeOuterClass.LayerType getSupportedLayer(int index);

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @return A list containing the enum numeric values on the wire for supportedLayer.
         */
        @Deprecated
        java.util.List<Integer> getSupportedLayerValueList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedLayer at the given index.
         */
        @Deprecated
        int getSupportedLayerValue(int index);

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @return A list containing the supportedProvider.
         */
        @Deprecated
        java.util.List<ProviderTypeOuterClass.ProviderType> getSupportedProviderList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @return The count of supportedProvider.
         */
        @Deprecated
        int getSupportedProviderCount();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The supportedProvider at the given index.
         */
        @Deprecated
        ProviderTypeOuterClass.ProviderType getSupportedProvider(int index);

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @return A list containing the enum numeric values on the wire for supportedProvider.
         */
        @Deprecated
        java.util.List<Integer> getSupportedProviderValueList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedProvider at the given index.
         */
        @Deprecated
        int getSupportedProviderValue(int index);

        /**
         * <code>string node_uname = 9;</code>
         * @return The nodeUname.
         */
        String getNodeUname();

        /**
         * <code>string node_uname = 9;</code>
         * @return The bytes for nodeUname.
         */
        com.google.protobuf.ByteString
            getNodeUnameBytes();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        List<ExternalToolsInfo> getExtToolsInfoList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
         ExternalToolsOuterClass.ExternalToolsInfo getExtToolsInfo(int index);

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        int getExtToolsInfoCount();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        List<? extends ExternalToolsInfoOrBuilder> getExtToolsInfoOrBuilderList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
         ExternalToolsOuterClass.ExternalToolsInfoOrBuilder getExtToolsInfoOrBuilder(
             int index);

        /**
         * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
         * @return Whether the stltConfig field is set.
         */
        boolean hasStltConfig();

        /**
         * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
         * @return The stltConfig.
         */
        StltConfig getStltConfig();

        /**
         * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
         */
        StltConfigOuterClass.StltConfigOrBuilder getStltConfigOrBuilder();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        List<Property> getPropertiesList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
         PropertyOuterClass.Property getProperties(int index);

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        int getPropertiesCount();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        List<? extends PropertyOrBuilder> getPropertiesOrBuilderList();

        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
         PropertyOuterClass.PropertyOrBuilder getPropertiesOrBuilder(
             int index);

        /**
         * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
         * @return The enum numeric value on the wire for platform.
         */
        int getPlatformValue();
        /**
         * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
         * @return The platform.
         */
        MsgIntAuthResponse.Platform getPlatform();

        /**
         * <code>string os_variant = 14;</code>
         * @return The osVariant.
         */
        String getOsVariant();

        /**
         * <code>string os_variant = 14;</code>
         * @return The bytes for osVariant.
         */
        com.google.protobuf.ByteString
            getOsVariantBytes();
    }

    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse}
     */
    public static final class MsgIntAuthResponse extends GeneratedMessage implements MsgIntAuthResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits of the built message. Only bit 0x1 is used, and it records that stltConfig
         * was set; buildPartial0 derives it from the Builder's bit 0x400. Scalars, strings and
         * lists have no presence bit here and are judged by comparing them with their defaults.
         */
        private int bitField0_;
        static {
            // Runs once when the class is initialized and throws if the protobuf runtime on the
            // class path is not compatible with version 4.31.1, which makes the whole class
            // unusable.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MsgIntAuthResponse.class.getName());
        }
        // Use MsgIntAuthResponse.newBuilder() to construct.
        private MsgIntAuthResponse(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields. The declared fields
            // are filled in afterwards by buildPartialRepeatedFields and buildPartial0. The three
            // message lists have no initializer, so they stay null until
            // buildPartialRepeatedFields assigns them.
            super(builder);
        }
        /**
         * Called only to create DEFAULT_INSTANCE. It gives every field its proto3 default,
         * including empty lists for the three message lists that the builder path would otherwise
         * assign.
         */
        private MsgIntAuthResponse() {
            responses_ = java.util.Collections.emptyList();
            supportedLayer_ = emptyIntList();
            supportedProvider_ = emptyIntList();
            nodeUname_ = "";
            extToolsInfo_ = java.util.Collections.emptyList();
            properties_ = java.util.Collections.emptyList();
            platform_ = 0;
            osVariant_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The message descriptor is taken from index 0 of the file's message types in the
            // outer static initializer. Reflection, the equals fallback and hashCode all depend on
            // it.
            return MsgIntAuthResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, binds the reflection accessors to this class and its Builder by
            // matching descriptor fields to the camel-case names listed in the outer static
            // initializer. Later calls return the table that is already bound.
            return MsgIntAuthResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MsgIntAuthResponse.class, Builder.class);
        }

        /**
         * Protobuf enum {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform}
         */
        public enum Platform
            implements ProtocolMessageEnum {
            /**
             * LINUX = 0;
             */
            LINUX(0),
            /**
             * WINDOWS = 1;
             */
            WINDOWS(1),
            /**
             * Stands for any wire number that this enum does not define. It has no real number of
             * its own, so getNumber and getValueDescriptor throw for it instead of exposing the
             * -1.
             */
            UNRECOGNIZED(-1),
            ;

            static {
                // The same runtime-version check as the message class, run when the enum class is
                // initialized.
                RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Platform.class.getName());
            }

            /**
             * LINUX = 0;
             */
            public static final int LINUX_VALUE = 0;

            /**
             * WINDOWS = 1;
             */
            public static final int WINDOWS_VALUE = 1;

            @Override
            public final int getNumber() {
                // The -1 stored for UNRECOGNIZED is never a valid wire value, so asking for it is
                // an error. To get the raw number behind an unknown platform, read
                // getPlatformValue on the message or builder instead.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Platform valueOf(int value) {
                // Deprecated alias that behaves exactly like forNumber, including returning null
                // for numbers it does not know.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Platform forNumber(int value) {
                // Maps wire numbers to constants: 0 gives LINUX, 1 gives WINDOWS, and any other
                // number, such as 2 or -1, gives null rather than UNRECOGNIZED. The getPlatform
                // getters convert that null to UNRECOGNIZED.
                switch (value) {
                    case 0: return LINUX;
                    case 1: return WINDOWS;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup in the map form the protobuf runtime asks for.
             * For unknown numbers it returns the same null as forNumber.
             */
            public static Internal.EnumLiteMap<Platform>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                Platform> internalValueMap =
                    new Internal.EnumLiteMap<Platform>() {
                        @Override
                        public Platform findValueByNumber(int number) {
                            return Platform.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // UNRECOGNIZED has no entry in the enum descriptor, so there is no descriptor to
                // return.
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
                }
                // Depends on declaration order. LINUX has ordinal 0 and WINDOWS has ordinal 1, and
                // these must line up with the value list in the enum descriptor; reordering the
                // constants would return the wrong descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // The Platform enum is the first enum type, at index 0, nested in the message
                // descriptor.
                return MsgIntAuthResponse.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(). Java clones that array on every call, so caching lets
             * valueOf(descriptor) index it without a copy.
             */
            private static final Platform[] VALUES = values();

            public static Platform valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors of other enum types, because their indexes would point into
                // the wrong constant list.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 maps to UNRECOGNIZED. Any other index is used as the ordinal, so
                // index 1 returns WINDOWS.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * The constant's wire number, or -1 for UNRECOGNIZED, which getNumber refuses to
             * expose.
             */
            private final int value;

            private Platform(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform)
        }

        /**
         * Each field-number constant matches the number used on the wire and in hashCode. A wire
         * tag is the field number shifted left by three plus the wire type, so field 1, a varint
         * with type 0, appears as tag 8.
         */
        public static final int SUCCESS_FIELD_NUMBER = 1;
        /**
         * false is both the starting value and the proto3 default, so writeTo leaves the field out
         * while it is false.
         */
        private boolean success_ = false;
        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        public static final int RESPONSES_FIELD_NUMBER = 2;
        /**
         * Never null in a built message: it is either the empty list from the default constructor
         * or the list that buildPartialRepeatedFields handed over.
         */
        @SuppressWarnings("serial")
        private List<ApiCallResponse> responses_;
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        @Override
        public List<ApiCallResponse> getResponsesList() {
            // Returns the stored list itself, without copying. When the builder held a plain list,
            // buildPartialRepeatedFields wrapped it as unmodifiable before handing it over.
            return responses_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        @Override
        public List<? extends ApiCallResponseOrBuilder>
        getResponsesOrBuilderList() {
            // The same list serves as the OrBuilder view, since each stored ApiCallResponse
            // already implements ApiCallResponseOrBuilder.
            return responses_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        @Override
        public int getResponsesCount() {
            // Counts the stored responses; this is 0 for a message parsed from input without any
            // field 2 records.
            return responses_.size();
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        @Override
        public ApiCallResponseOuterClass.ApiCallResponse getResponses(int index) {
            // Like List.get, throws IndexOutOfBoundsException for an index outside 0 to count
            // minus one.
            return responses_.get(index);
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
         */
        @Override
        public ApiCallResponseOuterClass.ApiCallResponseOrBuilder getResponsesOrBuilder(
            int index) {
            // Returns the same element as getResponses. A built message has no nested builders, so
            // no OrBuilder wrapper is needed.
            return responses_.get(index);
        }

        public static final int EXPECTED_FULL_SYNC_ID_FIELD_NUMBER = 3;
        /**
         * Written as sint64 with ZigZag encoding, so small negative values stay short: -1 is
         * encoded as 1 and takes one byte after the tag, whereas plain int64 would need ten bytes.
         */
        private long expectedFullSyncId_ = 0L;
        /**
         * <code>sint64 expected_full_sync_id = 3;</code>
         * @return The expectedFullSyncId.
         */
        @Override
        public long getExpectedFullSyncId() {
            return expectedFullSyncId_;
        }

        public static final int LINSTOR_VERSION_MAJOR_FIELD_NUMBER = 4;
        /**
         * A uint32 value is kept in a Java int, so a wire value above 2147483647 reads back as a
         * negative number. Integer.toUnsignedLong recovers the unsigned value.
         */
        private int linstorVersionMajor_ = 0;
        /**
         * <code>uint32 linstor_version_major = 4;</code>
         * @return The linstorVersionMajor.
         */
        @Override
        public int getLinstorVersionMajor() {
            return linstorVersionMajor_;
        }

        public static final int LINSTOR_VERSION_MINOR_FIELD_NUMBER = 5;
        /**
         * Uses the same unsigned-in-int storage as the major part, and zero is left off the wire.
         */
        private int linstorVersionMinor_ = 0;
        /**
         * <code>uint32 linstor_version_minor = 5;</code>
         * @return The linstorVersionMinor.
         */
        @Override
        public int getLinstorVersionMinor() {
            return linstorVersionMinor_;
        }

        public static final int LINSTOR_VERSION_PATCH_FIELD_NUMBER = 6;
        /**
         * Same storage rule as the other version parts. A version of 0.0.0 writes none of the
         * three fields.
         */
        private int linstorVersionPatch_ = 0;
        /**
         * <code>uint32 linstor_version_patch = 6;</code>
         * @return The linstorVersionPatch.
         */
        @Override
        public int getLinstorVersionPatch() {
            return linstorVersionPatch_;
        }

        public static final int SUPPORTED_LAYER_FIELD_NUMBER = 7;
        /**
         * Raw wire numbers of the layer list, kept as ints so that numbers LayerType does not
         * define survive parsing and re-serialization unchanged. buildPartial0 freezes the list
         * before the message gets it.
         */
        @SuppressWarnings("serial")
        private Internal.IntList supportedLayer_ = emptyIntList();
        /**
         * Shared converter for the layer list views. It turns one stored int into a LayerType, and
         * a number that forNumber does not know becomes UNRECOGNIZED instead of null.
         */
        private static final Internal.IntListAdapter.IntConverter<
            LayerTypeOuterClass.LayerType> supportedLayer_converter_ =
                new Internal.IntListAdapter.IntConverter<
                    LayerTypeOuterClass.LayerType>() {
                        @Override
                        public LayerTypeOuterClass.LayerType convert(int from) {
                            LayerTypeOuterClass.LayerType result = LayerTypeOuterClass.LayerType.forNumber(from);
                            return result == null ? LayerTypeOuterClass.LayerType.UNRECOGNIZED : result;
                        }
                    };
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @return A list containing the supportedLayer.
         */
        @Override @Deprecated
        public List<LayerTypeOuterClass.LayerType> getSupportedLayerList() {
            // Creates a new adapter over the int list on every call. Elements are converted when
            // accessed, not copied, so calling this inside a loop allocates an adapter each time.
            return new Internal.IntListAdapter<LayerTypeOuterClass.LayerType>(supportedLayer_, supportedLayer_converter_);
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @return The count of supportedLayer.
         */
        @Override @Deprecated
        public int getSupportedLayerCount() {
            // Counts the raw entries, including any that read as UNRECOGNIZED.
            return supportedLayer_.size();
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The supportedLayer at the given index.
         */
        @Override @Deprecated
        public LayerTypeOuterClass.LayerType getSupportedLayer(int index) {
            // getInt throws for an index outside the list; a stored number unknown to LayerType
            // converts to UNRECOGNIZED.
            return supportedLayer_converter_.convert(supportedLayer_.getInt(index));
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @return A list containing the enum numeric values on the wire for supportedLayer.
         */
        @Override @Deprecated
        public List<Integer>
        getSupportedLayerValueList() {
            // Returns the underlying IntList itself, with its raw numbers, unknown ones included.
            return supportedLayer_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedLayer at the given index.
         */
        @Override @Deprecated
        public int getSupportedLayerValue(int index) {
            // Returns the raw number at the index, which is the value writeTo emits, even where
            // the converted view shows UNRECOGNIZED.
            return supportedLayer_.getInt(index);
        }
        /**
         * Byte length of the packed layer payload, without the tag and length prefix.
         * getSerializedSize writes it and writeTo reads it, so it is valid only after a size pass.
         */
        private int supportedLayerMemoizedSerializedSize;

        public static final int SUPPORTED_PROVIDER_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private Internal.IntList supportedProvider_ = emptyIntList();
        /**
         * Converts one stored int into a ProviderType for the views, using UNRECOGNIZED where
         * forNumber finds no constant.
         */
        private static final Internal.IntListAdapter.IntConverter<
            ProviderTypeOuterClass.ProviderType> supportedProvider_converter_ =
                new Internal.IntListAdapter.IntConverter<
                    ProviderTypeOuterClass.ProviderType>() {
                        @Override
                        public ProviderTypeOuterClass.ProviderType convert(int from) {
                            ProviderTypeOuterClass.ProviderType result = ProviderTypeOuterClass.ProviderType.forNumber(from);
                            return result == null ? ProviderTypeOuterClass.ProviderType.UNRECOGNIZED : result;
                        }
                    };
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @return A list containing the supportedProvider.
         */
        @Override @Deprecated
        public List<ProviderTypeOuterClass.ProviderType> getSupportedProviderList() {
            // A new converting view on each call, backed by the message's own int list.
            return new Internal.IntListAdapter<ProviderTypeOuterClass.ProviderType>(supportedProvider_, supportedProvider_converter_);
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @return The count of supportedProvider.
         */
        @Override @Deprecated
        public int getSupportedProviderCount() {
            return supportedProvider_.size();
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The supportedProvider at the given index.
         */
        @Override @Deprecated
        public ProviderTypeOuterClass.ProviderType getSupportedProvider(int index) {
            // Out-of-range indexes throw from getInt; numbers unknown to ProviderType read as
            // UNRECOGNIZED.
            return supportedProvider_converter_.convert(supportedProvider_.getInt(index));
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @return A list containing the enum numeric values on the wire for supportedProvider.
         */
        @Override @Deprecated
        public List<Integer>
        getSupportedProviderValueList() {
            // The raw list, unknown numbers included, exactly as it will be written.
            return supportedProvider_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedProvider at the given index.
         */
        @Override @Deprecated
        public int getSupportedProviderValue(int index) {
            return supportedProvider_.getInt(index);
        }
        /**
         * Packed payload length for the provider list, with the same lifecycle as the layer
         * counterpart: getSerializedSize writes it and writeTo reads it.
         */
        private int supportedProviderMemoizedSerializedSize;

        public static final int NODE_UNAME_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private volatile Object nodeUname_ = "";
        /**
         * <code>string node_uname = 9;</code>
         * @return The nodeUname.
         */
        @Override
        public String getNodeUname() {
            // A String is returned directly. Parsed bytes are decoded once and cached; parsing
            // used readStringRequireUtf8, so the bytes are valid UTF-8 and decoding loses nothing.
            Object ref = nodeUname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nodeUname_ = s;
                return s;
            }
        }
        /**
         * <code>string node_uname = 9;</code>
         * @return The bytes for nodeUname.
         */
        @Override
        public com.google.protobuf.ByteString
            getNodeUnameBytes() {
            // Encodes a stored String as UTF-8 once and caches the result, so later calls return
            // the same ByteString without encoding again.
            Object ref = nodeUname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                nodeUname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int EXT_TOOLS_INFO_FIELD_NUMBER = 10;
        /**
         * The tool-info list follows the same ownership rules as responses: it is never null in a
         * built message and is handed over by buildPartialRepeatedFields.
         */
        @SuppressWarnings("serial")
        private List<ExternalToolsInfo> extToolsInfo_;
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        @Override
        public List<ExternalToolsInfo> getExtToolsInfoList() {
            // The stored list, returned without copying.
            return extToolsInfo_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        @Override
        public List<? extends ExternalToolsInfoOrBuilder>
        getExtToolsInfoOrBuilderList() {
            // The same list serves as the OrBuilder view, since each ExternalToolsInfo implements
            // that interface.
            return extToolsInfo_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        @Override
        public int getExtToolsInfoCount() {
            // Number of tool-info records; 0 when field 10 never appeared.
            return extToolsInfo_.size();
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        @Override
        public ExternalToolsOuterClass.ExternalToolsInfo getExtToolsInfo(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return extToolsInfo_.get(index);
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
         */
        @Override
        public ExternalToolsOuterClass.ExternalToolsInfoOrBuilder getExtToolsInfoOrBuilder(
            int index) {
            // Returns the same element as getExtToolsInfo, because a built message keeps no nested
            // builders.
            return extToolsInfo_.get(index);
        }

        public static final int STLTCONFIG_FIELD_NUMBER = 11;
        /**
         * Null when the field was never set. The getters below substitute the default instance so
         * callers never see null, and presence is decided by bit 0x1, not by a null test.
         */
        private StltConfig stltConfig_;
        /**
         * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
         * @return Whether the stltConfig field is set.
         */
        @Override
        public boolean hasStltConfig() {
            // Presence comes only from bit 0x1, which buildPartial0 sets when the builder's bit
            // 0x400 was on. A StltConfig that is set but empty still counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
         * @return The stltConfig.
         */
        @Override
        public StltConfig getStltConfig() {
            // An unset field reads as the default instance, so a caller can chain getters without
            // a null check. Use hasStltConfig to tell unset apart from empty.
            return stltConfig_ == null ? StltConfig.getDefaultInstance() : stltConfig_;
        }
        /**
         * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
         */
        @Override
        public StltConfigOuterClass.StltConfigOrBuilder getStltConfigOrBuilder() {
            // Returns the same object as getStltConfig, since the message holds no nested builder.
            return stltConfig_ == null ? StltConfig.getDefaultInstance() : stltConfig_;
        }

        public static final int PROPERTIES_FIELD_NUMBER = 12;
        /**
         * The property list follows the ownership rules of the other two message lists and is
         * assigned by buildPartialRepeatedFields.
         */
        @SuppressWarnings("serial")
        private List<Property> properties_;
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        @Override
        public List<Property> getPropertiesList() {
            // Returns the stored list of properties without copying it.
            return properties_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        @Override
        public List<? extends PropertyOrBuilder>
        getPropertiesOrBuilderList() {
            // The same list serves as the OrBuilder view of the properties.
            return properties_;
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        @Override
        public int getPropertiesCount() {
            // Number of properties; 0 when field 12 is absent.
            return properties_.size();
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        @Override
        public PropertyOuterClass.Property getProperties(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return properties_.get(index);
        }
        /**
         * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
         */
        @Override
        public PropertyOuterClass.PropertyOrBuilder getPropertiesOrBuilder(
            int index) {
            // Returns the same element as getProperties.
            return properties_.get(index);
        }

        public static final int PLATFORM_FIELD_NUMBER = 13;
        /**
         * Raw wire number of the platform, kept even when Platform has no constant for it. 0
         * stands for LINUX and is the default.
         */
        private int platform_ = 0;
        /**
         * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
         * @return The enum numeric value on the wire for platform.
         */
        @Override public int getPlatformValue() {
            return platform_;
        }
        /**
         * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
         * @return The platform.
         */
        @Override public Platform getPlatform() {
            // forNumber gives null for an unknown number, and that null becomes UNRECOGNIZED here.
            // For example, a stored 5 reads as UNRECOGNIZED, while getPlatformValue still returns
            // 5 and writeTo writes 5 back.
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED : result;
        }

        public static final int OS_VARIANT_FIELD_NUMBER = 14;
        @SuppressWarnings("serial")
        private volatile Object osVariant_ = "";
        /**
         * <code>string os_variant = 14;</code>
         * @return The osVariant.
         */
        @Override
        public String getOsVariant() {
            // Decodes bytes on first access and caches the String; later calls return the cached
            // object.
            Object ref = osVariant_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                osVariant_ = s;
                return s;
            }
        }
        /**
         * <code>string os_variant = 14;</code>
         * @return The bytes for osVariant.
         */
        @Override
        public com.google.protobuf.ByteString
            getOsVariantBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
            Object ref = osVariant_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                osVariant_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
         * Field values never change after build, so a computed answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the responses are checked. The message is initialized when every
            // ApiCallResponse in it is, and with zero responses the loop does nothing and the
            // result is true.
            for (int i = 0; i < getResponsesCount(); i++) {
                if (!getResponses(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order and skips any that hold their proto3
         * default: false, 0, the empty string, an empty list or LINUX. stltConfig is written
         * whenever it is present, and unknown fields go last so they survive a round trip.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // Called for its side effect of filling the two packed-size fields that the length
            // prefixes below read. Without it, writeTo would emit stale or zero lengths.
            getSerializedSize();
            if (success_ != false) {
                output.writeBool(1, success_);
            }
            // Each response is written as tag 18 (field 2, length-delimited), followed by its
            // length and bytes, as one record per element in list order.
            for (int i = 0; i < responses_.size(); i++) {
                output.writeMessage(2, responses_.get(i));
            }
            // Tag 24 followed by the ZigZag value; the field is skipped when the value is 0.
            if (expectedFullSyncId_ != 0L) {
                output.writeSInt64(3, expectedFullSyncId_);
            }
            // Version parts use tags 32, 40 and 48, and each is left out when zero.
            if (linstorVersionMajor_ != 0) {
                output.writeUInt32(4, linstorVersionMajor_);
            }
            if (linstorVersionMinor_ != 0) {
                output.writeUInt32(5, linstorVersionMinor_);
            }
            if (linstorVersionPatch_ != 0) {
                output.writeUInt32(6, linstorVersionPatch_);
            }
            if (getSupportedLayerList().size() > 0) {
                // Packed form: a single tag 58 (field 7 shifted left by three, plus wire type 2),
                // then the payload length, then each number as a bare varint. For values [1, 2]
                // the bytes are 58, 2, 1, 2.
                output.writeUInt32NoTag(58);
                output.writeUInt32NoTag(supportedLayerMemoizedSerializedSize);
            }
            // The loop runs even for an empty list but then writes nothing, so an empty list
            // produces no bytes.
            for (int i = 0; i < supportedLayer_.size(); i++) {
                output.writeEnumNoTag(supportedLayer_.getInt(i));
            }
            if (getSupportedProviderList().size() > 0) {
                // The provider list uses the same packed layout with tag 66, which is field 8 with
                // wire type 2.
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(supportedProviderMemoizedSerializedSize);
            }
            for (int i = 0; i < supportedProvider_.size(); i++) {
                output.writeEnumNoTag(supportedProvider_.getInt(i));
            }
            // isStringEmpty accepts either storage form, so an empty name is skipped without
            // converting bytes to a String.
            if (!GeneratedMessage.isStringEmpty(nodeUname_)) {
                GeneratedMessage.writeString(output, 9, nodeUname_);
            }
            // Each tool-info record is written as tag 82 (field 10, length-delimited) with its own
            // length.
            for (int i = 0; i < extToolsInfo_.size(); i++) {
                output.writeMessage(10, extToolsInfo_.get(i));
            }
            // Written only when present, even if the StltConfig itself is empty. An empty one
            // costs two bytes: tag 90 and length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(11, getStltConfig());
            }
            // Each property is written as tag 98 (field 12, length-delimited).
            for (int i = 0; i < properties_.size(); i++) {
                output.writeMessage(12, properties_.get(i));
            }
            // LINUX is number 0, the default, so only non-zero numbers are written. An unknown
            // number such as 5 is written unchanged after tag 104.
            if (platform_ != Platform.LINUX.getNumber()) {
                output.writeEnum(13, platform_);
            }
            // Tag 114 for field 14; skipped when the string is empty.
            if (!GeneratedMessage.isStringEmpty(osVariant_)) {
                GeneratedMessage.writeString(output, 14, osVariant_);
            }
            // Unknown fields gathered by parseUnknownField during a parse are written back
            // verbatim.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the exact number of bytes writeTo will produce, field by field, under the same
         * skip rules, and caches the total in memoizedSize, where -1 means not computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // On a cache hit, the packed sizes stored during the first pass are still valid,
            // because field values never change after build.
            if (size != -1) return size;
            size = 0;
            if (success_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, success_);
            }
            for (int i = 0; i < responses_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, responses_.get(i));
            }
            if (expectedFullSyncId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt64Size(3, expectedFullSyncId_);
            }
            if (linstorVersionMajor_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, linstorVersionMajor_);
            }
            if (linstorVersionMinor_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, linstorVersionMinor_);
            }
            if (linstorVersionPatch_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, linstorVersionPatch_);
            }
            {
                // Sums each enum number as a bare varint. Values from 0 to 127 take one byte each,
                // and a negative number takes ten, because it is sign-extended to 64 bits.
                int dataSize = 0;
                for (int i = 0; i < supportedLayer_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(supportedLayer_.getInt(i));
                }
                size += dataSize;
                // Adds one byte for tag 58, which fits in a single varint byte, plus the length
                // prefix. For [1, 2], dataSize is 2 and the field's total is 1 + 1 + 2 = 4 bytes.
                if (!getSupportedLayerList().isEmpty()) {  size += 1;
                    size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
                }
                // Saves the payload length for writeTo's length prefix. It is stored even when
                // zero, but writeTo does not use it in that case.
                supportedLayerMemoizedSerializedSize = dataSize;
            }
            {
                // The same packed-size computation for the provider list, with tag 66 as its
                // single tag byte.
                int dataSize = 0;
                for (int i = 0; i < supportedProvider_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(supportedProvider_.getInt(i));
                }
                size += dataSize;
                if (!getSupportedProviderList().isEmpty()) {  size += 1;
                    size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
                }
                supportedProviderMemoizedSerializedSize = dataSize;
            }
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the name.
            if (!GeneratedMessage.isStringEmpty(nodeUname_)) {
                size += GeneratedMessage.computeStringSize(9, nodeUname_);
            }
            for (int i = 0; i < extToolsInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, extToolsInfo_.get(i));
            }
            // A present StltConfig adds at least two bytes even when empty, matching what writeTo
            // emits.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getStltConfig());
            }
            for (int i = 0; i < properties_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, properties_.get(i));
            }
            // Only non-zero platform numbers are counted, mirroring the skip in writeTo.
            if (platform_ != Platform.LINUX.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(13, platform_);
            }
            if (!GeneratedMessage.isStringEmpty(osVariant_)) {
                size += GeneratedMessage.computeStringSize(14, osVariant_);
            }
            // Unknown fields count toward the size so the total matches what writeTo writes.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field with proto3 semantics, where unset and default are the same. A
         * parsed message without field 4 equals one built with a major version of 0. stltConfig is
         * compared only when present, and unknown fields must also match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgIntAuthResponse)) {
                // An object of another type falls back to the base class comparison, which works
                // through the descriptors.
                return super.equals(obj);
            }
            MsgIntAuthResponse other = (MsgIntAuthResponse) obj;

            if (getSuccess()
                != other.getSuccess()) return false;
            if (!getResponsesList()
                .equals(other.getResponsesList())) return false;
            if (getExpectedFullSyncId()
                != other.getExpectedFullSyncId()) return false;
            if (getLinstorVersionMajor()
                != other.getLinstorVersionMajor()) return false;
            if (getLinstorVersionMinor()
                != other.getLinstorVersionMinor()) return false;
            if (getLinstorVersionPatch()
                != other.getLinstorVersionPatch()) return false;
            // Compares raw numbers, so two different unknown layer numbers count as unequal even
            // though both read as UNRECOGNIZED.
            if (!supportedLayer_.equals(other.supportedLayer_)) return false;
            if (!supportedProvider_.equals(other.supportedProvider_)) return false;
            if (!getNodeUname()
                .equals(other.getNodeUname())) return false;
            if (!getExtToolsInfoList()
                .equals(other.getExtToolsInfoList())) return false;
            // A present empty StltConfig and an absent one differ here, even though their getters
            // return equal objects.
            if (hasStltConfig() != other.hasStltConfig()) return false;
            if (hasStltConfig()) {
                if (!getStltConfig()
                    .equals(other.getStltConfig())) return false;
            }
            if (!getPropertiesList()
                .equals(other.getPropertiesList())) return false;
            // Also compares raw numbers: platforms 5 and 6 differ, although getPlatform returns
            // UNRECOGNIZED for both.
            if (platform_ != other.platform_) return false;
            if (!getOsVariant()
                .equals(other.getOsVariant())) return false;
            // Two messages with identical known fields still differ if they carried different
            // unknown data.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then each field's number and value using multipliers 37 and 53,
         * and finally the unknown fields using 29. Lists and stltConfig are mixed in only when
         * non-empty or present, which mirrors equals, so equal messages get equal hashes.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every
            // call. Any other result is cached, since field values never change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with matching field
            // values from colliding as easily.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
            // Lists are mixed in only when non-empty, so an empty list hashes the same as the
            // default.
            if (getResponsesCount() > 0) {
                hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
                hash = (53 * hash) + getResponsesList().hashCode();
            }
            hash = (37 * hash) + EXPECTED_FULL_SYNC_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExpectedFullSyncId());
            hash = (37 * hash) + LINSTOR_VERSION_MAJOR_FIELD_NUMBER;
            hash = (53 * hash) + getLinstorVersionMajor();
            hash = (37 * hash) + LINSTOR_VERSION_MINOR_FIELD_NUMBER;
            hash = (53 * hash) + getLinstorVersionMinor();
            hash = (37 * hash) + LINSTOR_VERSION_PATCH_FIELD_NUMBER;
            hash = (53 * hash) + getLinstorVersionPatch();
            if (getSupportedLayerCount() > 0) {
                hash = (37 * hash) + SUPPORTED_LAYER_FIELD_NUMBER;
                hash = (53 * hash) + supportedLayer_.hashCode();
            }
            if (getSupportedProviderCount() > 0) {
                hash = (37 * hash) + SUPPORTED_PROVIDER_FIELD_NUMBER;
                hash = (53 * hash) + supportedProvider_.hashCode();
            }
            hash = (37 * hash) + NODE_UNAME_FIELD_NUMBER;
            hash = (53 * hash) + getNodeUname().hashCode();
            if (getExtToolsInfoCount() > 0) {
                hash = (37 * hash) + EXT_TOOLS_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getExtToolsInfoList().hashCode();
            }
            if (hasStltConfig()) {
                hash = (37 * hash) + STLTCONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getStltConfig().hashCode();
            }
            if (getPropertiesCount() > 0) {
                hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
                hash = (53 * hash) + getPropertiesList().hashCode();
            }
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + platform_;
            hash = (37 * hash) + OS_VARIANT_FIELD_NUMBER;
            hash = (53 * hash) + getOsVariant().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message from the buffer's remaining bytes. Malformed input raises
         * InvalidProtocolBufferException, as does a response that fails its initialization check.
         */
        public static MsgIntAuthResponse parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed through to Builder.mergeFrom, which throws NullPointerException
         * for a null registry.
         */
        public static MsgIntAuthResponse parseFrom(
            final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The same parse, starting from a ByteString.
         */
        public static MsgIntAuthResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgIntAuthResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The same parse over a whole byte array; there is no offset or length variant here.
         */
        public static MsgIntAuthResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgIntAuthResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variant that reads to the end of the stream. I/O failures reach the caller as
         * IOException instead of being wrapped, through parseWithIOException.
         */
        public static MsgIntAuthResponse parseFrom(final InputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static MsgIntAuthResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. Returns null if the stream is already at its end.
         */
        public static MsgIntAuthResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgIntAuthResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until a zero tag or the stream's current limit.
         */
        public static MsgIntAuthResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static MsgIntAuthResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder; this instance method is the one the protobuf runtime
         * calls.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from DEFAULT_INSTANCE, for which toBuilder creates an empty
         * Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's non-default fields and lists into a fresh builder. Later changes
         * to the builder do not affect the prototype.
         */
        public static Builder newBuilder(final MsgIntAuthResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy. For any other message, the merge skips
            // fields at their defaults, which the new builder already holds.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            final BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is edited as part of
            // another builder's nested field.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse)
            MsgIntAuthResponseOuterClass.MsgIntAuthResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The builder reports the same descriptor object as the message it builds.
                return MsgIntAuthResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds accessors for both classes together, so reflective reads and writes on a
                // builder reach its fields.
                return MsgIntAuthResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        MsgIntAuthResponse.class, Builder.class);
            }

            // Construct using com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponseOuterClass.MsgIntAuthResponse.newBuilder()
            private Builder() {
                // Fields start at their declared initializers, so a fresh builder reads exactly
                // like the default instance.
                maybeForceBuilderInitialization();
            }
            private Builder(
                final BuilderParent parent) {
                // The parent is stored by the base class and told about changes made to this
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base-class flag alwaysUseFieldBuilders is on, switches the three lists and
             * stltConfig to field-builder mode straight away. Otherwise those builders are created
             * lazily, on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    internalGetResponsesFieldBuilder();
                    internalGetExtToolsInfoFieldBuilder();
                    internalGetStltConfigFieldBuilder();
                    internalGetPropertiesFieldBuilder();
                }
            }

            /**
             * Resets every field to its proto3 default and clears all bits. Lists in field-builder
             * mode keep their builder but empty it, while the stltConfig builder is disposed so a
             * fresh one is made on demand.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Zeroing the whole bit word drops both presence and list ownership at once; the
                // masks applied further down leave it at zero.
                bitField0_ = 0;
                success_ = false;
                // In plain mode the list returns to the shared empty list. In field-builder mode
                // the builder owns the elements, so the plain field is nulled and the builder is
                // emptied.
                if (responsesBuilder_ == null) {
                    responses_ = java.util.Collections.emptyList();
                } else {
                    responses_ = null;
                    responsesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                expectedFullSyncId_ = 0L;
                linstorVersionMajor_ = 0;
                linstorVersionMinor_ = 0;
                linstorVersionPatch_ = 0;
                supportedLayer_ = emptyIntList();
                supportedProvider_ = emptyIntList();
                nodeUname_ = "";
                // Tool-info is reset with the same two-mode logic as responses.
                if (extToolsInfoBuilder_ == null) {
                    extToolsInfo_ = java.util.Collections.emptyList();
                } else {
                    extToolsInfo_ = null;
                    extToolsInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                stltConfig_ = null;
                // Disposing detaches the nested builder from this parent, so later edits made
                // through it no longer reach this builder.
                if (stltConfigBuilder_ != null) {
                    stltConfigBuilder_.dispose();
                    stltConfigBuilder_ = null;
                }
                // Properties get the same two-mode reset as the other message lists.
                if (propertiesBuilder_ == null) {
                    properties_ = java.util.Collections.emptyList();
                } else {
                    properties_ = null;
                    propertiesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                platform_ = 0;
                // The builder returns to the state of a newly created one, apart from any list
                // field builders that are kept.
                osVariant_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MsgIntAuthResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_descriptor;
            }

            @Override
            public MsgIntAuthResponse getDefaultInstanceForType() {
                // The default message, with every field at its proto3 default.
                return MsgIntAuthResponse.getDefaultInstance();
            }

            /**
             * Like buildPartial, but rejects a message whose responses are not all initialized by
             * throwing UninitializedMessageException.
             */
            @Override
            public MsgIntAuthResponse build() {
                MsgIntAuthResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Order matters here. The repeated lists are handed over first, which clears their
             * ownership bits, and buildPartial0 is skipped only if no bit remains. A builder that
             * only added responses has bitField0_ 0x2, which drops to 0, so buildPartial0 is not
             * called.
             */
            @Override
            public MsgIntAuthResponse buildPartial() {
                MsgIntAuthResponse result = new MsgIntAuthResponse(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks the builder clean, so its next edit reports a change to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Hands the three message lists to the new message. A list the builder owns (its bit
             * is set) is wrapped as unmodifiable and the bit cleared, so a later builder write
             * copies it instead of changing the built message. Shared or empty lists are passed as
             * they are.
             */
            private void buildPartialRepeatedFields(
                MsgIntAuthResponse result) {
                if (responsesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // After wrapping, the builder and the message share the same elements, and
                        // clearing bit 0x2 forces ensureResponsesIsMutable to copy before any
                        // further change.
                        responses_ = java.util.Collections.unmodifiableList(responses_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Always assigned, because the message field has no initializer and would
                    // otherwise be null.
                    result.responses_ = responses_;
                } else {
                    // In field-builder mode the nested RepeatedFieldBuilder produces the list,
                    // building any edited element builders.
                    result.responses_ = responsesBuilder_.build();
                }
                if (extToolsInfoBuilder_ == null) {
                    // The same freeze-and-release step for the tool-info list, using bit 0x200.
                    if (((bitField0_ & 0x00000200) != 0)) {
                        extToolsInfo_ = java.util.Collections.unmodifiableList(extToolsInfo_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.extToolsInfo_ = extToolsInfo_;
                } else {
                    result.extToolsInfo_ = extToolsInfoBuilder_.build();
                }
                // The same step for the property list, using bit 0x800.
                if (propertiesBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0)) {
                        properties_ = java.util.Collections.unmodifiableList(properties_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.properties_ = properties_;
                } else {
                    result.properties_ = propertiesBuilder_.build();
                }
            }

            /**
             * Copies only fields whose builder bit is set; the rest keep the defaults from the
             * message's field initializers. The builder's bit 0x400 for stltConfig becomes the
             * message's bit 0x1, the only presence bit the message keeps.
             */
            private void buildPartial0(MsgIntAuthResponse result) {
                // A local snapshot of the bits, read once for all the tests below.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.success_ = success_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.expectedFullSyncId_ = expectedFullSyncId_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.linstorVersionMajor_ = linstorVersionMajor_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.linstorVersionMinor_ = linstorVersionMinor_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.linstorVersionPatch_ = linstorVersionPatch_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // Freezes the builder's int list before sharing it. The builder's next write
                    // finds it unmodifiable and copies it, so the built message never changes.
                    supportedLayer_.makeImmutable();
                    result.supportedLayer_ = supportedLayer_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    supportedProvider_.makeImmutable();
                    result.supportedProvider_ = supportedProvider_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // The name is copied in whichever form it is stored, String or bytes.
                    result.nodeUname_ = nodeUname_;
                }
                // Collects the message's presence bits separately, because builder and message
                // number their bits differently.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    // In field-builder mode the nested builder is built now, giving the message
                    // its own finished StltConfig.
                    result.stltConfig_ = stltConfigBuilder_ == null
                        ? stltConfig_
                        : stltConfigBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.platform_ = platform_;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.osVariant_ = osVariant_;
                }
                // ORs the bits into the new message, whose presence bits start at zero.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Takes the typed path for this message type and otherwise falls back to the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof MsgIntAuthResponse) {
                    return mergeFrom((MsgIntAuthResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules. Scalars, strings and platform are copied only when the
             * other side is non-default, lists are appended after this builder's elements,
             * stltConfig is merged and unknown fields are merged. A builder with major 2 merged
             * with a message whose major is 0 keeps 2; merged with major 3, it gets 3.
             */
            public Builder mergeFrom(final MsgIntAuthResponse other) {
                // Merging the default instance would change nothing, so the method returns early.
                if (other == MsgIntAuthResponse.getDefaultInstance()) return this;
                // A true value overwrites; a false one leaves any earlier true unchanged.
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (responsesBuilder_ == null) {
                    if (!other.responses_.isEmpty()) {
                        // When this builder's list is empty, it borrows the other message's list
                        // instead of copying it. Clearing bit 0x2 marks the list as not owned, so
                        // ensureResponsesIsMutable copies it before any later write.
                        if (responses_.isEmpty()) {
                            responses_ = other.responses_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Append path: [a] merged with [b, c] gives [a, b, c], keeping this
                            // builder's elements first.
                            ensureResponsesIsMutable();
                            responses_.addAll(other.responses_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.responses_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be borrowed
                        // without copying. A new field builder is created only when
                        // alwaysUseFieldBuilders forces it.
                        if (responsesBuilder_.isEmpty()) {
                            responsesBuilder_.dispose();
                            responsesBuilder_ = null;
                            responses_ = other.responses_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            responsesBuilder_ = 
                                alwaysUseFieldBuilders ?
                                    internalGetResponsesFieldBuilder() : null;
                        } else {
                            // The field builder appends the other message's elements after its
                            // own.
                            responsesBuilder_.addAllMessages(other.responses_);
                        }
                    }
                }
                if (other.getExpectedFullSyncId() != 0L) {
                    setExpectedFullSyncId(other.getExpectedFullSyncId());
                }
                if (other.getLinstorVersionMajor() != 0) {
                    setLinstorVersionMajor(other.getLinstorVersionMajor());
                }
                if (other.getLinstorVersionMinor() != 0) {
                    setLinstorVersionMinor(other.getLinstorVersionMinor());
                }
                if (other.getLinstorVersionPatch() != 0) {
                    setLinstorVersionPatch(other.getLinstorVersionPatch());
                }
                // Same borrow-or-append scheme for the int list, except that ownership is tracked
                // by the list's own modifiable flag. The borrowed list is frozen, and bit 0x40 is
                // set so buildPartial0 hands it over.
                if (!other.supportedLayer_.isEmpty()) {
                    if (supportedLayer_.isEmpty()) {
                        supportedLayer_ = other.supportedLayer_;
                        supportedLayer_.makeImmutable();
                        bitField0_ |= 0x00000040;
                    } else {
                        ensureSupportedLayerIsMutable();
                        supportedLayer_.addAll(other.supportedLayer_);
                    }
                    onChanged();
                }
                // Provider numbers are merged the same way, using bit 0x80.
                if (!other.supportedProvider_.isEmpty()) {
                    if (supportedProvider_.isEmpty()) {
                        supportedProvider_ = other.supportedProvider_;
                        supportedProvider_.makeImmutable();
                        bitField0_ |= 0x00000080;
                    } else {
                        ensureSupportedProviderIsMutable();
                        supportedProvider_.addAll(other.supportedProvider_);
                    }
                    onChanged();
                }
                // Copies the stored form as it is, avoiding a conversion. An empty name on the
                // other side leaves this one unchanged.
                if (!other.getNodeUname().isEmpty()) {
                    nodeUname_ = other.nodeUname_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                // The tool-info list is merged with the same borrow-or-append logic as responses,
                // using bit 0x200.
                if (extToolsInfoBuilder_ == null) {
                    if (!other.extToolsInfo_.isEmpty()) {
                        if (extToolsInfo_.isEmpty()) {
                            extToolsInfo_ = other.extToolsInfo_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureExtToolsInfoIsMutable();
                            extToolsInfo_.addAll(other.extToolsInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.extToolsInfo_.isEmpty()) {
                        if (extToolsInfoBuilder_.isEmpty()) {
                            extToolsInfoBuilder_.dispose();
                            extToolsInfoBuilder_ = null;
                            extToolsInfo_ = other.extToolsInfo_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            extToolsInfoBuilder_ = 
                                alwaysUseFieldBuilders ?
                                    internalGetExtToolsInfoFieldBuilder() : null;
                        } else {
                            extToolsInfoBuilder_.addAllMessages(other.extToolsInfo_);
                        }
                    }
                }
                // A present StltConfig, even an empty one, goes through mergeStltConfig.
                if (other.hasStltConfig()) {
                    mergeStltConfig(other.getStltConfig());
                }
                // Properties are merged the same way, using bit 0x800.
                if (propertiesBuilder_ == null) {
                    if (!other.properties_.isEmpty()) {
                        if (properties_.isEmpty()) {
                            properties_ = other.properties_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensurePropertiesIsMutable();
                            properties_.addAll(other.properties_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.properties_.isEmpty()) {
                        if (propertiesBuilder_.isEmpty()) {
                            propertiesBuilder_.dispose();
                            propertiesBuilder_ = null;
                            properties_ = other.properties_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            propertiesBuilder_ = 
                                alwaysUseFieldBuilders ?
                                    internalGetPropertiesFieldBuilder() : null;
                        } else {
                            propertiesBuilder_.addAllMessages(other.properties_);
                        }
                    }
                }
                // Compares the raw number, so an unknown platform number on the other side is
                // copied too.
                if (other.platform_ != 0) {
                    setPlatformValue(other.getPlatformValue());
                }
                // Copies the stored form of the OS variant only when it is non-empty.
                if (!other.getOsVariant().isEmpty()) {
                    osVariant_ = other.osVariant_;
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                // Unknown fields from both sides are combined, so data neither side understands is
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Not cached, unlike the message's version, because the builder can change between
             * calls. It applies the same rule that every response must be initialized.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getResponsesCount(); i++) {
                    if (!getResponses(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tag after tag until tag 0 (end of input) or an end-group tag, switching on the
             * full tag so each case fixes both the field and the wire type. A repeated scalar
             * keeps its last value, lists append and stltConfig merges.
             */
            @Override
            public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Tag 8 is field 1 with wire type 0, a varint.
                                success_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Tag 18 is field 2, length-delimited. Each occurrence parses one
                                // ApiCallResponse and appends it, keeping the wire order.
                                ApiCallResponse m =
                                    input.readMessage(
                                        ApiCallResponseOuterClass.ApiCallResponse.parser(),
                                        extensionRegistry);
                                if (responsesBuilder_ == null) {
                                    ensureResponsesIsMutable();
                                    responses_.add(m);
                                } else {
                                    responsesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            case 24: {
                                // Tag 24 is ZigZag-decoded, so wire value 1 reads as -1 and wire
                                // value 2 reads as 1.
                                expectedFullSyncId_ = input.readSInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. Each sets
                                // its presence bit so buildPartial0 copies the value.
                                linstorVersionMajor_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                linstorVersionMinor_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                linstorVersionPatch_ = input.readUInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                // Tag 56 is the unpacked form, with one enum number per tag.
                                // readEnum does not check the number against LayerType, so unknown
                                // values are kept.
                                int tmpRaw = input.readEnum();
                                ensureSupportedLayerIsMutable();
                                supportedLayer_.addInt(tmpRaw);
                                break;
                            } // case 56
                            case 58: {
                                // Tag 58 is the packed form: a length, then numbers until that
                                // many bytes are used. pushLimit stops the inner loop at the
                                // payload's end and popLimit restores the outer limit. Both forms
                                // are accepted and can be mixed, and both append to the same list.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                ensureSupportedLayerIsMutable();
                                while(input.getBytesUntilLimit() > 0) {
                                    supportedLayer_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            } // case 58
                            case 64: {
                                // Tag 64 is the unpacked provider form (8 shifted left by three,
                                // plus 0); the number is stored raw.
                                int tmpRaw = input.readEnum();
                                ensureSupportedProviderIsMutable();
                                supportedProvider_.addInt(tmpRaw);
                                break;
                            } // case 64
                            case 66: {
                                // Tag 66 is the packed provider form, read within a pushed limit
                                // just like tag 58.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                ensureSupportedProviderIsMutable();
                                while(input.getBytesUntilLimit() > 0) {
                                    supportedProvider_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            } // case 66
                            case 74: {
                                // Tag 74 is field 9. readStringRequireUtf8 fails the whole parse
                                // on invalid UTF-8 rather than storing a damaged string.
                                nodeUname_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                // Tag 82 is field 10. Each occurrence adds one ExternalToolsInfo
                                // in wire order.
                                ExternalToolsInfo m =
                                    input.readMessage(
                                        ExternalToolsOuterClass.ExternalToolsInfo.parser(),
                                        extensionRegistry);
                                if (extToolsInfoBuilder_ == null) {
                                    ensureExtToolsInfoIsMutable();
                                    extToolsInfo_.add(m);
                                } else {
                                    extToolsInfoBuilder_.addMessage(m);
                                }
                                break;
                            } // case 82
                            case 90: {
                                // Tag 90 (field 11) parses directly into the field builder, which
                                // switches stltConfig to field-builder mode. A second occurrence
                                // on the wire merges into the first instead of replacing it.
                                input.readMessage(
                                    internalGetStltConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            case 98: {
                                // Tag 98 is field 12; each occurrence appends one Property.
                                Property m =
                                    input.readMessage(
                                        PropertyOuterClass.Property.parser(),
                                        extensionRegistry);
                                if (propertiesBuilder_ == null) {
                                    ensurePropertiesIsMutable();
                                    properties_.add(m);
                                } else {
                                    propertiesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 98
                            case 104: {
                                // Tag 104 is field 13. The raw number is stored even when Platform
                                // has no constant for it.
                                platform_ = input.readEnum();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            case 114: {
                                // Tag 114 is field 14, with the same UTF-8 requirement as the node
                                // name.
                                osVariant_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            default: {
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is kept as an unknown field. parseUnknownField
                                // returns false only for an end-group tag, which ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException carried inside the protobuf exception, so stream
                    // errors reach the caller in their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder hears about the fields read before
                    // the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bit map. Bits 0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x400, 0x1000
             * and 0x2000 mark fields 1, 3 to 9, 11, 13 and 14 as set in this builder. Bits 0x2,
             * 0x200 and 0x800 instead mean that the responses, tool-info and property lists are
             * owned, mutable copies.
             */
            private int bitField0_;

            private boolean success_ ;
            /**
             * <code>bool success = 1;</code>
             * @return The success.
             */
            @Override
            public boolean getSuccess() {
                return success_;
            }
            /**
             * <code>bool success = 1;</code>
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public Builder setSuccess(boolean value) {

                // Any value, false included, sets bit 0x1 so that buildPartial0 copies it, but
                // writeTo still leaves out false.
                success_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>bool success = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSuccess() {
                // Clears both the bit and the value, so the built message keeps its default of
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                success_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. ensureResponsesIsMutable swaps in a
             * private ArrayList before the first write.
             */
            private List<ApiCallResponse> responses_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write guard. When bit 0x2 is clear the list may be shared (the empty list,
             * another message's list, or one already handed to a built message), so it is copied
             * into a new ArrayList and the bit is set.
             */
            private void ensureResponsesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    responses_ = new ArrayList<ApiCallResponse>(responses_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this field builder holds the elements and responses_ is null. Every
             * accessor below checks which of the two stores is active.
             */
            private RepeatedFieldBuilder<
                ApiCallResponse, ApiCallResponse.Builder, ApiCallResponseOrBuilder> responsesBuilder_;

            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public List<ApiCallResponse> getResponsesList() {
                if (responsesBuilder_ == null) {
                    // Wrapped as read-only so callers cannot bypass ensureResponsesIsMutable and
                    // change a list that may be shared.
                    return java.util.Collections.unmodifiableList(responses_);
                } else {
                    return responsesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public int getResponsesCount() {
                if (responsesBuilder_ == null) {
                    // In plain mode the count is the list's size; in field-builder mode it
                    // includes elements added as builders.
                    return responses_.size();
                } else {
                    return responsesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public ApiCallResponse getResponses(int index) {
                if (responsesBuilder_ == null) {
                    // In field-builder mode getMessage builds the element from its nested builder
                    // if it was edited.
                    return responses_.get(index);
                } else {
                    return responsesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder setResponses(
                int index, ApiCallResponse value) {
                if (responsesBuilder_ == null) {
                    // Null is rejected here only in plain mode; in field-builder mode the value
                    // goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResponsesIsMutable();
                    responses_.set(index, value);
                    onChanged();
                } else {
                    responsesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder setResponses(
                int index, ApiCallResponse.Builder builderForValue) {
                if (responsesBuilder_ == null) {
                    ensureResponsesIsMutable();
                    // Builds the passed builder immediately, so later changes to builderForValue
                    // do not reach this list.
                    responses_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    responsesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder addResponses(ApiCallResponse value) {
                if (responsesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies the list if it is shared, then appends; the element order is the
                    // order of the add calls.
                    ensureResponsesIsMutable();
                    responses_.add(value);
                    onChanged();
                } else {
                    responsesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder addResponses(
                int index, ApiCallResponse value) {
                if (responsesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResponsesIsMutable();
                    // Inserts before the element now at the index; an index above the size throws.
                    responses_.add(index, value);
                    onChanged();
                } else {
                    responsesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder addResponses(
                ApiCallResponse.Builder builderForValue) {
                if (responsesBuilder_ == null) {
                    ensureResponsesIsMutable();
                    // Builds the given builder once and stores only the finished message.
                    responses_.add(builderForValue.build());
                    onChanged();
                } else {
                    responsesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder addResponses(
                int index, ApiCallResponse.Builder builderForValue) {
                if (responsesBuilder_ == null) {
                    ensureResponsesIsMutable();
                    responses_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    responsesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder addAllResponses(
                Iterable<? extends ApiCallResponse> values) {
                if (responsesBuilder_ == null) {
                    ensureResponsesIsMutable();
                    // AbstractMessageLite.Builder.addAll appends the values in iteration order
                    // after the existing elements.
                    AbstractMessageLite.Builder.addAll(
                        values, responses_);
                    onChanged();
                } else {
                    responsesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder clearResponses() {
                if (responsesBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership, so the next add
                    // allocates a fresh ArrayList.
                    responses_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    responsesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public Builder removeResponses(int index) {
                if (responsesBuilder_ == null) {
                    ensureResponsesIsMutable();
                    // Copies the list first if it is shared; an index outside the list throws
                    // IndexOutOfBoundsException.
                    responses_.remove(index);
                    onChanged();
                } else {
                    responsesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public ApiCallResponse.Builder getResponsesBuilder(
                int index) {
                // Switches to field-builder mode for good. The returned nested builder edits the
                // element in place, and its changes show up at the next build.
                return internalGetResponsesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public ApiCallResponseOuterClass.ApiCallResponseOrBuilder getResponsesOrBuilder(
                int index) {
                if (responsesBuilder_ == null) {
                    // In plain mode the stored message itself serves as the OrBuilder.
                    return responses_.get(index);
                } else {
                    return responsesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public List<? extends ApiCallResponseOrBuilder>
            getResponsesOrBuilderList() {
                // In field-builder mode the view can include nested builders whose values are not
                // yet built.
                if (responsesBuilder_ != null) {
                    return responsesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(responses_);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public ApiCallResponse.Builder addResponsesBuilder() {
                // Appends a default ApiCallResponse and returns its builder for filling in; the
                // element counts toward getResponsesCount at once.
                return internalGetResponsesFieldBuilder().addBuilder(
                    ApiCallResponse.getDefaultInstance());
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public ApiCallResponse.Builder addResponsesBuilder(
                int index) {
                // Same as above, but inserted at the index and shifting later elements right.
                return internalGetResponsesFieldBuilder().addBuilder(
                    index, ApiCallResponse.getDefaultInstance());
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ApiCallResponse responses = 2;</code>
             */
            public List<ApiCallResponse.Builder>
            getResponsesBuilderList() {
                // A live list of nested builders, one per element. Requesting it switches this
                // field to builder mode.
                return internalGetResponsesFieldBuilder().getBuilderList();
            }
            /**
             * On first call, moves the plain list into a RepeatedFieldBuilder. Bit 0x2 tells it
             * whether the list may be modified in place, and this builder is passed as parent so
             * nested edits mark it changed. responses_ is nulled afterwards.
             */
            private RepeatedFieldBuilder<
                ApiCallResponse, ApiCallResponse.Builder, ApiCallResponseOrBuilder>
            internalGetResponsesFieldBuilder() {
                if (responsesBuilder_ == null) {
                    responsesBuilder_ = new RepeatedFieldBuilder<
                        ApiCallResponse, ApiCallResponse.Builder, ApiCallResponseOrBuilder>(
                            responses_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    responses_ = null;
                }
                return responsesBuilder_;
            }

            private long expectedFullSyncId_ ;
            /**
             * <code>sint64 expected_full_sync_id = 3;</code>
             * @return The expectedFullSyncId.
             */
            @Override
            public long getExpectedFullSyncId() {
                return expectedFullSyncId_;
            }
            /**
             * <code>sint64 expected_full_sync_id = 3;</code>
             * @param value The expectedFullSyncId to set.
             * @return This builder for chaining.
             */
            public Builder setExpectedFullSyncId(long value) {

                // Sets bit 0x4 even for 0, but writeTo still leaves out a zero id.
                expectedFullSyncId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>sint64 expected_full_sync_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearExpectedFullSyncId() {
                // Clears the bit and the value, so the built message keeps 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                expectedFullSyncId_ = 0L;
                onChanged();
                return this;
            }

            private int linstorVersionMajor_ ;
            /**
             * <code>uint32 linstor_version_major = 4;</code>
             * @return The linstorVersionMajor.
             */
            @Override
            public int getLinstorVersionMajor() {
                return linstorVersionMajor_;
            }
            /**
             * <code>uint32 linstor_version_major = 4;</code>
             * @param value The linstorVersionMajor to set.
             * @return This builder for chaining.
             */
            public Builder setLinstorVersionMajor(int value) {

                // Stores the int unchanged. A negative int stands for a uint32 above 2147483647
                // and is written as such.
                linstorVersionMajor_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 linstor_version_major = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLinstorVersionMajor() {
                // Clears the major part and its bit 0x8.
                bitField0_ = (bitField0_ & ~0x00000008);
                linstorVersionMajor_ = 0;
                onChanged();
                return this;
            }

            private int linstorVersionMinor_ ;
            /**
             * <code>uint32 linstor_version_minor = 5;</code>
             * @return The linstorVersionMinor.
             */
            @Override
            public int getLinstorVersionMinor() {
                return linstorVersionMinor_;
            }
            /**
             * <code>uint32 linstor_version_minor = 5;</code>
             * @param value The linstorVersionMinor to set.
             * @return This builder for chaining.
             */
            public Builder setLinstorVersionMinor(int value) {

                // Sets bit 0x10 so buildPartial0 copies the minor part.
                linstorVersionMinor_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 linstor_version_minor = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLinstorVersionMinor() {
                // Clears the minor part and its bit.
                bitField0_ = (bitField0_ & ~0x00000010);
                linstorVersionMinor_ = 0;
                onChanged();
                return this;
            }

            private int linstorVersionPatch_ ;
            /**
             * <code>uint32 linstor_version_patch = 6;</code>
             * @return The linstorVersionPatch.
             */
            @Override
            public int getLinstorVersionPatch() {
                return linstorVersionPatch_;
            }
            /**
             * <code>uint32 linstor_version_patch = 6;</code>
             * @param value The linstorVersionPatch to set.
             * @return This builder for chaining.
             */
            public Builder setLinstorVersionPatch(int value) {

                // Sets bit 0x20 so buildPartial0 copies the patch part.
                linstorVersionPatch_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 linstor_version_patch = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLinstorVersionPatch() {
                // Clears the patch part and its bit.
                bitField0_ = (bitField0_ & ~0x00000020);
                linstorVersionPatch_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw enum numbers. Mutability is read from the IntList itself, while bit 0x40 only
             * records that the list was touched and must be handed over by buildPartial0.
             */
            private Internal.IntList supportedLayer_ = emptyIntList();
            /**
             * Before the first change, copies a frozen list (the empty list, a borrowed one, or
             * one already given to a message). The bit is set on every call, even when no copy was
             * needed.
             */
            private void ensureSupportedLayerIsMutable() {
                if (!supportedLayer_.isModifiable()) {
                    supportedLayer_ = makeMutableCopy(supportedLayer_);
                }
                bitField0_ |= 0x00000040;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @return A list containing the supportedLayer.
             */
            @Override
            @Deprecated
            public List<LayerTypeOuterClass.LayerType> getSupportedLayerList() {
                // The adapter keeps a reference to the current list, so a view taken before a
                // write that copies the list keeps showing the old contents.
                return new Internal.IntListAdapter<LayerTypeOuterClass.LayerType>(supportedLayer_, supportedLayer_converter_);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @return The count of supportedLayer.
             */
            @Override
            @Deprecated
            public int getSupportedLayerCount() {
                // Counts raw entries, unknown ones included.
                return supportedLayer_.size();
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param index The index of the element to return.
             * @return The supportedLayer at the given index.
             */
            @Override
            @Deprecated
            public LayerTypeOuterClass.LayerType getSupportedLayer(int index) {
                // Converts the raw number at the index, which gives UNRECOGNIZED for numbers
                // LayerType lacks.
                return supportedLayer_converter_.convert(supportedLayer_.getInt(index));
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param index The index to set the value at.
             * @param value The supportedLayer to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setSupportedLayer(
                int index, LayerTypeOuterClass.LayerType value) {
                // Null is rejected. The constant's number is stored, and an index outside the list
                // throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedLayerIsMutable();
                supportedLayer_.setInt(index, value.getNumber());
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param value The supportedLayer to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addSupportedLayer(LayerTypeOuterClass.LayerType value) {
                // Appends the constant's wire number, not the constant itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedLayerIsMutable();
                supportedLayer_.addInt(value.getNumber());
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param values The supportedLayer to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAllSupportedLayer(
                Iterable<? extends LayerTypeOuterClass.LayerType> values) {
                // Converts each constant to its number while appending; values is iterated once.
                ensureSupportedLayerIsMutable();
                for (LayerTypeOuterClass.LayerType value : values) {
                    supportedLayer_.addInt(value.getNumber());
                }
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearSupportedLayer() {
                // Resets to the shared empty list and clears bit 0x40, so buildPartial0 leaves the
                // message's own empty default in place.
                supportedLayer_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @return A list containing the enum numeric values on the wire for supportedLayer.
             */
            @Deprecated
            public List<Integer>
            getSupportedLayerValueList() {
                // Freezes the list before returning it, so the caller cannot change it. The next
                // builder write therefore copies the list first, and the returned list keeps its
                // contents.
                supportedLayer_.makeImmutable();
                return supportedLayer_;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of supportedLayer at the given index.
             */
            @Deprecated
            public int getSupportedLayerValue(int index) {
                // Returns the raw number at the index, even one that LayerType does not define.
                return supportedLayer_.getInt(index);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param index The index of the value to return.
             * @param value The enum numeric value on the wire for supportedLayer to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setSupportedLayerValue(
                int index, int value) {
                // Accepts any int, including numbers LayerType does not define, and writes them to
                // the wire as given.
                ensureSupportedLayerIsMutable();
                supportedLayer_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param value The enum numeric value on the wire for supportedLayer to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addSupportedLayerValue(int value) {
                ensureSupportedLayerIsMutable();
                // Appends a raw number without checking it against LayerType.
                supportedLayer_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.LayerType supported_layer = 7 [deprecated = true];</code>
             * @param values The enum numeric values on the wire for supportedLayer to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAllSupportedLayerValue(
                Iterable<Integer> values) {
                ensureSupportedLayerIsMutable();
                // Each Integer is unboxed as it is appended, so a null element throws
                // NullPointerException partway through.
                for (int value : values) {
                    supportedLayer_.addInt(value);
                }
                onChanged();
                return this;
            }

            /**
             * Raw provider numbers, managed exactly like the layer list, with bit 0x80.
             */
            private Internal.IntList supportedProvider_ = emptyIntList();
            /**
             * Copies a frozen list before the first change and marks the field as touched with bit
             * 0x80.
             */
            private void ensureSupportedProviderIsMutable() {
                if (!supportedProvider_.isModifiable()) {
                    supportedProvider_ = makeMutableCopy(supportedProvider_);
                }
                bitField0_ |= 0x00000080;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @return A list containing the supportedProvider.
             */
            @Override
            @Deprecated
            public List<ProviderTypeOuterClass.ProviderType> getSupportedProviderList() {
                // A converting view over the builder's current provider list; it goes stale if a
                // later write copies the list.
                return new Internal.IntListAdapter<ProviderTypeOuterClass.ProviderType>(supportedProvider_, supportedProvider_converter_);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @return The count of supportedProvider.
             */
            @Override
            @Deprecated
            public int getSupportedProviderCount() {
                // Counts raw provider entries.
                return supportedProvider_.size();
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param index The index of the element to return.
             * @return The supportedProvider at the given index.
             */
            @Override
            @Deprecated
            public ProviderTypeOuterClass.ProviderType getSupportedProvider(int index) {
                // Unknown provider numbers read as UNRECOGNIZED.
                return supportedProvider_converter_.convert(supportedProvider_.getInt(index));
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param index The index to set the value at.
             * @param value The supportedProvider to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setSupportedProvider(
                int index, ProviderTypeOuterClass.ProviderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedProviderIsMutable();
                // Stores the constant's number at the index; null is rejected above.
                supportedProvider_.setInt(index, value.getNumber());
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param value The supportedProvider to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addSupportedProvider(ProviderTypeOuterClass.ProviderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedProviderIsMutable();
                // Appends the constant's wire number.
                supportedProvider_.addInt(value.getNumber());
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param values The supportedProvider to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAllSupportedProvider(
                Iterable<? extends ProviderTypeOuterClass.ProviderType> values) {
                ensureSupportedProviderIsMutable();
                // Appends each constant's number in iteration order.
                for (ProviderTypeOuterClass.ProviderType value : values) {
                    supportedProvider_.addInt(value.getNumber());
                }
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearSupportedProvider() {
                // Back to the shared empty list, with bit 0x80 cleared so the message keeps its
                // own default.
                supportedProvider_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @return A list containing the enum numeric values on the wire for supportedProvider.
             */
            @Deprecated
            public List<Integer>
            getSupportedProviderValueList() {
                // Freezes the list so the returned view cannot change; the next write copies.
                supportedProvider_.makeImmutable();
                return supportedProvider_;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of supportedProvider at the given index.
             */
            @Deprecated
            public int getSupportedProviderValue(int index) {
                // The raw provider number at the index.
                return supportedProvider_.getInt(index);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param index The index of the value to return.
             * @param value The enum numeric value on the wire for supportedProvider to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setSupportedProviderValue(
                int index, int value) {
                ensureSupportedProviderIsMutable();
                // Stores any int, known or not.
                supportedProvider_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param value The enum numeric value on the wire for supportedProvider to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addSupportedProviderValue(int value) {
                ensureSupportedProviderIsMutable();
                // Appends a raw provider number unchecked.
                supportedProvider_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ProviderType supported_provider = 8 [deprecated = true];</code>
             * @param values The enum numeric values on the wire for supportedProvider to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAllSupportedProviderValue(
                Iterable<Integer> values) {
                ensureSupportedProviderIsMutable();
                // Unboxes each value while appending.
                for (int value : values) {
                    supportedProvider_.addInt(value);
                }
                onChanged();
                return this;
            }

            /**
             * The same String-or-bytes storage as the message field, without volatile.
             */
            private Object nodeUname_ = "";
            /**
             * <code>string node_uname = 9;</code>
             * @return The nodeUname.
             */
            public String getNodeUname() {
                Object ref = nodeUname_;
                // Decodes bytes on first read and caches the String for later calls.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    nodeUname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string node_uname = 9;</code>
             * @return The bytes for nodeUname.
             */
            public com.google.protobuf.ByteString
                getNodeUnameBytes() {
                // Encodes a String once and caches the bytes.
                Object ref = nodeUname_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    nodeUname_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string node_uname = 9;</code>
             * @param value The nodeUname to set.
             * @return This builder for chaining.
             */
            public Builder setNodeUname(
                String value) {
                // Null is rejected. The string is kept as given and is encoded to UTF-8 only when
                // bytes are needed.
                if (value == null) { throw new NullPointerException(); }
                nodeUname_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>string node_uname = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearNodeUname() {
                // Resets to the default instance's value, the empty string, and clears bit 0x100
                // so buildPartial0 skips the field.
                nodeUname_ = getDefaultInstance().getNodeUname();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * <code>string node_uname = 9;</code>
             * @param value The bytes for nodeUname to set.
             * @return This builder for chaining.
             */
            public Builder setNodeUnameBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8, the same check parsing applies, so
                // getNodeUname can always decode them.
                checkByteStringIsUtf8(value);
                nodeUname_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, copied on first write by
             * ensureExtToolsInfoIsMutable.
             */
            private List<ExternalToolsInfo> extToolsInfo_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for the tool-info list: when bit 0x200 is clear the list may be
             * shared, so it is copied into a new ArrayList first.
             */
            private void ensureExtToolsInfoIsMutable() {
                if (!((bitField0_ & 0x00000200) != 0)) {
                    extToolsInfo_ = new ArrayList<ExternalToolsInfo>(extToolsInfo_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * When created, this field builder takes over the elements, and extToolsInfo_ becomes
             * null.
             */
            private RepeatedFieldBuilder<
                ExternalToolsInfo, ExternalToolsInfo.Builder, ExternalToolsInfoOrBuilder> extToolsInfoBuilder_;

            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public List<ExternalToolsInfo> getExtToolsInfoList() {
                if (extToolsInfoBuilder_ == null) {
                    // Read-only wrapper so writes must go through the builder's methods.
                    return java.util.Collections.unmodifiableList(extToolsInfo_);
                } else {
                    return extToolsInfoBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public int getExtToolsInfoCount() {
                if (extToolsInfoBuilder_ == null) {
                    // Count in plain mode; in builder mode it includes elements added as builders.
                    return extToolsInfo_.size();
                } else {
                    return extToolsInfoBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public ExternalToolsOuterClass.ExternalToolsInfo getExtToolsInfo(int index) {
                if (extToolsInfoBuilder_ == null) {
                    // In field-builder mode the element is built from its nested builder if it was
                    // edited.
                    return extToolsInfo_.get(index);
                } else {
                    return extToolsInfoBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder setExtToolsInfo(
                int index, ExternalToolsInfo value) {
                if (extToolsInfoBuilder_ == null) {
                    // Null is rejected only in plain mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtToolsInfoIsMutable();
                    extToolsInfo_.set(index, value);
                    onChanged();
                } else {
                    extToolsInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder setExtToolsInfo(
                int index, ExternalToolsInfo.Builder builderForValue) {
                if (extToolsInfoBuilder_ == null) {
                    ensureExtToolsInfoIsMutable();
                    // The passed builder is built now; later edits to it do not reach the list.
                    extToolsInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    extToolsInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder addExtToolsInfo(ExternalToolsInfo value) {
                if (extToolsInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtToolsInfoIsMutable();
                    // Appends after the list has been copied if it was shared.
                    extToolsInfo_.add(value);
                    onChanged();
                } else {
                    extToolsInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder addExtToolsInfo(
                int index, ExternalToolsInfo value) {
                if (extToolsInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtToolsInfoIsMutable();
                    // Inserts at the index, shifting later elements right.
                    extToolsInfo_.add(index, value);
                    onChanged();
                } else {
                    extToolsInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder addExtToolsInfo(
                ExternalToolsInfo.Builder builderForValue) {
                if (extToolsInfoBuilder_ == null) {
                    ensureExtToolsInfoIsMutable();
                    // Stores only the finished message built from the passed builder.
                    extToolsInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    extToolsInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder addExtToolsInfo(
                int index, ExternalToolsInfo.Builder builderForValue) {
                if (extToolsInfoBuilder_ == null) {
                    ensureExtToolsInfoIsMutable();
                    extToolsInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    extToolsInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder addAllExtToolsInfo(
                Iterable<? extends ExternalToolsInfo> values) {
                if (extToolsInfoBuilder_ == null) {
                    ensureExtToolsInfoIsMutable();
                    // Appends the values in iteration order.
                    AbstractMessageLite.Builder.addAll(
                        values, extToolsInfo_);
                    onChanged();
                } else {
                    extToolsInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder clearExtToolsInfo() {
                if (extToolsInfoBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership bit 0x200.
                    extToolsInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    extToolsInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public Builder removeExtToolsInfo(int index) {
                if (extToolsInfoBuilder_ == null) {
                    ensureExtToolsInfoIsMutable();
                    // Copies the list if it is shared, then removes; an invalid index throws.
                    extToolsInfo_.remove(index);
                    onChanged();
                } else {
                    extToolsInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public ExternalToolsInfo.Builder getExtToolsInfoBuilder(
                int index) {
                // Switches the field to builder mode for good and returns an in-place editor for
                // the element.
                return internalGetExtToolsInfoFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public ExternalToolsOuterClass.ExternalToolsInfoOrBuilder getExtToolsInfoOrBuilder(
                int index) {
                if (extToolsInfoBuilder_ == null) {
                    // In plain mode the stored message itself serves as the OrBuilder.
                    return extToolsInfo_.get(index);
                } else {
                    return extToolsInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public List<? extends ExternalToolsInfoOrBuilder>
            getExtToolsInfoOrBuilderList() {
                if (extToolsInfoBuilder_ != null) {
                    // A view that can include nested builders not yet built.
                    return extToolsInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(extToolsInfo_);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public ExternalToolsInfo.Builder addExtToolsInfoBuilder() {
                // Appends a default ExternalToolsInfo and returns its builder.
                return internalGetExtToolsInfoFieldBuilder().addBuilder(
                    ExternalToolsInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public ExternalToolsInfo.Builder addExtToolsInfoBuilder(
                int index) {
                // Inserts a default element at the index and returns its builder.
                return internalGetExtToolsInfoFieldBuilder().addBuilder(
                    index, ExternalToolsInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.ExternalToolsInfo ext_tools_info = 10;</code>
             */
            public List<ExternalToolsInfo.Builder>
            getExtToolsInfoBuilderList() {
                // A live list of nested builders; requesting it forces builder mode.
                return internalGetExtToolsInfoFieldBuilder().getBuilderList();
            }
            /**
             * Moves the plain list into a RepeatedFieldBuilder, passing ownership bit 0x200 and
             * this builder as parent, then nulls the plain field.
             */
            private RepeatedFieldBuilder<
                ExternalToolsInfo, ExternalToolsInfo.Builder, ExternalToolsInfoOrBuilder>
            internalGetExtToolsInfoFieldBuilder() {
                if (extToolsInfoBuilder_ == null) {
                    extToolsInfoBuilder_ = new RepeatedFieldBuilder<
                        ExternalToolsInfo, ExternalToolsInfo.Builder, ExternalToolsInfoOrBuilder>(
                            extToolsInfo_,
                            ((bitField0_ & 0x00000200) != 0),
                            getParentForChildren(),
                            isClean());
                    extToolsInfo_ = null;
                }
                return extToolsInfoBuilder_;
            }

            /**
             * Holds the value in plain mode; null means no value has been stored yet.
             */
            private StltConfig stltConfig_;
            /**
             * When present, this field builder holds the value and stltConfig_ stays null.
             */
            private SingleFieldBuilder<
                StltConfig, StltConfig.Builder, StltConfigOrBuilder> stltConfigBuilder_;
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             * @return Whether the stltConfig field is set.
             */
            public boolean hasStltConfig() {
                // Presence is bit 0x400, independent of which store holds the value.
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             * @return The stltConfig.
             */
            public StltConfig getStltConfig() {
                // In field-builder mode it returns the builder's current message, which is built
                // from the nested builder if it was edited.
                if (stltConfigBuilder_ == null) {
                    return stltConfig_ == null ? StltConfig.getDefaultInstance() : stltConfig_;
                } else {
                    return stltConfigBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            public Builder setStltConfig(StltConfig value) {
                // Replaces any earlier value instead of merging. In plain mode null is rejected,
                // and then bit 0x400 marks the field as present.
                if (stltConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stltConfig_ = value;
                } else {
                    stltConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            public Builder setStltConfig(
                StltConfig.Builder builderForValue) {
                if (stltConfigBuilder_ == null) {
                    // Builds the passed builder now, so later edits to it have no effect.
                    stltConfig_ = builderForValue.build();
                } else {
                    stltConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            public Builder mergeStltConfig(StltConfig value) {
                // Merges field by field only when a non-default value is already held, switching
                // to builder mode through getStltConfigBuilder. Otherwise the argument simply
                // fills the empty slot: merging into an unset field stores the argument as it is.
                if (stltConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0) &&
                        stltConfig_ != null &&
                        stltConfig_ != StltConfig.getDefaultInstance()) {
                        getStltConfigBuilder().mergeFrom(value);
                    } else {
                        stltConfig_ = value;
                    }
                } else {
                    // In builder mode the merge goes to the nested builder.
                    stltConfigBuilder_.mergeFrom(value);
                }
                if (stltConfig_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            public Builder clearStltConfig() {
                // Drops presence, the plain value and any field builder, so afterwards
                // getStltConfig returns the default instance and hasStltConfig returns false.
                bitField0_ = (bitField0_ & ~0x00000400);
                stltConfig_ = null;
                if (stltConfigBuilder_ != null) {
                    stltConfigBuilder_.dispose();
                    stltConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            public StltConfig.Builder getStltConfigBuilder() {
                // Marks the field as present before returning the nested builder, so simply
                // calling this makes the built message carry stltConfig even if nothing is edited.
                // It is then written as an empty message: tag 90, length 0.
                bitField0_ |= 0x00000400;
                onChanged();
                return internalGetStltConfigFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            public StltConfigOuterClass.StltConfigOrBuilder getStltConfigOrBuilder() {
                // In builder mode the view may reflect edits that are not yet built; otherwise it
                // is the value or the default instance.
                if (stltConfigBuilder_ != null) {
                    return stltConfigBuilder_.getMessageOrBuilder();
                } else {
                    return stltConfig_ == null ?
                        StltConfig.getDefaultInstance() : stltConfig_;
                }
            }
            /**
             * <code>.com.lanbenex.linstor.proto.common.StltConfig stltConfig = 11;</code>
             */
            private SingleFieldBuilder<
                StltConfig, StltConfig.Builder, StltConfigOrBuilder>
            internalGetStltConfigFieldBuilder() {
                // Seeds the field builder with the current value, or with the default instance
                // when the field is unset, and nulls the plain field so that only the builder
                // holds it.
                if (stltConfigBuilder_ == null) {
                    stltConfigBuilder_ = new SingleFieldBuilder<
                        StltConfig, StltConfig.Builder, StltConfigOrBuilder>(
                            getStltConfig(),
                            getParentForChildren(),
                            isClean());
                    stltConfig_ = null;
                }
                return stltConfigBuilder_;
            }

            /**
             * Starts as the shared empty list and is copied on first write.
             */
            private List<Property> properties_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for properties, keyed on bit 0x800.
             */
            private void ensurePropertiesIsMutable() {
                if (!((bitField0_ & 0x00000800) != 0)) {
                    properties_ = new ArrayList<Property>(properties_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Once created, holds the property elements, and properties_ becomes null.
             */
            private RepeatedFieldBuilder<
                Property, Property.Builder, PropertyOrBuilder> propertiesBuilder_;

            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public List<Property> getPropertiesList() {
                if (propertiesBuilder_ == null) {
                    // Read-only wrapper that protects a possibly shared list.
                    return java.util.Collections.unmodifiableList(properties_);
                } else {
                    return propertiesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public int getPropertiesCount() {
                if (propertiesBuilder_ == null) {
                    // Count in plain mode; in builder mode it includes builder elements.
                    return properties_.size();
                } else {
                    return propertiesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Property getProperties(int index) {
                if (propertiesBuilder_ == null) {
                    // In builder mode the element is built from its nested builder if it was
                    // edited.
                    return properties_.get(index);
                } else {
                    return propertiesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder setProperties(
                int index, Property value) {
                if (propertiesBuilder_ == null) {
                    // Null is rejected only in plain mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePropertiesIsMutable();
                    properties_.set(index, value);
                    onChanged();
                } else {
                    propertiesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder setProperties(
                int index, Property.Builder builderForValue) {
                if (propertiesBuilder_ == null) {
                    ensurePropertiesIsMutable();
                    // Builds the passed builder once and stores the result.
                    properties_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    propertiesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder addProperties(Property value) {
                if (propertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePropertiesIsMutable();
                    // Appends after copying a shared list.
                    properties_.add(value);
                    onChanged();
                } else {
                    propertiesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder addProperties(
                int index, Property value) {
                if (propertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePropertiesIsMutable();
                    // Inserts at the index; elements after it move right.
                    properties_.add(index, value);
                    onChanged();
                } else {
                    propertiesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder addProperties(
                Property.Builder builderForValue) {
                if (propertiesBuilder_ == null) {
                    ensurePropertiesIsMutable();
                    // Stores only the built message.
                    properties_.add(builderForValue.build());
                    onChanged();
                } else {
                    propertiesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder addProperties(
                int index, Property.Builder builderForValue) {
                if (propertiesBuilder_ == null) {
                    ensurePropertiesIsMutable();
                    properties_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    propertiesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder addAllProperties(
                Iterable<? extends Property> values) {
                if (propertiesBuilder_ == null) {
                    ensurePropertiesIsMutable();
                    // Appends the values in iteration order.
                    AbstractMessageLite.Builder.addAll(
                        values, properties_);
                    onChanged();
                } else {
                    propertiesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder clearProperties() {
                if (propertiesBuilder_ == null) {
                    // Returns to the shared empty list and clears ownership bit 0x800.
                    properties_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    propertiesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Builder removeProperties(int index) {
                if (propertiesBuilder_ == null) {
                    ensurePropertiesIsMutable();
                    // Copies a shared list and then removes; an invalid index throws.
                    properties_.remove(index);
                    onChanged();
                } else {
                    propertiesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Property.Builder getPropertiesBuilder(
                int index) {
                // Switches to builder mode for good and returns an in-place editor.
                return internalGetPropertiesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public PropertyOuterClass.PropertyOrBuilder getPropertiesOrBuilder(
                int index) {
                if (propertiesBuilder_ == null) {
                    // In plain mode the stored Property serves as the OrBuilder.
                    return properties_.get(index);
                } else {
                    return propertiesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public List<? extends PropertyOrBuilder>
            getPropertiesOrBuilderList() {
                if (propertiesBuilder_ != null) {
                    // A view that can include unbuilt nested builders.
                    return propertiesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(properties_);
                }
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Property.Builder addPropertiesBuilder() {
                // Appends a default Property and returns its builder.
                return internalGetPropertiesFieldBuilder().addBuilder(
                    Property.getDefaultInstance());
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public Property.Builder addPropertiesBuilder(
                int index) {
                // Inserts a default Property at the index and returns its builder.
                return internalGetPropertiesFieldBuilder().addBuilder(
                    index, Property.getDefaultInstance());
            }
            /**
             * <code>repeated .com.lanbenex.linstor.proto.common.Property properties = 12;</code>
             */
            public List<Property.Builder>
            getPropertiesBuilderList() {
                // A live builder list; requesting it forces builder mode.
                return internalGetPropertiesFieldBuilder().getBuilderList();
            }
            /**
             * Moves the plain list into a RepeatedFieldBuilder, passing ownership bit 0x800 and
             * this builder as parent, then nulls the plain field.
             */
            private RepeatedFieldBuilder<
                Property, Property.Builder, PropertyOrBuilder>
            internalGetPropertiesFieldBuilder() {
                if (propertiesBuilder_ == null) {
                    propertiesBuilder_ = new RepeatedFieldBuilder<
                        Property, Property.Builder, PropertyOrBuilder>(
                            properties_,
                            ((bitField0_ & 0x00000800) != 0),
                            getParentForChildren(),
                            isClean());
                    properties_ = null;
                }
                return propertiesBuilder_;
            }

            /**
             * Raw platform number, where 0 is LINUX and the default.
             */
            private int platform_ = 0;
            /**
             * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
             * @return The enum numeric value on the wire for platform.
             */
            @Override public int getPlatformValue() {
                return platform_;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
             * @param value The enum numeric value on the wire for platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformValue(int value) {
                // Takes any int, known or not; getPlatform reports UNRECOGNIZED for numbers other
                // than 0 and 1.
                platform_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
             * @return The platform.
             */
            @Override
            public Platform getPlatform() {
                // Converts the stored number and maps a null from forNumber to UNRECOGNIZED.
                Platform result = Platform.forNumber(platform_);
                return result == null ? Platform.UNRECOGNIZED : result;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatform(Platform value) {
                // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from
                // getNumber, since that constant has no wire number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                platform_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse.Platform platform = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlatform() {
                // Clears the bit and returns the number to 0, which is LINUX.
                bitField0_ = (bitField0_ & ~0x00001000);
                platform_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-bytes storage as the node name in the builder.
             */
            private Object osVariant_ = "";
            /**
             * <code>string os_variant = 14;</code>
             * @return The osVariant.
             */
            public String getOsVariant() {
                Object ref = osVariant_;
                // Decodes bytes on first read and caches the String.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    osVariant_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string os_variant = 14;</code>
             * @return The bytes for osVariant.
             */
            public com.google.protobuf.ByteString
                getOsVariantBytes() {
                // Encodes the String once and caches the bytes.
                Object ref = osVariant_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    osVariant_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string os_variant = 14;</code>
             * @param value The osVariant to set.
             * @return This builder for chaining.
             */
            public Builder setOsVariant(
                String value) {
                // Null is rejected; any other string, the empty one included, sets bit 0x2000.
                if (value == null) { throw new NullPointerException(); }
                osVariant_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>string os_variant = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearOsVariant() {
                // Resets to the default's empty string and clears bit 0x2000.
                osVariant_ = getDefaultInstance().getOsVariant();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
                return this;
            }
            /**
             * <code>string os_variant = 14;</code>
             * @param value The bytes for osVariant to set.
             * @return This builder for chaining.
             */
            public Builder setOsVariantBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);
                osVariant_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse)
        }

        // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntAuthResponse)
        private static final MsgIntAuthResponse DEFAULT_INSTANCE;
        static {
            // Created with the no-argument constructor, so every field holds its default.
            // newBuilder, getDefaultInstance and the merge early return all refer to this one
            // object.
            DEFAULT_INSTANCE = new MsgIntAuthResponse();
        }

        public static MsgIntAuthResponse getDefaultInstance() {
            // The same object on every call, so comparing with == against it is valid.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh builder and calling buildPartial, which skips the
         * initialization check; AbstractParser's parseFrom methods apply that check afterwards. On
         * any failure the partly read message is attached to the exception through
         * setUnfinishedMessage.
         */
        private static final Parser<MsgIntAuthResponse>
            PARSER = new AbstractParser<MsgIntAuthResponse>() {
                @Override
                public MsgIntAuthResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is reported as InvalidProtocolBufferException,
                        // so callers see a single exception type for bad input.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped the same way, keeping the partial
                        // message.
                        throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Without an exception, the message is built even if some response is
                    // uninitialized; callers of parsePartialFrom receive it as it is.
                    return builder.buildPartial();
                }
            };

        public static Parser<MsgIntAuthResponse> parser() {
            // The shared parser instance, also returned by getParserForType.
            return PARSER;
        }

        @Override
        public Parser<MsgIntAuthResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgIntAuthResponse getDefaultInstanceForType() {
            // Lets generic code reach the default instance through any message of this type.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static initializer below and read by the message and builder through
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_descriptor;
    private static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
            // The file descriptor built in the static initializer; the message descriptor is
            // looked up from it.
            return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The same runtime compatibility check as the nested classes, run for the outer class.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            MsgIntAuthResponseOuterClass.class.getName());
        // Serialized form of the file descriptor, split into string pieces. It is passed unchanged
        // to internalBuildGeneratedFileFrom and must describe the same field numbers and names as
        // the code above.
        String[] descriptorData = {
  "\n)javainternal/s2c/MsgIntAuthResponse.pr" +
  "oto\022+com.lanbenex.linstor.proto.javainterna" +
  "l.s2c\032\034common/ApiCallResponse.proto\032\026comm" +
  "on/LayerType.proto\032\031common/ProviderType." +
  "proto\032\025common/Property.proto\032\032common/Ext" +
  "ernalTools.proto\032\027common/StltConfig.proto" +
  "\"\376\005\n\022MsgIntAuthResponse\022\017\n\007success\030\001 \001(\010" +
  "\022E\n\tresponses\030\002 \003(\01322.com.lanbenex.linstor" +
  ".proto.common.ApiCallResponse\022\035\n\025expecte" +
  "d_full_sync_id\030\003 \001(\022\022\035\n\025linstor_version_" +
  "major\030\004 \001(\r\022\035\n\025linstor_version_minor\030\005 \001" +
  "(\r\022\035\n\025linstor_version_patch\030\006 \001(\r\022I\n\017sup" +
  "ported_layer\030\007 \003(\0162,.com.lanbenex.linstor." +
  "proto.common.LayerTypeB\002\030\001\022O\n\022supported_" +
  "provider\030\010 \003(\0162/.com.lanbenex.linstor.prot" +
  "o.common.ProviderTypeB\002\030\001\022\022\n\nnode_uname\030" +
  "\t \001(\t\022L\n\016ext_tools_info\030\n \003(\01324.com.lanb" +
  "enex.linstor.proto.common.ExternalToolsInf" +
  "o\022A\n\nstltConfig\030\013 \001(\0132-.com.lanbenex.linst" +
  "or.proto.common.StltConfig\022?\n\nproperties" +
  "\030\014 \003(\0132+.com.lanbenex.linstor.proto.common" +
  ".Property\022Z\n\010platform\030\r \001(\0162H.com.lanbenex" +
  ".linstor.proto.javainternal.s2c.MsgIntAu" +
  "thResponse.Platform\022\022\n\nos_variant\030\016 \001(\t\"" +
  "\"\n\010Platform\022\t\n\005LINUX\020\000\022\013\n\007WINDOWS\020\001b\006pro" +
  "to3"
        };
        // Builds the file descriptor from that data, resolving imported types against the six
        // dependency descriptors listed; obtaining them initializes those classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              ApiCallResponseOuterClass.getDescriptor(),
              LayerTypeOuterClass.getDescriptor(),
              ProviderTypeOuterClass.getDescriptor(),
              PropertyOuterClass.getDescriptor(),
              ExternalToolsOuterClass.getDescriptor(),
              StltConfigOuterClass.getDescriptor(),
            });
        // The message is the first message type in the file, at index 0.
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Accessor table that pairs the descriptor's fields, in field-number order, with these
        // camel-case names. Reflection finds accessors such as getSuccess and setSuccess through
        // them, so both the order and the spelling must match the fields.
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntAuthResponse_descriptor,
            new String[] { "Success", "Responses", "ExpectedFullSyncId", "LinstorVersionMajor", "LinstorVersionMinor", "LinstorVersionPatch", "SupportedLayer", "SupportedProvider", "NodeUname", "ExtToolsInfo", "StltConfig", "Properties", "Platform", "OsVariant", });
        // Resolves the descriptor's feature settings once, after all the descriptors above exist.
        descriptor.resolveAllFeaturesImmutable();
        // Calls each dependency's getDescriptor again and discards the result, so these calls only
        // make sure those classes are initialized.
        ApiCallResponseOuterClass.getDescriptor();
        LayerTypeOuterClass.getDescriptor();
        ProviderTypeOuterClass.getDescriptor();
        PropertyOuterClass.getDescriptor();
        ExternalToolsOuterClass.getDescriptor();
        StltConfigOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
