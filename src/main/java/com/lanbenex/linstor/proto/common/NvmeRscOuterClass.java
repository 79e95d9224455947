/*
 * Defines the protobuf message classes NvmeRsc and NvmeVlm and the descriptor data behind them.
 * NvmeRsc carries a required uint64 flags value and a repeated list of NvmeVlm entries. NvmeVlm
 * carries a required uint32 vlm_nr plus optional string and int64 fields. Messages expose only
 * getters; each nested Builder gathers values, records which fields are set in a bitField0_ mask,
 * and copies them into a new message in buildPartial, while build also rejects missing required
 * fields. Parsing goes from a static PARSER through a Builder's tag-by-tag read loop, and writeTo
 * and getSerializedSize emit only the fields whose presence bit is set. The outer static
 * initializer builds the file descriptor and the per-message field accessor tables that the
 * reflective protobuf API depends on.
 */
package com.lanbenex.linstor.proto.common;

public final class NvmeRscOuterClass {
  /**
   * Every member is static, so the private constructor keeps this holder class from being
   * instantiated.
   */
  private NvmeRscOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A read-only view implemented by both NvmeRsc and NvmeRsc.Builder, so callers can read flags
   * and the entry list without knowing whether they hold a finished message or one still being
   * built.
   */
  public interface NvmeRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.NvmeRsc)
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
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm> 
        getNvmeVlmsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm getNvmeVlms(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    int getNvmeVlmsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder> 
        getNvmeVlmsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder getNvmeVlmsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.NvmeRsc}
   */
  public static final class NvmeRsc extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.NvmeRsc)
      NvmeRscOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NvmeRsc.newBuilder() to construct.
    private NvmeRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only superclass state comes from the builder here. The Builder's buildPartial fills in the
      // field values and presence bits on the new object after this constructor returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. bitField0_ stays 0, so hasFlags is false even though
     * flags_ holds 0, and the list starts as the shared immutable empty list.
     */
    private NvmeRsc() {
      flags_ = 0L;
      nvmeVlms_ = java.util.Collections.emptyList();
    }

    /**
     * Reads a static field of the outer class, so the first call forces the outer static
     * initializer to run and build the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. The reflective
     * Message API, for example getField by descriptor, depends on this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.class, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder.class);
    }

    /**
     * Bit 0x01 marks flags as present. The message reads no other bit; the Builder uses 0x02 for
     * list ownership, and that bit is never copied into a message.
     */
    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    /**
     * A uint64 value held in a signed long. Values of 2^63 and above read as negative: the wire
     * value 2^64-1 comes back as -1, so print or compare it with the Long unsigned helpers.
     */
    private long flags_;
    /**
     * <code>required uint64 flags = 1;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      // Presence is tracked apart from the value. A message with flags explicitly set to 0 reports
      // true here, while the default instance reports false, and getFlags returns 0 for both.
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

    public static final int NVME_VLMS_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by the Builder. Getters return this list itself, not a copy, and
     * the Builder makes the list unmodifiable before handing it over.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm> nvmeVlms_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm> getNvmeVlmsList() {
      return nvmeVlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder> 
        getNvmeVlmsOrBuilderList() {
      // Each NvmeVlm already implements NvmeVlmOrBuilder, so the same list serves as the OrBuilder
      // view without conversion.
      return nvmeVlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    @java.lang.Override
    public int getNvmeVlmsCount() {
      return nvmeVlms_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm getNvmeVlms(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getNvmeVlmsCount()-1.
      return nvmeVlms_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder getNvmeVlmsOrBuilder(
        int index) {
      return nvmeVlms_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching holds only because a built message's fields are never changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // flags is required, so a message without it fails the check even if every entry is
      // complete.
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks each nested entry recursively. With two entries where the second lacks vlm_nr, the
      // loop returns false at i = 1 and caches 0.
      for (int i = 0; i < getNvmeVlmsCount(); i++) {
        if (!getNvmeVlms(i).isInitialized()) {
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
      // Fields are written in field-number order and only when their presence bit is set. Unset
      // flags adds no bytes, even though getFlags would return 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, flags_);
      }
      // Each entry is written as a length-delimited message under field 2, in list order. An empty
      // list writes nothing, which is indistinguishable on the wire from a list that was never
      // touched.
      for (int i = 0; i < nvmeVlms_.size(); i++) {
        output.writeMessage(2, nvmeVlms_.get(i));
      }
      // Fields read during parsing that this class does not recognise are written back unchanged,
      // so a parse-and-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. The cached value must match exactly what writeTo
      // emits, because a parent message uses it as the length prefix when it nests this message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds one tag byte plus the varint length of the value. flags = 5 gives 1 + 1 = 2 bytes;
        // flags = 300 gives 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, flags_);
      }
      for (int i = 0; i < nvmeVlms_.size(); i++) {
        // Each entry costs its tag, the varint of its own serialized size and that size. This asks
        // every NvmeVlm for its own memoized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, nvmeVlms_.get(i));
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo appends at
      // the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An identical reference is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc)) {
        // Objects that are not an NvmeRsc go to the superclass comparison rather than returning
        // false directly.
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc other = (com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc) obj;

      // Presence is compared before values, so an unset flags and flags explicitly set to 0 make
      // two messages unequal.
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      // List equality is element by element and depends on order, so the same entries in a
      // different order make the messages unequal.
      if (!getNvmeVlmsList()
          .equals(other.getNvmeVlmsList())) return false;
      // Unknown fields also decide equality, so two messages that differ only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed
      // on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the type's descriptor, then mixes in each present field's number and value
      // with separate multipliers. The same value under a different field number therefore hashes
      // differently, and absent fields add nothing, which keeps this consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlags());
      }
      // An empty list adds nothing, so a message with no entries hashes the same whether or not
      // the list was ever touched, as equals also treats them.
      if (getNvmeVlmsCount() > 0) {
        hash = (37 * hash) + NVME_VLMS_FIELD_NUMBER;
        hash = (53 * hash) + getNvmeVlmsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER. The library's parseFrom also rejects a result
     * that lacks a required field, throwing InvalidProtocolBufferException, so a message missing
     * flags or any entry's vlm_nr is never returned.
     */
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * the underlying IOException rather than wrapped in a protobuf exception.
     */
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream the library returns null
     * instead of a message.
     */
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this yields an
     * empty Builder with no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype in, so only the prototype's set fields
     * and its entries are carried over.
     */
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would change nothing. Any other
      // message is merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A Builder created with a parent reports its changes upward, which is how an edit to a
      // nested builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.NvmeRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.NvmeRsc)
        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRscOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.class, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.newBuilder()
      private Builder() {

      }

      /**
       * Used when this Builder is nested inside another builder; the parent receives change
       * notifications through onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets flags and the entry list and clears every presence and ownership bit. A Builder
       * already in field-builder mode stays in that mode: nvmeVlms_ stays null and the
       * RepeatedFieldBuilder is emptied instead.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        flags_ = 0L;
        if (nvmeVlmsBuilder_ == null) {
          nvmeVlms_ = java.util.Collections.emptyList();
        } else {
          nvmeVlms_ = null;
          nvmeVlmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance();
      }

      /**
       * Builds first, then checks required fields on the result. A missing flags or an entry
       * without vlm_nr throws UninitializedMessageException, and the partial result is not
       * returned.
       */
      @java.lang.Override
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc build() {
        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc buildPartial() {
        // The order matters here. buildPartialRepeatedFields clears ownership bit 0x02 first, so
        // bitField0_ = 0x03 (flags set, list owned) becomes 0x01 and flags is copied, while 0x02
        // alone becomes 0 and buildPartial0 is skipped.
        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc result = new com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the entry list to the new message in whichever mode the Builder is in.
       */
      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc result) {
        if (nvmeVlmsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wraps the owned ArrayList as unmodifiable and gives up ownership. Builder and
            // message now share one backing list, but the next Builder edit copies it through
            // ensureNvmeVlmsIsMutable, so the built message never changes afterwards.
            nvmeVlms_ = java.util.Collections.unmodifiableList(nvmeVlms_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // When the list was not owned, it is already immutable (the shared empty list or a list
          // taken over from another message), so it is shared without wrapping.
          result.nvmeVlms_ = nvmeVlms_;
        } else {
          // In field-builder mode, each child builder is built and the resulting list is given to
          // the message.
          result.nvmeVlms_ = nvmeVlmsBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc result) {
        // Copies only the fields whose bit is set in the Builder and ORs the matching bits into
        // the result. This way presence carries over: a Builder mask of 0x01 gives the message
        // flags_ plus bit 0x01.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed fast path when the other message is an NvmeRsc. Any other Message goes to
       * the superclass's generic, descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc) {
          return mergeFrom((com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set scalar in other overwrites this one, and entries are appended. If this
       * has flags 1 with [a] and other has flags 2 with [b], the result has flags 2 and [a, b].
       */
      public Builder mergeFrom(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc other) {
        // The default instance has nothing set, so returning early skips the work and the
        // onChanged notification.
        if (other == com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc.getDefaultInstance()) return this;
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (nvmeVlmsBuilder_ == null) {
          if (!other.nvmeVlms_.isEmpty()) {
            // When this list is empty, the other message's immutable list is taken over without
            // copying and marked as not owned. The first later mutation copies it, so the other
            // message is never affected.
            if (nvmeVlms_.isEmpty()) {
              nvmeVlms_ = other.nvmeVlms_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the current list is made private and mutable first, then the other
              // message's entries are appended after the existing ones.
              ensureNvmeVlmsIsMutable();
              nvmeVlms_.addAll(other.nvmeVlms_);
            }
            onChanged();
          }
        } else {
          if (!other.nvmeVlms_.isEmpty()) {
            // In field-builder mode with no entries yet, the field builder is discarded and the
            // other list is taken over directly, as in list mode. A new field builder is created
            // only when the library's alwaysUseFieldBuilders switch is on; otherwise the Builder
            // returns to plain-list mode.
            if (nvmeVlmsBuilder_.isEmpty()) {
              nvmeVlmsBuilder_.dispose();
              nvmeVlmsBuilder_ = null;
              nvmeVlms_ = other.nvmeVlms_;
              bitField0_ = (bitField0_ & ~0x00000002);
              nvmeVlmsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetNvmeVlmsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other entries appended as messages after its
              // existing ones.
              nvmeVlmsBuilder_.addAllMessages(other.nvmeVlms_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, so data this class does not
        // recognise survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Applies the same required-field rules as the message's isInitialized, but is not cached,
       * because the Builder's state can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasFlags()) {
          return false;
        }
        for (int i = 0; i < getNvmeVlmsCount(); i++) {
          if (!getNvmeVlms(i).isInitialized()) {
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
        // A registry must be passed even though no extensions are registered, for example
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of the current length-limited
            // nested message, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: field 1 as a varint. A repeated occurrence overwrites the
              // earlier value, so the last one wins.
              case 8: {
                flags_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each occurrence is parsed with
              // NvmeVlm's parser and appended, so entries accumulate in wire order. The nested
              // parse does not enforce vlm_nr; only a later isInitialized or build catches it.
              case 18: {
                com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.parser(),
                        extensionRegistry);
                if (nvmeVlmsBuilder_ == null) {
                  ensureNvmeVlmsIsMutable();
                  nvmeVlms_.add(m);
                } else {
                  nvmeVlmsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Any other tag, including field 1 sent with an unexpected wire type such as tag 10,
              // is kept as an unknown field. parseUnknownField returns false on an end-group tag,
              // which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an IOException, that IOException is rethrown;
          // otherwise the exception itself is.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway. Fields may already have changed by then, so a
          // parent builder must still be told.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x01 marks flags as set; 0x02 means nvmeVlms_ is this Builder's own
       * ArrayList and may be changed in place.
       */
      private int bitField0_;

      private long flags_ ;
      /**
       * <code>required uint64 flags = 1;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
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
      /**
       * <code>required uint64 flags = 1;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(long value) {

        // Any long is accepted; every bit pattern is a valid uint64, so no range check applies.
        // Setting 0 still marks the field as present.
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
        // Clears presence and resets the value to 0, so build fails again until flags is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It is never changed in place until
       * ensureNvmeVlmsIsMutable has replaced it with an owned copy.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm> nvmeVlms_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The first call copies the current list into a new ArrayList and sets
       * bit 0x02; later calls do nothing. After taking over another message's three entries, an
       * add copies those three and then appends, leaving the other message with three.
       */
      private void ensureNvmeVlmsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          nvmeVlms_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm>(nvmeVlms_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the Builder works on the plain list. Once created, nvmeVlms_ is null and every
       * accessor must go through this object; only the empty-builder path of mergeFrom disposes of
       * it again.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder> nvmeVlmsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm> getNvmeVlmsList() {
        // List mode returns a read-only view of the current list, not a snapshot, so later Builder
        // edits may show through it. Field-builder mode returns messages built from the child
        // builders.
        if (nvmeVlmsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(nvmeVlms_);
        } else {
          return nvmeVlmsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public int getNvmeVlmsCount() {
        // Each accessor below branches on the mode, because in field-builder mode nvmeVlms_ is
        // null and must not be read.
        if (nvmeVlmsBuilder_ == null) {
          return nvmeVlms_.size();
        } else {
          return nvmeVlmsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm getNvmeVlms(int index) {
        if (nvmeVlmsBuilder_ == null) {
          return nvmeVlms_.get(index);
        } else {
          return nvmeVlmsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder setNvmeVlms(
          int index, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm value) {
        // In list mode a null value is rejected here before anything changes. In field-builder
        // mode the value goes straight to the RepeatedFieldBuilder.
        if (nvmeVlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ownership is ensured before set, so a list shared with a built message or taken over
          // from another message is never changed in place.
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.set(index, value);
          onChanged();
        } else {
          nvmeVlmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder setNvmeVlms(
          int index, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder builderForValue) {
        // The child builder is built at once with build(), so a child missing vlm_nr throws here.
        // Later edits to that child builder do not change the stored entry.
        if (nvmeVlmsBuilder_ == null) {
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.set(index, builderForValue.build());
          onChanged();
        } else {
          nvmeVlmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder addNvmeVlms(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm value) {
        // Appends at the end of the list; the null check comes before the ownership copy, so a
        // rejected call leaves the Builder unchanged.
        if (nvmeVlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.add(value);
          onChanged();
        } else {
          nvmeVlmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder addNvmeVlms(
          int index, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm value) {
        // Inserts at index and shifts later entries up by one. index must lie between 0 and the
        // current count inclusive; adding at index 2 of a two-entry list appends.
        if (nvmeVlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.add(index, value);
          onChanged();
        } else {
          nvmeVlmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder addNvmeVlms(
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder builderForValue) {
        // The child builder is built before it is added, so required-field errors surface at this
        // call rather than at the outer build.
        if (nvmeVlmsBuilder_ == null) {
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.add(builderForValue.build());
          onChanged();
        } else {
          nvmeVlmsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder addNvmeVlms(
          int index, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder builderForValue) {
        if (nvmeVlmsBuilder_ == null) {
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.add(index, builderForValue.build());
          onChanged();
        } else {
          nvmeVlmsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder addAllNvmeVlms(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm> values) {
        // Copies each element of values onto the owned list in iteration order. The library helper
        // does the copying and rejects null elements.
        if (nvmeVlmsBuilder_ == null) {
          ensureNvmeVlmsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, nvmeVlms_);
          onChanged();
        } else {
          nvmeVlmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder clearNvmeVlms() {
        // List mode drops back to the shared empty list and gives up ownership rather than
        // emptying the owned ArrayList, which a built message may still share.
        if (nvmeVlmsBuilder_ == null) {
          nvmeVlms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          nvmeVlmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public Builder removeNvmeVlms(int index) {
        // Ownership is ensured before removal, so a list shared with a built message keeps all its
        // entries.
        if (nvmeVlmsBuilder_ == null) {
          ensureNvmeVlmsIsMutable();
          nvmeVlms_.remove(index);
          onChanged();
        } else {
          nvmeVlmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder getNvmeVlmsBuilder(
          int index) {
        // Switches the Builder to field-builder mode for good. Edits made through the returned
        // child builder show up in the next build of this Builder.
        return internalGetNvmeVlmsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder getNvmeVlmsOrBuilder(
          int index) {
        // List mode returns the stored message. Field-builder mode returns the child builder if
        // one was created for that index, otherwise the message.
        if (nvmeVlmsBuilder_ == null) {
          return nvmeVlms_.get(index);  } else {
          return nvmeVlmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder> 
           getNvmeVlmsOrBuilderList() {
        // Field-builder mode returns views that mix child builders and messages. List mode returns
        // a read-only view of the plain list.
        if (nvmeVlmsBuilder_ != null) {
          return nvmeVlmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nvmeVlms_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder addNvmeVlmsBuilder() {
        // Appends a child builder seeded from the empty default entry. vlm_nr starts unset, so it
        // must be set before this Builder's build can succeed.
        return internalGetNvmeVlmsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder addNvmeVlmsBuilder(
          int index) {
        // Inserts the new child builder at index, shifting later entries. The same vlm_nr rule
        // applies before build.
        return internalGetNvmeVlmsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.NvmeVlm nvme_vlms = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder> 
           getNvmeVlmsBuilderList() {
        // Switches to field-builder mode and returns the child builders in list order; edits
        // through them change later builds.
        return internalGetNvmeVlmsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder lazily on first use. It receives the current list,
       * whether that list is owned (bit 0x02), this Builder as parent for change notices, and
       * whether the Builder is unchanged since its last build.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder> 
          internalGetNvmeVlmsFieldBuilder() {
        if (nvmeVlmsBuilder_ == null) {
          nvmeVlmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder>(
                  nvmeVlms_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the RepeatedFieldBuilder holds the entries, so the plain list is dropped
          // to keep the two from diverging.
          nvmeVlms_ = null;
        }
        return nvmeVlmsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.NvmeRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.NvmeRsc)
    private static final com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc DEFAULT_INSTANCE;
    static {
      // Checks that the protobuf runtime in use accepts this class before the default instance is
      // created. If the check throws, class initialization fails and NvmeRsc cannot be used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        NvmeRsc.class.getName());
      // One shared instance with nothing set. It is returned by getDefaultInstance, seeds every
      // new Builder and is recognised by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc();
    }

    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so this method itself does not enforce
     * required fields; the library's parseFrom entry points add that check.
     */
    private static final com.google.protobuf.Parser<NvmeRsc>
        PARSER = new com.google.protobuf.AbstractParser<NvmeRsc>() {
      @java.lang.Override
      public NvmeRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure attaches whatever was parsed before the error as the unfinished message,
          // so a caller can inspect partial data from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted, so callers see a single exception type,
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in an InvalidProtocolBufferException, again with the
          // partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Also used by other code to read NvmeRsc values, for example from inside another message.
     */
    public static com.google.protobuf.Parser<NvmeRsc> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NvmeRsc> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeRsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view shared by NvmeVlm and its Builder. The string fields offer both a decoded
   * String getter and a raw UTF-8 ByteString getter.
   */
  public interface NvmeVlmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.NvmeVlm)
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
     * <code>optional string backing_device = 3;</code>
     * @return Whether the backingDevice field is set.
     */
    boolean hasBackingDevice();
    /**
     * <code>optional string backing_device = 3;</code>
     * @return The backingDevice.
     */
    java.lang.String getBackingDevice();
    /**
     * <code>optional string backing_device = 3;</code>
     * @return The bytes for backingDevice.
     */
    com.google.protobuf.ByteString
        getBackingDeviceBytes();

    /**
     * <code>optional int64 allocated_size = 4;</code>
     * @return Whether the allocatedSize field is set.
     */
    boolean hasAllocatedSize();
    /**
     * <code>optional int64 allocated_size = 4;</code>
     * @return The allocatedSize.
     */
    long getAllocatedSize();

    /**
     * <code>optional int64 usable_size = 5;</code>
     * @return Whether the usableSize field is set.
     */
    boolean hasUsableSize();
    /**
     * <code>optional int64 usable_size = 5;</code>
     * @return The usableSize.
     */
    long getUsableSize();

    /**
     * <code>optional string disk_state = 6;</code>
     * @return Whether the diskState field is set.
     */
    boolean hasDiskState();
    /**
     * <code>optional string disk_state = 6;</code>
     * @return The diskState.
     */
    java.lang.String getDiskState();
    /**
     * <code>optional string disk_state = 6;</code>
     * @return The bytes for diskState.
     */
    com.google.protobuf.ByteString
        getDiskStateBytes();

    /**
     * <code>optional int64 disc_gran = 7;</code>
     * @return Whether the discGran field is set.
     */
    boolean hasDiscGran();
    /**
     * <code>optional int64 disc_gran = 7;</code>
     * @return The discGran.
     */
    long getDiscGran();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.NvmeVlm}
   */
  public static final class NvmeVlm extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.NvmeVlm)
      NvmeVlmOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NvmeVlm.newBuilder() to construct.
    private NvmeVlm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: strings are empty, numbers are 0, and no presence bit is
     * set, so every has-method returns false.
     */
    private NvmeVlm() {
      vlmNr_ = 0;
      devicePath_ = "";
      backingDevice_ = "";
      allocatedSize_ = 0L;
      usableSize_ = 0L;
      diskState_ = "";
      discGran_ = 0L;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.class, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder.class);
    }

    /**
     * One presence bit per field in field-number order: vlm_nr 0x01, device_path 0x02,
     * backing_device 0x04, allocated_size 0x08, usable_size 0x10, disk_state 0x20, disc_gran 0x40.
     */
    private int bitField0_;
    public static final int VLM_NR_FIELD_NUMBER = 1;
    /**
     * A uint32 value held in a signed int. Wire values of 2^31 and above read as negative, so
     * 4294967295 comes back as -1; Integer.toUnsignedLong gives the intended number.
     */
    private int vlmNr_;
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
    /**
     * Holds either a String or the raw ByteString read from the wire, and converts between them
     * lazily. It is volatile so a thread reading a cached conversion sees a complete object.
     */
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
      // Decodes the bytes on demand. The String is cached only if the bytes are valid UTF-8, so
      // for invalid input each call decodes again, with replacement characters, and the raw bytes
      // stay available through getDevicePathBytes.
      java.lang.Object ref = devicePath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
      // Encodes a String to UTF-8 once and stores the ByteString in its place. A later
      // getDevicePath decodes those valid bytes and caches the String again.
      java.lang.Object ref = devicePath_;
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

    /**
     * backing_device keeps the same String or ByteString storage and caching rules as device_path,
     * with presence bit 0x04.
     */
    public static final int BACKING_DEVICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object backingDevice_ = "";
    /**
     * <code>optional string backing_device = 3;</code>
     * @return Whether the backingDevice field is set.
     */
    @java.lang.Override
    public boolean hasBackingDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string backing_device = 3;</code>
     * @return The backingDevice.
     */
    @java.lang.Override
    public java.lang.String getBackingDevice() {
      // Same lazy, valid-UTF-8-only caching as getDevicePath.
      java.lang.Object ref = backingDevice_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backingDevice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string backing_device = 3;</code>
     * @return The bytes for backingDevice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackingDeviceBytes() {
      // Same encode-once caching as getDevicePathBytes.
      java.lang.Object ref = backingDevice_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backingDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLOCATED_SIZE_FIELD_NUMBER = 4;
    /**
     * A signed int64. Negative values are allowed and keep their sign through a round trip.
     */
    private long allocatedSize_;
    /**
     * <code>optional int64 allocated_size = 4;</code>
     * @return Whether the allocatedSize field is set.
     */
    @java.lang.Override
    public boolean hasAllocatedSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 allocated_size = 4;</code>
     * @return The allocatedSize.
     */
    @java.lang.Override
    public long getAllocatedSize() {
      return allocatedSize_;
    }

    public static final int USABLE_SIZE_FIELD_NUMBER = 5;
    /**
     * A signed int64 with the same rules as allocated_size, but its own presence bit 0x10.
     */
    private long usableSize_;
    /**
     * <code>optional int64 usable_size = 5;</code>
     * @return Whether the usableSize field is set.
     */
    @java.lang.Override
    public boolean hasUsableSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 usable_size = 5;</code>
     * @return The usableSize.
     */
    @java.lang.Override
    public long getUsableSize() {
      return usableSize_;
    }

    public static final int DISK_STATE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object diskState_ = "";
    /**
     * <code>optional string disk_state = 6;</code>
     * @return Whether the diskState field is set.
     */
    @java.lang.Override
    public boolean hasDiskState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string disk_state = 6;</code>
     * @return The diskState.
     */
    @java.lang.Override
    public java.lang.String getDiskState() {
      // Same lazy, valid-UTF-8-only caching as getDevicePath.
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
     * <code>optional string disk_state = 6;</code>
     * @return The bytes for diskState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiskStateBytes() {
      // Same encode-once caching as getDevicePathBytes.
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

    public static final int DISC_GRAN_FIELD_NUMBER = 7;
    /**
     * A signed int64 with presence bit 0x40. As with every optional field here, 0 can be told
     * apart from unset only through hasDiscGran.
     */
    private long discGran_;
    /**
     * <code>optional int64 disc_gran = 7;</code>
     * @return Whether the discGran field is set.
     */
    @java.lang.Override
    public boolean hasDiscGran() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 disc_gran = 7;</code>
     * @return The discGran.
     */
    @java.lang.Override
    public long getDiscGran() {
      return discGran_;
    }

    /**
     * Caches the result: -1 means not computed, 0 means false and 1 means true. Only vlm_nr is
     * required, so the other six fields never affect it.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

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
      // Fields are written in field-number order, each only when its presence bit is set, so an
      // unset optional field adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form, writing a ByteString as is or encoding a String,
        // so a parsed value is never decoded just to be written back.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, devicePath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, backingDevice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // int64 uses plain varints, so any negative value takes ten bytes after the tag.
        output.writeInt64(4, allocatedSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, usableSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, diskState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, discGran_);
      }
      // Unknown fields kept from parsing are written last, so data this class does not recognise
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed. The cached size becomes the length prefix when NvmeRsc writes this
      // entry, so it must match what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // vlm_nr = 1 takes 1 tag byte plus 1 value byte, 2 in all; vlm_nr = 128 needs a two-byte
        // varint, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, a varint length and the UTF-8 byte count. A nine-character ASCII path
        // gives 1 + 1 + 9 = 11 bytes.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, devicePath_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, backingDevice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // allocated_size = -1 costs 1 tag byte plus 10 value bytes, 11 in all, since negative
        // int64 values always use the longest varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, allocatedSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, usableSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, diskState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, discGran_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An identical reference is equal at once; any non-NvmeVlm object goes to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm other = (com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm) obj;

      // Presence is compared before value for each field, so an unset vlm_nr and vlm_nr explicitly
      // set to 0 make two entries unequal.
      if (hasVlmNr() != other.hasVlmNr()) return false;
      if (hasVlmNr()) {
        if (getVlmNr()
            != other.getVlmNr()) return false;
      }
      if (hasDevicePath() != other.hasDevicePath()) return false;
      if (hasDevicePath()) {
        // Strings are compared through the decoding getters, so one entry holding raw bytes and
        // another holding a String with the same text are equal.
        if (!getDevicePath()
            .equals(other.getDevicePath())) return false;
      }
      if (hasBackingDevice() != other.hasBackingDevice()) return false;
      if (hasBackingDevice()) {
        if (!getBackingDevice()
            .equals(other.getBackingDevice())) return false;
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
      if (hasDiscGran() != other.hasDiscGran()) return false;
      if (hasDiscGran()) {
        if (getDiscGran()
            != other.getDiscGran()) return false;
      }
      // Unknown fields also decide equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that comes out as exactly 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value with fixed multipliers.
      // Strings are hashed through their decoded text, so the result does not depend on which
      // storage form is held.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVlmNr()) {
        hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVlmNr();
      }
      if (hasDevicePath()) {
        hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDevicePath().hashCode();
      }
      if (hasBackingDevice()) {
        hash = (37 * hash) + BACKING_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getBackingDevice().hashCode();
      }
      if (hasAllocatedSize()) {
        hash = (37 * hash) + ALLOCATED_SIZE_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the long into an int, so values that differ
        // only in their upper half still hash differently.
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
     * These overloads delegate to PARSER. The library's parseFrom rejects a parsed entry without
     * vlm_nr by throwing InvalidProtocolBufferException.
     */
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants surface I/O failures as the underlying IOException.
     */
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream the library
     * returns null.
     */
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which takes the default-instance branch and
      // returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm prototype) {
      // Copies only the prototype's set fields into a fresh Builder, so its presence bits carry
      // over exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other entry is merged field by field into a
      // new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent gets change notices, which is how NvmeRsc's field builder learns that a nested
      // entry was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.NvmeVlm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.NvmeVlm)
        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.class, com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.newBuilder()
      private Builder() {

      }

      /**
       * Used when this Builder is a child of another builder, such as NvmeRsc's
       * RepeatedFieldBuilder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and clears all presence bits. There is no repeated
        // field, so no mode or ownership state needs restoring.
        super.clear();
        bitField0_ = 0;
        vlmNr_ = 0;
        devicePath_ = "";
        backingDevice_ = "";
        allocatedSize_ = 0L;
        usableSize_ = 0L;
        diskState_ = "";
        discGran_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm build() {
        // Builds first, then throws UninitializedMessageException if vlm_nr was never set.
        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm buildPartial() {
        // Copies field values only when at least one presence bit is set; an untouched Builder
        // yields an entry equal to the default instance.
        com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm result = new com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies each set field and its bit. A Builder mask of 0x21 gives vlm_nr and disk_state
        // with bits 0x01 and 0x20 set on the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.vlmNr_ = vlmNr_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The string is passed over in whatever form the Builder holds it, so raw parsed bytes
          // are not decoded during build.
          result.devicePath_ = devicePath_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.backingDevice_ = backingDevice_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.allocatedSize_ = allocatedSize_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.usableSize_ = usableSize_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.diskState_ = diskState_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.discGran_ = discGran_;
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed fast path for an NvmeVlm; any other Message goes to the superclass's
       * generic merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm) {
          return mergeFrom((com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite this Builder's values; unset ones leave them alone. If this
       * has device_path set and other has only usable_size, the result keeps the path and gains
       * the size.
       */
      public Builder mergeFrom(com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm other) {
        if (other == com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm.getDefaultInstance()) return this;
        if (other.hasVlmNr()) {
          setVlmNr(other.getVlmNr());
        }
        if (other.hasDevicePath()) {
          // The stored object is copied directly rather than through getDevicePath, so raw bytes
          // are not decoded during the merge.
          devicePath_ = other.devicePath_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasBackingDevice()) {
          backingDevice_ = other.backingDevice_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasAllocatedSize()) {
          setAllocatedSize(other.getAllocatedSize());
        }
        if (other.hasUsableSize()) {
          setUsableSize(other.getUsableSize());
        }
        if (other.hasDiskState()) {
          diskState_ = other.diskState_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasDiscGran()) {
          setDiscGran(other.getDiscGran());
        }
        // Unknown fields from other are merged too, so unrecognised data is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Only vlm_nr is checked; without it, build throws while buildPartial still succeeds.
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
        // A registry must be passed even though no extensions are registered.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of this entry's length-limited
            // region inside NvmeRsc, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: vlm_nr as a varint. A repeated occurrence overwrites, so
              // the last value wins.
              case 8: {
                vlmNr_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is (2 << 3) | 2: device_path, length-delimited. Tags 26 and 50 follow the
              // same pattern for fields 3 and 6.
              case 18: {
                // Raw bytes are kept without a UTF-8 check at parse time; validity matters only
                // when a getter decodes them.
                devicePath_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                backingDevice_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is (4 << 3) | 0: allocated_size as a varint. Tags 40 and 56 are fields 5
              // and 7 in the same way.
              case 32: {
                allocatedSize_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                usableSize_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                diskState_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                discGran_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Any other tag, or a known field number arriving with a different wire type, is
              // kept as an unknown field. An end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException, that IOException is rethrown; otherwise the
          // exception itself is.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because some fields may already be set, and a parent builder
          // must learn of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask, 0x01 through 0x40 in field-number order;
       * buildPartial0 copies the bits across unchanged.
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

        // No range check: a negative int stands for a uint32 of 2^31 or more on the wire, so -1 is
        // sent as 4294967295.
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
        // Clears presence and resets to 0, so build fails again until vlm_nr is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        vlmNr_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String after a setter call or a ByteString after parsing or setDevicePathBytes;
       * the getters below convert lazily.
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
        // Decodes on demand and caches the String only when the bytes are valid UTF-8, as the
        // message's getter does.
        java.lang.Object ref = devicePath_;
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
        // Encodes a held String to UTF-8 once and keeps the ByteString in its place.
        java.lang.Object ref = devicePath_;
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
        // A null value throws before anything changes; the empty string is accepted and still
        // marks the field as present.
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
        // Restores the default instance's empty string and clears presence, so hasDevicePath
        // returns false afterwards.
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
        // The bytes are stored as given, with no UTF-8 check here. Invalid bytes are written out
        // unchanged, and getDevicePath decodes them with replacement characters.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object backingDevice_ = "";
      /**
       * <code>optional string backing_device = 3;</code>
       * @return Whether the backingDevice field is set.
       */
      public boolean hasBackingDevice() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string backing_device = 3;</code>
       * @return The backingDevice.
       */
      public java.lang.String getBackingDevice() {
        // Same lazy, valid-UTF-8-only caching as the Builder's getDevicePath.
        java.lang.Object ref = backingDevice_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            backingDevice_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string backing_device = 3;</code>
       * @return The bytes for backingDevice.
       */
      public com.google.protobuf.ByteString
          getBackingDeviceBytes() {
        java.lang.Object ref = backingDevice_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          backingDevice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string backing_device = 3;</code>
       * @param value The backingDevice to set.
       * @return This builder for chaining.
       */
      public Builder setBackingDevice(
          java.lang.String value) {
        // Same rules as setDevicePath: null throws, the empty string counts as set, and bit 0x04
        // records presence.
        if (value == null) { throw new NullPointerException(); }
        backingDevice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string backing_device = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackingDevice() {
        // Restores the default empty string and clears bit 0x04.
        backingDevice_ = getDefaultInstance().getBackingDevice();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string backing_device = 3;</code>
       * @param value The bytes for backingDevice to set.
       * @return This builder for chaining.
       */
      public Builder setBackingDeviceBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check, like setDevicePathBytes.
        if (value == null) { throw new NullPointerException(); }
        backingDevice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private long allocatedSize_ ;
      /**
       * <code>optional int64 allocated_size = 4;</code>
       * @return Whether the allocatedSize field is set.
       */
      @java.lang.Override
      public boolean hasAllocatedSize() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 allocated_size = 4;</code>
       * @return The allocatedSize.
       */
      @java.lang.Override
      public long getAllocatedSize() {
        return allocatedSize_;
      }
      /**
       * <code>optional int64 allocated_size = 4;</code>
       * @param value The allocatedSize to set.
       * @return This builder for chaining.
       */
      public Builder setAllocatedSize(long value) {

        // Any long is accepted, negative ones included, and setting 0 still marks the field as
        // present.
        allocatedSize_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 allocated_size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllocatedSize() {
        // Clears presence and resets to 0; vlm_nr is the only required field, so build still
        // succeeds without this one.
        bitField0_ = (bitField0_ & ~0x00000008);
        allocatedSize_ = 0L;
        onChanged();
        return this;
      }

      private long usableSize_ ;
      /**
       * <code>optional int64 usable_size = 5;</code>
       * @return Whether the usableSize field is set.
       */
      @java.lang.Override
      public boolean hasUsableSize() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 usable_size = 5;</code>
       * @return The usableSize.
       */
      @java.lang.Override
      public long getUsableSize() {
        return usableSize_;
      }
      /**
       * <code>optional int64 usable_size = 5;</code>
       * @param value The usableSize to set.
       * @return This builder for chaining.
       */
      public Builder setUsableSize(long value) {

        // Any long is accepted; no relation to allocated_size is checked here.
        usableSize_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 usable_size = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsableSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        usableSize_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object diskState_ = "";
      /**
       * <code>optional string disk_state = 6;</code>
       * @return Whether the diskState field is set.
       */
      public boolean hasDiskState() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string disk_state = 6;</code>
       * @return The diskState.
       */
      public java.lang.String getDiskState() {
        // Same lazy, valid-UTF-8-only caching as the other string getters.
        java.lang.Object ref = diskState_;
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
       * <code>optional string disk_state = 6;</code>
       * @return The bytes for diskState.
       */
      public com.google.protobuf.ByteString
          getDiskStateBytes() {
        java.lang.Object ref = diskState_;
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
       * <code>optional string disk_state = 6;</code>
       * @param value The diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskState(
          java.lang.String value) {
        // Null throws; any other string, the empty one included, is stored and marks disk_state as
        // present.
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string disk_state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiskState() {
        // Restores the default empty string and clears bit 0x20.
        diskState_ = getDefaultInstance().getDiskState();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string disk_state = 6;</code>
       * @param value The bytes for diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskStateBytes(
          com.google.protobuf.ByteString value) {
        // Stores the raw bytes without a UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private long discGran_ ;
      /**
       * <code>optional int64 disc_gran = 7;</code>
       * @return Whether the discGran field is set.
       */
      @java.lang.Override
      public boolean hasDiscGran() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 disc_gran = 7;</code>
       * @return The discGran.
       */
      @java.lang.Override
      public long getDiscGran() {
        return discGran_;
      }
      /**
       * <code>optional int64 disc_gran = 7;</code>
       * @param value The discGran to set.
       * @return This builder for chaining.
       */
      public Builder setDiscGran(long value) {

        // Any long is accepted and bit 0x40 is set, so 0 counts as present.
        discGran_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 disc_gran = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscGran() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        discGran_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.NvmeVlm)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.NvmeVlm)
    private static final com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm DEFAULT_INSTANCE;
    static {
      // Checks runtime compatibility before DEFAULT_INSTANCE exists; if the check throws, NvmeVlm
      // fails to initialize.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        NvmeVlm.class.getName());
      // One shared entry with nothing set. It seeds new Builders, is used as the template by
      // addNvmeVlmsBuilder, and is recognised by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm();
    }

    public static com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Also used by NvmeRsc's read loop for each nested entry. parsePartialFrom returns
     * buildPartial, so a missing vlm_nr is not rejected here.
     */
    private static final com.google.protobuf.Parser<NvmeVlm>
        PARSER = new com.google.protobuf.AbstractParser<NvmeVlm>() {
      @java.lang.Override
      public NvmeVlm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially parsed entry is attached to the exception so a caller can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure becomes an InvalidProtocolBufferException, so callers
          // catch one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NvmeVlm> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NvmeVlm> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NvmeRscOuterClass.NvmeVlm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by each message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block has built; both messages' descriptors come
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static initializer below, before any message class
   * reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility before the descriptor is built; if the check throws, none of
    // the classes here can be loaded.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      NvmeRscOuterClass.class.getName());
    // Serialized file descriptor data split across string literals. It must describe exactly the
    // fields the classes above read and write, since descriptor lookups and reflective access rely
    // on it.
    java.lang.String[] descriptorData = {
      "\n\024common/NvmeRsc.proto\022!com.lanbenex.linst" +
      "or.proto.common\"W\n\007NvmeRsc\022\r\n\005flags\030\001 \002(" +
      "\004\022=\n\tnvme_vlms\030\002 \003(\0132*.com.lanbenex.linsto" +
      "r.proto.common.NvmeVlm\"\232\001\n\007NvmeVlm\022\016\n\006v" +
      "lm_nr\030\001 \002(\r\022\023\n\013device_path\030\002 \001(\t\022\026\n\016back" +
      "ing_device\030\003 \001(\t\022\026\n\016allocated_size\030\004 \001(\003" +
      "\022\023\n\013usable_size\030\005 \001(\003\022\022\n\ndisk_state\030\006 \001(" +
      "\t\022\021\n\tdisc_gran\030\007 \001(\003"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means the descriptor is
    // built without reference to any other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by index in the order the descriptor data declares them; this code
    // ties index 0 to NvmeRsc and index 1 to NvmeVlm.
    internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessors such as getFlags and getNvmeVlmsList by
    // reflection, in field order. Renaming an accessor without updating this array breaks
    // reflective access.
    internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_NvmeRsc_descriptor,
        new java.lang.String[] { "Flags", "NvmeVlms", });
    internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven NvmeVlm fields, in field-number order, each matched to its has,
    // get, set and clear accessors.
    internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_NvmeVlm_descriptor,
        new java.lang.String[] { "VlmNr", "DevicePath", "BackingDevice", "AllocatedSize", "UsableSize", "DiskState", "DiscGran", });
    // Resolves the descriptor's feature settings once during class initialization, after every
    // message descriptor and accessor table has been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
