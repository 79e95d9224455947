/*
 * Defines two protobuf message types, VlmDfn and VlmDfnLayerData, together with their read-only
 * interfaces, immutable message classes, mutable Builders, parsers and the static descriptor state
 * that describes them. Data enters through a Builder, either by setters or by the wire-reading
 * mergeFrom, which fill builder fields plus a presence bit mask; buildPartial then copies those
 * into a new immutable message, whose writeTo and getSerializedSize emit the set fields in
 * ascending field-number order. A VlmDfn holds any number of VlmDfnLayerData entries in field 7,
 * and each type has one required field (vlm_size, layer_type), so build() and isInitialized() fail
 * while it is unset. The static initializer at the end of the outer class must run before any
 * descriptor or reflection accessor is used, because every getDescriptor method returns objects it
 * creates there.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Holder for both message types and the shared descriptor state; the private constructor keeps it
 * from being instantiated, so all access goes through its static members and nested classes.
 */
public final class VlmDfnOuterClass {
  private VlmDfnOuterClass() {}
  /**
   * No extensions are declared for these messages, so registering them against a lite registry
   * does nothing at all.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload upcasts and delegates, so both overloads end in the same no-op
    // and callers may pass either registry type.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Implemented by both the immutable VlmDfn and its Builder, so reading code can accept either
   * one; the has methods report presence separately from the value, because the getters return 0,
   * an empty collection or a default instance when a field is unset.
   */
  public interface VlmDfnOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.VlmDfn)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
     */
    boolean hasVlmDfnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getVlmDfnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getVlmDfnUuidOrBuilder();

    /**
     * <code>optional sint32 vlm_nr = 2;</code>
     */
    boolean hasVlmNr();
    /**
     * <code>optional sint32 vlm_nr = 2;</code>
     */
    int getVlmNr();

    /**
     * <code>required int64 vlm_size = 3;</code>
     */
    boolean hasVlmSize();
    /**
     * <code>required int64 vlm_size = 3;</code>
     */
    long getVlmSize();

    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    java.util.List<java.lang.String>
        getVlmFlagsList();
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    int getVlmFlagsCount();
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    java.lang.String getVlmFlags(int index);
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    com.google.protobuf.ByteString
        getVlmFlagsBytes(int index);

    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    int getVlmPropsCount();
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    boolean containsVlmProps(
        java.lang.String key);
    /**
     * Use {@link #getVlmPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
        getVlmProps();
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
        getVlmPropsMap();
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */

    java.lang.String getVlmPropsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */

    java.lang.String getVlmPropsOrThrow(
        java.lang.String key);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData> 
        getLayerDataList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData getLayerData(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    int getLayerDataCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder> 
        getLayerDataOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder getLayerDataOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.VlmDfn}
   */
  public static final class VlmDfn extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.VlmDfn)
      VlmDfnOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VlmDfn.newBuilder() to construct.
    private VlmDfn(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the known fields are filled
      // in afterwards by buildPartial through buildPartialRepeatedFields and buildPartial0, not
      // here.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; it points both repeated fields at shared empty lists
     * so getters on the default instance never meet null, while vlmProps_ stays null and
     * internalGetVlmProps substitutes an empty map for it.
     */
    private VlmDfn() {
      vlmFlags_ = com.google.protobuf.LazyStringArrayList.emptyList();
      layerData_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor;
    }

    /**
     * Reflection asks for map fields by field number; only field 6 is a map here, so any other
     * number, for example 5 for the repeated vlm_flags, ends in a RuntimeException that names the
     * number.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetVlmProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared static state created in the outer static block;
      // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
      // reflective use and returns the same table on later calls.
      return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.class, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for vlm_dfn_uuid, 0x2 for vlm_nr and 0x4 for
     * vlm_size; the repeated and map fields have no bit here and are treated as present only when
     * they hold elements.
     */
    private int bitField0_;
    public static final int VLM_DFN_UUID_FIELD_NUMBER = 1;
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid vlmDfnUuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
     */
    @java.lang.Override
    public boolean hasVlmDfnUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getVlmDfnUuid() {
      // An unset uuid reads as the Uuid default instance rather than null, so callers must ask
      // hasVlmDfnUuid to tell an absent uuid from one that was set to an empty message.
      return vlmDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : vlmDfnUuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getVlmDfnUuidOrBuilder() {
      return vlmDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : vlmDfnUuid_;
    }

    public static final int VLM_NR_FIELD_NUMBER = 2;
    private int vlmNr_ = 0;
    /**
     * <code>optional sint32 vlm_nr = 2;</code>
     */
    @java.lang.Override
    public boolean hasVlmNr() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 vlm_nr = 2;</code>
     */
    @java.lang.Override
    public int getVlmNr() {
      // Returns 0 when vlm_nr was never set, the same as an explicit 0, so hasVlmNr is the only
      // way to tell the two apart.
      return vlmNr_;
    }

    public static final int VLM_SIZE_FIELD_NUMBER = 3;
    /**
     * Required field; a message without it fails isInitialized, and build() on the Builder throws
     * until setVlmSize has been called.
     */
    private long vlmSize_ = 0L;
    /**
     * <code>required int64 vlm_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasVlmSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 vlm_size = 3;</code>
     */
    @java.lang.Override
    public long getVlmSize() {
      return vlmSize_;
    }

    public static final int VLM_FLAGS_FIELD_NUMBER = 5;
    /**
     * Each element is stored either as a String or as raw ByteString bytes, converted lazily on
     * access, so getVlmFlags returns decoded text and getVlmFlagsBytes returns the encoded form of
     * the same element.
     */
    private com.google.protobuf.LazyStringArrayList vlmFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getVlmFlagsList() {
      // Hands out the internal list itself; in a built message it is either the shared empty list
      // or the builder's list that buildPartial0 made immutable, so callers cannot change the
      // message through it.
      return vlmFlags_;
    }
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    @java.lang.Override
    public int getVlmFlagsCount() {
      return vlmFlags_.size();
    }
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVlmFlags(int index) {
      // Index must lie in 0..getVlmFlagsCount()-1; outside that range the list throws
      // IndexOutOfBoundsException.
      return vlmFlags_.get(index);
    }
    /**
     * <code>repeated string vlm_flags = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVlmFlagsBytes(int index) {
      return vlmFlags_.getByteString(index);
    }

    public static final int VLM_PROPS_FIELD_NUMBER = 6;
    /**
     * Nested holder so the prototype map entry is created on first use, after the outer static
     * block has set the entry descriptor it needs; this one entry is used to encode, decode and
     * size every key/value pair of field 6.
     */
    private static final class VlmPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfn_VlmPropsEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the map is first written in a builder and then copied over by buildPartial0;
     * readers go through internalGetVlmProps, which treats null as an empty map.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> vlmProps_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetVlmProps() {
      if (vlmProps_ == null) {
        // Returns a shared empty MapField instead of null so count, lookup, equals, hashCode and
        // serialization need no null checks.
        return com.google.protobuf.MapField.emptyMapField(
            VlmPropsDefaultEntryHolder.defaultEntry);
      }
      return vlmProps_;
    }
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    @java.lang.Override
    public int getVlmPropsCount() {
      return internalGetVlmProps().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    @java.lang.Override
    public boolean containsVlmProps(
        java.lang.String key) {
      // A null key is rejected with a NullPointerException before any lookup, the same rule used
      // by every keyed map accessor in this file.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetVlmProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVlmPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getVlmProps() {
      // Kept only as an alias; it returns exactly what getVlmPropsMap returns.
      return getVlmPropsMap();
    }
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getVlmPropsMap() {
      return internalGetVlmProps().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVlmPropsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetVlmProps().getMap();
      // The containsKey test decides the branch, so a missing key yields defaultValue, which may
      // itself be null; for props {"a":"1"}, a call with key "b" and default "x" returns "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; vlm_props = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVlmPropsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetVlmProps().getMap();
      if (!map.containsKey(key)) {
        // A missing key ends in an IllegalArgumentException with no message, so callers that
        // expect absent keys should use getVlmPropsOrDefault instead.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int LAYER_DATA_FIELD_NUMBER = 7;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper of the builder's
     * list, or the list produced by the repeated field builder, so it is not changed through the
     * message.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData> layerData_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData> getLayerDataList() {
      return layerData_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder> 
        getLayerDataOrBuilderList() {
      // The same list object serves as the OrBuilder view, since each immutable VlmDfnLayerData
      // already implements its OrBuilder interface.
      return layerData_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    @java.lang.Override
    public int getLayerDataCount() {
      return layerData_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData getLayerData(int index) {
      return layerData_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder getLayerDataOrBuilder(
        int index) {
      return layerData_.get(index);
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means it failed and 1 means it
     * passed; caching holds because the fields of a built message do not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required vlm_size is checked first; its absence alone makes the whole message
      // uninitialized.
      if (!hasVlmSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The uuid is only checked when present, so an unset uuid never fails the message, but a set
      // one must satisfy its own required fields.
      if (hasVlmDfnUuid()) {
        if (!getVlmDfnUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every layer-data entry must pass its own check, for example having layer_type set; one
      // failing entry at any index fails the whole VlmDfn.
      for (int i = 0; i < getLayerDataCount(); i++) {
        if (!getLayerData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so unset optional fields take no bytes on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getVlmDfnUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // sint32 uses zigzag encoding, mapping 0, -1, 1, -2 to 0, 1, 2, 3, so small negative
        // numbers still take a single byte after the tag.
        output.writeSInt32(2, vlmNr_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // int64 is a plain varint, so a negative vlm_size is sign-extended and takes ten bytes,
        // while 4096 takes two.
        output.writeInt64(3, vlmSize_);
      }
      for (int i = 0; i < vlmFlags_.size(); i++) {
        // getRaw passes the stored form through, so elements already held as bytes are written
        // without re-encoding, and String elements are encoded to UTF-8 on the way out.
        com.google.protobuf.GeneratedMessage.writeString(output, 5, vlmFlags_.getRaw(i));
      }
      // Each map entry is written as its own small message under field 6, built with the prototype
      // entry from VlmPropsDefaultEntryHolder; entries follow the map's iteration order.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetVlmProps(),
          VlmPropsDefaultEntryHolder.defaultEntry,
          6);
      for (int i = 0; i < layerData_.size(); i++) {
        // Each layer-data entry is written as a length-delimited message under tag 7, in list
        // order, which parsing later restores as the same order.
        output.writeMessage(7, layerData_.get(i));
      }
      // Unknown fields are written last, so data read from a peer with more fields survives a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the cached value matters because writing a
      // parent message asks each nested message for its size before writing it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body of the nested message.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getVlmDfnUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, vlmNr_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, vlmSize_);
      }
      {
        // dataSize counts only the length prefixes and bytes of each string; the tags are added
        // just below.
        int dataSize = 0;
        for (int i = 0; i < vlmFlags_.size(); i++) {
          dataSize += computeStringSizeNoTag(vlmFlags_.getRaw(i));
        }
        size += dataSize;
        // Tag 42 for field 5 fits in one byte, so one byte per element is added; flags "ab" and
        // "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in total.
        size += 1 * getVlmFlagsList().size();
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetVlmProps().getMap().entrySet()) {
        // A temporary entry message is built per pair to size it exactly as writeTo encodes it;
        // for {"k":"v"} the body is 3+3=6 bytes and the field costs 1 tag byte plus 1 length byte
        // plus 6, so 8 bytes.
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        vlmProps__ = VlmPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, vlmProps__);
      }
      for (int i = 0; i < layerData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, layerData_.get(i));
      }
      // The unknown fields' size is added so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a VlmDfn are passed to the base-class equals rather than being
      // rejected here.
      if (!(obj instanceof com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn other = (com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn) obj;

      // Presence is compared before values, so a message with vlm_nr unset and one with vlm_nr set
      // to 0 are unequal even though both getters return 0.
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
      if (hasVlmSize() != other.hasVlmSize()) return false;
      if (hasVlmSize()) {
        if (getVlmSize()
            != other.getVlmSize()) return false;
      }
      if (!getVlmFlagsList()
          .equals(other.getVlmFlagsList())) return false;
      // The map fields are compared as MapField objects, so a null map in one message and an empty
      // one in the other compare through the same empty-map substitute.
      if (!internalGetVlmProps().equals(
          other.internalGetVlmProps())) return false;
      // Layer-data lists compare element by element in order, so the same entries in a different
      // order make the messages unequal.
      if (!getLayerDataList()
          .equals(other.getLayerDataList())) return false;
      // Unknown fields take part too: two messages with identical known fields but different
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet, since the base class starts
      // memoizedHashCode at 0.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For each present field the hash is multiplied by 37 and the field number added, then
      // multiplied by 53 and the value's hash added, so the same value in different fields gives
      // different results; the descriptor hash at the start separates message types.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVlmDfnUuid()) {
        hash = (37 * hash) + VLM_DFN_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getVlmDfnUuid().hashCode();
      }
      if (hasVlmNr()) {
        hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVlmNr();
      }
      if (hasVlmSize()) {
        hash = (37 * hash) + VLM_SIZE_FIELD_NUMBER;
        // hashLong folds the upper and lower 32 bits of the size into one int, so sizes differing
        // only in their high bits still hash apart.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getVlmSize());
      }
      // Repeated and map fields are mixed in only when non-empty, matching equals, where an empty
      // list or map counts the same as an untouched one.
      if (getVlmFlagsCount() > 0) {
        hash = (37 * hash) + VLM_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getVlmFlagsList().hashCode();
      }
      if (!internalGetVlmProps().getMap().isEmpty()) {
        hash = (37 * hash) + VLM_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetVlmProps().hashCode();
      }
      if (getLayerDataCount() > 0) {
        hash = (37 * hash) + LAYER_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLayerDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER; the AbstractParser parseFrom methods also
      // check required fields afterwards, so input without vlm_size ends in an
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException so that an IOException raised by the
      // stream reaches the caller as that IOException rather than wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages be read one after another from one stream; at a clean end of stream it returns
      // null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so newBuilder never copies
      // any field.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn prototype) {
      // Starts from an empty builder and merges the prototype into it, so only the prototype's set
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Other messages are merged into a new builder; because mergeFrom adopts immutable lists
      // into an empty builder, the builder shares them until its first edit makes a private copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, so the parent
      // builder's cached state is dropped when this nested builder is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.VlmDfn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.VlmDfn)
        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Same field-number dispatch as on the message, reading the builder's current map for
        // reflective reads.
        switch (number) {
          case 6:
            return internalGetVlmProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 6:
            // The mutable variant goes through internalGetMutableVlmProps, so a reflective write
            // copies a shared map before changing it.
            return internalGetMutableVlmProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.class, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.newBuilder()
      private Builder() {
        // A builder made by newBuilder has no parent and starts empty; nested field builders are
        // normally created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the base class's alwaysUseFieldBuilders flag is set are the nested field
        // builders created at once; otherwise the plain fields hold the values until a nested
        // builder is requested.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetVlmDfnUuidFieldBuilder();
          internalGetLayerDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Each field goes back to its unset value; disposing the nested uuid builder detaches it
        // from this builder before the reference is dropped.
        super.clear();
        bitField0_ = 0;
        vlmDfnUuid_ = null;
        if (vlmDfnUuidBuilder_ != null) {
          vlmDfnUuidBuilder_.dispose();
          vlmDfnUuidBuilder_ = null;
        }
        vlmNr_ = 0;
        vlmSize_ = 0L;
        vlmFlags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        internalGetMutableVlmProps().clear();
        // When a repeated field builder exists it owns the entries, so it is cleared in place and
        // layerData_ stays null; otherwise the field returns to the shared empty list.
        if (layerDataBuilder_ == null) {
          layerData_ = java.util.Collections.emptyList();
        } else {
          layerData_ = null;
          layerDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn build() {
        // buildPartial runs first and the required-field check after it; a builder given only
        // setVlmNr(1) throws UninitializedMessageException here, while buildPartial would return
        // the incomplete message.
        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn buildPartial() {
        // Order matters: the constructor copies unknown fields, the layer list is transferred
        // next, and the bit test skips buildPartial0 entirely for a builder on which nothing was
        // set.
        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn result = new com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base class update its change-tracking state now that a message has been
        // produced from this builder.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn result) {
        if (layerDataBuilder_ == null) {
          // If the builder owns a private ArrayList (bit 0x20), it is wrapped as unmodifiable and
          // the bit cleared, so the next builder edit copies the list instead of changing the one
          // the message now holds; after adding A and B, building, then adding C, the message
          // still has only A and B.
          if (((bitField0_ & 0x00000020) != 0)) {
            layerData_ = java.util.Collections.unmodifiableList(layerData_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.layerData_ = layerData_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the message's list from its
          // current entries.
          result.layerData_ = layerDataBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn result) {
        // Only bits 0x1, 0x2 and 0x4 are carried into the message; 0x8 and 0x10 only tell this
        // method which collections to hand over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.vlmDfnUuid_ = vlmDfnUuidBuilder_ == null
              ? vlmDfnUuid_
              : vlmDfnUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.vlmNr_ = vlmNr_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vlmSize_ = vlmSize_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The builder's list is frozen in place before it is shared, so any later add on this
          // builder goes through ensureVlmFlagsIsMutable, which finds it unmodifiable and copies
          // it.
          vlmFlags_.makeImmutable();
          result.vlmFlags_ = vlmFlags_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The map is shared with the result and made immutable; a later edit on this builder
          // passes through internalGetMutableVlmProps, which sees it is not mutable and works on a
          // copy.
          result.vlmProps_ = internalGetVlmProps();
          result.vlmProps_.makeImmutable();
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A VlmDfn goes to the typed merge; any other message type is merged by the base class
        // through reflection over descriptors.
        if (other instanceof com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn) {
          return mergeFrom((com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn other) {
        // Merging the default instance changes nothing, because it has no field set and no unknown
        // data.
        if (other == com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.getDefaultInstance()) return this;
        if (other.hasVlmDfnUuid()) {
          // A present uuid is merged field by field into any existing one; present scalars
          // overwrite, so merging vlm_nr 7 into a builder holding 3 gives 7, while an unset vlm_nr
          // in other leaves 3 in place.
          mergeVlmDfnUuid(other.getVlmDfnUuid());
        }
        if (other.hasVlmNr()) {
          setVlmNr(other.getVlmNr());
        }
        if (other.hasVlmSize()) {
          setVlmSize(other.getVlmSize());
        }
        // Flags are appended after existing ones, so ["a"] merged with ["b"] gives ["a","b"]; an
        // empty builder list simply adopts other's immutable list, with bit 0x8 marking that it
        // must be copied before any edit.
        if (!other.vlmFlags_.isEmpty()) {
          if (vlmFlags_.isEmpty()) {
            vlmFlags_ = other.vlmFlags_;
            bitField0_ |= 0x00000008;
          } else {
            ensureVlmFlagsIsMutable();
            vlmFlags_.addAll(other.vlmFlags_);
          }
          onChanged();
        }
        // Other's entries are put into this map, so an entry with the same key replaces ours; the
        // props bit is set even when other's map is empty.
        internalGetMutableVlmProps().mergeFrom(
            other.internalGetVlmProps());
        bitField0_ |= 0x00000010;
        // Layer entries are appended; if ours is empty, other's immutable list is adopted and the
        // ownership bit cleared, so the next edit copies it rather than changing other's list.
        if (layerDataBuilder_ == null) {
          if (!other.layerData_.isEmpty()) {
            if (layerData_.isEmpty()) {
              layerData_ = other.layerData_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureLayerDataIsMutable();
              layerData_.addAll(other.layerData_);
            }
            onChanged();
          }
        } else {
          if (!other.layerData_.isEmpty()) {
            // A field builder holding no entries is dropped and the adopted list used instead, and
            // it is recreated at once only when alwaysUseFieldBuilders is set; a non-empty one
            // gets other's entries appended.
            if (layerDataBuilder_.isEmpty()) {
              layerDataBuilder_.dispose();
              layerDataBuilder_ = null;
              layerData_ = other.layerData_;
              bitField0_ = (bitField0_ & ~0x00000020);
              layerDataBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetLayerDataFieldBuilder() : null;
            } else {
              layerDataBuilder_.addAllMessages(other.layerData_);
            }
          }
        }
        // Unknown fields are merged as well, and onChanged tells any parent builder that this
        // builder has changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder recomputes this on every call instead of caching it, because its fields can
        // change between calls.
        if (!hasVlmSize()) {
          return false;
        }
        if (hasVlmDfnUuid()) {
          if (!getVlmDfnUuid().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLayerDataCount(); i++) {
          if (!getLayerData(i).isInitialized()) {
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
        // A null registry is rejected before anything is read, so no partial state is left in the
        // builder by that mistake.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three bits OR the wire type; readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; the uuid is read into the nested field
              // builder, so several occurrences of field 1 merge into one uuid instead of
              // replacing each other.
              case 10: {
                input.readMessage(
                    internalGetVlmDfnUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 as a varint; readSInt32 undoes the zigzag encoding, and if the
                // field occurs more than once the last value wins.
                vlmNr_ = input.readSInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3 as a varint; the same last-value-wins rule applies to the
                // required size.
                vlmSize_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 42: {
                // Tag 42 is field 5, length-delimited; the raw bytes are stored and only decoded
                // to a String when an accessor asks for the element.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureVlmFlagsIsMutable();
                vlmFlags_.add(bs);
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6; each entry is parsed as a small message and put into the map,
                // so a key that appears twice keeps the later value.
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                vlmProps__ = input.readMessage(
                    VlmPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableVlmProps().getMutableMap().put(
                    vlmProps__.getKey(), vlmProps__.getValue());
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7; each entry is parsed into a complete immutable
                // VlmDfnLayerData before being appended, in arrival order.
                com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.parser(),
                        extensionRegistry);
                if (layerDataBuilder_ == null) {
                  ensureLayerDataIsMutable();
                  layerData_.add(m);
                } else {
                  layerDataBuilder_.addMessage(m);
                }
                break;
              } // case 58
              default: {
                // Any other tag is kept as unknown data; parseUnknownField returns false only for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException from the input, that original
          // IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of the fields that were read before
          // parsing stopped; those fields stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1, 0x2 and 0x4 mark the three singular fields, 0x8 that vlm_flags has been
       * set or adopted, 0x10 that the props map has been written, and 0x20 that layerData_ is a
       * private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * The uuid lives either here or in vlmDfnUuidBuilder_; creating the nested builder moves the
       * value into it and nulls this field, so only one holder is active at a time.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid vlmDfnUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> vlmDfnUuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public boolean hasVlmDfnUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getVlmDfnUuid() {
        // Reads from whichever holder is active and falls back to the Uuid default instance when
        // neither holds a value.
        if (vlmDfnUuidBuilder_ == null) {
          return vlmDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : vlmDfnUuid_;
        } else {
          return vlmDfnUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public Builder setVlmDfnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (vlmDfnUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // On the plain path null is rejected just above; in both paths the presence bit is set
          // and any parent notified.
          vlmDfnUuid_ = value;
        } else {
          vlmDfnUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public Builder setVlmDfnUuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (vlmDfnUuidBuilder_ == null) {
          // The given builder is built at call time, so changes made to it afterwards do not reach
          // this field.
          vlmDfnUuid_ = builderForValue.build();
        } else {
          vlmDfnUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public Builder mergeVlmDfnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (vlmDfnUuidBuilder_ == null) {
          // If a non-default uuid is already present it is merged into field by field through the
          // nested builder; otherwise the given value simply replaces the field, for example when
          // nothing was set yet.
          if (((bitField0_ & 0x00000001) != 0) &&
            vlmDfnUuid_ != null &&
            vlmDfnUuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getVlmDfnUuidBuilder().mergeFrom(value);
          } else {
            vlmDfnUuid_ = value;
          }
        } else {
          vlmDfnUuidBuilder_.mergeFrom(value);
        }
        if (vlmDfnUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public Builder clearVlmDfnUuid() {
        // Clearing drops both the value and any nested builder; dispose detaches that builder, so
        // edits made later through a reference obtained earlier no longer reach this message.
        bitField0_ = (bitField0_ & ~0x00000001);
        vlmDfnUuid_ = null;
        if (vlmDfnUuidBuilder_ != null) {
          vlmDfnUuidBuilder_.dispose();
          vlmDfnUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getVlmDfnUuidBuilder() {
        // The field is marked present as soon as the nested builder is handed out, so
        // hasVlmDfnUuid turns true and an empty uuid message is written even if the caller never
        // changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetVlmDfnUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getVlmDfnUuidOrBuilder() {
        if (vlmDfnUuidBuilder_ != null) {
          return vlmDfnUuidBuilder_.getMessageOrBuilder();
        } else {
          return vlmDfnUuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : vlmDfnUuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid vlm_dfn_uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetVlmDfnUuidFieldBuilder() {
        // The nested builder is created on first request, seeded with the current value, this
        // builder as parent and the current clean state; the plain field is then nulled so the
        // nested builder is the only holder.
        if (vlmDfnUuidBuilder_ == null) {
          vlmDfnUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getVlmDfnUuid(),
                  getParentForChildren(),
                  isClean());
          vlmDfnUuid_ = null;
        }
        return vlmDfnUuidBuilder_;
      }

      private int vlmNr_ ;
      /**
       * <code>optional sint32 vlm_nr = 2;</code>
       */
      public boolean hasVlmNr() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional sint32 vlm_nr = 2;</code>
       */
      public int getVlmNr() {
        return vlmNr_;
      }
      /**
       * <code>optional sint32 vlm_nr = 2;</code>
       */
      public Builder setVlmNr(int value) {

        // Any int is accepted, including negatives, which the zigzag wire encoding keeps short.
        vlmNr_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 vlm_nr = 2;</code>
       */
      public Builder clearVlmNr() {
        // After clearing, getVlmNr returns 0 and hasVlmNr returns false, so the field is omitted
        // from the wire.
        bitField0_ = (bitField0_ & ~0x00000002);
        vlmNr_ = 0;
        onChanged();
        return this;
      }

      private long vlmSize_ ;
      /**
       * <code>required int64 vlm_size = 3;</code>
       */
      public boolean hasVlmSize() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int64 vlm_size = 3;</code>
       */
      public long getVlmSize() {
        return vlmSize_;
      }
      /**
       * <code>required int64 vlm_size = 3;</code>
       */
      public Builder setVlmSize(long value) {

        // No range check is made; any long, including negative values, is stored and marks the
        // required field as set.
        vlmSize_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 vlm_size = 3;</code>
       */
      public Builder clearVlmSize() {
        // Clearing the required size makes build() throw again until setVlmSize is called.
        bitField0_ = (bitField0_ & ~0x00000004);
        vlmSize_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList vlmFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureVlmFlagsIsMutable() {
        // A list shared with a built message or another builder is not modifiable, so it is copied
        // before the first change; bit 0x8 is set so buildPartial0 transfers the list.
        if (!vlmFlags_.isModifiable()) {
          vlmFlags_ = new com.google.protobuf.LazyStringArrayList(vlmFlags_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getVlmFlagsList() {
        // The list is frozen before it is returned, so the caller's view stays unchanged; the next
        // builder edit copies the list instead of altering the one handed out.
        vlmFlags_.makeImmutable();
        return vlmFlags_;
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public int getVlmFlagsCount() {
        return vlmFlags_.size();
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public java.lang.String getVlmFlags(int index) {
        return vlmFlags_.get(index);
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public com.google.protobuf.ByteString
          getVlmFlagsBytes(int index) {
        return vlmFlags_.getByteString(index);
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public Builder setVlmFlags(
          int index, java.lang.String value) {
        // A null value is rejected before the list is copied or touched, leaving the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureVlmFlagsIsMutable();
        vlmFlags_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public Builder addVlmFlags(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureVlmFlagsIsMutable();
        vlmFlags_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public Builder addAllVlmFlags(
          java.lang.Iterable<java.lang.String> values) {
        // The base helper adds every element of the iterable and rejects null elements with a
        // NullPointerException.
        ensureVlmFlagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vlmFlags_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public Builder clearVlmFlags() {
        // The field returns to the shared empty list and bit 0x8 is cleared, so buildPartial0
        // leaves the result with its own default empty list.
        vlmFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string vlm_flags = 5;</code>
       */
      public Builder addVlmFlagsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureVlmFlagsIsMutable();
        // The bytes are stored as given and decoded to a String only when read through
        // getVlmFlags.
        vlmFlags_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Null until the first write; reads go through internalGetVlmProps and writes through
       * internalGetMutableVlmProps.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> vlmProps_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetVlmProps() {
        if (vlmProps_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              VlmPropsDefaultEntryHolder.defaultEntry);
        }
        return vlmProps_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableVlmProps() {
        // Every write passes through this method: the map is created on first use and copied if it
        // is not mutable because a built message shares it, so a built message never sees later
        // builder edits.
        if (vlmProps_ == null) {
          vlmProps_ = com.google.protobuf.MapField.newMapField(
              VlmPropsDefaultEntryHolder.defaultEntry);
        }
        if (!vlmProps_.isMutable()) {
          vlmProps_ = vlmProps_.copy();
        }
        // The props bit is set and the parent notified here, which is why the put and remove
        // methods below need no onChanged call of their own.
        bitField0_ |= 0x00000010;
        onChanged();
        return vlmProps_;
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      public int getVlmPropsCount() {
        return internalGetVlmProps().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      public boolean containsVlmProps(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetVlmProps().getMap().containsKey(key);
      }
      /**
       * Use {@link #getVlmPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getVlmProps() {
        return getVlmPropsMap();
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getVlmPropsMap() {
        return internalGetVlmProps().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getVlmPropsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetVlmProps().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getVlmPropsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetVlmProps().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearVlmProps() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The map is emptied through the mutable accessor, so a map still shared with a built
        // message is copied first and the message keeps its entries.
        internalGetMutableVlmProps().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      public Builder removeVlmProps(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing a key that is absent leaves the map unchanged and raises no error.
        internalGetMutableVlmProps().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
          getMutableVlmProps() {
        bitField0_ |= 0x00000010;
        // Returns the live mutable map, so the caller's later puts and removes change this builder
        // directly.
        return internalGetMutableVlmProps().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      public Builder putVlmProps(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Both key and value must be non-null; putting an existing key replaces its previous
        // value.
        if (value == null) { throw new NullPointerException("map value"); }

        internalGetMutableVlmProps().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; vlm_props = 6;</code>
       */
      public Builder putAllVlmProps(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Entries from the given map are copied in, and any key already present takes the new
        // value.
        internalGetMutableVlmProps().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000010;
        return this;
      }

      private java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData> layerData_ =
        java.util.Collections.emptyList();
      private void ensureLayerDataIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          // The first edit after the list was shared or adopted copies it into a new ArrayList and
          // takes ownership with bit 0x20; later edits work on that copy in place without copying
          // again.
          layerData_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData>(layerData_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created only when nested entry builders are requested; from then on every list operation
       * goes through it and layerData_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder> layerDataBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData> getLayerDataList() {
        if (layerDataBuilder_ == null) {
          // Returns a read-only view of the builder's list, so the caller cannot edit it, though
          // later builder edits show through the view.
          return java.util.Collections.unmodifiableList(layerData_);
        } else {
          return layerDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public int getLayerDataCount() {
        if (layerDataBuilder_ == null) {
          return layerData_.size();
        } else {
          return layerDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData getLayerData(int index) {
        if (layerDataBuilder_ == null) {
          return layerData_.get(index);
        } else {
          return layerDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder setLayerData(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData value) {
        if (layerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerDataIsMutable();
          // Replaces the entry at index, which must lie in 0..getLayerDataCount()-1, otherwise the
          // list throws IndexOutOfBoundsException.
          layerData_.set(index, value);
          onChanged();
        } else {
          layerDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder setLayerData(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder builderForValue) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          layerData_.set(index, builderForValue.build());
          onChanged();
        } else {
          layerDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder addLayerData(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData value) {
        if (layerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerDataIsMutable();
          // Appends after existing entries; the value is not checked for its own required fields
          // until build().
          layerData_.add(value);
          onChanged();
        } else {
          layerDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder addLayerData(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData value) {
        if (layerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerDataIsMutable();
          // Inserts at index and shifts later entries right, so adding C at index 0 to [A,B] gives
          // [C,A,B].
          layerData_.add(index, value);
          onChanged();
        } else {
          layerDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder addLayerData(
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder builderForValue) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          // The given builder is built now, so later edits to it do not reach the stored entry.
          layerData_.add(builderForValue.build());
          onChanged();
        } else {
          layerDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder addLayerData(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder builderForValue) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          layerData_.add(index, builderForValue.build());
          onChanged();
        } else {
          layerDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder addAllLayerData(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData> values) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          // Every element is appended in iteration order, and null elements are rejected with a
          // NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, layerData_);
          onChanged();
        } else {
          layerDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder clearLayerData() {
        if (layerDataBuilder_ == null) {
          // Goes back to the shared empty list and gives up ownership, so the next add makes a
          // fresh private list.
          layerData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          layerDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public Builder removeLayerData(int index) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          // Removes the entry at index and shifts later entries left, so removing index 0 from
          // [A,B,C] leaves [B,C].
          layerData_.remove(index);
          onChanged();
        } else {
          layerDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder getLayerDataBuilder(
          int index) {
        // Switches this builder to field-builder mode for the rest of its life; edits to the
        // returned nested builder appear in the next build.
        return internalGetLayerDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder getLayerDataOrBuilder(
          int index) {
        if (layerDataBuilder_ == null) {
          return layerData_.get(index);  } else {
          return layerDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder> 
           getLayerDataOrBuilderList() {
        if (layerDataBuilder_ != null) {
          return layerDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layerData_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder addLayerDataBuilder() {
        // Appends an empty entry and returns its builder; the entry has no layer_type yet, so
        // build() fails until it is set.
        return internalGetLayerDataFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder addLayerDataBuilder(
          int index) {
        return internalGetLayerDataFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfnLayerData layer_data = 7;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder> 
           getLayerDataBuilderList() {
        return internalGetLayerDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder> 
          internalGetLayerDataFieldBuilder() {
        if (layerDataBuilder_ == null) {
          // The current list is handed over together with the ownership bit, so the repeated field
          // builder knows whether it may change the list or must copy it; layerData_ is then
          // nulled because the field builder now holds the entries.
          layerDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder>(
                  layerData_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          layerData_ = null;
        }
        return layerDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.VlmDfn)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.VlmDfn)
    private static final com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn DEFAULT_INSTANCE;
    static {
      // Checks, before anything else in this class is created, that the protobuf runtime on the
      // class path is compatible with this class; an incompatible runtime makes class
      // initialization fail.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 31, 1, "",
        VlmDfn.class.getName());
      // The shared default instance has no field set; newBuilder and the mergeFrom short-circuit
      // both compare against this exact object.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn();
    }

    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VlmDfn>
        PARSER = new com.google.protobuf.AbstractParser<VlmDfn>() {
      @java.lang.Override
      public VlmDfn parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so required fields are not checked
        // here; the public parseFrom methods check them afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly read message is attached to the exception, so callers
          // can inspect what had been parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field reported during nested parsing is turned into an
          // InvalidProtocolBufferException that also carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in a protocol exception with the partial message
          // attached, so callers only catch one exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same parser instance serves every caller and holds no state between calls.
     */
    public static com.google.protobuf.Parser<VlmDfn> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VlmDfn> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for one layer entry: layer_type is a required enum, while drbd and storage are
   * optional submessages, and nothing in these types stops both from being set at once.
   */
  public interface VlmDfnLayerDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.VlmDfnLayerData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     */
    boolean hasLayerType();
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     */
    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
     */
    boolean hasDrbd();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
     */
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn getDrbd();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
     */
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfnOrBuilder getDrbdOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
     */
    boolean hasStorage();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
     */
    com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn getStorage();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
     */
    com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfnOrBuilder getStorageOrBuilder();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.VlmDfnLayerData}
   */
  public static final class VlmDfnLayerData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.VlmDfnLayerData)
      VlmDfnLayerDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VlmDfnLayerData.newBuilder() to construct.
    private VlmDfnLayerData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private VlmDfnLayerData() {
      // layerType_ holds the raw enum number; getLayerType maps it to the enum constant when read.
      layerType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.class, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder.class);
    }

    /**
     * Presence bits: 0x1 for layer_type, 0x2 for drbd and 0x4 for storage.
     */
    private int bitField0_;
    public static final int LAYER_TYPE_FIELD_NUMBER = 1;
    private int layerType_ = 0;
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasLayerType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType() {
      com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType result = com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(layerType_);
      // forNumber returns null for a number the enum does not define, which is reported as
      // UNKNOWN_LAYER instead of null.
      return result == null ? com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.UNKNOWN_LAYER : result;
    }

    public static final int DRBD_FIELD_NUMBER = 2;
    private com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn drbd_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
     */
    @java.lang.Override
    public boolean hasDrbd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn getDrbd() {
      // An unset drbd reads as the default instance, so hasDrbd is the way to tell absence from an
      // empty message.
      return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.getDefaultInstance() : drbd_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfnOrBuilder getDrbdOrBuilder() {
      return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.getDefaultInstance() : drbd_;
    }

    public static final int STORAGE_FIELD_NUMBER = 3;
    private com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn storage_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
     */
    @java.lang.Override
    public boolean hasStorage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn getStorage() {
      // Same rule for storage: the default instance stands in when the field is unset.
      return storage_ == null ? com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.getDefaultInstance() : storage_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfnOrBuilder getStorageOrBuilder() {
      return storage_ == null ? com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.getDefaultInstance() : storage_;
    }

    /**
     * Same -1/0/1 caching of the required-field check as VlmDfn uses.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // layer_type is required; a layer entry without it also makes any VlmDfn containing it fail
      // isInitialized.
      if (!hasLayerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested drbd and storage messages are only checked when present, and then must satisfy
      // their own required fields.
      if (hasDrbd()) {
        if (!getDrbd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStorage()) {
        if (!getStorage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The enum is written as its raw number in a varint after tag 8.
        output.writeEnum(1, layerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDrbd());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStorage());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation, since a parent VlmDfn asks each entry for its size
      // before writing it.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, layerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDrbd());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStorage());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData other = (com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData) obj;

      if (hasLayerType() != other.hasLayerType()) return false;
      if (hasLayerType()) {
        // The raw enum numbers are compared, since only numbers defined by the enum are ever
        // stored.
        if (layerType_ != other.layerType_) return false;
      }
      if (hasDrbd() != other.hasDrbd()) return false;
      if (hasDrbd()) {
        if (!getDrbd()
            .equals(other.getDrbd())) return false;
      }
      if (hasStorage() != other.hasStorage()) return false;
      if (hasStorage()) {
        if (!getStorage()
            .equals(other.getStorage())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same 37/53 mixing as VlmDfn, with the raw enum number used as the value's hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLayerType()) {
        hash = (37 * hash) + LAYER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + layerType_;
      }
      if (hasDrbd()) {
        hash = (37 * hash) + DRBD_FIELD_NUMBER;
        hash = (53 * hash) + getDrbd().hashCode();
      }
      if (hasStorage()) {
        hash = (37 * hash) + STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + getStorage().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; the parseFrom methods check that layer_type is present afterwards.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream errors surface as IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null at a clean end of
      // stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder, copying only the set fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A parent-aware builder, used when this entry is edited through a VlmDfn builder's nested
      // entry builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.VlmDfnLayerData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.VlmDfnLayerData)
        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.class, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only with alwaysUseFieldBuilders set are the drbd and storage field builders created
        // eagerly.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetDrbdFieldBuilder();
          internalGetStorageFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Every field returns to unset and both nested builders are disposed so they stop
        // reporting to this builder.
        super.clear();
        bitField0_ = 0;
        layerType_ = 0;
        drbd_ = null;
        if (drbdBuilder_ != null) {
          drbdBuilder_.dispose();
          drbdBuilder_ = null;
        }
        storage_ = null;
        if (storageBuilder_ != null) {
          storageBuilder_.dispose();
          storageBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData build() {
        // Throws UninitializedMessageException when layer_type is missing or a present nested
        // message fails its own check.
        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData buildPartial() {
        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData result = new com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData(this);
        // A builder with no bit set returns a message equal to the default instance without
        // copying any field.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only set fields are copied; for each submessage the active holder, plain field or nested
        // builder, supplies the value.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.layerType_ = layerType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.drbd_ = drbdBuilder_ == null
              ? drbd_
              : drbdBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.storage_ = storageBuilder_ == null
              ? storage_
              : storageBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types are merged by the base class through reflection.
        if (other instanceof com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData) {
          return mergeFrom((com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData other) {
        // Merging the default instance is skipped because it carries nothing.
        if (other == com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData.getDefaultInstance()) return this;
        if (other.hasLayerType()) {
          // A present layer_type overwrites ours, while present drbd and storage are merged field
          // by field into any existing values.
          setLayerType(other.getLayerType());
        }
        if (other.hasDrbd()) {
          mergeDrbd(other.getDrbd());
        }
        if (other.hasStorage()) {
          mergeStorage(other.getStorage());
        }
        // Unknown data is merged too and the parent notified of the change.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because the builder's fields may change between calls.
        if (!hasLayerType()) {
          return false;
        }
        if (hasDrbd()) {
          if (!getDrbd().isInitialized()) {
            return false;
          }
        }
        if (hasStorage()) {
          if (!getStorage().isInitialized()) {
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
        // A null registry is rejected before any byte is read.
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
                // Tag 8 is field 1 as a varint; the number is read and then checked against the
                // enum.
                int tmpRaw = input.readEnum();
                com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType tmpValue =
                    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A number the enum does not define goes into the unknown fields and the
                  // presence bit stays as it was, so an entry whose only layer_type is such a
                  // number fails the required check.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  layerType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Tag 18 is field 2; the drbd message is read into its nested builder, so repeated
                // occurrences merge into one value.
                input.readMessage(
                    internalGetDrbdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3; storage is read the same way, merging repeated occurrences.
                input.readMessage(
                    internalGetStorageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Other tags are kept as unknown data; false from parseUnknownField marks an
                // end-group tag and ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException from the input is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits mirror the message: 0x1 layer_type, 0x2 drbd, 0x4 storage.
       */
      private int bitField0_;

      /**
       * Raw enum number; 0 together with a cleared bit means unset.
       */
      private int layerType_ = 0;
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       */
      public boolean hasLayerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType() {
        com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType result = com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(layerType_);
        return result == null ? com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.UNKNOWN_LAYER : result;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       */
      public Builder setLayerType(com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType value) {
        // A null enum is rejected; the constant's number is stored and the field marked present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        layerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       */
      public Builder clearLayerType() {
        // After clearing, build() fails until setLayerType is called again, because the field is
        // required.
        bitField0_ = (bitField0_ & ~0x00000001);
        layerType_ = 0;
        onChanged();
        return this;
      }

      /**
       * drbd lives either here or in drbdBuilder_, never both; creating the nested builder nulls
       * this field.
       */
      private com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn drbd_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfnOrBuilder> drbdBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public boolean hasDrbd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn getDrbd() {
        // Reads whichever holder is active, falling back to the default instance.
        if (drbdBuilder_ == null) {
          return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.getDefaultInstance() : drbd_;
        } else {
          return drbdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public Builder setDrbd(com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn value) {
        if (drbdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // On the plain path null was rejected just above; either path marks the field present.
          drbd_ = value;
        } else {
          drbdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public Builder setDrbd(
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.Builder builderForValue) {
        if (drbdBuilder_ == null) {
          // The given builder is built at call time, so later changes to it are not seen.
          drbd_ = builderForValue.build();
        } else {
          drbdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public Builder mergeDrbd(com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn value) {
        if (drbdBuilder_ == null) {
          // An existing non-default drbd is merged into field by field; otherwise the value
          // replaces the field.
          if (((bitField0_ & 0x00000002) != 0) &&
            drbd_ != null &&
            drbd_ != com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.getDefaultInstance()) {
            getDrbdBuilder().mergeFrom(value);
          } else {
            drbd_ = value;
          }
        } else {
          drbdBuilder_.mergeFrom(value);
        }
        if (drbd_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public Builder clearDrbd() {
        // Disposing the nested builder detaches it, so a reference obtained earlier no longer
        // edits this entry.
        bitField0_ = (bitField0_ & ~0x00000002);
        drbd_ = null;
        if (drbdBuilder_ != null) {
          drbdBuilder_.dispose();
          drbdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.Builder getDrbdBuilder() {
        // The field is marked present as soon as the nested builder is handed out, even if nothing
        // is changed through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetDrbdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfnOrBuilder getDrbdOrBuilder() {
        if (drbdBuilder_ != null) {
          return drbdBuilder_.getMessageOrBuilder();
        } else {
          return drbd_ == null ?
              com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.getDefaultInstance() : drbd_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdVlmDfn drbd = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfnOrBuilder> 
          internalGetDrbdFieldBuilder() {
        // Created on first request and seeded with the current value, parent and clean state; the
        // plain field is then nulled.
        if (drbdBuilder_ == null) {
          drbdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfn.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdVlmDfnOrBuilder>(
                  getDrbd(),
                  getParentForChildren(),
                  isClean());
          drbd_ = null;
        }
        return drbdBuilder_;
      }

      /**
       * Same single-holder rule as drbd: storage_ or storageBuilder_, whichever is active.
       */
      private com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn storage_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.Builder, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfnOrBuilder> storageBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public boolean hasStorage() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn getStorage() {
        if (storageBuilder_ == null) {
          // Falls back to the default instance when neither holder has a value.
          return storage_ == null ? com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.getDefaultInstance() : storage_;
        } else {
          return storageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public Builder setStorage(com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn value) {
        if (storageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // On the plain path null was rejected above; the field is then marked present.
          storage_ = value;
        } else {
          storageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public Builder setStorage(
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.Builder builderForValue) {
        if (storageBuilder_ == null) {
          // Built at call time; later edits to builderForValue are not seen.
          storage_ = builderForValue.build();
        } else {
          storageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public Builder mergeStorage(com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn value) {
        if (storageBuilder_ == null) {
          // Merges into an existing non-default storage, otherwise replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            storage_ != null &&
            storage_ != com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.getDefaultInstance()) {
            getStorageBuilder().mergeFrom(value);
          } else {
            storage_ = value;
          }
        } else {
          storageBuilder_.mergeFrom(value);
        }
        if (storage_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public Builder clearStorage() {
        // Clears the bit and value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        storage_ = null;
        if (storageBuilder_ != null) {
          storageBuilder_.dispose();
          storageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.Builder getStorageBuilder() {
        // Marks storage present immediately, so an empty storage message is written even if the
        // returned builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetStorageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfnOrBuilder getStorageOrBuilder() {
        if (storageBuilder_ != null) {
          return storageBuilder_.getMessageOrBuilder();
        } else {
          return storage_ == null ?
              com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.getDefaultInstance() : storage_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageVlmDfn storage = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.Builder, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfnOrBuilder> 
          internalGetStorageFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls the plain field so
        // there is a single holder.
        if (storageBuilder_ == null) {
          storageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfn.Builder, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageVlmDfnOrBuilder>(
                  getStorage(),
                  getParentForChildren(),
                  isClean());
          storage_ = null;
        }
        return storageBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.VlmDfnLayerData)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.VlmDfnLayerData)
    private static final com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData DEFAULT_INSTANCE;
    static {
      // Verifies runtime compatibility before the default instance is created; an incompatible
      // runtime fails class initialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 31, 1, "",
        VlmDfnLayerData.class.getName());
      // Shared default instance with no field set; newBuilder and merge short-circuits compare
      // against it.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData();
    }

    public static com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VlmDfnLayerData>
        PARSER = new com.google.protobuf.AbstractParser<VlmDfnLayerData>() {
      @java.lang.Override
      public VlmDfnLayerData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new builder and returns buildPartial; the parseFrom methods add the
        // required-field check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the partial message to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * One stateless parser instance is shared by all callers.
     */
    public static com.google.protobuf.Parser<VlmDfnLayerData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VlmDfnLayerData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnLayerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned once in the static block below and
   * read by every getDescriptor and internalGetFieldAccessorTable in this file.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_VlmDfn_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_VlmDfn_VlmPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_VlmDfn_VlmPropsEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block, which already resolves the four files
    // it depends on.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The compatibility check runs before the descriptor is built, so an incompatible runtime
    // fails here first.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "",
      VlmDfnOuterClass.class.getName());
    // Holds the serialized description of this file, split into string pieces; the runtime parses
    // it into descriptors, and the field numbers and types the accessors above use must agree with
    // it.
    java.lang.String[] descriptorData = {
      "\n\023common/VlmDfn.proto\022!com.lanbenex.linst" +
      "or.proto.common\032\024common/DrbdRsc.proto\032\027" +
      "common/StorageRsc.proto\032\026common/LayerTyp" +
      "e.proto\032\025common/ids/Uuid.proto\"\305\002\n\006VlmDf" +
      "n\022A\n\014vlm_dfn_uuid\030\001 \001(\0132+.com.lanbenex.lin" +
      "stor.proto.common.ids.Uuid\022\016\n\006vlm_nr\030\002 \001" +
      "(\021\022\020\n\010vlm_size\030\003 \002(\003\022\021\n\tvlm_flags\030\005 \003(\t\022" +
      "J\n\tvlm_props\030\006 \003(\01327.com.lanbenex.linstor." +
      "proto.common.VlmDfn.VlmPropsEntry\022F\n\nlay" +
      "er_data\030\007 \003(\01322.com.lanbenex.linstor.prot" +
      "o.common.VlmDfnLayerData\032/\n\rVlmPropsEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\323\001\n\017V" +
      "lmDfnLayerData\022@\n\nlayer_type\030\001 \002(\0162,.com" +
      ".lanbenex.linstor.proto.common.LayerType\022;" +
      "\n\004drbd\030\002 \001(\0132-.com.lanbenex.linstor.proto." +
      "common.DrbdVlmDfn\022A\n\007storage\030\003 \001(\01320.com" +
      ".lanbenex.linstor.proto.common.StorageVlmD" +
      "fn"
    };
    // Building against the four dependency descriptors forces those classes to initialize first,
    // so the message types this file refers to are resolved before its own descriptors exist.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.LayerTypeOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor(),
        });
    // Message type index 0 is taken as VlmDfn and index 1 below as VlmDfnLayerData, following
    // their declaration order in the description.
    internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let reflection find methods such as getVlmSize and setVlmSize; they
    // follow the descriptor's field order, so the two must stay aligned.
    internal_static_com_lanbenex_linstor_proto_common_VlmDfn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor,
        new java.lang.String[] { "VlmDfnUuid", "VlmNr", "VlmSize", "VlmFlags", "VlmProps", "LayerData", });
    // The map's entry type is the first nested type of VlmDfn; VlmPropsDefaultEntryHolder reads
    // this descriptor when it builds its prototype entry.
    internal_static_com_lanbenex_linstor_proto_common_VlmDfn_VlmPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_common_VlmDfn_descriptor.getNestedTypes().get(0);
    internal_static_com_lanbenex_linstor_proto_common_VlmDfn_VlmPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_VlmDfn_VlmPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // LayerType, Drbd and Storage map to the three fields of VlmDfnLayerData in their descriptor
    // order.
    internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_VlmDfnLayerData_descriptor,
        new java.lang.String[] { "LayerType", "Drbd", "Storage", });
    // Resolves feature settings for every descriptor in the file once, after all descriptor fields
    // above have been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency descriptors are fetched again and the results discarded; the calls only make
    // sure those classes have finished initializing.
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.StorageRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
