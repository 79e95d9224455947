/*
 * Defines a flat configuration record and converts it to and from the protobuf binary wire format.
 * The record holds seven strings, four booleans, a port number and a list of path strings. To
 * build a value, code calls the StltConfig.Builder setters, which mark per-field bits in
 * bitField0_; buildPartial then copies only the marked fields into a new StltConfig that exposes
 * only getters. To read bytes, the static parseFrom methods all route into PARSER and then into
 * Builder.mergeFrom(CodedInputStream). writeTo and getSerializedSize turn a message back into
 * bytes and leave fields at their defaults off the wire. The outer class's static block fills the
 * descriptor fields that getDescriptor and internalGetFieldAccessorTable read, so it runs before
 * any descriptor or reflection lookup.
 */
package com.lanbenex.linstor.proto.common;

public final class StltConfigOuterClass {
  /**
   * The outer class holds only static members and nested types, so its private constructor
   * prevents instances.
   */
  private StltConfigOuterClass() {}
  /**
   * No extensions are declared for this schema, so this overload adds nothing to the registry it
   * is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.StltConfig}
   */
  public static final class StltConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.StltConfig)
      StltConfigOrBuilder {
  /**
   * A message is created only through the builder constructor, the no-argument constructor used
   * once for DEFAULT_INSTANCE, or the parser, which itself goes through a builder.
   */
  private static final long serialVersionUID = 0L;
    // Use StltConfig.newBuilder() to construct.
    private StltConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // No field is copied here. buildPartial0 assigns only the fields whose builder bit is set,
      // and every other field keeps the default from its initializer.
      super(builder);
    }
    /**
     * The static block uses this once to create DEFAULT_INSTANCE. It restates the empty-string
     * defaults already given by the field initializers.
     */
    private StltConfig() {
      configDir_ = "";
      logDirectory_ = "";
      logLevel_ = "";
      logLevelLinstor_ = "";
      stltOverrideNodeName_ = "";
      netBindAddress_ = "";
      netType_ = "";
      // Starting from the shared empty list avoids allocating a list per instance in the common
      // case where no path is given.
      whitelistedExtFilePaths_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class runs the outer class's static block first, if
      // it has not yet run, so the descriptor is never read before it is built.
      return StltConfigOuterClass.internal_static_com_lanbenex_linstor_proto_common_StltConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized fills the reflective accessors. It matches
      // the camel-case names in the table against the methods of StltConfig and
      // StltConfig.Builder.
      return StltConfigOuterClass.internal_static_com_lanbenex_linstor_proto_common_StltConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StltConfig.class, StltConfig.Builder.class);
    }

    /**
     * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case value
     * the builder's parse loop matches.
     */
    public static final int CONFIG_DIR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 encoding of the same text. The two
     * accessors below swap which form is cached. Because the field is volatile, a swapped
     * reference is visible to other threads reading the same message.
     */
    private volatile Object configDir_ = "";
    /**
     * <code>string config_dir = 1;</code>
     * @return The configDir.
     */
    @Override
    public String getConfigDir() {
      // The field is read once into a local, so the instanceof test and the cast see the same
      // object even if another thread swaps the cached form in between.
      Object ref = configDir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded once and the String is stored, so later calls take the fast first
        // branch. Calling getConfigDirBytes afterwards swaps back to the encoded form.
        String s = bs.toStringUtf8();
        configDir_ = s;
        return s;
      }
    }
    /**
     * <code>string config_dir = 1;</code>
     * @return The bytes for configDir.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigDirBytes() {
      Object ref = configDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String. writeTo and getSerializedSize accept either form,
        // so they can reuse these bytes instead of encoding the text again.
        configDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 is a varint bool, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int DEBUG_CONSOLE_ENABLED_FIELD_NUMBER = 2;
    /**
     * A proto3 bool has no presence tracking. An absent field and one set to false both read as
     * false, so a message cannot tell "unset" from "set to false".
     */
    private boolean debugConsoleEnabled_ = false;
    /**
     * <code>bool debug_console_enabled = 2;</code>
     * @return The debugConsoleEnabled.
     */
    @Override
    public boolean getDebugConsoleEnabled() {
      return debugConsoleEnabled_;
    }

    /**
     * Field 3 is a varint bool, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int LOG_PRINT_STACK_TRACE_FIELD_NUMBER = 3;
    private boolean logPrintStackTrace_ = false;
    /**
     * <code>bool log_print_stack_trace = 3;</code>
     * @return The logPrintStackTrace.
     */
    @Override
    public boolean getLogPrintStackTrace() {
      return logPrintStackTrace_;
    }

    /**
     * Field 4 is length-delimited, so its tag is (4 << 3) | 2 = 34.
     */
    public static final int LOG_DIRECTORY_FIELD_NUMBER = 4;
    private volatile Object logDirectory_ = "";
    /**
     * <code>string log_directory = 4;</code>
     * @return The logDirectory.
     */
    @Override
    public String getLogDirectory() {
      Object ref = logDirectory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logDirectory_ = s;
        return s;
      }
    }
    /**
     * <code>string log_directory = 4;</code>
     * @return The bytes for logDirectory.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogDirectoryBytes() {
      Object ref = logDirectory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logDirectory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5 is length-delimited, so its tag is (5 << 3) | 2 = 42.
     */
    public static final int LOG_LEVEL_FIELD_NUMBER = 5;
    private volatile Object logLevel_ = "";
    /**
     * <code>string log_level = 5;</code>
     * @return The logLevel.
     */
    @Override
    public String getLogLevel() {
      Object ref = logLevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logLevel_ = s;
        return s;
      }
    }
    /**
     * <code>string log_level = 5;</code>
     * @return The bytes for logLevel.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogLevelBytes() {
      Object ref = logLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 6 is length-delimited, so its tag is (6 << 3) | 2 = 50.
     */
    public static final int LOG_LEVEL_LINSTOR_FIELD_NUMBER = 6;
    private volatile Object logLevelLinstor_ = "";
    /**
     * <code>string log_level_linstor = 6;</code>
     * @return The logLevelLinstor.
     */
    @Override
    public String getLogLevelLinstor() {
      Object ref = logLevelLinstor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logLevelLinstor_ = s;
        return s;
      }
    }
    /**
     * <code>string log_level_linstor = 6;</code>
     * @return The bytes for logLevelLinstor.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogLevelLinstorBytes() {
      Object ref = logLevelLinstor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logLevelLinstor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 7 is length-delimited, so its tag is (7 << 3) | 2 = 58. Field numbers 8 and 9 are not
     * used by this message, so tags for them fall to the parser's unknown-field branch.
     */
    public static final int STLT_OVERRIDE_NODE_NAME_FIELD_NUMBER = 7;
    private volatile Object stltOverrideNodeName_ = "";
    /**
     * <code>string stlt_override_node_name = 7;</code>
     * @return The stltOverrideNodeName.
     */
    @Override
    public String getStltOverrideNodeName() {
      Object ref = stltOverrideNodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stltOverrideNodeName_ = s;
        return s;
      }
    }
    /**
     * <code>string stlt_override_node_name = 7;</code>
     * @return The bytes for stltOverrideNodeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getStltOverrideNodeNameBytes() {
      Object ref = stltOverrideNodeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stltOverrideNodeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 10 is length-delimited, so its tag is (10 << 3) | 2 = 82.
     */
    public static final int NET_BIND_ADDRESS_FIELD_NUMBER = 10;
    private volatile Object netBindAddress_ = "";
    /**
     * <code>string net_bind_address = 10;</code>
     * @return The netBindAddress.
     */
    @Override
    public String getNetBindAddress() {
      Object ref = netBindAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        netBindAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string net_bind_address = 10;</code>
     * @return The bytes for netBindAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getNetBindAddressBytes() {
      Object ref = netBindAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        netBindAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 11 is a varint, so its tag is (11 << 3) | 0 = 88.
     */
    public static final int NET_PORT_FIELD_NUMBER = 11;
    /**
     * Java has no unsigned int, so the uint32 value lives in an int. A wire value above 2147483647
     * reads back negative; for example, 4294967295 is returned by getNetPort as -1.
     */
    private int netPort_ = 0;
    /**
     * <code>uint32 net_port = 11;</code>
     * @return The netPort.
     */
    @Override
    public int getNetPort() {
      return netPort_;
    }

    /**
     * Field 12 is length-delimited, so its tag is (12 << 3) | 2 = 98.
     */
    public static final int NET_TYPE_FIELD_NUMBER = 12;
    private volatile Object netType_ = "";
    /**
     * <code>string net_type = 12;</code>
     * @return The netType.
     */
    @Override
    public String getNetType() {
      Object ref = netType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        netType_ = s;
        return s;
      }
    }
    /**
     * <code>string net_type = 12;</code>
     * @return The bytes for netType.
     */
    @Override
    public com.google.protobuf.ByteString
        getNetTypeBytes() {
      Object ref = netType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        netType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 13 is a varint bool, so its tag is (13 << 3) | 0 = 104.
     */
    public static final int REMOTE_SPDK_FIELD_NUMBER = 13;
    private boolean remoteSpdk_ = false;
    /**
     * <code>bool remote_spdk = 13;</code>
     * @return The remoteSpdk.
     */
    @Override
    public boolean getRemoteSpdk() {
      return remoteSpdk_;
    }

    /**
     * Field 14 is a varint bool, so its tag is (14 << 3) | 0 = 112.
     */
    public static final int EBS_FIELD_NUMBER = 14;
    private boolean ebs_ = false;
    /**
     * <code>bool ebs = 14;</code>
     * @return The ebs.
     */
    @Override
    public boolean getEbs() {
      return ebs_;
    }

    /**
     * Field 15 is a repeated length-delimited string, so each entry carries tag (15 << 3) | 2 =
     * 122. That value is below 128, so the tag takes one byte.
     */
    public static final int WHITELISTED_EXT_FILE_PATHS_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList whitelistedExtFilePaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @return A list containing the whitelistedExtFilePaths.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getWhitelistedExtFilePathsList() {
      // Returns the message's own list. The list is either the unmodifiable empty list or one
      // frozen by buildPartial0, or adopted by the builder from an already built message, so
      // callers cannot change the message through it.
      return whitelistedExtFilePaths_;
    }
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @return The count of whitelistedExtFilePaths.
     */
    @Override
    public int getWhitelistedExtFilePathsCount() {
      // The count includes empty-string entries, since writeTo and the parse loop keep each one as
      // its own element.
      return whitelistedExtFilePaths_.size();
    }
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @param index The index of the element to return.
     * @return The whitelistedExtFilePaths at the given index.
     */
    @Override
    public String getWhitelistedExtFilePaths(int index) {
      // Entries may be held as bytes. get returns the String form, converting on demand. An index
      // outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
      return whitelistedExtFilePaths_.get(index);
    }
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the whitelistedExtFilePaths at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getWhitelistedExtFilePathsBytes(int index) {
      // getByteString returns the encoded form of the same entry, converting from a String if that
      // is how the entry is stored.
      return whitelistedExtFilePaths_.getByteString(index);
    }

    /**
     * The cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call records 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form, so the check needs no
      // conversion. Fields go out in ascending field-number order. Any field still at its default
      // (empty, false or 0) is left off the wire, and a reader treats it as that default.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(configDir_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, configDir_);
      }
      if (debugConsoleEnabled_ != false) {
        output.writeBool(2, debugConsoleEnabled_);
      }
      if (logPrintStackTrace_ != false) {
        output.writeBool(3, logPrintStackTrace_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logDirectory_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, logDirectory_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logLevel_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, logLevel_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logLevelLinstor_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, logLevelLinstor_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(stltOverrideNodeName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, stltOverrideNodeName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(netBindAddress_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, netBindAddress_);
      }
      // A port of 0 is never written, so a reader cannot tell an explicit 0 from an absent field.
      if (netPort_ != 0) {
        output.writeUInt32(11, netPort_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(netType_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, netType_);
      }
      if (remoteSpdk_ != false) {
        output.writeBool(13, remoteSpdk_);
      }
      if (ebs_ != false) {
        output.writeBool(14, ebs_);
      }
      // Each list entry is written with its own tag 15, empty strings included, so the reader gets
      // back the same element count and order. getRaw passes the stored form through without
      // converting it.
      for (int i = 0; i < whitelistedExtFilePaths_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, whitelistedExtFilePaths_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last, so fields this class does not know
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSize, which starts at -1. This works
      // because the message has no setters, so its contents cannot change after the first
      // computation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors a branch of writeTo. If one changes without the other, the length
      // written before delimited or nested output will not match the bytes that follow.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(configDir_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, configDir_);
      }
      if (debugConsoleEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, debugConsoleEnabled_);
      }
      if (logPrintStackTrace_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, logPrintStackTrace_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logDirectory_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, logDirectory_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logLevel_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, logLevel_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logLevelLinstor_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, logLevelLinstor_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(stltOverrideNodeName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, stltOverrideNodeName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(netBindAddress_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, netBindAddress_);
      }
      if (netPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, netPort_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(netType_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, netType_);
      }
      if (remoteSpdk_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, remoteSpdk_);
      }
      if (ebs_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, ebs_);
      }
      {
        // The list's size is the sum of the payload sizes (length prefix plus UTF-8 bytes) plus
        // one tag byte per entry, because tag 122 fits in a single varint byte.
        int dataSize = 0;
        for (int i = 0; i < whitelistedExtFilePaths_.size(); i++) {
          dataSize += computeStringSizeNoTag(whitelistedExtFilePaths_.getRaw(i));
        }
        size += dataSize;
        // Example: for entries "a" and "bc", dataSize is (1+1)+(1+2) = 5, and two tag bytes bring
        // the list's share to 7.
        size += 1 * getWhitelistedExtFilePathsList().size();
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Fields are compared through the getters, so a field cached as a ByteString equals one
      // cached as a String when the text is the same. Unknown fields take part as well, so two
      // messages whose known fields all match can still differ.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StltConfig)) {
        // Objects that are not StltConfig go to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      StltConfig other = (StltConfig) obj;

      if (!getConfigDir()
          .equals(other.getConfigDir())) return false;
      if (getDebugConsoleEnabled()
          != other.getDebugConsoleEnabled()) return false;
      if (getLogPrintStackTrace()
          != other.getLogPrintStackTrace()) return false;
      if (!getLogDirectory()
          .equals(other.getLogDirectory())) return false;
      if (!getLogLevel()
          .equals(other.getLogLevel())) return false;
      if (!getLogLevelLinstor()
          .equals(other.getLogLevelLinstor())) return false;
      if (!getStltOverrideNodeName()
          .equals(other.getStltOverrideNodeName())) return false;
      if (!getNetBindAddress()
          .equals(other.getNetBindAddress())) return false;
      if (getNetPort()
          != other.getNetPort()) return false;
      if (!getNetType()
          .equals(other.getNetType())) return false;
      if (getRemoteSpdk()
          != other.getRemoteSpdk()) return false;
      if (getEbs()
          != other.getEbs()) return false;
      if (!getWhitelistedExtFilePathsList()
          .equals(other.getWhitelistedExtFilePathsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not yet computed. A message whose hash is exactly 0 is
      // rehashed on every call but always gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates messages of different types that have equal
      // field values. Each field adds its field number and then its value with different
      // multipliers, so moving a value from one field to another changes the hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONFIG_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getConfigDir().hashCode();
      hash = (37 * hash) + DEBUG_CONSOLE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebugConsoleEnabled());
      hash = (37 * hash) + LOG_PRINT_STACK_TRACE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLogPrintStackTrace());
      hash = (37 * hash) + LOG_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getLogDirectory().hashCode();
      hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLogLevel().hashCode();
      hash = (37 * hash) + LOG_LEVEL_LINSTOR_FIELD_NUMBER;
      hash = (53 * hash) + getLogLevelLinstor().hashCode();
      hash = (37 * hash) + STLT_OVERRIDE_NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStltOverrideNodeName().hashCode();
      hash = (37 * hash) + NET_BIND_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNetBindAddress().hashCode();
      hash = (37 * hash) + NET_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getNetPort();
      hash = (37 * hash) + NET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getNetType().hashCode();
      hash = (37 * hash) + REMOTE_SPDK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRemoteSpdk());
      hash = (37 * hash) + EBS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEbs());
      // The list contributes only when it is non-empty, so an empty list hashes the same as one
      // never touched. This matches equals, where both compare as empty lists.
      if (getWhitelistedExtFilePathsCount() > 0) {
        hash = (37 * hash) + WHITELISTED_EXT_FILE_PATHS_FIELD_NUMBER;
        hash = (53 * hash) + getWhitelistedExtFilePathsList().hashCode();
      }
      // Unknown fields take part here because equals compares them, which keeps equal messages at
      // equal hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Its parsePartialFrom fills a fresh builder,
     * and AbstractParser then runs isInitialized on the result; for this type that check always
     * passes.
     */
    public static StltConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StltConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StltConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StltConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StltConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StltConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * comes out as its own IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static StltConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StltConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, which lets several messages
     * share one stream. If the stream is already at its end, the result is null rather than an
     * empty message.
     */
    public static StltConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StltConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StltConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StltConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the cheap branch and returns an empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StltConfig prototype) {
      // Copies the prototype's non-default fields into a fresh builder. Later changes to the
      // builder do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other messages pay for mergeFrom. The
      // builder's list may end up sharing the message's frozen list until its first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder. The parent is told of
      // changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.StltConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.StltConfig)
        StltConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StltConfigOuterClass.internal_static_com_lanbenex_linstor_proto_common_StltConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one table with the message class, so reflective reads and writes on either side
        // resolve to the same field names.
        return StltConfigOuterClass.internal_static_com_lanbenex_linstor_proto_common_StltConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StltConfig.class, StltConfig.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.StltConfigOuterClass.StltConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and receives the onChanged notifications that
        // every setter, merge and parse step sends.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields. Then every field and every presence bit is reset,
        // so a following buildPartial copies nothing and yields a message equal to the default
        // instance.
        super.clear();
        bitField0_ = 0;
        configDir_ = "";
        debugConsoleEnabled_ = false;
        logPrintStackTrace_ = false;
        logDirectory_ = "";
        logLevel_ = "";
        logLevelLinstor_ = "";
        stltOverrideNodeName_ = "";
        netBindAddress_ = "";
        netPort_ = 0;
        netType_ = "";
        remoteSpdk_ = false;
        ebs_ = false;
        // The list is replaced rather than emptied in place, because the current list may be
        // shared with a message already built.
        whitelistedExtFilePaths_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StltConfigOuterClass.internal_static_com_lanbenex_linstor_proto_common_StltConfig_descriptor;
      }

      @Override
      public StltConfig getDefaultInstanceForType() {
        // The builder has no default of its own and points to the message's single
        // DEFAULT_INSTANCE.
        return StltConfig.getDefaultInstance();
      }

      @Override
      public StltConfig build() {
        // For this type, isInitialized on the built message always returns true. So build never
        // throws, and it differs from buildPartial only by that check.
        StltConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StltConfig buildPartial() {
        // The builder is not reset after building and may keep being used. Because buildPartial0
        // froze the list, the builder's next list edit works on a copy.
        StltConfig result = new StltConfig(this);
        // When no field was touched, the copy is skipped and the new message keeps the defaults
        // from its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(StltConfig result) {
        // The bits, lowest first, follow field order: 0x1 configDir_, 0x2 debugConsoleEnabled_,
        // 0x4 logPrintStackTrace_, 0x8 logDirectory_, 0x10 logLevel_, 0x20 logLevelLinstor_, 0x40
        // stltOverrideNodeName_, 0x80 netBindAddress_, 0x100 netPort_, 0x200 netType_, 0x400
        // remoteSpdk_, 0x800 ebs_, 0x1000 whitelistedExtFilePaths_.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // String fields pass over in whatever form the builder holds, String or ByteString. The
          // message accessors convert later, on demand.
          result.configDir_ = configDir_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.debugConsoleEnabled_ = debugConsoleEnabled_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.logPrintStackTrace_ = logPrintStackTrace_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.logDirectory_ = logDirectory_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.logLevel_ = logLevel_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.logLevelLinstor_ = logLevelLinstor_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.stltOverrideNodeName_ = stltOverrideNodeName_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.netBindAddress_ = netBindAddress_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.netPort_ = netPort_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.netType_ = netType_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.remoteSpdk_ = remoteSpdk_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.ebs_ = ebs_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // Freezing the list before sharing it keeps the built message stable. Any later builder
          // edit copies the list through ensureWhitelistedExtFilePathsIsMutable instead of
          // changing it in place.
          whitelistedExtFilePaths_.makeImmutable();
          result.whitelistedExtFilePaths_ = whitelistedExtFilePaths_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A StltConfig takes the typed path below. Any other message is merged by the superclass,
        // field by field through descriptors.
        if (other instanceof StltConfig) {
          return mergeFrom((StltConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StltConfig other) {
        // Merging the default instance cannot change anything, so it returns early by identity. A
        // different message that happens to be empty still walks every check.
        if (other == StltConfig.getDefaultInstance()) return this;
        // Proto3 merge rule: only non-default values in other overwrite this builder. An empty
        // string, false or 0 in other never clears a value already set here. Example: if this
        // builder has logLevel "DEBUG" and other has "", logLevel stays "DEBUG".
        if (!other.getConfigDir().isEmpty()) {
          // The raw field is copied, possibly as a ByteString, to avoid decoding it. Because the
          // setter is bypassed, the presence bit and onChanged are applied by hand.
          configDir_ = other.configDir_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getDebugConsoleEnabled() != false) {
          // Scalar fields go through their setters, which set the bit and call onChanged
          // themselves.
          setDebugConsoleEnabled(other.getDebugConsoleEnabled());
        }
        if (other.getLogPrintStackTrace() != false) {
          setLogPrintStackTrace(other.getLogPrintStackTrace());
        }
        if (!other.getLogDirectory().isEmpty()) {
          logDirectory_ = other.logDirectory_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getLogLevel().isEmpty()) {
          logLevel_ = other.logLevel_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getLogLevelLinstor().isEmpty()) {
          logLevelLinstor_ = other.logLevelLinstor_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getStltOverrideNodeName().isEmpty()) {
          stltOverrideNodeName_ = other.stltOverrideNodeName_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getNetBindAddress().isEmpty()) {
          netBindAddress_ = other.netBindAddress_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.getNetPort() != 0) {
          setNetPort(other.getNetPort());
        }
        if (!other.getNetType().isEmpty()) {
          netType_ = other.netType_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.getRemoteSpdk() != false) {
          setRemoteSpdk(other.getRemoteSpdk());
        }
        if (other.getEbs() != false) {
          setEbs(other.getEbs());
        }
        // Lists are appended, not replaced. If this builder's list is empty, it adopts other's
        // list object; that list is frozen, so the next edit here copies it first. Example: ["/a"]
        // merged with ["/b", "/c"] gives ["/a", "/b", "/c"].
        if (!other.whitelistedExtFilePaths_.isEmpty()) {
          if (whitelistedExtFilePaths_.isEmpty()) {
            whitelistedExtFilePaths_ = other.whitelistedExtFilePaths_;
            bitField0_ |= 0x00001000;
          } else {
            ensureWhitelistedExtFilePathsIsMutable();
            whitelistedExtFilePaths_.addAll(other.whitelistedExtFilePaths_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in, so data this class does not know carries over
        // too.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message declares no extensions to
        // look up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until readTag returns 0 at the end of input, or until an end-group tag stops it.
          // Each tag packs the field number and the wire type, as worked out at the FIELD_NUMBER
          // constants.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8, so a parsed string field is always a valid String.
                configDir_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // When a field appears more than once, the last value wins, as the wire format
                // requires. The presence bit makes buildPartial0 copy it, even if it is false.
                debugConsoleEnabled_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                logPrintStackTrace_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                logDirectory_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                logLevel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                logLevelLinstor_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                stltOverrideNodeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 82: {
                netBindAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 82
              case 88: {
                // The unsigned 32-bit value is kept in an int bit for bit, so values above
                // 2147483647 become negative here.
                netPort_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 88
              case 98: {
                netType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 98
              case 104: {
                remoteSpdk_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 104
              case 112: {
                ebs_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 112
              // Each tag 122 appends one entry, so repeated occurrences build the list in wire
              // order. Bit 0x1000 is set inside ensureWhitelistedExtFilePathsIsMutable rather than
              // here.
              case 122: {
                String s = input.readStringRequireUtf8();
                ensureWhitelistedExtFilePathsIsMutable();
                whitelistedExtFilePaths_.add(s);
                break;
              } // case 122
              default: {
                // Unrecognised tags are stored as unknown fields, including a known field number
                // sent with a different wire type; for example, field 15 as a varint arrives as
                // tag 120. parseUnknownField returns false only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps an IOException from the stream, unwrapIOException
          // rethrows that original exception; other parse errors rethrow unchanged.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails part way, so a parent builder still learns that
          // this builder now holds partly read data.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Marks which fields a setter, merge or parse has touched. buildPartial0 copies only the
       * marked fields, and the clear methods remove their field's mark.
       */
      private int bitField0_;

      /**
       * Same String/ByteString caching as the message field, but not volatile. The swaps done here
       * carry no guarantee of visibility to other threads.
       */
      private Object configDir_ = "";
      /**
       * <code>string config_dir = 1;</code>
       * @return The configDir.
       */
      public String getConfigDir() {
        Object ref = configDir_;
        // The test is inverted compared with the message getter, but it gives the same result: a
        // ByteString is decoded once and the String is cached.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          configDir_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string config_dir = 1;</code>
       * @return The bytes for configDir.
       */
      public com.google.protobuf.ByteString
          getConfigDirBytes() {
        Object ref = configDir_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          configDir_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string config_dir = 1;</code>
       * @param value The configDir to set.
       * @return This builder for chaining.
       */
      public Builder setConfigDir(
          String value) {
        // Null is rejected because an unset string field is represented by "" rather than null.
        // The bit is set even for "", so buildPartial0 copies the empty string explicitly.
        if (value == null) { throw new NullPointerException(); }
        configDir_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string config_dir = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigDir() {
        // Resets the field to the default instance's value, "", and clears the bit, so
        // buildPartial0 leaves the message field at its initializer.
        configDir_ = getDefaultInstance().getConfigDir();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string config_dir = 1;</code>
       * @param value The bytes for configDir to set.
       * @return This builder for chaining.
       */
      public Builder setConfigDirBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8. This keeps every stored ByteString decodable to
        // the same text the String accessors return.
        checkByteStringIsUtf8(value);
        configDir_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed, because Java's default false matches the proto3 default.
       */
      private boolean debugConsoleEnabled_ ;
      /**
       * <code>bool debug_console_enabled = 2;</code>
       * @return The debugConsoleEnabled.
       */
      @Override
      public boolean getDebugConsoleEnabled() {
        return debugConsoleEnabled_;
      }
      /**
       * <code>bool debug_console_enabled = 2;</code>
       * @param value The debugConsoleEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setDebugConsoleEnabled(boolean value) {

        // Setting false still marks the bit. writeTo leaves the value off the wire anyway, since
        // false is the default.
        debugConsoleEnabled_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool debug_console_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugConsoleEnabled() {
        // The bit is cleared before the value is reset, but both happen before onChanged, so a
        // parent builder never sees the two out of step.
        bitField0_ = (bitField0_ & ~0x00000002);
        debugConsoleEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean logPrintStackTrace_ ;
      /**
       * <code>bool log_print_stack_trace = 3;</code>
       * @return The logPrintStackTrace.
       */
      @Override
      public boolean getLogPrintStackTrace() {
        return logPrintStackTrace_;
      }
      /**
       * <code>bool log_print_stack_trace = 3;</code>
       * @param value The logPrintStackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setLogPrintStackTrace(boolean value) {

        logPrintStackTrace_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool log_print_stack_trace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogPrintStackTrace() {
        bitField0_ = (bitField0_ & ~0x00000004);
        logPrintStackTrace_ = false;
        onChanged();
        return this;
      }

      /**
       * Backs the log directory string, using the same two-form caching and the same null and
       * UTF-8 rules as configDir_.
       */
      private Object logDirectory_ = "";
      /**
       * <code>string log_directory = 4;</code>
       * @return The logDirectory.
       */
      public String getLogDirectory() {
        Object ref = logDirectory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          logDirectory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string log_directory = 4;</code>
       * @return The bytes for logDirectory.
       */
      public com.google.protobuf.ByteString
          getLogDirectoryBytes() {
        Object ref = logDirectory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          logDirectory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string log_directory = 4;</code>
       * @param value The logDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setLogDirectory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        logDirectory_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string log_directory = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogDirectory() {
        logDirectory_ = getDefaultInstance().getLogDirectory();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string log_directory = 4;</code>
       * @param value The bytes for logDirectory to set.
       * @return This builder for chaining.
       */
      public Builder setLogDirectoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        logDirectory_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object logLevel_ = "";
      /**
       * <code>string log_level = 5;</code>
       * @return The logLevel.
       */
      public String getLogLevel() {
        Object ref = logLevel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          logLevel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string log_level = 5;</code>
       * @return The bytes for logLevel.
       */
      public com.google.protobuf.ByteString
          getLogLevelBytes() {
        Object ref = logLevel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          logLevel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string log_level = 5;</code>
       * @param value The logLevel to set.
       * @return This builder for chaining.
       */
      public Builder setLogLevel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        logLevel_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string log_level = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogLevel() {
        // Clearing yields the same "" a fresh builder holds, so writeTo will leave field 5 off the
        // wire.
        logLevel_ = getDefaultInstance().getLogLevel();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string log_level = 5;</code>
       * @param value The bytes for logLevel to set.
       * @return This builder for chaining.
       */
      public Builder setLogLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        logLevel_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object logLevelLinstor_ = "";
      /**
       * <code>string log_level_linstor = 6;</code>
       * @return The logLevelLinstor.
       */
      public String getLogLevelLinstor() {
        Object ref = logLevelLinstor_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          logLevelLinstor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string log_level_linstor = 6;</code>
       * @return The bytes for logLevelLinstor.
       */
      public com.google.protobuf.ByteString
          getLogLevelLinstorBytes() {
        Object ref = logLevelLinstor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          logLevelLinstor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string log_level_linstor = 6;</code>
       * @param value The logLevelLinstor to set.
       * @return This builder for chaining.
       */
      public Builder setLogLevelLinstor(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        logLevelLinstor_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string log_level_linstor = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogLevelLinstor() {
        logLevelLinstor_ = getDefaultInstance().getLogLevelLinstor();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string log_level_linstor = 6;</code>
       * @param value The bytes for logLevelLinstor to set.
       * @return This builder for chaining.
       */
      public Builder setLogLevelLinstorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        logLevelLinstor_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object stltOverrideNodeName_ = "";
      /**
       * <code>string stlt_override_node_name = 7;</code>
       * @return The stltOverrideNodeName.
       */
      public String getStltOverrideNodeName() {
        Object ref = stltOverrideNodeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          stltOverrideNodeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string stlt_override_node_name = 7;</code>
       * @return The bytes for stltOverrideNodeName.
       */
      public com.google.protobuf.ByteString
          getStltOverrideNodeNameBytes() {
        Object ref = stltOverrideNodeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stltOverrideNodeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string stlt_override_node_name = 7;</code>
       * @param value The stltOverrideNodeName to set.
       * @return This builder for chaining.
       */
      public Builder setStltOverrideNodeName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        stltOverrideNodeName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string stlt_override_node_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStltOverrideNodeName() {
        stltOverrideNodeName_ = getDefaultInstance().getStltOverrideNodeName();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string stlt_override_node_name = 7;</code>
       * @param value The bytes for stltOverrideNodeName to set.
       * @return This builder for chaining.
       */
      public Builder setStltOverrideNodeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        stltOverrideNodeName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Backs field 10, the next field in use after the unused numbers 8 and 9. Bit 0x80 is next
       * in sequence, because the bits follow declaration order, not field numbers.
       */
      private Object netBindAddress_ = "";
      /**
       * <code>string net_bind_address = 10;</code>
       * @return The netBindAddress.
       */
      public String getNetBindAddress() {
        Object ref = netBindAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          netBindAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string net_bind_address = 10;</code>
       * @return The bytes for netBindAddress.
       */
      public com.google.protobuf.ByteString
          getNetBindAddressBytes() {
        Object ref = netBindAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          netBindAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string net_bind_address = 10;</code>
       * @param value The netBindAddress to set.
       * @return This builder for chaining.
       */
      public Builder setNetBindAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        netBindAddress_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string net_bind_address = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetBindAddress() {
        netBindAddress_ = getDefaultInstance().getNetBindAddress();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string net_bind_address = 10;</code>
       * @param value The bytes for netBindAddress to set.
       * @return This builder for chaining.
       */
      public Builder setNetBindAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        netBindAddress_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Java's default of 0 matches the proto3 default, and a port left at 0 is not written.
       */
      private int netPort_ ;
      /**
       * <code>uint32 net_port = 11;</code>
       * @return The netPort.
       */
      @Override
      public int getNetPort() {
        return netPort_;
      }
      /**
       * <code>uint32 net_port = 11;</code>
       * @param value The netPort to set.
       * @return This builder for chaining.
       */
      public Builder setNetPort(int value) {

        // Any int is accepted. A negative argument goes out through writeUInt32 as its unsigned
        // 32-bit value; for example, -1 is sent as 4294967295 and a reader gets -1 back.
        netPort_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 net_port = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetPort() {
        bitField0_ = (bitField0_ & ~0x00000100);
        netPort_ = 0;
        onChanged();
        return this;
      }

      private Object netType_ = "";
      /**
       * <code>string net_type = 12;</code>
       * @return The netType.
       */
      public String getNetType() {
        Object ref = netType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          netType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string net_type = 12;</code>
       * @return The bytes for netType.
       */
      public com.google.protobuf.ByteString
          getNetTypeBytes() {
        Object ref = netType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          netType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string net_type = 12;</code>
       * @param value The netType to set.
       * @return This builder for chaining.
       */
      public Builder setNetType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        netType_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string net_type = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetType() {
        netType_ = getDefaultInstance().getNetType();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>string net_type = 12;</code>
       * @param value The bytes for netType to set.
       * @return This builder for chaining.
       */
      public Builder setNetTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        netType_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private boolean remoteSpdk_ ;
      /**
       * <code>bool remote_spdk = 13;</code>
       * @return The remoteSpdk.
       */
      @Override
      public boolean getRemoteSpdk() {
        return remoteSpdk_;
      }
      /**
       * <code>bool remote_spdk = 13;</code>
       * @param value The remoteSpdk to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteSpdk(boolean value) {

        // As with the other booleans, the bit is set even for false, and writeTo still leaves a
        // false value off the wire.
        remoteSpdk_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>bool remote_spdk = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteSpdk() {
        bitField0_ = (bitField0_ & ~0x00000400);
        remoteSpdk_ = false;
        onChanged();
        return this;
      }

      private boolean ebs_ ;
      /**
       * <code>bool ebs = 14;</code>
       * @return The ebs.
       */
      @Override
      public boolean getEbs() {
        return ebs_;
      }
      /**
       * <code>bool ebs = 14;</code>
       * @param value The ebs to set.
       * @return This builder for chaining.
       */
      public Builder setEbs(boolean value) {

        ebs_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>bool ebs = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEbs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        ebs_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared unmodifiable empty list. The first add copies it through
       * ensureWhitelistedExtFilePathsIsMutable.
       */
      private com.google.protobuf.LazyStringArrayList whitelistedExtFilePaths_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureWhitelistedExtFilePathsIsMutable() {
        // Copies the list only when the current one cannot be modified. That is the case for the
        // shared empty list, a list frozen by buildPartial0 or getWhitelistedExtFilePathsList, or
        // one adopted from another message. Later adds then reuse the same mutable copy.
        if (!whitelistedExtFilePaths_.isModifiable()) {
          whitelistedExtFilePaths_ = new com.google.protobuf.LazyStringArrayList(whitelistedExtFilePaths_);
        }
        // The bit is set here, so every path that edits the list, the parse loop included, ends up
        // marking field 15 for buildPartial0.
        bitField0_ |= 0x00001000;
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @return A list containing the whitelistedExtFilePaths.
       */
      public com.google.protobuf.ProtocolStringList
          getWhitelistedExtFilePathsList() {
        // Freezes the list before handing it out, so the caller holds a stable snapshot. The
        // builder's next edit works on a fresh copy instead of changing the returned list.
        whitelistedExtFilePaths_.makeImmutable();
        return whitelistedExtFilePaths_;
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @return The count of whitelistedExtFilePaths.
       */
      public int getWhitelistedExtFilePathsCount() {
        return whitelistedExtFilePaths_.size();
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @param index The index of the element to return.
       * @return The whitelistedExtFilePaths at the given index.
       */
      public String getWhitelistedExtFilePaths(int index) {
        return whitelistedExtFilePaths_.get(index);
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the whitelistedExtFilePaths at the given index.
       */
      public com.google.protobuf.ByteString
          getWhitelistedExtFilePathsBytes(int index) {
        // The returned bytes are the UTF-8 encoding of the entry, converted from a String if that
        // is how it is stored.
        return whitelistedExtFilePaths_.getByteString(index);
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @param index The index to set the value at.
       * @param value The whitelistedExtFilePaths to set.
       * @return This builder for chaining.
       */
      public Builder setWhitelistedExtFilePaths(
          int index, String value) {
        // index must lie between 0 and count minus 1. Otherwise the list throws
        // IndexOutOfBoundsException, after the list may already have been copied and the bit set.
        if (value == null) { throw new NullPointerException(); }
        ensureWhitelistedExtFilePathsIsMutable();
        whitelistedExtFilePaths_.set(index, value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @param value The whitelistedExtFilePaths to add.
       * @return This builder for chaining.
       */
      public Builder addWhitelistedExtFilePaths(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureWhitelistedExtFilePathsIsMutable();
        whitelistedExtFilePaths_.add(value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @param values The whitelistedExtFilePaths to add.
       * @return This builder for chaining.
       */
      public Builder addAllWhitelistedExtFilePaths(
          Iterable<String> values) {
        ensureWhitelistedExtFilePathsIsMutable();
        // Elements are appended in the order values iterates them. The bit is set even when values
        // is empty.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, whitelistedExtFilePaths_);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhitelistedExtFilePaths() {
        // Replacing the list, rather than emptying it, leaves any list already shared with a built
        // message untouched.
        whitelistedExtFilePaths_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string whitelisted_ext_file_paths = 15;</code>
       * @param value The bytes of the whitelistedExtFilePaths to add.
       * @return This builder for chaining.
       */
      public Builder addWhitelistedExtFilePathsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before they enter the list, so every entry can be
        // returned as a String later.
        checkByteStringIsUtf8(value);
        ensureWhitelistedExtFilePathsIsMutable();
        whitelistedExtFilePaths_.add(value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.StltConfig)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.StltConfig)
    private static final StltConfig DEFAULT_INSTANCE;
    static {
      // At class load, checks that the protobuf runtime in use supports this code. A mismatch
      // throws here, before DEFAULT_INSTANCE exists.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          StltConfig.class.getName());
      // The single default instance: all strings empty, booleans false, port 0 and an empty list.
      // toBuilder, mergeFrom and clear compare against it by identity or read its values.
      DEFAULT_INSTANCE = new StltConfig();
    }

    public static StltConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StltConfig>
        PARSER = new com.google.protobuf.AbstractParser<StltConfig>() {
      @Override
      public StltConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries buildPartial of whatever was read so far, which
          // callers can retrieve through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing required data is reported as the same checked parse exception type, again with
          // the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other stream failure is wrapped as well, so callers of parsePartialFrom deal with
          // a single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's non-partial methods run it
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StltConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StltConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public StltConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view that both StltConfig and its Builder implement, so code that only reads fields
   * can accept either one.
   */
  public interface StltConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.StltConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string config_dir = 1;</code>
     * @return The configDir.
     */
    String getConfigDir();
    /**
     * <code>string config_dir = 1;</code>
     * @return The bytes for configDir.
     */
    com.google.protobuf.ByteString
        getConfigDirBytes();

    /**
     * <code>bool debug_console_enabled = 2;</code>
     * @return The debugConsoleEnabled.
     */
    boolean getDebugConsoleEnabled();

    /**
     * <code>bool log_print_stack_trace = 3;</code>
     * @return The logPrintStackTrace.
     */
    boolean getLogPrintStackTrace();

    /**
     * <code>string log_directory = 4;</code>
     * @return The logDirectory.
     */
    String getLogDirectory();
    /**
     * <code>string log_directory = 4;</code>
     * @return The bytes for logDirectory.
     */
    com.google.protobuf.ByteString
        getLogDirectoryBytes();

    /**
     * <code>string log_level = 5;</code>
     * @return The logLevel.
     */
    String getLogLevel();
    /**
     * <code>string log_level = 5;</code>
     * @return The bytes for logLevel.
     */
    com.google.protobuf.ByteString
        getLogLevelBytes();

    /**
     * <code>string log_level_linstor = 6;</code>
     * @return The logLevelLinstor.
     */
    String getLogLevelLinstor();
    /**
     * <code>string log_level_linstor = 6;</code>
     * @return The bytes for logLevelLinstor.
     */
    com.google.protobuf.ByteString
        getLogLevelLinstorBytes();

    /**
     * <code>string stlt_override_node_name = 7;</code>
     * @return The stltOverrideNodeName.
     */
    String getStltOverrideNodeName();
    /**
     * <code>string stlt_override_node_name = 7;</code>
     * @return The bytes for stltOverrideNodeName.
     */
    com.google.protobuf.ByteString
        getStltOverrideNodeNameBytes();

    /**
     * <code>string net_bind_address = 10;</code>
     * @return The netBindAddress.
     */
    String getNetBindAddress();
    /**
     * <code>string net_bind_address = 10;</code>
     * @return The bytes for netBindAddress.
     */
    com.google.protobuf.ByteString
        getNetBindAddressBytes();

    /**
     * <code>uint32 net_port = 11;</code>
     * @return The netPort.
     */
    int getNetPort();

    /**
     * <code>string net_type = 12;</code>
     * @return The netType.
     */
    String getNetType();
    /**
     * <code>string net_type = 12;</code>
     * @return The bytes for netType.
     */
    com.google.protobuf.ByteString
        getNetTypeBytes();

    /**
     * <code>bool remote_spdk = 13;</code>
     * @return The remoteSpdk.
     */
    boolean getRemoteSpdk();

    /**
     * <code>bool ebs = 14;</code>
     * @return The ebs.
     */
    boolean getEbs();

    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @return A list containing the whitelistedExtFilePaths.
     */
    java.util.List<String>
        getWhitelistedExtFilePathsList();
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @return The count of whitelistedExtFilePaths.
     */
    int getWhitelistedExtFilePathsCount();
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @param index The index of the element to return.
     * @return The whitelistedExtFilePaths at the given index.
     */
    String getWhitelistedExtFilePaths(int index);
    /**
     * <code>repeated string whitelisted_ext_file_paths = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the whitelistedExtFilePaths at the given index.
     */
    com.google.protobuf.ByteString
        getWhitelistedExtFilePathsBytes(int index);
  }

  /**
   * Set once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_StltConfig_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_StltConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor is filled by the static block below, which runs before this method can
    // return.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        StltConfigOuterClass.class.getName());
    // The serialized descriptor of the schema file, split into string pieces. It is parsed at
    // class load instead of being assembled field by field.
    String[] descriptorData = {
      "\n\027common/StltConfig.proto\022!com.lanbenex.li" +
      "nstor.proto.common\"\310\002\n\nStltConfig\022\022\n\nco" +
      "nfig_dir\030\001 \001(\t\022\035\n\025debug_console_enabled\030" +
      "\002 \001(\010\022\035\n\025log_print_stack_trace\030\003 \001(\010\022\025\n" +
      "\rlog_directory\030\004 \001(\t\022\021\n\tlog_level\030\005 \001(\t\022" +
      "\031\n\021log_level_linstor\030\006 \001(\t\022\037\n\027stlt_overr" +
      "ide_node_name\030\007 \001(\t\022\030\n\020net_bind_address" +
      "\030\n \001(\t\022\020\n\010net_port\030\013 \001(\r\022\020\n\010net_type\030\014 \001" +
      "(\t\022\023\n\013remote_spdk\030\r \001(\010\022\013\n\003ebs\030\016 \001(\010\022\"\n\032" +
      "whitelisted_ext_file_paths\030\017 \003(\tb\006proto" +
      "3"
    };
    // The empty array passes no dependency descriptors to the descriptor build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type in the file, the one StltConfig reads through
    // getDescriptor.
    internal_static_com_lanbenex_linstor_proto_common_StltConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are used to find the matching accessor methods by reflection, one per
    // field in declaration order. A new field needs its name added here in the same position.
    internal_static_com_lanbenex_linstor_proto_common_StltConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_StltConfig_descriptor,
        new String[] { "ConfigDir", "DebugConsoleEnabled", "LogPrintStackTrace", "LogDirectory", "LogLevel", "LogLevelLinstor", "StltOverrideNodeName", "NetBindAddress", "NetPort", "NetType", "RemoteSpdk", "Ebs", "WhitelistedExtFilePaths", });
    // Completes feature resolution on the descriptor before any other code reads it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
