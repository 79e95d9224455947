/*
 * Defines MsgIntApplyRemote, a message holding up to three nested remote messages (s3Remote,
 * satelliteRemote, ebsRemote) and two signed 64-bit counters, along with its Builder, parser and
 * descriptor setup. A Builder collects values and records each field it touches in a bit mask.
 * build or buildPartial then copy those values into a message whose own mask records only which
 * nested messages are present. The message writes itself in field-number order, skipping absent
 * nested messages and zero counters, and the shared PARSER reads that tag stream back through
 * Builder.mergeFrom. The outer class's static block builds the file descriptor and field accessor
 * table from embedded serialized data and three dependency descriptors, and the message and the
 * Builder both read what it stores.
 */
package com.lanbenex.linstor.proto.javainternal.c2s;

/**
 * Holder for the message type and the file-level descriptor; the private constructor keeps it from
 * being instantiated, so everything here is reached statically.
 */
public final class MsgIntApplyRemoteOuterClass {
  private MsgIntApplyRemoteOuterClass() {}
  static {
    // Checks at class load that the protobuf runtime present accepts code written against the
    // stated version; an incompatible runtime makes this throw, so the class fails to initialize
    // instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MsgIntApplyRemoteOuterClass.class.getName());
  }
  /**
   * Registers nothing, since the body is empty; the full-registry overload below only forwards
   * here, so registering through either overload has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it the call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Only the three nested messages have has methods; the two counters have none, so
   * for them zero and unset cannot be told apart.
   */
  public interface MsgIntApplyRemoteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
     * @return Whether the s3remote field is set.
     */
    boolean hasS3Remote();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
     * @return The s3remote.
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote getS3Remote();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder getS3RemoteOrBuilder();

    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
     * @return Whether the satelliteRemote field is set.
     */
    boolean hasSatelliteRemote();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
     * @return The satelliteRemote.
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote getSatelliteRemote();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemoteOrBuilder getSatelliteRemoteOrBuilder();

    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
     * @return Whether the ebsRemote field is set.
     */
    boolean hasEbsRemote();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
     * @return The ebsRemote.
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote getEbsRemote();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder getEbsRemoteOrBuilder();

    /**
     * <code>sint64 full_sync_id = 2;</code>
     * @return The fullSyncId.
     */
    long getFullSyncId();

    /**
     * <code>sint64 update_id = 3;</code>
     * @return The updateId.
     */
    long getUpdateId();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote}
   */
  public static final class MsgIntApplyRemote extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote)
      MsgIntApplyRemoteOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for the nested class, which is initialized separately
      // from the outer one.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        MsgIntApplyRemote.class.getName());
    }
    // Use MsgIntApplyRemote.newBuilder() to construct.
    private MsgIntApplyRemote(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this; buildPartial0 then fills in the fields and the presence mask
      // on the new instance.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the field initializers leave both counters at zero,
     * every nested message null and the presence mask empty.
     */
    private MsgIntApplyRemote() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field set by the outer class's initializer, so calling it first requires
      // that initializer to have run.
      return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use and returns the same table afterwards; reflection-based reads and
      // writes by field name go through it.
      return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.Builder.class);
    }

    /**
     * Presence mask for the nested messages only: 0x1 s3Remote, 0x2 satelliteRemote, 0x4
     * ebsRemote. buildPartial0 sets it once; the counters have no bit because zero stands for
     * unset.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode and must match the tags the parser switches on; for example,
     * field 1 arrives as tag 10.
     */
    public static final int S3REMOTE_FIELD_NUMBER = 1;
    private com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote s3Remote_;
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
     * @return Whether the s3remote field is set.
     */
    @java.lang.Override
    public boolean hasS3Remote() {
      // Presence comes from the mask, not from s3Remote_ being non-null, so a field explicitly set
      // to an empty message still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
     * @return The s3remote.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote getS3Remote() {
      // Never returns null: an absent field reads as the shared default instance, so callers must
      // use hasS3Remote to tell absent from empty.
      return s3Remote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance() : s3Remote_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder getS3RemoteOrBuilder() {
      // Returns the same object as getS3Remote, because a built message has no nested builder to
      // expose.
      return s3Remote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance() : s3Remote_;
    }

    public static final int SATELLITE_REMOTE_FIELD_NUMBER = 4;
    private com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote satelliteRemote_;
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
     * @return Whether the satelliteRemote field is set.
     */
    @java.lang.Override
    public boolean hasSatelliteRemote() {
      // Bit 0x2 tracks satellite_remote even though its field number is 4; the bits follow
      // declaration order, not field numbers.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
     * @return The satelliteRemote.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote getSatelliteRemote() {
      // Same defaulting as getS3Remote: a null field becomes the default IntStltRemote.
      return satelliteRemote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.getDefaultInstance() : satelliteRemote_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemoteOrBuilder getSatelliteRemoteOrBuilder() {
      return satelliteRemote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.getDefaultInstance() : satelliteRemote_;
    }

    public static final int EBS_REMOTE_FIELD_NUMBER = 5;
    private com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote ebsRemote_;
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
     * @return Whether the ebsRemote field is set.
     */
    @java.lang.Override
    public boolean hasEbsRemote() {
      // Bit 0x4 is ebs_remote, whose field number is 5.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
     * @return The ebsRemote.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote getEbsRemote() {
      return ebsRemote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance() : ebsRemote_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder getEbsRemoteOrBuilder() {
      return ebsRemote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance() : ebsRemote_;
    }

    public static final int FULL_SYNC_ID_FIELD_NUMBER = 2;
    /**
     * The message keeps no presence bit for counters; zero is both the default and the value
     * writeTo omits, so an explicit zero never appears on the wire.
     */
    private long fullSyncId_ = 0L;
    /**
     * <code>sint64 full_sync_id = 2;</code>
     * @return The fullSyncId.
     */
    @java.lang.Override
    public long getFullSyncId() {
      return fullSyncId_;
    }

    public static final int UPDATE_ID_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-absent rule as fullSyncId_.
     */
    private long updateId_ = 0L;
    /**
     * <code>sint64 update_id = 3;</code>
     * @return The updateId.
     */
    @java.lang.Override
    public long getUpdateId() {
      return updateId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
     * message's fields are not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested messages are checked; an absent one reads as the default instance and
      // is not inspected.
      if (hasS3Remote()) {
        if (!getS3Remote().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSatelliteRemote()) {
        if (!getSatelliteRemote().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEbsRemote()) {
        if (!getEbsRemote().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message passed, so the true result is stored for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order (1, 2, 3, 4, 5), not declaration order, so
      // the two counters sit between s3Remote and satelliteRemote.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getS3Remote());
      }
      // sint64 uses zigzag encoding, which keeps small negative values short: -1 maps to 1 and
      // takes a single varint byte after the one-byte tag.
      if (fullSyncId_ != 0L) {
        output.writeSInt64(2, fullSyncId_);
      }
      if (updateId_ != 0L) {
        output.writeSInt64(3, updateId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getSatelliteRemote());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getEbsRemote());
      }
      // Unknown fields kept from parsing are written last, so fields this code does not recognise
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; later calls reuse the stored total without
      // walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch here mirrors one in writeTo; the two must stay in step, or a length prefix
      // computed from this size would disagree with the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getS3Remote());
      }
      // Example: fullSyncId_ = 300 zigzags to 600, a two-byte varint, plus one tag byte, so the
      // size grows by 3; a zero counter adds nothing because it is skipped.
      if (fullSyncId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(2, fullSyncId_);
      }
      if (updateId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(3, updateId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSatelliteRemote());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getEbsRemote());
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
      // Objects of other classes are passed to the inherited equals instead of being rejected
      // here.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote other = (com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote) obj;

      // Presence must agree before contents are compared, so an unset field and one set to an
      // empty message are unequal even though both read as the default instance.
      if (hasS3Remote() != other.hasS3Remote()) return false;
      if (hasS3Remote()) {
        if (!getS3Remote()
            .equals(other.getS3Remote())) return false;
      }
      if (hasSatelliteRemote() != other.hasSatelliteRemote()) return false;
      if (hasSatelliteRemote()) {
        if (!getSatelliteRemote()
            .equals(other.getSatelliteRemote())) return false;
      }
      if (hasEbsRemote() != other.hasEbsRemote()) return false;
      if (hasEbsRemote()) {
        if (!getEbsRemote()
            .equals(other.getEbsRemote())) return false;
      }
      // Counters are compared by value alone, consistent with their having no presence bit.
      if (getFullSyncId()
          != other.getFullSyncId()) return false;
      if (getUpdateId()
          != other.getUpdateId()) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; the first result is stored in memoizedHashCode
      // and returned from then on.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps a message of another type with the same field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its number and then its value, with different multipliers, so the
      // same value in a different field changes the hash.
      if (hasS3Remote()) {
        hash = (37 * hash) + S3REMOTE_FIELD_NUMBER;
        hash = (53 * hash) + getS3Remote().hashCode();
      }
      if (hasSatelliteRemote()) {
        hash = (37 * hash) + SATELLITE_REMOTE_FIELD_NUMBER;
        hash = (53 * hash) + getSatelliteRemote().hashCode();
      }
      if (hasEbsRemote()) {
        hash = (37 * hash) + EBS_REMOTE_FIELD_NUMBER;
        hash = (53 * hash) + getEbsRemote().hashCode();
      }
      // The counters are mixed in unconditionally, zero included, while nested messages count only
      // when present, matching how equals treats them.
      hash = (37 * hash) + FULL_SYNC_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFullSyncId());
      hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUpdateId());
      // Unknown fields are hashed as well, keeping hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to the shared PARSER; malformed bytes make these throw
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a read failure from the stream
      // surfaces as its own IOException instead of a wrapped parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then only that many bytes, so several
      // messages can be read one after another from one stream; it returns null when the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty builder, because toBuilder skips the
      // merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote prototype) {
      // Copies the prototype by merging it into an empty builder; later changes to the builder
      // leave the prototype as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check avoids a merge that would copy nothing; for any other message the new
      // builder starts as a copy of this one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, so an enclosing builder learns
      // that this nested value was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote)
        com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemoteOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the three nested field builders
       * are created up front; otherwise each is created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetS3RemoteFieldBuilder();
          internalGetSatelliteRemoteFieldBuilder();
          internalGetEbsRemoteFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the empty state; nested builders are disposed and dropped, so edits made later
        // to a sub-builder obtained earlier no longer reach this one.
        super.clear();
        bitField0_ = 0;
        s3Remote_ = null;
        if (s3RemoteBuilder_ != null) {
          s3RemoteBuilder_.dispose();
          s3RemoteBuilder_ = null;
        }
        satelliteRemote_ = null;
        if (satelliteRemoteBuilder_ != null) {
          satelliteRemoteBuilder_.dispose();
          satelliteRemoteBuilder_ = null;
        }
        ebsRemote_ = null;
        if (ebsRemoteBuilder_ != null) {
          ebsRemoteBuilder_.dispose();
          ebsRemoteBuilder_ = null;
        }
        fullSyncId_ = 0L;
        updateId_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote build() {
        // build rejects an incomplete result by throwing UninitializedMessageException, whereas
        // buildPartial returns it without that check.
        com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote buildPartial() {
        com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote result = new com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote(this);
        // With no bit set the new message already holds every default, so the copy step is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so a later edit sends a fresh change notification to
        // any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote result) {
        // Copies only fields whose builder bit is set; a nested message is taken from its field
        // builder when one exists, otherwise from the plain field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.s3Remote_ = s3RemoteBuilder_ == null
              ? s3Remote_
              : s3RemoteBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.satelliteRemote_ = satelliteRemoteBuilder_ == null
              ? satelliteRemote_
              : satelliteRemoteBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ebsRemote_ = ebsRemoteBuilder_ == null
              ? ebsRemote_
              : ebsRemoteBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // A counter is copied only if it was set through this builder; otherwise the message keeps
        // its zero initializer.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fullSyncId_ = fullSyncId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.updateId_ = updateId_;
        }
        // Only the three nested-message bits move into the message mask; counter bits 0x8 and 0x10
        // steer copying but are dropped. Example: builder mask 0x0D (s3Remote, ebsRemote,
        // fullSyncId) gives message mask 0x05, and fullSyncId_ is copied.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the argument is this message type; any other Message goes to
        // the library's reflection-based merge.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote.getDefaultInstance()) return this;
        // Present nested messages are merged field by field into any existing value instead of
        // replacing it.
        if (other.hasS3Remote()) {
          mergeS3Remote(other.getS3Remote());
        }
        if (other.hasSatelliteRemote()) {
          mergeSatelliteRemote(other.getSatelliteRemote());
        }
        if (other.hasEbsRemote()) {
          mergeEbsRemote(other.getEbsRemote());
        }
        // Counters overwrite only when the source value is non-zero, so a merge never resets a
        // counter to zero. Example: this builder holds fullSyncId 7 and other holds 0; the result
        // keeps 7.
        if (other.getFullSyncId() != 0L) {
          setFullSyncId(other.getFullSyncId());
        }
        if (other.getUpdateId() != 0L) {
          setUpdateId(other.getUpdateId());
        }
        // Unknown fields are merged as well, and a single onChanged call notifies any parent once
        // for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Runs the same checks as the message's isInitialized but keeps no cache, because a
        // builder's contents can still change.
        if (hasS3Remote()) {
          if (!getS3Remote().isInitialized()) {
            return false;
          }
        }
        if (hasSatelliteRemote()) {
          if (!getSatelliteRemote().isInitialized()) {
            return false;
          }
        }
        if (hasEbsRemote()) {
          if (!getEbsRemote().isInitialized()) {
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, or-ed with the wire type.
            // Example: tag 10 = (1 << 3) | 2, field 1 length-delimited; tag 16 = (2 << 3) | 0,
            // field 2 varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input holds no more data, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges with whatever the field already holds, so
                // a nested field that occurs twice in the input is combined, not replaced.
                input.readMessage(
                    internalGetS3RemoteFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A scalar that occurs more than once is overwritten, so the last value read wins;
                // the bit is set even when the value read is zero.
                fullSyncId_ = input.readSInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 16
              case 24: {
                updateId_ = input.readSInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 24
              case 34: {
                // Tag 34 = (4 << 3) | 2: satellite_remote, length-delimited.
                input.readMessage(
                    internalGetSatelliteRemoteFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 34
              case 42: {
                // Tag 42 = (5 << 3) | 2: ebs_remote, length-delimited.
                input.readMessage(
                    internalGetEbsRemoteFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 42
              default: {
                // Unrecognised tags are kept as unknown fields; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps a lower-level IOException, that original exception is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns about the fields already read
          // into this one.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask with five bits: 0x1 s3Remote, 0x2 satelliteRemote, 0x4 ebsRemote, 0x8
       * fullSyncId, 0x10 updateId. Unlike the message mask, it also records counters that were set
       * to zero.
       */
      private int bitField0_;

      /**
       * A nested value lives in one place at a time: s3Remote_ while no field builder exists, or
       * inside s3RemoteBuilder_ once it is created, at which point s3Remote_ is set to null.
       */
      private com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote s3Remote_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> s3RemoteBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       * @return Whether the s3remote field is set.
       */
      public boolean hasS3Remote() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       * @return The s3remote.
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote getS3Remote() {
        // Reads from wherever the value currently lives; if neither place holds one, the default
        // instance is returned.
        if (s3RemoteBuilder_ == null) {
          return s3Remote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance() : s3Remote_;
        } else {
          return s3RemoteBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      public Builder setS3Remote(com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote value) {
        if (s3RemoteBuilder_ == null) {
          // The null check runs only in the plain-field path; in the builder path the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          s3Remote_ = value;
        } else {
          s3RemoteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      public Builder setS3Remote(
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder builderForValue) {
        if (s3RemoteBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not show up in this
          // field.
          s3Remote_ = builderForValue.build();
        } else {
          s3RemoteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      public Builder mergeS3Remote(com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote value) {
        if (s3RemoteBuilder_ == null) {
          // Merges into the existing value only if it is present and not the default instance;
          // otherwise the incoming value simply replaces it, and no nested builder has to be
          // created.
          if (((bitField0_ & 0x00000001) != 0) &&
            s3Remote_ != null &&
            s3Remote_ != com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance()) {
            // Asking for the nested builder moves the current value into it, and the merge is then
            // applied there.
            getS3RemoteBuilder().mergeFrom(value);
          } else {
            s3Remote_ = value;
          }
        } else {
          s3RemoteBuilder_.mergeFrom(value);
        }
        if (s3Remote_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      public Builder clearS3Remote() {
        // Clearing empties both storage places and disposes the field builder, so a sub-builder
        // handed out earlier is cut off from this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        s3Remote_ = null;
        if (s3RemoteBuilder_ != null) {
          s3RemoteBuilder_.dispose();
          s3RemoteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder getS3RemoteBuilder() {
        // Marks the field present before any edit, so merely asking for the nested builder makes
        // hasS3Remote true and build will include at least an empty s3Remote.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetS3RemoteFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder getS3RemoteOrBuilder() {
        // Returns a live view while a field builder exists, so it reflects later edits without
        // building a message.
        if (s3RemoteBuilder_ != null) {
          return s3RemoteBuilder_.getMessageOrBuilder();
        } else {
          return s3Remote_ == null ?
              com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance() : s3Remote_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remote = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> 
          internalGetS3RemoteFieldBuilder() {
        // Created lazily and seeded with the current value or the default, with this builder as
        // parent so nested edits propagate upward; isClean passes on this builder's current clean
        // state.
        if (s3RemoteBuilder_ == null) {
          s3RemoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder>(
                  getS3Remote(),
                  getParentForChildren(),
                  isClean());
          // Setting the plain field to null hands ownership to the field builder; from here on the
          // getters read through it.
          s3Remote_ = null;
        }
        return s3RemoteBuilder_;
      }

      private com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote satelliteRemote_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemoteOrBuilder> satelliteRemoteBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       * @return Whether the satelliteRemote field is set.
       */
      public boolean hasSatelliteRemote() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       * @return The satelliteRemote.
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote getSatelliteRemote() {
        if (satelliteRemoteBuilder_ == null) {
          return satelliteRemote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.getDefaultInstance() : satelliteRemote_;
        } else {
          return satelliteRemoteBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      public Builder setSatelliteRemote(com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote value) {
        if (satelliteRemoteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          satelliteRemote_ = value;
        } else {
          satelliteRemoteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      public Builder setSatelliteRemote(
          com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.Builder builderForValue) {
        if (satelliteRemoteBuilder_ == null) {
          satelliteRemote_ = builderForValue.build();
        } else {
          satelliteRemoteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      public Builder mergeSatelliteRemote(com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote value) {
        if (satelliteRemoteBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            satelliteRemote_ != null &&
            satelliteRemote_ != com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.getDefaultInstance()) {
            // As with s3Remote, a merge into an existing non-default value goes through the nested
            // builder.
            getSatelliteRemoteBuilder().mergeFrom(value);
          } else {
            satelliteRemote_ = value;
          }
        } else {
          satelliteRemoteBuilder_.mergeFrom(value);
        }
        if (satelliteRemote_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      public Builder clearSatelliteRemote() {
        bitField0_ = (bitField0_ & ~0x00000002);
        satelliteRemote_ = null;
        if (satelliteRemoteBuilder_ != null) {
          satelliteRemoteBuilder_.dispose();
          satelliteRemoteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.Builder getSatelliteRemoteBuilder() {
        // Marks satellite_remote present before returning the nested builder, even if nothing is
        // then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSatelliteRemoteFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemoteOrBuilder getSatelliteRemoteOrBuilder() {
        if (satelliteRemoteBuilder_ != null) {
          return satelliteRemoteBuilder_.getMessageOrBuilder();
        } else {
          return satelliteRemote_ == null ?
              com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.getDefaultInstance() : satelliteRemote_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemote satellite_remote = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemoteOrBuilder> 
          internalGetSatelliteRemoteFieldBuilder() {
        // Same lazy creation and ownership hand-off as internalGetS3RemoteFieldBuilder.
        if (satelliteRemoteBuilder_ == null) {
          satelliteRemoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.IntStltRemoteOrBuilder>(
                  getSatelliteRemote(),
                  getParentForChildren(),
                  isClean());
          satelliteRemote_ = null;
        }
        return satelliteRemoteBuilder_;
      }

      /**
       * Same single-owner rule as s3Remote_: either ebsRemote_ or ebsRemoteBuilder_ holds the
       * value, never both.
       */
      private com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote ebsRemote_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> ebsRemoteBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       * @return Whether the ebsRemote field is set.
       */
      public boolean hasEbsRemote() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       * @return The ebsRemote.
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote getEbsRemote() {
        if (ebsRemoteBuilder_ == null) {
          return ebsRemote_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance() : ebsRemote_;
        } else {
          return ebsRemoteBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      public Builder setEbsRemote(com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote value) {
        if (ebsRemoteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ebsRemote_ = value;
        } else {
          ebsRemoteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      public Builder setEbsRemote(
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder builderForValue) {
        if (ebsRemoteBuilder_ == null) {
          ebsRemote_ = builderForValue.build();
        } else {
          ebsRemoteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      public Builder mergeEbsRemote(com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote value) {
        if (ebsRemoteBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            ebsRemote_ != null &&
            ebsRemote_ != com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance()) {
            getEbsRemoteBuilder().mergeFrom(value);
          } else {
            ebsRemote_ = value;
          }
        } else {
          ebsRemoteBuilder_.mergeFrom(value);
        }
        if (ebsRemote_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      public Builder clearEbsRemote() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ebsRemote_ = null;
        if (ebsRemoteBuilder_ != null) {
          ebsRemoteBuilder_.dispose();
          ebsRemoteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder getEbsRemoteBuilder() {
        // Asking for the nested builder marks ebs_remote present, so build includes it even when
        // it stays empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetEbsRemoteFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder getEbsRemoteOrBuilder() {
        if (ebsRemoteBuilder_ != null) {
          return ebsRemoteBuilder_.getMessageOrBuilder();
        } else {
          return ebsRemote_ == null ?
              com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance() : ebsRemote_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remote = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> 
          internalGetEbsRemoteFieldBuilder() {
        // Seeds the field builder from getEbsRemote, so an unset field starts as an empty default
        // message.
        if (ebsRemoteBuilder_ == null) {
          ebsRemoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder>(
                  getEbsRemote(),
                  getParentForChildren(),
                  isClean());
          ebsRemote_ = null;
        }
        return ebsRemoteBuilder_;
      }

      /**
       * Zero until set; buildPartial0 copies it only when bit 0x8 is set.
       */
      private long fullSyncId_ ;
      /**
       * <code>sint64 full_sync_id = 2;</code>
       * @return The fullSyncId.
       */
      @java.lang.Override
      public long getFullSyncId() {
        return fullSyncId_;
      }
      /**
       * <code>sint64 full_sync_id = 2;</code>
       * @param value The fullSyncId to set.
       * @return This builder for chaining.
       */
      public Builder setFullSyncId(long value) {

        // Any value, zero included, raises bit 0x8; a zero still yields no bytes on the wire,
        // because the message omits zero counters.
        fullSyncId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 full_sync_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullSyncId() {
        // Clearing drops the bit as well as the value, so buildPartial0 leaves the message's
        // counter at its zero initializer.
        bitField0_ = (bitField0_ & ~0x00000008);
        fullSyncId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 0x10 of the builder mask.
       */
      private long updateId_ ;
      /**
       * <code>sint64 update_id = 3;</code>
       * @return The updateId.
       */
      @java.lang.Override
      public long getUpdateId() {
        return updateId_;
      }
      /**
       * <code>sint64 update_id = 3;</code>
       * @param value The updateId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateId(long value) {

        updateId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 update_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        updateId_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemote)
    private static final com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote DEFAULT_INSTANCE;
    static {
      // Single shared empty message; mergeFrom and toBuilder compare against it by identity to
      // skip needless work.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote();
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MsgIntApplyRemote>
        PARSER = new com.google.protobuf.AbstractParser<MsgIntApplyRemote>() {
      @java.lang.Override
      public MsgIntApplyRemote parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a new builder and then returns buildPartial without an initialization
        // check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the fields read so far are attached to the exception as the unfinished
          // message, so callers can still inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the parse exception type, keeping the
          // partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so they also surface as
          // InvalidProtocolBufferException with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser; it keeps no state between calls, because each parse uses its own
     * builder.
     */
    public static com.google.protobuf.Parser<MsgIntApplyRemote> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MsgIntApplyRemote> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyRemoteOuterClass.MsgIntApplyRemote getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below; the message and the Builder both read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split into string pieces joined by concatenation; it
    // is handed to the library as data and not read by any code here.
    java.lang.String[] descriptorData = {
      "\n(javainternal/c2s/MsgIntApplyRemote.p" +
      "roto\022+com.lanbenex.linstor.proto.javainter" +
      "nal.c2s\032#javainternal/c2s/IntEbsRemote.p" +
      "roto\032\"javainternal/c2s/IntS3Remote.proto" +
      "\032$javainternal/c2s/IntStltRemote.proto\"\255\002" +
      "\n\021MsgIntApplyRemote\022J\n\010s3remote\030\001 \001(\0132" +
      "8.com.lanbenex.linstor.proto.javainternal." +
      "c2s.IntS3Remote\022T\n\020satellite_remote\030\004 \001" +
      "(\0132:.com.lanbenex.linstor.proto.javaintern" +
      "al.c2s.IntStltRemote\022M\n\nebs_remote\030\005 \001(" +
      "\01329.com.lanbenex.linstor.proto.javainterna" +
      "l.c2s.IntEbsRemote\022\024\n\014full_sync_id\030\002 \001(" +
      "\022\022\021\n\tupdate_id\030\003 \001(\022b\006proto3"
    };
    // Building the file descriptor needs the three dependency descriptors that describe the nested
    // remote types, and fetching them here initializes their classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.getDescriptor(),
        });
    // Index 0 is the one message type this file declares.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes on the message and the Builder (getS3Remote,
    // setFullSyncId and so on), because the table finds those methods by these names.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyRemote_descriptor,
        new java.lang.String[] { "S3Remote", "SatelliteRemote", "EbsRemote", "FullSyncId", "UpdateId", });
    // Resolves feature settings for the whole file once and freezes them, before any message of
    // this type is used.
    descriptor.resolveAllFeaturesImmutable();
    // Fetches each dependency's descriptor again, which initializes those classes if that has not
    // happened yet.
    com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntStltRemoteOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
