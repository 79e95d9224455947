/*
 * Defines one protocol-buffers message and its companions: a result enum, a read-only interface,
 * an immutable message class, a mutable Builder and a parser. The message has seven fields: a
 * result number, two repeated nested messages, a string-to-string map, two repeated string lists
 * and a 64-bit id. Incoming bytes go through PARSER, which fills a fresh Builder through its
 * stream mergeFrom and then calls buildPartial. Outgoing messages are assembled with a Builder,
 * then passed through build, getSerializedSize and writeTo. The outer static initializer builds
 * the file descriptor that every getDescriptor and accessor table indexes into. A Builder hands
 * its lists and map to each message it builds by freezing them, then copies them before its next
 * write so built messages never change.
 */
package com.lanbenex.linstor.proto.javainternal.s2c;

/**
 * Outer holder class: it carries the file-level descriptor state and nests the enum, interface and
 * message types. Its private constructor means it is used only through static members.
 */
public final class MsgIntFullSyncResponseOuterClass {
  private MsgIntFullSyncResponseOuterClass() {}
  /**
   * No extensions are declared for these types, so this overload adds nothing to the registry
   * passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so widening it and forwarding makes both
    // overloads do the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult}
   */
  public enum FullSyncResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>FAIL_MISSING_REQUIRED_EXT_TOOLS = 1;</code>
     */
    FAIL_MISSING_REQUIRED_EXT_TOOLS(1),
    /**
     * <code>FAIL_OUTDATED_FULL_SYNC_ID = 2;</code>
     */
    FAIL_OUTDATED_FULL_SYNC_ID(2),
    /**
     * <code>FAIL_UNKNOWN = 99;</code>
     */
    FAIL_UNKNOWN(99),
    /**
     * getFullSyncResult and valueOf(descriptor) return this constant for any stored number with no
     * constant above, for example 5. Because getNumber throws for it,
     * setFullSyncResult(UNRECOGNIZED) fails instead of storing its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>FAIL_MISSING_REQUIRED_EXT_TOOLS = 1;</code>
     */
    public static final int FAIL_MISSING_REQUIRED_EXT_TOOLS_VALUE = 1;
    /**
     * <code>FAIL_OUTDATED_FULL_SYNC_ID = 2;</code>
     */
    public static final int FAIL_OUTDATED_FULL_SYNC_ID_VALUE = 2;
    /**
     * <code>FAIL_UNKNOWN = 99;</code>
     */
    public static final int FAIL_UNKNOWN_VALUE = 99;


    /**
     * Returns the number used on the wire for this constant. UNRECOGNIZED is refused because
     * forNumber(-1) gives null, so its -1 could never be read back as this constant.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FullSyncResult valueOf(int value) {
      // Kept only as a deprecated alias: it returns exactly what forNumber returns, including null
      // for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FullSyncResult forNumber(int value) {
      // Maps a wire number to its constant. A number not in the four cases, such as 3 or 100,
      // gives null rather than UNRECOGNIZED; getFullSyncResult in the message and the Builder
      // turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAIL_MISSING_REQUIRED_EXT_TOOLS;
        case 2: return FAIL_OUTDATED_FULL_SYNC_ID;
        case 99: return FAIL_UNKNOWN;
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup object below, which the protobuf runtime uses to turn numbers into
     * constants without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FullSyncResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    static {
      // Checks the protobuf runtime on the classpath against the version numbers passed here and
      // fails enum class initialization if they do not match.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
          FullSyncResult.class.getName());
    }
    /**
     * Single lookup object built once when the class initializes. It defers to forNumber, so it
     * follows the same rule of returning null for unlisted numbers.
     */
    @SuppressWarnings("unchecked")
    private static final com.google.protobuf.Internal.EnumLiteMap<FullSyncResult>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FullSyncResult>() {
            public FullSyncResult findValueByNumber(int number) {
              return FullSyncResult.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by its ordinal. This requires the constants declared before
     * UNRECOGNIZED to follow the descriptor's value order one to one. UNRECOGNIZED has no entry
     * there, so it raises IllegalStateException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type of the file descriptor built in the outer
      // static initializer. The outer class must therefore be initialized before this is used,
      // which the JVM handles on first access.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh clone on every call. valueOf(descriptor)
     * indexes this array directly.
     */
    private static final FullSyncResult[] VALUES = values();

    /**
     * Turns a descriptor back into a constant. A descriptor from another enum type raises
     * IllegalArgumentException. An index of -1 gives UNRECOGNIZED. Any other index selects the
     * constant at that position in VALUES, which relies on declaration order matching descriptor
     * order.
     */
    public static FullSyncResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in each constant's declaration; getNumber returns it for every constant
     * except UNRECOGNIZED.
     */
    private final int value;

    private FullSyncResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult)
  }

  /**
   * Read-only view that both the immutable message and its Builder implement. Code that only reads
   * fields can therefore accept either one without building first.
   */
  public interface MsgIntFullSyncResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
     * @return The enum numeric value on the wire for fullSyncResult.
     */
    int getFullSyncResultValue();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
     * @return The fullSyncResult.
     */
    com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult getFullSyncResult();

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace> 
        getFreeSpaceList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace getFreeSpace(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    int getFreeSpaceCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder> 
        getFreeSpaceOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder getFreeSpaceOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry> 
        getCryptoEntriesList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry getCryptoEntries(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    int getCryptoEntriesCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder> 
        getCryptoEntriesOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder getCryptoEntriesOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    int getNodePropsToSetCount();
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    boolean containsNodePropsToSet(
        java.lang.String key);
    /**
     * Use {@link #getNodePropsToSetMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getNodePropsToSet();
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getNodePropsToSetMap();
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    /* nullable */
java.lang.String getNodePropsToSetOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    java.lang.String getNodePropsToSetOrThrow(
        java.lang.String key);

    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @return A list containing the nodePropKeysToDelete.
     */
    java.util.List<java.lang.String>
        getNodePropKeysToDeleteList();
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @return The count of nodePropKeysToDelete.
     */
    int getNodePropKeysToDeleteCount();
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @param index The index of the element to return.
     * @return The nodePropKeysToDelete at the given index.
     */
    java.lang.String getNodePropKeysToDelete(int index);
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodePropKeysToDelete at the given index.
     */
    com.google.protobuf.ByteString
        getNodePropKeysToDeleteBytes(int index);

    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @return A list containing the nodePropNamespacesToDelete.
     */
    java.util.List<java.lang.String>
        getNodePropNamespacesToDeleteList();
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @return The count of nodePropNamespacesToDelete.
     */
    int getNodePropNamespacesToDeleteCount();
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @param index The index of the element to return.
     * @return The nodePropNamespacesToDelete at the given index.
     */
    java.lang.String getNodePropNamespacesToDelete(int index);
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodePropNamespacesToDelete at the given index.
     */
    com.google.protobuf.ByteString
        getNodePropNamespacesToDeleteBytes(int index);

    /**
     * <code>int64 full_sync_id = 7;</code>
     * @return The fullSyncId.
     */
    long getFullSyncId();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse}
   */
  public  static final class MsgIntFullSyncResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse)
      MsgIntFullSyncResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MsgIntFullSyncResponse.newBuilder() to construct.
    private MsgIntFullSyncResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass copies builder-level state, and the field
      // values are then filled in by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * In the shown code, only DEFAULT_INSTANCE is built with this constructor. It sets each list
     * to a shared empty list and leaves nodePropsToSet_ null, which internalGetNodePropsToSet
     * reads as an empty map.
     */
    private MsgIntFullSyncResponse() {
      fullSyncResult_ = 0;
      freeSpace_ = java.util.Collections.emptyList();
      cryptoEntries_ = java.util.Collections.emptyList();
      nodePropKeysToDelete_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      nodePropNamespacesToDelete_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The message descriptor comes from the outer class's static initializer;
      // Builder.getDescriptor returns this same descriptor.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflection reaches map fields by their field number. Field 4 is the only map here, so any
      // other number is a programming error and raises a RuntimeException.
      switch (number) {
        case 4:
          return internalGetNodePropsToSet();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the outer static initializer. Its reflective accessors
      // are bound to the message and Builder classes the first time they are needed, and later
      // calls reuse them.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.Builder.class);
    }

    public static final int FULL_SYNC_RESULT_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than a constant, so a value this code does not know, for example
     * 7 from a newer peer, is kept and written back unchanged.
     */
    private int fullSyncResult_ = 0;
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
     * @return The enum numeric value on the wire for fullSyncResult.
     */
    @java.lang.Override public int getFullSyncResultValue() {
      // Returns the stored number untouched, even when no constant matches it.
      return fullSyncResult_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
     * @return The fullSyncResult.
     */
    @java.lang.Override public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult getFullSyncResult() {
      // Looks the stored number up with forNumber and maps a null result to UNRECOGNIZED. For
      // example, a stored 7 reads as UNRECOGNIZED here, while getFullSyncResultValue still returns
      // 7.
      com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult result = com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult.forNumber(fullSyncResult_);
      return result == null ? com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult.UNRECOGNIZED : result;
    }

    public static final int FREE_SPACE_FIELD_NUMBER = 2;
    /**
     * Holds the list the Builder handed over when building: an unmodifiable wrapper, an adopted
     * list, or the list produced by a RepeatedFieldBuilder. The getters return this same object
     * rather than a copy.
     */
    private java.util.List<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace> freeSpace_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace> getFreeSpaceList() {
      return freeSpace_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder> 
        getFreeSpaceOrBuilderList() {
      // The same list serves as the OrBuilder list because each element message also implements
      // its own OrBuilder interface.
      return freeSpace_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    @java.lang.Override
    public int getFreeSpaceCount() {
      // Counts the elements without copying the list. isInitialized and hashCode both use this
      // count.
      return freeSpace_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace getFreeSpace(int index) {
      // Passes through to List.get, so an index outside 0..count-1 raises
      // IndexOutOfBoundsException.
      return freeSpace_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder getFreeSpaceOrBuilder(
        int index) {
      return freeSpace_.get(index);
    }

    public static final int CRYPTO_ENTRIES_FIELD_NUMBER = 3;
    /**
     * Holds the crypto entries handed over by the Builder, in the same forms and with the same
     * sharing as freeSpace_.
     */
    private java.util.List<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry> cryptoEntries_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry> getCryptoEntriesList() {
      return cryptoEntries_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder> 
        getCryptoEntriesOrBuilderList() {
      // Returned as is for the OrBuilder view, just as for free_space.
      return cryptoEntries_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    @java.lang.Override
    public int getCryptoEntriesCount() {
      // isInitialized and hashCode use this count to walk and to skip the list.
      return cryptoEntries_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry getCryptoEntries(int index) {
      // Index rules are those of List.get: an index outside 0..count-1 raises
      // IndexOutOfBoundsException.
      return cryptoEntries_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder getCryptoEntriesOrBuilder(
        int index) {
      return cryptoEntries_.get(index);
    }

    /**
     * Prototype map entry with string keys and string values, tied to the nested entry descriptor.
     * Reading, writing and sizing field 4 all start from it. Putting it in its own nested class
     * delays creating it until the map field is first touched.
     */
    private static final class NodePropsToSetDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_NodePropsToSetEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null in DEFAULT_INSTANCE. In a built message it is the Builder's MapField, which
     * buildPartial0 has made immutable.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> nodePropsToSet_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetNodePropsToSet() {
      // A null field reads as an empty MapField built from the prototype entry. Reads, sizing,
      // equals and hashCode therefore work the same whether or not the map was ever set.
      if (nodePropsToSet_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            NodePropsToSetDefaultEntryHolder.defaultEntry);
      }
      return nodePropsToSet_;
    }

    public static final int NODE_PROPS_TO_SET_FIELD_NUMBER = 4;
    @java.lang.Override
    public int getNodePropsToSetCount() {
      // Size of the current map view. For the default instance this is 0 via the empty MapField.
      return internalGetNodePropsToSet().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */

    @java.lang.Override
    public boolean containsNodePropsToSet(
        java.lang.String key) {
      // A null key raises NullPointerException with the text "map key" before any lookup. A map
      // with no entries still performs this check.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetNodePropsToSet().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNodePropsToSetMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNodePropsToSet() {
      // Deprecated alias that returns the same map view as getNodePropsToSetMap.
      return getNodePropsToSetMap();
    }
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getNodePropsToSetMap() {
      // Returns the MapField's map view. In a built message the MapField is immutable, so attempts
      // to change the view are not reflected in the message.
      return internalGetNodePropsToSet().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getNodePropsToSetOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNodePropsToSet().getMap();
      // Checks containsKey before get so that a missing key is told apart from a present one. For
      // example, on the default instance every lookup returns defaultValue, which may itself be
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getNodePropsToSetOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNodePropsToSet().getMap();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException with no message. Use
        // containsNodePropsToSet or the OrDefault variant when absence is expected.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int NODE_PROP_KEYS_TO_DELETE_FIELD_NUMBER = 5;
    /**
     * The list keeps each element as either a String or a ByteString and converts it on access.
     * getRaw returns whichever form is stored, which writeTo and getSerializedSize use to avoid
     * converting.
     */
    private com.google.protobuf.LazyStringArrayList nodePropKeysToDelete_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @return A list containing the nodePropKeysToDelete.
     */
    public com.google.protobuf.ProtocolStringList
        getNodePropKeysToDeleteList() {
      // Returns the stored list itself. In a built message that list was made immutable by the
      // Builder.
      return nodePropKeysToDelete_;
    }
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @return The count of nodePropKeysToDelete.
     */
    public int getNodePropKeysToDeleteCount() {
      return nodePropKeysToDelete_.size();
    }
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @param index The index of the element to return.
     * @return The nodePropKeysToDelete at the given index.
     */
    public java.lang.String getNodePropKeysToDelete(int index) {
      // Returns the element as a String, decoding it from UTF-8 if it was stored as bytes.
      return nodePropKeysToDelete_.get(index);
    }
    /**
     * <code>repeated string node_prop_keys_to_delete = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodePropKeysToDelete at the given index.
     */
    public com.google.protobuf.ByteString
        getNodePropKeysToDeleteBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding it if it was stored as a String.
      return nodePropKeysToDelete_.getByteString(index);
    }

    public static final int NODE_PROP_NAMESPACES_TO_DELETE_FIELD_NUMBER = 6;
    /**
     * Same storage and sharing rules as nodePropKeysToDelete_, applied to field 6.
     */
    private com.google.protobuf.LazyStringArrayList nodePropNamespacesToDelete_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @return A list containing the nodePropNamespacesToDelete.
     */
    public com.google.protobuf.ProtocolStringList
        getNodePropNamespacesToDeleteList() {
      // Returns the stored list itself; in a built message it is immutable.
      return nodePropNamespacesToDelete_;
    }
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @return The count of nodePropNamespacesToDelete.
     */
    public int getNodePropNamespacesToDeleteCount() {
      return nodePropNamespacesToDelete_.size();
    }
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @param index The index of the element to return.
     * @return The nodePropNamespacesToDelete at the given index.
     */
    public java.lang.String getNodePropNamespacesToDelete(int index) {
      return nodePropNamespacesToDelete_.get(index);
    }
    /**
     * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodePropNamespacesToDelete at the given index.
     */
    public com.google.protobuf.ByteString
        getNodePropNamespacesToDeleteBytes(int index) {
      return nodePropNamespacesToDelete_.getByteString(index);
    }

    public static final int FULL_SYNC_ID_FIELD_NUMBER = 7;
    /**
     * Zero is the default. writeTo and getSerializedSize skip a zero id, so a sent 0 and an unset
     * id cannot be told apart after parsing.
     */
    private long fullSyncId_ = 0L;
    /**
     * <code>int64 full_sync_id = 7;</code>
     * @return The fullSyncId.
     */
    @java.lang.Override
    public long getFullSyncId() {
      return fullSyncId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message cannot change, so one check is enough.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two lists of nested messages can hold uninitialized parts. The enum, map, string
      // lists and id are plain values and are not checked. The first failing element records 0 and
      // returns at once.
      for (int i = 0; i < getFreeSpaceCount(); i++) {
        if (!getFreeSpace(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCryptoEntriesCount(); i++) {
        if (!getCryptoEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Records success so later calls return at the first cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The SUCCESS number, 0, is the proto3 default and is not written. For example, FAIL_UNKNOWN
      // is written as tag 8 followed by the varint 99, while SUCCESS adds no bytes.
      if (fullSyncResult_ != com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult.SUCCESS.getNumber()) {
        output.writeEnum(1, fullSyncResult_);
      }
      // Each element becomes its own length-delimited record under field 2, in list order, so a
      // parser rebuilds the list in the same order.
      for (int i = 0; i < freeSpace_.size(); i++) {
        output.writeMessage(2, freeSpace_.get(i));
      }
      for (int i = 0; i < cryptoEntries_.size(); i++) {
        output.writeMessage(3, cryptoEntries_.get(i));
      }
      // Each map pair is written as a nested entry message under field 4, using the prototype
      // entry for key and value encoding.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetNodePropsToSet(),
          NodePropsToSetDefaultEntryHolder.defaultEntry,
          4);
      // Writing the raw element avoids decoding stored bytes into a String only to encode them
      // again.
      for (int i = 0; i < nodePropKeysToDelete_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, nodePropKeysToDelete_.getRaw(i));
      }
      for (int i = 0; i < nodePropNamespacesToDelete_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, nodePropNamespacesToDelete_.getRaw(i));
      }
      // A zero id is skipped, matching the check in getSerializedSize.
      if (fullSyncId_ != 0L) {
        output.writeInt64(7, fullSyncId_);
      }
      // Fields this code did not recognise during parsing are written last, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Because the message is immutable, the
      // cached size stays valid for later writeTo calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same skip rule as writeTo. Otherwise the computed size would not match the bytes
      // actually written.
      if (fullSyncResult_ != com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult.SUCCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, fullSyncResult_);
      }
      for (int i = 0; i < freeSpace_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, freeSpace_.get(i));
      }
      for (int i = 0; i < cryptoEntries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, cryptoEntries_.get(i));
      }
      // A temporary entry message is built for every pair just to measure it, so sizing costs a
      // small allocation per map entry.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetNodePropsToSet().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        nodePropsToSet__ = NodePropsToSetDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, nodePropsToSet__);
      }
      {
        // Each element costs its length varint plus its UTF-8 bytes. For example, the key "abc"
        // adds 1 length byte and 3 data bytes.
        int dataSize = 0;
        for (int i = 0; i < nodePropKeysToDelete_.size(); i++) {
          dataSize += computeStringSizeNoTag(nodePropKeysToDelete_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element is enough because field 5 with the length-delimited wire type
        // encodes as 42, which is below 128. With "abc" the total becomes 5 bytes.
        size += 1 * getNodePropKeysToDeleteList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < nodePropNamespacesToDelete_.size(); i++) {
          dataSize += computeStringSizeNoTag(nodePropNamespacesToDelete_.getRaw(i));
        }
        size += dataSize;
        // Same one-byte tag as field 5, since field 6 encodes as 50.
        size += 1 * getNodePropNamespacesToDeleteList().size();
      }
      if (fullSyncId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, fullSyncId_);
      }
      // Unknown fields kept from parsing are counted, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first as a shortcut. An object of another type is handed to the
      // superclass equality, which compares reflectively.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse other = (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse) obj;

      // Compares the raw numbers. For example, stored values 5 and 6 make two messages unequal
      // even though both read as UNRECOGNIZED.
      if (fullSyncResult_ != other.fullSyncResult_) return false;
      if (!getFreeSpaceList()
          .equals(other.getFreeSpaceList())) return false;
      if (!getCryptoEntriesList()
          .equals(other.getCryptoEntriesList())) return false;
      // Compares the MapField objects, so an unset map (null field read as empty) equals a map
      // that was set but has no entries.
      if (!internalGetNodePropsToSet().equals(
          other.internalGetNodePropsToSet())) return false;
      if (!getNodePropKeysToDeleteList()
          .equals(other.getNodePropKeysToDeleteList())) return false;
      if (!getNodePropNamespacesToDeleteList()
          .equals(other.getNodePropNamespacesToDeleteList())) return false;
      if (getFullSyncId()
          != other.getFullSyncId()) return false;
      // Unknown fields are part of equality, so two messages that differ only in fields this code
      // does not know are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that really comes out as 0 is computed again on
      // each call without a wrong result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its field number and then its value, each step with a different
      // multiplier. Repeated fields and the map are mixed in only when non-empty, so an empty
      // field hashes the same as an unset one, which is also how equals treats it.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FULL_SYNC_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + fullSyncResult_;
      if (getFreeSpaceCount() > 0) {
        hash = (37 * hash) + FREE_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getFreeSpaceList().hashCode();
      }
      if (getCryptoEntriesCount() > 0) {
        hash = (37 * hash) + CRYPTO_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoEntriesList().hashCode();
      }
      if (!internalGetNodePropsToSet().getMap().isEmpty()) {
        hash = (37 * hash) + NODE_PROPS_TO_SET_FIELD_NUMBER;
        hash = (53 * hash) + internalGetNodePropsToSet().hashCode();
      }
      if (getNodePropKeysToDeleteCount() > 0) {
        hash = (37 * hash) + NODE_PROP_KEYS_TO_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getNodePropKeysToDeleteList().hashCode();
      }
      if (getNodePropNamespacesToDeleteCount() > 0) {
        hash = (37 * hash) + NODE_PROP_NAMESPACES_TO_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getNodePropNamespacesToDeleteList().hashCode();
      }
      hash = (37 * hash) + FULL_SYNC_ID_FIELD_NUMBER;
      // Folds the 64-bit id into an int with the protobuf Internal helper, so both halves of the
      // long affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFullSyncId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload hands off to PARSER, which also checks initialization and
      // raises InvalidProtocolBufferException on malformed or uninitialized input. Overloads with
      // an ExtensionRegistryLite pass it along; the others leave the choice to the parser.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
      // IOException rather than wrapped in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Several messages can
      // therefore be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default instance starts empty, because toBuilder skips merging for
      // DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse prototype) {
      // Copies prototype into a fresh builder through mergeFrom. As with any merge, fields of
      // prototype that hold proto3 defaults leave the builder's defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a bare Builder. Any other
      // message is merged into a new builder, which then shares its lists until the builder
      // changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged when it is modified. This
      // lets nested builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse)
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder and message return the same descriptor object from the outer static initializer.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor;
      }

      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read access for reflection. Field 4 is the only map, and any other number raises
        // RuntimeException.
        switch (number) {
          case 4:
            return internalGetNodePropsToSet();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Write access for reflection. It goes through internalGetMutableNodePropsToSet, so a map
        // shared with a built message is copied before being changed.
        switch (number) {
          case 4:
            return internalGetMutableNodePropsToSet();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message, bound to both classes on first use.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Stores the parent so changes made here are reported to it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and clears its bit. For the two message lists, an
        // existing RepeatedFieldBuilder is cleared and kept rather than dropped, so field builders
        // handed out earlier stay attached to it.
        super.clear();
        bitField0_ = 0;
        fullSyncResult_ = 0;
        if (freeSpaceBuilder_ == null) {
          freeSpace_ = java.util.Collections.emptyList();
        } else {
          freeSpace_ = null;
          freeSpaceBuilder_.clear();
        }
        // Clearing the ownership bit makes the next add copy into a new ArrayList instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (cryptoEntriesBuilder_ == null) {
          cryptoEntries_ = java.util.Collections.emptyList();
        } else {
          cryptoEntries_ = null;
          cryptoEntriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears in place through the mutable accessor. If the map had been frozen and shared with
        // a built message, the accessor copies it first, so that message keeps its entries.
        internalGetMutableNodePropsToSet().clear();
        nodePropKeysToDelete_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        nodePropNamespacesToDelete_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        fullSyncId_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse build() {
        // Builds first and checks afterwards. If a nested free-space or crypto message is
        // uninitialized, an UninitializedMessageException is thrown with that partial result.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse buildPartial() {
        // Repeated message fields are moved over first and unconditionally, because the new
        // message has no initializer for them. The remaining fields are copied only when a bit
        // says they were set.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse result = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse(this);
        buildPartialRepeatedFields(result);
        // When no bits are set, every other field of the result keeps its declared default, so
        // there is no need to call buildPartial0.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse result) {
        if (freeSpaceBuilder_ == null) {
          // The list is wrapped as unmodifiable and the ownership bit is cleared. The builder's
          // next change then copies into a new ArrayList instead of altering the list the built
          // message now holds.
          if (((bitField0_ & 0x00000002) != 0)) {
            freeSpace_ = java.util.Collections.unmodifiableList(freeSpace_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.freeSpace_ = freeSpace_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built elements
          // itself.
          result.freeSpace_ = freeSpaceBuilder_.build();
        }
        if (cryptoEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            cryptoEntries_ = java.util.Collections.unmodifiableList(cryptoEntries_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cryptoEntries_ = cryptoEntries_;
        } else {
          result.cryptoEntries_ = cryptoEntriesBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse result) {
        // A local snapshot of the bits decides which fields are copied.
        int from_bitField0_ = bitField0_;
        // Copies the result number only when its bit is set. For example, after
        // clearFullSyncResult the bit is clear and the result keeps its default of 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fullSyncResult_ = fullSyncResult_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The MapField is frozen and shared rather than copied. internalGetMutableNodePropsToSet
          // later sees it is immutable and copies it before any further change.
          result.nodePropsToSet_ = internalGetNodePropsToSet();
          result.nodePropsToSet_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Freezing the string list before sharing means ensureNodePropKeysToDeleteIsMutable
          // finds it unmodifiable and copies it on the next add or set.
          nodePropKeysToDelete_.makeImmutable();
          result.nodePropKeysToDelete_ = nodePropKeysToDelete_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Same freeze-then-share step for the namespace list.
          nodePropNamespacesToDelete_.makeImmutable();
          result.nodePropNamespacesToDelete_ = nodePropNamespacesToDelete_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // An id set explicitly, even to 0, is copied. An id never set keeps the result's default
          // of 0 either way.
          result.fullSyncId_ = fullSyncId_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below. Any other Message
        // goes through the reflective merge in the superclass.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-zero value replaces the current one, and a zero leaves it. For
        // example, if this builder holds 2 and other holds 0, the result stays 2.
        if (other.fullSyncResult_ != 0) {
          setFullSyncResultValue(other.getFullSyncResultValue());
        }
        if (freeSpaceBuilder_ == null) {
          if (!other.freeSpace_.isEmpty()) {
            // When this builder's list is empty, other's list is adopted by reference. The
            // ownership bit is cleared so the first later change copies it instead of touching
            // other's list.
            if (freeSpace_.isEmpty()) {
              freeSpace_ = other.freeSpace_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise other's elements are appended after this builder's own, preserving
              // order.
              ensureFreeSpaceIsMutable();
              freeSpace_.addAll(other.freeSpace_);
            }
            onChanged();
          }
        } else {
          if (!other.freeSpace_.isEmpty()) {
            // An empty field builder is discarded in favour of adopting other's list. A new field
            // builder is created again only when alwaysUseFieldBuilders is on.
            if (freeSpaceBuilder_.isEmpty()) {
              freeSpaceBuilder_.dispose();
              freeSpaceBuilder_ = null;
              freeSpace_ = other.freeSpace_;
              bitField0_ = (bitField0_ & ~0x00000002);
              freeSpaceBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetFreeSpaceFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements itself.
              freeSpaceBuilder_.addAllMessages(other.freeSpace_);
            }
          }
        }
        if (cryptoEntriesBuilder_ == null) {
          if (!other.cryptoEntries_.isEmpty()) {
            // Adopts or appends crypto entries following the same ownership rules as free_space.
            if (cryptoEntries_.isEmpty()) {
              cryptoEntries_ = other.cryptoEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCryptoEntriesIsMutable();
              cryptoEntries_.addAll(other.cryptoEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.cryptoEntries_.isEmpty()) {
            // Same swap from an empty field builder to an adopted list as for free_space.
            if (cryptoEntriesBuilder_.isEmpty()) {
              cryptoEntriesBuilder_.dispose();
              cryptoEntriesBuilder_ = null;
              cryptoEntries_ = other.cryptoEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
              cryptoEntriesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetCryptoEntriesFieldBuilder() : null;
            } else {
              cryptoEntriesBuilder_.addAllMessages(other.cryptoEntries_);
            }
          }
        }
        // Other's pairs are written into this map, so for a key present in both, other's value
        // wins.
        internalGetMutableNodePropsToSet().mergeFrom(
            other.internalGetNodePropsToSet());
        bitField0_ |= 0x00000008;
        if (!other.nodePropKeysToDelete_.isEmpty()) {
          if (nodePropKeysToDelete_.isEmpty()) {
            // The adopted list is immutable. For string lists, ownership is tracked by
            // isModifiable rather than by a bit, so setting the bit here only marks the field for
            // buildPartial0.
            nodePropKeysToDelete_ = other.nodePropKeysToDelete_;
            bitField0_ |= 0x00000010;
          } else {
            // This list already has elements, so it is made modifiable (copied if needed) and
            // other's elements are appended.
            ensureNodePropKeysToDeleteIsMutable();
            nodePropKeysToDelete_.addAll(other.nodePropKeysToDelete_);
          }
          onChanged();
        }
        if (!other.nodePropNamespacesToDelete_.isEmpty()) {
          if (nodePropNamespacesToDelete_.isEmpty()) {
            // Adopts the namespace list under the same rule as the key list.
            nodePropNamespacesToDelete_ = other.nodePropNamespacesToDelete_;
            bitField0_ |= 0x00000020;
          } else {
            ensureNodePropNamespacesToDeleteIsMutable();
            nodePropNamespacesToDelete_.addAll(other.nodePropNamespacesToDelete_);
          }
          onChanged();
        }
        // Like the result number, a zero id in other leaves this builder's id as it was.
        if (other.getFullSyncId() != 0L) {
          setFullSyncId(other.getFullSyncId());
        }
        // Unknown fields from other are added to this builder's own, so nothing unrecognised is
        // lost by merging.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because a builder's contents can change between calls. It walks the same two
        // message lists as the message's version.
        for (int i = 0; i < getFreeSpaceCount(); i++) {
          if (!getFreeSpace(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCryptoEntriesCount(); i++) {
          if (!getCryptoEntries(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required here. A null one raises NullPointerException before any input is
        // read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Each tag is the field number shifted left by
            // three, combined with the wire type: 8 is field 1 as a varint, 18 to 50 are fields 2
            // to 6 as length-delimited, and 56 is field 7 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The number is stored without checking it against the enum, so unknown values
                // survive and read as UNRECOGNIZED later.
                fullSyncResult_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Each record is parsed as one element and appended, so repeated records add up in
                // wire order instead of replacing each other.
                com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.parser(),
                        extensionRegistry);
                if (freeSpaceBuilder_ == null) {
                  ensureFreeSpaceIsMutable();
                  freeSpace_.add(m);
                } else {
                  freeSpaceBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.parser(),
                        extensionRegistry);
                if (cryptoEntriesBuilder_ == null) {
                  ensureCryptoEntriesIsMutable();
                  cryptoEntries_.add(m);
                } else {
                  cryptoEntriesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                nodePropsToSet__ = input.readMessage(
                    NodePropsToSetDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Entries go into the mutable map with put. When the same key appears twice on the
                // wire, the later value replaces the earlier one.
                internalGetMutableNodePropsToSet().getMutableMap().put(
                    nodePropsToSet__.getKey(), nodePropsToSet__.getValue());
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException
                // rather than stored.
                java.lang.String s = input.readStringRequireUtf8();
                ensureNodePropKeysToDeleteIsMutable();
                nodePropKeysToDelete_.add(s);
                break;
              } // case 42
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureNodePropNamespacesToDeleteIsMutable();
                nodePropNamespacesToDelete_.add(s);
                break;
              } // case 50
              case 56: {
                fullSyncId_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped inside the protobuf exception is rethrown as the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns that this builder's state may have
          // changed partway through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x01 marks the result as set. Bits 0x02 and 0x04 mean the builder owns a private
       * ArrayList it may change for free_space or crypto_entries. Bits 0x08, 0x10, 0x20 and 0x40
       * mark the map, the two string lists and the id for buildPartial0.
       */
      private int bitField0_;

      private int fullSyncResult_ = 0;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
       * @return The enum numeric value on the wire for fullSyncResult.
       */
      @java.lang.Override public int getFullSyncResultValue() {
        return fullSyncResult_;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
       * @param value The enum numeric value on the wire for fullSyncResult to set.
       * @return This builder for chaining.
       */
      public Builder setFullSyncResultValue(int value) {
        // Accepts any int, including numbers with no constant. The value is kept and written as
        // given.
        fullSyncResult_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
       * @return The fullSyncResult.
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult getFullSyncResult() {
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult result = com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult.forNumber(fullSyncResult_);
        return result == null ? com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
       * @param value The fullSyncResult to set.
       * @return This builder for chaining.
       */
      public Builder setFullSyncResult(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.FullSyncResult value) {
        // A null constant is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // getNumber raises IllegalArgumentException for UNRECOGNIZED. In that case the bit has
        // already been set, but the stored number is unchanged.
        fullSyncResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.s2c.FullSyncResult full_sync_result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullSyncResult() {
        // The bit is cleared and the number reset to 0, so buildPartial0 skips the field and the
        // result keeps SUCCESS's number.
        bitField0_ = (bitField0_ & ~0x00000001);
        fullSyncResult_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. ensureFreeSpaceIsMutable replaces it before the
       * first change.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace> freeSpace_ =
        java.util.Collections.emptyList();
      private void ensureFreeSpaceIsMutable() {
        // Copy-on-write: without the ownership bit the current list may be shared with a built
        // message or another builder, so it is copied into a new ArrayList first.
        if (!((bitField0_ & 0x00000002) != 0)) {
          freeSpace_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace>(freeSpace_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested. Once created, freeSpace_ is set to null and
       * every accessor goes through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder> freeSpaceBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace> getFreeSpaceList() {
        if (freeSpaceBuilder_ == null) {
          // In list mode callers get an unmodifiable view, so they cannot bypass the copy-on-write
          // rule.
          return java.util.Collections.unmodifiableList(freeSpace_);
        } else {
          return freeSpaceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public int getFreeSpaceCount() {
        if (freeSpaceBuilder_ == null) {
          return freeSpace_.size();
        } else {
          return freeSpaceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace getFreeSpace(int index) {
        if (freeSpaceBuilder_ == null) {
          return freeSpace_.get(index);
        } else {
          return freeSpaceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder setFreeSpace(
          int index, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace value) {
        if (freeSpaceBuilder_ == null) {
          // In list mode a null element is refused here. In field-builder mode the value is passed
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFreeSpaceIsMutable();
          freeSpace_.set(index, value);
          onChanged();
        } else {
          freeSpaceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder setFreeSpace(
          int index, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder builderForValue) {
        if (freeSpaceBuilder_ == null) {
          ensureFreeSpaceIsMutable();
          // The given builder is built at this point, so later changes to builderForValue do not
          // reach the stored element.
          freeSpace_.set(index, builderForValue.build());
          onChanged();
        } else {
          freeSpaceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder addFreeSpace(com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace value) {
        if (freeSpaceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFreeSpaceIsMutable();
          // Appends after making the list owned. The index-taking overloads follow List rules, so
          // an index past the end raises IndexOutOfBoundsException.
          freeSpace_.add(value);
          onChanged();
        } else {
          freeSpaceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder addFreeSpace(
          int index, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace value) {
        if (freeSpaceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFreeSpaceIsMutable();
          freeSpace_.add(index, value);
          onChanged();
        } else {
          freeSpaceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder addFreeSpace(
          com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder builderForValue) {
        if (freeSpaceBuilder_ == null) {
          ensureFreeSpaceIsMutable();
          // Builds the given builder now and appends the snapshot.
          freeSpace_.add(builderForValue.build());
          onChanged();
        } else {
          freeSpaceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder addFreeSpace(
          int index, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder builderForValue) {
        if (freeSpaceBuilder_ == null) {
          ensureFreeSpaceIsMutable();
          freeSpace_.add(index, builderForValue.build());
          onChanged();
        } else {
          freeSpaceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder addAllFreeSpace(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace> values) {
        if (freeSpaceBuilder_ == null) {
          ensureFreeSpaceIsMutable();
          // Adds each element of values to the owned list, then notifies the parent once for the
          // whole batch.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, freeSpace_);
          onChanged();
        } else {
          freeSpaceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder clearFreeSpace() {
        if (freeSpaceBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, rather than clearing an
          // ArrayList that a built message might share.
          freeSpace_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          freeSpaceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public Builder removeFreeSpace(int index) {
        if (freeSpaceBuilder_ == null) {
          ensureFreeSpaceIsMutable();
          // Making the list owned first means removing an element never alters a list shared with
          // a built message.
          freeSpace_.remove(index);
          onChanged();
        } else {
          freeSpaceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder getFreeSpaceBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode for the rest of
        // this builder's life.
        return internalGetFreeSpaceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder getFreeSpaceOrBuilder(
          int index) {
        if (freeSpaceBuilder_ == null) {
          // In list mode each stored element serves as its own OrBuilder.
          return freeSpace_.get(index);  } else {
          return freeSpaceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder> 
           getFreeSpaceOrBuilderList() {
        if (freeSpaceBuilder_ != null) {
          return freeSpaceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(freeSpace_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder addFreeSpaceBuilder() {
        // Appends a new element based on the default instance and returns its builder. Changes
        // made through it appear in the next build.
        return internalGetFreeSpaceFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder addFreeSpaceBuilder(
          int index) {
        return internalGetFreeSpaceFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.StorPoolFreeSpace free_space = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder> 
           getFreeSpaceBuilderList() {
        return internalGetFreeSpaceFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder> 
          internalGetFreeSpaceFieldBuilder() {
        if (freeSpaceBuilder_ == null) {
          // The field builder takes over the current list, together with whether this builder owns
          // it, so it can copy before changing a shared list.
          freeSpaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpace.Builder, com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.StorPoolFreeSpaceOrBuilder>(
                  freeSpace_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Setting the list to null makes any code path that wrongly used freeSpace_ in
          // field-builder mode fail at once.
          freeSpace_ = null;
        }
        return freeSpaceBuilder_;
      }

      private java.util.List<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry> cryptoEntries_ =
        java.util.Collections.emptyList();
      private void ensureCryptoEntriesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Same copy-on-write step as for free_space, using ownership bit 0x04.
          cryptoEntries_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry>(cryptoEntries_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When set, this replaces cryptoEntries_ for all access, exactly as freeSpaceBuilder_ does
       * for free_space.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder> cryptoEntriesBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry> getCryptoEntriesList() {
        if (cryptoEntriesBuilder_ == null) {
          // The unmodifiable view keeps callers from changing a list the builder may share.
          return java.util.Collections.unmodifiableList(cryptoEntries_);
        } else {
          return cryptoEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public int getCryptoEntriesCount() {
        if (cryptoEntriesBuilder_ == null) {
          return cryptoEntries_.size();
        } else {
          return cryptoEntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry getCryptoEntries(int index) {
        if (cryptoEntriesBuilder_ == null) {
          return cryptoEntries_.get(index);
        } else {
          return cryptoEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder setCryptoEntries(
          int index, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry value) {
        if (cryptoEntriesBuilder_ == null) {
          // In list mode null values are refused here; in field-builder mode the value is passed
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCryptoEntriesIsMutable();
          cryptoEntries_.set(index, value);
          onChanged();
        } else {
          cryptoEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder setCryptoEntries(
          int index, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder builderForValue) {
        if (cryptoEntriesBuilder_ == null) {
          ensureCryptoEntriesIsMutable();
          // The given builder is built now, so later changes to it are not seen.
          cryptoEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          cryptoEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder addCryptoEntries(com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry value) {
        if (cryptoEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCryptoEntriesIsMutable();
          // Appends to the owned list and notifies the parent builder.
          cryptoEntries_.add(value);
          onChanged();
        } else {
          cryptoEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder addCryptoEntries(
          int index, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry value) {
        if (cryptoEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCryptoEntriesIsMutable();
          cryptoEntries_.add(index, value);
          onChanged();
        } else {
          cryptoEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder addCryptoEntries(
          com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder builderForValue) {
        if (cryptoEntriesBuilder_ == null) {
          ensureCryptoEntriesIsMutable();
          cryptoEntries_.add(builderForValue.build());
          onChanged();
        } else {
          cryptoEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder addCryptoEntries(
          int index, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder builderForValue) {
        if (cryptoEntriesBuilder_ == null) {
          ensureCryptoEntriesIsMutable();
          cryptoEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          cryptoEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder addAllCryptoEntries(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry> values) {
        if (cryptoEntriesBuilder_ == null) {
          ensureCryptoEntriesIsMutable();
          // Adds each element of values, then notifies the parent once.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, cryptoEntries_);
          onChanged();
        } else {
          cryptoEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder clearCryptoEntries() {
        if (cryptoEntriesBuilder_ == null) {
          // Returns to the shared empty list and drops ownership.
          cryptoEntries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          cryptoEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public Builder removeCryptoEntries(int index) {
        if (cryptoEntriesBuilder_ == null) {
          ensureCryptoEntriesIsMutable();
          // The list is owned before removal, so shared lists stay intact.
          cryptoEntries_.remove(index);
          onChanged();
        } else {
          cryptoEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder getCryptoEntriesBuilder(
          int index) {
        // This call switches crypto_entries to field-builder mode for good.
        return internalGetCryptoEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder getCryptoEntriesOrBuilder(
          int index) {
        if (cryptoEntriesBuilder_ == null) {
          return cryptoEntries_.get(index);  } else {
          return cryptoEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder> 
           getCryptoEntriesOrBuilderList() {
        if (cryptoEntriesBuilder_ != null) {
          return cryptoEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cryptoEntries_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder addCryptoEntriesBuilder() {
        // Appends an element based on the default instance and returns its builder.
        return internalGetCryptoEntriesFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder addCryptoEntriesBuilder(
          int index) {
        return internalGetCryptoEntriesFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CryptoEntry crypto_entries = 3;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder> 
           getCryptoEntriesBuilderList() {
        return internalGetCryptoEntriesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder> 
          internalGetCryptoEntriesFieldBuilder() {
        if (cryptoEntriesBuilder_ == null) {
          // Hands the current list and its ownership flag to the new field builder, then nulls
          // cryptoEntries_.
          cryptoEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntry.Builder, com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.CryptoEntryOrBuilder>(
                  cryptoEntries_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          cryptoEntries_ = null;
        }
        return cryptoEntriesBuilder_;
      }

      /**
       * Null until the first change. It may hold a MapField that buildPartial0 has frozen and
       * shared with a built message.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> nodePropsToSet_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetNodePropsToSet() {
        // Reads use the shared empty MapField when nothing is set, which avoids creating a map
        // only to look at it.
        if (nodePropsToSet_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              NodePropsToSetDefaultEntryHolder.defaultEntry);
        }
        return nodePropsToSet_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableNodePropsToSet() {
        if (nodePropsToSet_ == null) {
          // The MapField is created on the first write, using the prototype entry for its key and
          // value types.
          nodePropsToSet_ = com.google.protobuf.MapField.newMapField(
              NodePropsToSetDefaultEntryHolder.defaultEntry);
        }
        if (!nodePropsToSet_.isMutable()) {
          // A frozen map, for example one shared by an earlier buildPartial, is copied so the
          // built message keeps its own entries.
          nodePropsToSet_ = nodePropsToSet_.copy();
        }
        // Every path to a writable map marks the field and notifies the parent, even if the caller
        // then changes nothing.
        bitField0_ |= 0x00000008;
        onChanged();
        return nodePropsToSet_;
      }

      @java.lang.Override
      public int getNodePropsToSetCount() {
        return internalGetNodePropsToSet().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */

      @java.lang.Override
      public boolean containsNodePropsToSet(
          java.lang.String key) {
        // Null keys are refused with the text "map key", the same as in the message.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetNodePropsToSet().getMap().containsKey(key);
      }
      /**
       * Use {@link #getNodePropsToSetMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getNodePropsToSet() {
        return getNodePropsToSetMap();
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getNodePropsToSetMap() {
        return internalGetNodePropsToSet().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */
      @java.lang.Override

      public /* nullable */
java.lang.String getNodePropsToSetOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNodePropsToSet().getMap();
        // A present key returns its value; an absent one returns defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */
      @java.lang.Override

      public java.lang.String getNodePropsToSetOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNodePropsToSet().getMap();
        if (!map.containsKey(key)) {
          // An absent key raises IllegalArgumentException with no message.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearNodePropsToSet() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears through the mutable accessor, which copies a shared map first. That accessor also
        // sets the map's bit again.
        internalGetMutableNodePropsToSet().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */

      public Builder removeNodePropsToSet(
          java.lang.String key) {
        // Null is refused. Removing a key that is not present leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableNodePropsToSet().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableNodePropsToSet() {
        // Gives direct write access to the underlying map. Changes made through it go straight
        // into the field that buildPartial0 shares.
        bitField0_ |= 0x00000008;
        return internalGetMutableNodePropsToSet().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */
      public Builder putNodePropsToSet(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Both key and value must be non-null. A second put with the same key replaces the earlier
        // value.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableNodePropsToSet().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; node_props_to_set = 4;</code>
       */

      public Builder putAllNodePropsToSet(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Copies every pair from values, overwriting keys already present.
        internalGetMutableNodePropsToSet().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000008;
        return this;
      }

      private com.google.protobuf.LazyStringArrayList nodePropKeysToDelete_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureNodePropKeysToDeleteIsMutable() {
        // Copy-on-write keyed on isModifiable: a list frozen by buildPartial0, by a getter, or
        // adopted in mergeFrom is copied before it is changed.
        if (!nodePropKeysToDelete_.isModifiable()) {
          nodePropKeysToDelete_ =
              new com.google.protobuf.LazyStringArrayList(nodePropKeysToDelete_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @return A list containing the nodePropKeysToDelete.
       */
      public com.google.protobuf.ProtocolStringList
          getNodePropKeysToDeleteList() {
        // Freezes the list before returning it, so callers cannot change it. The builder's next
        // change then copies it.
        nodePropKeysToDelete_.makeImmutable();
        return nodePropKeysToDelete_;
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @return The count of nodePropKeysToDelete.
       */
      public int getNodePropKeysToDeleteCount() {
        return nodePropKeysToDelete_.size();
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @param index The index of the element to return.
       * @return The nodePropKeysToDelete at the given index.
       */
      public java.lang.String getNodePropKeysToDelete(int index) {
        return nodePropKeysToDelete_.get(index);
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the nodePropKeysToDelete at the given index.
       */
      public com.google.protobuf.ByteString
          getNodePropKeysToDeleteBytes(int index) {
        return nodePropKeysToDelete_.getByteString(index);
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @param index The index to set the value at.
       * @param value The nodePropKeysToDelete to set.
       * @return This builder for chaining.
       */
      public Builder setNodePropKeysToDelete(
          int index, java.lang.String value) {
        // A null element is refused. An index outside the list raises IndexOutOfBoundsException
        // from the list itself.
        if (value == null) { throw new NullPointerException(); }
        ensureNodePropKeysToDeleteIsMutable();
        nodePropKeysToDelete_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @param value The nodePropKeysToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addNodePropKeysToDelete(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNodePropKeysToDeleteIsMutable();
        // Appends after ensuring the list is owned and modifiable.
        nodePropKeysToDelete_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @param values The nodePropKeysToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addAllNodePropKeysToDelete(
          java.lang.Iterable<java.lang.String> values) {
        ensureNodePropKeysToDeleteIsMutable();
        // Appends each value to the owned list, then marks the field and notifies the parent once.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodePropKeysToDelete_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodePropKeysToDelete() {
        // Switches back to the shared immutable empty list and clears the bit, so buildPartial0
        // leaves the result's default in place.
        nodePropKeysToDelete_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_keys_to_delete = 5;</code>
       * @param value The bytes of the nodePropKeysToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addNodePropKeysToDeleteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before the list is touched, so a bad call
        // leaves the list as it was.
        checkByteStringIsUtf8(value);
        ensureNodePropKeysToDeleteIsMutable();
        // Stored as bytes and decoded only when read as a String.
        nodePropKeysToDelete_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList nodePropNamespacesToDelete_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureNodePropNamespacesToDeleteIsMutable() {
        // Same isModifiable-based copy-on-write as for the key list.
        if (!nodePropNamespacesToDelete_.isModifiable()) {
          nodePropNamespacesToDelete_ =
              new com.google.protobuf.LazyStringArrayList(nodePropNamespacesToDelete_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @return A list containing the nodePropNamespacesToDelete.
       */
      public com.google.protobuf.ProtocolStringList
          getNodePropNamespacesToDeleteList() {
        // Freezes before returning, so the next builder change copies the list.
        nodePropNamespacesToDelete_.makeImmutable();
        return nodePropNamespacesToDelete_;
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @return The count of nodePropNamespacesToDelete.
       */
      public int getNodePropNamespacesToDeleteCount() {
        return nodePropNamespacesToDelete_.size();
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @param index The index of the element to return.
       * @return The nodePropNamespacesToDelete at the given index.
       */
      public java.lang.String getNodePropNamespacesToDelete(int index) {
        return nodePropNamespacesToDelete_.get(index);
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the nodePropNamespacesToDelete at the given index.
       */
      public com.google.protobuf.ByteString
          getNodePropNamespacesToDeleteBytes(int index) {
        return nodePropNamespacesToDelete_.getByteString(index);
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @param index The index to set the value at.
       * @param value The nodePropNamespacesToDelete to set.
       * @return This builder for chaining.
       */
      public Builder setNodePropNamespacesToDelete(
          int index, java.lang.String value) {
        // Null is refused; an out-of-range index raises IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureNodePropNamespacesToDeleteIsMutable();
        nodePropNamespacesToDelete_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @param value The nodePropNamespacesToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addNodePropNamespacesToDelete(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNodePropNamespacesToDeleteIsMutable();
        // Appends to the owned list and notifies the parent.
        nodePropNamespacesToDelete_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @param values The nodePropNamespacesToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addAllNodePropNamespacesToDelete(
          java.lang.Iterable<java.lang.String> values) {
        ensureNodePropNamespacesToDeleteIsMutable();
        // Appends each value, then notifies the parent once.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodePropNamespacesToDelete_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodePropNamespacesToDelete() {
        // Returns to the shared empty list and clears the bit.
        nodePropNamespacesToDelete_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string node_prop_namespaces_to_delete = 6;</code>
       * @param value The bytes of the nodePropNamespacesToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addNodePropNamespacesToDeleteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is refused before the list is touched.
        checkByteStringIsUtf8(value);
        ensureNodePropNamespacesToDeleteIsMutable();
        nodePropNamespacesToDelete_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of the id. It starts at 0 and is copied into a built message only once
       * bit 0x40 is set.
       */
      private long fullSyncId_ ;
      /**
       * <code>int64 full_sync_id = 7;</code>
       * @return The fullSyncId.
       */
      @java.lang.Override
      public long getFullSyncId() {
        return fullSyncId_;
      }
      /**
       * <code>int64 full_sync_id = 7;</code>
       * @param value The fullSyncId to set.
       * @return This builder for chaining.
       */
      public Builder setFullSyncId(long value) {

        // Any long is accepted. Setting 0 still sets the bit, yet writeTo will not write a zero
        // id.
        fullSyncId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>int64 full_sync_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullSyncId() {
        // Clearing the bit means buildPartial0 leaves the result's default of 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        fullSyncId_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponse)
    private static final com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse DEFAULT_INSTANCE;
    static {
      // The same runtime version check as the enum's, done before DEFAULT_INSTANCE is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
          MsgIntFullSyncResponse.class.getName());
      // Shared empty message. newBuilder starts from it, and mergeFrom compares against it by
      // identity to skip no-op merges.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse();
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse getDefaultInstance() {
      // Always the same instance, so identity comparison with it is valid.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MsgIntFullSyncResponse>
        PARSER = new com.google.protobuf.AbstractParser<MsgIntFullSyncResponse>() {
      @java.lang.Override
      public MsgIntFullSyncResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder, so nothing carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error, whatever was read so far is built and attached to the exception
          // for callers that want the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized nested message is reported as InvalidProtocolBufferException, again
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers see one exception type
          // carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. The parseFrom entry points of the library
        // parser perform that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * The same parser instance that PARSER holds; the stream mergeFrom uses it to parse nested
     * types.
     */
    public static com.google.protobuf.Parser<MsgIntFullSyncResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MsgIntFullSyncResponse> getParserForType() {
      // Returns the same PARSER for code that only holds an instance.
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntFullSyncResponseOuterClass.MsgIntFullSyncResponse getDefaultInstanceForType() {
      // The message's own view of the shared default instance.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Set once in the static initializer below. Both the message and the Builder read it for
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor;
  /**
   * Created in the static initializer. Its accessors are bound on first use by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_fieldAccessorTable;
  /**
   * Descriptor of the nested entry type that backs the map field. The prototype entry in
   * NodePropsToSetDefaultEntryHolder uses it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_NodePropsToSetEntry_descriptor;
  /**
   * Accessor table for the entry type, whose two accessor names are Key and Value.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_NodePropsToSetEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static initializer, which the JVM runs before any caller can reach this
    // method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the runtime version once more, for the outer class itself, before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        MsgIntFullSyncResponseOuterClass.class.getName());
    // Serialized file definitions, split into literal pieces. They are read only by
    // internalBuildGeneratedFileFrom below, and the indexes and accessor names after it depend on
    // their content.
    java.lang.String[] descriptorData = {
      "\n-javainternal/s2c/MsgIntFullSyncRespons" +
      "e.proto\022+com.lanbenex.linstor.proto.javain" +
      "ternal.s2c\032\036common/StorPoolFreeSpace.pro" +
      "to\032\030common/CryptoEntry.proto\"\214\004\n\026MsgInt" +
      "FullSyncResponse\022U\n\020full_sync_result\030\001 \001" +
      "(\0162;.com.lanbenex.linstor.proto.javainter" +
      "nal.s2c.FullSyncResult\022H\n\nfree_space\030\002 \003" +
      "(\01324.com.lanbenex.linstor.proto.common.St" +
      "orPoolFreeSpace\022F\n\016crypto_entries\030\003 \003(\0132." +
      ".com.lanbenex.linstor.proto.common.CryptoE" +
      "ntry\022r\n\021node_props_to_set\030\004 \003(\0132W.com.la" +
      "nbenex.linstor.proto.javainternal.s2c.Msg" +
      "IntFullSyncResponse.NodePropsToSetEntry\022" +
      " \n\030node_prop_keys_to_delete\030\005 \003(\t\022&\n\036nod" +
      "e_prop_namespaces_to_delete\030\006 \003(\t\022\024\n\014full" +
      "_sync_id\030\007 \001(\003\0325\n\023NodePropsToSetEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*t\n\016FullSyn" +
      "cResult\022\013\n\007SUCCESS\020\000\022#\n\037FAIL_MISSING_REQ" +
      "UIRED_EXT_TOOLS\020\001\022\036\n\032FAIL_OUTDATED_FULL_" +
      "SYNC_ID\020\002\022\020\n\014FAIL_UNKNOWN\020cb\006proto3"
    };
    // The two dependency file descriptors are passed so the nested message types of fields 2 and 3
    // can be resolved while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.getDescriptor(),
        });
    // The response message is the first message type in the file.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow field-number order, from 1 to 7. Reflection derives getter and
    // setter names from each one, so this order must line up with the fields.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor,
        new java.lang.String[] { "FullSyncResult", "FreeSpace", "CryptoEntries", "NodePropsToSet", "NodePropKeysToDelete", "NodePropNamespacesToDelete", "FullSyncId", });
    // The map's entry type is the first nested type of the message.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_NodePropsToSetEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_descriptor.getNestedTypes().get(0);
    // Accessor table for the entry type, with one name for each of its two fields.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_NodePropsToSetEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntFullSyncResponse_NodePropsToSetEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the file's feature settings and freezes them before any accessor reads the
    // descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Calling these accessors makes sure both dependency outer classes have finished
    // initialization.
    com.lanbenex.linstor.proto.common.StorPoolFreeSpaceOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.CryptoEntryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
