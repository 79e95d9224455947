/*
 * Defines three protobuf message types and the shared descriptor state behind them.
 * MsgIntApplyRscSuccess holds two optional submessages, rsc_id and layer_object, and five map
 * fields; Props wraps one string-to-string map; SnapVlmProps wraps a sint32-keyed map whose values
 * are Props. Each message is immutable and is filled through its nested Builder, which records set
 * fields in a bitField0_ mask and hands them over in buildPartial0. Parsing goes from a static
 * PARSER into a fresh Builder's mergeFrom, and writing walks the same fields in field-number
 * order. The outer class's static block must finish before any descriptor or reflection call,
 * because it fills every descriptor and accessor-table slot those calls return.
 */
package com.lanbenex.linstor.proto.javainternal.s2c;

/**
 * Holder for the three message types plus the static descriptor slots and accessor tables they
 * read. The private constructor means it is never instantiated.
 */
public final class MsgIntApplyRscSuccessOuterClass {
  private MsgIntApplyRscSuccessOuterClass() {}
  /**
   * The body is empty because no extension fields are declared for these messages, so the registry
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite overload, so both overloads have the same effect of adding nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either without building first.
   */
  public interface MsgIntApplyRscSuccessOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
     * @return Whether the rscId field is set.
     */
    boolean hasRscId();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
     * @return The rscId.
     */
    com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId getRscId();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
     */
    com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectIdOrBuilder getRscIdOrBuilder();

    /**
     * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
     * @return Whether the layerObject field is set.
     */
    boolean hasLayerObject();
    /**
     * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
     * @return The layerObject.
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getLayerObject();
    /**
     * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getLayerObjectOrBuilder();

    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    int getRscPropsCount();
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    boolean containsRscProps(
        java.lang.String key);
    /**
     * Use {@link #getRscPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getRscProps();
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getRscPropsMap();
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    /* nullable */
java.lang.String getRscPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    java.lang.String getRscPropsOrThrow(
        java.lang.String key);

    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    int getVlmPropsCount();
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    boolean containsVlmProps(
        int key);
    /**
     * Use {@link #getVlmPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    getVlmProps();
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    getVlmPropsMap();
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getVlmPropsOrDefault(
        int key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue);
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getVlmPropsOrThrow(
        int key);

    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    int getSnapPropsCount();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    boolean containsSnapProps(
        java.lang.String key);
    /**
     * Use {@link #getSnapPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    getSnapProps();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    getSnapPropsMap();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapPropsOrDefault(
        java.lang.String key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue);
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapPropsOrThrow(
        java.lang.String key);

    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    int getSnapVlmPropsCount();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    boolean containsSnapVlmProps(
        java.lang.String key);
    /**
     * Use {@link #getSnapVlmPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>
    getSnapVlmProps();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>
    getSnapVlmPropsMap();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getSnapVlmPropsOrDefault(
        java.lang.String key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps defaultValue);
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getSnapVlmPropsOrThrow(
        java.lang.String key);

    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    int getSnapStorageLayerObjectsCount();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    boolean containsSnapStorageLayerObjects(
        java.lang.String key);
    /**
     * Use {@link #getSnapStorageLayerObjectsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>
    getSnapStorageLayerObjects();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>
    getSnapStorageLayerObjectsMap();
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    /* nullable */
com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getSnapStorageLayerObjectsOrDefault(
        java.lang.String key,
        /* nullable */
com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData defaultValue);
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getSnapStorageLayerObjectsOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess}
   */
  public static final class MsgIntApplyRscSuccess extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess)
      MsgIntApplyRscSuccessOrBuilder {
  /**
   * An explicit value keeps Java serialization from deriving an identifier from the class shape.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
      // built for the given major, minor and patch numbers. On a mismatch it throws here, before
      // any instance exists.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        MsgIntApplyRscSuccess.class.getName());
    }
    // Use MsgIntApplyRscSuccess.newBuilder() to construct.
    private MsgIntApplyRscSuccess(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the base state, such as unknown fields, from the Builder; the field values are
      // written in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so each
     * getter falls back to its default and each map reads as empty.
     */
    private MsgIntApplyRscSuccess() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the slot that the outer static block filled from index 0 of the file's message
      // types.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflection asks for map fields by number, and only 3 through 7 are maps here. Numbers 1
      // and 2 are submessages and any other number is unknown, so both land in the
      // RuntimeException below.
      switch (number) {
        case 3:
          return internalGetRscProps();
        case 4:
          return internalGetVlmProps();
        case 5:
          return internalGetSnapProps();
        case 6:
          return internalGetSnapVlmProps();
        case 7:
          return internalGetSnapStorageLayerObjects();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
      // first use; later calls reuse the same table.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.Builder.class);
    }

    /**
     * Presence bits for the two submessage fields only: 0x1 for rsc_id and 0x2 for layer_object.
     * Map fields need no bit here because an empty map already counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers also fix the wire tags: field 1 with length-delimited wire type 2 gives tag (1
     * << 3) | 2 = 10, which Builder.mergeFrom matches.
     */
    public static final int RSC_ID_FIELD_NUMBER = 1;
    /**
     * Null when rsc_id was never set. The getters substitute the IntObjectId default instance, so
     * callers never receive null.
     */
    private com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId rscId_;
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
     * @return Whether the rscId field is set.
     */
    @java.lang.Override
    public boolean hasRscId() {
      // Presence comes from the bit, not from a null test, so an rsc_id explicitly set to an
      // all-default IntObjectId still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
     * @return The rscId.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId getRscId() {
      // Never returns null. Use hasRscId to tell an unset field apart from one set to default
      // values, because both read the same here.
      return rscId_ == null ? com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.getDefaultInstance() : rscId_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectIdOrBuilder getRscIdOrBuilder() {
      // The immutable message has no nested builder, so the OrBuilder view is the same object
      // getRscId returns.
      return rscId_ == null ? com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.getDefaultInstance() : rscId_;
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int LAYER_OBJECT_FIELD_NUMBER = 2;
    /**
     * Null when layer_object was never set; the getters below replace null with the RscLayerData
     * default instance.
     */
    private com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData layerObject_;
    /**
     * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
     * @return Whether the layerObject field is set.
     */
    @java.lang.Override
    public boolean hasLayerObject() {
      // Bit 0x2 carries presence for layer_object, set by buildPartial0 only when the Builder had
      // that bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
     * @return The layerObject.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getLayerObject() {
      // Falls back to the default instance, so chained reads on an unset layer_object return
      // default values instead of throwing.
      return layerObject_ == null ? com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getLayerObjectOrBuilder() {
      // Returns the same object as getLayerObject, because a built message holds no nested
      // builder.
      return layerObject_ == null ? com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
    }

    /**
     * Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26, one occurrence per map entry on the
     * wire.
     */
    public static final int RSC_PROPS_FIELD_NUMBER = 3;
    /**
     * The nested holder class delays creating the entry prototype until rsc_props is first used.
     * The prototype fixes key and value as STRING with "" defaults and is reused to parse, size
     * and write every entry.
     */
    private static final class RscPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_RscPropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the Builder hands over a map in buildPartial0. Readers go through
     * internalGetRscProps, which supplies an empty map field instead.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> rscProps_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetRscProps() {
      // Substituting a shared empty map field means the count, contains and lookup methods below
      // need no null checks of their own.
      if (rscProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RscPropsDefaultEntryHolder.defaultEntry);
      }
      return rscProps_;
    }
    public int getRscPropsCount() {
      // Counts distinct keys. A parse that saw the key "a" twice reports 1, because the Builder's
      // put replaced the first value.
      return internalGetRscProps().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    @java.lang.Override
    public boolean containsRscProps(
        java.lang.String key) {
      // Null keys are refused with NullPointerException before the lookup, so a missing key and a
      // null key never read the same.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRscProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRscPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRscProps() {
      // Deprecated alias kept for older callers; it returns exactly the getRscPropsMap view.
      return getRscPropsMap();
    }
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRscPropsMap() {
      // Returns the map view of rsc_props. The Builder froze this map field with makeImmutable
      // before handing it over, so the view cannot be changed through this message.
      return internalGetRscProps().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getRscPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      // The key must be non-null, but defaultValue may be null and is returned as is.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRscProps().getMap();
      // containsKey before get separates a miss from a stored value. With rsc_props {a:x}, key "a"
      // gives "x" and key "b" gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; rsc_props = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRscPropsOrThrow(
        java.lang.String key) {
      // Same null-key rule as the other lookups.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRscProps().getMap();
      // An absent key throws IllegalArgumentException with no message, where getRscPropsOrDefault
      // would return the caller's fallback instead.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 4 with wire type 2 gives tag (4 << 3) | 2 = 34.
     */
    public static final int VLM_PROPS_FIELD_NUMBER = 4;
    /**
     * Prototype for vlm_props entries: a SINT32 key defaulting to 0 and a Props value defaulting
     * to Props' default instance. SINT32 means zigzag encoding on the wire, so key -1 travels as 1
     * and key 1 as 2, which keeps small negative keys to one byte.
     */
    private static final class VlmPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_VlmPropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.SINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.getDefaultInstance());
    }
    /**
     * Null until buildPartial0 hands over a built map field from the Builder's MapFieldBuilder.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> vlmProps_;
    private com.google.protobuf.MapField<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    internalGetVlmProps() {
      // An unset vlm_props reads as an empty map field built from the same entry prototype.
      if (vlmProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            VlmPropsDefaultEntryHolder.defaultEntry);
      }
      return vlmProps_;
    }
    public int getVlmPropsCount() {
      // Counts distinct int keys in the map view.
      return internalGetVlmProps().getMap().size();
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    @java.lang.Override
    public boolean containsVlmProps(
        int key) {
      
      // The int key is boxed for the lookup and can never be null, so there is no null check here,
      // unlike the string-keyed maps.
      return internalGetVlmProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVlmPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getVlmProps() {
      // Deprecated alias that returns the same view as getVlmPropsMap.
      return getVlmPropsMap();
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getVlmPropsMap() {
      // Read-only map from int key to built Props values.
      return internalGetVlmProps().getMap();
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getVlmPropsOrDefault(
        int key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue) {
      // defaultValue is returned for a missing key and may be null; keys cannot be null because
      // they are primitive.
      java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> map =
          internalGetVlmProps().getMap();
      // Example: with vlm_props {0: P}, key 0 returns P and key 1 returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getVlmPropsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> map =
          internalGetVlmProps().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 5 with wire type 2 gives tag (5 << 3) | 2 = 42.
     */
    public static final int SNAP_PROPS_FIELD_NUMBER = 5;
    /**
     * Prototype for snap_props entries: a STRING key with "" as default and a Props value
     * defaulting to Props' default instance.
     */
    private static final class SnapPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapPropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.getDefaultInstance());
    }
    /**
     * Null until the Builder supplies a built map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> snapProps_;
    private com.google.protobuf.MapField<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    internalGetSnapProps() {
      // An empty map field stands in for an unset snap_props.
      if (snapProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SnapPropsDefaultEntryHolder.defaultEntry);
      }
      return snapProps_;
    }
    public int getSnapPropsCount() {
      // Counts distinct string keys.
      return internalGetSnapProps().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    @java.lang.Override
    public boolean containsSnapProps(
        java.lang.String key) {
      // Null keys are refused here before they reach the map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSnapProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSnapPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapProps() {
      // Deprecated alias for getSnapPropsMap.
      return getSnapPropsMap();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapPropsMap() {
      // Read-only map from string key to Props.
      return internalGetSnapProps().getMap();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    @java.lang.Override
    public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapPropsOrDefault(
        java.lang.String key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue) {
      // The null-key check comes first, so a null key fails even when defaultValue is given.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> map =
          internalGetSnapProps().getMap();
      // A stored Props is returned as is; a miss returns defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapPropsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> map =
          internalGetSnapProps().getMap();
      // A missing key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 6 with wire type 2 gives tag (6 << 3) | 2 = 50.
     */
    public static final int SNAP_VLM_PROPS_FIELD_NUMBER = 6;
    /**
     * Prototype for snap_vlm_props entries: a STRING key with "" as default and a SnapVlmProps
     * value, which itself holds a sint32-keyed map of Props.
     */
    private static final class SnapVlmPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapVlmPropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.getDefaultInstance());
    }
    /**
     * Null until the Builder supplies a built map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> snapVlmProps_;
    private com.google.protobuf.MapField<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>
    internalGetSnapVlmProps() {
      // An empty map field stands in for an unset snap_vlm_props.
      if (snapVlmProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SnapVlmPropsDefaultEntryHolder.defaultEntry);
      }
      return snapVlmProps_;
    }
    public int getSnapVlmPropsCount() {
      // Counts distinct string keys; each value may itself hold many inner entries.
      return internalGetSnapVlmProps().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    @java.lang.Override
    public boolean containsSnapVlmProps(
        java.lang.String key) {
      // Null keys are refused here before they reach the map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSnapVlmProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSnapVlmPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> getSnapVlmProps() {
      // Deprecated alias for getSnapVlmPropsMap.
      return getSnapVlmPropsMap();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> getSnapVlmPropsMap() {
      // Read-only map from string key to SnapVlmProps.
      return internalGetSnapVlmProps().getMap();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    @java.lang.Override
    public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getSnapVlmPropsOrDefault(
        java.lang.String key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps defaultValue) {
      // Same null-key rule; defaultValue may be null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> map =
          internalGetSnapVlmProps().getMap();
      // A miss returns defaultValue; a hit returns the stored SnapVlmProps unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getSnapVlmPropsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> map =
          internalGetSnapVlmProps().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 7 with wire type 2 gives tag (7 << 3) | 2 = 58.
     */
    public static final int SNAP_STORAGE_LAYER_OBJECTS_FIELD_NUMBER = 7;
    /**
     * Prototype for snap_storage_layer_objects entries: a STRING key with "" as default and an
     * RscLayerData value.
     */
    private static final class SnapStorageLayerObjectsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapStorageLayerObjectsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance());
    }
    /**
     * Null until the Builder supplies a built map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> snapStorageLayerObjects_;
    private com.google.protobuf.MapField<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>
    internalGetSnapStorageLayerObjects() {
      // An empty map field stands in for an unset snap_storage_layer_objects.
      if (snapStorageLayerObjects_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SnapStorageLayerObjectsDefaultEntryHolder.defaultEntry);
      }
      return snapStorageLayerObjects_;
    }
    public int getSnapStorageLayerObjectsCount() {
      // Counts distinct string keys.
      return internalGetSnapStorageLayerObjects().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    @java.lang.Override
    public boolean containsSnapStorageLayerObjects(
        java.lang.String key) {
      // Null keys are refused here before they reach the map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSnapStorageLayerObjects().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSnapStorageLayerObjectsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> getSnapStorageLayerObjects() {
      // Deprecated alias for getSnapStorageLayerObjectsMap.
      return getSnapStorageLayerObjectsMap();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> getSnapStorageLayerObjectsMap() {
      // Read-only map from string key to RscLayerData; isInitialized walks these values.
      return internalGetSnapStorageLayerObjects().getMap();
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getSnapStorageLayerObjectsOrDefault(
        java.lang.String key,
        /* nullable */
com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData defaultValue) {
      // Same null-key rule; defaultValue may be null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> map =
          internalGetSnapStorageLayerObjects().getMap();
      // A miss returns defaultValue; a hit returns the stored RscLayerData.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getSnapStorageLayerObjectsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> map =
          internalGetSnapStorageLayerObjects().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache of the last isInitialized answer: -1 means not yet computed, 0 means false and 1 means
     * true. The message is immutable, so the answer cannot change once stored.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once, skipping the walk over submessages and map values.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An unset rsc_id is skipped; only a present one must itself report initialized.
      if (hasRscId()) {
        if (!getRscId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same rule for layer_object: it is checked only when bit 0x2 is set.
      if (hasLayerObject()) {
        if (!getLayerObject().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Among the maps only snap_storage_layer_objects values are visited; the Props and
      // SnapVlmProps values in the other maps are not checked here.
      for (com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData item : getSnapStorageLayerObjectsMap().values()) {
        if (!item.isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stores the positive result so later build or write calls do not repeat the walk.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and the presence bit gates each
      // submessage, so an unset field writes no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRscId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLayerObject());
      }
      // Each map entry is written as its own field-3 submessage holding key and value; an empty
      // map writes nothing. Entry order follows the map's iteration order.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetRscProps(),
          RscPropsDefaultEntryHolder.defaultEntry,
          3);
      // Integer-key variant used for vlm_props, whose sint32 keys are zigzag-encoded by the entry
      // prototype.
      com.google.protobuf.GeneratedMessage
        .serializeIntegerMapTo(
          output,
          internalGetVlmProps(),
          VlmPropsDefaultEntryHolder.defaultEntry,
          4);
      // Writes snap_props entries as field-5 submessages, each with a nested Props value.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetSnapProps(),
          SnapPropsDefaultEntryHolder.defaultEntry,
          5);
      // Writes snap_vlm_props entries as field-6 submessages, each value nesting another map.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetSnapVlmProps(),
          SnapVlmPropsDefaultEntryHolder.defaultEntry,
          6);
      // Writes snap_storage_layer_objects entries as field-7 submessages.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetSnapStorageLayerObjects(),
          SnapStorageLayerObjectsDefaultEntryHolder.defaultEntry,
          7);
      // Unknown fields kept from parsing are written last, so bytes this code does not recognize
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero and adds tag, length and body for each present field.
      size = 0;
      // Example: an rsc_id whose body is 4 bytes adds 1 tag byte plus 1 length byte plus 4, which
      // is 6.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRscId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLayerObject());
      }
      // Each entry is rebuilt as a MapEntry only to measure it. Example: rsc_props {"a":"b"} gives
      // an entry body of 3 bytes for the key and 3 for the value, so 6, and field 3 adds a tag
      // byte and a length byte for 8 in total.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetRscProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        rscProps__ = RscPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, rscProps__);
      }
      // vlm_props entries are sized the same way; a key of -1 zigzags to 1 and costs one varint
      // byte.
      for (java.util.Map.Entry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> entry
           : internalGetVlmProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
        vlmProps__ = VlmPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, vlmProps__);
      }
      // snap_props entries: key string plus a nested Props, each length-prefixed.
      for (java.util.Map.Entry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> entry
           : internalGetSnapProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
        snapProps__ = SnapPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, snapProps__);
      }
      // snap_vlm_props entries: key string plus a nested SnapVlmProps, which itself contains map
      // entries.
      for (java.util.Map.Entry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> entry
           : internalGetSnapVlmProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>
        snapVlmProps__ = SnapVlmPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, snapVlmProps__);
      }
      // snap_storage_layer_objects entries: key string plus a nested RscLayerData.
      for (java.util.Map.Entry<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> entry
           : internalGetSnapStorageLayerObjects().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>
        snapStorageLayerObjects__ = SnapStorageLayerObjectsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, snapStorageLayerObjects__);
      }
      // Unknown fields count too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caches the total so repeated writes and length prefixes skip the recount.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same object is trivially equal, so the field comparisons are skipped.
      if (obj == this) {
       return true;
      }
      // For an object of another class this defers to the base equality instead of returning false
      // outright.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess other = (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess) obj;

      // Presence must match first: an rsc_id set to the default instance is not equal to an unset
      // one.
      if (hasRscId() != other.hasRscId()) return false;
      if (hasRscId()) {
        if (!getRscId()
            .equals(other.getRscId())) return false;
      }
      // Same presence-then-value rule for layer_object.
      if (hasLayerObject() != other.hasLayerObject()) return false;
      if (hasLayerObject()) {
        if (!getLayerObject()
            .equals(other.getLayerObject())) return false;
      }
      // Maps compare by content, so two maps with the same entries are equal whatever order they
      // were filled in.
      if (!internalGetRscProps().equals(
          other.internalGetRscProps())) return false;
      if (!internalGetVlmProps().equals(
          other.internalGetVlmProps())) return false;
      if (!internalGetSnapProps().equals(
          other.internalGetSnapProps())) return false;
      if (!internalGetSnapVlmProps().equals(
          other.internalGetSnapVlmProps())) return false;
      if (!internalGetSnapStorageLayerObjects().equals(
          other.internalGetSnapStorageLayerObjects())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not cached", so a message whose hash happens to be 0 recomputes it on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with no
      // fields set still tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRscId()) {
        // Mixes in the field number before the value, so the same submessage stored under field 1
        // or field 2 gives different hashes.
        hash = (37 * hash) + RSC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRscId().hashCode();
      }
      if (hasLayerObject()) {
        hash = (37 * hash) + LAYER_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getLayerObject().hashCode();
      }
      // Empty maps add nothing, which keeps hashCode consistent with equals: an empty map and a
      // never-set map compare equal.
      if (!internalGetRscProps().getMap().isEmpty()) {
        hash = (37 * hash) + RSC_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetRscProps().hashCode();
      }
      if (!internalGetVlmProps().getMap().isEmpty()) {
        hash = (37 * hash) + VLM_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetVlmProps().hashCode();
      }
      if (!internalGetSnapProps().getMap().isEmpty()) {
        hash = (37 * hash) + SNAP_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSnapProps().hashCode();
      }
      if (!internalGetSnapVlmProps().getMap().isEmpty()) {
        hash = (37 * hash) + SNAP_VLM_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSnapVlmProps().hashCode();
      }
      if (!internalGetSnapStorageLayerObjects().getMap().isEmpty()) {
        hash = (37 * hash) + SNAP_STORAGE_LAYER_OBJECTS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSnapStorageLayerObjects().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached for later calls; safe reuse follows from immutability, but see the note on a hash
      // of 0 above.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands off to PARSER. The in-memory forms throw
      // InvalidProtocolBufferException on bad bytes, and missing required submessage data is
      // reported the same way.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is used to resolve extensions while parsing; none are declared in these
      // messages.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input, parsed in full by PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input; the whole array must be one message.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input is read to its end. parseWithIOException lets genuine I/O errors surface as
      // IOException rather than as a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with an extension registry; otherwise the same as the overload above.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can follow one another in one
      // stream. At a clean end of stream it returns null instead of throwing.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream until its current limit or end.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a blank Builder, used by generic code that only holds a message.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this returns a blank
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess prototype) {
      // Copies every set field of prototype into a blank Builder; maps are merged, so the result
      // holds all of prototype's entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builds with a parent so that edits in this Builder notify the enclosing builder, which
      // marks itself changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess)
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccessOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Reflection read path for map fields 3 to 7; it does not change presence bits.
        switch (number) {
          case 3:
            return internalGetRscProps();
          case 4:
            return internalGetVlmProps();
          case 5:
            return internalGetSnapProps();
          case 6:
            return internalGetSnapVlmProps();
          case 7:
            return internalGetSnapStorageLayerObjects();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Reflection write path. Each internalGetMutable accessor also sets that map's presence
        // bit and calls onChanged.
        switch (number) {
          case 3:
            return internalGetMutableRscProps();
          case 4:
            return internalGetMutableVlmProps();
          case 5:
            return internalGetMutableSnapProps();
          case 6:
            return internalGetMutableSnapVlmProps();
          case 7:
            return internalGetMutableSnapStorageLayerObjects();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table, bound to both classes on first use.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.newBuilder()
      private Builder() {
        // Forces eager nested builders only under a runtime flag; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the parent to notify on change before the optional eager setup.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is off, rsc_id and layer_object stay plain values until
        // getRscIdBuilder or getLayerObjectBuilder is first called.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetRscIdFieldBuilder();
          internalGetLayerObjectFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state first, including unknown fields, before wiping this class's
        // fields.
        super.clear();
        // Clears every presence bit, but the map clears below set bits 0x4 to 0x40 again through
        // the mutable accessors.
        bitField0_ = 0;
        rscId_ = null;
        // Disposing detaches the nested builder from this Builder as parent before it is dropped,
        // so it can no longer report changes here.
        if (rscIdBuilder_ != null) {
          rscIdBuilder_.dispose();
          rscIdBuilder_ = null;
        }
        layerObject_ = null;
        if (layerObjectBuilder_ != null) {
          layerObjectBuilder_.dispose();
          layerObjectBuilder_ = null;
        }
        // These calls leave the maps empty yet marked, so the next buildPartial copies empty map
        // fields into the message.
        internalGetMutableRscProps().clear();
        internalGetMutableVlmProps().clear();
        internalGetMutableSnapProps().clear();
        internalGetMutableSnapVlmProps().clear();
        internalGetMutableSnapStorageLayerObjects().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor slot the message class uses.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess getDefaultInstanceForType() {
        // Reuses the shared default instance rather than building one.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess build() {
        // build is buildPartial plus a check: it throws UninitializedMessageException when a
        // present rsc_id, layer_object or any snap_storage_layer_objects value is incomplete.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess buildPartial() {
        // The constructor takes only base state. A zero mask means every field is at its default,
        // so buildPartial0 is skipped entirely.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess result = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class a message was built, so later edits to this Builder copy shared
        // state instead of changing the built message.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess result) {
        // from_ reads the Builder's bits; to_ collects only 0x1 and 0x2, since the message tracks
        // presence for its two submessages alone.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists, its current state is built now; otherwise the stored value
          // is handed over as is.
          result.rscId_ = rscIdBuilder_ == null
              ? rscId_
              : rscIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same choice for layer_object between the nested builder and the stored value.
          result.layerObject_ = layerObjectBuilder_ == null
              ? layerObject_
              : layerObjectBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The Builder's own map field is handed to the message and frozen. The Builder's next
        // write through internalGetMutableRscProps sees it is no longer mutable and copies it
        // first, so the built message stays unchanged.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rscProps_ = internalGetRscProps();
          result.rscProps_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // MapFieldBuilder.build produces an immutable map field, building any Props.Builder
          // values through the converter it was created with.
          result.vlmProps_ = internalGetVlmProps().build(VlmPropsDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same conversion for snap_props values.
          result.snapProps_ = internalGetSnapProps().build(SnapPropsDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Same conversion for snap_vlm_props; each value is a SnapVlmProps or its Builder.
          result.snapVlmProps_ = internalGetSnapVlmProps().build(SnapVlmPropsDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Same conversion for snap_storage_layer_objects; each value is an RscLayerData or its
          // Builder.
          result.snapStorageLayerObjects_ = internalGetSnapStorageLayerObjects().build(SnapStorageLayerObjectsDefaultEntryHolder.defaultEntry);
        }
        // OR-ing in keeps any bits the new message already had; it starts at 0, so the result is
        // exactly the set submessage bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed fast path; any other Message goes through the
        // base class's reflective merge.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess other) {
        // Merging the default instance would change nothing, so it returns early and skips
        // onChanged.
        if (other == com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess.getDefaultInstance()) return this;
        // A present rsc_id is merged field by field into any existing one rather than replacing
        // it; see mergeRscId.
        if (other.hasRscId()) {
          mergeRscId(other.getRscId());
        }
        if (other.hasLayerObject()) {
          mergeLayerObject(other.getLayerObject());
        }
        // Maps merge by key: this {a:1,b:2} merged with other {b:3} gives {a:1,b:3}. The presence
        // bit is set even when other's map is empty.
        internalGetMutableRscProps().mergeFrom(
            other.internalGetRscProps());
        bitField0_ |= 0x00000004;
        // vlm_props merge works the same way; values are replaced per key, not merged into each
        // other.
        internalGetMutableVlmProps().mergeFrom(
            other.internalGetVlmProps());
        bitField0_ |= 0x00000008;
        // snap_props: a key present on both sides ends up with other's Props.
        internalGetMutableSnapProps().mergeFrom(
            other.internalGetSnapProps());
        bitField0_ |= 0x00000010;
        // snap_vlm_props: per-key replacement, so inner entries under a shared key are not
        // combined.
        internalGetMutableSnapVlmProps().mergeFrom(
            other.internalGetSnapVlmProps());
        bitField0_ |= 0x00000020;
        // snap_storage_layer_objects: per-key replacement.
        internalGetMutableSnapStorageLayerObjects().mergeFrom(
            other.internalGetSnapStorageLayerObjects());
        bitField0_ |= 0x00000040;
        // Unknown fields from other are appended to this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification for the whole merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but without caching, because the Builder's
        // contents can change between calls.
        if (hasRscId()) {
          if (!getRscId().isInitialized()) {
            return false;
          }
        }
        if (hasLayerObject()) {
          if (!getLayerObject().isInitialized()) {
            return false;
          }
        }
        // getSnapStorageLayerObjectsMap builds any builder values to check them, so the check sees
        // current edits.
        for (com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData item : getSnapStorageLayerObjectsMap().values()) {
          if (!item.isInitialized()) {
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
        // A null registry is refused before anything is read; callers with no extensions pass an
        // empty registry instead.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until readTag returns 0, which happens at end of input or at a limit set by
          // an enclosing message.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is end of input, never a real field.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. The bytes are merged into the rsc_id builder,
              // so a second occurrence of field 1 combines with the first rather than replacing
              // it.
              case 10: {
                input.readMessage(
                    internalGetRscIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2; a repeated layer_object merges into the
              // earlier one the same way.
              case 18: {
                input.readMessage(
                    internalGetLayerObjectFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 carries one rsc_props entry as a key/value submessage. A repeated key
              // overwrites the earlier value, so the last one wins.
              case 26: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                rscProps__ = input.readMessage(
                    RscPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableRscProps().getMutableMap().put(
                    rscProps__.getKey(), rscProps__.getValue());
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 carries one vlm_props entry. The key arrives zigzag-encoded and is decoded
              // by the entry parser, so wire value 3 becomes key -2.
              case 34: {
                com.google.protobuf.MapEntry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
                vlmProps__ = input.readMessage(
                    VlmPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // ensureBuilderMap switches the MapFieldBuilder to its builder-side map before the
                // put, so parsed Props are stored alongside any builders already there.
                internalGetMutableVlmProps().ensureBuilderMap().put(
                    vlmProps__.getKey(), vlmProps__.getValue());
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 carries one snap_props entry with a string key and a Props value.
              case 42: {
                com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
                snapProps__ = input.readMessage(
                    SnapPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableSnapProps().ensureBuilderMap().put(
                    snapProps__.getKey(), snapProps__.getValue());
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 carries one snap_vlm_props entry; its value holds a nested map parsed in
              // the same pass.
              case 50: {
                com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>
                snapVlmProps__ = input.readMessage(
                    SnapVlmPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableSnapVlmProps().ensureBuilderMap().put(
                    snapVlmProps__.getKey(), snapVlmProps__.getValue());
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 carries one snap_storage_layer_objects entry with an RscLayerData value.
              case 58: {
                com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>
                snapStorageLayerObjects__ = input.readMessage(
                    SnapStorageLayerObjectsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableSnapStorageLayerObjects().ensureBuilderMap().put(
                    snapStorageLayerObjects__.getKey(), snapStorageLayerObjects__.getValue());
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which closes this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the failure came from the stream itself, unwrapIOException rethrows that
          // IOException rather than a parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder hears about partial changes even
          // when parsing throws.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 rsc_id, 0x2 layer_object, 0x4 rsc_props, 0x8 vlm_props, 0x10
       * snap_props, 0x20 snap_vlm_props, 0x40 snap_storage_layer_objects. A map bit means that map
       * is handed over in buildPartial0.
       */
      private int bitField0_;

      /**
       * rscId_ and rscIdBuilder_ are never both in use: creating the field builder moves the value
       * into it and sets rscId_ to null.
       */
      private com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId rscId_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId, com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.Builder, com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectIdOrBuilder> rscIdBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       * @return Whether the rscId field is set.
       */
      public boolean hasRscId() {
        // True once set, merged, parsed or fetched through getRscIdBuilder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       * @return The rscId.
       */
      public com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId getRscId() {
        // Reads from whichever holder is active, falling back to the default instance when neither
        // has a value.
        if (rscIdBuilder_ == null) {
          return rscId_ == null ? com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.getDefaultInstance() : rscId_;
        } else {
          return rscIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      public Builder setRscId(com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId value) {
        if (rscIdBuilder_ == null) {
          // A null value is refused on the plain path; on the field-builder path the value is
          // passed to setMessage as is.
          if (value == null) {
            throw new NullPointerException();
          }
          rscId_ = value;
        } else {
          rscIdBuilder_.setMessage(value);
        }
        // Marks presence and notifies the parent after either path.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      public Builder setRscId(
          com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.Builder builderForValue) {
        if (rscIdBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach this
          // field.
          rscId_ = builderForValue.build();
        } else {
          rscIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      public Builder mergeRscId(com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId value) {
        if (rscIdBuilder_ == null) {
          // A real merge happens only when a prior non-default value is present. Otherwise, with
          // the bit clear, the value null or equal to the default instance, the incoming value is
          // simply stored.
          if (((bitField0_ & 0x00000001) != 0) &&
            rscId_ != null &&
            rscId_ != com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.getDefaultInstance()) {
            // getRscIdBuilder seeds a field builder with the current value and marks presence;
            // mergeFrom then folds in value's set fields.
            getRscIdBuilder().mergeFrom(value);
          } else {
            rscId_ = value;
          }
        } else {
          // With a field builder already active, the merge goes straight into it.
          rscIdBuilder_.mergeFrom(value);
        }
        // Presence and notification follow only when the plain holder ended up non-null.
        if (rscId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      public Builder clearRscId() {
        // Clears the bit and both holders, so hasRscId reads false and getRscId returns the
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        rscId_ = null;
        if (rscIdBuilder_ != null) {
          // Disposing detaches the old nested builder from this parent before it is dropped.
          rscIdBuilder_.dispose();
          rscIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.Builder getRscIdBuilder() {
        // Asking for the builder marks the field present even if nothing is written to it, so the
        // built message reports hasRscId true with default contents.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetRscIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectIdOrBuilder getRscIdOrBuilder() {
        // Prefers the live field builder's view so callers see unbuilt edits.
        if (rscIdBuilder_ != null) {
          return rscIdBuilder_.getMessageOrBuilder();
        } else {
          return rscId_ == null ?
              com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.getDefaultInstance() : rscId_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.IntObjectId rsc_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId, com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.Builder, com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectIdOrBuilder> 
          internalGetRscIdFieldBuilder() {
        // Created on first request and seeded with the current value or the default. isClean
        // passes on whether this Builder currently has unreported changes.
        if (rscIdBuilder_ == null) {
          rscIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId, com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectId.Builder, com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.IntObjectIdOrBuilder>(
                  getRscId(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain holder is cleared to keep a single
          // copy.
          rscId_ = null;
        }
        return rscIdBuilder_;
      }

      /**
       * Plain holder for layer_object, cleared once layerObjectBuilder_ takes over.
       */
      private com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData layerObject_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> layerObjectBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       * @return Whether the layerObject field is set.
       */
      public boolean hasLayerObject() {
        // True once set, merged, parsed or fetched through getLayerObjectBuilder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       * @return The layerObject.
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getLayerObject() {
        // Reads from whichever holder is active, with the default instance as fallback.
        if (layerObjectBuilder_ == null) {
          return layerObject_ == null ? com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
        } else {
          return layerObjectBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      public Builder setLayerObject(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (layerObjectBuilder_ == null) {
          // A null value is refused on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          layerObject_ = value;
        } else {
          layerObjectBuilder_.setMessage(value);
        }
        // Marks presence and notifies the parent after either path.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      public Builder setLayerObject(
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder builderForValue) {
        if (layerObjectBuilder_ == null) {
          // The given builder is built at once, so its later edits are not seen here.
          layerObject_ = builderForValue.build();
        } else {
          layerObjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      public Builder mergeLayerObject(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (layerObjectBuilder_ == null) {
          // A real merge happens only over a non-null, non-default value whose bit is set;
          // otherwise the incoming value is stored as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            layerObject_ != null &&
            layerObject_ != com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance()) {
            // Seeds a field builder with the current value, then merges the incoming fields into
            // it.
            getLayerObjectBuilder().mergeFrom(value);
          } else {
            layerObject_ = value;
          }
        } else {
          // An active field builder takes the merge directly.
          layerObjectBuilder_.mergeFrom(value);
        }
        // Presence is marked only when the plain holder is non-null after the merge.
        if (layerObject_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      public Builder clearLayerObject() {
        // Clears the bit and both holders for layer_object.
        bitField0_ = (bitField0_ & ~0x00000002);
        layerObject_ = null;
        if (layerObjectBuilder_ != null) {
          // Detaches and drops the old nested builder.
          layerObjectBuilder_.dispose();
          layerObjectBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder getLayerObjectBuilder() {
        // Fetching the builder alone marks layer_object present in the next build.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetLayerObjectFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getLayerObjectOrBuilder() {
        // The live builder view reflects unbuilt edits.
        if (layerObjectBuilder_ != null) {
          return layerObjectBuilder_.getMessageOrBuilder();
        } else {
          return layerObject_ == null ?
              com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.RscLayerData layer_object = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> 
          internalGetLayerObjectFieldBuilder() {
        // Created lazily and seeded from getLayerObject, which yields the default instance when
        // unset.
        if (layerObjectBuilder_ == null) {
          layerObjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder>(
                  getLayerObject(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder so the field builder holds the only copy.
          layerObject_ = null;
        }
        return layerObjectBuilder_;
      }

      /**
       * Builder-side rsc_props storage, null until the first write.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> rscProps_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetRscProps() {
        // Reads never create storage; an unset map reads as a shared empty field.
        if (rscProps_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              RscPropsDefaultEntryHolder.defaultEntry);
        }
        return rscProps_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableRscProps() {
        // Created on first write with the same entry prototype the message uses.
        if (rscProps_ == null) {
          rscProps_ = com.google.protobuf.MapField.newMapField(
              RscPropsDefaultEntryHolder.defaultEntry);
        }
        // A map field handed to a built message was frozen by makeImmutable. Copying here gives
        // this Builder its own map and leaves that message untouched.
        if (!rscProps_.isMutable()) {
          rscProps_ = rscProps_.copy();
        }
        // Any mutable access marks rsc_props present and notifies the parent, even if nothing is
        // then written.
        bitField0_ |= 0x00000004;
        onChanged();
        return rscProps_;
      }
      public int getRscPropsCount() {
        // Counts entries without creating storage.
        return internalGetRscProps().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      @java.lang.Override
      public boolean containsRscProps(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetRscProps().getMap().containsKey(key);
      }
      /**
       * Use {@link #getRscPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getRscProps() {
        // Deprecated alias for getRscPropsMap.
        return getRscPropsMap();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getRscPropsMap() {
        // Read view of the current entries; it does not mark presence.
        return internalGetRscProps().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      @java.lang.Override
      public /* nullable */
java.lang.String getRscPropsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        // The key must be non-null; defaultValue may be null.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRscProps().getMap();
        // Returns defaultValue on a miss.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRscPropsOrThrow(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRscProps().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * The bit is cleared first, but internalGetMutableRscProps sets it again, so the now-empty
       * map is still handed over at the next build.
       */
      public Builder clearRscProps() {
        bitField0_ = (bitField0_ & ~0x00000004);
        internalGetMutableRscProps().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      public Builder removeRscProps(
          java.lang.String key) {
        // Removing an absent key is a no-op for the map but still marks presence through the
        // mutable accessor.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableRscProps().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableRscProps() {
        // Returns the live backing map, so writes through it change this Builder directly.
        // onChanged runs only once, when the map is fetched, not on each later write.
        bitField0_ |= 0x00000004;
        return internalGetMutableRscProps().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      public Builder putRscProps(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value are checked, since a proto3 string map cannot store null.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A key already present takes the new value.
        internalGetMutableRscProps().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; rsc_props = 3;</code>
       */
      public Builder putAllRscProps(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Entries are copied in one putAll, and existing keys take the new values.
        internalGetMutableRscProps().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Lets the vlm_props MapFieldBuilder hold either finished Props or Props.Builder values and
       * turn them into Props when asked.
       */
      private static final class VlmPropsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> {
        @java.lang.Override
        public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props build(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder val) {
          // A finished Props is returned as is. Anything else is cast to Props.Builder and built,
          // so each read of a builder entry builds a new Props.
          if (val instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) { return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) val; }
          return ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> defaultEntry() {
          // Supplies the same entry prototype the message uses, so built map fields match what the
          // message expects.
          return VlmPropsDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * A single stateless converter shared by every Builder of this type.
       */
      private static final VlmPropsConverter vlmPropsConverter = new VlmPropsConverter();

      /**
       * Holds vlm_props as a MapFieldBuilder whose values may mix Props and Props.Builder; null
       * until first written.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldBuilder<
          java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder> vlmProps_;
      private com.google.protobuf.MapFieldBuilder<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder>
      internalGetVlmProps() {
        // When unset, returns a new empty MapFieldBuilder without storing it, so reads create no
        // state.
        if (vlmProps_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(vlmPropsConverter);
        }
        return vlmProps_;
      }
      private com.google.protobuf.MapFieldBuilder<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder>
      internalGetMutableVlmProps() {
        // Created on first mutable access and then reused.
        if (vlmProps_ == null) {
          vlmProps_ = new com.google.protobuf.MapFieldBuilder<>(vlmPropsConverter);
        }
        // Any mutable access marks vlm_props present and notifies the parent.
        bitField0_ |= 0x00000008;
        onChanged();
        return vlmProps_;
      }
      public int getVlmPropsCount() {
        // ensureBuilderMap may switch the stored form to the builder-side map before counting.
        return internalGetVlmProps().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      @java.lang.Override
      public boolean containsVlmProps(
          int key) {
        
        // An int key cannot be null, so there is no check before the lookup.
        return internalGetVlmProps().ensureBuilderMap().containsKey(key);
      }
      /**
       * Use {@link #getVlmPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getVlmProps() {
        // Deprecated alias for getVlmPropsMap.
        return getVlmPropsMap();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getVlmPropsMap() {
        // getImmutableMap presents every value as a built Props, converting any builder entries.
        return internalGetVlmProps().getImmutableMap();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      @java.lang.Override
      public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getVlmPropsOrDefault(
          int key,
          /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue) {
        // Looks up through the mutable accessor, so this read also sets bit 0x8 and calls
        // onChanged.
        java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> map = internalGetMutableVlmProps().ensureBuilderMap();
        // A hit is converted to Props, building it if a builder is stored; a miss returns
        // defaultValue.
        return map.containsKey(key) ? vlmPropsConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getVlmPropsOrThrow(
          int key) {
        
        // Also reads through the mutable accessor, setting bit 0x8.
        java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> map = internalGetMutableVlmProps().ensureBuilderMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return vlmPropsConverter.build(map.get(key));
      }
      /**
       * Clears the bit, then the mutable accessor sets it again, so an empty map is handed over at
       * the next build.
       */
      public Builder clearVlmProps() {
        bitField0_ = (bitField0_ & ~0x00000008);
        internalGetMutableVlmProps().clear();
        return this;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      public Builder removeVlmProps(
          int key) {
        
        // Removing an absent key leaves the map unchanged but still marks presence.
        internalGetMutableVlmProps().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
      getMutableVlmProps() {
        // ensureMessageMap switches storage to built Props values and returns that map for direct
        // edits.
        bitField0_ |= 0x00000008;
        return internalGetMutableVlmProps().ensureMessageMap();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      public Builder putVlmProps(
          int key,
          com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props value) {
        
        // Null values are refused; int keys cannot be null. The value is stored as a finished
        // Props, not as a builder.
        if (value == null) { throw new NullPointerException("map value"); }internalGetMutableVlmProps().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      public Builder putAllVlmProps(
          java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> values) {
        // Every entry is checked before any is stored, so a null anywhere leaves the map as it was
        // rather than half filled.
        for (java.util.Map.Entry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Existing keys take the new values.
        internalGetMutableVlmProps().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; vlm_props = 4;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder putVlmPropsBuilderIfAbsent(
          int key) {
        // Returns a live Props.Builder stored in the map. A missing key gets a new empty builder,
        // and edits to the returned builder appear at the next build.
        java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> builderMap = internalGetMutableVlmProps().ensureBuilderMap();
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored finished Props is swapped for its toBuilder copy, so the caller edits a builder
        // that the map itself holds.
        if (entry instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) {
          entry = ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder) entry;
      }

      /**
       * Converter for snap_props values: keeps finished Props and builds Props.Builder values on
       * demand.
       */
      private static final class SnapPropsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> {
        @java.lang.Override
        public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props build(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder val) {
          // Each read of a builder entry builds a new Props.
          if (val instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) { return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) val; }
          return ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> defaultEntry() {
          // Supplies the snap_props entry prototype for built map fields.
          return SnapPropsDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared stateless instance.
       */
      private static final SnapPropsConverter snapPropsConverter = new SnapPropsConverter();

      /**
       * snap_props storage as a MapFieldBuilder; null until first written.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldBuilder<
          java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder> snapProps_;
      private com.google.protobuf.MapFieldBuilder<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder>
      internalGetSnapProps() {
        // Reads return an unstored empty MapFieldBuilder when the field is unset.
        if (snapProps_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(snapPropsConverter);
        }
        return snapProps_;
      }
      private com.google.protobuf.MapFieldBuilder<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder>
      internalGetMutableSnapProps() {
        // Created on first mutable access.
        if (snapProps_ == null) {
          snapProps_ = new com.google.protobuf.MapFieldBuilder<>(snapPropsConverter);
        }
        // Mutable access marks bit 0x10 and notifies the parent.
        bitField0_ |= 0x00000010;
        onChanged();
        return snapProps_;
      }
      public int getSnapPropsCount() {
        // Counts keys on the builder-side map.
        return internalGetSnapProps().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      @java.lang.Override
      public boolean containsSnapProps(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSnapProps().ensureBuilderMap().containsKey(key);
      }
      /**
       * Use {@link #getSnapPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapProps() {
        // Deprecated alias for getSnapPropsMap.
        return getSnapPropsMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapPropsMap() {
        // Every value is presented as a built Props.
        return internalGetSnapProps().getImmutableMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      @java.lang.Override
      public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapPropsOrDefault(
          java.lang.String key,
          /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue) {
        // Null keys are refused; defaultValue may be null.
        if (key == null) { throw new NullPointerException("map key"); }
        // Reads through the mutable accessor, so bit 0x10 is set even on a miss.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> map = internalGetMutableSnapProps().ensureBuilderMap();
        // A builder entry is built on the way out; a miss gives defaultValue.
        return map.containsKey(key) ? snapPropsConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapPropsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Also reads through the mutable accessor, setting bit 0x10.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> map = internalGetMutableSnapProps().ensureBuilderMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return snapPropsConverter.build(map.get(key));
      }
      /**
       * The clear path re-sets the bit through the mutable accessor, so an empty map is handed
       * over.
       */
      public Builder clearSnapProps() {
        bitField0_ = (bitField0_ & ~0x00000010);
        internalGetMutableSnapProps().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      public Builder removeSnapProps(
          java.lang.String key) {
        // Null keys are refused; removing an absent key still marks presence.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableSnapProps().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
      getMutableSnapProps() {
        // Returns a map of built Props for direct edits after switching storage to that form.
        bitField0_ |= 0x00000010;
        return internalGetMutableSnapProps().ensureMessageMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      public Builder putSnapProps(
          java.lang.String key,
          com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props value) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Both key and value must be non-null; the value is stored as a finished Props.
        if (value == null) { throw new NullPointerException("map value"); }internalGetMutableSnapProps().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      public Builder putAllSnapProps(
          java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> values) {
        // Validates every entry first, so a null leaves the map unchanged.
        for (java.util.Map.Entry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Existing keys take the new values.
        internalGetMutableSnapProps().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_props = 5;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder putSnapPropsBuilderIfAbsent(
          java.lang.String key) {
        // Returns a live Props.Builder for key, creating an empty one when the key is missing.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> builderMap = internalGetMutableSnapProps().ensureBuilderMap();
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored finished Props is replaced by its toBuilder copy so later edits reach the map.
        if (entry instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) {
          entry = ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder) entry;
      }

      /**
       * Converter for snap_vlm_props values, SnapVlmProps or its Builder.
       */
      private static final class SnapVlmPropsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> {
        @java.lang.Override
        public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps build(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder val) {
          // Builder entries are built on each read.
          if (val instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps) { return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps) val; }
          return ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> defaultEntry() {
          // Supplies the snap_vlm_props entry prototype.
          return SnapVlmPropsDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared stateless instance.
       */
      private static final SnapVlmPropsConverter snapVlmPropsConverter = new SnapVlmPropsConverter();

      /**
       * snap_vlm_props storage as a MapFieldBuilder; null until first written.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldBuilder<
          java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder> snapVlmProps_;
      private com.google.protobuf.MapFieldBuilder<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder>
      internalGetSnapVlmProps() {
        // An unset field reads as an unstored empty MapFieldBuilder.
        if (snapVlmProps_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(snapVlmPropsConverter);
        }
        return snapVlmProps_;
      }
      private com.google.protobuf.MapFieldBuilder<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder>
      internalGetMutableSnapVlmProps() {
        // Created on first mutable access.
        if (snapVlmProps_ == null) {
          snapVlmProps_ = new com.google.protobuf.MapFieldBuilder<>(snapVlmPropsConverter);
        }
        // Mutable access marks bit 0x20 and notifies the parent.
        bitField0_ |= 0x00000020;
        onChanged();
        return snapVlmProps_;
      }
      public int getSnapVlmPropsCount() {
        // Counts outer keys only, not the entries inside each SnapVlmProps.
        return internalGetSnapVlmProps().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      @java.lang.Override
      public boolean containsSnapVlmProps(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSnapVlmProps().ensureBuilderMap().containsKey(key);
      }
      /**
       * Use {@link #getSnapVlmPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> getSnapVlmProps() {
        // Deprecated alias for getSnapVlmPropsMap.
        return getSnapVlmPropsMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> getSnapVlmPropsMap() {
        // Every value is presented as a built SnapVlmProps.
        return internalGetSnapVlmProps().getImmutableMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      @java.lang.Override
      public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getSnapVlmPropsOrDefault(
          java.lang.String key,
          /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps defaultValue) {
        // Null keys are refused; defaultValue may be null.
        if (key == null) { throw new NullPointerException("map key"); }
        // Reads through the mutable accessor, setting bit 0x20.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder> map = internalGetMutableSnapVlmProps().ensureBuilderMap();
        // A builder entry is built on the way out; a miss gives defaultValue.
        return map.containsKey(key) ? snapVlmPropsConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getSnapVlmPropsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Also sets bit 0x20 through the mutable accessor.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder> map = internalGetMutableSnapVlmProps().ensureBuilderMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return snapVlmPropsConverter.build(map.get(key));
      }
      /**
       * The bit is set again by the mutable accessor after clearing.
       */
      public Builder clearSnapVlmProps() {
        bitField0_ = (bitField0_ & ~0x00000020);
        internalGetMutableSnapVlmProps().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      public Builder removeSnapVlmProps(
          java.lang.String key) {
        // Null keys are refused; an absent key leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableSnapVlmProps().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps>
      getMutableSnapVlmProps() {
        // Returns a map of built SnapVlmProps for direct edits.
        bitField0_ |= 0x00000020;
        return internalGetMutableSnapVlmProps().ensureMessageMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      public Builder putSnapVlmProps(
          java.lang.String key,
          com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps value) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Both key and value must be non-null.
        if (value == null) { throw new NullPointerException("map value"); }internalGetMutableSnapVlmProps().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      public Builder putAllSnapVlmProps(
          java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> values) {
        // Validates every entry before storing any.
        for (java.util.Map.Entry<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Existing keys take the new values.
        internalGetMutableSnapVlmProps().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps&gt; snap_vlm_props = 6;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder putSnapVlmPropsBuilderIfAbsent(
          java.lang.String key) {
        // Returns a live SnapVlmProps.Builder for key, creating one when missing.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder> builderMap = internalGetMutableSnapVlmProps().ensureBuilderMap();
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored finished value is swapped for its toBuilder copy so edits reach the map.
        if (entry instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps) {
          entry = ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder) entry;
      }

      /**
       * Converter for snap_storage_layer_objects values, RscLayerData or its Builder.
       */
      private static final class SnapStorageLayerObjectsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> {
        @java.lang.Override
        public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData build(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder val) {
          // Builder entries are built on each read.
          if (val instanceof com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData) { return (com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData) val; }
          return ((com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> defaultEntry() {
          // Supplies the snap_storage_layer_objects entry prototype.
          return SnapStorageLayerObjectsDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared stateless instance.
       */
      private static final SnapStorageLayerObjectsConverter snapStorageLayerObjectsConverter = new SnapStorageLayerObjectsConverter();

      /**
       * snap_storage_layer_objects storage as a MapFieldBuilder; null until first written.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldBuilder<
          java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder> snapStorageLayerObjects_;
      private com.google.protobuf.MapFieldBuilder<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder>
      internalGetSnapStorageLayerObjects() {
        // An unset field reads as an unstored empty MapFieldBuilder.
        if (snapStorageLayerObjects_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(snapStorageLayerObjectsConverter);
        }
        return snapStorageLayerObjects_;
      }
      private com.google.protobuf.MapFieldBuilder<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder>
      internalGetMutableSnapStorageLayerObjects() {
        // Created on first mutable access.
        if (snapStorageLayerObjects_ == null) {
          snapStorageLayerObjects_ = new com.google.protobuf.MapFieldBuilder<>(snapStorageLayerObjectsConverter);
        }
        // Mutable access marks bit 0x40 and notifies the parent.
        bitField0_ |= 0x00000040;
        onChanged();
        return snapStorageLayerObjects_;
      }
      public int getSnapStorageLayerObjectsCount() {
        // Counts keys on the builder-side map.
        return internalGetSnapStorageLayerObjects().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      @java.lang.Override
      public boolean containsSnapStorageLayerObjects(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSnapStorageLayerObjects().ensureBuilderMap().containsKey(key);
      }
      /**
       * Use {@link #getSnapStorageLayerObjectsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> getSnapStorageLayerObjects() {
        // Deprecated alias for getSnapStorageLayerObjectsMap.
        return getSnapStorageLayerObjectsMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> getSnapStorageLayerObjectsMap() {
        // Every value is presented as a built RscLayerData; Builder.isInitialized iterates this
        // view.
        return internalGetSnapStorageLayerObjects().getImmutableMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      @java.lang.Override
      public /* nullable */
com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getSnapStorageLayerObjectsOrDefault(
          java.lang.String key,
          /* nullable */
com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData defaultValue) {
        // Null keys are refused; defaultValue may be null.
        if (key == null) { throw new NullPointerException("map key"); }
        // Reads through the mutable accessor, setting bit 0x40.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> map = internalGetMutableSnapStorageLayerObjects().ensureBuilderMap();
        // A builder entry is built on the way out; a miss gives defaultValue.
        return map.containsKey(key) ? snapStorageLayerObjectsConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getSnapStorageLayerObjectsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Also sets bit 0x40 through the mutable accessor.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> map = internalGetMutableSnapStorageLayerObjects().ensureBuilderMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return snapStorageLayerObjectsConverter.build(map.get(key));
      }
      /**
       * The bit is set again by the mutable accessor after clearing.
       */
      public Builder clearSnapStorageLayerObjects() {
        bitField0_ = (bitField0_ & ~0x00000040);
        internalGetMutableSnapStorageLayerObjects().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      public Builder removeSnapStorageLayerObjects(
          java.lang.String key) {
        // Null keys are refused; an absent key leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableSnapStorageLayerObjects().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>
      getMutableSnapStorageLayerObjects() {
        // Returns a map of built RscLayerData for direct edits.
        bitField0_ |= 0x00000040;
        return internalGetMutableSnapStorageLayerObjects().ensureMessageMap();
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      public Builder putSnapStorageLayerObjects(
          java.lang.String key,
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Both key and value must be non-null.
        if (value == null) { throw new NullPointerException("map value"); }internalGetMutableSnapStorageLayerObjects().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      public Builder putAllSnapStorageLayerObjects(
          java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> values) {
        // Validates every entry before storing any.
        for (java.util.Map.Entry<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Existing keys take the new values.
        internalGetMutableSnapStorageLayerObjects().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>map&lt;string, .com.lanbenex.linstor.proto.common.RscLayerData&gt; snap_storage_layer_objects = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder putSnapStorageLayerObjectsBuilderIfAbsent(
          java.lang.String key) {
        // Returns a live RscLayerData.Builder for key, creating one when missing.
        java.util.Map<java.lang.String, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> builderMap = internalGetMutableSnapStorageLayerObjects().ensureBuilderMap();
        com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored finished value becomes its toBuilder copy so edits reach the map.
        if (entry instanceof com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData) {
          entry = ((com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder) entry;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccess)
    private static final com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess DEFAULT_INSTANCE;
    static {
      // Created through the private no-argument constructor, so every field is unset; newBuilder
      // and toBuilder compare against this exact instance.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess();
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess getDefaultInstance() {
      // A single shared instance, used as the fallback for unset fields of this type.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MsgIntApplyRscSuccess>
        PARSER = new com.google.protobuf.AbstractParser<MsgIntApplyRscSuccess>() {
      @java.lang.Override
      public MsgIntApplyRscSuccess parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a blank Builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          // parsePartialFrom does not check initialization; the public parse methods on the parser
          // apply that check afterwards.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed-input error carries whatever was read so far, available through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into a parse error, again with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as a parse error with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so a message with incomplete submessages is still
        // returned here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MsgIntApplyRscSuccess> parser() {
      // Public access to the shared parser, for callers that parse generically.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MsgIntApplyRscSuccess> getParserForType() {
      // Instance route to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.MsgIntApplyRscSuccess getDefaultInstanceForType() {
      // Same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Props and its Builder.
   */
  public interface PropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.s2c.Props)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    int getPropCount();
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    boolean containsProp(
        java.lang.String key);
    /**
     * Use {@link #getPropMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getProp();
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getPropMap();
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    /* nullable */
java.lang.String getPropOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    java.lang.String getPropOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.Props}
   */
  public static final class Props extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.s2c.Props)
      PropsOrBuilder {
  /**
   * An explicit value keeps Java serialization from deriving an identifier from the class shape.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check at class load, as for the other message types.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Props.class.getName());
    }
    // Use Props.newBuilder() to construct.
    private Props(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Base state only; the prop map is handed over in buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, with prop left null.
     */
    private Props() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Slot filled from index 1 of the file's message types.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Props has one map field, number 1; any other number is unknown.
      switch (number) {
        case 1:
          return internalGetProp();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shared accessor table bound on first use.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder.class);
    }

    /**
     * Field 1 with wire type 2 gives tag 10.
     */
    public static final int PROP_FIELD_NUMBER = 1;
    /**
     * Entry prototype for prop: STRING key and STRING value, both with "" as default.
     */
    private static final class PropDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_PropEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the Builder hands over a frozen map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> prop_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetProp() {
      // An unset prop reads as an empty map field.
      if (prop_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropDefaultEntryHolder.defaultEntry);
      }
      return prop_;
    }
    public int getPropCount() {
      // Counts distinct keys.
      return internalGetProp().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    @java.lang.Override
    public boolean containsProp(
        java.lang.String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetProp().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProp() {
      // Deprecated alias for getPropMap.
      return getPropMap();
    }
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPropMap() {
      // Read-only view of the frozen map.
      return internalGetProp().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getPropOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      // The key must be non-null; defaultValue may be null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetProp().getMap();
      // Example: with prop {k:v}, key "k" gives "v" and key "x" gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; prop = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPropOrThrow(
        java.lang.String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetProp().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Same -1, 0, 1 cache convention as in MsgIntApplyRscSuccess.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers short-circuit.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Props has no submessages and no required fields, so the only path sets the cache to 1 and
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each prop entry is written as a field-1 submessage; an empty map writes nothing.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetProp(),
          PropDefaultEntryHolder.defaultEntry,
          1);
      // Unknown fields go last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: prop {"k":"v"} gives an entry body of 3 + 3 = 6 bytes, so field 1 costs 1 tag
      // byte + 1 length byte + 6 = 8.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetProp().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        prop__ = PropDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, prop__);
      }
      // Unknown fields are counted so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached; valid because the message is immutable.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit.
      if (obj == this) {
       return true;
      }
      // An object of another class defers to the base equality.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props other = (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) obj;

      // The maps compare by content, regardless of insertion order.
      if (!internalGetProp().equals(
          other.internalGetProp())) return false;
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 counts as uncomputed and is recalculated.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map adds nothing, matching equals.
      if (!internalGetProp().getMap().isEmpty()) {
        hash = (37 * hash) + PROP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetProp().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached after the first computation.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory overloads delegate to PARSER and throw InvalidProtocolBufferException on bad
      // bytes.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // With an extension registry; none are declared here.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must be one Props message.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input read to its end; I/O failures surface as IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with a registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first; returns null at a clean end of stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a positioned CodedInputStream until its limit.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above with a registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a blank Builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a blank Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props prototype) {
      // Copies prototype's entries into a blank Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; others are merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A parent-aware Builder notifies its enclosing builder of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.Props}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.s2c.Props)
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor slot as the message.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Reflection read path for field 1 only.
        switch (number) {
          case 1:
            return internalGetProp();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Reflection write path; it marks bit 0x1 and notifies the parent.
        switch (number) {
          case 1:
            return internalGetMutableProp();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the parent for change notification.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state, including unknown fields.
        super.clear();
        // Clears the bit, which the next line sets again through the mutable accessor.
        bitField0_ = 0;
        // After clear the empty map is still marked, so buildPartial hands over an empty map
        // field.
        internalGetMutableProp().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor slot as the message.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getDefaultInstanceForType() {
        // Shared default instance.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props build() {
        // Props has no required content, so build behaves like buildPartial in practice.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props buildPartial() {
        // The prop map is copied in only when bit 0x1 is set.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props result = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the Builder as built, so its next map write copies rather than changing the
        // message.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props result) {
        // Only one bit, 0x1 for prop, matters here.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Hands over the Builder's own map field and freezes it; internalGetMutableProp copies
          // it before any later write.
          result.prop_ = internalGetProp();
          result.prop_.makeImmutable();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed fast path for Props; other Message types go through reflection.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props other) {
        // Merging the default instance changes nothing and skips notification.
        if (other == com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.getDefaultInstance()) return this;
        // Merge by key: {a:1} merged with {a:2,b:3} gives {a:2,b:3}.
        internalGetMutableProp().mergeFrom(
            other.internalGetProp());
        bitField0_ |= 0x00000001;
        // Unknown fields from other are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Props has nothing that can be incomplete, so this returns true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Loops until readTag returns 0 at end of input or at the enclosing limit.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is end of input.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, one prop entry per occurrence.
              case 10: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                prop__ = input.readMessage(
                    PropDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // A repeated key overwrites the earlier value, so the last one wins.
                internalGetMutableProp().getMutableMap().put(
                    prop__.getKey(), prop__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept; false means an end-group tag, which ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the stream itself failed.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent whether or not parsing succeeded.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Single presence bit: 0x1 for prop.
       */
      private int bitField0_;

      /**
       * Builder-side prop storage, null until first write.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> prop_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetProp() {
        // Reads never create storage.
        if (prop_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              PropDefaultEntryHolder.defaultEntry);
        }
        return prop_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableProp() {
        // Created on first write with the shared entry prototype.
        if (prop_ == null) {
          prop_ = com.google.protobuf.MapField.newMapField(
              PropDefaultEntryHolder.defaultEntry);
        }
        // A frozen map, one already handed to a built Props, is copied so that message stays
        // unchanged.
        if (!prop_.isMutable()) {
          prop_ = prop_.copy();
        }
        // Any mutable access marks prop present and notifies the parent.
        bitField0_ |= 0x00000001;
        onChanged();
        return prop_;
      }
      public int getPropCount() {
        // Counts entries without creating storage.
        return internalGetProp().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      @java.lang.Override
      public boolean containsProp(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetProp().getMap().containsKey(key);
      }
      /**
       * Use {@link #getPropMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getProp() {
        // Deprecated alias for getPropMap.
        return getPropMap();
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getPropMap() {
        // Read view that does not mark presence.
        return internalGetProp().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      @java.lang.Override
      public /* nullable */
java.lang.String getPropOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        // The key must be non-null; defaultValue may be null.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetProp().getMap();
        // Returns defaultValue on a miss.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPropOrThrow(
          java.lang.String key) {
        // Null keys are refused before the read.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetProp().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearProp() {
        // The bit is cleared, then set again by the mutable accessor, so an empty map is handed
        // over.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableProp().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      public Builder removeProp(
          java.lang.String key) {
        // Null keys are refused; removing an absent key still marks presence.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableProp().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableProp() {
        // Returns the live map; onChanged fires once, on fetch, not on later writes.
        bitField0_ |= 0x00000001;
        return internalGetMutableProp().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      public Builder putProp(
          java.lang.String key,
          java.lang.String value) {
        // Key and value must both be non-null.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A key already present takes the new value.
        internalGetMutableProp().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; prop = 1;</code>
       */
      public Builder putAllProp(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Copies all entries at once; existing keys are overwritten.
        internalGetMutableProp().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.s2c.Props)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.s2c.Props)
    private static final com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props DEFAULT_INSTANCE;
    static {
      // Created through the private constructor with prop unset.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props();
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getDefaultInstance() {
      // Shared default, also used as the map-entry value default for Props.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Props>
        PARSER = new com.google.protobuf.AbstractParser<Props>() {
      @java.lang.Override
      public Props parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a blank Builder.
        Builder builder = newBuilder();
        try {
          // Partial parse; no initialization check here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into a parse error with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other IOException, keeping the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build, since Props cannot be incomplete anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Props> parser() {
      // Shared parser for generic callers.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Props> getParserForType() {
      // Instance route to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getDefaultInstanceForType() {
      // Same shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by SnapVlmProps and its Builder.
   */
  public interface SnapVlmPropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    int getSnapVlmPropsCount();
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    boolean containsSnapVlmProps(
        int key);
    /**
     * Use {@link #getSnapVlmPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    getSnapVlmProps();
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    getSnapVlmPropsMap();
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapVlmPropsOrDefault(
        int key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue);
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapVlmPropsOrThrow(
        int key);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps}
   */
  public static final class SnapVlmProps extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps)
      SnapVlmPropsOrBuilder {
  /**
   * An explicit value keeps Java serialization from deriving an identifier from the class shape.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check at class load.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SnapVlmProps.class.getName());
    }
    // Use SnapVlmProps.newBuilder() to construct.
    private SnapVlmProps(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Base state only; the map is handed over in buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE.
     */
    private SnapVlmProps() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Slot filled from index 2 of the file's message types.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // One map field, number 1; any other number is unknown.
      switch (number) {
        case 1:
          return internalGetSnapVlmProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shared accessor table.
      return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder.class);
    }

    /**
     * Field 1 with wire type 2 gives tag 10, the same tag Props uses, because tags are scoped to
     * each message.
     */
    public static final int SNAP_VLM_PROPS_FIELD_NUMBER = 1;
    /**
     * Entry prototype: a SINT32 key defaulting to 0 and a Props value defaulting to Props' default
     * instance. The key is zigzag-encoded, so -1 travels as 1.
     */
    private static final class SnapVlmPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>newDefaultInstance(
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_SnapVlmPropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.SINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.getDefaultInstance());
    }
    /**
     * Null until the Builder hands over a built map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> snapVlmProps_;
    private com.google.protobuf.MapField<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
    internalGetSnapVlmProps() {
      // An unset map reads as an empty map field.
      if (snapVlmProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SnapVlmPropsDefaultEntryHolder.defaultEntry);
      }
      return snapVlmProps_;
    }
    public int getSnapVlmPropsCount() {
      // Counts distinct int keys.
      return internalGetSnapVlmProps().getMap().size();
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    @java.lang.Override
    public boolean containsSnapVlmProps(
        int key) {
      
      // An int key cannot be null, so there is no check.
      return internalGetSnapVlmProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSnapVlmPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapVlmProps() {
      // Deprecated alias for getSnapVlmPropsMap.
      return getSnapVlmPropsMap();
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapVlmPropsMap() {
      // Read-only map from int key to Props.
      return internalGetSnapVlmProps().getMap();
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapVlmPropsOrDefault(
        int key,
        /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue) {
      // A miss returns defaultValue, which may be null.
      java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> map =
          internalGetSnapVlmProps().getMap();
      // Example: with {2: P}, key 2 returns P and key 3 returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapVlmPropsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> map =
          internalGetSnapVlmProps().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Same -1, 0, 1 cache convention.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required content or checked submessages, so this path always ends true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Integer-key writer; each entry goes out as a field-1 submessage with a zigzag key.
      com.google.protobuf.GeneratedMessage
        .serializeIntegerMapTo(
          output,
          internalGetSnapVlmProps(),
          SnapVlmPropsDefaultEntryHolder.defaultEntry,
          1);
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: key -1 with an empty Props gives an entry of 2 bytes for the key and 2 for the
      // empty value, so 4, and field 1 adds 2 more for 6 in total.
      for (java.util.Map.Entry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> entry
           : internalGetSnapVlmProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
        snapVlmProps__ = SnapVlmPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, snapVlmProps__);
      }
      // Unknown fields are included.
      size += getUnknownFields().getSerializedSize();
      // Cached; valid because the message is immutable.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit.
      if (obj == this) {
       return true;
      }
      // An object of another class defers to the base equality.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps other = (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps) obj;

      // Compares by content, independent of insertion order.
      if (!internalGetSnapVlmProps().equals(
          other.internalGetSnapVlmProps())) return false;
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map adds nothing, matching equals.
      if (!internalGetSnapVlmProps().getMap().isEmpty()) {
        hash = (37 * hash) + SNAP_VLM_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSnapVlmProps().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached after the first computation.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory overloads delegate to PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // With an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must be one message.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input read to its end.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with a registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; null at a clean end of stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a positioned CodedInputStream.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above with a registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a blank Builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance gives a blank Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps prototype) {
      // Copies prototype's entries into a blank Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merges only when this is not the shared default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A parent-aware Builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps)
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmPropsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor slot as the message.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Reflection read path for field 1.
        switch (number) {
          case 1:
            return internalGetSnapVlmProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Reflection write path; it marks bit 0x1.
        switch (number) {
          case 1:
            return internalGetMutableSnapVlmProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.class, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the parent for change notification.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state first.
        super.clear();
        // Clears the bit, which the next line sets again.
        bitField0_ = 0;
        // After clear an empty map is still handed over at the next build.
        internalGetMutableSnapVlmProps().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor slot.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getDefaultInstanceForType() {
        // Shared default instance.
        return com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps build() {
        // Nothing here can be incomplete, so the check passes whenever buildPartial succeeds.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps buildPartial() {
        // The map is copied in only when bit 0x1 is set.
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps result = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the Builder as built.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps result) {
        // Only bit 0x1 matters here.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Builds an immutable map field, converting any Props.Builder values to Props.
          result.snapVlmProps_ = internalGetSnapVlmProps().build(SnapVlmPropsDefaultEntryHolder.defaultEntry);
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path; other Message types go through reflection.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps other) {
        // Merging the default instance is a no-op.
        if (other == com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps.getDefaultInstance()) return this;
        // Per-key replacement: a key present on both sides takes other's Props, not a merge of the
        // two.
        internalGetMutableSnapVlmProps().mergeFrom(
            other.internalGetSnapVlmProps());
        bitField0_ |= 0x00000001;
        // Unknown fields from other are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing in SnapVlmProps can be incomplete, so this returns true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Loops until tag 0.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks end of input.
              case 0:
                done = true;
                break;
              // Tag 10 carries one entry; the zigzag key is decoded by the entry parser, so wire
              // value 4 becomes key 2.
              case 10: {
                com.google.protobuf.MapEntry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
                snapVlmProps__ = input.readMessage(
                    SnapVlmPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // A repeated key replaces the earlier Props.
                internalGetMutableSnapVlmProps().ensureBuilderMap().put(
                    snapVlmProps__.getKey(), snapVlmProps__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept; false means an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces stream I/O failures as IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent either way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Single presence bit, 0x1, for the map.
       */
      private int bitField0_;

      /**
       * Lets the map hold Props or Props.Builder values and build the latter on demand.
       */
      private static final class SnapVlmPropsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> {
        @java.lang.Override
        public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props build(com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder val) {
          // Builder values are built on each read.
          if (val instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) { return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) val; }
          return ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> defaultEntry() {
          // Supplies this type's entry prototype.
          return SnapVlmPropsDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared stateless instance.
       */
      private static final SnapVlmPropsConverter snapVlmPropsConverter = new SnapVlmPropsConverter();

      /**
       * Map storage as a MapFieldBuilder; null until first written.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldBuilder<
          java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder> snapVlmProps_;
      private com.google.protobuf.MapFieldBuilder<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder>
      internalGetSnapVlmProps() {
        // An unset map reads as an unstored empty builder.
        if (snapVlmProps_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(snapVlmPropsConverter);
        }
        return snapVlmProps_;
      }
      private com.google.protobuf.MapFieldBuilder<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder>
      internalGetMutableSnapVlmProps() {
        // Created on first mutable access.
        if (snapVlmProps_ == null) {
          snapVlmProps_ = new com.google.protobuf.MapFieldBuilder<>(snapVlmPropsConverter);
        }
        // Mutable access marks bit 0x1 and notifies the parent.
        bitField0_ |= 0x00000001;
        onChanged();
        return snapVlmProps_;
      }
      public int getSnapVlmPropsCount() {
        // Counts keys on the builder-side map.
        return internalGetSnapVlmProps().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      @java.lang.Override
      public boolean containsSnapVlmProps(
          int key) {
        
        // An int key needs no null check.
        return internalGetSnapVlmProps().ensureBuilderMap().containsKey(key);
      }
      /**
       * Use {@link #getSnapVlmPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapVlmProps() {
        // Deprecated alias for getSnapVlmPropsMap.
        return getSnapVlmPropsMap();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> getSnapVlmPropsMap() {
        // Every value is presented as a built Props.
        return internalGetSnapVlmProps().getImmutableMap();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      @java.lang.Override
      public /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapVlmPropsOrDefault(
          int key,
          /* nullable */
com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props defaultValue) {
        // Reads through the mutable accessor, so bit 0x1 is set even on a miss.
        java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> map = internalGetMutableSnapVlmProps().ensureBuilderMap();
        // A builder entry is built on the way out.
        return map.containsKey(key) ? snapVlmPropsConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props getSnapVlmPropsOrThrow(
          int key) {
        
        // Also sets bit 0x1 through the mutable accessor.
        java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> map = internalGetMutableSnapVlmProps().ensureBuilderMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return snapVlmPropsConverter.build(map.get(key));
      }
      public Builder clearSnapVlmProps() {
        // The bit is set again by the mutable accessor after clearing.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableSnapVlmProps().clear();
        return this;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      public Builder removeSnapVlmProps(
          int key) {
        
        // Removing an absent key still marks presence.
        internalGetMutableSnapVlmProps().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props>
      getMutableSnapVlmProps() {
        // Returns a map of built Props for direct edits.
        bitField0_ |= 0x00000001;
        return internalGetMutableSnapVlmProps().ensureMessageMap();
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      public Builder putSnapVlmProps(
          int key,
          com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props value) {
        
        // Null values are refused; the value is stored as a finished Props.
        if (value == null) { throw new NullPointerException("map value"); }internalGetMutableSnapVlmProps().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      public Builder putAllSnapVlmProps(
          java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> values) {
        // Validates every entry before storing any.
        for (java.util.Map.Entry<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Existing keys take the new values.
        internalGetMutableSnapVlmProps().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;sint32, .com.lanbenex.linstor.proto.javainternal.s2c.Props&gt; snap_vlm_props = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder putSnapVlmPropsBuilderIfAbsent(
          int key) {
        // Returns a live Props.Builder for key, creating an empty one when missing.
        java.util.Map<java.lang.Integer, com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder> builderMap = internalGetMutableSnapVlmProps().ensureBuilderMap();
        com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.PropsOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored finished Props becomes its toBuilder copy so edits reach the map.
        if (entry instanceof com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) {
          entry = ((com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.Props.Builder) entry;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.s2c.SnapVlmProps)
    private static final com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps DEFAULT_INSTANCE;
    static {
      // Created through the private constructor with the map unset.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps();
    }

    public static com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getDefaultInstance() {
      // Shared default, also used as the snap_vlm_props entry value default in
      // MsgIntApplyRscSuccess.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SnapVlmProps>
        PARSER = new com.google.protobuf.AbstractParser<SnapVlmProps>() {
      @java.lang.Override
      public SnapVlmProps parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a blank Builder.
        Builder builder = newBuilder();
        try {
          // Partial parse; no initialization check here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into a parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other IOException with the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SnapVlmProps> parser() {
      // Shared parser for generic callers.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SnapVlmProps> getParserForType() {
      // Instance route to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.s2c.MsgIntApplyRscSuccessOuterClass.SnapVlmProps getDefaultInstanceForType() {
      // Same shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for each message and each map-entry type. All are assigned
   * once in the static block below, which must run before any getDescriptor or reflection call on
   * these types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_fieldAccessorTable;
  /**
   * Slot for the rsc_props entry type, nested index 0 of MsgIntApplyRscSuccess.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_RscPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_RscPropsEntry_fieldAccessorTable;
  /**
   * Slot for the vlm_props entry type, nested index 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_VlmPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_VlmPropsEntry_fieldAccessorTable;
  /**
   * Slot for the snap_props entry type, nested index 2.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapPropsEntry_fieldAccessorTable;
  /**
   * Slot for the snap_vlm_props entry type, nested index 3.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapVlmPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapVlmPropsEntry_fieldAccessorTable;
  /**
   * Slot for the snap_storage_layer_objects entry type, nested index 4.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapStorageLayerObjectsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapStorageLayerObjectsEntry_fieldAccessorTable;
  /**
   * Slot for Props, top-level index 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_fieldAccessorTable;
  /**
   * Slot for the prop entry type, nested index 0 of Props.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_PropEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_PropEntry_fieldAccessorTable;
  /**
   * Slot for SnapVlmProps, top-level index 2.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_fieldAccessorTable;
  /**
   * Slot for its map entry type, nested index 0 of SnapVlmProps.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_SnapVlmPropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_SnapVlmPropsEntry_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility for the outer class too, before building any descriptor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MsgIntApplyRscSuccessOuterClass.class.getName());
    // Serialized file descriptor split into string pieces. The bytes are passed unchanged to the
    // runtime and are not read by this code.
    java.lang.String[] descriptorData = {
      "\n,javainternal/s2c/MsgIntApplyRscSuccess" +
      ".proto\022+com.lanbenex.linstor.proto.javainte" +
      "rnal.s2c\032\031common/RscLayerData.proto\032\036java" +
      "internal/IntObjectId.proto\"\246\t\n\025MsgIntApp" +
      "lyRscSuccess\022D\n\006rsc_id\030\001 \001(\01324.com.lanbe" +
      "nex.linstor.proto.javainternal.IntObjectId" +
      "\022E\n\014layer_object\030\002 \001(\0132/.com.lanbenex.lins" +
      "tor.proto.common.RscLayerData\022c\n\trsc_prop" +
      "s\030\003 \003(\0132P.com.lanbenex.linstor.proto.javai" +
      "nternal.s2c.MsgIntApplyRscSuccess.RscProp" +
      "sEntry\022c\n\tvlm_props\030\004 \003(\0132P.com.lanbenex.l" +
      "instor.proto.javainternal.s2c.MsgIntApply" +
      "RscSuccess.VlmPropsEntry\022e\n\nsnap_props\030\005" +
      " \003(\0132Q.com.lanbenex.linstor.proto.javainter" +
      "nal.s2c.MsgIntApplyRscSuccess.SnapPropsEn" +
      "try\022l\n\016snap_vlm_props\030\006 \003(\0132T.com.lanbenex" +
      ".linstor.proto.javainternal.s2c.MsgIntApp" +
      "lyRscSuccess.SnapVlmPropsEntry\022\203\001\n\032snap_" +
      "storage_layer_objects\030\007 \003(\0132_.com.lanbe" +
      "nex.linstor.proto.javainternal.s2c.MsgIntAp" +
      "plyRscSuccess.SnapStorageLayerObjectsEnt" +
      "ry\032/\n\rRscPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\032c\n\rVlmPropsEntry\022\013\n\003key\030\001 \001(" +
      "\021\022A\n\005value\030\002 \001(\01322.com.lanbenex.linstor.pr" +
      "oto.javainternal.s2c.Props:\0028\001\032d\n\016SnapPr" +
      "opsEntry\022\013\n\003key\030\001 \001(\t\022A\n\005value\030\002 \001(\01322.co" +
      "m.lanbenex.linstor.proto.javainternal.s2c.P" +
      "rops:\0028\001\032n\n\021SnapVlmPropsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022H\n\005value\030\002 \001(\01329.com.lanbenex.linstor.p" +
      "roto.javainternal.s2c.SnapVlmProps:\0028\001\032o\n" +
      "\034SnapStorageLayerObjectsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022>\n\005value\030\002 \001(\0132/.com.lanbenex.linstor.p" +
      "roto.common.RscLayerData:\0028\001\"\200\001\n\005Props\022J\n" +
      "\004prop\030\001 \003(\0132<.com.lanbenex.linstor.proto.j" +
      "avainternal.s2c.Props.PropEntry\032+\n\tPropE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\334\001\n" +
      "\014SnapVlmProps\022c\n\016snap_vlm_props\030\001 \003(\0132K." +
      "com.lanbenex.linstor.proto.javainternal.s2" +
      "c.SnapVlmProps.SnapVlmPropsEntry\032g\n\021Snap" +
      "VlmPropsEntry\022\013\n\003key\030\001 \001(\021\022A\n\005value\030\002 \001(" +
      "\01322.com.lanbenex.linstor.proto.javainterna" +
      "l.s2c.Props:\0028\001b\006proto3"
    };
    // Builds the FileDescriptor from those bytes, resolving imports against the two dependency
    // descriptors; calling their getDescriptor here makes those classes load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.getDescriptor(),
        });
    // Top-level indexes follow declaration order in the descriptor: 0 is MsgIntApplyRscSuccess, 1
    // is Props and 2 is SnapVlmProps.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order. Reflection finds accessors by prefixing them, so
    // "RscId" maps to getRscId, setRscId and so on.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor,
        new java.lang.String[] { "RscId", "LayerObject", "RscProps", "VlmProps", "SnapProps", "SnapVlmProps", "SnapStorageLayerObjects", });
    // Nested entry types sit at indexes 0 to 4 in the same order as map fields 3 to 7.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_RscPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor.getNestedTypes().get(0);
    // Entry tables expose only Key and Value.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_RscPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_RscPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the vlm_props entry type, with a sint32 key.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_VlmPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor.getNestedTypes().get(1);
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_VlmPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_VlmPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 is the snap_props entry type.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor.getNestedTypes().get(2);
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 is the snap_vlm_props entry type.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapVlmPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor.getNestedTypes().get(3);
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapVlmPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapVlmPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 is the snap_storage_layer_objects entry type.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapStorageLayerObjectsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_descriptor.getNestedTypes().get(4);
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapStorageLayerObjectsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_MsgIntApplyRscSuccess_SnapStorageLayerObjectsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Props is top-level index 1.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One accessor name, "Prop", for its single map field.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor,
        new java.lang.String[] { "Prop", });
    // The prop entry is Props' only nested type.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_PropEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_descriptor.getNestedTypes().get(0);
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_PropEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_Props_PropEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // SnapVlmProps is top-level index 2.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One accessor name for its single map field.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor,
        new java.lang.String[] { "SnapVlmProps", });
    // Its entry type is nested index 0.
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_SnapVlmPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_descriptor.getNestedTypes().get(0);
    internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_SnapVlmPropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_s2c_SnapVlmProps_SnapVlmPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves feature settings across the file's descriptors once every slot above has been
    // assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again, making sure their static initializers have
    // completed alongside this one.
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.IntObjectIdOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
