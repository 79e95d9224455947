/*
 * Defines two wire messages: a container holding a repeated list of per-volume entries, and the
 * per-volume entry, which has two required fields (a volume number and an encrypted-password byte
 * string) and several optional paths, sizes, flags and a state string. Each message is immutable
 * and is made through its nested Builder. Reading runs PARSER →
 * Builder.mergeFrom(CodedInputStream) → buildPartial, and writing runs getSerializedSize then
 * writeTo. Presence of each entry field is tracked by one bit in bitField0_, and serialization,
 * equality and hashing follow those bits rather than the stored values. The outer static block
 * builds the descriptor and reflection tables that both message classes and their builders look
 * up.
 */
package com.lanbenex.linstor.proto.common;

/**
 * Has no instance state; the private constructor below prevents instantiation, so the class serves
 * only as the enclosing scope for the two message types and their shared static descriptors.
 */
public final class LuksRscOuterClass {
  private LuksRscOuterClass() {}

  static {
    // Runs at class initialization and checks that the protobuf runtime on the classpath can serve
    // code of the major, minor and patch level given here; if it cannot, this throws and the class
    // fails to initialize rather than failing later in an obscure way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      LuksRscOuterClass.class.getName());
  }
  /**
   * The body is empty, so nothing is added to the registry; the method exists so callers can treat
   * this schema like any other.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it overload resolution
    // would pick this method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by LuksRsc and LuksRsc.Builder, so code that only inspects the volume
   * list can accept either a finished message or a builder still being filled.
   */
  public interface LuksRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.LuksRsc)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm> 
        getLuksVlmsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm getLuksVlms(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    int getLuksVlmsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder> 
        getLuksVlmsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder getLuksVlmsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.LuksRsc}
   */
  public static final class LuksRsc extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.LuksRsc)
      LuksRscOrBuilder {
  /**
   * Fixed at zero so the Java serialization identity of the class does not shift when its members
   * change.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime-level check as in the outer class, repeated so it also runs when this nested
      // class is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        LuksRsc.class.getName());
    }
    // Use LuksRsc.newBuilder() to construct.
    private LuksRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the volume list itself is moved
      // in afterwards by Builder.buildPartialRepeatedFields.
      super(builder);
    }
    private LuksRsc() {
      // Used only for DEFAULT_INSTANCE: the shared immutable empty list means the default message
      // needs no per-instance storage and cannot be changed through its list.
      luksVlms_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer static block resolved as message type 0 of the schema.
      return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksRsc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized fills the reflection table on first use, binding the field
      // name given in the outer static block to this class's and Builder's accessor methods; later
      // calls reuse the filled table.
      return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.class, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder.class);
    }

    /**
     * Wire field number of the volume list; hashCode also mixes it in whenever the list is
     * non-empty.
     */
    public static final int LUKS_VLMS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or the list handed over by
     * Builder.buildPartialRepeatedFields; nothing in this class mutates it, which is why the
     * getters return it without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm> luksVlms_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm> getLuksVlmsList() {
      // Returns the stored list itself, not a copy, so repeated calls return the same object and
      // cost nothing.
      return luksVlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder> 
        getLuksVlmsOrBuilderList() {
      // The same list doubles as the OrBuilder view because every LuksVlm also implements
      // LuksVlmOrBuilder.
      return luksVlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    @Override
    public int getLuksVlmsCount() {
      // Zero for the default instance and for any message parsed without a single field-1 record.
      return luksVlms_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm getLuksVlms(int index) {
      // An index outside 0..count-1 surfaces as the list's IndexOutOfBoundsException.
      return luksVlms_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder getLuksVlmsOrBuilder(
        int index) {
      // Returns the finished entry itself, since a built message has no live sub-builders.
      return luksVlms_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means some entry lacks a required
     * field, 1 means complete; caching holds because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The container has no required field of its own, so it is complete exactly when every entry
      // is; an empty list is complete, while one entry lacking vlm_nr or encrypted_password makes
      // the whole message incomplete.
      for (int i = 0; i < getLuksVlmsCount(); i++) {
        if (!getLuksVlms(i).isInitialized()) {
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
      // Each entry is written as its own length-delimited record under field 1, in list order, so
      // a reader that appends per record rebuilds the same order.
      for (int i = 0; i < luksVlms_.size(); i++) {
        output.writeMessage(1, luksVlms_.get(i));
      }
      // Fields this class did not recognize while parsing are written back after the known ones,
      // so passing a message through here does not drop them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; serialization asks for the size before writing,
      // and the cache keeps the list from being measured twice.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < luksVlms_.size(); i++) {
        // computeMessageSize counts the one-byte tag, the varint length prefix and the entry's own
        // size; an entry of 20 bytes therefore adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, luksVlms_.get(i));
      }
      // Unknown fields count too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut avoids comparing the list with itself.
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the base class, which compares by descriptor and
      // field values instead of simply answering false.
      if (!(obj instanceof com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc other = (com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc) obj;

      // List equality is element by element and order-sensitive, so the same entries in another
      // order make the messages unequal.
      if (!getLuksVlmsList()
          .equals(other.getLuksVlmsList())) return false;
      // Two messages with the same entries but different unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; a hash that truly comes out as 0 is just
      // recomputed on each call, giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeding with the descriptor's hash keeps different message types with equal contents
      // apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, matching equals, under which an empty list and a list never
      // filled are the same state.
      if (getLuksVlmsCount() > 0) {
        hash = (37 * hash) + LUKS_VLMS_FIELD_NUMBER;
        hash = (53 * hash) + getLuksVlmsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse helper delegates to PARSER, which reads the whole input and then rejects the
     * result with InvalidProtocolBufferException if any entry lacks vlm_nr or encrypted_password.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested entry reads; the outcome differs from the plain
     * overload only if it carries extensions for these types.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which lets an IOException raised by
     * the stream itself reach the caller unwrapped, hence the wider throws clause.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one after another from one stream; at end of stream
     * it returns null instead of a message.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already holds, consuming up to its current limit or end of
     * input.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder because toBuilder treats the
     * default instance as a special case.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc prototype) {
      // The prototype's entries and unknown fields are merged into the new builder; as mergeFrom
      // explains, the list can stay shared until the builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // There is nothing to copy from the default instance, so the merge is skipped; any other
      // message is merged in full.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; the parent passed here is told through
      // onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.LuksRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.LuksRsc)
        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRscOrBuilder {
      /**
       * Same descriptor as the message's, so the builder and message describe one schema type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksRsc_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message, bound to the message and Builder class pair.
        return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.class, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its modifications upward so the parent's cached state is
        // invalidated.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; the volume list is reset below.
        super.clear();
        bitField0_ = 0;
        // Only one of the two stores holds data at a time: in list mode the list goes back to the
        // shared empty list, and in field-builder mode the field builder is emptied while
        // luksVlms_ stays null.
        if (luksVlmsBuilder_ == null) {
          luksVlms_ = java.util.Collections.emptyList();
        } else {
          luksVlms_ = null;
          luksVlmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksRsc_descriptor;
      }

      @Override
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance();
      }

      @Override
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc build() {
        // buildPartial already produced the message; the completeness check runs only afterwards,
        // so the failure can name the incomplete entry.
        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc result = buildPartial();
        if (!result.isInitialized()) {
          // Throws UninitializedMessageException when any entry lacks a required field; use
          // buildPartial to get the incomplete message anyway.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc buildPartial() {
        // The constructor takes only the unknown fields; the list is moved over next, and the
        // builder stays usable after the call.
        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc result = new com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc(this);
        // Hands the current entries to the result and, in list mode, gives up exclusive ownership
        // of the list, so the builder copies before its next change.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so its next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc result) {
        // Bit 0x1 means luksVlms_ is a private ArrayList this builder may change. It is wrapped
        // read-only and the bit cleared, so the message and the builder share one list and any
        // later add on the builder first copies it, leaving the built message unchanged.
        if (luksVlmsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            luksVlms_ = java.util.Collections.unmodifiableList(luksVlms_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.luksVlms_ = luksVlms_;
        } else {
          // In field-builder mode the field builder returns the built entries, building any nested
          // entry builders still open.
          result.luksVlms_ = luksVlmsBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LuksRsc takes the typed path below; any other message goes to the base class, which
        // merges by descriptor and rejects a message of a different type.
        if (other instanceof com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc) {
          return mergeFrom((com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc other) {
        // Merging the default instance changes nothing, so it returns early without even calling
        // onChanged.
        if (other == com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc.getDefaultInstance()) return this;
        if (luksVlmsBuilder_ == null) {
          // Merging appends: other's entries go after the existing ones and never replace them.
          if (!other.luksVlms_.isEmpty()) {
            // When this builder holds no entries it adopts other's list object without copying and
            // clears the ownership bit; the first later change copies it through
            // ensureLuksVlmsIsMutable, so other is never altered. Example: an empty builder
            // merging a message with 3 entries holds that message's list, and a following add
            // copies it into a new ArrayList of 4.
            if (luksVlms_.isEmpty()) {
              luksVlms_ = other.luksVlms_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With entries already present, the builder first makes sure it owns a private copy,
              // then appends.
              ensureLuksVlmsIsMutable();
              luksVlms_.addAll(other.luksVlms_);
            }
            // Parents are notified only when entries actually arrived; an empty list from other
            // leaves the change signal to the final onChanged below.
            onChanged();
          }
        } else {
          if (!other.luksVlms_.isEmpty()) {
            // An empty field builder is dropped and the builder returns to list mode, taking the
            // same no-copy path as above; the field builder is recreated at once only when
            // alwaysUseFieldBuilders is set, and it then wraps the adopted list.
            if (luksVlmsBuilder_.isEmpty()) {
              luksVlmsBuilder_.dispose();
              luksVlmsBuilder_ = null;
              luksVlms_ = other.luksVlms_;
              bitField0_ = (bitField0_ & ~0x00000001);
              luksVlmsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLuksVlmsFieldBuilder() : null;
            } else {
              // A field builder already holding entries appends other's entries to them.
              luksVlmsBuilder_.addAllMessages(other.luksVlms_);
            }
          }
        }
        // Unrecognized fields from other are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same completeness rule as the message, but not cached, because the builder's entries can
        // still change.
        for (int i = 0; i < getLuksVlmsCount(); i++) {
          if (!getLuksVlms(i).isInitialized()) {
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
        // A null registry is refused before any input is read; callers without extensions can pass
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, or at the end of the current length limit when
            // this is a nested read, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
              // record appends one entry, so entries arrive in wire order and add to whatever the
              // builder already held.
              case 10: {
                // readMessage applies the length prefix and the nesting-depth limit and parses the
                // entry partially, so a missing required field inside it is caught later by build
                // or by the parser's final check, not here.
                com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.parser(),
                        extensionRegistry);
                if (luksVlmsBuilder_ == null) {
                  ensureLuksVlmsIsMutable();
                  luksVlms_.add(m);
                } else {
                  luksVlmsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Any other tag, including field 1 arriving with a different wire type, is kept as
              // an unknown field; parseUnknownField returns false only for an end-group tag, which
              // closes this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the stream's own IOException when the parse error was only
          // wrapping one, otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, because entries read before the error remain in the builder
          // and a parent builder must see that it changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used here; it means luksVlms_ is a private mutable copy owned by this
       * builder.
       */
      private int bitField0_;

      /**
       * List-mode storage; starts as the shared empty list and becomes null once
       * getLuksVlmsFieldBuilder switches the builder into field-builder mode.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm> luksVlms_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after adopting a shared list copies it into a new
       * ArrayList and sets the bit, and later changes reuse that copy. Without it, add on the
       * shared empty list would throw UnsupportedOperationException, or a list shared with a built
       * message would be altered.
       */
      private void ensureLuksVlmsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          luksVlms_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm>(luksVlms_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a per-entry builder is requested or alwaysUseFieldBuilders is set; from then on
       * it alone holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder> luksVlmsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm> getLuksVlmsList() {
        // In list mode callers get a read-only wrapper, so the ownership bit cannot be bypassed by
        // changing the list directly.
        if (luksVlmsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(luksVlms_);
        } else {
          return luksVlmsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public int getLuksVlmsCount() {
        if (luksVlmsBuilder_ == null) {
          return luksVlms_.size();
        } else {
          // In field-builder mode the count comes from the field builder, since luksVlms_ is null
          // then.
          return luksVlmsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm getLuksVlms(int index) {
        if (luksVlmsBuilder_ == null) {
          return luksVlms_.get(index);
        } else {
          // May build the entry from a live nested builder at this index.
          return luksVlmsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder setLuksVlms(
          int index, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm value) {
        if (luksVlmsBuilder_ == null) {
          // In list mode an explicit check rejects null before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuksVlmsIsMutable();
          // Replaces the entry in place after taking ownership of the list; an index outside
          // 0..count-1 throws.
          luksVlms_.set(index, value);
          onChanged();
        } else {
          luksVlmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder setLuksVlms(
          int index, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder builderForValue) {
        if (luksVlmsBuilder_ == null) {
          ensureLuksVlmsIsMutable();
          // builderForValue.build() takes a snapshot now, so later edits to that builder do not
          // reach this entry; build throws if the entry lacks vlm_nr or encrypted_password.
          luksVlms_.set(index, builderForValue.build());
          onChanged();
        } else {
          luksVlmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder addLuksVlms(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm value) {
        if (luksVlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuksVlmsIsMutable();
          // Appends after taking ownership, so a list shared with a built message is copied first.
          luksVlms_.add(value);
          onChanged();
        } else {
          luksVlmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder addLuksVlms(
          int index, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm value) {
        if (luksVlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuksVlmsIsMutable();
          // Inserts and shifts later entries right; an index equal to the count appends, a larger
          // one throws.
          luksVlms_.add(index, value);
          onChanged();
        } else {
          luksVlmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder addLuksVlms(
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder builderForValue) {
        if (luksVlmsBuilder_ == null) {
          ensureLuksVlmsIsMutable();
          // As with setLuksVlms, the entry builder is built immediately and must already be
          // complete.
          luksVlms_.add(builderForValue.build());
          onChanged();
        } else {
          luksVlmsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder addLuksVlms(
          int index, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder builderForValue) {
        if (luksVlmsBuilder_ == null) {
          ensureLuksVlmsIsMutable();
          luksVlms_.add(index, builderForValue.build());
          onChanged();
        } else {
          luksVlmsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder addAllLuksVlms(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm> values) {
        if (luksVlmsBuilder_ == null) {
          ensureLuksVlmsIsMutable();
          // AbstractMessageLite.Builder.addAll appends every element in iteration order and throws
          // NullPointerException on a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, luksVlms_);
          onChanged();
        } else {
          luksVlmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder clearLuksVlms() {
        if (luksVlmsBuilder_ == null) {
          // In list mode the list goes back to the shared empty list and the ownership bit is
          // dropped, so a list shared with a built message is left as it was.
          luksVlms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          luksVlmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public Builder removeLuksVlms(int index) {
        if (luksVlmsBuilder_ == null) {
          ensureLuksVlmsIsMutable();
          // Removing shifts later entries left, so each later index drops by one.
          luksVlms_.remove(index);
          onChanged();
        } else {
          luksVlmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder getLuksVlmsBuilder(
          int index) {
        // Switches the builder permanently into field-builder mode and returns a live builder for
        // the entry; edits made through it appear in the next build.
        return getLuksVlmsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder getLuksVlmsOrBuilder(
          int index) {
        // Returns the stored entry in list mode or the live entry builder in field-builder mode,
        // whichever currently holds that index.
        if (luksVlmsBuilder_ == null) {
          return luksVlms_.get(index);  } else {
          return luksVlmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder> 
           getLuksVlmsOrBuilderList() {
        // Field-builder mode returns a view that mixes built entries and open builders; list mode
        // returns a read-only wrapper of the list.
        if (luksVlmsBuilder_ != null) {
          return luksVlmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(luksVlms_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder addLuksVlmsBuilder() {
        // Appends a new entry builder started from LuksVlm's default; it lacks both required
        // fields, so build() on this builder fails until they are set.
        return getLuksVlmsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder addLuksVlmsBuilder(
          int index) {
        // Inserts the new entry builder at the given index and shifts later entries right.
        return getLuksVlmsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.LuksVlm luks_vlms = 1;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder> 
           getLuksVlmsBuilderList() {
        // Returns a live list of builders, one per entry, making a builder for any entry that had
        // none.
        return getLuksVlmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder> 
          getLuksVlmsFieldBuilder() {
        // The current list and its ownership bit go to the field builder so it knows whether it
        // may change that list or must copy it first; isClean passes on whether a parent has
        // already seen the current state.
        if (luksVlmsBuilder_ == null) {
          luksVlmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder>(
                  luksVlms_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the entries, so every accessor checks
          // luksVlmsBuilder_ before touching the list.
          luksVlms_ = null;
        }
        return luksVlmsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.LuksRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.LuksRsc)
    private static final com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc DEFAULT_INSTANCE;
    static {
      // The shared empty message that newBuilder, getDefaultInstance and the mergeFrom early
      // return compare against.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc();
    }

    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc getDefaultInstance() {
      // Always the same instance, so identity comparison with it is exact.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LuksRsc>
        PARSER = new com.google.protobuf.AbstractParser<LuksRsc>() {
      @Override
      public LuksRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call keeps concurrent parses apart.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries what was read so far, built partially, so a caller can inspect a
          // truncated message through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An incomplete-message error is recast as the parser's own checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same exception type together with the partial
          // result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: the completeness check is left to the caller, which
        // parseFrom performs and parsePartialFrom skips.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LuksRsc> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LuksRsc> getParserForType() {
      return PARSER;
    }

    @Override
    public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksRsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LuksVlm and LuksVlm.Builder; each field has a has method for presence
   * and a getter that returns the default when the field is absent.
   */
  public interface LuksVlmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.LuksVlm)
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
     * <code>required bytes encrypted_password = 2;</code>
     * @return Whether the encryptedPassword field is set.
     */
    boolean hasEncryptedPassword();
    /**
     * <code>required bytes encrypted_password = 2;</code>
     * @return The encryptedPassword.
     */
    com.google.protobuf.ByteString getEncryptedPassword();

    /**
     * <code>optional string device_path = 3;</code>
     * @return Whether the devicePath field is set.
     */
    boolean hasDevicePath();
    /**
     * <code>optional string device_path = 3;</code>
     * @return The devicePath.
     */
    String getDevicePath();
    /**
     * <code>optional string device_path = 3;</code>
     * @return The bytes for devicePath.
     */
    com.google.protobuf.ByteString
        getDevicePathBytes();

    /**
     * <code>optional string data_device = 4;</code>
     * @return Whether the dataDevice field is set.
     */
    boolean hasDataDevice();
    /**
     * <code>optional string data_device = 4;</code>
     * @return The dataDevice.
     */
    String getDataDevice();
    /**
     * <code>optional string data_device = 4;</code>
     * @return The bytes for dataDevice.
     */
    com.google.protobuf.ByteString
        getDataDeviceBytes();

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
     * <code>optional bool opened = 7;</code>
     * @return Whether the opened field is set.
     */
    boolean hasOpened();
    /**
     * <code>optional bool opened = 7;</code>
     * @return The opened.
     */
    boolean getOpened();

    /**
     * <code>optional string diskState = 8;</code>
     * @return Whether the diskState field is set.
     */
    boolean hasDiskState();
    /**
     * <code>optional string diskState = 8;</code>
     * @return The diskState.
     */
    String getDiskState();
    /**
     * <code>optional string diskState = 8;</code>
     * @return The bytes for diskState.
     */
    com.google.protobuf.ByteString
        getDiskStateBytes();

    /**
     * <code>optional int64 disc_gran = 9;</code>
     * @return Whether the discGran field is set.
     */
    boolean hasDiscGran();
    /**
     * <code>optional int64 disc_gran = 9;</code>
     * @return The discGran.
     */
    long getDiscGran();

    /**
     * <code>optional bool corrupted_key = 11;</code>
     * @return Whether the corruptedKey field is set.
     */
    boolean hasCorruptedKey();
    /**
     * <code>optional bool corrupted_key = 11;</code>
     * @return The corruptedKey.
     */
    boolean getCorruptedKey();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.LuksVlm}
   */
  public static final class LuksVlm extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.LuksVlm)
      LuksVlmOrBuilder {
  /**
   * Fixed at zero, as in LuksRsc.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime-level check, repeated for this nested class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        LuksVlm.class.getName());
    }
    // Use LuksVlm.newBuilder() to construct.
    private LuksVlm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; field values and presence bits
      // are copied afterwards in Builder.buildPartial0.
      super(builder);
    }
    private LuksVlm() {
      // Used only for DEFAULT_INSTANCE: empty bytes and empty strings, with every presence bit
      // clear, so each has method reports false.
      encryptedPassword_ = com.google.protobuf.ByteString.EMPTY;
      devicePath_ = "";
      dataDevice_ = "";
      diskState_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor the outer static block resolved as message type 1 of the schema.
      return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksVlm_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the ten field names from the outer static block to this class's and Builder's
      // accessors, on first use.
      return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksVlm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.class, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder.class);
    }

    /**
     * One presence bit per field in declaration order: 0x1 vlm_nr, 0x2 encrypted_password, 0x4
     * device_path, 0x8 data_device, 0x10 allocated_size, 0x20 usable_size, 0x40 opened, 0x80
     * diskState, 0x100 disc_gran, 0x200 corrupted_key. Field 11 uses 0x200 because bits follow
     * declaration order rather than field numbers, and no field 10 is declared.
     */
    private int bitField0_;
    public static final int VLM_NR_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in a signed int: values above 2147483647 read back
     * negative, so 4294967295 on the wire appears as -1 here and is sent back unchanged by
     * writeUInt32.
     */
    private int vlmNr_ = 0;
    /**
     * <code>required uint32 vlm_nr = 1;</code>
     * @return Whether the vlmNr field is set.
     */
    @Override
    public boolean hasVlmNr() {
      // Presence is separate from the value: a field explicitly set to 0 still reports true here.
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

    public static final int ENCRYPTED_PASSWORD_FIELD_NUMBER = 2;
    /**
     * Required field; an empty byte string still counts as present once its bit is set.
     */
    private com.google.protobuf.ByteString encryptedPassword_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes encrypted_password = 2;</code>
     * @return Whether the encryptedPassword field is set.
     */
    @Override
    public boolean hasEncryptedPassword() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes encrypted_password = 2;</code>
     * @return The encryptedPassword.
     */
    @Override
    public com.google.protobuf.ByteString getEncryptedPassword() {
      return encryptedPassword_;
    }

    public static final int DEVICE_PATH_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object devicePath_ = "";
    /**
     * <code>optional string device_path = 3;</code>
     * @return Whether the devicePath field is set.
     */
    @Override
    public boolean hasDevicePath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string device_path = 3;</code>
     * @return The devicePath.
     */
    @Override
    public String getDevicePath() {
      // Parsing stores raw bytes, so the text is decoded only when first asked for.
      Object ref = devicePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters but not cached, so the original
        // bytes survive for getDevicePathBytes and writeTo, and every such call decodes again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devicePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device_path = 3;</code>
     * @return The bytes for devicePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getDevicePathBytes() {
      // A String is encoded to UTF-8 and the bytes are cached; the field returns to String form on
      // the next getDevicePath, so alternating calls convert every time.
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
     * Uses the same lazy String/ByteString handling as device_path.
     */
    public static final int DATA_DEVICE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object dataDevice_ = "";
    /**
     * <code>optional string data_device = 4;</code>
     * @return Whether the dataDevice field is set.
     */
    @Override
    public boolean hasDataDevice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string data_device = 4;</code>
     * @return The dataDevice.
     */
    @Override
    public String getDataDevice() {
      // Same decode-and-cache rule as getDevicePath: only valid UTF-8 is cached as a String.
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
     * <code>optional string data_device = 4;</code>
     * @return The bytes for dataDevice.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataDeviceBytes() {
      // Same encode-and-cache rule as getDevicePathBytes.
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

    public static final int ALLOCATED_SIZE_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit value sent as a plain varint, so a negative size costs ten bytes on the wire.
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
      return allocatedSize_;
    }

    public static final int USABLE_SIZE_FIELD_NUMBER = 6;
    /**
     * Same encoding as allocated_size; presence is tracked separately from the value 0.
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

    public static final int OPENED_FIELD_NUMBER = 7;
    /**
     * An unset flag and an explicit false both read false; only hasOpened tells them apart.
     */
    private boolean opened_ = false;
    /**
     * <code>optional bool opened = 7;</code>
     * @return Whether the opened field is set.
     */
    @Override
    public boolean hasOpened() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool opened = 7;</code>
     * @return The opened.
     */
    @Override
    public boolean getOpened() {
      return opened_;
    }

    public static final int DISKSTATE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object diskState_ = "";
    /**
     * <code>optional string diskState = 8;</code>
     * @return Whether the diskState field is set.
     */
    @Override
    public boolean hasDiskState() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string diskState = 8;</code>
     * @return The diskState.
     */
    @Override
    public String getDiskState() {
      // Same decode-and-cache rule as getDevicePath.
      Object ref = diskState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          diskState_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string diskState = 8;</code>
     * @return The bytes for diskState.
     */
    @Override
    public com.google.protobuf.ByteString
        getDiskStateBytes() {
      // Same encode-and-cache rule as getDevicePathBytes.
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

    public static final int DISC_GRAN_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit varint like the two size fields.
     */
    private long discGran_ = 0L;
    /**
     * <code>optional int64 disc_gran = 9;</code>
     * @return Whether the discGran field is set.
     */
    @Override
    public boolean hasDiscGran() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 disc_gran = 9;</code>
     * @return The discGran.
     */
    @Override
    public long getDiscGran() {
      return discGran_;
    }

    public static final int CORRUPTED_KEY_FIELD_NUMBER = 11;
    /**
     * As with opened, only hasCorruptedKey separates unset from false.
     */
    private boolean corruptedKey_ = false;
    /**
     * <code>optional bool corrupted_key = 11;</code>
     * @return Whether the corruptedKey field is set.
     */
    @Override
    public boolean hasCorruptedKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool corrupted_key = 11;</code>
     * @return The corruptedKey.
     */
    @Override
    public boolean getCorruptedKey() {
      return corruptedKey_;
    }

    /**
     * Same three-state cache as in LuksRsc: -1 not computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The two required fields are checked in declaration order, and the first one missing
      // settles the cached result as 0.
      if (!hasVlmNr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEncryptedPassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in increasing field-number order and only when their bit is set; a
      // field explicitly set to its default, such as vlm_nr 0, is still written because presence
      // comes from the bit, not the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, encryptedPassword_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts either stored form, writing held bytes directly when the field still
        // holds what was parsed.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, devicePath_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, dataDevice_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A negative value is written as a ten-byte varint.
        output.writeInt64(5, allocatedSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, usableSize_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, opened_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, diskState_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, discGran_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Field 11 is written last, after field 9, since field 10 is not declared.
        output.writeBool(11, corruptedKey_);
      }
      // Unrecognized fields from parsing are written back after all known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the value is kept for the message's lifetime
      // because it cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A one-byte tag plus the varint: vlm_nr 5 adds 1 + 1 = 2 bytes, and vlm_nr 300 adds 1 + 2
        // = 3, since 300 needs nine bits.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, vlmNr_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag, length and payload: a 16-byte value adds 1 + 1 + 16 = 18.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, encryptedPassword_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // computeStringSize measures the UTF-8 length whichever form the field holds, plus tag and
        // length prefix.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, devicePath_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, dataDevice_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // allocated_size 1024 adds 1 + 2 = 3 bytes, while -1 adds 1 + 10 = 11, because negative
        // int64 values take the full ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, allocatedSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, usableSize_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // A bool always adds 2 bytes, one tag and one value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, opened_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, diskState_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, discGran_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Field 11 still has a one-byte tag: (11 << 3) | 0 = 88, which is below 128.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, corruptedKey_);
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
      if (!(obj instanceof com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm other = (com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm) obj;

      // Presence is compared before values, so a message with vlm_nr explicitly 0 differs from one
      // without vlm_nr, although both getters return 0.
      if (hasVlmNr() != other.hasVlmNr()) return false;
      if (hasVlmNr()) {
        if (getVlmNr()
            != other.getVlmNr()) return false;
      }
      if (hasEncryptedPassword() != other.hasEncryptedPassword()) return false;
      if (hasEncryptedPassword()) {
        if (!getEncryptedPassword()
            .equals(other.getEncryptedPassword())) return false;
      }
      if (hasDevicePath() != other.hasDevicePath()) return false;
      if (hasDevicePath()) {
        // Strings are compared after decoding, so one side holding bytes and the other holding a
        // String with the same text compare equal.
        if (!getDevicePath()
            .equals(other.getDevicePath())) return false;
      }
      if (hasDataDevice() != other.hasDataDevice()) return false;
      if (hasDataDevice()) {
        if (!getDataDevice()
            .equals(other.getDataDevice())) return false;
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
      if (hasOpened() != other.hasOpened()) return false;
      if (hasOpened()) {
        if (getOpened()
            != other.getOpened()) return false;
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
      if (hasCorruptedKey() != other.hasCorruptedKey()) return false;
      if (hasCorruptedKey()) {
        if (getCorruptedKey()
            != other.getCorruptedKey()) return false;
      }
      // Unrecognized fields take part in equality as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its number, then its value: for vlm_nr, hash = 37 * hash + 1 and
      // then 53 * hash + vlmNr; absent fields add nothing, in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVlmNr()) {
        hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVlmNr();
      }
      if (hasEncryptedPassword()) {
        hash = (37 * hash) + ENCRYPTED_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptedPassword().hashCode();
      }
      if (hasDevicePath()) {
        hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDevicePath().hashCode();
      }
      if (hasDataDevice()) {
        hash = (37 * hash) + DATA_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDataDevice().hashCode();
      }
      if (hasAllocatedSize()) {
        hash = (37 * hash) + ALLOCATED_SIZE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAllocatedSize());
      }
      if (hasUsableSize()) {
        hash = (37 * hash) + USABLE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUsableSize());
      }
      if (hasOpened()) {
        hash = (37 * hash) + OPENED_FIELD_NUMBER;
        // hashBoolean maps true to 1231 and false to 1237, the same values as Boolean.hashCode.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getOpened());
      }
      if (hasDiskState()) {
        hash = (37 * hash) + DISKSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getDiskState().hashCode();
      }
      if (hasDiscGran()) {
        hash = (37 * hash) + DISC_GRAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDiscGran());
      }
      if (hasCorruptedKey()) {
        hash = (37 * hash) + CORRUPTED_KEY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCorruptedKey());
      }
      // Unrecognized fields are folded in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse helpers behave like LuksRsc's; a complete parse fails if vlm_nr or
     * encrypted_password is missing.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for many entries written one after another to a single stream.
     */
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // As with LuksRsc, toBuilder on the default instance skips merging and returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm prototype) {
      // Only the prototype's present fields are copied, so absent ones stay unset in the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other message is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent given here is told of every change through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.LuksVlm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.LuksVlm)
        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksVlm_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksVlm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.class, com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Every value is reset to the same default the default instance holds and all bits are
        // cleared, so each has method reports false again.
        super.clear();
        bitField0_ = 0;
        vlmNr_ = 0;
        encryptedPassword_ = com.google.protobuf.ByteString.EMPTY;
        devicePath_ = "";
        dataDevice_ = "";
        allocatedSize_ = 0L;
        usableSize_ = 0L;
        opened_ = false;
        diskState_ = "";
        discGran_ = 0L;
        corruptedKey_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LuksRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_LuksVlm_descriptor;
      }

      @Override
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.getDefaultInstance();
      }

      @Override
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm build() {
        // Fails with UninitializedMessageException if vlm_nr or encrypted_password was never set.
        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm buildPartial() {
        // The builder is not reset, so it can keep being edited and built again.
        com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm result = new com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm(this);
        // With no field set there is nothing to copy, and the result keeps its initializer
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm result) {
        // Copies each present field together with its bit; absent fields keep the result's
        // initializer defaults. String fields pass over in whatever form the builder holds, String
        // or ByteString.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.vlmNr_ = vlmNr_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.encryptedPassword_ = encryptedPassword_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.devicePath_ = devicePath_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dataDevice_ = dataDevice_;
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
          result.opened_ = opened_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.diskState_ = diskState_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.discGran_ = discGran_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.corruptedKey_ = corruptedKey_;
          to_bitField0_ |= 0x00000200;
        }
        // OR-ing keeps any bits the result may already carry; a fresh result carries none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LuksVlm takes the typed path below; other messages go to the base class, which refuses
        // a message of a different type.
        if (other instanceof com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm) {
          return mergeFrom((com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm.getDefaultInstance()) return this;
        // Only fields present in other are copied, replacing this builder's values; fields absent
        // there keep what they had. Example: a builder with vlm_nr 3 and usable_size 10 merging a
        // message that carries only usable_size 20 ends with vlm_nr 3 and usable_size 20.
        if (other.hasVlmNr()) {
          setVlmNr(other.getVlmNr());
        }
        if (other.hasEncryptedPassword()) {
          setEncryptedPassword(other.getEncryptedPassword());
        }
        if (other.hasDevicePath()) {
          // String fields copy the stored object directly instead of calling setDevicePath, so raw
          // bytes stay undecoded and no UTF-8 conversion happens during the merge.
          devicePath_ = other.devicePath_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasDataDevice()) {
          dataDevice_ = other.dataDevice_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasAllocatedSize()) {
          setAllocatedSize(other.getAllocatedSize());
        }
        if (other.hasUsableSize()) {
          setUsableSize(other.getUsableSize());
        }
        if (other.hasOpened()) {
          setOpened(other.getOpened());
        }
        if (other.hasDiskState()) {
          diskState_ = other.diskState_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasDiscGran()) {
          setDiscGran(other.getDiscGran());
        }
        if (other.hasCorruptedKey()) {
          setCorruptedKey(other.getCorruptedKey());
        }
        // Unrecognized fields from other are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message, because the builder can still change.
        if (!hasVlmNr()) {
          return false;
        }
        if (!hasEncryptedPassword()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the end of a nested length limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint: (1 << 3) | 0. A second occurrence overwrites the
              // first, so the last value on the wire wins.
              case 8: {
                vlmNr_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
              case 18: {
                encryptedPassword_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2. The text is kept as raw bytes
              // and decoded only by getDevicePath, so invalid UTF-8 does not fail the parse.
              case 26: {
                devicePath_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4: (4 << 3) | 2; stored raw like device_path.
              case 34: {
                dataDevice_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 as a varint: (5 << 3) | 0.
              case 40: {
                allocatedSize_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 48 is field 6: (6 << 3) | 0.
              case 48: {
                usableSize_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 56 is field 7: (7 << 3) | 0; readBool treats any non-zero varint as true.
              case 56: {
                opened_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Tag 66 is field 8, length-delimited: (8 << 3) | 2; stored raw like device_path.
              case 66: {
                diskState_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 72 is field 9: (9 << 3) | 0.
              case 72: {
                discGran_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tag 88 is field 11: (11 << 3) | 0.
              case 88: {
                corruptedKey_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 88
              // Unmatched tags, including a known field sent with another wire type, are kept as
              // unknown fields; a false return marks an end-group tag and stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the parse error was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because fields read before the error stay set in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, and buildPartial0 copies the bits across one
       * for one.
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

        // No range check: any int is accepted, and negative values stand for unsigned values above
        // 2147483647.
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
        // Clears the bit as well as the value, so hasVlmNr turns false and build() fails until the
        // field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        vlmNr_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString encryptedPassword_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes encrypted_password = 2;</code>
       * @return Whether the encryptedPassword field is set.
       */
      @Override
      public boolean hasEncryptedPassword() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bytes encrypted_password = 2;</code>
       * @return The encryptedPassword.
       */
      @Override
      public com.google.protobuf.ByteString getEncryptedPassword() {
        return encryptedPassword_;
      }
      /**
       * <code>required bytes encrypted_password = 2;</code>
       * @param value The encryptedPassword to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptedPassword(com.google.protobuf.ByteString value) {
        // Null is refused; an empty ByteString is accepted and counts as present, which satisfies
        // the required check.
        if (value == null) { throw new NullPointerException(); }
        encryptedPassword_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes encrypted_password = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncryptedPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty byte string from its constructor.
        encryptedPassword_ = getDefaultInstance().getEncryptedPassword();
        onChanged();
        return this;
      }

      private Object devicePath_ = "";
      /**
       * <code>optional string device_path = 3;</code>
       * @return Whether the devicePath field is set.
       */
      @Override
      public boolean hasDevicePath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string device_path = 3;</code>
       * @return The devicePath.
       */
      @Override
      public String getDevicePath() {
        // Same decode-and-cache rule as the message: only valid UTF-8 is cached back as a String.
        Object ref = devicePath_;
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
       * <code>optional string device_path = 3;</code>
       * @return The bytes for devicePath.
       */
      @Override
      public com.google.protobuf.ByteString
          getDevicePathBytes() {
        // Same encode-and-cache rule as the message's getDevicePathBytes.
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
       * <code>optional string device_path = 3;</code>
       * @param value The devicePath to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePath(
          String value) {
        // Null is refused; an empty string is accepted and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevicePath() {
        // Resets to the default instance's empty string and clears the bit.
        devicePath_ = getDefaultInstance().getDevicePath();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_path = 3;</code>
       * @param value The bytes for devicePath to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePathBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; writeTo sends them unchanged, while
        // getDevicePath decodes invalid sequences with replacement characters.
        if (value == null) { throw new NullPointerException(); }
        devicePath_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object dataDevice_ = "";
      /**
       * <code>optional string data_device = 4;</code>
       * @return Whether the dataDevice field is set.
       */
      @Override
      public boolean hasDataDevice() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string data_device = 4;</code>
       * @return The dataDevice.
       */
      @Override
      public String getDataDevice() {
        // Same lazy String/ByteString handling as device_path in this builder.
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
       * <code>optional string data_device = 4;</code>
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
       * <code>optional string data_device = 4;</code>
       * @param value The dataDevice to set.
       * @return This builder for chaining.
       */
      public Builder setDataDevice(
          String value) {
        // Null is refused; an empty string still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        dataDevice_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string data_device = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataDevice() {
        // Resets to the default empty string and clears the bit.
        dataDevice_ = getDefaultInstance().getDataDevice();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string data_device = 4;</code>
       * @param value The bytes for dataDevice to set.
       * @return This builder for chaining.
       */
      public Builder setDataDeviceBytes(
          com.google.protobuf.ByteString value) {
        // Stored without a UTF-8 check, as with setDevicePathBytes.
        if (value == null) { throw new NullPointerException(); }
        dataDevice_ = value;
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

        // No range check: negative values are accepted and serialized as ten-byte varints.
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
        // Clears the bit and resets the value to 0.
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

        // Any long is accepted, as with setAllocatedSize.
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
        bitField0_ = (bitField0_ & ~0x00000020);
        usableSize_ = 0L;
        onChanged();
        return this;
      }

      private boolean opened_ ;
      /**
       * <code>optional bool opened = 7;</code>
       * @return Whether the opened field is set.
       */
      @Override
      public boolean hasOpened() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool opened = 7;</code>
       * @return The opened.
       */
      @Override
      public boolean getOpened() {
        return opened_;
      }
      /**
       * <code>optional bool opened = 7;</code>
       * @param value The opened to set.
       * @return This builder for chaining.
       */
      public Builder setOpened(boolean value) {

        // Setting false still marks the field present, so it is written to the wire.
        opened_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool opened = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpened() {
        bitField0_ = (bitField0_ & ~0x00000040);
        opened_ = false;
        onChanged();
        return this;
      }

      private Object diskState_ = "";
      /**
       * <code>optional string diskState = 8;</code>
       * @return Whether the diskState field is set.
       */
      @Override
      public boolean hasDiskState() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string diskState = 8;</code>
       * @return The diskState.
       */
      @Override
      public String getDiskState() {
        // Same lazy String/ByteString handling as device_path in this builder.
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
       * <code>optional string diskState = 8;</code>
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
       * <code>optional string diskState = 8;</code>
       * @param value The diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskState(
          String value) {
        // Null is refused; an empty string still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string diskState = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiskState() {
        // Resets to the default empty string and clears the bit.
        diskState_ = getDefaultInstance().getDiskState();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string diskState = 8;</code>
       * @param value The bytes for diskState to set.
       * @return This builder for chaining.
       */
      public Builder setDiskStateBytes(
          com.google.protobuf.ByteString value) {
        // Stored without a UTF-8 check, as with setDevicePathBytes.
        if (value == null) { throw new NullPointerException(); }
        diskState_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private long discGran_ ;
      /**
       * <code>optional int64 disc_gran = 9;</code>
       * @return Whether the discGran field is set.
       */
      @Override
      public boolean hasDiscGran() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 disc_gran = 9;</code>
       * @return The discGran.
       */
      @Override
      public long getDiscGran() {
        return discGran_;
      }
      /**
       * <code>optional int64 disc_gran = 9;</code>
       * @param value The discGran to set.
       * @return This builder for chaining.
       */
      public Builder setDiscGran(long value) {

        // Any long is accepted and marks the field present.
        discGran_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 disc_gran = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscGran() {
        bitField0_ = (bitField0_ & ~0x00000100);
        discGran_ = 0L;
        onChanged();
        return this;
      }

      private boolean corruptedKey_ ;
      /**
       * <code>optional bool corrupted_key = 11;</code>
       * @return Whether the corruptedKey field is set.
       */
      @Override
      public boolean hasCorruptedKey() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool corrupted_key = 11;</code>
       * @return The corruptedKey.
       */
      @Override
      public boolean getCorruptedKey() {
        return corruptedKey_;
      }
      /**
       * <code>optional bool corrupted_key = 11;</code>
       * @param value The corruptedKey to set.
       * @return This builder for chaining.
       */
      public Builder setCorruptedKey(boolean value) {

        // Setting false still marks the field present and writes it as field 11.
        corruptedKey_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool corrupted_key = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorruptedKey() {
        // Clears the bit and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000200);
        corruptedKey_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.LuksVlm)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.LuksVlm)
    private static final com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm DEFAULT_INSTANCE;
    static {
      // The shared empty entry that newBuilder, getDefaultInstance and the mergeFrom early return
      // compare against.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm();
    }

    public static com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm getDefaultInstance() {
      // Always the same instance, so identity comparison with it is exact.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LuksVlm>
        PARSER = new com.google.protobuf.AbstractParser<LuksVlm>() {
      @Override
      public LuksVlm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call keeps concurrent parses apart.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the fields read so far, built partially, through setUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An incomplete-message error is recast as the parser's own checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped together with the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial leaves the required-field check to the caller, which parseFrom performs and
        // parsePartialFrom skips.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LuksVlm> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LuksVlm> getParserForType() {
      return PARSER;
    }

    @Override
    public com.lanbenex.linstor.proto.common.LuksRscOuterClass.LuksVlm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each of these four tables is assigned once in the static block below and read by the message
   * classes and their builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_LuksRsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_LuksRsc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_LuksVlm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_LuksVlm_fieldAccessorTable;

  /**
   * The schema descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces; each character stands for one raw
    // byte, so the pieces must stay byte for byte as they are or the descriptor will not build.
    String[] descriptorData = {
      "\n\024common/LuksRsc.proto\022!com.lanbenex.linstor" +
      ".proto.common\"H\n\007LuksRsc\022=\n\tluks_vlms\030\001 " +
      "\003(\0132*.com.lanbenex.linstor.proto.common.Luk" +
      "sVlm\"\331\001\n\007LuksVlm\022\016\n\006vlm_nr\030\001 \002(\r\022\032\n\022encr" +
      "ypted_password\030\002 \002(\014\022\023\n\013device_path\030\003 \001(" +
      "\t\022\023\n\013data_device\030\004 \001(\t\022\026\n\016allocated_size\030" +
      "\005 \001(\003\022\023\n\013usable_size\030\006 \001(\003\022\016\n\006opened\030\007 \001" +
      "(\010\022\021\n\tdiskState\030\010 \001(\t\022\021\n\tdisc_gran\030\t \001(\003" +
      "\022\025\n\rcorrupted_key\030\013 \001(\010"
    };
    // Builds the schema descriptor with no dependencies on other schemas, as the empty array
    // shows.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 is LuksRsc and 1 is LuksVlm; these indices follow the schema's declaration
    // order and must match it.
    internal_static_com_lanbenex_linstor_proto_common_LuksRsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name is the accessor stem for reflection: "LuksVlms" resolves to getLuksVlmsList,
    // addLuksVlms and the related methods.
    internal_static_com_lanbenex_linstor_proto_common_LuksRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_LuksRsc_descriptor,
        new String[] { "LuksVlms", });
    internal_static_com_lanbenex_linstor_proto_common_LuksVlm_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name per field in declaration order; each is an accessor stem, so "VlmNr" resolves to
    // hasVlmNr, getVlmNr and setVlmNr.
    internal_static_com_lanbenex_linstor_proto_common_LuksVlm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_LuksVlm_descriptor,
        new String[] { "VlmNr", "EncryptedPassword", "DevicePath", "DataDevice", "AllocatedSize", "UsableSize", "Opened", "DiskState", "DiscGran", "CorruptedKey", });
    // Resolves the descriptors' feature settings once, while the class initializes, before any
    // message code reads them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
