/*
 * Defines the Java message types for a resource definition record and for its per-layer data. Each
 * type comes as an immutable message, a mutable Builder, a parser and the reflection descriptors
 * built when the class loads. Data enters through Builder setters or through PARSER, whose
 * parsePartialFrom feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial to
 * move the field values into a new message. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order to produce bytes. Every message and builder tracks field presence
 * in a private bitField0_, but the RscDfn builder uses a different bit layout from the RscDfn
 * message, and buildPartial0 translates between them. The outer static initializer must build the
 * file descriptor and accessor tables before any reflection-based call runs, and it depends on the
 * descriptors of the imported message files.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Acts only as a namespace for the two message types, their builders, their OrBuilder views and
 * the shared static descriptor fields. The private constructor below means it is never
 * instantiated, so all access goes through its static members and nested classes.
 */
public final class RscDfnOuterClass {
  private RscDfnOuterClass() {}
  static {
    // Runs when the class is first loaded. It throws if the protobuf runtime on the classpath is
    // not compatible with the version numbers passed here, so a library mismatch fails at class
    // initialization instead of showing up later as odd parsing or reflection behaviour.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RscDfnOuterClass.class.getName());
  }
  /**
   * No extensions are declared for these messages, so this overload adds nothing to the registry.
   * Callers can still invoke it the same way they would for files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only picks the other
    // overload, which leaves the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RscDfn and RscDfn.Builder, so code that only reads fields can accept
   * either a finished message or a builder still being filled. In both implementations shown here,
   * the map accessors throw NullPointerException for a null key.
   */
  public interface RscDfnOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.RscDfn)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
     * @return Whether the rscDfnUuid field is set.
     */
    boolean hasRscDfnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
     * @return The rscDfnUuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscDfnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscDfnUuidOrBuilder();

    /**
     * <code>required string rsc_name = 2;</code>
     * @return Whether the rscName field is set.
     */
    boolean hasRscName();
    /**
     * <code>required string rsc_name = 2;</code>
     * @return The rscName.
     */
    java.lang.String getRscName();
    /**
     * <code>required string rsc_name = 2;</code>
     * @return The bytes for rscName.
     */
    com.google.protobuf.ByteString
        getRscNameBytes();

    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @return A list containing the rscDfnFlags.
     */
    java.util.List<java.lang.String>
        getRscDfnFlagsList();
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @return The count of rscDfnFlags.
     */
    int getRscDfnFlagsCount();
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @param index The index of the element to return.
     * @return The rscDfnFlags at the given index.
     */
    java.lang.String getRscDfnFlags(int index);
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rscDfnFlags at the given index.
     */
    com.google.protobuf.ByteString
        getRscDfnFlagsBytes(int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    int getRscDfnPropsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    boolean containsRscDfnProps(
        java.lang.String key);
    /**
     * Use {@link #getRscDfnPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getRscDfnProps();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getRscDfnPropsMap();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    /* nullable */
java.lang.String getRscDfnPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    java.lang.String getRscDfnPropsOrThrow(
        java.lang.String key);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn> 
        getVlmDfnsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn getVlmDfns(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    int getVlmDfnsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder> 
        getVlmDfnsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder getVlmDfnsOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData> 
        getLayerDataList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData getLayerData(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    int getLayerDataCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder> 
        getLayerDataOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder getLayerDataOrBuilder(
        int index);

    /**
     * <code>optional bytes external_name = 11;</code>
     * @return Whether the externalName field is set.
     */
    boolean hasExternalName();
    /**
     * <code>optional bytes external_name = 11;</code>
     * @return The externalName.
     */
    com.google.protobuf.ByteString getExternalName();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
     * @return Whether the rscGrp field is set.
     */
    boolean hasRscGrp();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
     * @return The rscGrp.
     */
    com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp getRscGrp();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
     */
    com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrpOrBuilder getRscGrpOrBuilder();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.RscDfn}
   */
  public static final class RscDfn extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.RscDfn)
      RscDfnOrBuilder {
  /**
   * RscDfn instances do not change after buildPartial returns them. The one exception is rscName_,
   * whose getters may swap its String and ByteString forms, which does not change the value
   * callers see.
   */
  private static final long serialVersionUID = 0L;
    // Use RscDfn.newBuilder() to construct.
    private RscDfn(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reads no field values from the builder. Builder.buildPartial assigns those into the new
      // instance through buildPartialRepeatedFields and buildPartial0 after this constructor
      // returns.
      super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE. Every field gets its empty value and bitField0_ stays 0, so
     * on the default instance each has-method returns false and each getter returns "", an empty
     * collection or ByteString.EMPTY.
     */
    private RscDfn() {
      rscName_ = "";
      rscDfnFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      vlmDfns_ =
          java.util.Collections.emptyList();
      layerData_ =
          java.util.Collections.emptyList();
      externalName_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer static
     * initializer, which builds the descriptors before returning them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor;
    }

    /**
     * Reflection hook for map-typed fields. Field 6, rsc_dfn_props, is the only map field of
     * RscDfn, so any other number is a caller error and ends in a RuntimeException naming the
     * number.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetRscDfnProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use. The property names registered for the table in the outer static block must
      // match accessor names such as getRscName, or reflective access fails.
      return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.class, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 rsc_dfn_uuid, 0x02 rsc_name, 0x04 external_name,
     * 0x08 rsc_grp. Repeated and map fields have no bit here; for them, presence is just a
     * non-empty collection.
     */
    private int bitField0_;
    public static final int RSC_DFN_UUID_FIELD_NUMBER = 1;
    /**
     * Null when the uuid was never set. The getters below substitute the default Uuid instance, so
     * callers never receive null.
     */
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rscDfnUuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
     * @return Whether the rscDfnUuid field is set.
     */
    @java.lang.Override
    public boolean hasRscDfnUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
     * @return The rscDfnUuid.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscDfnUuid() {
      // An absent uuid and a present but empty uuid return equal-looking values here, so
      // hasRscDfnUuid is the only way to tell them apart.
      return rscDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscDfnUuidOrBuilder() {
      return rscDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
    }

    public static final int RSC_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
     * swap in the other form on demand. It is volatile so that a form swapped in by one thread's
     * getter is published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object rscName_ = "";
    /**
     * <code>required string rsc_name = 2;</code>
     * @return Whether the rscName field is set.
     */
    @java.lang.Override
    public boolean hasRscName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string rsc_name = 2;</code>
     * @return The rscName.
     */
    @java.lang.Override
    public java.lang.String getRscName() {
      // Decodes lazily. After parsing, rscName_ holds a ByteString; the first call decodes it to a
      // String and, if the bytes are valid UTF-8, stores that String so later calls return it
      // without decoding.
      java.lang.Object ref = rscName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached. The original bytes stay in the field and writeTo writes
        // them back unchanged, while each call decodes afresh and returns a string with
        // replacement characters in place of the bad sequences.
        if (bs.isValidUtf8()) {
          rscName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string rsc_name = 2;</code>
     * @return The bytes for rscName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRscNameBytes() {
      // Reverse of getRscName: a String is encoded to UTF-8 once and the ByteString replaces it in
      // the field, so repeated calls and later serialization reuse the same bytes.
      java.lang.Object ref = rscName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rscName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RSC_DFN_FLAGS_FIELD_NUMBER = 5;
    /**
     * LazyStringArrayList keeps each element as either a String or a ByteString and converts on
     * access, much like rscName_. writeTo and getSerializedSize read elements through getRaw,
     * which returns the stored form without converting it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList rscDfnFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @return A list containing the rscDfnFlags.
     */
    public com.google.protobuf.ProtocolStringList
        getRscDfnFlagsList() {
      // Returns the internal list directly. That list is the empty list, a list the builder froze
      // in buildPartial0, or another message's list adopted during a merge, so callers cannot
      // change the message through it.
      return rscDfnFlags_;
    }
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @return The count of rscDfnFlags.
     */
    public int getRscDfnFlagsCount() {
      return rscDfnFlags_.size();
    }
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @param index The index of the element to return.
     * @return The rscDfnFlags at the given index.
     */
    public java.lang.String getRscDfnFlags(int index) {
      // The index is checked by the backing list, so a value outside 0 to getRscDfnFlagsCount()-1
      // throws IndexOutOfBoundsException.
      return rscDfnFlags_.get(index);
    }
    /**
     * <code>repeated string rsc_dfn_flags = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rscDfnFlags at the given index.
     */
    public com.google.protobuf.ByteString
        getRscDfnFlagsBytes(int index) {
      // getByteString encodes a String element to UTF-8 when needed, so the bytes returned match
      // what writeTo emits for that element.
      return rscDfnFlags_.getByteString(index);
    }

    public static final int RSC_DFN_PROPS_FIELD_NUMBER = 6;
    /**
     * Holder class, so the default map entry is created only when the props map is first touched.
     * The entry supplies the key and value types (both string) and their empty defaults for
     * parsing, sizing and writing entries.
     */
    private static final class RscDfnPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfn_RscDfnPropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null unless the builder hands over a map. internalGetRscDfnProps substitutes a shared
     * empty MapField, so readers never dereference null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> rscDfnProps_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetRscDfnProps() {
      // The empty MapField returned here is not stored, so a message without props keeps
      // rscDfnProps_ null while still behaving as an empty map.
      if (rscDfnProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RscDfnPropsDefaultEntryHolder.defaultEntry);
      }
      return rscDfnProps_;
    }
    public int getRscDfnPropsCount() {
      return internalGetRscDfnProps().getMap().size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    @java.lang.Override
    public boolean containsRscDfnProps(
        java.lang.String key) {
      // Null keys are rejected up front with an explicit "map key" message; the same check guards
      // every keyed lookup below.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRscDfnProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRscDfnPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRscDfnProps() {
      return getRscDfnPropsMap();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRscDfnPropsMap() {
      // Returns the MapField's map view; it comes from a MapField that buildPartial0 made
      // immutable, so callers read it but do not change the message through it.
      return internalGetRscDfnProps().getMap();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getRscDfnPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRscDfnProps().getMap();
      // containsKey is checked first, so a present key returns its stored value and only a missing
      // key yields defaultValue. For example, with props {"a":"1"}, key "a" returns "1" and key
      // "b" returns defaultValue, which may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRscDfnPropsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRscDfnProps().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message instead of returning null,
        // so callers who cannot rule out a missing key should use containsRscDfnProps or
        // getRscDfnPropsOrDefault.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int VLM_DFNS_FIELD_NUMBER = 7;
    /**
     * Holds the list handed over by the builder: the empty list, a builder-owned list wrapped
     * unmodifiable in buildPartialRepeatedFields, the list produced by the repeated field builder,
     * or another message's list adopted during a merge.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn> vlmDfns_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn> getVlmDfnsList() {
      return vlmDfns_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder> 
        getVlmDfnsOrBuilderList() {
      // The same list serves as the OrBuilder view, because the wildcard return type accepts a
      // list of VlmDfn, which implements VlmDfnOrBuilder.
      return vlmDfns_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    @java.lang.Override
    public int getVlmDfnsCount() {
      return vlmDfns_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn getVlmDfns(int index) {
      // Bounds are those of the backing list; an index outside 0 to getVlmDfnsCount()-1 throws
      // IndexOutOfBoundsException.
      return vlmDfns_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder getVlmDfnsOrBuilder(
        int index) {
      return vlmDfns_.get(index);
    }

    public static final int LAYER_DATA_FIELD_NUMBER = 10;
    /**
     * Filled the same way as vlmDfns_, from the builder's plain list or its repeated field
     * builder, and never null after construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData> layerData_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData> getLayerDataList() {
      return layerData_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder> 
        getLayerDataOrBuilderList() {
      // Returned as its own OrBuilder view, in the same way as getVlmDfnsOrBuilderList.
      return layerData_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    @java.lang.Override
    public int getLayerDataCount() {
      return layerData_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData getLayerData(int index) {
      return layerData_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder getLayerDataOrBuilder(
        int index) {
      return layerData_.get(index);
    }

    public static final int EXTERNAL_NAME_FIELD_NUMBER = 11;
    /**
     * Raw bytes with no string conversion. It defaults to ByteString.EMPTY so the getter never
     * returns null, and hasExternalName tells an explicitly set empty value apart from an absent
     * one.
     */
    private com.google.protobuf.ByteString externalName_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes external_name = 11;</code>
     * @return Whether the externalName field is set.
     */
    @java.lang.Override
    public boolean hasExternalName() {
      // Message bit 0x04 is external_name here, while the builder tracks the same field with bit
      // 0x40.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes external_name = 11;</code>
     * @return The externalName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExternalName() {
      return externalName_;
    }

    public static final int RSC_GRP_FIELD_NUMBER = 12;
    /**
     * Null when absent; the getters substitute the default RscGrp instance, just as they do for
     * the uuid.
     */
    private com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp rscGrp_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
     * @return Whether the rscGrp field is set.
     */
    @java.lang.Override
    public boolean hasRscGrp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
     * @return The rscGrp.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp getRscGrp() {
      // Check hasRscGrp to tell an absent group from one that was set to an empty message.
      return rscGrp_ == null ? com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.getDefaultInstance() : rscGrp_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrpOrBuilder getRscGrpOrBuilder() {
      return rscGrp_ == null ? com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.getDefaultInstance() : rscGrp_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // rsc_name is the only required field of RscDfn itself. A message without it is incomplete,
      // so Builder.build refuses it and parsing through AbstractParser's checked methods rejects
      // it.
      if (!hasRscName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Sub-messages are checked recursively only when present, because they may carry required
      // fields of their own. An absent optional sub-message never makes this message incomplete.
      if (hasRscDfnUuid()) {
        if (!getRscDfnUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element of each repeated message field must be complete as well. For example, one
      // RscDfnLayerData in layer_data that lacks layer_type makes the whole RscDfn report false.
      for (int i = 0; i < getVlmDfnsCount(); i++) {
        if (!getVlmDfns(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLayerDataCount(); i++) {
        if (!getLayerData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The group is checked last; the first failing check stores 0, so later checks are skipped
      // on both this call and every later call.
      if (hasRscGrp()) {
        if (!getRscGrp().isInitialized()) {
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
      // Fields are written in ascending field-number order (1, 2, 5, 6, 7, 10, 11, 12) followed by
      // unknown fields. Singular fields are written only when their presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRscDfnUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form of rscName_: it writes cached bytes as they are
        // or encodes a String to UTF-8.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, rscName_);
      }
      for (int i = 0; i < rscDfnFlags_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, rscDfnFlags_.getRaw(i));
      }
      // Each map entry is written as its own length-delimited entry message under field 6, with
      // key and value as that entry's fields. An empty map writes nothing.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetRscDfnProps(),
          RscDfnPropsDefaultEntryHolder.defaultEntry,
          6);
      // One length-delimited record per element, in list order, so element order survives a round
      // trip through bytes.
      for (int i = 0; i < vlmDfns_.size(); i++) {
        output.writeMessage(7, vlmDfns_.get(i));
      }
      for (int i = 0; i < layerData_.size(); i++) {
        output.writeMessage(10, layerData_.get(i));
      }
      // Written only when the presence bit is set, so an explicitly set empty value is still
      // written while the unset default is not.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(11, externalName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(12, getRscGrp());
      }
      // Unknown fields go last, so fields this code does not recognise but has kept from parsing
      // are passed on unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize caches the result, with -1 meaning not yet computed. Caching is valid because
      // the message does not change, and enclosing messages call this to write the length prefix
      // of a nested RscDfn.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRscDfnUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, rscName_);
      }
      {
        // Each flag costs its length-prefixed UTF-8 bytes plus one tag byte. For flags ["a","bc"],
        // dataSize = (1+1) + (1+2) = 5, and two tag bytes are added below, for 7 in all.
        int dataSize = 0;
        for (int i = 0; i < rscDfnFlags_.size(); i++) {
          dataSize += computeStringSizeNoTag(rscDfnFlags_.getRaw(i));
        }
        size += dataSize;
        // Field 5 with wire type 2 gives tag 5*8+2 = 42, which fits in a single varint byte, hence
        // exactly one byte per element.
        size += 1 * getRscDfnFlagsList().size();
      }
      // The size of each map entry is found by building a temporary MapEntry for it, matching what
      // serializeStringMapTo writes in writeTo. The two must stay consistent or the length
      // prefixes would be wrong.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetRscDfnProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        rscDfnProps__ = RscDfnPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, rscDfnProps__);
      }
      for (int i = 0; i < vlmDfns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, vlmDfns_.get(i));
      }
      for (int i = 0; i < layerData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, layerData_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, externalName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getRscGrp());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit. It also covers comparing DEFAULT_INSTANCE with itself without
      // walking any fields.
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the base-class comparison rather than returning false
      // at once.
      if (!(obj instanceof com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn other = (com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn) obj;

      // Presence is compared before values: an absent uuid and a present default uuid make two
      // messages unequal, even though getRscDfnUuid returns equal-looking values for both.
      if (hasRscDfnUuid() != other.hasRscDfnUuid()) return false;
      if (hasRscDfnUuid()) {
        if (!getRscDfnUuid()
            .equals(other.getRscDfnUuid())) return false;
      }
      if (hasRscName() != other.hasRscName()) return false;
      if (hasRscName()) {
        if (!getRscName()
            .equals(other.getRscName())) return false;
      }
      // List equality is order-sensitive, so the same flags in a different order make two messages
      // unequal.
      if (!getRscDfnFlagsList()
          .equals(other.getRscDfnFlagsList())) return false;
      // The map comparison goes through internalGetRscDfnProps on both sides, so a message whose
      // map field was never set compares using the shared empty MapField.
      if (!internalGetRscDfnProps().equals(
          other.internalGetRscDfnProps())) return false;
      if (!getVlmDfnsList()
          .equals(other.getVlmDfnsList())) return false;
      if (!getLayerDataList()
          .equals(other.getLayerDataList())) return false;
      if (hasExternalName() != other.hasExternalName()) return false;
      if (hasExternalName()) {
        if (!getExternalName()
            .equals(other.getExternalName())) return false;
      }
      if (hasRscGrp() != other.hasRscGrp()) return false;
      if (hasRscGrp()) {
        if (!getRscGrp()
            .equals(other.getRscGrp())) return false;
      }
      // Unknown fields take part too, so two messages that differ only in fields this code does
      // not recognise are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not computed. A hash that happens to come out as 0 is recomputed
      // on every call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so the same value in
      // different fields contributes differently. Absent fields and empty collections leave the
      // hash unchanged, which keeps it consistent with equals.
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with similar contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRscDfnUuid()) {
        hash = (37 * hash) + RSC_DFN_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRscDfnUuid().hashCode();
      }
      if (hasRscName()) {
        hash = (37 * hash) + RSC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRscName().hashCode();
      }
      // Repeated fields count only when non-empty, which matches how equals treats an empty list.
      if (getRscDfnFlagsCount() > 0) {
        hash = (37 * hash) + RSC_DFN_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getRscDfnFlagsList().hashCode();
      }
      // The map counts only when it has entries, which matches a message whose map was never set
      // at all.
      if (!internalGetRscDfnProps().getMap().isEmpty()) {
        hash = (37 * hash) + RSC_DFN_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetRscDfnProps().hashCode();
      }
      if (getVlmDfnsCount() > 0) {
        hash = (37 * hash) + VLM_DFNS_FIELD_NUMBER;
        hash = (53 * hash) + getVlmDfnsList().hashCode();
      }
      if (getLayerDataCount() > 0) {
        hash = (37 * hash) + LAYER_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLayerDataList().hashCode();
      }
      if (hasExternalName()) {
        hash = (37 * hash) + EXTERNAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getExternalName().hashCode();
      }
      if (hasRscGrp()) {
        hash = (37 * hash) + RSC_GRP_FIELD_NUMBER;
        hash = (53 * hash) + getRscGrp().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. The AbstractParser versions also check
      // required fields after parsing, so for example input without rsc_name throws
      // InvalidProtocolBufferException here.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants go through parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than being wrapped as a parse error.
     */
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses that many bytes, which
     * lets several messages be read one after another from one stream.
     */
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a fresh, empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn prototype) {
      // The prototype's set fields are merged into an empty builder, giving an editable copy.
      // Repeated lists are shared with the prototype until the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check avoids a pointless merge from the all-empty default instance; any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is notified of changes made through this nested builder, so editing a
      // sub-builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.RscDfn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.RscDfn)
        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor;
      }

      /**
       * Builder-side reflection hooks mirror the message's. Field 6 is the only map field, and any
       * other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 6:
            return internalGetRscDfnProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * The mutable variant goes through internalGetMutableRscDfnProps, which copies the map first
       * if it is shared with a built message.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 6:
            return internalGetMutableRscDfnProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.class, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; with no parent, changes are not reported to any
        // enclosing builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        // Registers the parent before any field builder is created, so nested builders made in the
        // call below report changes to it.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag alwaysUseFieldBuilders is set, every message-typed field starts
        // in field-builder mode. Otherwise field builders are created only when a nested builder
        // is first requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetRscDfnUuidFieldBuilder();
          internalGetVlmDfnsFieldBuilder();
          internalGetLayerDataFieldBuilder();
          internalGetRscGrpFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and clears all presence and ownership bits. Field
        // builders for single messages are disposed and dropped, while repeated field builders are
        // kept but emptied.
        super.clear();
        bitField0_ = 0;
        rscDfnUuid_ = null;
        if (rscDfnUuidBuilder_ != null) {
          rscDfnUuidBuilder_.dispose();
          rscDfnUuidBuilder_ = null;
        }
        rscName_ = "";
        rscDfnFlags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // The map is cleared through the mutable accessor, which copies it first if a built
        // message shares it, so messages built earlier keep their entries. That accessor also sets
        // bit 0x08 again after the reset above.
        internalGetMutableRscDfnProps().clear();
        if (vlmDfnsBuilder_ == null) {
          vlmDfns_ = java.util.Collections.emptyList();
        } else {
          vlmDfns_ = null;
          vlmDfnsBuilder_.clear();
        }
        // Dropping bit 0x10 marks vlmDfns_ as not owned, so the next add copies into a fresh
        // ArrayList instead of writing into the shared immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        if (layerDataBuilder_ == null) {
          layerData_ = java.util.Collections.emptyList();
        } else {
          layerData_ = null;
          layerDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        // external_name goes back to ByteString.EMPTY; its presence bit 0x40 was already cleared
        // by the reset of bitField0_ above.
        externalName_ = com.google.protobuf.ByteString.EMPTY;
        rscGrp_ = null;
        if (rscGrpBuilder_ != null) {
          rscGrpBuilder_.dispose();
          rscGrpBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn build() {
        // Throws UninitializedMessageException when isInitialized fails, for example when
        // setRscName was never called. buildPartial returns the incomplete message without this
        // check.
        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn buildPartial() {
        // The new message receives values in two steps: the repeated message lists first, then the
        // bit-guarded fields.
        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn result = new com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn(this);
        buildPartialRepeatedFields(result);
        // Skipped when no bits are set, which leaves the new message's fields at their initial
        // empty values.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was built from its current state, so it can handle
        // the next change accordingly.
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated message list to the result. In list mode, a list this builder owns
       * (bit 0x10 or 0x20) is wrapped unmodifiable and the bit cleared, so the message and builder
       * share it read-only and the builder copies it before its next change. In field-builder
       * mode, the field builder produces the list.
       */
      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn result) {
        if (vlmDfnsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            // Wrapping happens only for an owned list. A list without the bit is the empty list or
            // one adopted from another message, so it is passed on as it is.
            vlmDfns_ = java.util.Collections.unmodifiableList(vlmDfns_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.vlmDfns_ = vlmDfns_;
        } else {
          result.vlmDfns_ = vlmDfnsBuilder_.build();
        }
        if (layerDataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            layerData_ = java.util.Collections.unmodifiableList(layerData_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.layerData_ = layerData_;
        } else {
          result.layerData_ = layerDataBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn result) {
        // Translates builder bits to the message's layout: 0x01 and 0x02 carry over, builder 0x40
        // (external_name) becomes message 0x04, and builder 0x80 (rsc_grp) becomes 0x08. For
        // example, builder bits 0xC3 give message bits 0x0F. Builder bits 0x04 and 0x08 only mark
        // that the flags and props have values to hand over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A uuid edited through its field builder is built now, so nested edits made before this
          // point are included in the message.
          result.rscDfnUuid_ = rscDfnUuidBuilder_ == null
              ? rscDfnUuid_
              : rscDfnUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rscName_ = rscName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Freezing before sharing means later builder edits go through
          // ensureRscDfnFlagsIsMutable, which sees the list is no longer modifiable and copies it
          // first.
          rscDfnFlags_.makeImmutable();
          result.rscDfnFlags_ = rscDfnFlags_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The MapField itself is shared with the result and made immutable.
          // internalGetMutableRscDfnProps copies it on the builder's next change, so the message
          // never sees that change.
          result.rscDfnProps_ = internalGetRscDfnProps();
          result.rscDfnProps_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.externalName_ = externalName_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.rscGrp_ = rscGrpBuilder_ == null
              ? rscGrp_
              : rscGrpBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // OR-ing keeps any bits already on the result; for a freshly constructed message those
        // start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed merge is used when other is an RscDfn; any other message goes through the base
        // class's reflective merge.
        if (other instanceof com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn) {
          return mergeFrom((com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn other) {
        // Merging the default instance changes nothing, since it has no set fields and no
        // collection entries.
        if (other == com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance()) return this;
        if (other.hasRscDfnUuid()) {
          // Message fields merge recursively, so a uuid set on both sides is combined field by
          // field instead of being replaced.
          mergeRscDfnUuid(other.getRscDfnUuid());
        }
        if (other.hasRscName()) {
          // The scalar rsc_name is replaced, taking whatever String or ByteString form other
          // holds, without converting it.
          rscName_ = other.rscName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Flags are appended, not replaced: this ["x"] merged with other ["y"] gives ["x","y"].
        // When this list is empty it takes other's list as is, and the first later edit copies it.
        if (!other.rscDfnFlags_.isEmpty()) {
          if (rscDfnFlags_.isEmpty()) {
            rscDfnFlags_ = other.rscDfnFlags_;
            bitField0_ |= 0x00000004;
          } else {
            ensureRscDfnFlagsIsMutable();
            rscDfnFlags_.addAll(other.rscDfnFlags_);
          }
          onChanged();
        }
        // Entries from other overwrite entries with the same key: {a:1} merged with {a:2,b:3}
        // gives {a:2,b:3}.
        internalGetMutableRscDfnProps().mergeFrom(
            other.internalGetRscDfnProps());
        // The props bit ends up set after every typed merge, even when other's map is empty, so
        // buildPartial0 always hands this builder's map to the next message.
        bitField0_ |= 0x00000008;
        if (vlmDfnsBuilder_ == null) {
          // Taking other's list and clearing bit 0x10 marks it as borrowed, so the next mutation
          // copies it instead of changing other's list.
          if (!other.vlmDfns_.isEmpty()) {
            if (vlmDfns_.isEmpty()) {
              vlmDfns_ = other.vlmDfns_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureVlmDfnsIsMutable();
              vlmDfns_.addAll(other.vlmDfns_);
            }
            onChanged();
          }
        } else {
          if (!other.vlmDfns_.isEmpty()) {
            // If the field builder holds nothing yet, it is disposed and other's list is adopted
            // directly. A field builder is recreated at once only when alwaysUseFieldBuilders is
            // set.
            if (vlmDfnsBuilder_.isEmpty()) {
              vlmDfnsBuilder_.dispose();
              vlmDfnsBuilder_ = null;
              vlmDfns_ = other.vlmDfns_;
              bitField0_ = (bitField0_ & ~0x00000010);
              vlmDfnsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetVlmDfnsFieldBuilder() : null;
            } else {
              // Appends copies of other's elements through the field builder, keeping their order
              // after the existing elements.
              vlmDfnsBuilder_.addAllMessages(other.vlmDfns_);
            }
          }
        }
        // layer_data follows the same rules as vlm_dfns, with bit 0x20 as its ownership bit.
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
        if (other.hasExternalName()) {
          // setExternalName replaces the bytes and sets builder bit 0x40, so a set empty value in
          // other also becomes present here.
          setExternalName(other.getExternalName());
        }
        if (other.hasRscGrp()) {
          mergeRscGrp(other.getRscGrp());
        }
        // Unknown fields from other are merged in, so fields this code does not recognise survive
        // a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but not cached, because a builder's contents
        // can change between calls.
        if (!hasRscName()) {
          return false;
        }
        if (hasRscDfnUuid()) {
          if (!getRscDfnUuid().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVlmDfnsCount(); i++) {
          if (!getVlmDfns(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLayerDataCount(); i++) {
          if (!getLayerData(i).isInitialized()) {
            return false;
          }
        }
        if (hasRscGrp()) {
          if (!getRscGrp().isInitialized()) {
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
        // A null registry is rejected up front; callers without extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag until input ends (tag 0) or an end-group tag. Each tag is the field
          // number times 8 plus the wire type, so 10 is field 1 length-delimited, 18 field 2, 42
          // field 5, 50 field 6, 58 field 7, 82 field 10, 90 field 11 and 98 field 12.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The uuid is parsed straight into its field builder, so a uuid that appears twice
                // in the input is merged into the first rather than replacing it.
                input.readMessage(
                    internalGetRscDfnUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Stored as raw bytes with no UTF-8 check; decoding waits until getRscName. A
                // second occurrence of field 2 overwrites the first.
                rscName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureRscDfnFlagsIsMutable();
                // Each occurrence of field 5 appends one flag, keeping input order.
                rscDfnFlags_.add(bs);
                break;
              } // case 42
              case 50: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                rscDfnProps__ = input.readMessage(
                    RscDfnPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Each map entry arrives as a small message. A later entry with the same key
                // overwrites the earlier value.
                internalGetMutableRscDfnProps().getMutableMap().put(
                    rscDfnProps__.getKey(), rscDfnProps__.getValue());
                bitField0_ |= 0x00000008;
                break;
              } // case 50
              case 58: {
                com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.parser(),
                        extensionRegistry);
                // Each element goes to whichever storage is active, the plain list or the field
                // builder, so both modes stay consistent during parsing.
                if (vlmDfnsBuilder_ == null) {
                  ensureVlmDfnsIsMutable();
                  vlmDfns_.add(m);
                } else {
                  vlmDfnsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 82: {
                com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.parser(),
                        extensionRegistry);
                if (layerDataBuilder_ == null) {
                  ensureLayerDataIsMutable();
                  layerData_.add(m);
                } else {
                  layerDataBuilder_.addMessage(m);
                }
                break;
              } // case 82
              case 90: {
                externalName_ = input.readBytes();
                // Builder bit 0x40 is external_name's presence bit here; buildPartial0 maps it to
                // message bit 0x04.
                bitField0_ |= 0x00000040;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    internalGetRscGrpFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 98
              default: {
                // Fields with unrecognised tags are kept as unknown fields. A false result means
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error was caused
          // by one, so callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, because fields read before the error have
          // already been stored in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 uuid, 0x02 rsc_name, 0x04 flags to hand over, 0x08 props to hand over,
       * 0x10 vlmDfns_ is an ArrayList this builder owns, 0x20 the same for layerData_, 0x40
       * external_name, 0x80 rsc_grp.
       */
      private int bitField0_;

      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rscDfnUuid_;
      /**
       * The uuid lives in exactly one place: in rscDfnUuid_ until a nested builder is needed, then
       * in rscDfnUuidBuilder_, with rscDfnUuid_ set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> rscDfnUuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       * @return Whether the rscDfnUuid field is set.
       */
      public boolean hasRscDfnUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       * @return The rscDfnUuid.
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscDfnUuid() {
        // Reads from whichever holder is active, returning the default Uuid when nothing is
        // stored.
        if (rscDfnUuidBuilder_ == null) {
          return rscDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
        } else {
          return rscDfnUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      public Builder setRscDfnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rscDfnUuidBuilder_ == null) {
          // Null is checked explicitly only in plain mode; in field-builder mode the value goes to
          // setMessage, which replaces whatever the nested builder held.
          if (value == null) {
            throw new NullPointerException();
          }
          rscDfnUuid_ = value;
        } else {
          rscDfnUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      public Builder setRscDfnUuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (rscDfnUuidBuilder_ == null) {
          // The passed builder is built at once, so later changes to builderForValue do not reach
          // this field.
          rscDfnUuid_ = builderForValue.build();
        } else {
          rscDfnUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      public Builder mergeRscDfnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rscDfnUuidBuilder_ == null) {
          // A field-by-field merge happens only when a real uuid is already held. If the field is
          // unset, null or the shared default instance, value simply replaces it, since merging
          // into an empty message gives the value itself.
          if (((bitField0_ & 0x00000001) != 0) &&
            rscDfnUuid_ != null &&
            rscDfnUuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getRscDfnUuidBuilder().mergeFrom(value);
          } else {
            rscDfnUuid_ = value;
          }
        } else {
          rscDfnUuidBuilder_.mergeFrom(value);
        }
        // When a plain value ended up stored, the presence bit is set here; in the field-by-field
        // branch above, getRscDfnUuidBuilder has already set it.
        if (rscDfnUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      public Builder clearRscDfnUuid() {
        // Disposing the nested builder detaches it from this builder, so edits made through a
        // Uuid.Builder obtained earlier no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        rscDfnUuid_ = null;
        if (rscDfnUuidBuilder_ != null) {
          rscDfnUuidBuilder_.dispose();
          rscDfnUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getRscDfnUuidBuilder() {
        // Handing out a nested builder counts as setting the field: the bit is set even if the
        // caller never edits it, so an empty uuid message is then written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetRscDfnUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscDfnUuidOrBuilder() {
        if (rscDfnUuidBuilder_ != null) {
          return rscDfnUuidBuilder_.getMessageOrBuilder();
        } else {
          return rscDfnUuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetRscDfnUuidFieldBuilder() {
        // Created when first needed and seeded with the current value. From then on rscDfnUuid_
        // stays null, and all reads and writes go through the field builder until clear or
        // clearRscDfnUuid drops it.
        if (rscDfnUuidBuilder_ == null) {
          rscDfnUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getRscDfnUuid(),
                  getParentForChildren(),
                  isClean());
          rscDfnUuid_ = null;
        }
        return rscDfnUuidBuilder_;
      }

      /**
       * Holds a String from setRscName or a ByteString from parsing, merging or setRscNameBytes.
       */
      private java.lang.Object rscName_ = "";
      /**
       * <code>required string rsc_name = 2;</code>
       * @return Whether the rscName field is set.
       */
      public boolean hasRscName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string rsc_name = 2;</code>
       * @return The rscName.
       */
      public java.lang.String getRscName() {
        // Same lazy decoding as the message getter: the String replaces the bytes only when they
        // are valid UTF-8.
        java.lang.Object ref = rscName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rscName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string rsc_name = 2;</code>
       * @return The bytes for rscName.
       */
      public com.google.protobuf.ByteString
          getRscNameBytes() {
        java.lang.Object ref = rscName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rscName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string rsc_name = 2;</code>
       * @param value The rscName to set.
       * @return This builder for chaining.
       */
      public Builder setRscName(
          java.lang.String value) {
        // Null is rejected. The empty string is a valid value and still counts as present for
        // isInitialized.
        if (value == null) { throw new NullPointerException(); }
        rscName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string rsc_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRscName() {
        // Restores "" from the default instance and clears the presence bit, so build() then fails
        // because rsc_name is required.
        rscName_ = getDefaultInstance().getRscName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string rsc_name = 2;</code>
       * @param value The bytes for rscName to set.
       * @return This builder for chaining.
       */
      public Builder setRscNameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored as given with no UTF-8 check; getRscName decodes them later.
        if (value == null) { throw new NullPointerException(); }
        rscName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList rscDfnFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write guard: a list frozen by getRscDfnFlagsList or buildPartial0, or taken over
       * from another message, is copied into a new LazyStringArrayList before any change. It also
       * sets bit 0x04 so the result is handed over at build time.
       */
      private void ensureRscDfnFlagsIsMutable() {
        if (!rscDfnFlags_.isModifiable()) {
          rscDfnFlags_ = new com.google.protobuf.LazyStringArrayList(rscDfnFlags_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @return A list containing the rscDfnFlags.
       */
      public com.google.protobuf.ProtocolStringList
          getRscDfnFlagsList() {
        // Freezing before returning gives the caller a read-only list. The builder's next edit
        // copies it, so the returned list keeps the contents it had when returned.
        rscDfnFlags_.makeImmutable();
        return rscDfnFlags_;
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @return The count of rscDfnFlags.
       */
      public int getRscDfnFlagsCount() {
        return rscDfnFlags_.size();
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @param index The index of the element to return.
       * @return The rscDfnFlags at the given index.
       */
      public java.lang.String getRscDfnFlags(int index) {
        return rscDfnFlags_.get(index);
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the rscDfnFlags at the given index.
       */
      public com.google.protobuf.ByteString
          getRscDfnFlagsBytes(int index) {
        return rscDfnFlags_.getByteString(index);
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @param index The index to set the value at.
       * @param value The rscDfnFlags to set.
       * @return This builder for chaining.
       */
      public Builder setRscDfnFlags(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRscDfnFlagsIsMutable();
        // An index outside the current size throws IndexOutOfBoundsException from the list after
        // the copy-on-write step.
        rscDfnFlags_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @param value The rscDfnFlags to add.
       * @return This builder for chaining.
       */
      public Builder addRscDfnFlags(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRscDfnFlagsIsMutable();
        rscDfnFlags_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @param values The rscDfnFlags to add.
       * @return This builder for chaining.
       */
      public Builder addAllRscDfnFlags(
          java.lang.Iterable<java.lang.String> values) {
        ensureRscDfnFlagsIsMutable();
        // Appends every element of values, after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rscDfnFlags_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRscDfnFlags() {
        // Replaces the list with the shared empty list rather than clearing it, so lists already
        // handed to built messages or to callers are unaffected.
        rscDfnFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_dfn_flags = 5;</code>
       * @param value The bytes of the rscDfnFlags to add.
       * @return This builder for chaining.
       */
      public Builder addRscDfnFlagsBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the list is touched; the bytes are stored as given and decoded
        // only on access.
        if (value == null) { throw new NullPointerException(); }
        ensureRscDfnFlagsIsMutable();
        rscDfnFlags_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> rscDfnProps_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetRscDfnProps() {
        // Without a map of its own, the builder reads through a shared empty MapField that is
        // never stored, so read-only calls allocate nothing.
        if (rscDfnProps_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              RscDfnPropsDefaultEntryHolder.defaultEntry);
        }
        return rscDfnProps_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableRscDfnProps() {
        // Creates the map on first write and copies it when it is frozen, which happens after
        // buildPartial0 shares it with a message, so built messages never see later changes. Every
        // call also sets bit 0x08 and calls onChanged, even when the caller only reads the
        // returned field.
        if (rscDfnProps_ == null) {
          rscDfnProps_ = com.google.protobuf.MapField.newMapField(
              RscDfnPropsDefaultEntryHolder.defaultEntry);
        }
        if (!rscDfnProps_.isMutable()) {
          rscDfnProps_ = rscDfnProps_.copy();
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return rscDfnProps_;
      }
      /**
       * Reads without creating or copying the map.
       */
      public int getRscDfnPropsCount() {
        return internalGetRscDfnProps().getMap().size();
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      @java.lang.Override
      public boolean containsRscDfnProps(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetRscDfnProps().getMap().containsKey(key);
      }
      /**
       * Use {@link #getRscDfnPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getRscDfnProps() {
        return getRscDfnPropsMap();
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getRscDfnPropsMap() {
        return internalGetRscDfnProps().getMap();
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      @java.lang.Override
      public /* nullable */
java.lang.String getRscDfnPropsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRscDfnProps().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getRscDfnPropsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRscDfnProps().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Bit 0x08 is dropped first but set again by internalGetMutableRscDfnProps, so the cleared,
       * empty map is still handed to the next built message.
       */
      public Builder clearRscDfnProps() {
        bitField0_ = (bitField0_ & ~0x00000008);
        internalGetMutableRscDfnProps().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      public Builder removeRscDfnProps(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing an absent key leaves the map unchanged, though the mutable accessor still
        // copies a frozen map and sets bit 0x08.
        internalGetMutableRscDfnProps().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableRscDfnProps() {
        // Returns the live map, so changes made through it reach this builder until buildPartial0
        // freezes the MapField.
        bitField0_ |= 0x00000008;
        return internalGetMutableRscDfnProps().getMutableMap();
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      public Builder putRscDfnProps(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Both key and value are checked, with separate messages, before the map is touched.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableRscDfnProps().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfn.RscDfnPropsEntry rsc_dfn_props = 6;</code>
       */
      public Builder putAllRscDfnProps(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Entries are added through the mutable map, so keys already present take the values from
        // values.
        internalGetMutableRscDfnProps().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x10 says whether vlmDfns_ is an ArrayList
       * this builder may modify.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn> vlmDfns_ =
        java.util.Collections.emptyList();
      private void ensureVlmDfnsIsMutable() {
        // Copy-on-write: the first change after construction, a merge or a build copies the
        // current elements into a new ArrayList and takes ownership by setting bit 0x10.
        if (!((bitField0_ & 0x00000010) != 0)) {
          vlmDfns_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn>(vlmDfns_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until a nested builder is needed. Once created it holds the elements and vlmDfns_
       * stays null, so every accessor below checks which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder> vlmDfnsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn> getVlmDfnsList() {
        if (vlmDfnsBuilder_ == null) {
          // Returns an unmodifiable view, not a copy. Whether later builder edits show through it
          // depends on whether they copy the list first.
          return java.util.Collections.unmodifiableList(vlmDfns_);
        } else {
          return vlmDfnsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public int getVlmDfnsCount() {
        if (vlmDfnsBuilder_ == null) {
          return vlmDfns_.size();
        } else {
          return vlmDfnsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn getVlmDfns(int index) {
        if (vlmDfnsBuilder_ == null) {
          return vlmDfns_.get(index);
        } else {
          return vlmDfnsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder setVlmDfns(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn value) {
        if (vlmDfnsBuilder_ == null) {
          // Null is rejected explicitly only in plain mode; in builder mode setMessage receives
          // the value directly.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmDfnsIsMutable();
          vlmDfns_.set(index, value);
          onChanged();
        } else {
          vlmDfnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder setVlmDfns(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder builderForValue) {
        if (vlmDfnsBuilder_ == null) {
          ensureVlmDfnsIsMutable();
          // builderForValue is built at once, so later edits to it do not reach this list.
          vlmDfns_.set(index, builderForValue.build());
          onChanged();
        } else {
          vlmDfnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder addVlmDfns(com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn value) {
        if (vlmDfnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmDfnsIsMutable();
          vlmDfns_.add(value);
          onChanged();
        } else {
          vlmDfnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder addVlmDfns(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn value) {
        if (vlmDfnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmDfnsIsMutable();
          // Inserting at index shifts later elements right; an index above the current size throws
          // IndexOutOfBoundsException.
          vlmDfns_.add(index, value);
          onChanged();
        } else {
          vlmDfnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder addVlmDfns(
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder builderForValue) {
        if (vlmDfnsBuilder_ == null) {
          ensureVlmDfnsIsMutable();
          vlmDfns_.add(builderForValue.build());
          onChanged();
        } else {
          vlmDfnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder addVlmDfns(
          int index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder builderForValue) {
        if (vlmDfnsBuilder_ == null) {
          ensureVlmDfnsIsMutable();
          vlmDfns_.add(index, builderForValue.build());
          onChanged();
        } else {
          vlmDfnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder addAllVlmDfns(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn> values) {
        if (vlmDfnsBuilder_ == null) {
          ensureVlmDfnsIsMutable();
          // Appends all elements after making the list owned and mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vlmDfns_);
          onChanged();
        } else {
          vlmDfnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder clearVlmDfns() {
        if (vlmDfnsBuilder_ == null) {
          // Replaces the list with the shared empty one and drops ownership, so the next add
          // copies into a new ArrayList.
          vlmDfns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          // In builder mode the field builder is emptied but kept, so the field stays in builder
          // mode.
          vlmDfnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public Builder removeVlmDfns(int index) {
        if (vlmDfnsBuilder_ == null) {
          ensureVlmDfnsIsMutable();
          // Removing shifts later elements left; copy-on-write runs first so a list shared with a
          // message is not changed.
          vlmDfns_.remove(index);
          onChanged();
        } else {
          vlmDfnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder getVlmDfnsBuilder(
          int index) {
        // Switches the field to builder mode for this builder, then returns the nested builder for
        // that element; edits made through it appear in the next build.
        return internalGetVlmDfnsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder getVlmDfnsOrBuilder(
          int index) {
        if (vlmDfnsBuilder_ == null) {
          return vlmDfns_.get(index);  } else {
          return vlmDfnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder> 
           getVlmDfnsOrBuilderList() {
        if (vlmDfnsBuilder_ != null) {
          return vlmDfnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vlmDfns_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder addVlmDfnsBuilder() {
        // The new element starts as an empty VlmDfn. If VlmDfn has required fields, build() fails
        // until they are filled in.
        return internalGetVlmDfnsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder addVlmDfnsBuilder(
          int index) {
        return internalGetVlmDfnsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.VlmDfn vlm_dfns = 7;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder> 
           getVlmDfnsBuilderList() {
        // Also forces builder mode; the returned builders stay linked to this builder.
        return internalGetVlmDfnsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder> 
          internalGetVlmDfnsFieldBuilder() {
        // The current list is passed into the field builder together with whether this builder
        // owns it. vlmDfns_ is then set to null so the elements are held in one place only.
        if (vlmDfnsBuilder_ == null) {
          vlmDfnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfn.Builder, com.lanbenex.linstor.proto.common.VlmDfnOuterClass.VlmDfnOrBuilder>(
                  vlmDfns_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          vlmDfns_ = null;
        }
        return vlmDfnsBuilder_;
      }

      /**
       * Same storage scheme as vlmDfns_, with bit 0x20 as the ownership bit.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData> layerData_ =
        java.util.Collections.emptyList();
      private void ensureLayerDataIsMutable() {
        // Copy-on-write for layerData_: copies before the first change and records ownership in
        // bit 0x20.
        if (!((bitField0_ & 0x00000020) != 0)) {
          layerData_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData>(layerData_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * When non-null it holds the layer-data elements and layerData_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder> layerDataBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData> getLayerDataList() {
        if (layerDataBuilder_ == null) {
          // An unmodifiable view over the plain list, not a copy.
          return java.util.Collections.unmodifiableList(layerData_);
        } else {
          return layerDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public int getLayerDataCount() {
        if (layerDataBuilder_ == null) {
          return layerData_.size();
        } else {
          return layerDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData getLayerData(int index) {
        if (layerDataBuilder_ == null) {
          return layerData_.get(index);
        } else {
          return layerDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder setLayerData(
          int index, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData value) {
        // Null is rejected explicitly only in plain mode; in builder mode the value goes straight
        // to setMessage.
        if (layerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerDataIsMutable();
          layerData_.set(index, value);
          onChanged();
        } else {
          layerDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder setLayerData(
          int index, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder builderForValue) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          // The passed builder is built immediately, so later edits to it are not seen.
          layerData_.set(index, builderForValue.build());
          onChanged();
        } else {
          layerDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder addLayerData(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData value) {
        if (layerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerDataIsMutable();
          layerData_.add(value);
          onChanged();
        } else {
          layerDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder addLayerData(
          int index, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData value) {
        if (layerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerDataIsMutable();
          // Insertion shifts later elements; an index above the size throws
          // IndexOutOfBoundsException.
          layerData_.add(index, value);
          onChanged();
        } else {
          layerDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder addLayerData(
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder builderForValue) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          layerData_.add(builderForValue.build());
          onChanged();
        } else {
          layerDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder addLayerData(
          int index, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder builderForValue) {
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
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder addAllLayerData(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData> values) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          // Appends every element after the copy-on-write step.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, layerData_);
          onChanged();
        } else {
          layerDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder clearLayerData() {
        if (layerDataBuilder_ == null) {
          // Returns to the shared empty list and clears ownership bit 0x20.
          layerData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          // In builder mode the field builder is emptied but kept.
          layerDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public Builder removeLayerData(int index) {
        if (layerDataBuilder_ == null) {
          ensureLayerDataIsMutable();
          // Copy-on-write runs first, so a list shared with a built message keeps its element.
          layerData_.remove(index);
          onChanged();
        } else {
          layerDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder getLayerDataBuilder(
          int index) {
        // Forces builder mode and returns the nested builder for that index.
        return internalGetLayerDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder getLayerDataOrBuilder(
          int index) {
        if (layerDataBuilder_ == null) {
          return layerData_.get(index);  } else {
          return layerDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder> 
           getLayerDataOrBuilderList() {
        if (layerDataBuilder_ != null) {
          return layerDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layerData_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder addLayerDataBuilder() {
        // Appends an empty RscDfnLayerData. Its layer_type is unset, so build() fails until the
        // caller sets it.
        return internalGetLayerDataFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder addLayerDataBuilder(
          int index) {
        return internalGetLayerDataFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscDfnLayerData layer_data = 10;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder> 
           getLayerDataBuilderList() {
        // Forces builder mode; the returned builders stay linked to this builder.
        return internalGetLayerDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder> 
          internalGetLayerDataFieldBuilder() {
        // Moves the list and its ownership bit into the new field builder and clears layerData_ so
        // only one holder remains.
        if (layerDataBuilder_ == null) {
          layerDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder>(
                  layerData_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          layerData_ = null;
        }
        return layerDataBuilder_;
      }

      /**
       * ByteString values do not change, so the builder keeps the caller's instance as it is.
       */
      private com.google.protobuf.ByteString externalName_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes external_name = 11;</code>
       * @return Whether the externalName field is set.
       */
      @java.lang.Override
      public boolean hasExternalName() {
        // Bit 0x40 in the builder; it becomes bit 0x04 in the built message.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bytes external_name = 11;</code>
       * @return The externalName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getExternalName() {
        return externalName_;
      }
      /**
       * <code>optional bytes external_name = 11;</code>
       * @param value The externalName to set.
       * @return This builder for chaining.
       */
      public Builder setExternalName(com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is allowed and still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        externalName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes external_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalName() {
        // Clears the presence bit and restores the default instance's empty bytes.
        bitField0_ = (bitField0_ & ~0x00000040);
        externalName_ = getDefaultInstance().getExternalName();
        onChanged();
        return this;
      }

      /**
       * Same two storage modes as the uuid: the plain reference or the nested field builder, never
       * both.
       */
      private com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp rscGrp_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp, com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.Builder, com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrpOrBuilder> rscGrpBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       * @return Whether the rscGrp field is set.
       */
      public boolean hasRscGrp() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       * @return The rscGrp.
       */
      public com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp getRscGrp() {
        // Returns the default RscGrp when nothing is stored, never null.
        if (rscGrpBuilder_ == null) {
          return rscGrp_ == null ? com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.getDefaultInstance() : rscGrp_;
        } else {
          return rscGrpBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      public Builder setRscGrp(com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp value) {
        if (rscGrpBuilder_ == null) {
          // Null is rejected explicitly only in plain mode; in builder mode setMessage receives
          // the value.
          if (value == null) {
            throw new NullPointerException();
          }
          rscGrp_ = value;
        } else {
          rscGrpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      public Builder setRscGrp(
          com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.Builder builderForValue) {
        if (rscGrpBuilder_ == null) {
          // Built at once, so later changes to builderForValue are not seen.
          rscGrp_ = builderForValue.build();
        } else {
          rscGrpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      public Builder mergeRscGrp(com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp value) {
        if (rscGrpBuilder_ == null) {
          // A field-by-field merge happens only when a real group is already held; otherwise value
          // replaces the field.
          if (((bitField0_ & 0x00000080) != 0) &&
            rscGrp_ != null &&
            rscGrp_ != com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.getDefaultInstance()) {
            getRscGrpBuilder().mergeFrom(value);
          } else {
            rscGrp_ = value;
          }
        } else {
          rscGrpBuilder_.mergeFrom(value);
        }
        // Sets the bit when a plain value ended up stored; the field-by-field branch already set
        // it through getRscGrpBuilder.
        if (rscGrp_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      public Builder clearRscGrp() {
        // Disposing the nested builder detaches it, so edits through an earlier RscGrp.Builder no
        // longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        rscGrp_ = null;
        if (rscGrpBuilder_ != null) {
          rscGrpBuilder_.dispose();
          rscGrpBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      public com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.Builder getRscGrpBuilder() {
        // Requesting a nested builder marks rsc_grp as present even if the caller never edits it.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetRscGrpFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      public com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrpOrBuilder getRscGrpOrBuilder() {
        // Reads through the nested builder when one exists, so uncommitted nested edits are
        // visible.
        if (rscGrpBuilder_ != null) {
          return rscGrpBuilder_.getMessageOrBuilder();
        } else {
          return rscGrp_ == null ?
              com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.getDefaultInstance() : rscGrp_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscGrp rsc_grp = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp, com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.Builder, com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrpOrBuilder> 
          internalGetRscGrpFieldBuilder() {
        // Created on first need and seeded with the current group; rscGrp_ is then nulled so only
        // one holder remains.
        if (rscGrpBuilder_ == null) {
          rscGrpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp, com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrp.Builder, com.lanbenex.linstor.proto.common.RscGrpOuterClass.RscGrpOrBuilder>(
                  getRscGrp(),
                  getParentForChildren(),
                  isClean());
          rscGrp_ = null;
        }
        return rscGrpBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.RscDfn)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.RscDfn)
    private static final com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn DEFAULT_INSTANCE;
    static {
      // The runtime version check runs again for this nested class before DEFAULT_INSTANCE is
      // created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        RscDfn.class.getName());
      // Created after the version check, so every caller of getDefaultInstance gets an instance
      // whose fields are all at their empty values.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn();
    }

    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always produces a message, even an incomplete one; the required-field check is left
     * to the callers of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<RscDfn>
        PARSER = new com.google.protobuf.AbstractParser<RscDfn>() {
      @java.lang.Override
      public RscDfn parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // newBuilder returns a fresh empty builder, so nothing from an earlier parse carries over.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partially filled message is attached to the exception, so callers can
          // inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException from nested parsing is converted to
          // InvalidProtocolBufferException, so callers deal with one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped too, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; AbstractParser's parseFrom methods apply it
        // afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same parser that the message's getParserForType returns.
     */
    public static com.google.protobuf.Parser<RscDfn> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RscDfn> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RscDfnLayerData and its Builder, pairing a required layer type with
   * an optional drbd sub-message.
   */
  public interface RscDfnLayerDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.RscDfnLayerData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     * @return Whether the layerType field is set.
     */
    boolean hasLayerType();
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     * @return The layerType.
     */
    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
     * @return Whether the drbd field is set.
     */
    boolean hasDrbd();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
     * @return The drbd.
     */
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn getDrbd();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
     */
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfnOrBuilder getDrbdOrBuilder();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.RscDfnLayerData}
   */
  public static final class RscDfnLayerData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.RscDfnLayerData)
      RscDfnLayerDataOrBuilder {
  /**
   * Instances do not change after the builder returns them, which is what makes caching
   * isInitialized, the size and the hash valid.
   */
  private static final long serialVersionUID = 0L;
    // Use RscDfnLayerData.newBuilder() to construct.
    private RscDfnLayerData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: layer_type holds number 0 but is not present, since bitField0_
     * stays 0.
     */
    private RscDfnLayerData() {
      layerType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer static field forces the outer initializer, which builds this descriptor
      // first.
      return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the layer-data accessor table, whose names LayerType and Drbd must match the
      // accessor methods.
      return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.class, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder.class);
    }

    /**
     * Bits 0x01 layer_type and 0x02 drbd. Builder and message share this layout, so no translation
     * is needed.
     */
    private int bitField0_;
    public static final int LAYER_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the enum's number rather than the enum object; parsing stores only numbers that
     * have a constant.
     */
    private int layerType_ = 0;
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     * @return Whether the layerType field is set.
     */
    @java.lang.Override
    public boolean hasLayerType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
     * @return The layerType.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType() {
      // forNumber returns null for a number with no LayerType constant; that case maps to
      // UNKNOWN_LAYER, so callers never receive null.
      com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType result = com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(layerType_);
      return result == null ? com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.UNKNOWN_LAYER : result;
    }

    public static final int DRBD_FIELD_NUMBER = 2;
    private com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn drbd_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
     * @return Whether the drbd field is set.
     */
    @java.lang.Override
    public boolean hasDrbd() {
      // Presence of the optional drbd sub-message, independent of whether its contents are empty.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
     * @return The drbd.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn getDrbd() {
      // Returns the default DrbdRscDfn when absent rather than null.
      return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.getDefaultInstance() : drbd_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfnOrBuilder getDrbdOrBuilder() {
      return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.getDefaultInstance() : drbd_;
    }

    /**
     * Cached result of isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // layer_type is required; a layer-data entry without it also makes any RscDfn holding it
      // incomplete.
      if (!hasLayerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // drbd is checked recursively only when present.
      if (hasDrbd()) {
        if (!getDrbd().isInitialized()) {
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
        // The enum is written as its number in varint form, only when present.
        output.writeEnum(1, layerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // drbd follows layer_type, keeping ascending field-number order.
        output.writeMessage(2, getDrbd());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the tag byte and the varint bytes of the stored number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, layerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDrbd());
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
      if (!(obj instanceof com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData other = (com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData) obj;

      // Presence is compared first, so an unset type and a set type with the same number differ.
      if (hasLayerType() != other.hasLayerType()) return false;
      if (hasLayerType()) {
        // Compares raw numbers, not enum objects, so the comparison never has to map a number to a
        // constant.
        if (layerType_ != other.layerType_) return false;
      }
      if (hasDrbd() != other.hasDrbd()) return false;
      if (hasDrbd()) {
        if (!getDrbd()
            .equals(other.getDrbd())) return false;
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
      // Seeds the hash with the descriptor, so layer-data messages hash apart from other types.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLayerType()) {
        hash = (37 * hash) + LAYER_TYPE_FIELD_NUMBER;
        // Mixes in the raw number, consistent with equals comparing numbers.
        hash = (53 * hash) + layerType_;
      }
      if (hasDrbd()) {
        hash = (37 * hash) + DRBD_FIELD_NUMBER;
        hash = (53 * hash) + getDrbd().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; a missing layer_type makes these checked parse methods throw
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures surface as IOException, not as wrapped parse errors.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly one message of that length.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder, because DEFAULT_INSTANCE takes the identity branch of
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any instance other than the default is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Nested builder whose changes are reported to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.RscDfnLayerData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.RscDfnLayerData)
        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, reached through the outer class's static
        // field.
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.class, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.newBuilder()
      private Builder() {
        // A builder without a parent, created by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the drbd field builder eagerly only when alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDrbdFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both fields; a drbd field builder is disposed and dropped rather than emptied.
        super.clear();
        bitField0_ = 0;
        layerType_ = 0;
        drbd_ = null;
        if (drbdBuilder_ != null) {
          drbdBuilder_.dispose();
          drbdBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData build() {
        // Throws UninitializedMessageException when layer_type was never set or drbd is
        // incomplete.
        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData buildPartial() {
        com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData result = new com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData(this);
        // Skips copying entirely when no bits are set, leaving the message's defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData result) {
        // Bits carry over one to one, because builder and message use the same layout here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.layerType_ = layerType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A drbd edited through its field builder is built now, so nested edits made so far are
          // included.
          result.drbd_ = drbdBuilder_ == null
              ? drbd_
              : drbdBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData) {
          // A typed merge for RscDfnLayerData, the base-class reflective merge for any other
          // message.
          return mergeFrom((com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData.getDefaultInstance()) return this;
        if (other.hasLayerType()) {
          // layer_type is replaced through setLayerType, while drbd below merges field by field
          // through mergeDrbd.
          setLayerType(other.getLayerType());
        }
        if (other.hasDrbd()) {
          mergeDrbd(other.getDrbd());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Rechecked on every call, since the builder can change between calls.
        if (!hasLayerType()) {
          return false;
        }
        if (hasDrbd()) {
          if (!getDrbd().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tag 8 is field 1 with varint wire type and tag 18 is field 2 length-delimited; tag 0
          // means end of input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // An enum number with no LayerType constant is not stored. It is kept among the
                // unknown fields and the presence bit stays clear, so this builder then fails
                // isInitialized because layer_type is required.
                int tmpRaw = input.readEnum();
                com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType tmpValue =
                    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // The unknown number is kept under field 1, so re-serializing the message writes
                  // it back.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  layerType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // drbd is parsed into its field builder, so a second occurrence merges into the
                // first.
                input.readMessage(
                    internalGetDrbdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised fields are kept; false signals an end-group tag and stops this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException as itself, so callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, since fields read before the error are already stored.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x01 layer_type and 0x02 drbd, the same layout as in the message.
       */
      private int bitField0_;

      /**
       * Number of the chosen LayerType; 0 until set or parsed.
       */
      private int layerType_ = 0;
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       * @return Whether the layerType field is set.
       */
      @java.lang.Override public boolean hasLayerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       * @return The layerType.
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType() {
        // Maps an unmatched number to UNKNOWN_LAYER rather than returning null.
        com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType result = com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(layerType_);
        return result == null ? com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.UNKNOWN_LAYER : result;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       * @param value The layerType to set.
       * @return This builder for chaining.
       */
      public Builder setLayerType(com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the number is stored; null was rejected above, so both always
        // happen together.
        bitField0_ |= 0x00000001;
        layerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears presence and resets the number to 0, so build() fails until a type is set again.
        layerType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The drbd sub-message lives either in drbd_ or in drbdBuilder_, never in both.
       */
      private com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn drbd_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfnOrBuilder> drbdBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       * @return Whether the drbd field is set.
       */
      public boolean hasDrbd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       * @return The drbd.
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn getDrbd() {
        if (drbdBuilder_ == null) {
          // Returns the default DrbdRscDfn when nothing is stored.
          return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.getDefaultInstance() : drbd_;
        } else {
          return drbdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      public Builder setDrbd(com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn value) {
        if (drbdBuilder_ == null) {
          // Null is checked explicitly only in plain mode; in builder mode setMessage receives the
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          drbd_ = value;
        } else {
          drbdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      public Builder setDrbd(
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.Builder builderForValue) {
        if (drbdBuilder_ == null) {
          // Built at once, so later edits to builderForValue are not seen.
          drbd_ = builderForValue.build();
        } else {
          drbdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      public Builder mergeDrbd(com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn value) {
        if (drbdBuilder_ == null) {
          // A field-by-field merge happens only when a real drbd message is already held;
          // otherwise value replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            drbd_ != null &&
            drbd_ != com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.getDefaultInstance()) {
            getDrbdBuilder().mergeFrom(value);
          } else {
            drbd_ = value;
          }
        } else {
          drbdBuilder_.mergeFrom(value);
        }
        // Sets the bit when a plain value ended up stored; the other branch set it through
        // getDrbdBuilder.
        if (drbd_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      public Builder clearDrbd() {
        // Dropping the nested builder detaches it, so edits through an earlier DrbdRscDfn.Builder
        // are no longer seen.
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
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.Builder getDrbdBuilder() {
        // Requesting a nested builder marks drbd as present even if it is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetDrbdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfnOrBuilder getDrbdOrBuilder() {
        // Reads through the nested builder when one exists, so uncommitted nested edits are
        // visible.
        if (drbdBuilder_ != null) {
          return drbdBuilder_.getMessageOrBuilder();
        } else {
          return drbd_ == null ?
              com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.getDefaultInstance() : drbd_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRscDfn drbd = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfnOrBuilder> 
          internalGetDrbdFieldBuilder() {
        // Created on first need and seeded with the current value; drbd_ is then nulled so only
        // one holder remains.
        if (drbdBuilder_ == null) {
          drbdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfn.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscDfnOrBuilder>(
                  getDrbd(),
                  getParentForChildren(),
                  isClean());
          drbd_ = null;
        }
        return drbdBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.RscDfnLayerData)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.RscDfnLayerData)
    private static final com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData DEFAULT_INSTANCE;
    static {
      // The runtime version check is repeated for RscDfnLayerData before its default instance is
      // built.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        RscDfnLayerData.class.getName());
      // Created after the check; all fields empty and no bits set.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData();
    }

    public static com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns partial messages; the required layer_type is enforced by the callers of
     * parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<RscDfnLayerData>
        PARSER = new com.google.protobuf.AbstractParser<RscDfnLayerData>() {
      @java.lang.Override
      public RscDfnLayerData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so nothing leaks from earlier parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far to the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts the uninitialized-message case into InvalidProtocolBufferException with the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; AbstractParser's checked parse methods apply
        // it.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static com.google.protobuf.Parser<RscDfnLayerData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RscDfnLayerData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnLayerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots, each set exactly once in the static block below: one pair
   * for RscDfn, one for its props entry and one for RscDfnLayerData.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_RscDfn_fieldAccessorTable;
  /**
   * The props map is described as a nested entry message type with a key field and a value field.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_RscDfn_RscDfnPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_RscDfn_RscDfnPropsEntry_fieldAccessorTable;
  /**
   * Slots for RscDfnLayerData, the second top-level message type in the file.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_fieldAccessorTable;

  /**
   * The file descriptor built by the static block; the per-message descriptors above are taken
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces. It is parsed when the class loads and
    // must agree field for field with the message classes above.
    java.lang.String[] descriptorData = {
      "\n\023common/RscDfn.proto\022!com.lanbenex.linstor" +
      ".proto.common\032\023common/RscGrp.proto\032\023comm" +
      "on/VlmDfn.proto\032\024common/DrbdRsc.proto\032\026co" +
      "mmon/LayerType.proto\032\025common/ids/Uuid.pr" +
      "oto\"\323\003\n\006RscDfn\022A\n\014rsc_dfn_uuid\030\001 \001(\0132+." +
      "com.lanbenex.linstor.proto.common.ids.Uuid" +
      "\022\020\n\010rsc_name\030\002 \002(\t\022\025\n\rrsc_dfn_flags\030\005 \003(" +
      "\t\022Q\n\rrsc_dfn_props\030\006 \003(\0132:.com.lanbenex.li" +
      "nstor.proto.common.RscDfn.RscDfnPropsEnt" +
      "ry\022;\n\010vlm_dfns\030\007 \003(\0132).com.lanbenex.linst" +
      "or.proto.common.VlmDfn\022F\n\nlayer_data\030\n \003" +
      "(\01322.com.lanbenex.linstor.proto.common.Rsc" +
      "DfnLayerData\022\025\n\rexternal_name\030\013 \001(\014\022:\n\007" +
      "rsc_grp\030\014 \001(\0132).com.lanbenex.linstor.proto." +
      "common.RscGrp\0322\n\020RscDfnPropsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\220\001\n\017RscDfnLayer" +
      "Data\022@\n\nlayer_type\030\001 \002(\0162,.com.lanbenex.li" +
      "nstor.proto.common.LayerType\022;\n\004drbd\030\002 \001" +
      "(\0132-.com.lanbenex.linstor.proto.common.Drb" +
      "dRscDfn"
    };
    // Building the file descriptor needs the descriptors of every imported file, passed in this
    // array; each getDescriptor call here initializes that dependency's class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.RscGrpOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.VlmDfnOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.LayerTypeOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor(),
        });
    // RscDfn is message type 0 and RscDfnLayerData type 1, in declaration order, so these indexes
    // have to follow that order.
    internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names follow field declaration order; each is combined with prefixes such as get,
    // set and has to find accessor methods by reflection, so renaming an accessor breaks this
    // table.
    internal_static_com_lanbenex_linstor_proto_common_RscDfn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor,
        new java.lang.String[] { "RscDfnUuid", "RscName", "RscDfnFlags", "RscDfnProps", "VlmDfns", "LayerData", "ExternalName", "RscGrp", });
    // The props entry is the first nested type of RscDfn, reached through RscDfn's own descriptor.
    internal_static_com_lanbenex_linstor_proto_common_RscDfn_RscDfnPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_common_RscDfn_descriptor.getNestedTypes().get(0);
    internal_static_com_lanbenex_linstor_proto_common_RscDfn_RscDfnPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_RscDfn_RscDfnPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second top-level type, matching the layer-data descriptor slot.
    internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only LayerType and Drbd, matching the two accessor families of RscDfnLayerData.
    internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_RscDfnLayerData_descriptor,
        new java.lang.String[] { "LayerType", "Drbd", });
    // Resolves the feature settings of every descriptor in the file before the descriptors are
    // handed out.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's descriptor is read again so those classes are fully initialized before
    // this class finishes initializing.
    com.lanbenex.linstor.proto.common.RscGrpOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.VlmDfnOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
