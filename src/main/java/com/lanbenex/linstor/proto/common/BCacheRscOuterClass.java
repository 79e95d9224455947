/*
 * Defines two protobuf message types in Java: a resource record with a required unsigned 64-bit
 * flags value and a repeated list of volume records, and that volume record, with a required
 * number plus optional device, size, state, pool and identifier fields. Each message is immutable
 * once built. Its nested Builder collects fields, tracks which were set in bit masks, and copies
 * them into a new message on build. A shared PARSER per type reads wire bytes through the
 * Builder's tag loop, and writeTo emits the same layout back, with size, hash and the
 * required-field check cached after their first call. The outer static block builds the schema
 * descriptor and reflection tables that every getDescriptor and accessor-table call reads.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Holds only static members: the two message types, their builders, and the descriptor state
 * shared by both; the private constructor keeps it from being instantiated.
 */
public final class BCacheRscOuterClass {
  private BCacheRscOuterClass() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged; callers can still call it
   * to keep one setup path for all message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; the cast only selects that overload, since ExtensionRegistry
   * extends ExtensionRegistryLite, so both forms behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read flags and volumes from
   * either one without building first; the list getters return read-only lists in both cases.
   */
  public interface BCacheRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.BCacheRsc)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint64 flags = 1;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>required uint64 flags = 1;</code>
     * @return The flags.
     */
    long getFlags();

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    java.util.List<BCacheVlm> 
        getVlmsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    BCacheVlm getVlms(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    int getVlmsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    java.util.List<? extends BCacheVlmOrBuilder> 
        getVlmsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    BCacheVlmOrBuilder getVlmsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.BCacheRsc}
   */
  public  static final class BCacheRsc extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.BCacheRsc)
      BCacheRscOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BCacheRsc.newBuilder() to construct.
    private BCacheRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path: the base class takes the builder's unknown fields here, and buildPartial
      // fills flags_, vlms_ and the has-bits on the new object afterwards.
      super(builder);
    }
    /**
     * Called only to make DEFAULT_INSTANCE: no has-bits, flags_ at 0, and an empty immutable list
     * so list getters never return null.
     */
    private BCacheRsc() {
      vlms_ = java.util.Collections.emptyList();
    }

    /**
     * Reads the descriptor that the outer static block took from the schema's first message type,
     * index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's property names to this class's and its
     * Builder's accessors on first reflective use, then returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BCacheRsc.class, Builder.class);
    }

    /**
     * Has-bits for this message; bit 0x1 records that flags was set, which is how an explicit 0
     * differs from an absent value.
     */
    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    /**
     * Unsigned on the wire but held in a signed long: values of 2^63 and up read back negative,
     * e.g. 2^64 - 1 shows as -1, so use Long.toUnsignedString or Long.compareUnsigned when
     * printing or ordering.
     */
    private long flags_ = 0L;
    /**
     * <code>required uint64 flags = 1;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      // True only when a builder set or parsed the field; the default instance gives false even
      // though getFlags returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint64 flags = 1;</code>
     * @return The flags.
     */
    @Override
    public long getFlags() {
      // Returns 0 when absent, which is also a legal set value, so check hasFlags first when the
      // difference matters.
      return flags_;
    }

    public static final int VLMS_FIELD_NUMBER = 2;
    /**
     * Holds the builder's list after buildPartial has frozen it, or the shared empty list for the
     * default instance, so the getters below hand it out without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<BCacheVlm> vlms_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    @Override
    public java.util.List<BCacheVlm> getVlmsList() {
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    @Override
    public java.util.List<? extends BCacheVlmOrBuilder> 
        getVlmsOrBuilderList() {
      // The same list backs both list views; returning it as OrBuilder elements works because
      // BCacheVlm implements BCacheVlmOrBuilder.
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    @Override
    public int getVlmsCount() {
      return vlms_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    @Override
    public BCacheVlm getVlms(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
      return vlms_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
     */
    @Override
    public BCacheVlmOrBuilder getVlmsOrBuilder(
        int index) {
      return vlms_.get(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 lacks a required field, 1 complete; the cached
     * answer stays valid because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // flags is required, so a message without it fails even when every volume is complete.
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each volume must carry its own required vlm_nr; one bad entry, e.g. the third of three
      // volumes lacking it, marks the whole resource as not initialized.
      for (int i = 0; i < getVlmsCount(); i++) {
        if (!getVlms(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only set fields; the tag for field 1 as a varint is (1 << 3) | 0 = 8, then the
      // unsigned varint, so flags 300 costs 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, flags_);
      }
      // Each volume goes out as field 2, length-delimited: tag (2 << 3) | 2 = 18, then its byte
      // size, then its bytes, in list order.
      for (int i = 0; i < vlms_.size(); i++) {
        output.writeMessage(2, vlms_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not name survives a read and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; afterwards the cached total is returned, which
      // holds because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, flags_);
      }
      for (int i = 0; i < vlms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vlms_.get(i));
      }
      // The total must match what writeTo emits byte for byte, unknown fields included, since
      // callers size buffers and length prefixes from it.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut first; any object that is not this type falls back to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BCacheRsc)) {
        return super.equals(obj);
      }
      BCacheRsc other = (BCacheRsc) obj;

      // Presence must match before values: a message with flags set to 0 is unequal to one without
      // flags, though both getters return 0.
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      // List equality compares volumes pairwise in order, so the same volumes in a different order
      // make the messages unequal.
      if (!getVlmsList()
          .equals(other.getVlmsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks not yet computed; if the mix itself came out as 0 it would simply be recomputed
      // each call, still giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor, then for each present field its number times 37 and its value times
      // 53, then unknown fields times 29; absent fields add nothing, matching equals, which
      // ignores their values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlags());
      }
      // An empty list adds nothing, consistent with equals treating any two empty lists as equal.
      if (getVlmsCount() > 0) {
        hash = (37 * hash) + VLMS_FIELD_NUMBER;
        hash = (53 * hash) + getVlmsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom form goes through PARSER; these byte forms throw
     * InvalidProtocolBufferException on malformed input and also when the result lacks flags or a
     * volume lacks vlm_nr, since the library parser checks required fields after parsing.
     */
    public static BCacheRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BCacheRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BCacheRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BCacheRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BCacheRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BCacheRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a real I/O failure reaches the caller as an
     * IOException rather than as a protocol error.
     */
    public static BCacheRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BCacheRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream as writeDelimitedTo lays them out; returns null when the stream is already at its
     * end.
     */
    public static BCacheRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BCacheRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the decoder's current position up to its end or current limit, so a caller can
     * reuse one CodedInputStream across reads.
     */
    public static BCacheRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BCacheRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance yields an empty
     * Builder without any merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields and volumes; the new builder shares the prototype's volume
     * list until its first edit copies it.
     */
    public static Builder newBuilder(BCacheRsc prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned; any other
      // message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent passed here is told of edits
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.BCacheRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.BCacheRsc)
        BCacheRscOrBuilder {
      /**
       * Same descriptor the message class returns, so reflection sees one type for both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BCacheRsc.class, Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheRsc.newBuilder()
      private Builder() {

      }

      /**
       * Child builder: edits made here are reported to the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; then the has-bits and the list-ownership bit reset
        // and flags returns to 0.
        super.clear();
        bitField0_ = 0;
        flags_ = 0L;
        // In list mode the list is swapped for the shared empty list rather than cleared in place,
        // since it may also be held by a built message; in field-builder mode vlms_ stays null and
        // the field builder empties itself.
        if (vlmsBuilder_ == null) {
          vlms_ = java.util.Collections.emptyList();
        } else {
          vlms_ = null;
          vlmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_descriptor;
      }

      @Override
      public BCacheRsc getDefaultInstanceForType() {
        return BCacheRsc.getDefaultInstance();
      }

      @Override
      public BCacheRsc build() {
        // buildPartial, then the required check: a builder with two volumes but no setFlags call
        // throws UninitializedMessageException here, while buildPartial on the same builder
        // succeeds.
        BCacheRsc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BCacheRsc buildPartial() {
        // Order matters: the volume list is handed over and frozen first, then scalars are copied
        // when any bit is set, then onBuilt marks this builder as built for change tracking with
        // its parent.
        BCacheRsc result = new BCacheRsc(this);
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set; if only the ownership bit 0x2 remains, the call runs but
        // copies nothing, since buildPartial0 looks at bit 0x1 alone.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(BCacheRsc result) {
        // The result gets the same list object wrapped read-only, and the ownership bit is cleared
        // so this builder's next edit copies through ensureVlmsIsMutable; e.g. build, then
        // addVlms, and the built message still reports its old count.
        if (vlmsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            vlms_ = java.util.Collections.unmodifiableList(vlms_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.vlms_ = vlms_;
        } else {
          // In field-builder mode the field builder assembles the list itself, building any nested
          // volume builders it holds.
          result.vlms_ = vlmsBuilder_.build();
        }
      }

      /**
       * Copies flags only when bit 0x1 is set and ORs that bit into the result, whose bits start
       * at 0, so its has-bits mirror exactly what was set here.
       */
      private void buildPartial0(BCacheRsc result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; any other Message is merged by the base
        // class through descriptors and reflection.
        if (other instanceof BCacheRsc) {
          return mergeFrom((BCacheRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BCacheRsc other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == BCacheRsc.getDefaultInstance()) return this;
        // A set flags in other overwrites ours and an unset one leaves ours: ours 5 with other
        // unset stays 5, with other 7 becomes 7.
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (vlmsBuilder_ == null) {
          // Volumes append. If ours is empty, other's immutable list is shared rather than copied
          // and the ownership bit cleared, so a later edit copies it first; otherwise ours is made
          // editable and other's entries go on the end, e.g. [a] plus [b, c] gives [a, b, c].
          if (!other.vlms_.isEmpty()) {
            if (vlms_.isEmpty()) {
              vlms_ = other.vlms_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureVlmsIsMutable();
              vlms_.addAll(other.vlms_);
            }
            onChanged();
          }
        } else {
          if (!other.vlms_.isEmpty()) {
            // With an empty field builder, it is disposed and other's list adopted as in list
            // mode, and a new field builder is made only when the base class's
            // alwaysUseFieldBuilders flag is on; a non-empty one gets other's volumes appended.
            if (vlmsBuilder_.isEmpty()) {
              vlmsBuilder_.dispose();
              vlmsBuilder_ = null;
              vlms_ = other.vlms_;
              bitField0_ = (bitField0_ & ~0x00000002);
              vlmsBuilder_ = 
                BCacheRsc.alwaysUseFieldBuilders ?
                   internalGetVlmsFieldBuilder() : null;
            } else {
              vlmsBuilder_.addAllMessages(other.vlms_);
            }
          }
        }
        // Unknown fields merge too, and one onChanged covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same required checks as the message, but recomputed on every call since the builder can
        // still change.
        if (!hasFlags()) {
          return false;
        }
        for (int i = 0; i < getVlmsCount(); i++) {
          if (!getVlms(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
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
            // readTag gives 0 at the end of input or of the current length limit, which ends the
            // loop; any other tag is field number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so two flags
              // entries leave the later value.
              case 8: {
                flags_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited: the nested volume is parsed with the same
              // registry and appended, so volumes keep their wire order.
              case 18: {
                BCacheVlm m =
                    input.readMessage(
                        BCacheVlm.parser(),
                        extensionRegistry);
                // The new volume goes into whichever store is active, the private list or the
                // field builder.
                if (vlmsBuilder_ == null) {
                  ensureVlmsIsMutable();
                  vlms_.add(m);
                } else {
                  vlmsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception only wraps an I/O error, that I/O error is rethrown as
          // itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so fields read before an error still count as a change
          // for the parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1: flags set. Bit 0x2: vlms_ is a private ArrayList this builder may edit in place;
       * when clear, vlms_ may be shared with a built or merged message and must be copied before
       * any edit.
       */
      private int bitField0_;

      private long flags_ ;
      /**
       * <code>required uint64 flags = 1;</code>
       * @return Whether the flags field is set.
       */
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint64 flags = 1;</code>
       * @return The flags.
       */
      @Override
      public long getFlags() {
        return flags_;
      }
      /**
       * <code>required uint64 flags = 1;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(long value) {

        // No range check: any long is taken, with negative values standing for uint64 values of
        // 2^63 and up.
        flags_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 flags = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        // Clears presence and value together, so hasFlags turns false and build fails again until
        // flags is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first edit replaces it with a private copy.
       */
      private java.util.List<BCacheVlm> vlms_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: when the bit says the list is not ours, it is copied into a new ArrayList
       * and claimed, and later calls edit in place; e.g. after mergeFrom shares a 2-volume list,
       * addVlms copies those 2 and adds a third, leaving the source untouched.
       */
      private void ensureVlmsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          vlms_ = new java.util.ArrayList<BCacheVlm>(vlms_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder view is asked for; once created it holds the volumes and vlms_
       * is null, so the accessors below either branch on it or create it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          BCacheVlm, BCacheVlm.Builder, BCacheVlmOrBuilder> vlmsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public java.util.List<BCacheVlm> getVlmsList() {
        if (vlmsBuilder_ == null) {
          // Wrapped read-only so callers cannot bypass ensureVlmsIsMutable; the wrapper follows
          // later in-place edits to the same ArrayList but not a later swap to a new copy.
          return java.util.Collections.unmodifiableList(vlms_);
        } else {
          return vlmsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public int getVlmsCount() {
        // Counts from whichever store is active.
        if (vlmsBuilder_ == null) {
          return vlms_.size();
        } else {
          return vlmsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public BCacheVlm getVlms(int index) {
        if (vlmsBuilder_ == null) {
          return vlms_.get(index);
        } else {
          return vlmsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder setVlms(
          int index, BCacheVlm value) {
        if (vlmsBuilder_ == null) {
          // Null is rejected in list mode here; an index outside 0 to count - 1 throws from
          // List.set.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copied first, since the list may be shared with a built message that must not change.
          ensureVlmsIsMutable();
          vlms_.set(index, value);
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder setVlms(
          int index, BCacheVlm.Builder builderForValue) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // The given builder is built now, so one lacking vlm_nr throws before anything is
          // stored; later edits to that builder do not reach this list.
          vlms_.set(index, builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder addVlms(BCacheVlm value) {
        // Appends at the end; null is rejected before the list is touched.
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          vlms_.add(value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          int index, BCacheVlm value) {
        // Inserts and shifts later volumes right: index 1 on [a, b] gives [a, x, b]; an index
        // equal to the count appends.
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          vlms_.add(index, value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          BCacheVlm.Builder builderForValue) {
        // Builds the given builder at once; a volume without vlm_nr throws here and the list is
        // left as it was.
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          vlms_.add(builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          int index, BCacheVlm.Builder builderForValue) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          vlms_.add(index, builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder addAllVlms(
          Iterable<? extends BCacheVlm> values) {
        // The library addAll copies the iterable's elements onto the end; the list is made
        // editable first since it may be shared.
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vlms_);
          onChanged();
        } else {
          vlmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder clearVlms() {
        if (vlmsBuilder_ == null) {
          // Swaps in the shared empty list instead of clearing, since the old list may belong to a
          // built message; clearing the bit makes the next add copy.
          vlms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          vlmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public Builder removeVlms(int index) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Copies if shared, then removes; later entries shift left, and an index out of range
          // throws.
          vlms_.remove(index);
          onChanged();
        } else {
          vlmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public BCacheVlm.Builder getVlmsBuilder(
          int index) {
        // Switches to field-builder mode and returns an editable nested builder; its edits show up
        // in later builds of this builder.
        return internalGetVlmsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public BCacheVlmOrBuilder getVlmsOrBuilder(
          int index) {
        // Returns the stored message in list mode, or in field-builder mode the message or its
        // nested builder, whichever that entry currently has.
        if (vlmsBuilder_ == null) {
          return vlms_.get(index);
        } else {
          return vlmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public java.util.List<? extends BCacheVlmOrBuilder> 
            getVlmsOrBuilderList() {
        if (vlmsBuilder_ != null) {
          return vlmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vlms_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public BCacheVlm.Builder addVlmsBuilder() {
        // Appends a nested builder seeded from the empty default volume; it needs vlm_nr set
        // before this builder's build can succeed.
        return internalGetVlmsFieldBuilder().addBuilder(
            BCacheVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public BCacheVlm.Builder addVlmsBuilder(
          int index) {
        // Same as the appending form but inserts at the index, shifting later entries right.
        return internalGetVlmsFieldBuilder().addBuilder(
            index, BCacheVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.BCacheVlm vlms = 2;</code>
       */
      public java.util.List<BCacheVlm.Builder> 
           getVlmsBuilderList() {
        // Returns nested builders for all volumes, creating the field builder first if needed.
        return internalGetVlmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          BCacheVlm, BCacheVlm.Builder, BCacheVlmOrBuilder> 
          internalGetVlmsFieldBuilder() {
        if (vlmsBuilder_ == null) {
          // Hands the current list to the field builder with the ownership bit, which tells it
          // whether it may edit that list in place or must copy first, plus this builder as parent
          // and its clean state.
          vlmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              BCacheVlm, BCacheVlm.Builder, BCacheVlmOrBuilder>(
                  vlms_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the volumes; every list accessor checks
          // vlmsBuilder_ before touching vlms_.
          vlms_ = null;
        }
        return vlmsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.BCacheRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.BCacheRsc)
    private static final BCacheRsc DEFAULT_INSTANCE;
    static {
      // Passes these numbers to the library's version check before the default instance is made; a
      // runtime that fails the check stops class initialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          BCacheRsc.class.getName());
      // The shared empty instance: no has-bits, flags 0, no volumes; newBuilder, the toBuilder
      // shortcut and mergeFrom's identity check all compare against this one object.
      DEFAULT_INSTANCE = new BCacheRsc();
    }

    public static BCacheRsc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser per type; the anonymous class has no fields, so the same object serves all calls.
     */
    private static final com.google.protobuf.Parser<BCacheRsc>
        PARSER = new com.google.protobuf.AbstractParser<BCacheRsc>() {
      @Override
      public BCacheRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and returns buildPartial, so an unset required field does
        // not fail here; the library's public parseFrom forms check that afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read so far travel with the exception as the unfinished message, for
          // callers that want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as a protocol error too, so callers catch
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the single shared parser, the same one getParserForType gives.
     */
    public static com.google.protobuf.Parser<BCacheRsc> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BCacheRsc> getParserForType() {
      return PARSER;
    }

    @Override
    public BCacheRsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a volume shared by message and builder; each string field has a String
   * getter and a ByteString getter giving its UTF-8 bytes.
   */
  public interface BCacheVlmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.BCacheVlm)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return Whether the vlmNr field is set.
     */
    boolean hasVlmNr();
    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return The vlmNr.
     */
    int getVlmNr();

    /**
     * <code>optional string device_path = 2;</code>
     * @return Whether the devicePath field is set.
     */
    boolean hasDevicePath();
    /**
     * <code>optional string device_path = 2;</code>
     * @return The devicePath.
     */
    String getDevicePath();
    /**
     * <code>optional string device_path = 2;</code>
     * @return The bytes for devicePath.
     */
    com.google.protobuf.ByteString
        getDevicePathBytes();

    /**
     * <code>optional string data_device = 3;</code>
     * @return Whether the dataDevice field is set.
     */
    boolean hasDataDevice();
    /**
     * <code>optional string data_device = 3;</code>
     * @return The dataDevice.
     */
    String getDataDevice();
    /**
     * <code>optional string data_device = 3;</code>
     * @return The bytes for dataDevice.
     */
    com.google.protobuf.ByteString
        getDataDeviceBytes();

    /**
     * <code>optional string cache_device = 4;</code>
     * @return Whether the cacheDevice field is set.
     */
    boolean hasCacheDevice();
    /**
     * <code>optional string cache_device = 4;</code>
     * @return The cacheDevice.
     */
    String getCacheDevice();
    /**
     * <code>optional string cache_device = 4;</code>
     * @return The bytes for cacheDevice.
     */
    com.google.protobuf.ByteString
        getCacheDeviceBytes();

    /**
     * <code>optional int64 allocated_size = 5;</code>
     * @return Whether the allocatedSize field is set.
     */
    boolean hasAllocatedSize();
    /**
     * <code>optional int64 allocated_size = 5;</code>
     * @return The allocatedSize.
     */
    long getAllocatedSize();

    /**
     * <code>optional int64 usable_size = 6;</code>
     * @return Whether the usableSize field is set.
     */
    boolean hasUsableSize();
    /**
     * <code>optional int64 usable_size = 6;</code>
     * @return The usableSize.
     */
    long getUsableSize();

    /**
     * <code>optional string disk_state = 7;</code>
     * @return Whether the diskState field is set.
     */
    boolean hasDiskState();
    /**
     * <code>optional string disk_state = 7;</code>
     * @return The diskState.
     */
    String getDiskState();
    /**
     * <code>optional string disk_state = 7;</code>
     * @return The bytes for diskState.
     */
    com.google.protobuf.ByteString
        getDiskStateBytes();

    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return Whether the cacheStorPoolName field is set.
     */
    boolean hasCacheStorPoolName();
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return The cacheStorPoolName.
     */
    String getCacheStorPoolName();
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return The bytes for cacheStorPoolName.
     */
    com.google.protobuf.ByteString
        getCacheStorPoolNameBytes();

    /**
     * <code>optional string device_uuid = 9;</code>
     * @return Whether the deviceUuid field is set.
     */
    boolean hasDeviceUuid();
    /**
     * <code>optional string device_uuid = 9;</code>
     * @return The deviceUuid.
     */
    String getDeviceUuid();
    /**
     * <code>optional string device_uuid = 9;</code>
     * @return The bytes for deviceUuid.
     */
    com.google.protobuf.ByteString
        getDeviceUuidBytes();

    /**
     * <code>optional uint64 disc_gran = 10;</code>
     * @return Whether the discGran field is set.
     */
    boolean hasDiscGran();
    /**
     * <code>optional uint64 disc_gran = 10;</code>
     * @return The discGran.
     */
    long getDiscGran();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.BCacheVlm}
   */
  public  static final class BCacheVlm extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.BCacheVlm)
      BCacheVlmOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BCacheVlm.newBuilder() to construct.
    private BCacheVlm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path; buildPartial0 copies the set fields into the new object after this returns.
      super(builder);
    }
    /**
     * Used for the default instance: strings become "" so String getters never return null,
     * numbers stay 0, and no has-bit is set.
     */
    private BCacheVlm() {
      devicePath_ = "";
      dataDevice_ = "";
      cacheDevice_ = "";
      diskState_ = "";
      cacheStorPoolName_ = "";
      deviceUuid_ = "";
    }

    /**
     * Reads the schema's second message type, index 1.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds this type's ten property names to its accessors on first reflective use.
      return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BCacheVlm.class, Builder.class);
    }

    /**
     * One has-bit per field in field order: 0x1 vlm_nr, 0x2 device_path, 0x4 data_device, 0x8
     * cache_device, 0x10 allocated_size, 0x20 usable_size, 0x40 disk_state, 0x80
     * cache_stor_pool_name, 0x100 device_uuid, 0x200 disc_gran.
     */
    private int bitField0_;
    public static final int VLM_NR_FIELD_NUMBER = 1;
    /**
     * uint32 held in an int: 3000000000 on the wire reads back as -1294967296;
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    private int vlmNr_ = 0;
    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return Whether the vlmNr field is set.
     */
    @Override
    public boolean hasVlmNr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return The vlmNr.
     */
    @Override
    public int getVlmNr() {
      return vlmNr_;
    }

    public static final int DEVICE_PATH_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read off the wire; the getters swap in the other
     * form once computed, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object devicePath_ = "";
    /**
     * <code>optional string device_path = 2;</code>
     * @return Whether the devicePath field is set.
     */
    @Override
    public boolean hasDevicePath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string device_path = 2;</code>
     * @return The devicePath.
     */
    @Override
    public String getDevicePath() {
      // Parsed messages keep the bytes undecoded until asked; the first call decodes them.
      Object ref = devicePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; invalid bytes are decoded again, with
        // replacement characters, on every call and the raw bytes are kept for writing.
        if (bs.isValidUtf8()) {
          devicePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device_path = 2;</code>
     * @return The bytes for devicePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getDevicePathBytes() {
      // The reverse swap: a String is encoded once and the ByteString cached, so repeated writes
      // skip re-encoding; the next String read decodes once more.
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

    public static final int DATA_DEVICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object dataDevice_ = "";
    /**
     * <code>optional string data_device = 3;</code>
     * @return Whether the dataDevice field is set.
     */
    @Override
    public boolean hasDataDevice() {
      // Bit 0x4; a value set to "" still reports true, so present-and-empty differs from absent.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string data_device = 3;</code>
     * @return The dataDevice.
     */
    @Override
    public String getDataDevice() {
      // Returns "" when never set, so only hasDataDevice tells unset from empty.
      Object ref = dataDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dataDevice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string data_device = 3;</code>
     * @return The bytes for dataDevice.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataDeviceBytes() {
      // Only the cached form changes, never the content, so equals and hashCode, which use the
      // decoded String, give the same answers.
      Object ref = dataDevice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CACHE_DEVICE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object cacheDevice_ = "";
    /**
     * <code>optional string cache_device = 4;</code>
     * @return Whether the cacheDevice field is set.
     */
    @Override
    public boolean hasCacheDevice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string cache_device = 4;</code>
     * @return The cacheDevice.
     */
    @Override
    public String getCacheDevice() {
      // Even a read of a built message may replace the object this field holds; the text it stands
      // for stays the same.
      Object ref = cacheDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheDevice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cache_device = 4;</code>
     * @return The bytes for cacheDevice.
     */
    @Override
    public com.google.protobuf.ByteString
        getCacheDeviceBytes() {
      // copyFromUtf8 encodes the String as UTF-8, so a 3-character value with one two-byte
      // character yields 4 bytes.
      Object ref = cacheDevice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cacheDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLOCATED_SIZE_FIELD_NUMBER = 5;
    /**
     * Signed int64 written as a plain varint, not zigzag: negative values are accepted and take 10
     * bytes, so -1 costs 11 bytes with its tag.
     */
    private long allocatedSize_ = 0L;
    /**
     * <code>optional int64 allocated_size = 5;</code>
     * @return Whether the allocatedSize field is set.
     */
    @Override
    public boolean hasAllocatedSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 allocated_size = 5;</code>
     * @return The allocatedSize.
     */
    @Override
    public long getAllocatedSize() {
      // Returns 0 when unset; hasAllocatedSize tells an explicit 0 apart.
      return allocatedSize_;
    }

    public static final int USABLE_SIZE_FIELD_NUMBER = 6;
    /**
     * Held and written like allocated_size; nothing in this class relates the two values or checks
     * one against the other.
     */
    private long usableSize_ = 0L;
    /**
     * <code>optional int64 usable_size = 6;</code>
     * @return Whether the usableSize field is set.
     */
    @Override
    public boolean hasUsableSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 usable_size = 6;</code>
     * @return The usableSize.
     */
    @Override
    public long getUsableSize() {
      return usableSize_;
    }

    public static final int DISK_STATE_FIELD_NUMBER = 7;
    /**
     * Free text here; this class enforces no set of allowed values.
     */
    @SuppressWarnings("serial")
    private volatile Object diskState_ = "";
    /**
     * <code>optional string disk_state = 7;</code>
     * @return Whether the diskState field is set.
     */
    @Override
    public boolean hasDiskState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string disk_state = 7;</code>
     * @return The diskState.
     */
    @Override
    public String getDiskState() {
      Object ref = diskState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 does not throw on bad bytes; the validity check below only decides whether
        // to keep the result.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          diskState_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string disk_state = 7;</code>
     * @return The bytes for diskState.
     */
    @Override
    public com.google.protobuf.ByteString
        getDiskStateBytes() {
      Object ref = diskState_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        diskState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CACHE_STOR_POOL_NAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object cacheStorPoolName_ = "";
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return Whether the cacheStorPoolName field is set.
     */
    @Override
    public boolean hasCacheStorPoolName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return The cacheStorPoolName.
     */
    @Override
    public String getCacheStorPoolName() {
      Object ref = cacheStorPoolName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheStorPoolName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return The bytes for cacheStorPoolName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCacheStorPoolNameBytes() {
      // Returns the cached ByteString itself; ByteString is immutable, so callers cannot change
      // the message through it.
      Object ref = cacheStorPoolName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cacheStorPoolName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICE_UUID_FIELD_NUMBER = 9;
    /**
     * Kept as a plain string; no format check is made on it here.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceUuid_ = "";
    /**
     * <code>optional string device_uuid = 9;</code>
     * @return Whether the deviceUuid field is set.
     */
    @Override
    public boolean hasDeviceUuid() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string device_uuid = 9;</code>
     * @return The deviceUuid.
     */
    @Override
    public String getDeviceUuid() {
      Object ref = deviceUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device_uuid = 9;</code>
     * @return The bytes for deviceUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceUuidBytes() {
      Object ref = deviceUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DISC_GRAN_FIELD_NUMBER = 10;
    /**
     * uint64 in a long, with the same sign caveat as the resource's flags; it is written with
     * writeUInt64.
     */
    private long discGran_ = 0L;
    /**
     * <code>optional uint64 disc_gran = 10;</code>
     * @return Whether the discGran field is set.
     */
    @Override
    public boolean hasDiscGran() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 disc_gran = 10;</code>
     * @return The discGran.
     */
    @Override
    public long getDiscGran() {
      return discGran_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same three-state cache as the resource message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only vlm_nr is required: a volume with every optional field set but no vlm_nr still fails,
      // and so does any resource holding it.
      if (!hasVlmNr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order, each only when its bit is set; writeString accepts either
      // the String or ByteString form held in the field.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeUInt32 treats the int as unsigned, so -1294967296 goes out as 3000000000.
        output.writeUInt32(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, devicePath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, dataDevice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, cacheDevice_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Signed varint without zigzag, so even small negative sizes take the full 10 bytes.
        output.writeInt64(5, allocatedSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, usableSize_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, diskState_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, cacheStorPoolName_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 9, deviceUuid_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(10, discGran_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel for a size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize also takes either form and must agree with writeString, or length
        // prefixes written by an enclosing resource would be wrong.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, devicePath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, dataDevice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, cacheDevice_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, allocatedSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, usableSize_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, diskState_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, cacheStorPoolName_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, deviceUuid_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, discGran_);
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
      if (!(obj instanceof BCacheVlm)) {
        return super.equals(obj);
      }
      BCacheVlm other = (BCacheVlm) obj;

      // For each field presence must match first, then the value when present.
      if (hasVlmNr() != other.hasVlmNr()) return false;
      if (hasVlmNr()) {
        if (getVlmNr()
            != other.getVlmNr()) return false;
      }
      if (hasDevicePath() != other.hasDevicePath()) return false;
      if (hasDevicePath()) {
        // Strings compare by decoded text, so a parsed ByteString and a set String with the same
        // text are equal.
        if (!getDevicePath()
            .equals(other.getDevicePath())) return false;
      }
      if (hasDataDevice() != other.hasDataDevice()) return false;
      if (hasDataDevice()) {
        if (!getDataDevice()
            .equals(other.getDataDevice())) return false;
      }
      if (hasCacheDevice() != other.hasCacheDevice()) return false;
      if (hasCacheDevice()) {
        if (!getCacheDevice()
            .equals(other.getCacheDevice())) return false;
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
      if (hasDiskState() != other.hasDiskState()) return false;
      if (hasDiskState()) {
        if (!getDiskState()
            .equals(other.getDiskState())) return false;
      }
      if (hasCacheStorPoolName() != other.hasCacheStorPoolName()) return false;
      if (hasCacheStorPoolName()) {
        if (!getCacheStorPoolName()
            .equals(other.getCacheStorPoolName())) return false;
      }
      if (hasDeviceUuid() != other.hasDeviceUuid()) return false;
      if (hasDeviceUuid()) {
        if (!getDeviceUuid()
            .equals(other.getDeviceUuid())) return false;
      }
      if (hasDiscGran() != other.hasDiscGran()) return false;
      if (hasDiscGran()) {
        if (getDiscGran()
            != other.getDiscGran()) return false;
      }
      // Unknown fields must match too, so volumes differing only in unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the resource message over field numbers 1 to 10; vlm_nr adds its int
      // directly, longs go through hashLong.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVlmNr()) {
        hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVlmNr();
      }
      if (hasDevicePath()) {
        hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
        // Hashing uses the decoded String, which may decode and cache it as a side effect.
        hash = (53 * hash) + getDevicePath().hashCode();
      }
      if (hasDataDevice()) {
        hash = (37 * hash) + DATA_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDataDevice().hashCode();
      }
      if (hasCacheDevice()) {
        hash = (37 * hash) + CACHE_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getCacheDevice().hashCode();
      }
      if (hasAllocatedSize()) {
        hash = (37 * hash) + ALLOCATED_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAllocatedSize());
      }
      if (hasUsableSize()) {
        hash = (37 * hash) + USABLE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUsableSize());
      }
      if (hasDiskState()) {
        hash = (37 * hash) + DISK_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getDiskState().hashCode();
      }
      if (hasCacheStorPoolName()) {
        hash = (37 * hash) + CACHE_STOR_POOL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCacheStorPoolName().hashCode();
      }
      if (hasDeviceUuid()) {
        hash = (37 * hash) + DEVICE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceUuid().hashCode();
      }
      if (hasDiscGran()) {
        hash = (37 * hash) + DISC_GRAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDiscGran());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as the resource; these reject a volume without vlm_nr.
     */
    public static BCacheVlm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BCacheVlm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BCacheVlm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BCacheVlm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BCacheVlm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BCacheVlm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BCacheVlm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BCacheVlm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; returns null at the end of the stream, as for the resource.
     */
    public static BCacheVlm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BCacheVlm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BCacheVlm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BCacheVlm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BCacheVlm prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; otherwise copies every set field into a new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.BCacheVlm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.BCacheVlm)
        BCacheVlmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BCacheVlm.class, Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.BCacheRscOuterClass.BCacheVlm.newBuilder()
      private Builder() {

      }

      /**
       * Child builder: edits here are reported to the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Every field back to its default and every bit cleared; the base clear drops unknown
        // fields.
        super.clear();
        bitField0_ = 0;
        vlmNr_ = 0;
        devicePath_ = "";
        dataDevice_ = "";
        cacheDevice_ = "";
        allocatedSize_ = 0L;
        usableSize_ = 0L;
        diskState_ = "";
        cacheStorPoolName_ = "";
        deviceUuid_ = "";
        discGran_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BCacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_descriptor;
      }

      @Override
      public BCacheVlm getDefaultInstanceForType() {
        return BCacheVlm.getDefaultInstance();
      }

      @Override
      public BCacheVlm build() {
        // Throws when vlm_nr was never set, e.g. a builder where only setDevicePath was called.
        BCacheVlm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BCacheVlm buildPartial() {
        // No repeated fields here, so only the scalar copy runs; when nothing was set the result
        // has the default's values.
        BCacheVlm result = new BCacheVlm(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and ORs in its bit; unset fields keep the result's field
       * initializers, "" for strings and 0 for numbers.
       */
      private void buildPartial0(BCacheVlm result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.vlmNr_ = vlmNr_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // String fields pass along whichever form the builder holds, String or ByteString,
          // without converting.
          result.devicePath_ = devicePath_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dataDevice_ = dataDevice_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cacheDevice_ = cacheDevice_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.allocatedSize_ = allocatedSize_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.usableSize_ = usableSize_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.diskState_ = diskState_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.cacheStorPoolName_ = cacheStorPoolName_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.deviceUuid_ = deviceUuid_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.discGran_ = discGran_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path; others are merged by the base class through
        // descriptors.
        if (other instanceof BCacheVlm) {
          return mergeFrom((BCacheVlm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BCacheVlm other) {
        // The default instance has nothing set, so the merge returns at once without onChanged.
        if (other == BCacheVlm.getDefaultInstance()) return this;
        if (other.hasVlmNr()) {
          setVlmNr(other.getVlmNr());
        }
        if (other.hasDevicePath()) {
          // Copies the stored object directly instead of through the getter, so no decoding or
          // encoding happens during a merge.
          devicePath_ = other.devicePath_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasDataDevice()) {
          dataDevice_ = other.dataDevice_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasCacheDevice()) {
          cacheDevice_ = other.cacheDevice_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Numeric fields go through their setters, which set the bit and fire onChanged as well.
        if (other.hasAllocatedSize()) {
          setAllocatedSize(other.getAllocatedSize());
        }
        if (other.hasUsableSize()) {
          setUsableSize(other.getUsableSize());
        }
        if (other.hasDiskState()) {
          diskState_ = other.diskState_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasCacheStorPoolName()) {
          cacheStorPoolName_ = other.cacheStorPoolName_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasDeviceUuid()) {
          deviceUuid_ = other.deviceUuid_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasDiscGran()) {
          setDiscGran(other.getDiscGran());
        }
        // Unknown fields merge as well, then one final onChanged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Only vlm_nr is checked, on every call, since the builder can still change.
        if (!hasVlmNr()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are field << 3 | type: varint fields 1, 5, 6 and 10 give 8, 40, 48 and 80;
            // length-delimited fields 2, 3, 4, 7, 8 and 9 give 18, 26, 34, 58, 66 and 74.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A later occurrence of the same field overwrites the earlier one, as with every
                // scalar case below.
                vlmNr_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Strings are kept as raw bytes at parse time, with no UTF-8 check; decoding waits
                // until a getter asks.
                devicePath_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                dataDevice_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                cacheDevice_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Read as a signed varint, so a 10-byte encoding yields a negative size.
                allocatedSize_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                usableSize_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                diskState_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                cacheStorPoolName_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                deviceUuid_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                discGran_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              default: {
                // Unrecognized tags become unknown fields; false signals an end-group tag, which
                // stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error that only wraps an I/O error is rethrown as that I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or failed, so partial reads still mark the builder
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's has-bits; no ownership bit is needed because this type
       * has no repeated field.
       */
      private int bitField0_;

      private int vlmNr_ ;
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @return Whether the vlmNr field is set.
       */
      @Override
      public boolean hasVlmNr() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @return The vlmNr.
       */
      @Override
      public int getVlmNr() {
        return vlmNr_;
      }
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @param value The vlmNr to set.
       * @return This builder for chaining.
       */
      public Builder setVlmNr(int value) {

        // Any int is taken; negatives stand for uint32 values of 2^31 and up.
        vlmNr_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVlmNr() {
        // Clears bit and value, so build fails again until vlm_nr is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        vlmNr_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unlike the message's string fields this one is not volatile, so the lazy swaps below are
       * not published to other threads.
       */
      private Object devicePath_ = "";
      /**
       * <code>optional string device_path = 2;</code>
       * @return Whether the devicePath field is set.
       */
      public boolean hasDevicePath() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string device_path = 2;</code>
       * @return The devicePath.
       */
      public String getDevicePath() {
        Object ref = devicePath_;
        // Same lazy decode as the message: bytes become a String on first read, cached only when
        // valid UTF-8.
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
       * <code>optional string device_path = 2;</code>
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
       * <code>optional string device_path = 2;</code>
       * @param value The devicePath to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePath(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_path = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevicePath() {
        // Resets to the default's value, "", and clears the bit, so hasDevicePath returns false
        // afterwards.
        devicePath_ = getDefaultInstance().getDevicePath();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_path = 2;</code>
       * @param value The bytes for devicePath to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePathBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given with no UTF-8 check; an invalid sequence is written out as is
        // and only shows as replacement characters when decoded.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object dataDevice_ = "";
      /**
       * <code>optional string data_device = 3;</code>
       * @return Whether the dataDevice field is set.
       */
      public boolean hasDataDevice() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @return The dataDevice.
       */
      public String getDataDevice() {
        Object ref = dataDevice_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dataDevice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @return The bytes for dataDevice.
       */
      public com.google.protobuf.ByteString
          getDataDeviceBytes() {
        Object ref = dataDevice_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dataDevice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @param value The dataDevice to set.
       * @return This builder for chaining.
       */
      public Builder setDataDevice(
          String value) {
        // Setting "" marks the field present; clearDataDevice is the way to make it absent.
        if (value == null) { throw new NullPointerException(); }
        dataDevice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataDevice() {
        // Takes "" from the default instance and drops the bit.
        dataDevice_ = getDefaultInstance().getDataDevice();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @param value The bytes for dataDevice to set.
       * @return This builder for chaining.
       */
      public Builder setDataDeviceBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unchecked, as with the device path.
        if (value == null) { throw new NullPointerException(); }
        dataDevice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object cacheDevice_ = "";
      /**
       * <code>optional string cache_device = 4;</code>
       * @return Whether the cacheDevice field is set.
       */
      public boolean hasCacheDevice() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @return The cacheDevice.
       */
      public String getCacheDevice() {
        Object ref = cacheDevice_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheDevice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @return The bytes for cacheDevice.
       */
      public com.google.protobuf.ByteString
          getCacheDeviceBytes() {
        Object ref = cacheDevice_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cacheDevice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @param value The cacheDevice to set.
       * @return This builder for chaining.
       */
      public Builder setCacheDevice(
          String value) {
        // Null is rejected before anything changes; the value is kept as a String until encoded.
        if (value == null) { throw new NullPointerException(); }
        cacheDevice_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheDevice() {
        // Back to "" and not present.
        cacheDevice_ = getDefaultInstance().getCacheDevice();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @param value The bytes for cacheDevice to set.
       * @return This builder for chaining.
       */
      public Builder setCacheDeviceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        cacheDevice_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private long allocatedSize_ ;
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @return Whether the allocatedSize field is set.
       */
      @Override
      public boolean hasAllocatedSize() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @return The allocatedSize.
       */
      @Override
      public long getAllocatedSize() {
        return allocatedSize_;
      }
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @param value The allocatedSize to set.
       * @return This builder for chaining.
       */
      public Builder setAllocatedSize(long value) {

        // No check of sign or against usable_size; any long is stored and marked present.
        allocatedSize_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllocatedSize() {
        // Presence and value reset together; getAllocatedSize then returns 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        allocatedSize_ = 0L;
        onChanged();
        return this;
      }

      private long usableSize_ ;
      /**
       * <code>optional int64 usable_size = 6;</code>
       * @return Whether the usableSize field is set.
       */
      @Override
      public boolean hasUsableSize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 usable_size = 6;</code>
       * @return The usableSize.
       */
      @Override
      public long getUsableSize() {
        return usableSize_;
      }
      /**
       * <code>optional int64 usable_size = 6;</code>
       * @param value The usableSize to set.
       * @return This builder for chaining.
       */
      public Builder setUsableSize(long value) {

        // Stored as given, like allocated_size, with no cross-check between the two.
        usableSize_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 usable_size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsableSize() {
        // Clears bit 0x20 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        usableSize_ = 0L;
        onChanged();
        return this;
      }

      private Object diskState_ = "";
      /**
       * <code>optional string disk_state = 7;</code>
       * @return Whether the diskState field is set.
       */
      public boolean hasDiskState() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string disk_state = 7;</code>
       * @return The diskState.
       */
      public String getDiskState() {
        Object ref = diskState_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            diskState_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string disk_state = 7;</code>
       * @return The bytes for diskState.
       */
      public com.google.protobuf.ByteString
          getDiskStateBytes() {
        Object ref = diskState_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          diskState_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string disk_state = 7;</code>
       * @param value The diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskState(
          String value) {
        // Any text is accepted as the state; only null is rejected.
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string disk_state = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiskState() {
        // Back to "" with bit 0x40 cleared.
        diskState_ = getDefaultInstance().getDiskState();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string disk_state = 7;</code>
       * @param value The bytes for diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskStateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object cacheStorPoolName_ = "";
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @return Whether the cacheStorPoolName field is set.
       */
      public boolean hasCacheStorPoolName() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @return The cacheStorPoolName.
       */
      public String getCacheStorPoolName() {
        Object ref = cacheStorPoolName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheStorPoolName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @return The bytes for cacheStorPoolName.
       */
      public com.google.protobuf.ByteString
          getCacheStorPoolNameBytes() {
        Object ref = cacheStorPoolName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cacheStorPoolName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @param value The cacheStorPoolName to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStorPoolName(
          String value) {
        // Stores the pool name as given; null is rejected.
        if (value == null) { throw new NullPointerException(); }
        cacheStorPoolName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheStorPoolName() {
        // Back to "" with bit 0x80 cleared.
        cacheStorPoolName_ = getDefaultInstance().getCacheStorPoolName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @param value The bytes for cacheStorPoolName to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStorPoolNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        cacheStorPoolName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private Object deviceUuid_ = "";
      /**
       * <code>optional string device_uuid = 9;</code>
       * @return Whether the deviceUuid field is set.
       */
      public boolean hasDeviceUuid() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string device_uuid = 9;</code>
       * @return The deviceUuid.
       */
      public String getDeviceUuid() {
        Object ref = deviceUuid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string device_uuid = 9;</code>
       * @return The bytes for deviceUuid.
       */
      public com.google.protobuf.ByteString
          getDeviceUuidBytes() {
        Object ref = deviceUuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          deviceUuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string device_uuid = 9;</code>
       * @param value The deviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceUuid(
          String value) {
        // Any string is accepted; no format check is made.
        if (value == null) { throw new NullPointerException(); }
        deviceUuid_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_uuid = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceUuid() {
        // Back to "" with bit 0x100 cleared.
        deviceUuid_ = getDefaultInstance().getDeviceUuid();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_uuid = 9;</code>
       * @param value The bytes for deviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceUuidBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes stored unchecked, decoded only when a getter asks.
        if (value == null) { throw new NullPointerException(); }
        deviceUuid_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private long discGran_ ;
      /**
       * <code>optional uint64 disc_gran = 10;</code>
       * @return Whether the discGran field is set.
       */
      @Override
      public boolean hasDiscGran() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 disc_gran = 10;</code>
       * @return The discGran.
       */
      @Override
      public long getDiscGran() {
        return discGran_;
      }
      /**
       * <code>optional uint64 disc_gran = 10;</code>
       * @param value The discGran to set.
       * @return This builder for chaining.
       */
      public Builder setDiscGran(long value) {

        // Any long is taken; values of 2^63 and up arrive as negatives.
        discGran_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 disc_gran = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscGran() {
        // Clears bit 0x200 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        discGran_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.BCacheVlm)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.BCacheVlm)
    private static final BCacheVlm DEFAULT_INSTANCE;
    static {
      // Same version check as for the resource type, run before this default instance exists.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          BCacheVlm.class.getName());
      // The shared empty volume; builders, merges and addVlmsBuilder start from or compare against
      // this object.
      DEFAULT_INSTANCE = new BCacheVlm();
    }

    public static BCacheVlm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BCacheVlm>
        PARSER = new com.google.protobuf.AbstractParser<BCacheVlm>() {
      @Override
      public BCacheVlm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds through a fresh builder and returns buildPartial, so an unset vlm_nr does not
        // fail here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure carries the fields read so far as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Nested reads from the resource's tag loop also end here; the enclosing resource's
        // required check catches an unset vlm_nr later.
        return builder.buildPartial();
      }
    };

    /**
     * The resource's tag loop reads each nested volume through this parser, so changes here affect
     * resource parsing too.
     */
    public static com.google.protobuf.Parser<BCacheVlm> parser() {
      return PARSER;
    }

    /**
     * The same shared parser, reached through an instance.
     */
    @Override
    public com.google.protobuf.Parser<BCacheVlm> getParserForType() {
      return PARSER;
    }

    @Override
    public BCacheVlm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message, assigned once in the static block below and
   * read by both messages' and builders' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_fieldAccessorTable;

  /**
   * Descriptor of the whole schema, both messages included.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after parsing the schema data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runtime check on these numbers before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        BCacheRscOuterClass.class.getName());
    // Serialized schema for both messages, split into literal pieces; the library parses it, so it
    // must stay in step with the field numbers and tags the code above reads and writes.
    String[] descriptorData = {
      "\n\026common/BCacheRsc.proto\022!com.lanbenex.lin" +
      "stor.proto.common\"V\n\tBCacheRsc\022\r\n\005flags\030" +
      "\001 \002(\004\022:\n\004vlms\030\002 \003(\0132,.com.lanbenex.linsto" +
      "r.proto.common.BCacheVlm\"\342\001\n\tBCacheVlm\022\016" +
      "\n\006vlm_nr\030\001 \002(\r\022\023\n\013device_path\030\002 \001(\t\022\023\n\013" +
      "data_device\030\003 \001(\t\022\024\n\014cache_device\030\004 \001(\t\022" +
      "\026\n\016allocated_size\030\005 \001(\003\022\023\n\013usable_size\030" +
      "\006 \001(\003\022\022\n\ndisk_state\030\007 \001(\t\022\034\n\024cache_stor_" +
      "pool_name\030\010 \001(\t\022\023\n\013device_uuid\030\t \001(\t\022\021\n\t" +
      "disc_gran\030\n \001(\004"
    };
    // Builds the file descriptor from that data with an empty dependency array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is taken as the resource message and index 1 as the volume, matching the accessor
    // tables and getDescriptor calls above.
    internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order that the accessor table maps to getX, hasX, setX and similar
    // members by reflection; renaming those accessors without updating this list breaks reflective
    // access.
    internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_BCacheRsc_descriptor,
        new String[] { "Flags", "Vlms", });
    internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names for the ten volume fields, in the same order as the field numbers.
    internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_BCacheVlm_descriptor,
        new String[] { "VlmNr", "DevicePath", "DataDevice", "CacheDevice", "AllocatedSize", "UsableSize", "DiskState", "CacheStorPoolName", "DeviceUuid", "DiscGran", });
    // Resolves the descriptors' feature settings once, after every table exists, and fixes them
    // for later reads.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
