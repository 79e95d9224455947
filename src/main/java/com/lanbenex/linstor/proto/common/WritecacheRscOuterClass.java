/*
 * Defines two protobuf message types: a resource record and a volume record. The resource holds a
 * required 64-bit flags value and a repeated list of volumes. The volume holds a required number
 * plus optional device paths, sizes, a state string, a pool name and another 64-bit value. Each
 * message is immutable once built; a nested Builder collects values, tracks which fields were set
 * in an int bit mask, and refuses to build while a required field is missing. Parsing goes through
 * a shared PARSER that feeds wire bytes into the Builder's tag loop, and serialization writes the
 * set fields in field-number order. Both types get their schema from descriptors and accessor
 * tables that this file's outer static initializer builds from an embedded serialized file
 * descriptor.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Holder class that cannot be instantiated; it groups the two message types, their read-only
 * interfaces and the shared schema objects that the message classes look up through static fields.
 */
public final class WritecacheRscOuterClass {
  private WritecacheRscOuterClass() {}
  /**
   * Registers nothing, so any registry passed in comes back unchanged; callers can still invoke it
   * uniformly alongside other schema files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is a plain upcast that cannot fail, so the full-registry overload has exactly the
    // same empty effect as the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable resource message and its Builder, so code that only
   * reads flags and volumes can accept either one without forcing a build.
   */
  public interface WritecacheRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.WritecacheRsc)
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
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm> 
        getVlmsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm getVlms(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    int getVlmsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder> 
        getVlmsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder getVlmsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.WritecacheRsc}
   */
  public  static final class WritecacheRsc extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.WritecacheRsc)
      WritecacheRscOrBuilder {
    // Use WritecacheRsc.newBuilder() to construct.
    private WritecacheRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The library constructor takes the builder's unknown fields; the declared field values are
      // copied afterwards by the builder's buildPartial helpers, which write straight into the new
      // instance.
      super(builder);
    }
    private WritecacheRsc() {
      // Used for DEFAULT_INSTANCE; the shared empty list keeps getVlmsList from ever returning
      // null, and because the flags presence bit stays clear, the default instance reports
      // isInitialized as false.
      vlms_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that is assigned in its static initializer, so the
      // value is only non-null once that initializer has run.
      return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its reflective getters and setters to the message and Builder
      // classes on first use and reuses them afterwards; reflection-based field access and merging
      // depend on it.
      return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.class, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder.class);
    }

    /**
     * Presence mask for the message: bit 0x1 records that flags was set. The repeated vlms field
     * has no bit here; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit wire value in a signed long, so values of 2^63 and above read back
     * as negative; a wire value of 2^64-1 appears as -1L, and unsigned comparisons need
     * Long.compareUnsigned.
     */
    private long flags_ = 0L;
    /**
     * <code>required uint64 flags = 1;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      // Presence is tracked apart from the value: after setFlags(0) this returns true even though
      // getFlags still returns 0, and an unset field also yields 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint64 flags = 1;</code>
     * @return The flags.
     */
    @java.lang.Override
    public long getFlags() {
      return flags_;
    }

    public static final int VLMS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list handed over by a Builder that no longer
     * modifies it, so a message's contents do not change after construction.
     */
    private java.util.List<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm> vlms_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm> getVlmsList() {
      // Returns the stored list itself rather than a copy; the Builder hands over only lists that
      // it will not modify again.
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder> 
        getVlmsOrBuilderList() {
      // The same list is returned under the OrBuilder element type, which works because every
      // volume message implements the volume OrBuilder interface.
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    @java.lang.Override
    public int getVlmsCount() {
      // Element count of the stored list; it is 0 both when no volume was ever added and after
      // clearVlms on the builder.
      return vlms_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm getVlms(int index) {
      // Index bounds are enforced by the list itself, so an index below 0 or at or above
      // getVlmsCount throws IndexOutOfBoundsException.
      return vlms_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder getVlmsOrBuilder(
        int index) {
      return vlms_.get(index);
    }

    /**
     * Tri-state cache for the required-field check: -1 means not yet computed, 0 means missing
     * data, 1 means complete; caching is valid because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // flags is required, so a resource without it is incomplete no matter what its volumes
      // contain, and the negative result is cached.
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Completeness is recursive: with three volumes where the second lacks vlm_nr, the loop
      // returns false at i = 1 and never examines the third.
      for (int i = 0; i < getVlmsCount(); i++) {
        if (!getVlms(i).isInitialized()) {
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
      // Fields are written in ascending field number and only when their presence bit is set, so
      // an unset flags produces no bytes at all rather than an explicit zero.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, flags_);
      }
      for (int i = 0; i < vlms_.size(); i++) {
        // Each volume is written as a length-delimited submessage under field 2; writeMessage
        // needs the nested size first for the length prefix, which the nested memoized size makes
        // cheap on repeated calls.
        output.writeMessage(2, vlms_.get(i));
      }
      // Unknown fields kept from parsing are appended last, so re-serializing a parsed message
      // carries along fields this schema does not declare.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. For flags = 5 with one volume that only has
      // vlm_nr = 3, the result is 2 (tag plus one-byte varint) plus 4 (tag, length byte and the
      // 2-byte volume), giving 6.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeUInt64Size counts the tag and the varint; a value written from a negative long,
        // that is a very large unsigned value, takes the maximum of ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, flags_);
      }
      for (int i = 0; i < vlms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vlms_.get(i));
      }
      // Unknown fields are counted too, so the cached size matches what writeTo emits byte for
      // byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; it also makes comparing an instance with itself skip the field-by-field
      // walk.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc)) {
        // Objects of another type fall back to the library comparison, which compares descriptors
        // and field values.
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc other = (com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc) obj;

      // Presence is compared before value: a message with flags explicitly set to 0 is not equal
      // to one without flags, even though getFlags returns 0 on both.
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      // List equality is ordered and element-wise, so the same volumes in a different order make
      // two resources unequal.
      if (!getVlmsList()
          .equals(other.getVlmsList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means not yet computed; a hash that truly works out to 0 is recomputed
      // on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with matching field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFlags()) {
        // The field number is mixed in before the value, so the same number in different fields
        // contributes differently to the hash.
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        // hashLong folds the two 32-bit halves with XOR; for example 0x0000000100000001L gives 1 ^
        // 1 = 0.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlags());
      }
      // Only a non-empty list contributes, matching equals, where an empty list and an absent one
      // are the same state.
      if (getVlmsCount() > 0) {
        hash = (37 * hash) + VLMS_FIELD_NUMBER;
        hash = (53 * hash) + getVlmsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the byte-based variants report malformed
      // input and missing required fields as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants use parseWithIOException, which lets a genuine read failure of the
      // stream surface as a plain IOException instead of a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length, then exactly that many bytes, so several
      // messages can sit back to back on one stream; it returns null when the stream is already at
      // its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, and toBuilder turns that into an empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc prototype) {
      // The builder starts empty and merges the prototype; the prototype's volume list is shared
      // until the first edit forces a private copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case creates a bare Builder
      // directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A parent-linked builder reports its changes through onChanged to the enclosing builder,
      // which is how nested volume builders keep a resource builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.WritecacheRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.WritecacheRsc)
        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRscOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's own getDescriptor, so reflection on the Builder and on
        // the built message agree.
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, and is needed for the reflective merge
        // path in mergeFrom(Message).
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.class, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this builder is nested inside another builder's field builder; the parent is
        // notified on changes.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clear resets the unknown fields; the lines below reset the declared
        // fields and the presence mask.
        super.clear();
        bitField0_ = 0;
        flags_ = 0L;
        if (vlmsBuilder_ == null) {
          // Without a field builder the list goes back to the shared immutable empty list; the
          // mutability bit is cleared below so the next add copies it first.
          vlms_ = java.util.Collections.emptyList();
        } else {
          // Once a field builder exists it stays in charge of the elements, so it is emptied in
          // place and vlms_ stays null to keep a single source of truth.
          vlms_ = null;
          vlmsBuilder_.clear();
        }
        // Clearing bit 0x2 marks the list as not owned, so a later add copies the shared empty
        // list into a fresh ArrayList instead of modifying it.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the resource descriptor for reflection on this builder.
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc getDefaultInstanceForType() {
        // Lets generic code obtain a default resource from the builder without knowing the
        // concrete type.
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc build() {
        // For example, a builder whose flags were never set, or that holds a volume without
        // vlm_nr, throws UninitializedMessageException here; buildPartial skips this check.
        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc buildPartial() {
        // The message constructor copies only the unknown fields; the repeated and scalar fields
        // are transferred by the two helper calls that follow.
        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc result = new com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc(this);
        buildPartialRepeatedFields(result);
        // When no bit is set, flags has nothing to transfer; the helper moves only bit 0x1, never
        // the builder-side bit 0x2.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so that the next change again notifies the parent builder, if
        // any.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc result) {
        if (vlmsBuilder_ == null) {
          // If this builder owns a mutable ArrayList, it is wrapped read-only and the ownership
          // bit is cleared, so builder and message now share one list.
          if (((bitField0_ & 0x00000002) != 0)) {
            vlms_ = java.util.Collections.unmodifiableList(vlms_);
            // Because the bit is cleared, the next add on this builder copies the list first;
            // after two adds and a build, a third add leaves the built message with its two
            // volumes.
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.vlms_ = vlms_;
        } else {
          // In field-builder mode the elements are built from their nested builders into an
          // immutable list for the message.
          result.vlms_ = vlmsBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a set flags is copied, together with its presence bit, so an unset flags leaves the
        // message at 0 with hasFlags false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into the result keeps any bits already set on it; a new message starts with an
        // empty mask.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same concrete type take the typed fast path; anything else goes through
        // the reflective library merge, which rejects a message with a different descriptor.
        if (other instanceof com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc) {
          return mergeFrom((com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc other) {
        // Merging the default instance is a no-op and returns at once, without calling onChanged.
        if (other == com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc.getDefaultInstance()) return this;
        // Scalar fields overwrite only when set in the other message, so merging a resource
        // without flags keeps this builder's flags.
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (vlmsBuilder_ == null) {
          // Lists append: a builder holding [a] merged with a message holding [b, c] ends up with
          // [a, b, c]; an empty incoming list changes nothing.
          if (!other.vlms_.isEmpty()) {
            if (vlms_.isEmpty()) {
              // When this builder's list is empty it adopts the other message's immutable list
              // without copying, and clears the ownership bit so a later edit copies before
              // writing.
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
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying; it is recreated at once only when the library flag for always using field
            // builders is on.
            if (vlmsBuilder_.isEmpty()) {
              vlmsBuilder_.dispose();
              vlmsBuilder_ = null;
              vlms_ = other.vlms_;
              bitField0_ = (bitField0_ & ~0x00000002);
              vlmsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetVlmsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the incoming messages as further elements.
              vlmsBuilder_.addAllMessages(other.vlms_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's unknown-field set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not memoized, because a builder's fields can still change between calls.
        if (!hasFlags()) {
          return false;
        }
        // In field-builder mode getVlms builds each element from its nested builder in order to
        // check it.
        for (int i = 0; i < getVlmsCount(); i++) {
          if (!getVlms(i).isInitialized()) {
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
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tags are read until readTag returns 0, which signals the end of the input or of the
          // current length limit.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the tag repeats, the
              // last value wins.
              case 8: {
                flags_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; each occurrence
              // appends one volume, so repeated entries keep their wire order.
              case 18: {
                // The nested volume is parsed without a required-field check, so a volume lacking
                // vlm_nr is accepted here and only caught by this resource's isInitialized.
                com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.parser(),
                        extensionRegistry);
                if (vlmsBuilder_ == null) {
                  ensureVlmsIsMutable();
                  vlms_.add(m);
                } else {
                  vlmsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields and written back later; a false
                // return means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an IOException from the underlying stream, that
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: bit 0x1 means flags was set; bit 0x2 means vlms_ is a private ArrayList this
       * builder may modify in place.
       */
      private int bitField0_;

      /**
       * Same unsigned 64-bit handling as the message field; it stays 0 until set or parsed.
       */
      private long flags_ ;
      /**
       * <code>required uint64 flags = 1;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        // Tests only bit 0x1, so hasFlags is independent of the stored value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint64 flags = 1;</code>
       * @return The flags.
       */
      @java.lang.Override
      public long getFlags() {
        // Returns 0 when flags was never set, which callers must not take as an explicit zero
        // without checking hasFlags.
        return flags_;
      }
      /**
       * <code>required uint64 flags = 1;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(long value) {

        // Any long is accepted without a range check; negative values stand for unsigned values of
        // 2^63 and above.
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
        // Both the presence bit and the value are reset, so the cleared builder matches a fresh
        // one for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it becomes a private ArrayList only through
       * ensureVlmsIsMutable, and is null while a field builder owns the elements.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm> vlms_ =
        java.util.Collections.emptyList();
      private void ensureVlmsIsMutable() {
        // Copy-on-write: a list shared with a built message or another message is copied before
        // the first write, and the bit keeps later writes from copying again.
        if (!((bitField0_ & 0x00000002) != 0)) {
          vlms_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm>(vlms_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested element builder is first requested; from then on it holds all volumes
       * and vlms_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder> vlmsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm> getVlmsList() {
        if (vlmsBuilder_ == null) {
          // The read-only wrapper keeps callers from changing the list behind the ownership bit;
          // it wraps the list held at the time of the call.
          return java.util.Collections.unmodifiableList(vlms_);
        } else {
          return vlmsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public int getVlmsCount() {
        if (vlmsBuilder_ == null) {
          // Count comes from whichever store currently owns the elements, the plain list or the
          // field builder.
          return vlms_.size();
        } else {
          return vlmsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm getVlms(int index) {
        if (vlmsBuilder_ == null) {
          // Returns the stored message; in field-builder mode getMessage builds the element from
          // its nested builder if needed.
          return vlms_.get(index);
        } else {
          return vlmsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder setVlms(
          int index, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm value) {
        if (vlmsBuilder_ == null) {
          // A null value is rejected before any copy or change is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // Replaces the element at index; an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException from the list.
          vlms_.set(index, value);
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder setVlms(
          int index, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder builderForValue) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Building here throws if the nested builder lacks vlm_nr, so elements set through a
          // builder are complete at the time they are stored.
          vlms_.set(index, builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder addVlms(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm value) {
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // Appends at the end, after the private-copy step has made the list writable.
          vlms_.add(value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          int index, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm value) {
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // Inserts and shifts later elements right: [a, b] with index 1 becomes [a, x, b]; index
          // equal to the count appends.
          vlms_.add(index, value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder builderForValue) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // The element is built at once, so later changes to builderForValue do not reach this
          // list.
          vlms_.add(builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          int index, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder builderForValue) {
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
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder addAllVlms(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm> values) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // The library addAll throws NullPointerException for a null element in values instead of
          // storing it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vlms_);
          onChanged();
        } else {
          vlmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder clearVlms() {
        if (vlmsBuilder_ == null) {
          // Resets to the shared empty list and clears the ownership bit, so no stale private list
          // remains in the builder.
          vlms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          vlmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public Builder removeVlms(int index) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Removes the element and shifts later ones left; an invalid index throws
          // IndexOutOfBoundsException.
          vlms_.remove(index);
          onChanged();
        } else {
          vlmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder getVlmsBuilder(
          int index) {
        // Switches this builder to field-builder mode for good; edits to the returned nested
        // builder show up in this builder and notify it.
        return internalGetVlmsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder getVlmsOrBuilder(
          int index) {
        if (vlmsBuilder_ == null) {
          // Without a field builder the stored message itself serves as the read-only view.
          return vlms_.get(index);  } else {
          // In field-builder mode this returns the nested builder if one exists for that element,
          // otherwise the stored message.
          return vlmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder> 
           getVlmsOrBuilderList() {
        if (vlmsBuilder_ != null) {
          // The field builder supplies a list that mixes messages and nested builders, element by
          // element.
          return vlmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vlms_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder addVlmsBuilder() {
        // The new element starts from the default volume, which lacks vlm_nr, so build fails until
        // vlm_nr is set on the returned builder.
        return internalGetVlmsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder addVlmsBuilder(
          int index) {
        // Inserts the new empty element builder at index, shifting later elements right.
        return internalGetVlmsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.WritecacheVlm vlms = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder> 
           getVlmsBuilderList() {
        // Forces every element into a nested builder, so each one can be edited in place through
        // the returned list.
        return internalGetVlmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder> 
          internalGetVlmsFieldBuilder() {
        if (vlmsBuilder_ == null) {
          // The field builder receives the current list, whether this builder owns it (so it may
          // reuse it instead of copying), the parent for change notices and the clean state.
          vlmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder>(
                  vlms_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Setting vlms_ to null leaves the field builder as the only store; every list operation
          // above tests vlmsBuilder_ first for this reason.
          vlms_ = null;
        }
        return vlmsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.WritecacheRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.WritecacheRsc)
    private static final com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc DEFAULT_INSTANCE;
    static {
      // Checks at class initialization that the protobuf runtime on the classpath is compatible
      // with the version these classes expect, and throws during class initialization if it is
      // not.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
          WritecacheRsc.class.getName());
      // Created only after the runtime check has passed; the no-argument constructor gives empty
      // values and no presence bits.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc();
    }

    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc getDefaultInstance() {
      // Shared singleton; identity comparisons with it short-circuit toBuilder and mergeFrom.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WritecacheRsc>
        PARSER = new com.google.protobuf.AbstractParser<WritecacheRsc>() {
      @java.lang.Override
      public WritecacheRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder is filled from the stream; any bytes already consumed before an error
        // are kept in it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result is attached to the exception, so callers can inspect what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field raised during merging is turned into a protocol error that
          // carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other read failures are wrapped as protocol errors with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; the library's parseFrom methods on this parser
        // apply isInitialized afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<WritecacheRsc> parser() {
      // Exposes the shared parser, which nested reads such as readMessage in the resource loop use
      // for each volume.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WritecacheRsc> getParserForType() {
      // Same parser instance, reached through the generic message interface.
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheRsc getDefaultInstanceForType() {
      // Lets generic code obtain a default resource from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the volume message and its Builder, so readers can accept either one.
   */
  public interface WritecacheVlmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.WritecacheVlm)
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
    java.lang.String getDevicePath();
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
    java.lang.String getDataDevice();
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
    java.lang.String getCacheDevice();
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
    java.lang.String getDiskState();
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
    java.lang.String getCacheStorPoolName();
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return The bytes for cacheStorPoolName.
     */
    com.google.protobuf.ByteString
        getCacheStorPoolNameBytes();

    /**
     * <code>optional uint64 disc_gran = 9;</code>
     * @return Whether the discGran field is set.
     */
    boolean hasDiscGran();
    /**
     * <code>optional uint64 disc_gran = 9;</code>
     * @return The discGran.
     */
    long getDiscGran();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.WritecacheVlm}
   */
  public  static final class WritecacheVlm extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.WritecacheVlm)
      WritecacheVlmOrBuilder {
    // Use WritecacheVlm.newBuilder() to construct.
    private WritecacheVlm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder here; the declared fields are copied in afterwards by
      // the builder's buildPartial0.
      super(builder);
    }
    private WritecacheVlm() {
      // Each string field starts as an empty String, so the getters return "" rather than null
      // when a field is unset.
      devicePath_ = "";
      dataDevice_ = "";
      cacheDevice_ = "";
      diskState_ = "";
      cacheStorPoolName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the volume descriptor assigned in the outer static initializer.
      return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the volume type on first use, as for the resource type.
      return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.class, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder.class);
    }

    /**
     * Presence mask with one bit per field in field-number order: 0x1 vlm_nr, 0x2 device_path, 0x4
     * data_device, 0x8 cache_device, 0x10 allocated_size, 0x20 usable_size, 0x40 disk_state, 0x80
     * cache_stor_pool_name, 0x100 disc_gran.
     */
    private int bitField0_;
    public static final int VLM_NR_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in an int, so values of 2^31 and above read back
     * negative; Integer.toUnsignedLong recovers the number.
     */
    private int vlmNr_ = 0;
    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return Whether the vlmNr field is set.
     */
    @java.lang.Override
    public boolean hasVlmNr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return The vlmNr.
     */
    @java.lang.Override
    public int getVlmNr() {
      return vlmNr_;
    }

    public static final int DEVICE_PATH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object devicePath_ = "";
    /**
     * <code>optional string device_path = 2;</code>
     * @return Whether the devicePath field is set.
     */
    @java.lang.Override
    public boolean hasDevicePath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string device_path = 2;</code>
     * @return The devicePath.
     */
    @java.lang.Override
    public java.lang.String getDevicePath() {
      java.lang.Object ref = devicePath_;
      // Already decoded text is returned directly without any conversion work.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Malformed UTF-8 decodes with replacement characters, so the returned text may differ
        // from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; invalid bytes stay stored so writeTo
        // re-emits them unchanged, and each call decodes again.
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevicePathBytes() {
      java.lang.Object ref = devicePath_;
      // The text is encoded once and the ByteString is cached in the same field, replacing the
      // String; both forms stand for the same text.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        devicePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATA_DEVICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object dataDevice_ = "";
    /**
     * <code>optional string data_device = 3;</code>
     * @return Whether the dataDevice field is set.
     */
    @java.lang.Override
    public boolean hasDataDevice() {
      // Bit 0x4 marks data_device as set; setting it to "" still counts as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string data_device = 3;</code>
     * @return The dataDevice.
     */
    @java.lang.Override
    public java.lang.String getDataDevice() {
      // Same lazy decode as device_path: bytes become a String on first read and are cached only
      // when valid UTF-8.
      java.lang.Object ref = dataDevice_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataDeviceBytes() {
      // Encodes and caches the bytes form, trading the String for a ByteString in the same field.
      java.lang.Object ref = dataDevice_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dataDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CACHE_DEVICE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cacheDevice_ = "";
    /**
     * <code>optional string cache_device = 4;</code>
     * @return Whether the cacheDevice field is set.
     */
    @java.lang.Override
    public boolean hasCacheDevice() {
      // Bit 0x8 marks cache_device as set.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string cache_device = 4;</code>
     * @return The cacheDevice.
     */
    @java.lang.Override
    public java.lang.String getCacheDevice() {
      // Lazy decode with the same caching rule as the other string fields.
      java.lang.Object ref = cacheDevice_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheDeviceBytes() {
      // Caches the encoded bytes, which is what serialization writes.
      java.lang.Object ref = cacheDevice_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLOCATED_SIZE_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit value; negative numbers are legal and take ten bytes on the wire because int64
     * uses plain varint encoding.
     */
    private long allocatedSize_ = 0L;
    /**
     * <code>optional int64 allocated_size = 5;</code>
     * @return Whether the allocatedSize field is set.
     */
    @java.lang.Override
    public boolean hasAllocatedSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 allocated_size = 5;</code>
     * @return The allocatedSize.
     */
    @java.lang.Override
    public long getAllocatedSize() {
      return allocatedSize_;
    }

    public static final int USABLE_SIZE_FIELD_NUMBER = 6;
    /**
     * Signed 64-bit value with its own presence bit 0x20, independent of allocated_size.
     */
    private long usableSize_ = 0L;
    /**
     * <code>optional int64 usable_size = 6;</code>
     * @return Whether the usableSize field is set.
     */
    @java.lang.Override
    public boolean hasUsableSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 usable_size = 6;</code>
     * @return The usableSize.
     */
    @java.lang.Override
    public long getUsableSize() {
      return usableSize_;
    }

    public static final int DISK_STATE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object diskState_ = "";
    /**
     * <code>optional string disk_state = 7;</code>
     * @return Whether the diskState field is set.
     */
    @java.lang.Override
    public boolean hasDiskState() {
      // Bit 0x40 marks disk_state as set.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string disk_state = 7;</code>
     * @return The diskState.
     */
    @java.lang.Override
    public java.lang.String getDiskState() {
      // Lazy decode as for the other string fields.
      java.lang.Object ref = diskState_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiskStateBytes() {
      // Encodes and caches the ByteString form.
      java.lang.Object ref = diskState_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        diskState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CACHE_STOR_POOL_NAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cacheStorPoolName_ = "";
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return Whether the cacheStorPoolName field is set.
     */
    @java.lang.Override
    public boolean hasCacheStorPoolName() {
      // Bit 0x80 marks cache_stor_pool_name as set.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string cache_stor_pool_name = 8;</code>
     * @return The cacheStorPoolName.
     */
    @java.lang.Override
    public java.lang.String getCacheStorPoolName() {
      // Lazy decode with the same UTF-8 caching rule.
      java.lang.Object ref = cacheStorPoolName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheStorPoolNameBytes() {
      // Encodes and caches the ByteString form.
      java.lang.Object ref = cacheStorPoolName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheStorPoolName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DISC_GRAN_FIELD_NUMBER = 9;
    /**
     * Unsigned 64-bit value held in a signed long, as with the resource flags.
     */
    private long discGran_ = 0L;
    /**
     * <code>optional uint64 disc_gran = 9;</code>
     * @return Whether the discGran field is set.
     */
    @java.lang.Override
    public boolean hasDiscGran() {
      // Bit 0x100 is the highest bit used in this mask.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 disc_gran = 9;</code>
     * @return The discGran.
     */
    @java.lang.Override
    public long getDiscGran() {
      return discGran_;
    }

    /**
     * Same tri-state cache as the resource: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // vlm_nr is the only required field: a volume with every optional field set but no vlm_nr is
      // incomplete, while one holding only vlm_nr = 0 is complete.
      if (!hasVlmNr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending number and only if set; writeString handles both the String and
      // the ByteString form of a field.
      if (((bitField0_ & 0x00000001) != 0)) {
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
        // writeInt64 writes a negative size as a ten-byte varint, as the int64 wire type requires.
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
        output.writeUInt64(9, discGran_);
      }
      // Unknown fields go last, so data from newer senders survives a parse and re-serialize round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Example: vlm_nr = 3 alone is 2 bytes (tag plus varint); adding a device_path of two ASCII
      // characters adds a tag byte, a length byte and 2 data bytes, for 6 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize accepts either stored form, so the size can be computed without
        // decoding bytes.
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
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, discGran_);
      }
      // Unknown fields are counted so the cached size matches writeTo exactly.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       // Identity shortcut before the field-by-field walk.
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm)) {
        // Other types fall back to the library comparison by descriptor and field values.
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm other = (com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm) obj;

      // Presence is compared first, so a set vlm_nr of 0 and an absent one differ.
      if (hasVlmNr() != other.hasVlmNr()) return false;
      if (hasVlmNr()) {
        if (getVlmNr()
            != other.getVlmNr()) return false;
      }
      if (hasDevicePath() != other.hasDevicePath()) return false;
      if (hasDevicePath()) {
        // Strings are compared as decoded text through the getters, so one side holding a String
        // and the other a ByteString still compare equal when the text matches.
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
        // Plain long comparison; presence has already been matched above.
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
      if (hasDiscGran() != other.hasDiscGran()) return false;
      if (hasDiscGran()) {
        if (getDiscGran()
            != other.getDiscGran()) return false;
      }
      // Unknown fields take part, so unrecognized extra wire data makes volumes unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; the result is cached because a built volume never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVlmNr()) {
        hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
        // The int value is mixed in directly, with no folding needed.
        hash = (53 * hash) + getVlmNr();
      }
      if (hasDevicePath()) {
        hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
        // Uses the decoded String's hash, matching equals, which compares decoded text.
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
        // hashLong folds the high and low 32-bit halves; for -1L both halves are all ones and the
        // XOR gives 0.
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
      if (hasDiscGran()) {
        hash = (37 * hash) + DISC_GRAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDiscGran());
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the shared parser; malformed data or a missing vlm_nr becomes
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream form lets a read failure of the stream surface as a plain IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes; returns null when the stream
      // is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default volume, which toBuilder turns into a bare Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm prototype) {
      // Copies the prototype's set fields into a fresh builder; string fields keep whichever form
      // the prototype holds.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so no merge is done.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Parent-linked builder used by the resource's field builder for nested volume editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.WritecacheVlm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.WritecacheVlm)
        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection agrees on both.
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table for reflective access and merging.
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.class, com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives onChanged notices when this nested builder is edited.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields through the superclass, then every field to the values the default
        // instance holds.
        super.clear();
        // Clearing the whole mask marks every field unset at once.
        bitField0_ = 0;
        vlmNr_ = 0;
        devicePath_ = "";
        dataDevice_ = "";
        cacheDevice_ = "";
        allocatedSize_ = 0L;
        usableSize_ = 0L;
        diskState_ = "";
        cacheStorPoolName_ = "";
        discGran_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm getDefaultInstanceForType() {
        // Default volume for generic code working through the builder.
        return com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm build() {
        // For example, a builder with only device_path set throws UninitializedMessageException
        // here because vlm_nr is missing.
        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm buildPartial() {
        // Strings pass by reference in either form, which is fine since both String and ByteString
        // are immutable.
        com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm result = new com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm(this);
        // With no bits set there is nothing to copy, and the new message keeps its declared
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each set field is copied together with its bit; unset fields leave the new message at
        // its field defaults.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.vlmNr_ = vlmNr_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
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
          result.discGran_ = discGran_;
          to_bitField0_ |= 0x00000100;
        }
        // OR-ing collects all transferred bits in one write into the result's mask.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same concrete type takes the typed path; anything else goes through the reflective
        // library merge.
        if (other instanceof com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm) {
          return mergeFrom((com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm other) {
        // Merging the default volume is a no-op with no change notice.
        if (other == com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm.getDefaultInstance()) return this;
        if (other.hasVlmNr()) {
          // Scalars go through the setters, which set the presence bit and notify.
          setVlmNr(other.getVlmNr());
        }
        if (other.hasDevicePath()) {
          // The raw stored object is copied without decoding, so a ByteString stays undecoded
          // until some getter needs it.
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
        if (other.hasAllocatedSize()) {
          // Only a set value overwrites; an unset size in the other message leaves this builder's
          // value alone.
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
        if (other.hasDiscGran()) {
          setDiscGran(other.getDiscGran());
        }
        // Unknown fields are merged rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not memoized, since builder fields can change between calls.
        if (!hasVlmNr()) {
          return false;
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
          // Tags are read until 0 signals the end of the input or of the enclosing length limit.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = field 1 with varint wire type 0; readUInt32 keeps the raw 32 bits in the
              // int.
              case 8: {
                vlmNr_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 = (2 << 3) | 2; the bytes are stored without UTF-8 validation, so invalid
              // text is only seen when a getter decodes it.
              case 18: {
                devicePath_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2, length-delimited data_device.
              case 26: {
                dataDevice_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2, length-delimited cache_device.
              case 34: {
                cacheDevice_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 = (5 << 3) | 0, a varint read as a signed 64-bit value.
              case 40: {
                allocatedSize_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 48 = (6 << 3) | 0, varint usable_size.
              case 48: {
                usableSize_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 58 = (7 << 3) | 2, disk_state kept as raw bytes.
              case 58: {
                diskState_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 = (8 << 3) | 2, pool name kept as raw bytes.
              case 66: {
                cacheStorPoolName_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 72 = (9 << 3) | 0, varint read as unsigned 64 bits into a long.
              case 72: {
                discGran_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Unknown tags go to the unknown-field set; a false return marks an end-group tag
                // and ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException from the stream is rethrown in its original form.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails part way, since fields read so far are
          // already stored.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message mask, so buildPartial0 can copy bits one for one.
       */
      private int bitField0_;

      private int vlmNr_ ;
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @return Whether the vlmNr field is set.
       */
      @java.lang.Override
      public boolean hasVlmNr() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @return The vlmNr.
       */
      @java.lang.Override
      public int getVlmNr() {
        return vlmNr_;
      }
      /**
       * <code>required uint32 vlm_nr = 1;</code>
       * @param value The vlmNr to set.
       * @return This builder for chaining.
       */
      public Builder setVlmNr(int value) {

        // Any int is accepted; negative values stand for unsigned numbers of 2^31 and above.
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
        // Clears the bit and the value, so build fails again until vlm_nr is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        vlmNr_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String from a setter or a ByteString from parsing or setDevicePathBytes.
       */
      private java.lang.Object devicePath_ = "";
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
      public java.lang.String getDevicePath() {
        java.lang.Object ref = devicePath_;
        // Raw bytes are decoded on demand; the String is cached only when the bytes are valid
        // UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            devicePath_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string device_path = 2;</code>
       * @return The bytes for devicePath.
       */
      public com.google.protobuf.ByteString
          getDevicePathBytes() {
        java.lang.Object ref = devicePath_;
        // Encodes a String once and keeps the ByteString in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is rejected; the empty string is allowed and still sets the presence bit.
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
        // Resets to the default instance's value, which is the empty string, and clears presence.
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
        // The bytes are stored as given without a UTF-8 check; malformed text shows up only when
        // decoded.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object dataDevice_ = "";
      /**
       * <code>optional string data_device = 3;</code>
       * @return Whether the dataDevice field is set.
       */
      public boolean hasDataDevice() {
        // Presence of data_device is tracked by bit 0x4, independent of its content.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @return The dataDevice.
       */
      public java.lang.String getDataDevice() {
        java.lang.Object ref = dataDevice_;
        // Same on-demand decode and conditional caching as device_path.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dataDevice_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string data_device = 3;</code>
       * @return The bytes for dataDevice.
       */
      public com.google.protobuf.ByteString
          getDataDeviceBytes() {
        java.lang.Object ref = dataDevice_;
        // Encodes and caches the bytes form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is rejected; "" counts as a set value.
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
        // Back to the default empty string with the bit cleared.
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
        // Stores the bytes unchecked, as setDevicePathBytes does.
        if (value == null) { throw new NullPointerException(); }
        dataDevice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object cacheDevice_ = "";
      /**
       * <code>optional string cache_device = 4;</code>
       * @return Whether the cacheDevice field is set.
       */
      public boolean hasCacheDevice() {
        // Presence bit 0x8 for cache_device.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @return The cacheDevice.
       */
      public java.lang.String getCacheDevice() {
        java.lang.Object ref = cacheDevice_;
        // On-demand decode with caching only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheDevice_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cache_device = 4;</code>
       * @return The bytes for cacheDevice.
       */
      public com.google.protobuf.ByteString
          getCacheDeviceBytes() {
        java.lang.Object ref = cacheDevice_;
        // Encodes and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is rejected before the field is touched.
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
        // Resets to "" and clears the presence bit.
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
        // Stores raw bytes without validation.
        if (value == null) { throw new NullPointerException(); }
        cacheDevice_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder-side size value, 0 until set or parsed.
       */
      private long allocatedSize_ ;
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @return Whether the allocatedSize field is set.
       */
      @java.lang.Override
      public boolean hasAllocatedSize() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @return The allocatedSize.
       */
      @java.lang.Override
      public long getAllocatedSize() {
        return allocatedSize_;
      }
      /**
       * <code>optional int64 allocated_size = 5;</code>
       * @param value The allocatedSize to set.
       * @return This builder for chaining.
       */
      public Builder setAllocatedSize(long value) {

        // No range check; negative sizes are stored and serialized as given.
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
        // Clears presence and resets to 0.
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
      @java.lang.Override
      public boolean hasUsableSize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 usable_size = 6;</code>
       * @return The usableSize.
       */
      @java.lang.Override
      public long getUsableSize() {
        return usableSize_;
      }
      /**
       * <code>optional int64 usable_size = 6;</code>
       * @param value The usableSize to set.
       * @return This builder for chaining.
       */
      public Builder setUsableSize(long value) {

        // Accepts any long with no relation enforced to allocated_size.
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
        // Clears presence and value together.
        bitField0_ = (bitField0_ & ~0x00000020);
        usableSize_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the other string fields.
       */
      private java.lang.Object diskState_ = "";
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
      public java.lang.String getDiskState() {
        java.lang.Object ref = diskState_;
        // On-demand decode; invalid UTF-8 is decoded again on each call.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            diskState_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string disk_state = 7;</code>
       * @return The bytes for diskState.
       */
      public com.google.protobuf.ByteString
          getDiskStateBytes() {
        java.lang.Object ref = diskState_;
        // Encodes and caches the bytes form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is rejected; "" still marks the field present.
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
        // Resets to the default empty string and clears bit 0x40.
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
        // Stores raw bytes without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Pool name storage in either form, like the other strings.
       */
      private java.lang.Object cacheStorPoolName_ = "";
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
      public java.lang.String getCacheStorPoolName() {
        java.lang.Object ref = cacheStorPoolName_;
        // On-demand decode with conditional caching.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheStorPoolName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cache_stor_pool_name = 8;</code>
       * @return The bytes for cacheStorPoolName.
       */
      public com.google.protobuf.ByteString
          getCacheStorPoolNameBytes() {
        java.lang.Object ref = cacheStorPoolName_;
        // Encodes and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is rejected before any change.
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
        // Resets to "" and clears bit 0x80.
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
        // Stores raw bytes without validation.
        if (value == null) { throw new NullPointerException(); }
        cacheStorPoolName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Unsigned 64-bit value in a signed long, 0 until set.
       */
      private long discGran_ ;
      /**
       * <code>optional uint64 disc_gran = 9;</code>
       * @return Whether the discGran field is set.
       */
      @java.lang.Override
      public boolean hasDiscGran() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 disc_gran = 9;</code>
       * @return The discGran.
       */
      @java.lang.Override
      public long getDiscGran() {
        return discGran_;
      }
      /**
       * <code>optional uint64 disc_gran = 9;</code>
       * @param value The discGran to set.
       * @return This builder for chaining.
       */
      public Builder setDiscGran(long value) {

        // Any long is accepted; negative values stand for unsigned values of 2^63 and above.
        discGran_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 disc_gran = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscGran() {
        // Clears bit 0x100 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        discGran_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.WritecacheVlm)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.WritecacheVlm)
    private static final com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm DEFAULT_INSTANCE;
    static {
      // Runtime compatibility check at class initialization, as for the resource type.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
          WritecacheVlm.class.getName());
      // Default volume: empty strings, zero numbers and no presence bits, hence not initialized.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm();
    }

    public static com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm getDefaultInstance() {
      // Shared singleton used for identity short-circuits in merge and toBuilder.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WritecacheVlm>
        PARSER = new com.google.protobuf.AbstractParser<WritecacheVlm>() {
      @java.lang.Override
      public WritecacheVlm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder collects the fields as they are read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial volume is attached to the error so callers can see what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field reported during merging becomes a protocol error with the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other read failures are wrapped likewise, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; the library's parseFrom methods check afterwards, while
        // readMessage for nested volumes does not.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<WritecacheVlm> parser() {
      // Shared parser used by the resource's tag loop for each nested volume.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WritecacheVlm> getParserForType() {
      // Same parser through the generic message interface.
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.WritecacheRscOuterClass.WritecacheVlm getDefaultInstanceForType() {
      // Default volume for generic code holding any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below and read by both resource classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_fieldAccessorTable;
  /**
   * Volume descriptor, taken from the built file descriptor in the static initializer.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is non-null only after the static initializer has
    // run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility before the descriptor is built from the embedded data.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        WritecacheRscOuterClass.class.getName());
    // Serialized schema split across string literals; the characters must stay exact, since the
    // descriptor is rebuilt from them at load time.
    java.lang.String[] descriptorData = {
      "\n\032common/WritecacheRsc.proto\022!com.lanbenex" +
      ".linstor.proto.common\"^\n\rWritecacheRsc\022\r" +
      "\n\005flags\030\001 \002(\004\022>\n\004vlms\030\002 \003(\01320.com.lanbe" +
      "nex.linstor.proto.common.WritecacheVlm\"\321\001\n" +
      "\rWritecacheVlm\022\016\n\006vlm_nr\030\001 \002(\r\022\023\n\013device" +
      "_path\030\002 \001(\t\022\023\n\013data_device\030\003 \001(\t\022\024\n\014cach" +
      "e_device\030\004 \001(\t\022\026\n\016allocated_size\030\005 \001(\003\022\023" +
      "\n\013usable_size\030\006 \001(\003\022\022\n\ndisk_state\030\007 \001(\t\022" +
      "\034\n\024cache_stor_pool_name\030\010 \001(\t\022\021\n\tdisc_gr" +
      "an\030\t \001(\004"
    };
    // The empty array means the schema depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 binds the first message type in the file to the resource; the index follows the
    // order of the types in the schema.
    internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find methods such as getFlags and hasFlags by
    // reflection; their order must match the field order in the descriptor.
    internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_WritecacheRsc_descriptor,
        new java.lang.String[] { "Flags", "Vlms", });
    // Index 1 binds the second message type to the volume.
    internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name per volume field, in field-number order, for reflective lookup of the matching
    // accessors.
    internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_WritecacheVlm_descriptor,
        new java.lang.String[] { "VlmNr", "DevicePath", "DataDevice", "CacheDevice", "AllocatedSize", "UsableSize", "DiskState", "CacheStorPoolName", "DiscGran", });
    // Resolves the feature settings of every element in the file descriptor before any message
    // class uses it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
