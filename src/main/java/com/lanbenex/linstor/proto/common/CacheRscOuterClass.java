/*
 * Defines two message types for the protocol buffers library: CacheRsc, which holds a required
 * uint64 flags and a repeated list of CacheVlm, and CacheVlm, which holds a required uint32 vlm_nr
 * plus optional strings and integers. Each type has an immutable message class, a mutable Builder,
 * a shared read interface and a static PARSER. Bytes go from parseFrom to PARSER, which fills a
 * fresh Builder through its tag-reading mergeFrom loop and returns buildPartial; build() also
 * rejects a message whose required fields are unset. Each class records field presence as one bit
 * per field in bitField0_, and each message caches its initialized state, its serialized size and
 * its hash. The outer static block builds the descriptors and field accessor tables that the
 * reflective methods of both types read.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Holds no instances: the private constructor blocks creation, and the class exists to own the
 * descriptors shared by both nested message types and the static block that fills them.
 */
public final class CacheRscOuterClass {
  private CacheRscOuterClass() {}
  /**
   * The body is empty because neither message declares extensions, yet callers that register
   * extensions for every file can still call it the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so this overload forwards to the lite method
   * and both paths do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by CacheRsc and CacheRsc.Builder, so code that only reads flags or vlms
   * can accept either a finished message or a builder still being filled.
   */
  public interface CacheRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.CacheRsc)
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
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm> 
        getVlmsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm getVlms(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    int getVlmsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder> 
        getVlmsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder getVlmsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.CacheRsc}
   */
  public static final class CacheRsc extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.CacheRsc)
      CacheRscOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CacheRsc.newBuilder() to construct.
    private CacheRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial; the new message starts with default fields, and the
      // builder then writes its values straight into the private fields.
      super(builder);
    }
    /**
     * Used once, for DEFAULT_INSTANCE; vlms_ starts as the shared empty list so the list getters
     * never see null.
     */
    private CacheRsc() {
      vlms_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in the outer class, and reading it here triggers the outer static
      // block if it has not run yet.
      return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheRsc_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets reflective calls such as getField find hasFlags, getFlags and the
      // vlms methods; ensureFieldAccessorsInitialized binds them to this class and its Builder on
      // first use.
      return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.class, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder.class);
    }

    /**
     * Presence bits of a built message; only bit 0x1 (flags) is used, because the repeated vlms
     * field has no presence bit and counts as present when its list is non-empty.
     */
    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    /**
     * Stays 0L when flags is absent, so hasFlags is the only way to tell an unset flags from an
     * explicit zero.
     */
    private long flags_ = 0L;
    /**
     * <code>required uint64 flags = 1;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      // The bit is set by the builder whenever flags was set or read from the wire, even when the
      // value is 0, so a parsed flags=0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint64 flags = 1;</code>
     * @return The flags.
     */
    @Override
    public long getFlags() {
      // The uint64 value is held in a signed long: a wire value of 2^63 comes back as
      // Long.MIN_VALUE, and values above Long.MAX_VALUE read as negative, so Long.toUnsignedString
      // is needed to print them as unsigned.
      return flags_;
    }

    /**
     * The field numbers also feed hashCode, where each present field mixes its number into the
     * hash.
     */
    public static final int VLMS_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by the builder in buildPartial; every list getter below returns
     * this object directly rather than a copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm> vlms_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm> getVlmsList() {
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder> 
        getVlmsOrBuilderList() {
      // The same list is returned under the OrBuilder element type, which works because each
      // CacheVlm implements CacheVlmOrBuilder.
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    @Override
    public int getVlmsCount() {
      return vlms_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm getVlms(int index) {
      // The index must lie in 0..getVlmsCount()-1; List.get throws IndexOutOfBoundsException
      // otherwise.
      return vlms_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder getVlmsOrBuilder(
        int index) {
      return vlms_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true; a
     * finished message cannot change, so one check serves every later call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // flags is required, so a message without it fails this check no matter what its vlms hold.
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested CacheVlm must also pass its own check (it needs vlm_nr); a single failing
      // entry marks the whole message uninitialized and the result is cached as 0.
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
      // Fields go out in field-number order, flags only when its presence bit is set; this bit
      // test must match the one in getSerializedSize, or the computed size would disagree with the
      // bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, flags_);
      }
      // Each element is written as its own field 2 entry with a tag and length prefix, so an empty
      // list writes nothing at all.
      for (int i = 0; i < vlms_.size(); i++) {
        output.writeMessage(2, vlms_.get(i));
      }
      // Unknown fields kept from parsing are written back, so data from newer senders survives a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable, so the cached size
      // stays valid and writeTo callers can size buffers without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A uint64 costs one tag byte plus a varint of 1 to 10 bytes: flags=1 adds 1+1=2 bytes,
      // while a negative long such as -1 needs the full 10 value bytes and adds 11.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, flags_);
      }
      // computeMessageSize counts tag, length prefix and the nested message's own size: a CacheVlm
      // of 7 bytes adds 1 tag byte + 1 length byte + 7 = 9.
      for (int i = 0; i < vlms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vlms_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; an object that is not a CacheRsc falls back to the superclass
      // comparison rather than returning false here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc other = (com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc) obj;

      // Presence is compared before values, so a message without flags never equals one with
      // flags=0, even though getFlags returns 0 for both.
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      // List equality is element by element in order, so the same vlms in a different order make
      // the messages unequal.
      if (!getVlmsList()
          .equals(other.getVlmsList())) return false;
      // Unknown fields take part, so two messages with equal known fields but different extra wire
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode holds 0 until computed; a hash that really comes out as 0 is just
      // computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts at 41 and the descriptor; each present field multiplies by 37 and adds its
      // field number, then multiplies by 53 and adds the value's hash, with int overflow wrapping,
      // so the hash covers the same fields that equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlags());
      }
      // An empty vlms list adds nothing, so hashes stay consistent with equals for two messages
      // that both have no vlms.
      if (getVlmsCount() > 0) {
        hash = (37 * hash) + VLMS_FIELD_NUMBER;
        hash = (53 * hash) + getVlmsList().hashCode();
      }
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload passes the input to PARSER; the library's parseFrom then also checks
     * required fields, so a message missing flags, or holding a vlm without vlm_nr, fails with
     * InvalidProtocolBufferException.
     */
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads treat everything left in the stream as one message;
     * parseWithIOException lets a plain IOException from the stream reach the caller unchanged
     * rather than wrapped.
     */
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages written one after another into one stream can be read back one at a time.
     */
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream overload lets callers reuse a stream they already manage, for example to
     * read this message out of a larger payload.
     */
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the default-instance branch below, so every new builder
      // starts empty, with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc prototype) {
      // The prototype's set fields are merged into a fresh builder, so later edits to the builder
      // leave the prototype as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so it skips the merge; any other message gets a
      // fresh builder filled by mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of an enclosing builder; the parent
      // link lets changes here mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.CacheRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.CacheRsc)
        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRscOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the builder so reflective code can
       * work without a finished message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheRsc_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder and message share one accessor table, bound for both classes on the first call
        // from either.
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.class, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // With a parent, onChanged calls made by this builder also notify that parent, so the
        // enclosing builder knows its cached nested message is out of date.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields as well; the lines after it reset flags and the vlms
        // list.
        super.clear();
        // Zeroing the whole int drops both the flags presence bit (0x1) and the bit 0x2 that marks
        // vlms_ as a private mutable list.
        bitField0_ = 0;
        flags_ = 0L;
        // Once the nested field builder exists, vlms_ is null and all list data lives in
        // vlmsBuilder_, so every list operation branches on which of the two is in use.
        if (vlmsBuilder_ == null) {
          vlms_ = java.util.Collections.emptyList();
        } else {
          vlms_ = null;
          vlmsBuilder_.clear();
        }
        // After this, bit 0x2 is off, so the next add copies the fresh empty list into a new
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheRsc_descriptor;
      }

      @Override
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance();
      }

      @Override
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc build() {
        // build() runs the full required-field check; buildPartial alone returns a message even
        // when flags or a nested vlm_nr is missing.
        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc result = buildPartial();
        // The thrown UninitializedMessageException names the missing fields, for example flags
        // when setFlags was never called.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc buildPartial() {
        // The message constructor only records the builder; the two helper calls after it copy the
        // field values across.
        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc result = new com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc(this);
        // The repeated field is copied on every call, because its content is not guarded by a
        // presence bit.
        buildPartialRepeatedFields(result);
        // When no bit is set there is nothing scalar to copy, so buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so a later edit fires onChanged to the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc result) {
        // In plain-list mode, a list the builder owns (bit 0x2) is wrapped read-only and the bit
        // cleared before the message receives it, so the next edit through the builder copies the
        // list first and the built message never sees later changes.
        if (vlmsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            vlms_ = java.util.Collections.unmodifiableList(vlms_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.vlms_ = vlms_;
        } else {
          // In field-builder mode, the nested builders are turned into a list of finished CacheVlm
          // messages.
          result.vlms_ = vlmsBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc result) {
        // Only the flags bit is carried across; the builder's own bit 0x2 belongs to list
        // ownership and is never copied into the message's presence bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000001;
        }
        // OR rather than plain assignment keeps any bits the result already has, which for a fresh
        // message is none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CacheRsc takes the typed fast path; any other message type goes to the superclass
        // merge, which works through descriptors.
        if (other instanceof com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc) {
          return mergeFrom((com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc other) {
        // The default instance has no set fields or list entries, so merging it changes nothing
        // and returns early.
        if (other == com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc.getDefaultInstance()) return this;
        // A flags set in other overwrites the builder's value; an unset one leaves it as it was.
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (vlmsBuilder_ == null) {
          // Merging appends: with ours [a] and other's [b, c], vlms becomes [a, b, c]; an empty
          // list in other changes nothing.
          if (!other.vlms_.isEmpty()) {
            if (vlms_.isEmpty()) {
              // When ours is empty, other's list is adopted without copying and bit 0x2 cleared,
              // so a later add copies it before writing and never changes other's list.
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
            // An empty field builder is dropped and other's list adopted in the same way; a new
            // field builder is created only when the library's alwaysUseFieldBuilders switch is
            // on.
            if (vlmsBuilder_.isEmpty()) {
              vlmsBuilder_.dispose();
              vlmsBuilder_ = null;
              vlms_ = other.vlms_;
              bitField0_ = (bitField0_ & ~0x00000002);
              vlmsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetVlmsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended after its own.
              vlmsBuilder_.addAllMessages(other.vlms_);
            }
          }
        }
        // Unknown fields from other are merged too, so merging keeps wire data that this code does
        // not recognise.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's check, but uncached, because builder contents can change
        // between calls.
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
            // readTag returns 0 at end of input; any other tag is field number shifted left 3,
            // ORed with the wire type, so 8 is 1<<3|0 (varint flags) and 18 is 2<<3|2
            // (length-delimited vlms).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If flags appears more than once on the wire, the last value read wins, since each
              // read overwrites flags_.
              case 8: {
                flags_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Each field-2 entry is parsed as a CacheVlm with that type's own parser and
                // appended in wire order, so repeated entries keep their sequence.
                com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.parser(),
                        extensionRegistry);
                if (vlmsBuilder_ == null) {
                  ensureVlmsIsMutable();
                  vlms_.add(m);
                } else {
                  vlmsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tags for field numbers this code does not know are stored as unknown fields, and
              // writeTo later emits them again.
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // data inside an enclosing group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception only wraps an IOException from the underlying stream, the
          // original IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          // In finally so that the parent is told about a change even when parsing stops partway
          // and some fields were already filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks flags as set; bit 0x2 marks vlms_ as a private ArrayList this builder may
       * write into.
       */
      private int bitField0_;

      /**
       * Builder-side copy of flags, copied into the message by buildPartial0 only when bit 0x1 is
       * set.
       */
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

        // Any long is accepted; on the wire it is an unsigned varint, so a negative value such as
        // -1 takes 10 value bytes.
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
        // After clearing, build() fails until flags is set again, because the field is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; copy-on-write governed by bit 0x2 turns it into
       * a private ArrayList on first change.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm> vlms_ =
        java.util.Collections.emptyList();
      private void ensureVlmsIsMutable() {
        // The first write copies the current list into a new ArrayList and sets bit 0x2; later
        // writes reuse that list, and a list borrowed from another message or from a built message
        // is never written into.
        if (!((bitField0_ & 0x00000002) != 0)) {
          vlms_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm>(vlms_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand by internalGetVlmsFieldBuilder; after that, vlms_ stays null and
       * this object holds the elements until the builder is discarded.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder> vlmsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm> getVlmsList() {
        // The plain list is returned as a read-only view, so the list can only be changed through
        // the builder methods, which keep bit 0x2 correct.
        if (vlmsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vlms_);
        } else {
          return vlmsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public int getVlmsCount() {
        if (vlmsBuilder_ == null) {
          return vlms_.size();
        } else {
          return vlmsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm getVlms(int index) {
        if (vlmsBuilder_ == null) {
          return vlms_.get(index);
        } else {
          return vlmsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder setVlms(
          int index, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm value) {
        if (vlmsBuilder_ == null) {
          // The explicit null check covers the plain-list path; a null element would otherwise
          // enter the list and fail later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          vlms_.set(index, value);
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder setVlms(
          int index, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder builderForValue) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // builderForValue.build() runs first, so a nested builder without vlm_nr throws here
          // rather than at the outer build.
          vlms_.set(index, builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder addVlms(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm value) {
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // Appends at the end; the list grows by one, and getVlmsCount reports the new size right
          // away.
          vlms_.add(value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          int index, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm value) {
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // index may range from 0 to the current size; with index equal to the size, the value
          // goes at the end, as with add(value).
          vlms_.add(index, value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder builderForValue) {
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
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder addVlms(
          int index, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder builderForValue) {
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
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder addAllVlms(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm> values) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Elements are appended in the iteration order of values, after any already present.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vlms_);
          onChanged();
        } else {
          vlmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder clearVlms() {
        if (vlmsBuilder_ == null) {
          // Swaps back to the shared empty list and drops ownership, so the old ArrayList is no
          // longer referenced by the builder.
          vlms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          vlmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public Builder removeVlms(int index) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
          vlms_.remove(index);
          onChanged();
        } else {
          vlmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder getVlmsBuilder(
          int index) {
        // Switches the builder into field-builder mode for good; edits made through the returned
        // nested builder show up in this builder's next build.
        return internalGetVlmsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder getVlmsOrBuilder(
          int index) {
        if (vlmsBuilder_ == null) {
          // Without a field builder, the plain list's element itself serves as the read view.
          return vlms_.get(index);  } else {
          return vlmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder> 
           getVlmsOrBuilderList() {
        if (vlmsBuilder_ != null) {
          return vlmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vlms_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder addVlmsBuilder() {
        // The new element starts from the CacheVlm default, with vlm_nr unset, so it must be given
        // a vlm_nr before the outer build() can succeed.
        return internalGetVlmsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder addVlmsBuilder(
          int index) {
        return internalGetVlmsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.CacheVlm vlms = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder> 
           getVlmsBuilderList() {
        // Forces field-builder mode; the returned list gives a live nested builder for each
        // element.
        return internalGetVlmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder> 
          internalGetVlmsFieldBuilder() {
        // The current list, its ownership bit, the parent link and the clean state are handed to
        // the new field builder, which then takes over the elements.
        if (vlmsBuilder_ == null) {
          vlmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder>(
                  vlms_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // vlms_ is nulled so the elements have only one holder; every method above then takes
          // its field-builder branch.
          vlms_ = null;
        }
        return vlmsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.CacheRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.CacheRsc)
    private static final com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc DEFAULT_INSTANCE;
    static {
      // Checks when the class loads that the protobuf runtime on the classpath is compatible with
      // the one this code was built against, and throws if not.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          CacheRsc.class.getName());
      // Created after the runtime check; all fields are unset and the list is empty, and
      // newBuilder and mergeFrom also use it as a marker for nothing to merge.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc();
    }

    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared after DEFAULT_INSTANCE, so newBuilder inside the parser always finds the default
     * instance already set.
     */
    private static final com.google.protobuf.Parser<CacheRsc>
        PARSER = new com.google.protobuf.AbstractParser<CacheRsc>() {
      @Override
      public CacheRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call, so parses running at the same time share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries whatever was read before the failure, built without the
          // required-field check, so callers can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure is turned into the same InvalidProtocolBufferException type,
          // so callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; the public parseFrom methods apply that check
        // on top.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CacheRsc> parser() {
      // Exposed so other code, such as the CacheRsc builder reading field 2, can parse a message
      // of this type from a stream.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CacheRsc> getParserForType() {
      return PARSER;
    }

    @Override
    public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheRsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface shared by CacheVlm and its Builder; each string field offers both a String
   * getter and a ByteString getter for the raw UTF-8 bytes.
   */
  public interface CacheVlmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.CacheVlm)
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
     * <code>optional string meta_device = 5;</code>
     * @return Whether the metaDevice field is set.
     */
    boolean hasMetaDevice();
    /**
     * <code>optional string meta_device = 5;</code>
     * @return The metaDevice.
     */
    String getMetaDevice();
    /**
     * <code>optional string meta_device = 5;</code>
     * @return The bytes for metaDevice.
     */
    com.google.protobuf.ByteString
        getMetaDeviceBytes();

    /**
     * <code>optional int64 allocated_size = 6;</code>
     * @return Whether the allocatedSize field is set.
     */
    boolean hasAllocatedSize();
    /**
     * <code>optional int64 allocated_size = 6;</code>
     * @return The allocatedSize.
     */
    long getAllocatedSize();

    /**
     * <code>optional int64 usable_size = 7;</code>
     * @return Whether the usableSize field is set.
     */
    boolean hasUsableSize();
    /**
     * <code>optional int64 usable_size = 7;</code>
     * @return The usableSize.
     */
    long getUsableSize();

    /**
     * <code>optional string disk_state = 8;</code>
     * @return Whether the diskState field is set.
     */
    boolean hasDiskState();
    /**
     * <code>optional string disk_state = 8;</code>
     * @return The diskState.
     */
    String getDiskState();
    /**
     * <code>optional string disk_state = 8;</code>
     * @return The bytes for diskState.
     */
    com.google.protobuf.ByteString
        getDiskStateBytes();

    /**
     * <code>optional string cache_stor_pool_name = 9;</code>
     * @return Whether the cacheStorPoolName field is set.
     */
    boolean hasCacheStorPoolName();
    /**
     * <code>optional string cache_stor_pool_name = 9;</code>
     * @return The cacheStorPoolName.
     */
    String getCacheStorPoolName();
    /**
     * <code>optional string cache_stor_pool_name = 9;</code>
     * @return The bytes for cacheStorPoolName.
     */
    com.google.protobuf.ByteString
        getCacheStorPoolNameBytes();

    /**
     * <code>optional string meta_stor_pool_name = 10;</code>
     * @return Whether the metaStorPoolName field is set.
     */
    boolean hasMetaStorPoolName();
    /**
     * <code>optional string meta_stor_pool_name = 10;</code>
     * @return The metaStorPoolName.
     */
    String getMetaStorPoolName();
    /**
     * <code>optional string meta_stor_pool_name = 10;</code>
     * @return The bytes for metaStorPoolName.
     */
    com.google.protobuf.ByteString
        getMetaStorPoolNameBytes();

    /**
     * <code>optional uint64 disc_gran = 11;</code>
     * @return Whether the discGran field is set.
     */
    boolean hasDiscGran();
    /**
     * <code>optional uint64 disc_gran = 11;</code>
     * @return The discGran.
     */
    long getDiscGran();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.CacheVlm}
   */
  public static final class CacheVlm extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.CacheVlm)
      CacheVlmOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CacheVlm.newBuilder() to construct.
    private CacheVlm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial; the builder then copies its set fields straight
      // into the new message.
      super(builder);
    }
    private CacheVlm() {
      // Strings default to the empty string, never null, so getters return "" for an unset field
      // and hasX tells unset apart from an explicit "".
      devicePath_ = "";
      dataDevice_ = "";
      cacheDevice_ = "";
      metaDevice_ = "";
      diskState_ = "";
      cacheStorPoolName_ = "";
      metaStorPoolName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheVlm_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheVlm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.class, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder.class);
    }

    /**
     * One presence bit per field, field n using bit 1<<(n-1): 0x1 vlm_nr through 0x400 disc_gran
     * (field 11).
     */
    private int bitField0_;
    public static final int VLM_NR_FIELD_NUMBER = 1;
    /**
     * A uint32 held in an int: a wire value of 2^31 reads as Integer.MIN_VALUE, so
     * Integer.toUnsignedLong is needed for values above Integer.MAX_VALUE.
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
     * Holds either a String or the raw ByteString read from the wire; the getters replace one form
     * with the other, and volatile makes the replaced value visible to other threads reading the
     * same message.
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
      // Bytes are decoded on first call; the String is cached only when the bytes are valid UTF-8,
      // so invalid input keeps its original bytes for writeTo and is decoded again, with
      // replacement characters, on each call.
      Object ref = devicePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = 
            bs.toStringUtf8();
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
      // The reverse conversion is cached the same way, so the field can switch back and forth
      // between forms while always holding the same text.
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
     * Same lazy String and ByteString handling as devicePath_, with presence bit 0x4.
     */
    public static final int DATA_DEVICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object dataDevice_ = "";
    /**
     * <code>optional string data_device = 3;</code>
     * @return Whether the dataDevice field is set.
     */
    @Override
    public boolean hasDataDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string data_device = 3;</code>
     * @return The dataDevice.
     */
    @Override
    public String getDataDevice() {
      Object ref = dataDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = 
            bs.toStringUtf8();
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
     * Same lazy String and ByteString handling as devicePath_, with presence bit 0x8.
     */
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
      Object ref = cacheDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = 
            bs.toStringUtf8();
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
     * Same lazy String and ByteString handling as devicePath_, with presence bit 0x10.
     */
    public static final int META_DEVICE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object metaDevice_ = "";
    /**
     * <code>optional string meta_device = 5;</code>
     * @return Whether the metaDevice field is set.
     */
    @Override
    public boolean hasMetaDevice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string meta_device = 5;</code>
     * @return The metaDevice.
     */
    @Override
    public String getMetaDevice() {
      Object ref = metaDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = 
            bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          metaDevice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string meta_device = 5;</code>
     * @return The bytes for metaDevice.
     */
    @Override
    public com.google.protobuf.ByteString
        getMetaDeviceBytes() {
      Object ref = metaDevice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metaDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLOCATED_SIZE_FIELD_NUMBER = 6;
    /**
     * An int64 goes out as a plain varint, not zigzag, so any negative value takes 10 value bytes
     * on the wire while small positive values take one.
     */
    private long allocatedSize_ = 0L;
    /**
     * <code>optional int64 allocated_size = 6;</code>
     * @return Whether the allocatedSize field is set.
     */
    @Override
    public boolean hasAllocatedSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 allocated_size = 6;</code>
     * @return The allocatedSize.
     */
    @Override
    public long getAllocatedSize() {
      return allocatedSize_;
    }

    /**
     * Same signed int64 encoding as allocated_size, with presence bit 0x40.
     */
    public static final int USABLE_SIZE_FIELD_NUMBER = 7;
    private long usableSize_ = 0L;
    /**
     * <code>optional int64 usable_size = 7;</code>
     * @return Whether the usableSize field is set.
     */
    @Override
    public boolean hasUsableSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 usable_size = 7;</code>
     * @return The usableSize.
     */
    @Override
    public long getUsableSize() {
      return usableSize_;
    }

    /**
     * Same lazy String and ByteString handling as devicePath_, with presence bit 0x80.
     */
    public static final int DISK_STATE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object diskState_ = "";
    /**
     * <code>optional string disk_state = 8;</code>
     * @return Whether the diskState field is set.
     */
    @Override
    public boolean hasDiskState() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string disk_state = 8;</code>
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
        String s = 
            bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          diskState_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string disk_state = 8;</code>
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

    /**
     * Same lazy String and ByteString handling as devicePath_, with presence bit 0x100.
     */
    public static final int CACHE_STOR_POOL_NAME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object cacheStorPoolName_ = "";
    /**
     * <code>optional string cache_stor_pool_name = 9;</code>
     * @return Whether the cacheStorPoolName field is set.
     */
    @Override
    public boolean hasCacheStorPoolName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string cache_stor_pool_name = 9;</code>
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
        String s = 
            bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheStorPoolName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cache_stor_pool_name = 9;</code>
     * @return The bytes for cacheStorPoolName.
     */
    @Override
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
     * Same lazy String and ByteString handling as devicePath_, with presence bit 0x200.
     */
    public static final int META_STOR_POOL_NAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object metaStorPoolName_ = "";
    /**
     * <code>optional string meta_stor_pool_name = 10;</code>
     * @return Whether the metaStorPoolName field is set.
     */
    @Override
    public boolean hasMetaStorPoolName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string meta_stor_pool_name = 10;</code>
     * @return The metaStorPoolName.
     */
    @Override
    public String getMetaStorPoolName() {
      Object ref = metaStorPoolName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = 
            bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          metaStorPoolName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string meta_stor_pool_name = 10;</code>
     * @return The bytes for metaStorPoolName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMetaStorPoolNameBytes() {
      Object ref = metaStorPoolName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metaStorPoolName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DISC_GRAN_FIELD_NUMBER = 11;
    /**
     * A uint64 held in a signed long, as with CacheRsc flags; values of 2^63 and above read as
     * negative.
     */
    private long discGran_ = 0L;
    /**
     * <code>optional uint64 disc_gran = 11;</code>
     * @return Whether the discGran field is set.
     */
    @Override
    public boolean hasDiscGran() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 disc_gran = 11;</code>
     * @return The discGran.
     */
    @Override
    public long getDiscGran() {
      return discGran_;
    }

    /**
     * Same -1, 0, 1 cache as in CacheRsc; it is read by CacheRsc's check for every element of its
     * vlms.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // vlm_nr is the only required field here; every other field may be missing and the message
      // still passes.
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
      // Only fields whose presence bit is set are written, in field-number order, so an unset
      // field costs no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts the field in either stored form, String or ByteString, and writes
        // the ByteString unchanged.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, devicePath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, dataDevice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, cacheDevice_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, metaDevice_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, allocatedSize_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, usableSize_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, diskState_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 9, cacheStorPoolName_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, metaStorPoolName_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(11, discGran_);
      }
      // Unknown fields kept from parsing follow the known ones, so extra wire data survives a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same -1 caching as in CacheRsc; the bit tests below must mirror writeTo exactly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // vlm_nr=5 costs 1 tag byte + 1 varint byte = 2; adding device_path "abc" costs 1 tag + 1
      // length + 3 = 5 more, for 7 in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, devicePath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, dataDevice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, cacheDevice_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, metaDevice_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, allocatedSize_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, usableSize_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, diskState_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, cacheStorPoolName_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, metaStorPoolName_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, discGran_);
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
      // An object that is not a CacheVlm falls back to the superclass comparison.
      if (!(obj instanceof com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm other = (com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm) obj;

      if (hasVlmNr() != other.hasVlmNr()) return false;
      if (hasVlmNr()) {
        if (getVlmNr()
            != other.getVlmNr()) return false;
      }
      // For each optional field, presence is compared first, so an unset string never equals an
      // explicit "".
      if (hasDevicePath() != other.hasDevicePath()) return false;
      if (hasDevicePath()) {
        // Strings are compared through their getters, which decode stored bytes, so a String form
        // and a ByteString form of the same text compare equal.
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
      if (hasMetaDevice() != other.hasMetaDevice()) return false;
      if (hasMetaDevice()) {
        if (!getMetaDevice()
            .equals(other.getMetaDevice())) return false;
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
      if (hasMetaStorPoolName() != other.hasMetaStorPoolName()) return false;
      if (hasMetaStorPoolName()) {
        if (!getMetaStorPoolName()
            .equals(other.getMetaStorPoolName())) return false;
      }
      if (hasDiscGran() != other.hasDiscGran()) return false;
      if (hasDiscGran()) {
        if (getDiscGran()
            != other.getDiscGran()) return false;
      }
      // Unknown fields take part, as in CacheRsc.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41/19/37/53/29 mixing as CacheRsc, over the same fields equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVlmNr()) {
        hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
        // The int value is added directly; only the long fields need Internal.hashLong to fold 64
        // bits into an int.
        hash = (53 * hash) + getVlmNr();
      }
      if (hasDevicePath()) {
        hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
        // The decoded string's hash is used, so both stored forms of the same text hash alike,
        // matching equals.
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
      if (hasMetaDevice()) {
        hash = (37 * hash) + META_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getMetaDevice().hashCode();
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
      if (hasMetaStorPoolName()) {
        hash = (37 * hash) + META_STOR_POOL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMetaStorPoolName().hashCode();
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
     * These overloads mirror CacheRsc's; after parsing, a missing vlm_nr makes the public
     * parseFrom fail.
     */
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so a stream of length-prefixed CacheVlm messages can be
     * read one by one.
     */
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance, which yields a fresh empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when a CacheVlm is edited through a CacheRsc builder's nested field builder, so edits
      // here reach the outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.CacheVlm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.CacheVlm)
        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlmOrBuilder {
      /**
       * Same descriptor as the message, available from the builder for reflective use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheVlm_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheVlm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.class, com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link makes onChanged here also mark the enclosing builder as changed.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing bitField0_ drops every presence bit at once; the value resets below only restore
        // the defaults that the getters return.
        bitField0_ = 0;
        vlmNr_ = 0;
        devicePath_ = "";
        dataDevice_ = "";
        cacheDevice_ = "";
        metaDevice_ = "";
        allocatedSize_ = 0L;
        usableSize_ = 0L;
        diskState_ = "";
        cacheStorPoolName_ = "";
        metaStorPoolName_ = "";
        discGran_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_CacheVlm_descriptor;
      }

      @Override
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.getDefaultInstance();
      }

      @Override
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm build() {
        // Fails with UninitializedMessageException when vlm_nr was never set.
        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm buildPartial() {
        com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm result = new com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm(this);
        // No repeated fields exist here, so the bit-guarded copy is the whole build, and it is
        // skipped when nothing was set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * String fields are copied in whichever form the builder holds, String or ByteString, with
       * no conversion.
       */
      private void buildPartial0(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
          result.metaDevice_ = metaDevice_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.allocatedSize_ = allocatedSize_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.usableSize_ = usableSize_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.diskState_ = diskState_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.cacheStorPoolName_ = cacheStorPoolName_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.metaStorPoolName_ = metaStorPoolName_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.discGran_ = discGran_;
          to_bitField0_ |= 0x00000400;
        }
        // Presence bits are ORed into the fresh result, so exactly the fields set in the builder
        // report as present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CacheVlm takes the typed path; any other type goes to the reflective superclass merge.
        if (other instanceof com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm) {
          return mergeFrom((com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm.getDefaultInstance()) return this;
        // Each field set in other overwrites the builder's value; unset fields leave the builder's
        // values alone.
        if (other.hasVlmNr()) {
          setVlmNr(other.getVlmNr());
        }
        if (other.hasDevicePath()) {
          // The stored object is copied in whatever form it has, so raw bytes that were never
          // decoded pass through unchanged.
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
        if (other.hasMetaDevice()) {
          metaDevice_ = other.metaDevice_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasAllocatedSize()) {
          // Numeric fields go through their setters, which set the presence bit and call
          // onChanged.
          setAllocatedSize(other.getAllocatedSize());
        }
        if (other.hasUsableSize()) {
          setUsableSize(other.getUsableSize());
        }
        if (other.hasDiskState()) {
          diskState_ = other.diskState_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasCacheStorPoolName()) {
          cacheStorPoolName_ = other.cacheStorPoolName_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasMetaStorPoolName()) {
          metaStorPoolName_ = other.metaStorPoolName_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasDiscGran()) {
          setDiscGran(other.getDiscGran());
        }
        // Unknown fields are merged as well, then a single onChanged covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uncached, unlike the message, because a builder's fields can change between calls.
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
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag = field number << 3 | wire type: 8 is field 1 varint, 18, 26, 34 and 42 are
            // fields 2 to 5 length-delimited, 48 and 56 are fields 6 and 7 varint, 66, 74 and 82
            // are fields 8 to 10, and 88 is field 11 varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated vlm_nr on the wire leaves the last value read.
                vlmNr_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Raw bytes are stored with no UTF-8 check here; decoding waits until a String
                // getter is called.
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
              case 42: {
                metaDevice_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // allocated_size is read as a signed varint, so a 10-byte encoding comes back as a
              // negative long.
              case 48: {
                allocatedSize_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                usableSize_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 66: {
                diskState_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                cacheStorPoolName_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                metaStorPoolName_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 88: {
                // disc_gran is read as an unsigned varint into a signed long, so values of 2^63
                // and above come back negative.
                discGran_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Unknown tags are kept as unknown fields; an end-group tag ends this message's
              // data.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol exception that only wraps a stream IOException is rethrown as that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so the parent learns of the fields already filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for vlm_nr through 0x400 for disc_gran; buildPartial0
       * copies the bits one to one.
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

        // Any int is accepted; on the wire it is an unsigned varint, so a negative int goes out as
        // a uint32 value of 2^31 or above.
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
        // After clearing, build() fails until vlm_nr is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        vlmNr_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String from a setter, or a ByteString from parsing, from a byte setter or from a
       * merge.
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
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String; invalid bytes stay stored, so writeTo still
          // sends the original bytes.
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
        // null is rejected, but "" is accepted and still sets the presence bit, so hasDevicePath
        // then returns true.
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
        // The value goes back to the default instance's value, an empty string, and the presence
        // bit is cleared.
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
        // The bytes are stored without UTF-8 validation; getDevicePath decodes them later.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder-side data_device, with the same String or ByteString handling as devicePath_ and
       * presence bit 0x4.
       */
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
        if (value == null) { throw new NullPointerException(); }
        dataDevice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder-side cache_device, with the same handling and presence bit 0x8.
       */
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

      /**
       * Builder-side meta_device, with the same handling and presence bit 0x10.
       */
      private Object metaDevice_ = "";
      /**
       * <code>optional string meta_device = 5;</code>
       * @return Whether the metaDevice field is set.
       */
      public boolean hasMetaDevice() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string meta_device = 5;</code>
       * @return The metaDevice.
       */
      public String getMetaDevice() {
        Object ref = metaDevice_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            metaDevice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string meta_device = 5;</code>
       * @return The bytes for metaDevice.
       */
      public com.google.protobuf.ByteString
          getMetaDeviceBytes() {
        Object ref = metaDevice_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          metaDevice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string meta_device = 5;</code>
       * @param value The metaDevice to set.
       * @return This builder for chaining.
       */
      public Builder setMetaDevice(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metaDevice_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string meta_device = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetaDevice() {
        metaDevice_ = getDefaultInstance().getMetaDevice();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string meta_device = 5;</code>
       * @param value The bytes for metaDevice to set.
       * @return This builder for chaining.
       */
      public Builder setMetaDeviceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        metaDevice_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private long allocatedSize_ ;
      /**
       * <code>optional int64 allocated_size = 6;</code>
       * @return Whether the allocatedSize field is set.
       */
      @Override
      public boolean hasAllocatedSize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 allocated_size = 6;</code>
       * @return The allocatedSize.
       */
      @Override
      public long getAllocatedSize() {
        return allocatedSize_;
      }
      /**
       * <code>optional int64 allocated_size = 6;</code>
       * @param value The allocatedSize to set.
       * @return This builder for chaining.
       */
      public Builder setAllocatedSize(long value) {

        // Any long is accepted, including negative values, which are written with 10 value bytes.
        allocatedSize_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 allocated_size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllocatedSize() {
        // The presence bit is cleared before the value is reset, so hasAllocatedSize then returns
        // false and getAllocatedSize returns 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        allocatedSize_ = 0L;
        onChanged();
        return this;
      }

      private long usableSize_ ;
      /**
       * <code>optional int64 usable_size = 7;</code>
       * @return Whether the usableSize field is set.
       */
      @Override
      public boolean hasUsableSize() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 usable_size = 7;</code>
       * @return The usableSize.
       */
      @Override
      public long getUsableSize() {
        return usableSize_;
      }
      /**
       * <code>optional int64 usable_size = 7;</code>
       * @param value The usableSize to set.
       * @return This builder for chaining.
       */
      public Builder setUsableSize(long value) {

        usableSize_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 usable_size = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsableSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        usableSize_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side disk_state, with the same String or ByteString handling and presence bit
       * 0x80.
       */
      private Object diskState_ = "";
      /**
       * <code>optional string disk_state = 8;</code>
       * @return Whether the diskState field is set.
       */
      public boolean hasDiskState() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string disk_state = 8;</code>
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
       * <code>optional string disk_state = 8;</code>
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
       * <code>optional string disk_state = 8;</code>
       * @param value The diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskState(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string disk_state = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiskState() {
        diskState_ = getDefaultInstance().getDiskState();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string disk_state = 8;</code>
       * @param value The bytes for diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskStateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Builder-side cache_stor_pool_name, with the same handling and presence bit 0x100.
       */
      private Object cacheStorPoolName_ = "";
      /**
       * <code>optional string cache_stor_pool_name = 9;</code>
       * @return Whether the cacheStorPoolName field is set.
       */
      public boolean hasCacheStorPoolName() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string cache_stor_pool_name = 9;</code>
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
       * <code>optional string cache_stor_pool_name = 9;</code>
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
       * <code>optional string cache_stor_pool_name = 9;</code>
       * @param value The cacheStorPoolName to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStorPoolName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        cacheStorPoolName_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cache_stor_pool_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheStorPoolName() {
        cacheStorPoolName_ = getDefaultInstance().getCacheStorPoolName();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string cache_stor_pool_name = 9;</code>
       * @param value The bytes for cacheStorPoolName to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStorPoolNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        cacheStorPoolName_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Builder-side meta_stor_pool_name, with the same handling and presence bit 0x200.
       */
      private Object metaStorPoolName_ = "";
      /**
       * <code>optional string meta_stor_pool_name = 10;</code>
       * @return Whether the metaStorPoolName field is set.
       */
      public boolean hasMetaStorPoolName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string meta_stor_pool_name = 10;</code>
       * @return The metaStorPoolName.
       */
      public String getMetaStorPoolName() {
        Object ref = metaStorPoolName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            metaStorPoolName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string meta_stor_pool_name = 10;</code>
       * @return The bytes for metaStorPoolName.
       */
      public com.google.protobuf.ByteString
          getMetaStorPoolNameBytes() {
        Object ref = metaStorPoolName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          metaStorPoolName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string meta_stor_pool_name = 10;</code>
       * @param value The metaStorPoolName to set.
       * @return This builder for chaining.
       */
      public Builder setMetaStorPoolName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metaStorPoolName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string meta_stor_pool_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetaStorPoolName() {
        metaStorPoolName_ = getDefaultInstance().getMetaStorPoolName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string meta_stor_pool_name = 10;</code>
       * @param value The bytes for metaStorPoolName to set.
       * @return This builder for chaining.
       */
      public Builder setMetaStorPoolNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        metaStorPoolName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private long discGran_ ;
      /**
       * <code>optional uint64 disc_gran = 11;</code>
       * @return Whether the discGran field is set.
       */
      @Override
      public boolean hasDiscGran() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 disc_gran = 11;</code>
       * @return The discGran.
       */
      @Override
      public long getDiscGran() {
        return discGran_;
      }
      /**
       * <code>optional uint64 disc_gran = 11;</code>
       * @param value The discGran to set.
       * @return This builder for chaining.
       */
      public Builder setDiscGran(long value) {

        // Any long is accepted; it is written as an unsigned varint, so negative values stand for
        // uint64 values of 2^63 and above.
        discGran_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 disc_gran = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscGran() {
        // Clearing returns the field to unset, so the message then writes no disc_gran at all.
        bitField0_ = (bitField0_ & ~0x00000400);
        discGran_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.CacheVlm)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.CacheVlm)
    private static final com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm DEFAULT_INSTANCE;
    static {
      // Checks runtime compatibility when CacheVlm loads, before the default instance is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          CacheVlm.class.getName());
      // The shared unset instance that newBuilder, mergeFrom and clearX methods such as
      // clearDevicePath read.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm();
    }

    public static com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CacheVlm>
        PARSER = new com.google.protobuf.AbstractParser<CacheVlm>() {
      @Override
      public CacheVlm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so parses of separate messages share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; public parseFrom methods and the outer
        // CacheRsc check apply it.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CacheVlm> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CacheVlm> getParserForType() {
      return PARSER;
    }

    @Override
    public com.lanbenex.linstor.proto.common.CacheRscOuterClass.CacheVlm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and then read by getDescriptor in CacheRsc and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_CacheRsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_CacheRsc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_CacheVlm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_CacheVlm_fieldAccessorTable;

  /**
   * Gives callers the file-level descriptor, from which both message descriptors are read by
   * index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; not final because it is assigned there rather than at
   * declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility before the descriptor data is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        CacheRscOuterClass.class.getName());
    // The serialized file descriptor, split into string pieces that are joined at compile time;
    // the field names, numbers and types it holds must agree with the tags and accessors used
    // throughout this file.
    String[] descriptorData = {
      "\n\025common/CacheRsc.proto\022!com.lanbenex.lins" +
      "tor.proto.common\"T\n\010CacheRsc\022\r\n\005flags\030\001 " +
      "\002(\004\0229\n\004vlms\030\002 \003(\0132+.com.lanbenex.linstor.p" +
      "roto.common.CacheVlm\"\376\001\n\010CacheVlm\022\016\n\006vlm" +
      "_nr\030\001 \002(\r\022\023\n\013device_path\030\002 \001(\t\022\023\n\013data_d" +
      "evice\030\003 \001(\t\022\024\n\014cache_device\030\004 \001(\t\022\023\n\013met" +
      "a_device\030\005 \001(\t\022\026\n\016allocated_size\030\006 \001(\003\022\023" +
      "\n\013usable_size\030\007 \001(\003\022\022\n\ndisk_state\030\010 \001(\t" +
      "\022\034\n\024cache_stor_pool_name\030\t \001(\t\022\033\n\023meta_s" +
      "tor_pool_name\030\n \001(\t\022\021\n\tdisc_gran\030\013 \001(\004",
    };
    // Built with an empty dependency array, since both message types refer only to scalar types
    // and to each other within this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are read by position: index 0 is bound to CacheRsc and index 1 to CacheVlm, so
    // their order in the descriptor data must stay the same.
    internal_static_com_lanbenex_linstor_proto_common_CacheRsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes of the accessors, so "Flags" binds hasFlags, getFlags
    // and setFlags for reflective access; they are listed in field order.
    internal_static_com_lanbenex_linstor_proto_common_CacheRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_CacheRsc_descriptor,
        new String[] { "Flags", "Vlms", });
    internal_static_com_lanbenex_linstor_proto_common_CacheVlm_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names, one per CacheVlm field in field-number order, from "VlmNr" for field 1 to
    // "DiscGran" for field 11.
    internal_static_com_lanbenex_linstor_proto_common_CacheVlm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_CacheVlm_descriptor,
        new String[] { "VlmNr", "DevicePath", "DataDevice", "CacheDevice", "MetaDevice", "AllocatedSize", "UsableSize", "DiskState", "CacheStorPoolName", "MetaStorPoolName", "DiscGran", });
    // Finalizes the descriptor's resolved settings once, after every table that points at it has
    // been created.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
