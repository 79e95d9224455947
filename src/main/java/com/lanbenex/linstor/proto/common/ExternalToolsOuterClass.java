/*
 * Defines the protobuf message ExternalToolsInfo, which holds an enum field naming a tool, a
 * boolean, three unsigned 32-bit numbers and a repeated string list, together with the descriptor
 * machinery that lets the protobuf runtime inspect it by reflection. Data enters through the
 * Builder's setters or through the Builder's stream mergeFrom, which the shared PARSER drives, and
 * it leaves through writeTo and getSerializedSize. A Builder records in a bit mask which fields it
 * touched and copies only those into an immutable message on build; toBuilder and the typed
 * mergeFrom go the other way. The outer class's static block must build the file descriptor before
 * any descriptor or reflection call, because the message, its Builder and the enum all look up
 * their types through it.
 */
package com.lanbenex.linstor.proto.common;

public final class ExternalToolsOuterClass {
  /**
   * Holds only static members; the private constructor keeps the class from being instantiated.
   */
  private ExternalToolsOuterClass() {}
  static {
    // Runs when the class loads and fails initialization if the protobuf runtime on the classpath
    // is incompatible with the 4.31.1 level these classes require, so a mismatch shows up at first
    // use rather than as odd behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ExternalToolsOuterClass.class.getName());
  }
  /**
   * The schema declares no extensions, so the body is empty and calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one, so this overload just casts and forwards to
    // the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either one without building first. The enum field is exposed twice: as the raw wire number,
   * which keeps values the enum does not list, and as the enum constant.
   */
  public interface ExternalToolsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.ExternalToolsInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
     * @return The enum numeric value on the wire for extTool.
     */
    int getExtToolValue();
    /**
     * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
     * @return The extTool.
     */
    ExternalToolsInfo.ExternalTools getExtTool();

    /**
     * <code>bool supported = 2;</code>
     * @return The supported.
     */
    boolean getSupported();

    /**
     * <code>uint32 version_major = 3;</code>
     * @return The versionMajor.
     */
    int getVersionMajor();

    /**
     * <code>uint32 version_minor = 4;</code>
     * @return The versionMinor.
     */
    int getVersionMinor();

    /**
     * <code>uint32 version_patch = 5;</code>
     * @return The versionPatch.
     */
    int getVersionPatch();

    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @return A list containing the reasonsForNotSupported.
     */
    java.util.List<String>
        getReasonsForNotSupportedList();
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @return The count of reasonsForNotSupported.
     */
    int getReasonsForNotSupportedCount();
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @param index The index of the element to return.
     * @return The reasonsForNotSupported at the given index.
     */
    String getReasonsForNotSupported(int index);
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reasonsForNotSupported at the given index.
     */
    com.google.protobuf.ByteString
        getReasonsForNotSupportedBytes(int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.ExternalToolsInfo}
   */
  public static final class ExternalToolsInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.ExternalToolsInfo)
      ExternalToolsInfoOrBuilder {
  /**
   * Immutable message built only by the Builder, by the parser or as the default instance. Scalar
   * fields follow proto3 rules: zero, false and an empty list count as unset and are left off the
   * wire.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the outer class's runtime compatibility check, because a nested class is loaded on
      // its own and would otherwise skip it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ExternalToolsInfo.class.getName());
    }
    // Use ExternalToolsInfo.newBuilder() to construct.
    private ExternalToolsInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by the Builder's buildPartial0; this superclass
      // constructor only takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: it sets the enum to 0, the UNKNOWN constant, and the list to
     * the shared frozen empty list, matching the field initialisers.
     */
    private ExternalToolsInfo() {
      extTool_ = 0;
      reasonsForNotSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field filled by the outer class's static block, so it is valid once that
      // class has finished loading.
      return ExternalToolsOuterClass.internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily on first use; ensureFieldAccessorsInitialized links the
      // names listed in the outer static block to this class's and the Builder's getters and
      // setters by reflection.
      return ExternalToolsOuterClass.internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalToolsInfo.class, ExternalToolsInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools}
     */
    public enum ExternalTools
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>DRBD9 = 1;</code>
       */
      DRBD9(1),
      /**
       * <code>DRBD_UTILS = 21;</code>
       */
      DRBD_UTILS(21),
      /**
       * <code>DRBD_PROXY = 2;</code>
       */
      DRBD_PROXY(2),
      /**
       * <code>CRYPT_SETUP = 3;</code>
       */
      CRYPT_SETUP(3),
      /**
       * <code>LVM = 4;</code>
       */
      LVM(4),
      /**
       * <code>LVM_THIN = 9;</code>
       */
      LVM_THIN(9),
      /**
       * <code>THIN_SEND_RECV = 12;</code>
       */
      THIN_SEND_RECV(12),
      /**
       * <code>ZFS_KMOD = 5;</code>
       */
      ZFS_KMOD(5),
      /**
       * <code>ZFS_UTILS = 24;</code>
       */
      ZFS_UTILS(24),
      /**
       * <code>NVME = 6;</code>
       */
      NVME(6),
      /**
       * <code>SPDK = 7;</code>
       */
      SPDK(7),
      /**
       * <code>DM_WRITECACHE = 8;</code>
       */
      DM_WRITECACHE(8),
      /**
       * <code>DM_CACHE = 10;</code>
       */
      DM_CACHE(10),
      /**
       * <code>LOSETUP = 11;</code>
       */
      LOSETUP(11),
      /**
       * <code>ZSTD = 13;</code>
       */
      ZSTD(13),
      /**
       * <code>SOCAT = 14;</code>
       */
      SOCAT(14),
      /**
       * <code>COREUTILS_LINUX = 15;</code>
       */
      COREUTILS_LINUX(15),
      /**
       * <code>UDEVADM = 16;</code>
       */
      UDEVADM(16),
      /**
       * <code>LSSCSI = 17;</code>
       */
      LSSCSI(17),
      /**
       * <code>SAS_PHY = 18;</code>
       */
      SAS_PHY(18),
      /**
       * <code>SAS_DEVICE = 19;</code>
       */
      SAS_DEVICE(19),
      /**
       * <code>BCACHE_TOOLS = 20;</code>
       */
      BCACHE_TOOLS(20),
      /**
       * <code>EBS_INIT = 22;</code>
       */
      EBS_INIT(22),
      /**
       * <code>EBS_TARGET = 23;</code>
       */
      EBS_TARGET(23),
      /**
       * <code>STORAGE_SPACES = 25;</code>
       */
      STORAGE_SPACES(25),
      /**
       * <code>STORAGE_SPACES_THIN = 26;</code>
       */
      STORAGE_SPACES_THIN(26),
      /**
       * <code>DRBD_REACTOR = 27;</code>
       */
      DRBD_REACTOR(27),
      /**
       * Sentinel for wire numbers that the enum does not list; getNumber throws rather than return
       * its -1. It must stay last so the ordinals of the listed constants still match the
       * descriptor's value order. The listed constants are not in numeric order (the third one
       * carries 21), so ordinal and wire number differ and code must use getNumber.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>DRBD9 = 1;</code>
       */
      public static final int DRBD9_VALUE = 1;
      /**
       * <code>DRBD_UTILS = 21;</code>
       */
      public static final int DRBD_UTILS_VALUE = 21;
      /**
       * <code>DRBD_PROXY = 2;</code>
       */
      public static final int DRBD_PROXY_VALUE = 2;
      /**
       * <code>CRYPT_SETUP = 3;</code>
       */
      public static final int CRYPT_SETUP_VALUE = 3;
      /**
       * <code>LVM = 4;</code>
       */
      public static final int LVM_VALUE = 4;
      /**
       * <code>LVM_THIN = 9;</code>
       */
      public static final int LVM_THIN_VALUE = 9;
      /**
       * <code>THIN_SEND_RECV = 12;</code>
       */
      public static final int THIN_SEND_RECV_VALUE = 12;
      /**
       * <code>ZFS_KMOD = 5;</code>
       */
      public static final int ZFS_KMOD_VALUE = 5;
      /**
       * <code>ZFS_UTILS = 24;</code>
       */
      public static final int ZFS_UTILS_VALUE = 24;
      /**
       * <code>NVME = 6;</code>
       */
      public static final int NVME_VALUE = 6;
      /**
       * <code>SPDK = 7;</code>
       */
      public static final int SPDK_VALUE = 7;
      /**
       * <code>DM_WRITECACHE = 8;</code>
       */
      public static final int DM_WRITECACHE_VALUE = 8;
      /**
       * <code>DM_CACHE = 10;</code>
       */
      public static final int DM_CACHE_VALUE = 10;
      /**
       * <code>LOSETUP = 11;</code>
       */
      public static final int LOSETUP_VALUE = 11;
      /**
       * <code>ZSTD = 13;</code>
       */
      public static final int ZSTD_VALUE = 13;
      /**
       * <code>SOCAT = 14;</code>
       */
      public static final int SOCAT_VALUE = 14;
      /**
       * <code>COREUTILS_LINUX = 15;</code>
       */
      public static final int COREUTILS_LINUX_VALUE = 15;
      /**
       * <code>UDEVADM = 16;</code>
       */
      public static final int UDEVADM_VALUE = 16;
      /**
       * <code>LSSCSI = 17;</code>
       */
      public static final int LSSCSI_VALUE = 17;
      /**
       * <code>SAS_PHY = 18;</code>
       */
      public static final int SAS_PHY_VALUE = 18;
      /**
       * <code>SAS_DEVICE = 19;</code>
       */
      public static final int SAS_DEVICE_VALUE = 19;
      /**
       * <code>BCACHE_TOOLS = 20;</code>
       */
      public static final int BCACHE_TOOLS_VALUE = 20;
      /**
       * <code>EBS_INIT = 22;</code>
       */
      public static final int EBS_INIT_VALUE = 22;
      /**
       * <code>EBS_TARGET = 23;</code>
       */
      public static final int EBS_TARGET_VALUE = 23;
      /**
       * <code>STORAGE_SPACES = 25;</code>
       */
      public static final int STORAGE_SPACES_VALUE = 25;
      /**
       * <code>STORAGE_SPACES_THIN = 26;</code>
       */
      public static final int STORAGE_SPACES_THIN_VALUE = 26;
      /**
       * <code>DRBD_REACTOR = 27;</code>
       */
      public static final int DRBD_REACTOR_VALUE = 27;

      static {
        // Same runtime compatibility check, repeated because the enum is also a separately loaded
        // class.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          ExternalTools.class.getName());
      }

      /**
       * Returns the wire number passed to the constructor, e.g. 21 for the third declared
       * constant; UNRECOGNIZED has no wire number, so asking for it throws
       * IllegalArgumentException.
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
      @Deprecated
      public static ExternalTools valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers the enum does not
        // list.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ExternalTools forNumber(int value) {
        // Maps each listed wire number to its constant, with cases in declaration order rather
        // than numeric order. Any other number, negative ones included, returns null rather than
        // UNRECOGNIZED, so callers such as getExtTool substitute the sentinel themselves.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DRBD9;
          case 21: return DRBD_UTILS;
          case 2: return DRBD_PROXY;
          case 3: return CRYPT_SETUP;
          case 4: return LVM;
          case 9: return LVM_THIN;
          case 12: return THIN_SEND_RECV;
          case 5: return ZFS_KMOD;
          case 24: return ZFS_UTILS;
          case 6: return NVME;
          case 7: return SPDK;
          case 8: return DM_WRITECACHE;
          case 10: return DM_CACHE;
          case 11: return LOSETUP;
          case 13: return ZSTD;
          case 14: return SOCAT;
          case 15: return COREUTILS_LINUX;
          case 16: return UDEVADM;
          case 17: return LSSCSI;
          case 18: return SAS_PHY;
          case 19: return SAS_DEVICE;
          case 20: return BCACHE_TOOLS;
          case 22: return EBS_INIT;
          case 23: return EBS_TARGET;
          case 25: return STORAGE_SPACES;
          case 26: return STORAGE_SPACES_THIN;
          case 27: return DRBD_REACTOR;
          default: return null;
        }
      }

      /**
       * Lets the runtime turn wire numbers into constants without reflection; it returns the
       * single shared map declared below.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ExternalTools>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExternalTools> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExternalTools>() {
              // Delegates to forNumber, so an unlisted number yields null here too.
              public ExternalTools findValueByNumber(int number) {
                return ExternalTools.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The sentinel has no slot in the descriptor's value list, so there is nothing to return.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's value list by ordinal, which works only because the listed
        // constants are declared in the same order as the descriptor's values; reordering the
        // constants would return the wrong descriptor without any error.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The tool enum is the first enum type nested in the message descriptor, hence index 0.
        return ExternalToolsInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() allocates a fresh array on every call.
       */
      private static final ExternalTools[] VALUES = values();

      public static ExternalTools valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum type so that its index is never applied to
        // this array.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A value descriptor with index -1 has no declared slot, so it maps to the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on the same invariant as getValueDescriptor: ordinal equals descriptor index for
        // every listed constant.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ExternalTools(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools)
    }

    public static final int EXT_TOOL_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number rather than the constant, so a number the enum does not list
     * survives parsing and re-serialisation unchanged.
     */
    private int extTool_ = 0;
    /**
     * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
     * @return The enum numeric value on the wire for extTool.
     */
    @Override public int getExtToolValue() {
      return extTool_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
     * @return The extTool.
     */
    @Override public ExternalToolsInfo.ExternalTools getExtTool() {
      // forNumber returns null for numbers absent from the enum, and those are reported as
      // UNRECOGNIZED while getExtToolValue still returns the original; a stored 99 gives
      // UNRECOGNIZED here and 99 there.
      ExternalToolsInfo.ExternalTools result = ExternalToolsInfo.ExternalTools.forNumber(extTool_);
      return result == null ? ExternalToolsInfo.ExternalTools.UNRECOGNIZED : result;
    }

    public static final int SUPPORTED_FIELD_NUMBER = 2;
    private boolean supported_ = false;
    /**
     * <code>bool supported = 2;</code>
     * @return The supported.
     */
    @Override
    public boolean getSupported() {
      return supported_;
    }

    public static final int VERSION_MAJOR_FIELD_NUMBER = 3;
    /**
     * Unsigned 32-bit on the wire but a signed Java int here, so values above 2147483647 read as
     * negative; 4294967295 arrives as -1, and writeUInt32 writes it back as the same unsigned
     * value. The same holds for the minor and patch fields.
     */
    private int versionMajor_ = 0;
    /**
     * <code>uint32 version_major = 3;</code>
     * @return The versionMajor.
     */
    @Override
    public int getVersionMajor() {
      return versionMajor_;
    }

    public static final int VERSION_MINOR_FIELD_NUMBER = 4;
    private int versionMinor_ = 0;
    /**
     * <code>uint32 version_minor = 4;</code>
     * @return The versionMinor.
     */
    @Override
    public int getVersionMinor() {
      return versionMinor_;
    }

    public static final int VERSION_PATCH_FIELD_NUMBER = 5;
    private int versionPatch_ = 0;
    /**
     * <code>uint32 version_patch = 5;</code>
     * @return The versionPatch.
     */
    @Override
    public int getVersionPatch() {
      return versionPatch_;
    }

    public static final int REASONS_FOR_NOT_SUPPORTED_FIELD_NUMBER = 6;
    /**
     * May be the same object the producing Builder held; the Builder froze it with makeImmutable
     * before handing it over, so the message's contents cannot change afterwards.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList reasonsForNotSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @return A list containing the reasonsForNotSupported.
     */
    public com.google.protobuf.ProtocolStringList
        getReasonsForNotSupportedList() {
      // Returns the internal list itself, not a copy; it is unmodifiable because it is either the
      // shared frozen empty list or a list frozen by buildPartial0.
      return reasonsForNotSupported_;
    }
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @return The count of reasonsForNotSupported.
     */
    public int getReasonsForNotSupportedCount() {
      return reasonsForNotSupported_.size();
    }
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @param index The index of the element to return.
     * @return The reasonsForNotSupported at the given index.
     */
    public String getReasonsForNotSupported(int index) {
      return reasonsForNotSupported_.get(index);
    }
    /**
     * <code>repeated string reasons_for_not_supported = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reasonsForNotSupported at the given index.
     */
    public com.google.protobuf.ByteString
        getReasonsForNotSupportedBytes(int index) {
      // LazyStringArrayList keeps each element as a String or as bytes and converts on demand, so
      // this returns the UTF-8 bytes without changing what is stored.
      return reasonsForNotSupported_.getByteString(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields and no message-typed fields to check, so once computed
      // the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from the proto3
      // default, so a message with every field at its default serialises to its unknown fields
      // alone, often zero bytes.
      if (extTool_ != ExternalToolsInfo.ExternalTools.UNKNOWN.getNumber()) {
        output.writeEnum(1, extTool_);
      }
      if (supported_ != false) {
        output.writeBool(2, supported_);
      }
      if (versionMajor_ != 0) {
        output.writeUInt32(3, versionMajor_);
      }
      if (versionMinor_ != 0) {
        output.writeUInt32(4, versionMinor_);
      }
      if (versionPatch_ != 0) {
        output.writeUInt32(5, versionPatch_);
      }
      // Each list element becomes its own field-6 record, empty strings included; getRaw hands
      // over the stored form so bytes are not turned into a String just to be encoded again.
      for (int i = 0; i < reasonsForNotSupported_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, reasonsForNotSupported_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last, so data this schema does not know about
      // is passed through rather than dropped.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the message is immutable, so the first computed size stays
      // valid for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each scalar adds its tag byte plus its value's varint length; extTool_ 21 adds
      // computeEnumSize(1, 21) = 1 + 1 = 2, and a versionMajor_ of 300 adds 1 + 2 = 3 because 300
      // needs two varint bytes.
      if (extTool_ != ExternalToolsInfo.ExternalTools.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, extTool_);
      }
      if (supported_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, supported_);
      }
      if (versionMajor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, versionMajor_);
      }
      if (versionMinor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, versionMinor_);
      }
      if (versionPatch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, versionPatch_);
      }
      {
        // Strings are first sized without tags: each costs a length varint plus its UTF-8 bytes,
        // so "ab" costs 1 + 2 = 3 and "" costs 1.
        int dataSize = 0;
        for (int i = 0; i < reasonsForNotSupported_.size(); i++) {
          dataSize += computeStringSizeNoTag(reasonsForNotSupported_.getRaw(i));
        }
        size += dataSize;
        // Then one tag byte per element, since the field-6 length-delimited tag (50) fits in a
        // single byte; ["ab", ""] totals 3 + 1 + 2 tags = 6.
        size += 1 * getReasonsForNotSupportedList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExternalToolsInfo)) {
        // Any other type goes to the superclass, which compares descriptors and field values
        // through reflection.
        return super.equals(obj);
      }
      ExternalToolsInfo other = (ExternalToolsInfo) obj;

      // The raw numbers are compared, so two messages carrying different unlisted tool numbers are
      // unequal even though both report UNRECOGNIZED.
      if (extTool_ != other.extTool_) return false;
      if (getSupported()
          != other.getSupported()) return false;
      if (getVersionMajor()
          != other.getVersionMajor()) return false;
      if (getVersionMinor()
          != other.getVersionMinor()) return false;
      if (getVersionPatch()
          != other.getVersionPatch()) return false;
      if (!getReasonsForNotSupportedList()
          .equals(other.getReasonsForNotSupportedList())) return false;
      // Unknown fields count as well: two messages with the same known fields but different
      // passed-through data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call and stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with equal field values
      // unlikely to collide; each field then adds its field number (times 37) and its value (times
      // 53).
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXT_TOOL_FIELD_NUMBER;
      hash = (53 * hash) + extTool_;
      hash = (37 * hash) + SUPPORTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSupported());
      hash = (37 * hash) + VERSION_MAJOR_FIELD_NUMBER;
      hash = (53 * hash) + getVersionMajor();
      hash = (37 * hash) + VERSION_MINOR_FIELD_NUMBER;
      hash = (53 * hash) + getVersionMinor();
      hash = (37 * hash) + VERSION_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getVersionPatch();
      // An empty list adds nothing to the hash, just as writeTo emits nothing for it.
      if (getReasonsForNotSupportedCount() > 0) {
        hash = (37 * hash) + REASONS_FOR_NOT_SUPPORTED_FIELD_NUMBER;
        hash = (53 * hash) + getReasonsForNotSupportedList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExternalToolsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which builds through a Builder and throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ExternalToolsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalToolsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExternalToolsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalToolsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExternalToolsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalToolsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so an IOException from the underlying
      // stream is rethrown as itself rather than as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExternalToolsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExternalToolsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and parses only that many bytes, so several messages can
      // follow one another in one stream; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExternalToolsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExternalToolsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExternalToolsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so this copies nothing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExternalToolsInfo prototype) {
      // Starts empty and merges the prototype, so only the prototype's non-default values and its
      // list are taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would be a no-op, so an identity check skips it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder linked to a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.ExternalToolsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.ExternalToolsInfo)
        ExternalToolsInfoOrBuilder {
      /**
       * Mutable counterpart used to assemble a message. Each setter marks its field in bitField0_,
       * with bits 0x1 to 0x20 standing for fields 1 to 6, and buildPartial copies only marked
       * fields into the new message, leaving the rest at the message's own defaults.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExternalToolsOuterClass.internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExternalToolsOuterClass.internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExternalToolsInfo.class, ExternalToolsInfo.Builder.class);
      }

      // Construct using ExternalToolsInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to an enclosing builder that must be told about changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field to its default and drops all marks; together with super.clear, which
        // also drops unknown fields, a following build equals the default instance.
        bitField0_ = 0;
        extTool_ = 0;
        supported_ = false;
        versionMajor_ = 0;
        versionMinor_ = 0;
        versionPatch_ = 0;
        reasonsForNotSupported_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExternalToolsOuterClass.internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_descriptor;
      }

      @Override
      public ExternalToolsInfo getDefaultInstanceForType() {
        return ExternalToolsInfo.getDefaultInstance();
      }

      @Override
      public ExternalToolsInfo build() {
        // Differs from buildPartial only by the isInitialized check, which always passes for this
        // message.
        ExternalToolsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExternalToolsInfo buildPartial() {
        ExternalToolsInfo result = new ExternalToolsInfo(this);
        // When no field was marked, the copy is skipped and the message keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ExternalToolsInfo result) {
        // Copies each field whose bit is set: 0x01 extTool, 0x02 supported, 0x04, 0x08 and 0x10
        // the three version numbers, 0x20 the list. After setVersionMajor(3) and
        // addReasonsForNotSupported("x") the mask is 0x24, and only those two fields are copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.extTool_ = extTool_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.supported_ = supported_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.versionMajor_ = versionMajor_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.versionMinor_ = versionMinor_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.versionPatch_ = versionPatch_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Freezing the list before sharing it lets the message and the builder hold one object;
          // any later builder change goes through ensureReasonsForNotSupportedIsMutable, which
          // copies a frozen list first, so the built message never changes.
          reasonsForNotSupported_.makeImmutable();
          result.reasonsForNotSupported_ = reasonsForNotSupported_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path; anything else goes to the reflective
        // merge in the superclass.
        if (other instanceof ExternalToolsInfo) {
          return mergeFrom((ExternalToolsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExternalToolsInfo other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == ExternalToolsInfo.getDefaultInstance()) return this;
        // Scalars follow proto3 merge rules: only non-default values in other overwrite this
        // builder, so a merge can never reset a field to zero or false.
        if (other.extTool_ != 0) {
          setExtToolValue(other.getExtToolValue());
        }
        if (other.getSupported() != false) {
          setSupported(other.getSupported());
        }
        if (other.getVersionMajor() != 0) {
          setVersionMajor(other.getVersionMajor());
        }
        if (other.getVersionMinor() != 0) {
          setVersionMinor(other.getVersionMinor());
        }
        if (other.getVersionPatch() != 0) {
          setVersionPatch(other.getVersionPatch());
        }
        // Lists are appended, not replaced: ["a"] merged with ["b"] gives ["a", "b"].
        if (!other.reasonsForNotSupported_.isEmpty()) {
          if (reasonsForNotSupported_.isEmpty()) {
            // When this builder's list is empty it takes other's list object, which is frozen, and
            // sets the list bit; a later add copies it first through
            // ensureReasonsForNotSupportedIsMutable.
            reasonsForNotSupported_ = other.reasonsForNotSupported_;
            bitField0_ |= 0x00000020;
          } else {
            ensureReasonsForNotSupportedIsMutable();
            reasonsForNotSupported_.addAll(other.reasonsForNotSupported_);
          }
          onChanged();
        }
        // other's unknown fields are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, so 8, 16, 24, 32 and 40 are fields 1 to
            // 5 read as varints, 50 is field 6 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The enum number is stored without checking, so unlisted numbers are kept and
                // only surface as UNRECOGNIZED from getExtTool.
                extTool_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // If a scalar field appears more than once on the wire, each read overwrites the
                // previous one, so the last occurrence wins.
                supported_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                versionMajor_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                versionMinor_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                versionPatch_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
                // so one bad string fails the whole parse.
                String s = input.readStringRequireUtf8();
                // Each occurrence appends one element, copying the list first if it is frozen.
                ensureReasonsForNotSupportedIsMutable();
                reasonsForNotSupported_.add(s);
                break;
              } // case 50
              default: {
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException, that IOException is rethrown;
          // otherwise the protocol exception itself is.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder still learns about the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field, set by setters and parsing and cleared by the clear methods;
       * buildPartial0 reads it to decide what to copy.
       */
      private int bitField0_;

      /**
       * Same raw-number representation as the message field, so values copy across without
       * conversion.
       */
      private int extTool_ = 0;
      /**
       * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
       * @return The enum numeric value on the wire for extTool.
       */
      @Override public int getExtToolValue() {
        return extTool_;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
       * @param value The enum numeric value on the wire for extTool to set.
       * @return This builder for chaining.
       */
      public Builder setExtToolValue(int value) {
        // Accepts any number, whether the enum lists it or not, and marks the field; writeTo still
        // omits it if it is 0.
        extTool_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
       * @return The extTool.
       */
      @Override
      public ExternalToolsInfo.ExternalTools getExtTool() {
        ExternalToolsInfo.ExternalTools result = ExternalToolsInfo.ExternalTools.forNumber(extTool_);
        return result == null ? ExternalToolsInfo.ExternalTools.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
       * @param value The extTool to set.
       * @return This builder for chaining.
       */
      public Builder setExtTool(ExternalToolsInfo.ExternalTools value) {
        // Null is rejected explicitly, and UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException, so only listed constants get through.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        extTool_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.common.ExternalToolsInfo.ExternalTools ext_tool = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtTool() {
        // Dropping the bit and restoring 0 makes buildPartial0 leave the message's own default in
        // place.
        bitField0_ = (bitField0_ & ~0x00000001);
        extTool_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unset and explicitly false are told apart only by bit 0x02 in bitField0_, not by this
       * value.
       */
      private boolean supported_ ;
      /**
       * <code>bool supported = 2;</code>
       * @return The supported.
       */
      @Override
      public boolean getSupported() {
        return supported_;
      }
      /**
       * <code>bool supported = 2;</code>
       * @param value The supported to set.
       * @return This builder for chaining.
       */
      public Builder setSupported(boolean value) {

        // Setting false still marks the field, but the built message then holds false, which
        // writeTo omits, so on the wire this equals never setting it.
        supported_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool supported = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupported() {
        bitField0_ = (bitField0_ & ~0x00000002);
        supported_ = false;
        onChanged();
        return this;
      }

      private int versionMajor_ ;
      /**
       * <code>uint32 version_major = 3;</code>
       * @return The versionMajor.
       */
      @Override
      public int getVersionMajor() {
        return versionMajor_;
      }
      /**
       * <code>uint32 version_major = 3;</code>
       * @param value The versionMajor to set.
       * @return This builder for chaining.
       */
      public Builder setVersionMajor(int value) {

        // Any int is accepted; a negative value goes out as the matching unsigned 32-bit number,
        // e.g. -1 as 4294967295.
        versionMajor_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 version_major = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionMajor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        versionMajor_ = 0;
        onChanged();
        return this;
      }

      private int versionMinor_ ;
      /**
       * <code>uint32 version_minor = 4;</code>
       * @return The versionMinor.
       */
      @Override
      public int getVersionMinor() {
        return versionMinor_;
      }
      /**
       * <code>uint32 version_minor = 4;</code>
       * @param value The versionMinor to set.
       * @return This builder for chaining.
       */
      public Builder setVersionMinor(int value) {

        versionMinor_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 version_minor = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionMinor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        versionMinor_ = 0;
        onChanged();
        return this;
      }

      private int versionPatch_ ;
      /**
       * <code>uint32 version_patch = 5;</code>
       * @return The versionPatch.
       */
      @Override
      public int getVersionPatch() {
        return versionPatch_;
      }
      /**
       * <code>uint32 version_patch = 5;</code>
       * @param value The versionPatch to set.
       * @return This builder for chaining.
       */
      public Builder setVersionPatch(int value) {

        versionPatch_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 version_patch = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionPatch() {
        bitField0_ = (bitField0_ & ~0x00000010);
        versionPatch_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared frozen empty list and is replaced by a private copy only when a
       * change needs one.
       */
      private com.google.protobuf.LazyStringArrayList reasonsForNotSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureReasonsForNotSupportedIsMutable() {
        // A frozen list, whether the shared empty list, one just handed to a built message or one
        // taken from another message by mergeFrom, is replaced by a modifiable copy before any
        // change, so those other holders never see it.
        if (!reasonsForNotSupported_.isModifiable()) {
          reasonsForNotSupported_ = new com.google.protobuf.LazyStringArrayList(reasonsForNotSupported_);
        }
        // Marking the bit here means any change made through this path, even addAll of an empty
        // iterable, makes buildPartial0 copy the list.
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @return A list containing the reasonsForNotSupported.
       */
      public com.google.protobuf.ProtocolStringList
          getReasonsForNotSupportedList() {
        // Freezing before returning keeps callers from changing the builder through the returned
        // view; the next builder change then makes a fresh copy.
        reasonsForNotSupported_.makeImmutable();
        return reasonsForNotSupported_;
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @return The count of reasonsForNotSupported.
       */
      public int getReasonsForNotSupportedCount() {
        // Unlike getReasonsForNotSupportedList this does not freeze the list, so reading the count
        // forces no later copy.
        return reasonsForNotSupported_.size();
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @param index The index of the element to return.
       * @return The reasonsForNotSupported at the given index.
       */
      public String getReasonsForNotSupported(int index) {
        return reasonsForNotSupported_.get(index);
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the reasonsForNotSupported at the given index.
       */
      public com.google.protobuf.ByteString
          getReasonsForNotSupportedBytes(int index) {
        return reasonsForNotSupported_.getByteString(index);
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @param index The index to set the value at.
       * @param value The reasonsForNotSupported to set.
       * @return This builder for chaining.
       */
      public Builder setReasonsForNotSupported(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureReasonsForNotSupportedIsMutable();
        // An index outside the current list makes set throw IndexOutOfBoundsException; by then the
        // list has already been made mutable.
        reasonsForNotSupported_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @param value The reasonsForNotSupported to add.
       * @return This builder for chaining.
       */
      public Builder addReasonsForNotSupported(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureReasonsForNotSupportedIsMutable();
        reasonsForNotSupported_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @param values The reasonsForNotSupported to add.
       * @return This builder for chaining.
       */
      public Builder addAllReasonsForNotSupported(
          Iterable<String> values) {
        ensureReasonsForNotSupportedIsMutable();
        // Works with any Iterable, including another builder's list, appending its elements in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reasonsForNotSupported_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReasonsForNotSupported() {
        // Switches back to the shared frozen empty list instead of emptying the current one,
        // because the current one may belong to a built message.
        reasonsForNotSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string reasons_for_not_supported = 6;</code>
       * @param value The bytes of the reasonsForNotSupported to add.
       * @return This builder for chaining.
       */
      public Builder addReasonsForNotSupportedBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked for valid UTF-8 first and rejected with IllegalArgumentException
        // otherwise, so the field never holds bytes that readStringRequireUtf8 would refuse.
        checkByteStringIsUtf8(value);
        ensureReasonsForNotSupportedIsMutable();
        // The bytes are stored as they are and decoded only when the element is read as a String.
        reasonsForNotSupported_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.ExternalToolsInfo)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.ExternalToolsInfo)
    private static final ExternalToolsInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
      // against this exact object by identity.
      DEFAULT_INSTANCE = new ExternalToolsInfo();
    }

    public static ExternalToolsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExternalToolsInfo>
        PARSER = new com.google.protobuf.AbstractParser<ExternalToolsInfo>() {
      @Override
      public ExternalToolsInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder, and buildPartial rather than build returns
        // the result, which is enough because this message has no required fields.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries whatever was read before the error, through
          // setUnfinishedMessage, so callers can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Cannot occur for a message without required fields, but it is still converted to the
          // same exception type the parser declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as a protocol exception carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ExternalToolsInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ExternalToolsInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ExternalToolsInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set by the static block below; every descriptor and accessor-table lookup in
   * the message and its Builder reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor from which the message and enum descriptors are taken.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema descriptor split into string pieces; it is the single source of every
    // Descriptor used for reflection here.
    String[] descriptorData = {
      "\n\032common/ExternalTools.proto\022!com.lanbenex" +
      ".linstor.proto.common\"\230\005\n\021ExternalToolsI" +
      "nfo\022T\n\010ext_tool\030\001 \001(\0162B.com.lanbenex.lins" +
      "tor.proto.common.ExternalToolsInfo.Exter" +
      "nalTools\022\021\n\tsupported\030\002 \001(\010\022\025\n\rversion_" +
      "major\030\003 \001(\r\022\025\n\rversion_minor\030\004 \001(\r\022\025\n\rv" +
      "ersion_patch\030\005 \001(\r\022!\n\031reasons_for_not_su" +
      "pported\030\006 \003(\t\"\261\003\n\rExternalTools\022\013\n\007UNKNO" +
      "WN\020\000\022\t\n\005DRBD9\020\001\022\016\n\nDRBD_UTILS\020\025\022\016\n\nDRBD" +
      "_PROXY\020\002\022\017\n\013CRYPT_SETUP\020\003\022\007\n\003LVM\020\004\022\014\n\010L" +
      "VM_THIN\020\t\022\022\n\016THIN_SEND_RECV\020\014\022\014\n\010ZFS_KM" +
      "OD\020\005\022\r\n\tZFS_UTILS\020\030\022\010\n\004NVME\020\006\022\010\n\004SPDK\020\007\022" +
      "\021\n\rDM_WRITECACHE\020\010\022\014\n\010DM_CACHE\020\n\022\013\n\007LOSE" +
      "TUP\020\013\022\010\n\004ZSTD\020\r\022\t\n\005SOCAT\020\016\022\023\n\017COREUTILS" +
      "_LINUX\020\017\022\013\n\007UDEVADM\020\020\022\n\n\006LSSCSI\020\021\022\013\n\007SA" +
      "S_PHY\020\022\022\016\n\nSAS_DEVICE\020\023\022\020\n\014BCACHE_TOOLS" +
      "\020\024\022\014\n\010EBS_INIT\020\026\022\016\n\nEBS_TARGET\020\027\022\022\n\016STO" +
      "RAGE_SPACES\020\031\022\027\n\023STORAGE_SPACES_THIN\020\032\022\020" +
      "\n\014DRBD_REACTOR\020\033b\006proto3"
    };
    // Built with an empty dependency array, so the schema relies on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message is the first message type in the file, and every descriptor lookup above relies
    // on that index 0.
    internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the getter and setter stems, such as getExtTool and setSupported,
    // because the accessor table finds those methods by name.
    internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_ExternalToolsInfo_descriptor,
        new String[] { "ExtTool", "Supported", "VersionMajor", "VersionMinor", "VersionPatch", "ReasonsForNotSupported", });
    // Resolves the schema features of every descriptor once, after all of them exist, and fixes
    // them so later lookups see stable values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
