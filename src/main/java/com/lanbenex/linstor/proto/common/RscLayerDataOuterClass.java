/*
 * Defines the RscLayerData protobuf message, a tree node holding an id, a name suffix, a layer
 * type, a suspend flag, repeated ignore-reason strings, nested children of the same type and seven
 * optional per-layer sub-messages. The immutable message answers reads, serializes itself with
 * writeTo and getSerializedSize, and memoizes its size, hash and required-field check. Its Builder
 * gathers values from setters, or from wire bytes parsed in mergeFrom, and buildPartial copies
 * them into a new message. Both keep presence in an int bit mask, but the Builder's bits sit one
 * place higher from rsc_name_suffix on, and buildPartial0 shifts them back.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Holds the RscLayerData message class together with the static file descriptor and the field
 * accessor table that both the message and its Builder read through static fields.
 */
public final class RscLayerDataOuterClass {
  /**
   * Private and empty, so the holder class cannot be instantiated; all of its members are static.
   */
  private RscLayerDataOuterClass() {}
  /**
   * Registers nothing: the body is empty, so a call with any registry leaves that registry
   * unchanged. Callers can still invoke it uniformly alongside other holder classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and delegates, so both overloads behave the
   * same and both register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads, such as getChildrenOrBuilder or a parent's required-field check, accepts either form.
   * Each singular field pairs a has method with a getter, because an unset scalar reads back as
   * its default (0, false or "") and only the has method tells unset from an explicit default.
   * Repeated fields have no has method; an empty list stands for absent.
   */
  public interface RscLayerDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> 
        getChildrenList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getChildren(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    int getChildrenCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> 
        getChildrenOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getChildrenOrBuilder(
        int index);

    /**
     * <code>required string rsc_name_suffix = 3;</code>
     * @return Whether the rscNameSuffix field is set.
     */
    boolean hasRscNameSuffix();
    /**
     * <code>required string rsc_name_suffix = 3;</code>
     * @return The rscNameSuffix.
     */
    java.lang.String getRscNameSuffix();
    /**
     * <code>required string rsc_name_suffix = 3;</code>
     * @return The bytes for rscNameSuffix.
     */
    com.google.protobuf.ByteString
        getRscNameSuffixBytes();

    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
     * @return Whether the layerType field is set.
     */
    boolean hasLayerType();
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
     * @return The layerType.
     */
    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
     * @return Whether the drbd field is set.
     */
    boolean hasDrbd();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
     * @return The drbd.
     */
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc getDrbd();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
     */
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscOrBuilder getDrbdOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
     * @return Whether the luks field is set.
     */
    boolean hasLuks();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
     * @return The luks.
     */
    com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc getLuks();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
     */
    com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder getLuksOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
     * @return Whether the storage field is set.
     */
    boolean hasStorage();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
     * @return The storage.
     */
    com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc getStorage();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
     */
    com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRscOrBuilder getStorageOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
     * @return Whether the nvme field is set.
     */
    boolean hasNvme();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
     * @return The nvme.
     */
    com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc getNvme();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
     */
    com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder getNvmeOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
     * @return Whether the writecache field is set.
     */
    boolean hasWritecache();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
     * @return The writecache.
     */
    com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc getWritecache();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
     */
    com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder getWritecacheOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
     * @return Whether the cache field is set.
     */
    boolean hasCache();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
     * @return The cache.
     */
    com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc getCache();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
     */
    com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder getCacheOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
     * @return Whether the bcache field is set.
     */
    boolean hasBcache();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
     * @return The bcache.
     */
    com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc getBcache();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
     */
    com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRscOrBuilder getBcacheOrBuilder();

    /**
     * <code>required bool suspend = 11;</code>
     * @return Whether the suspend field is set.
     */
    boolean hasSuspend();
    /**
     * <code>required bool suspend = 11;</code>
     * @return The suspend.
     */
    boolean getSuspend();

    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @return A list containing the ignoreReasons.
     */
    java.util.List<java.lang.String>
        getIgnoreReasonsList();
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @return The count of ignoreReasons.
     */
    int getIgnoreReasonsCount();
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @param index The index of the element to return.
     * @return The ignoreReasons at the given index.
     */
    java.lang.String getIgnoreReasons(int index);
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ignoreReasons at the given index.
     */
    com.google.protobuf.ByteString
        getIgnoreReasonsBytes(int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.RscLayerData}
   */
  public static final class RscLayerData extends
      com.google.protobuf.GeneratedMessage implements
      RscLayerDataOrBuilder {
  /**
   * A constant value keeps the class's Java serialization identity stable, so unrelated edits to
   * this class do not change it.
   */
  private static final long serialVersionUID = 0L;
    // Use RscLayerData.newBuilder() to construct.
    private RscLayerData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the base class, which takes over its unknown fields; the field values
      // themselves are copied afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * No-argument constructor used to create DEFAULT_INSTANCE. It sets empty defaults so the
     * default instance's getters return an empty list, "" and 0 instead of null, and it leaves
     * every presence bit at zero.
     */
    private RscLayerData() {
      children_ = java.util.Collections.emptyList();
      rscNameSuffix_ = "";
      // Stores the raw enum number rather than a constant; getLayerType converts it and falls back
      // to UNKNOWN_LAYER when the number has no constant.
      layerType_ = 0;
      ignoreReasons_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Returns the message descriptor kept in the holder class's static state. Reaching it forces
     * the holder's static initializer to run first, which builds the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscLayerData_descriptor;
    }

    /**
     * The table is shared across instances; ensureFieldAccessorsInitialized binds its reflective
     * accessors on first use, pairing the camel-case names listed in the holder's static block
     * with this class and its Builder.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscLayerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.class, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder.class);
    }

    /**
     * Presence bits for the message's singular fields: 0x1 id, 0x2 rsc_name_suffix, 0x4
     * layer_type, 0x8 drbd, 0x10 luks, 0x20 storage, 0x40 nvme, 0x80 writecache, 0x100 cache,
     * 0x200 bcache, 0x400 suspend. Bits follow declaration order, not field number, which is why
     * suspend (field 11) has the highest bit. The repeated children and ignore_reasons fields have
     * no bit here.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; an id explicitly set to 0 is told apart from an unset one only through bit
     * 0x1.
     */
    private int id_ = 0;
    /**
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      // Tests bit 0x1; the Builder uses the same bit for id, as id is the only field below the
      // Builder's extra children bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }

    /**
     * Each child is a full RscLayerData, so the message forms a tree of any depth; isInitialized,
     * equals, hashCode and serialization all recurse through it.
     */
    public static final int CHILDREN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> children_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> getChildrenList() {
      // Returns the stored list with no copy. The Builder hands it over either through
      // RepeatedFieldBuilder.build or wrapped by Collections.unmodifiableList, so callers cannot
      // add to it through this getter.
      return children_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> 
        getChildrenOrBuilderList() {
      // The same list serves as the OrBuilder view, since every RscLayerData also implements
      // RscLayerDataOrBuilder.
      return children_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
      return children_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getChildren(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to getChildrenCount()
      // minus 1.
      return children_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getChildrenOrBuilder(
        int index) {
      return children_.get(index);
    }

    public static final int RSC_NAME_SUFFIX_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. A parsed message starts with the raw bytes, and the
     * getters swap in whichever form was last asked for; volatile makes that swapped-in value
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object rscNameSuffix_ = "";
    /**
     * <code>required string rsc_name_suffix = 3;</code>
     * @return Whether the rscNameSuffix field is set.
     */
    @java.lang.Override
    public boolean hasRscNameSuffix() {
      // Bit 0x2 here, while the Builder keeps this field at 0x4 because its bit 0x2 tracks
      // ownership of the children list; buildPartial0 moves the bit down.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string rsc_name_suffix = 3;</code>
     * @return The rscNameSuffix.
     */
    @java.lang.Override
    public java.lang.String getRscNameSuffix() {
      // Reads the field once into a local, so a concurrent swap between the type test and the cast
      // cannot mix the two forms.
      java.lang.Object ref = rscNameSuffix_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens on every call until a valid result is cached; invalid UTF-8 decodes
        // with replacement characters.
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay
        // in place, so writeTo still emits exactly what was received and every later call decodes
        // again.
        if (bs.isValidUtf8()) {
          rscNameSuffix_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string rsc_name_suffix = 3;</code>
     * @return The bytes for rscNameSuffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRscNameSuffixBytes() {
      // The converse of getRscNameSuffix: a String is encoded to UTF-8 once and the ByteString
      // replaces it, so repeated byte reads do not re-encode. A later string read decodes and
      // swaps back.
      java.lang.Object ref = rscNameSuffix_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rscNameSuffix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LAYER_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number; 0 until parsed or copied from a Builder.
     */
    private int layerType_ = 0;
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
     * @return Whether the layerType field is set.
     */
    @java.lang.Override public boolean hasLayerType() {
      // Bit 0x4; set only when a recognized enum number was parsed or the Builder had the field
      // set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
     * @return The layerType.
     */
    @java.lang.Override public com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType() {
      // forNumber returns null for a number with no constant, and the fallback turns that into
      // UNKNOWN_LAYER. For example, a raw value with no matching constant reads back as
      // UNKNOWN_LAYER rather than null.
      com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType result = com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(layerType_);
      return result == null ? com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.UNKNOWN_LAYER : result;
    }

    public static final int DRBD_FIELD_NUMBER = 6;
    /**
     * Null while absent. The getters below substitute the default instance, so callers reading
     * through them never see null.
     */
    private com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc drbd_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
     * @return Whether the drbd field is set.
     */
    @java.lang.Override
    public boolean hasDrbd() {
      // Bit 0x8; the Builder tracks drbd at 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
     * @return The drbd.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc getDrbd() {
      // Returns the shared default instance when unset, so an empty DrbdRsc and an absent one read
      // the same here; only hasDrbd tells them apart.
      return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.getDefaultInstance() : drbd_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscOrBuilder getDrbdOrBuilder() {
      // Same value as getDrbd; the narrower OrBuilder type lets callers treat message and builder
      // views alike.
      return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.getDefaultInstance() : drbd_;
    }

    public static final int LUKS_FIELD_NUMBER = 7;
    /**
     * Null until set; like drbd, the getters substitute LuksRsc's default instance.
     */
    private com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc luks_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
     * @return Whether the luks field is set.
     */
    @java.lang.Override
    public boolean hasLuks() {
      // Bit 0x10 here and 0x20 in the Builder, one place higher because of the Builder's children
      // bit.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
     * @return The luks.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc getLuks() {
      // Falls back to the default instance, so a missing luks and an empty one both read as
      // defaults; use hasLuks to decide whether the layer exists.
      return luks_ == null ? com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance() : luks_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder getLuksOrBuilder() {
      return luks_ == null ? com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance() : luks_;
    }

    public static final int STORAGE_FIELD_NUMBER = 8;
    private com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc storage_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
     * @return Whether the storage field is set.
     */
    @java.lang.Override
    public boolean hasStorage() {
      // Bit 0x20 in the message, 0x40 in the Builder.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
     * @return The storage.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc getStorage() {
      // The default-instance fallback means getStorage().isInitialized() is only meaningful when
      // hasStorage is true, which is how isInitialized below uses it.
      return storage_ == null ? com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.getDefaultInstance() : storage_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRscOrBuilder getStorageOrBuilder() {
      return storage_ == null ? com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.getDefaultInstance() : storage_;
    }

    public static final int NVME_FIELD_NUMBER = 9;
    private com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc nvme_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
     * @return Whether the nvme field is set.
     */
    @java.lang.Override
    public boolean hasNvme() {
      // Bit 0x40 in the message, 0x80 in the Builder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
     * @return The nvme.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc getNvme() {
      // Returns NvmeRsc's default instance when the field was never set.
      return nvme_ == null ? com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance() : nvme_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder getNvmeOrBuilder() {
      return nvme_ == null ? com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance() : nvme_;
    }

    public static final int WRITECACHE_FIELD_NUMBER = 10;
    private com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc writecache_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
     * @return Whether the writecache field is set.
     */
    @java.lang.Override
    public boolean hasWritecache() {
      // Bit 0x80 in the message, 0x100 in the Builder.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
     * @return The writecache.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc getWritecache() {
      // Null-safe getter; writecache_ stays null unless the Builder supplied a value.
      return writecache_ == null ? com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance() : writecache_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder getWritecacheOrBuilder() {
      return writecache_ == null ? com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance() : writecache_;
    }

    /**
     * Field number 13 sits after suspend (11) on the wire but before it in declaration order, so
     * its presence bit 0x100 is lower than suspend's.
     */
    public static final int CACHE_FIELD_NUMBER = 13;
    private com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc cache_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
     * @return Whether the cache field is set.
     */
    @java.lang.Override
    public boolean hasCache() {
      // Bit 0x100 in the message, 0x200 in the Builder.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
     * @return The cache.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc getCache() {
      return cache_ == null ? com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance() : cache_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder getCacheOrBuilder() {
      return cache_ == null ? com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance() : cache_;
    }

    public static final int BCACHE_FIELD_NUMBER = 14;
    private com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc bcache_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
     * @return Whether the bcache field is set.
     */
    @java.lang.Override
    public boolean hasBcache() {
      // Bit 0x200 in the message, 0x400 in the Builder.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
     * @return The bcache.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc getBcache() {
      return bcache_ == null ? com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.getDefaultInstance() : bcache_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRscOrBuilder getBcacheOrBuilder() {
      return bcache_ == null ? com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.getDefaultInstance() : bcache_;
    }

    /**
     * Field number 11 but bit 0x400, the highest in the message, because it is declared after
     * bcache. A suspend explicitly set to false is still present and satisfies the required check.
     */
    public static final int SUSPEND_FIELD_NUMBER = 11;
    private boolean suspend_ = false;
    /**
     * <code>required bool suspend = 11;</code>
     * @return Whether the suspend field is set.
     */
    @java.lang.Override
    public boolean hasSuspend() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required bool suspend = 11;</code>
     * @return The suspend.
     */
    @java.lang.Override
    public boolean getSuspend() {
      return suspend_;
    }

    public static final int IGNORE_REASONS_FIELD_NUMBER = 15;
    /**
     * Each element is kept either as a String or as raw bytes; getRaw lets serialization use
     * whichever form is stored without converting.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList ignoreReasons_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @return A list containing the ignoreReasons.
     */
    public com.google.protobuf.ProtocolStringList
        getIgnoreReasonsList() {
      // Returns the stored list with no copy; buildPartial0 makes it immutable before handing it
      // over, or the field keeps the immutable empty list from the constructor.
      return ignoreReasons_;
    }
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @return The count of ignoreReasons.
     */
    public int getIgnoreReasonsCount() {
      return ignoreReasons_.size();
    }
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @param index The index of the element to return.
     * @return The ignoreReasons at the given index.
     */
    public java.lang.String getIgnoreReasons(int index) {
      // Converts the element to a String on demand; the list may cache the decoded form in place.
      return ignoreReasons_.get(index);
    }
    /**
     * <code>repeated string ignore_reasons = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ignoreReasons at the given index.
     */
    public com.google.protobuf.ByteString
        getIgnoreReasonsBytes(int index) {
      // Returns the element's bytes, encoding a stored String to UTF-8 if needed.
      return ignoreReasons_.getByteString(index);
    }

    /**
     * Tri-state cache for the required-field check: -1 not yet computed, 0 known to fail, 1 known
     * to pass. Caching is sound because the message's fields cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the byte once, so later steps work on a consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The four required fields, id, rsc_name_suffix, layer_type and suspend, must all be
      // present. For example, a message with every field set except suspend fails here at the
      // fourth check and caches 0.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRscNameSuffix()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLayerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSuspend()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into every child, so the whole tree must satisfy the required-field rules; one
      // incomplete grandchild makes the root fail too.
      for (int i = 0; i < getChildrenCount(); i++) {
        if (!getChildren(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Optional sub-messages are checked only when present; an absent drbd is fine, but a present
      // one must itself be fully initialized.
      if (hasDrbd()) {
        if (!getDrbd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLuks()) {
        if (!getLuks().isInitialized()) {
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
      if (hasNvme()) {
        if (!getNvme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWritecache()) {
        if (!getWritecache().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCache()) {
        if (!getCache().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBcache()) {
        if (!getBcache().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only after every check passed; caching 1 makes later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order (1, 2, 3, 4, 6 to 11, 13, 14, 15), which is why
     * suspend is written between writecache and cache even though its presence bit is higher than
     * theirs. Unknown fields go last. It writes whatever is present and does not check required
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // A negative id is written as a ten-byte varint, since int32 values are sign-extended to
        // 64 bits on the wire.
        output.writeInt32(1, id_);
      }
      // Each child is written as its own length-delimited record with field number 2, in list
      // order; the length comes from the child's memoized getSerializedSize.
      for (int i = 0; i < children_.size(); i++) {
        output.writeMessage(2, children_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The helper accepts either stored form, so a field still holding raw bytes is written
        // without being decoded.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, rscNameSuffix_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes the raw number kept in layerType_, not a constant looked up again.
        output.writeEnum(4, layerType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Uses the getter, which substitutes the default instance if drbd_ were null while bit 0x8
        // is set.
        output.writeMessage(6, getDrbd());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getLuks());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getStorage());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(9, getNvme());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(10, getWritecache());
      }
      // Written at this point, between fields 10 and 13, to keep field-number order on the wire.
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(11, suspend_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(13, getCache());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(14, getBcache());
      }
      for (int i = 0; i < ignoreReasons_.size(); i++) {
        // getRaw hands over the stored String or ByteString as is, avoiding a decode for elements
        // still in byte form.
        com.google.protobuf.GeneratedMessage.writeString(output, 15, ignoreReasons_.getRaw(i));
      }
      // Writes back fields this class did not recognize, including layer_type numbers that had no
      // enum constant when parsed, so parsing and reserializing keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, field by field under the same presence tests,
     * because length-delimited parents write this number before the content.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; the message is immutable, so a computed size stays valid.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts one tag byte plus the varint. For example id 5 costs 2 bytes, while id -1 costs
        // 11 because of sign extension.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      for (int i = 0; i < children_.size(); i++) {
        // Tag, length varint and the child's own size. For example a child of 10 bytes costs 1 + 1
        // + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, children_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The helper sizes either stored form: the UTF-8 length of a String, or the byte length of
        // a ByteString, plus tag and length prefix.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, rscNameSuffix_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, layerType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDrbd());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLuks());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getStorage());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getNvme());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getWritecache());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // A bool always costs 2 bytes here: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, suspend_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getCache());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getBcache());
      }
      {
        // Sums each element's length prefix and content. For example reasons "a" and "bc" give (1
        // + 1) + (1 + 2) = 5 bytes of data.
        int dataSize = 0;
        for (int i = 0; i < ignoreReasons_.size(); i++) {
          dataSize += computeStringSizeNoTag(ignoreReasons_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 15 with the length-delimited wire type (tag
        // 122) fits in a single byte. For the example above the total is 5 + 2 = 7.
        size += 1 * getIgnoreReasonsList().size();
      }
      // Unknown fields count too, matching the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field with presence taken into account, so two messages that serialize to
     * the same known fields and unknown fields are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData)) {
        // Any other type falls back to the base class's comparison.
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData other = (com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData) obj;

      // Presence must match before values are compared: a message with id explicitly 0 is not
      // equal to one with no id, even though both return 0 from getId.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      // List equality is element-wise and order-sensitive, and each element comparison recurses
      // through the child's own equals.
      if (!getChildrenList()
          .equals(other.getChildrenList())) return false;
      if (hasRscNameSuffix() != other.hasRscNameSuffix()) return false;
      if (hasRscNameSuffix()) {
        if (!getRscNameSuffix()
            .equals(other.getRscNameSuffix())) return false;
      }
      if (hasLayerType() != other.hasLayerType()) return false;
      if (hasLayerType()) {
        // Compares raw enum numbers, so two distinct numbers without constants would not both
        // collapse to UNKNOWN_LAYER here.
        if (layerType_ != other.layerType_) return false;
      }
      if (hasDrbd() != other.hasDrbd()) return false;
      if (hasDrbd()) {
        if (!getDrbd()
            .equals(other.getDrbd())) return false;
      }
      if (hasLuks() != other.hasLuks()) return false;
      if (hasLuks()) {
        if (!getLuks()
            .equals(other.getLuks())) return false;
      }
      if (hasStorage() != other.hasStorage()) return false;
      if (hasStorage()) {
        if (!getStorage()
            .equals(other.getStorage())) return false;
      }
      if (hasNvme() != other.hasNvme()) return false;
      if (hasNvme()) {
        if (!getNvme()
            .equals(other.getNvme())) return false;
      }
      if (hasWritecache() != other.hasWritecache()) return false;
      if (hasWritecache()) {
        if (!getWritecache()
            .equals(other.getWritecache())) return false;
      }
      if (hasCache() != other.hasCache()) return false;
      if (hasCache()) {
        if (!getCache()
            .equals(other.getCache())) return false;
      }
      if (hasBcache() != other.hasBcache()) return false;
      if (hasBcache()) {
        if (!getBcache()
            .equals(other.getBcache())) return false;
      }
      if (hasSuspend() != other.hasSuspend()) return false;
      if (hasSuspend()) {
        if (getSuspend()
            != other.getSuspend()) return false;
      }
      // Order matters: ["a","b"] and ["b","a"] are different messages.
      if (!getIgnoreReasonsList()
          .equals(other.getIgnoreReasonsList())) return false;
      // Unknown fields take part too, so messages that differ only in unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that actually works out to 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor's hash. Each present field mixes in 37 times the hash
      // plus its field number, then 53 times the hash plus its value, so id 4 and layer_type 4 add
      // different amounts.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
      }
      // Repeated fields contribute only when non-empty, consistent with equals treating an empty
      // list like an absent one.
      if (getChildrenCount() > 0) {
        hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
        hash = (53 * hash) + getChildrenList().hashCode();
      }
      if (hasRscNameSuffix()) {
        hash = (37 * hash) + RSC_NAME_SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getRscNameSuffix().hashCode();
      }
      if (hasLayerType()) {
        hash = (37 * hash) + LAYER_TYPE_FIELD_NUMBER;
        // Mixes in the raw enum number, matching equals' raw comparison.
        hash = (53 * hash) + layerType_;
      }
      if (hasDrbd()) {
        hash = (37 * hash) + DRBD_FIELD_NUMBER;
        hash = (53 * hash) + getDrbd().hashCode();
      }
      if (hasLuks()) {
        hash = (37 * hash) + LUKS_FIELD_NUMBER;
        hash = (53 * hash) + getLuks().hashCode();
      }
      if (hasStorage()) {
        hash = (37 * hash) + STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + getStorage().hashCode();
      }
      if (hasNvme()) {
        hash = (37 * hash) + NVME_FIELD_NUMBER;
        hash = (53 * hash) + getNvme().hashCode();
      }
      if (hasWritecache()) {
        hash = (37 * hash) + WRITECACHE_FIELD_NUMBER;
        hash = (53 * hash) + getWritecache().hashCode();
      }
      if (hasCache()) {
        hash = (37 * hash) + CACHE_FIELD_NUMBER;
        hash = (53 * hash) + getCache().hashCode();
      }
      if (hasBcache()) {
        hash = (37 * hash) + BCACHE_FIELD_NUMBER;
        hash = (53 * hash) + getBcache().hashCode();
      }
      if (hasSuspend()) {
        hash = (37 * hash) + SUSPEND_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints, so the flag's value affects
        // the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSuspend());
      }
      if (getIgnoreReasonsCount() > 0) {
        hash = (37 * hash) + IGNORE_REASONS_FIELD_NUMBER;
        hash = (53 * hash) + getIgnoreReasonsList().hashCode();
      }
      // Unknown fields are mixed in with factor 29, mirroring their place in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The parser's parseFrom checks required fields
     * after parsing, so input missing id, rsc_name_suffix, layer_type or suspend, at any depth of
     * the tree, throws InvalidProtocolBufferException rather than returning.
     */
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an I/O failure of the stream surfaces
     * as IOException rather than wrapped in the parse exception.
     */
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages back to back on one stream; it returns null when the stream is already at its end.
     */
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls its limits, such as the size limit and nesting
     * depth applied to deep child trees.
     */
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields a fresh empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype: present scalars are copied, sub-messages merged into
     * empty slots, and the prototype's lists are adopted by reference until the Builder first
     * changes them.
     */
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing set; any other message is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so its changes notify the enclosing builder;
     * RepeatedFieldBuilder and SingleFieldBuilder use this when a RscLayerData is edited inside
     * another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.RscLayerData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's static getDescriptor; kept on the Builder so reflection
        // works without building first.
        return com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscLayerData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscLayerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.class, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.newBuilder()
      private Builder() {
        // Creates a Builder with no parent; outside callers reach it through newBuilder or
        // toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from onChanged, so edits made here mark the
        // enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, every message-typed field gets its
       * field builder immediately; otherwise each is created on first demand by the internalGet
       * methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetChildrenFieldBuilder();
          internalGetDrbdFieldBuilder();
          internalGetLuksFieldBuilder();
          internalGetStorageFieldBuilder();
          internalGetNvmeFieldBuilder();
          internalGetWritecacheFieldBuilder();
          internalGetCacheFieldBuilder();
          internalGetBcacheFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears the base state, including unknown fields, before resetting this Builder's own
        // fields.
        super.clear();
        // Drops every presence bit and the children ownership bit at once, then resets each value
        // below to its default.
        bitField0_ = 0;
        id_ = 0;
        if (childrenBuilder_ == null) {
          children_ = java.util.Collections.emptyList();
        } else {
          // While the field builder exists it owns the children, so children_ stays null and the
          // field builder is cleared in place instead.
          children_ = null;
          childrenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        rscNameSuffix_ = "";
        layerType_ = 0;
        drbd_ = null;
        if (drbdBuilder_ != null) {
          // Disposing detaches the sub-builder from this parent; dropping the reference means the
          // next access builds a fresh one seeded from the default instance.
          drbdBuilder_.dispose();
          drbdBuilder_ = null;
        }
        luks_ = null;
        if (luksBuilder_ != null) {
          luksBuilder_.dispose();
          luksBuilder_ = null;
        }
        storage_ = null;
        if (storageBuilder_ != null) {
          storageBuilder_.dispose();
          storageBuilder_ = null;
        }
        nvme_ = null;
        if (nvmeBuilder_ != null) {
          nvmeBuilder_.dispose();
          nvmeBuilder_ = null;
        }
        writecache_ = null;
        if (writecacheBuilder_ != null) {
          writecacheBuilder_.dispose();
          writecacheBuilder_ = null;
        }
        cache_ = null;
        if (cacheBuilder_ != null) {
          cacheBuilder_.dispose();
          cacheBuilder_ = null;
        }
        bcache_ = null;
        if (bcacheBuilder_ != null) {
          bcacheBuilder_.dispose();
          bcacheBuilder_ = null;
        }
        suspend_ = false;
        // Reverts to the shared immutable empty list; the next add copies it through
        // ensureIgnoreReasonsIsMutable.
        ignoreReasons_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscLayerData_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData build() {
        // Builds first, then rejects the result if a required field is missing anywhere in the
        // tree, throwing UninitializedMessageException instead of returning an incomplete message.
        com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData buildPartial() {
        // The constructor carries over unknown fields; field values follow in two steps, repeated
        // fields first, then the bit-guarded singular fields.
        com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData result = new com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData(this);
        buildPartialRepeatedFields(result);
        // Skips copying singular fields when no Builder bit is set; the new message then keeps the
        // constructor defaults and all its presence bits stay clear.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Hands the children over without copying. When the Builder holds its own mutable list (bit
       * 0x2), it is wrapped unmodifiable and the bit is cleared, so any later edit here copies
       * first and the built message cannot change underneath its holder.
       */
      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData result) {
        if (childrenBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            children_ = java.util.Collections.unmodifiableList(children_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.children_ = children_;
        } else {
          // With a field builder active, its build produces the list from its current messages and
          // sub-builders.
          result.children_ = childrenBuilder_.build();
        }
      }

      /**
       * Copies present singular fields and maps Builder bits to message bits: Builder 0x1 stays
       * 0x1, and every higher Builder bit from 0x4 to 0x800 moves down one place. For example
       * Builder bits 0x805 (id, rsc_name_suffix, suspend) become message bits 0x403.
       */
      private void buildPartial0(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Shares the stored String or ByteString; both are immutable, so message and Builder can
          // hold the same object.
          result.rscNameSuffix_ = rscNameSuffix_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.layerType_ = layerType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // A live sub-builder is built here; otherwise the plain value set earlier is shared.
          result.drbd_ = drbdBuilder_ == null
              ? drbd_
              : drbdBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.luks_ = luksBuilder_ == null
              ? luks_
              : luksBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.storage_ = storageBuilder_ == null
              ? storage_
              : storageBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.nvme_ = nvmeBuilder_ == null
              ? nvme_
              : nvmeBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.writecache_ = writecacheBuilder_ == null
              ? writecache_
              : writecacheBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.cache_ = cacheBuilder_ == null
              ? cache_
              : cacheBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.bcache_ = bcacheBuilder_ == null
              ? bcache_
              : bcacheBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        // Builder bit 0x800 becomes message bit 0x400.
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.suspend_ = suspend_;
          to_bitField0_ |= 0x00000400;
        }
        // Builder bit 0x1000 marks that this Builder has touched the list. makeImmutable freezes
        // it before sharing, so a later add on this Builder copies instead of changing the built
        // message.
        if (((from_bitField0_ & 0x00001000) != 0)) {
          ignoreReasons_.makeImmutable();
          result.ignoreReasons_ = ignoreReasons_;
        }
        // ORs rather than assigns, keeping any bits the result already holds.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed overload when possible; any other message type goes through the
        // base class's reflective merge.
        if (other instanceof com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData) {
          return mergeFrom((com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: present scalars in other overwrite this Builder's values, present
       * sub-messages merge field by field into existing ones, and repeated fields append. Absent
       * fields in other leave this Builder unchanged.
       */
      public Builder mergeFrom(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (childrenBuilder_ == null) {
          if (!other.children_.isEmpty()) {
            // When this Builder's list is empty it adopts other's list by reference and clears the
            // ownership bit, so the first later edit copies it instead of changing other.
            if (children_.isEmpty()) {
              children_ = other.children_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChildrenIsMutable();
              // Otherwise it secures its own mutable list first, then appends other's children
              // after the existing ones, keeping order.
              children_.addAll(other.children_);
            }
            onChanged();
          }
        } else {
          if (!other.children_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted by reference; a
            // new field builder is created only when the library flag forces it.
            if (childrenBuilder_.isEmpty()) {
              childrenBuilder_.dispose();
              childrenBuilder_ = null;
              children_ = other.children_;
              bitField0_ = (bitField0_ & ~0x00000002);
              childrenBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetChildrenFieldBuilder() : null;
            } else {
              // A non-empty field builder receives copies of other's children appended at the end.
              childrenBuilder_.addAllMessages(other.children_);
            }
          }
        }
        if (other.hasRscNameSuffix()) {
          // Copies the raw stored object, keeping a ByteString undecoded, and sets Builder bit 0x4
          // directly instead of going through setRscNameSuffix.
          rscNameSuffix_ = other.rscNameSuffix_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasLayerType()) {
          // Goes through the enum getter, so the stored number is normalized: a number without a
          // constant would be stored as UNKNOWN_LAYER's number.
          setLayerType(other.getLayerType());
        }
        if (other.hasDrbd()) {
          // Merges into an existing non-default drbd field by field instead of replacing it.
          mergeDrbd(other.getDrbd());
        }
        if (other.hasLuks()) {
          mergeLuks(other.getLuks());
        }
        if (other.hasStorage()) {
          mergeStorage(other.getStorage());
        }
        if (other.hasNvme()) {
          mergeNvme(other.getNvme());
        }
        if (other.hasWritecache()) {
          mergeWritecache(other.getWritecache());
        }
        if (other.hasCache()) {
          mergeCache(other.getCache());
        }
        if (other.hasBcache()) {
          mergeBcache(other.getBcache());
        }
        if (other.hasSuspend()) {
          setSuspend(other.getSuspend());
        }
        // Adopts other's list when this one is empty and sets bit 0x1000 so buildPartial0
        // transfers it; otherwise it copies if needed and appends.
        if (!other.ignoreReasons_.isEmpty()) {
          if (ignoreReasons_.isEmpty()) {
            ignoreReasons_ = other.ignoreReasons_;
            bitField0_ |= 0x00001000;
          } else {
            ensureIgnoreReasonsIsMutable();
            ignoreReasons_.addAll(other.ignoreReasons_);
          }
          onChanged();
        }
        // Merges unknown fields too, so unrecognized data from other survives into the built
        // message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized but not memoized, because a Builder can still
       * change after a check.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasRscNameSuffix()) {
          return false;
        }
        if (!hasLayerType()) {
          return false;
        }
        if (!hasSuspend()) {
          return false;
        }
        for (int i = 0; i < getChildrenCount(); i++) {
          if (!getChildren(i).isInitialized()) {
            return false;
          }
        }
        if (hasDrbd()) {
          if (!getDrbd().isInitialized()) {
            return false;
          }
        }
        if (hasLuks()) {
          if (!getLuks().isInitialized()) {
            return false;
          }
        }
        if (hasStorage()) {
          if (!getStorage().isInitialized()) {
            return false;
          }
        }
        if (hasNvme()) {
          if (!getNvme().isInitialized()) {
            return false;
          }
        }
        if (hasWritecache()) {
          if (!getWritecache().isInitialized()) {
            return false;
          }
        }
        if (hasCache()) {
          if (!getCache().isInitialized()) {
            return false;
          }
        }
        if (hasBcache()) {
          if (!getBcache().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses wire data into this Builder, merging into whatever it already holds. Each tag is
       * the field number shifted left by three, ORed with the wire type; for example tag 8 is
       * field 1 as a varint. Unknown tags go to the unknown field set.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing later while parsing a
        // sub-message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input or the current length limit is exhausted, which ends this
              // message.
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence overwrites the earlier value, so the last id on the wire
                // wins.
                id_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited. Each occurrence is parsed into a complete
              // child by the shared parser and appended in wire order, so nesting recurses once
              // per tree level.
              case 18: {
                com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.parser(),
                        extensionRegistry);
                if (childrenBuilder_ == null) {
                  ensureChildrenIsMutable();
                  children_.add(m);
                } else {
                  childrenBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Kept as raw bytes with no UTF-8 check; decoding waits until getRscNameSuffix is
                // called.
                rscNameSuffix_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // Tag 32 is field 4 as a varint.
                int tmpRaw = input.readEnum();
                com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType tmpValue =
                    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(tmpRaw);
                // A number with no enum constant is stored as an unknown varint field and the
                // presence bit stays clear. A message whose only layer_type value is unrecognized
                // therefore fails the required check.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  layerType_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              // Tag 50 is field 6, length-delimited. Reading into the field builder merges with
              // any drbd already parsed, so repeated occurrences combine rather than replace.
              case 50: {
                input.readMessage(
                    internalGetDrbdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              // Tag 58 is field 7, luks; merged into the field builder like drbd, with Builder bit
              // 0x20.
              case 58: {
                input.readMessage(
                    internalGetLuksFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              // Tag 66 is field 8, storage, with Builder bit 0x40.
              case 66: {
                input.readMessage(
                    internalGetStorageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              // Tag 74 is field 9, nvme, with Builder bit 0x80.
              case 74: {
                input.readMessage(
                    internalGetNvmeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 74
              // Tag 82 is field 10, writecache, with Builder bit 0x100.
              case 82: {
                input.readMessage(
                    internalGetWritecacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 82
              // Tag 88 is field 11 as a varint; the last occurrence wins, and Builder bit 0x800
              // marks presence.
              case 88: {
                suspend_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 88
              // Tag 106 is field 13, cache, with Builder bit 0x200.
              case 106: {
                input.readMessage(
                    internalGetCacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 106
              // Tag 114 is field 14, bcache, with Builder bit 0x400.
              case 114: {
                input.readMessage(
                    internalGetBcacheFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 114
              // Tag 122 is field 15, length-delimited. Each occurrence appends one raw element;
              // ensureIgnoreReasonsIsMutable also sets bit 0x1000.
              case 122: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureIgnoreReasonsIsMutable();
                ignoreReasons_.add(bs);
                break;
              } // case 122
              default: {
                // A false result means an end-group tag was read, which ends this message; any
                // other unknown tag was saved and the loop continues.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an I/O failure, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields read before the
          // error, which remain in this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 id, 0x2 children list owned and mutable, 0x4 rsc_name_suffix,
       * 0x8 layer_type, 0x10 drbd, 0x20 luks, 0x40 storage, 0x80 nvme, 0x100 writecache, 0x200
       * cache, 0x400 bcache, 0x800 suspend, 0x1000 ignore_reasons touched. All except 0x2 and
       * 0x1000 map one-to-one onto message bits in buildPartial0.
       */
      private int bitField0_;

      private int id_ ;
      /**
       * <code>required int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>required int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {

        // Accepts any int without range checks, then marks presence and notifies any parent
        // builder.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clears presence and restores 0, so a later build fails the required check until setId is
        // called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as a shared immutable empty list; it becomes null once childrenBuilder_ takes
       * ownership.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> children_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList before any change and the bit marks
       * the copy as owned.
       */
      private void ensureChildrenIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          children_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData>(children_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this field builder owns the children and children_ is null; every children
       * accessor below branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> childrenBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> getChildrenList() {
        if (childrenBuilder_ == null) {
          // Returns a read-only view so callers cannot bypass ensureChildrenIsMutable.
          return java.util.Collections.unmodifiableList(children_);
        } else {
          return childrenBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public int getChildrenCount() {
        if (childrenBuilder_ == null) {
          return children_.size();
        } else {
          return childrenBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getChildren(int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          return childrenBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder setChildren(
          int index, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (childrenBuilder_ == null) {
          // A null child is rejected here in the plain-list branch before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.set(index, value);
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder setChildren(
          int index, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          // Builds the child immediately; that build throws if the child lacks a required field,
          // and later edits to builderForValue are not seen here.
          children_.set(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder addChildren(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          // Appends at the end, so wire order later matches insertion order.
          children_.add(value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder addChildren(
          int index, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          // Inserts at index and shifts later children up; an index outside 0 to
          // getChildrenCount() throws from the list.
          children_.add(index, value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder addChildren(
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder addChildren(
          int index, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder addAllChildren(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData> values) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          // The library helper adds each element in iteration order and rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, children_);
          onChanged();
        } else {
          childrenBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder clearChildren() {
        if (childrenBuilder_ == null) {
          // Reverts to the shared empty list and clears the ownership bit, so the next add copies
          // again.
          children_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          childrenBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public Builder removeChildren(int index) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          // Removes and shifts later children down; copies first if the list is shared.
          children_.remove(index);
          onChanged();
        } else {
          childrenBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder getChildrenBuilder(
          int index) {
        // Switches children storage to the field builder for the rest of this Builder's life;
        // edits made on the returned child builder show up in this Builder.
        return internalGetChildrenFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getChildrenOrBuilder(
          int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          // Returns the live sub-builder where one exists, so reading does not force a build.
          return childrenBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> 
           getChildrenOrBuilderList() {
        if (childrenBuilder_ != null) {
          return childrenBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(children_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder addChildrenBuilder() {
        // Appends a default child and returns its builder. The child starts with none of its
        // required fields set, so build() fails until id, rsc_name_suffix, layer_type and suspend
        // are filled in.
        return internalGetChildrenFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder addChildrenBuilder(
          int index) {
        return internalGetChildrenFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscLayerData children = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder> 
           getChildrenBuilderList() {
        return internalGetChildrenFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> 
          internalGetChildrenFieldBuilder() {
        if (childrenBuilder_ == null) {
          // Moves the current list and its ownership flag into a RepeatedFieldBuilder; with the
          // flag clear it treats the list as shared and copies before writing. Nulling children_
          // leaves a single owner.
          childrenBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder>(
                  children_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          children_ = null;
        }
        return childrenBuilder_;
      }

      /**
       * Holds either a String or a ByteString, like the message's field, but without volatile
       * because a Builder is not meant to be shared across threads.
       */
      private java.lang.Object rscNameSuffix_ = "";
      /**
       * <code>required string rsc_name_suffix = 3;</code>
       * @return Whether the rscNameSuffix field is set.
       */
      public boolean hasRscNameSuffix() {
        // Builder bit 0x4, which buildPartial0 moves to the message's 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string rsc_name_suffix = 3;</code>
       * @return The rscNameSuffix.
       */
      public java.lang.String getRscNameSuffix() {
        java.lang.Object ref = rscNameSuffix_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches only valid UTF-8, keeping invalid bytes intact for reserialization.
          if (bs.isValidUtf8()) {
            rscNameSuffix_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string rsc_name_suffix = 3;</code>
       * @return The bytes for rscNameSuffix.
       */
      public com.google.protobuf.ByteString
          getRscNameSuffixBytes() {
        java.lang.Object ref = rscNameSuffix_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes; the next string read decodes again.
          rscNameSuffix_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string rsc_name_suffix = 3;</code>
       * @param value The rscNameSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setRscNameSuffix(
          java.lang.String value) {
        // Null is rejected, but any string is accepted: setRscNameSuffix("") makes
        // hasRscNameSuffix true and satisfies the required check.
        if (value == null) { throw new NullPointerException(); }
        rscNameSuffix_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string rsc_name_suffix = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRscNameSuffix() {
        // Restores the default instance's value and clears presence, so a later build fails the
        // required check.
        rscNameSuffix_ = getDefaultInstance().getRscNameSuffix();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string rsc_name_suffix = 3;</code>
       * @param value The bytes for rscNameSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setRscNameSuffixBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; invalid bytes are written as is and decode
        // with replacement characters.
        if (value == null) { throw new NullPointerException(); }
        rscNameSuffix_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Raw enum number behind Builder bit 0x8.
       */
      private int layerType_ = 0;
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
       * @return Whether the layerType field is set.
       */
      @java.lang.Override public boolean hasLayerType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
       * @return The layerType.
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType getLayerType() {
        com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType result = com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.forNumber(layerType_);
        // Maps a number without a constant to UNKNOWN_LAYER, as the message does.
        return result == null ? com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType.UNKNOWN_LAYER : result;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
       * @param value The layerType to set.
       * @return This builder for chaining.
       */
      public Builder setLayerType(com.lanbenex.linstor.proto.common.LayerTypeOuterClass.LayerType value) {
        // Null is rejected; otherwise the constant's number is stored and presence marked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        layerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.LayerType layer_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the raw value 0 and clears presence.
        layerType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either drbd_ or drbdBuilder_ holds the value: once the field builder exists, drbd_ is null
       * and the field builder is the only owner.
       */
      private com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc drbd_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscOrBuilder> drbdBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       * @return Whether the drbd field is set.
       */
      public boolean hasDrbd() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       * @return The drbd.
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc getDrbd() {
        // Asks the field builder when it exists, otherwise returns drbd_ or the default instance.
        if (drbdBuilder_ == null) {
          return drbd_ == null ? com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.getDefaultInstance() : drbd_;
        } else {
          return drbdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      public Builder setDrbd(com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc value) {
        // Replaces any previous drbd whole; unlike mergeDrbd it does not combine fields.
        if (drbdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          drbd_ = value;
        } else {
          drbdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      public Builder setDrbd(
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.Builder builderForValue) {
        // Takes a snapshot by building immediately; later edits to builderForValue do not affect
        // this Builder.
        if (drbdBuilder_ == null) {
          drbd_ = builderForValue.build();
        } else {
          drbdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      public Builder mergeDrbd(com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc value) {
        // Three cases: drbd unset or still the default instance, so value is stored as is; drbd
        // set to something else, so value is merged field by field through getDrbdBuilder; field
        // builder active, so the merge goes into it.
        if (drbdBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            drbd_ != null &&
            drbd_ != com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.getDefaultInstance()) {
            getDrbdBuilder().mergeFrom(value);
          } else {
            drbd_ = value;
          }
        } else {
          drbdBuilder_.mergeFrom(value);
        }
        // Marks presence when the value landed in drbd_; the getDrbdBuilder path has already set
        // the bit itself.
        if (drbd_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      public Builder clearDrbd() {
        // Clears presence, drops the value and disposes any field builder, detaching it from this
        // parent.
        bitField0_ = (bitField0_ & ~0x00000010);
        drbd_ = null;
        if (drbdBuilder_ != null) {
          drbdBuilder_.dispose();
          drbdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.Builder getDrbdBuilder() {
        // Marks drbd present even if the caller never edits the returned builder, so a build then
        // carries an empty DrbdRsc with hasDrbd true.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetDrbdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      public com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscOrBuilder getDrbdOrBuilder() {
        // Returns the live builder view where one exists, so reading avoids a build.
        if (drbdBuilder_ != null) {
          return drbdBuilder_.getMessageOrBuilder();
        } else {
          return drbd_ == null ?
              com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.getDefaultInstance() : drbd_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.DrbdRsc drbd = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscOrBuilder> 
          internalGetDrbdFieldBuilder() {
        // Seeds the field builder from getDrbd(), the default instance when unset, and then nulls
        // drbd_ so the field builder becomes the single owner.
        if (drbdBuilder_ == null) {
          drbdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRsc.Builder, com.lanbenex.linstor.proto.common.DrbdRscOuterClass.DrbdRscOrBuilder>(
                  getDrbd(),
                  getParentForChildren(),
                  isClean());
          drbd_ = null;
        }
        return drbdBuilder_;
      }

      /**
       * Value and field builder for luks, sharing the same single-owner rule as drbd.
       */
      private com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc luks_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder> luksBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       * @return Whether the luks field is set.
       */
      public boolean hasLuks() {
        // Builder bit 0x20, which becomes the message's 0x10.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       * @return The luks.
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc getLuks() {
        if (luksBuilder_ == null) {
          return luks_ == null ? com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance() : luks_;
        } else {
          return luksBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      public Builder setLuks(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc value) {
        // Replaces any earlier luks value whole and sets bit 0x20.
        if (luksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          luks_ = value;
        } else {
          luksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      public Builder setLuks(
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder builderForValue) {
        if (luksBuilder_ == null) {
          luks_ = builderForValue.build();
        } else {
          luksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      public Builder mergeLuks(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc value) {
        // Combines fields only when a non-default luks is already present; otherwise value is
        // stored as is.
        if (luksBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            luks_ != null &&
            luks_ != com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance()) {
            getLuksBuilder().mergeFrom(value);
          } else {
            luks_ = value;
          }
        } else {
          luksBuilder_.mergeFrom(value);
        }
        if (luks_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      public Builder clearLuks() {
        // Clears presence and detaches any field builder so the next access starts from the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000020);
        luks_ = null;
        if (luksBuilder_ != null) {
          luksBuilder_.dispose();
          luksBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder getLuksBuilder() {
        // Marks luks present before returning the builder, even if nothing is edited afterwards.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetLuksFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder getLuksOrBuilder() {
        if (luksBuilder_ != null) {
          return luksBuilder_.getMessageOrBuilder();
        } else {
          return luks_ == null ?
              com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance() : luks_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.LuksRsc luks = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder> 
          internalGetLuksFieldBuilder() {
        // Moves the current luks value into a new field builder and nulls luks_.
        if (luksBuilder_ == null) {
          luksBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder>(
                  getLuks(),
                  getParentForChildren(),
                  isClean());
          luks_ = null;
        }
        return luksBuilder_;
      }

      /**
       * Value and field builder for storage; only one of the two holds the value at a time.
       */
      private com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc storage_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.Builder, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRscOrBuilder> storageBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       * @return Whether the storage field is set.
       */
      public boolean hasStorage() {
        // Builder bit 0x40, which becomes the message's 0x20.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       * @return The storage.
       */
      public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc getStorage() {
        if (storageBuilder_ == null) {
          return storage_ == null ? com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.getDefaultInstance() : storage_;
        } else {
          return storageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      public Builder setStorage(com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc value) {
        // Null is rejected in the plain-field branch; the stored value replaces any earlier
        // storage.
        if (storageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          storage_ = value;
        } else {
          storageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      public Builder setStorage(
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.Builder builderForValue) {
        if (storageBuilder_ == null) {
          storage_ = builderForValue.build();
        } else {
          storageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      public Builder mergeStorage(com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc value) {
        // Merges into an existing non-default storage field by field, or stores value directly
        // when none is set.
        if (storageBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            storage_ != null &&
            storage_ != com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.getDefaultInstance()) {
            getStorageBuilder().mergeFrom(value);
          } else {
            storage_ = value;
          }
        } else {
          storageBuilder_.mergeFrom(value);
        }
        if (storage_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      public Builder clearStorage() {
        // Clears presence and releases any storage field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        storage_ = null;
        if (storageBuilder_ != null) {
          storageBuilder_.dispose();
          storageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.Builder getStorageBuilder() {
        // Sets presence first, so even an unedited storage builder makes hasStorage true after
        // build.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetStorageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      public com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRscOrBuilder getStorageOrBuilder() {
        if (storageBuilder_ != null) {
          return storageBuilder_.getMessageOrBuilder();
        } else {
          return storage_ == null ?
              com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.getDefaultInstance() : storage_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.StorageRsc storage = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.Builder, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRscOrBuilder> 
          internalGetStorageFieldBuilder() {
        // Seeds from getStorage() and hands ownership to the field builder.
        if (storageBuilder_ == null) {
          storageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRsc.Builder, com.lanbenex.linstor.proto.common.StorageRscOuterClass.StorageRscOrBuilder>(
                  getStorage(),
                  getParentForChildren(),
                  isClean());
          storage_ = null;
        }
        return storageBuilder_;
      }

      /**
       * Value and field builder for nvme, handled like the other sub-messages.
       */
      private com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc nvme_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder> nvmeBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       * @return Whether the nvme field is set.
       */
      public boolean hasNvme() {
        // Builder bit 0x80, which becomes the message's 0x40.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       * @return The nvme.
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc getNvme() {
        if (nvmeBuilder_ == null) {
          return nvme_ == null ? com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance() : nvme_;
        } else {
          return nvmeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      public Builder setNvme(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc value) {
        // Replaces the whole nvme value and marks it present.
        if (nvmeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nvme_ = value;
        } else {
          nvmeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      public Builder setNvme(
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder builderForValue) {
        if (nvmeBuilder_ == null) {
          nvme_ = builderForValue.build();
        } else {
          nvmeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      public Builder mergeNvme(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc value) {
        // Replaces when unset or default, merges field by field otherwise.
        if (nvmeBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            nvme_ != null &&
            nvme_ != com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance()) {
            getNvmeBuilder().mergeFrom(value);
          } else {
            nvme_ = value;
          }
        } else {
          nvmeBuilder_.mergeFrom(value);
        }
        if (nvme_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      public Builder clearNvme() {
        // Clears presence and disposes any nvme field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        nvme_ = null;
        if (nvmeBuilder_ != null) {
          nvmeBuilder_.dispose();
          nvmeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder getNvmeBuilder() {
        // Marks nvme present before handing out its builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetNvmeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder getNvmeOrBuilder() {
        if (nvmeBuilder_ != null) {
          return nvmeBuilder_.getMessageOrBuilder();
        } else {
          return nvme_ == null ?
              com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance() : nvme_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.NvmeRsc nvme = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder> 
          internalGetNvmeFieldBuilder() {
        // Moves nvme_ into the field builder and nulls it.
        if (nvmeBuilder_ == null) {
          nvmeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder>(
                  getNvme(),
                  getParentForChildren(),
                  isClean());
          nvme_ = null;
        }
        return nvmeBuilder_;
      }

      /**
       * Value and field builder for writecache.
       */
      private com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc writecache_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder> writecacheBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       * @return Whether the writecache field is set.
       */
      public boolean hasWritecache() {
        // Builder bit 0x100, which becomes the message's 0x80.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       * @return The writecache.
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc getWritecache() {
        if (writecacheBuilder_ == null) {
          return writecache_ == null ? com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance() : writecache_;
        } else {
          return writecacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      public Builder setWritecache(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc value) {
        // Replaces the whole writecache value and marks it present.
        if (writecacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          writecache_ = value;
        } else {
          writecacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      public Builder setWritecache(
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder builderForValue) {
        if (writecacheBuilder_ == null) {
          writecache_ = builderForValue.build();
        } else {
          writecacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      public Builder mergeWritecache(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc value) {
        // Stores value directly when writecache is unset or default, otherwise merges through
        // getWritecacheBuilder.
        if (writecacheBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            writecache_ != null &&
            writecache_ != com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance()) {
            getWritecacheBuilder().mergeFrom(value);
          } else {
            writecache_ = value;
          }
        } else {
          writecacheBuilder_.mergeFrom(value);
        }
        if (writecache_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      public Builder clearWritecache() {
        // Clears presence and detaches any writecache field builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        writecache_ = null;
        if (writecacheBuilder_ != null) {
          writecacheBuilder_.dispose();
          writecacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder getWritecacheBuilder() {
        // Marks writecache present even if the returned builder stays unedited.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetWritecacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder getWritecacheOrBuilder() {
        if (writecacheBuilder_ != null) {
          return writecacheBuilder_.getMessageOrBuilder();
        } else {
          return writecache_ == null ?
              com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance() : writecache_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.WritecacheRsc writecache = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder> 
          internalGetWritecacheFieldBuilder() {
        // Moves writecache_ into the field builder and nulls it.
        if (writecacheBuilder_ == null) {
          writecacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder>(
                  getWritecache(),
                  getParentForChildren(),
                  isClean());
          writecache_ = null;
        }
        return writecacheBuilder_;
      }

      /**
       * Value and field builder for cache (field 13).
       */
      private com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc cache_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder> cacheBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       * @return Whether the cache field is set.
       */
      public boolean hasCache() {
        // Builder bit 0x200, which becomes the message's 0x100.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       * @return The cache.
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc getCache() {
        if (cacheBuilder_ == null) {
          return cache_ == null ? com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance() : cache_;
        } else {
          return cacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      public Builder setCache(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc value) {
        // Replaces the whole cache value and marks it present.
        if (cacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cache_ = value;
        } else {
          cacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      public Builder setCache(
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder builderForValue) {
        if (cacheBuilder_ == null) {
          cache_ = builderForValue.build();
        } else {
          cacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      public Builder mergeCache(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc value) {
        // Replaces when unset or default, merges field by field otherwise.
        if (cacheBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            cache_ != null &&
            cache_ != com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance()) {
            getCacheBuilder().mergeFrom(value);
          } else {
            cache_ = value;
          }
        } else {
          cacheBuilder_.mergeFrom(value);
        }
        if (cache_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      public Builder clearCache() {
        // Clears presence and detaches any cache field builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        cache_ = null;
        if (cacheBuilder_ != null) {
          cacheBuilder_.dispose();
          cacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder getCacheBuilder() {
        // Marks cache present before returning its builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetCacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder getCacheOrBuilder() {
        if (cacheBuilder_ != null) {
          return cacheBuilder_.getMessageOrBuilder();
        } else {
          return cache_ == null ?
              com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance() : cache_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.CacheRsc cache = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder> 
          internalGetCacheFieldBuilder() {
        // Moves cache_ into the field builder and nulls it.
        if (cacheBuilder_ == null) {
          cacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder>(
                  getCache(),
                  getParentForChildren(),
                  isClean());
          cache_ = null;
        }
        return cacheBuilder_;
      }

      /**
       * Value and field builder for bcache (field 14).
       */
      private com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc bcache_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc, com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.Builder, com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRscOrBuilder> bcacheBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       * @return Whether the bcache field is set.
       */
      public boolean hasBcache() {
        // Builder bit 0x400, which becomes the message's 0x200.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       * @return The bcache.
       */
      public com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc getBcache() {
        if (bcacheBuilder_ == null) {
          return bcache_ == null ? com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.getDefaultInstance() : bcache_;
        } else {
          return bcacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      public Builder setBcache(com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc value) {
        // Replaces the whole bcache value and marks it present.
        if (bcacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bcache_ = value;
        } else {
          bcacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      public Builder setBcache(
          com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.Builder builderForValue) {
        if (bcacheBuilder_ == null) {
          bcache_ = builderForValue.build();
        } else {
          bcacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      public Builder mergeBcache(com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc value) {
        // Stores value directly when bcache is unset or default, otherwise merges through
        // getBcacheBuilder.
        if (bcacheBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            bcache_ != null &&
            bcache_ != com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.getDefaultInstance()) {
            getBcacheBuilder().mergeFrom(value);
          } else {
            bcache_ = value;
          }
        } else {
          bcacheBuilder_.mergeFrom(value);
        }
        if (bcache_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      public Builder clearBcache() {
        // Clears presence and disposes any bcache field builder.
        bitField0_ = (bitField0_ & ~0x00000400);
        bcache_ = null;
        if (bcacheBuilder_ != null) {
          bcacheBuilder_.dispose();
          bcacheBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      public com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.Builder getBcacheBuilder() {
        // Marks bcache present before handing out its builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return internalGetBcacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      public com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRscOrBuilder getBcacheOrBuilder() {
        if (bcacheBuilder_ != null) {
          return bcacheBuilder_.getMessageOrBuilder();
        } else {
          return bcache_ == null ?
              com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.getDefaultInstance() : bcache_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.BCacheRsc bcache = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc, com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.Builder, com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRscOrBuilder> 
          internalGetBcacheFieldBuilder() {
        // Moves bcache_ into the field builder and nulls it.
        if (bcacheBuilder_ == null) {
          bcacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc, com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.Builder, com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRscOrBuilder>(
                  getBcache(),
                  getParentForChildren(),
                  isClean());
          bcache_ = null;
        }
        return bcacheBuilder_;
      }

      /**
       * Builder bit 0x800 tracks presence; buildPartial0 maps it to the message's 0x400.
       */
      private boolean suspend_ ;
      /**
       * <code>required bool suspend = 11;</code>
       * @return Whether the suspend field is set.
       */
      @java.lang.Override
      public boolean hasSuspend() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>required bool suspend = 11;</code>
       * @return The suspend.
       */
      @java.lang.Override
      public boolean getSuspend() {
        return suspend_;
      }
      /**
       * <code>required bool suspend = 11;</code>
       * @param value The suspend to set.
       * @return This builder for chaining.
       */
      public Builder setSuspend(boolean value) {

        // Even false marks presence: setSuspend(false) satisfies the required check, while an
        // untouched suspend does not.
        suspend_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>required bool suspend = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuspend() {
        // Clears presence and restores false, so the required check fails until setSuspend is
        // called again.
        bitField0_ = (bitField0_ & ~0x00000800);
        suspend_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first change swaps in a private copy.
       */
      private com.google.protobuf.LazyStringArrayList ignoreReasons_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it cannot be modified, for example the shared empty list, a list
       * adopted in mergeFrom, or one frozen by getIgnoreReasonsList or buildPartial0. It also sets
       * bit 0x1000 so buildPartial0 transfers the list.
       */
      private void ensureIgnoreReasonsIsMutable() {
        if (!ignoreReasons_.isModifiable()) {
          ignoreReasons_ =
              new com.google.protobuf.LazyStringArrayList(ignoreReasons_);
        }
        bitField0_ |= 0x00001000;
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @return A list containing the ignoreReasons.
       */
      public com.google.protobuf.ProtocolStringList
          getIgnoreReasonsList() {
        // Freezes the Builder's list before returning it, so the caller's list cannot change
        // later; the next add on this Builder copies through ensureIgnoreReasonsIsMutable.
        ignoreReasons_.makeImmutable();
        return ignoreReasons_;
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @return The count of ignoreReasons.
       */
      public int getIgnoreReasonsCount() {
        return ignoreReasons_.size();
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @param index The index of the element to return.
       * @return The ignoreReasons at the given index.
       */
      public java.lang.String getIgnoreReasons(int index) {
        return ignoreReasons_.get(index);
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ignoreReasons at the given index.
       */
      public com.google.protobuf.ByteString
          getIgnoreReasonsBytes(int index) {
        return ignoreReasons_.getByteString(index);
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @param index The index to set the value at.
       * @param value The ignoreReasons to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreReasons(
          int index, java.lang.String value) {
        // Null is rejected; an index outside 0 to getIgnoreReasonsCount() minus 1 throws from the
        // list.
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreReasonsIsMutable();
        ignoreReasons_.set(index, value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @param value The ignoreReasons to add.
       * @return This builder for chaining.
       */
      public Builder addIgnoreReasons(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreReasonsIsMutable();
        // Appends in order; duplicates are kept, since the list does no de-duplication.
        ignoreReasons_.add(value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @param values The ignoreReasons to add.
       * @return This builder for chaining.
       */
      public Builder addAllIgnoreReasons(
          java.lang.Iterable<java.lang.String> values) {
        ensureIgnoreReasonsIsMutable();
        // The library helper appends each element in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ignoreReasons_);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreReasons() {
        // Reverts to the shared empty list and clears bit 0x1000.
        ignoreReasons_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_reasons = 15;</code>
       * @param value The bytes of the ignoreReasons to add.
       * @return This builder for chaining.
       */
      public Builder addIgnoreReasonsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreReasonsIsMutable();
        // Appends the bytes without UTF-8 validation; they are written unchanged and decoded only
        // when read as a String.
        ignoreReasons_.add(value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
    }

    /**
     * The one shared empty message; getters fall back to it, and mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData DEFAULT_INSTANCE;
    static {
      // Checks the protobuf runtime against the version numbers passed here before any instance
      // exists, so a mismatch surfaces during class initialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 31, 1, "",
          RscLayerData.class.getName());
      // Created after the version check; its constructor leaves every field at its default with no
      // presence bits set.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData();
    }

    /**
     * Returns the same instance on every call, which is what the identity tests in mergeFrom and
     * toBuilder rely on.
     */
    public static com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. parsePartialFrom does not check required fields; that check happens in the
     * parser's parseFrom, after this returns.
     */
    private static final com.google.protobuf.Parser<RscLayerData>
        PARSER = new com.google.protobuf.AbstractParser<RscLayerData>() {
      @java.lang.Override
      public RscLayerData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder so every failure path can still build whatever was read
        // before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially parsed message to the exception, so callers can inspect what
          // arrived before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure raised during parsing is converted into a parse
          // exception that carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method raises only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: required fields are not enforced at this step.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser; mergeFrom in the Builder uses it to read each child.
     */
    public static com.google.protobuf.Parser<RscLayerData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RscLayerData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the holder's static block below, after the file descriptor is built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_RscLayerData_descriptor;
  /**
   * Shared by the message and its Builder through internalGetFieldAccessorTable, which binds its
   * accessors on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_RscLayerData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; dependent holder classes call it to
   * resolve their own imports.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime check as in the message class, run when the holder class initializes.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 31, 1, "",
        RscLayerDataOuterClass.class.getName());
    // Serialized descriptor of the message's schema, split across string literals. Its field
    // numbers, types and labels must agree with the tags in mergeFrom, writeTo and the
    // required-field checks in this class.
    java.lang.String[] descriptorData = {
      "\n\031common/RscLayerData.proto\022!com.lanbenex.l" +
      "instor.proto.common\032\024common/DrbdRsc.prot" +
      "o\032\024common/LuksRsc.proto\032\027common/StorageRs" +
      "c.proto\032\024common/NvmeRsc.proto\032\032common/Wri" +
      "tecacheRsc.proto\032\025common/CacheRsc.proto\032" +
      "\026common/BCacheRsc.proto\032\026common/LayerTyp" +
      "e.proto\"\217\005\n\014RscLayerData\022\n\n\002id\030\001 \002(\005\022A\n" +
      "\010children\030\002 \003(\0132/.com.lanbenex.linstor.pro" +
      "to.common.RscLayerData\022\027\n\017rsc_name_suffi" +
      "x\030\003 \002(\t\022@\n\nlayer_type\030\004 \002(\0162,.com.lanbe" +
      "nex.linstor.proto.common.LayerType\0228\n\004drbd" +
      "\030\006 \001(\0132*.com.lanbenex.linstor.proto.common" +
      ".DrbdRsc\0228\n\004luks\030\007 \001(\0132*.com.lanbenex.lins" +
      "tor.proto.common.LuksRsc\022>\n\007storage\030\010 \001(" +
      "\0132-.com.lanbenex.linstor.proto.common.Stor" +
      "ageRsc\0228\n\004nvme\030\t \001(\0132*.com.lanbenex.linsto" +
      "r.proto.common.NvmeRsc\022D\n\nwritecache\030\n " +
      "\001(\01320.com.lanbenex.linstor.proto.common.Wr" +
      "itecacheRsc\022:\n\005cache\030\r \001(\0132+.com.lanbenex" +
      ".linstor.proto.common.CacheRsc\022<\n\006bcache" +
      "\030\016 \001(\0132,.com.lanbenex.linstor.proto.common" +
      ".BCacheRsc\022\017\n\007suspend\030\013 \002(\010\022\026\n\016ignore_re" +
      "asons\030\017 \003(\t"
    };
    // Builds the file descriptor and links it to the descriptors of the eight imported files, each
    // obtained by initializing that file's holder class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.DrbdRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.StorageRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.BCacheRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.LayerTypeOuterClass.getDescriptor(),
        });
    // The file declares a single message type, so index 0 is RscLayerData.
    internal_static_com_lanbenex_linstor_proto_common_RscLayerData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in declaration order, matching the presence-bit order. Each name is joined
    // with get, set, has and similar prefixes to find accessors by reflection, so renaming an
    // accessor without updating this list breaks reflective access.
    internal_static_com_lanbenex_linstor_proto_common_RscLayerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_RscLayerData_descriptor,
        new java.lang.String[] { "Id", "Children", "RscNameSuffix", "LayerType", "Drbd", "Luks", "Storage", "Nvme", "Writecache", "Cache", "Bcache", "Suspend", "IgnoreReasons", });
    // Resolves the descriptor's features in place and leaves them immutable before any message
    // uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each imported holder's descriptor once more, which makes sure every holder class has
    // finished its static initialization before this block ends.
    com.lanbenex.linstor.proto.common.DrbdRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.LuksRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.StorageRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.NvmeRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.CacheRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.BCacheRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.LayerTypeOuterClass.getDescriptor();
  }
}
