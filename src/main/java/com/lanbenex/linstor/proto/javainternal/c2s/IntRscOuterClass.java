/*
 * Defines two protocol buffer message types with their builders: IntRsc carries one Rsc, one
 * RscDfn, a list of IntOtherRsc entries and a list of RscConn entries, and IntOtherRsc pairs one
 * Node with one Rsc. Incoming bytes go through a static parseFrom to the type's PARSER, which
 * fills a fresh Builder tag by tag and returns buildPartial. Outgoing data leaves through writeTo,
 * with getSerializedSize computing and caching the byte count first. Both types take their
 * reflection metadata from the file descriptor built in this class's last static block. Each
 * builder tracks field presence and list ownership in its own bitField0_ mask and passes only the
 * presence bits to the message.
 */
package com.lanbenex.linstor.proto.javainternal.c2s;

/**
 * Groups the two message types, their read-only views and the shared file descriptor; no member
 * keeps per-instance state, so every use goes through static members or nested types.
 */
public final class IntRscOuterClass {
  /**
   * Private so the class is never instantiated; the constructor has no other role.
   */
  private IntRscOuterClass() {}
  static {
    // Throws during class initialization when the protobuf runtime on the classpath does not
    // accept the version numbers passed here, so a mismatched library fails at load time rather
    // than partway through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      IntRscOuterClass.class.getName());
  }
  /**
   * Leaves the registry unchanged, as this file declares no extensions for either message type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload casts down and forwards to the lite overload, so both overloads
    // have the same empty effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both IntRsc and IntRsc.Builder, so code that only reads fields
   * can accept either a finished message or one still being edited.
   */
  public interface IntRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.IntRsc)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
     * @return Whether the localRsc field is set.
     */
    boolean hasLocalRsc();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
     * @return The localRsc.
     */
    com.lanbenex.linstor.proto.common.RscOuterClass.Rsc getLocalRsc();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
     */
    com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder getLocalRscOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
     * @return Whether the rscDfn field is set.
     */
    boolean hasRscDfn();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
     * @return The rscDfn.
     */
    com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn getRscDfn();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
     */
    com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder getRscDfnOrBuilder();

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc> 
        getOtherResourcesList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc getOtherResources(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    int getOtherResourcesCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder> 
        getOtherResourcesOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder getOtherResourcesOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn> 
        getRscConnectionsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn getRscConnections(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    int getRscConnectionsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder> 
        getRscConnectionsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder getRscConnectionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.IntRsc}
   */
  public static final class IntRsc extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.IntRsc)
      IntRscOrBuilder {
    static {
      // Same runtime version check as the outer class, run when IntRsc itself is initialized, so
      // using IntRsc first still triggers the check.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        IntRsc.class.getName());
    }
    // Use IntRsc.newBuilder() to construct.
    private IntRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass keeps what it needs from the builder; the field values are assigned
      // afterwards by buildPartialRepeatedFields and buildPartial0 before buildPartial returns the
      // result.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE: both lists start as the shared immutable empty list,
     * while both single message fields stay null, which the getters turn into default instances.
     */
    private IntRsc() {
      otherResources_ = java.util.Collections.emptyList();
      rscConnections_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the IntRsc entry of the file descriptor, which the outer static block takes as
      // message type index 0.
      return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to IntRsc and its Builder on first use; later calls find
      // the table already initialized and return it unchanged.
      return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.class, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder.class);
    }

    /**
     * Presence mask of the built message: bit 0x1 means local_rsc was set and bit 0x2 means
     * rsc_dfn was set. The two lists need no bit, because an empty list counts as absent.
     */
    private int bitField0_;
    public static final int LOCAL_RSC_FIELD_NUMBER = 1;
    /**
     * Stays null when local_rsc was never set; readers go through getLocalRsc, which substitutes
     * the Rsc default instance for null.
     */
    private com.lanbenex.linstor.proto.common.RscOuterClass.Rsc localRsc_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
     * @return Whether the localRsc field is set.
     */
    @java.lang.Override
    public boolean hasLocalRsc() {
      // Presence comes from the mask rather than from localRsc_ being non-null, so a field
      // explicitly set to an all-default Rsc still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
     * @return The localRsc.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscOuterClass.Rsc getLocalRsc() {
      // Never returns null: an unset field yields the shared Rsc default instance, so only
      // hasLocalRsc tells an unset field from one set to an empty Rsc.
      return localRsc_ == null ? com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : localRsc_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder getLocalRscOrBuilder() {
      // A built message serves as its own read-only view, so this returns the same object that
      // getLocalRsc returns.
      return localRsc_ == null ? com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : localRsc_;
    }

    public static final int RSC_DFN_FIELD_NUMBER = 2;
    /**
     * Same storage rule as localRsc_: null while unset, presence tracked by bit 0x2 of bitField0_.
     */
    private com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn rscDfn_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
     * @return Whether the rscDfn field is set.
     */
    @java.lang.Override
    public boolean hasRscDfn() {
      // Checks bit 0x2 of the presence mask, the rsc_dfn counterpart of hasLocalRsc.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
     * @return The rscDfn.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn getRscDfn() {
      // Falls back to the RscDfn default instance when unset, so the result is never null and
      // presence must be checked through hasRscDfn.
      return rscDfn_ == null ? com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance() : rscDfn_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder getRscDfnOrBuilder() {
      return rscDfn_ == null ? com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance() : rscDfn_;
    }

    public static final int OTHER_RESOURCES_FIELD_NUMBER = 3;
    /**
     * After construction this is the shared empty list, a list handed over by a builder, or a list
     * shared from a merged message; it is never null in a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc> otherResources_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc> getOtherResourcesList() {
      // Returns the stored list itself rather than a copy; repeated calls hand out the same list
      // object.
      return otherResources_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder> 
        getOtherResourcesOrBuilderList() {
      // Same list object as getOtherResourcesList; the wildcard type lets each IntOtherRsc element
      // serve as its own read-only view.
      return otherResources_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    @java.lang.Override
    public int getOtherResourcesCount() {
      // Element count of field 3; zero means the field is absent, and hashCode skips the field in
      // that case.
      return otherResources_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc getOtherResources(int index) {
      // Delegates to the list's get, so an index outside 0 to count minus one throws from the
      // list.
      return otherResources_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder getOtherResourcesOrBuilder(
        int index) {
      return otherResources_.get(index);
    }

    public static final int RSC_CONNECTIONS_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as otherResources_: never null once built, empty meaning absent,
     * elements kept in wire order.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn> rscConnections_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn> getRscConnectionsList() {
      // Returns the stored rsc_connections list itself, without copying or wrapping it here.
      return rscConnections_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder> 
        getRscConnectionsOrBuilderList() {
      return rscConnections_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    @java.lang.Override
    public int getRscConnectionsCount() {
      // Element count of field 4; hashCode and the serialized size both skip the field when this
      // is zero.
      return rscConnections_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn getRscConnections(int index) {
      // Index must lie between zero and count minus one, as for getOtherResources.
      return rscConnections_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder getRscConnectionsOrBuilder(
        int index) {
      return rscConnections_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true. The cache is
     * valid because a built message's fields are not reassigned after buildPartial returns it.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Returns the cached answer when one exists, skipping the walk over nested messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // IntRsc adds no checks of its own, so it counts as initialized exactly when every present
      // nested message does; unset single fields are skipped instead of checking their default
      // instances.
      if (hasLocalRsc()) {
        if (!getLocalRsc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRscDfn()) {
        if (!getRscDfn().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each list element is checked in order, and the first uninitialized one stops the walk and
      // caches false.
      for (int i = 0; i < getOtherResourcesCount(); i++) {
        if (!getOtherResources(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRscConnectionsCount(); i++) {
        if (!getRscConnections(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present sub-message passed; an IntRsc with no fields set and empty
      // lists caches 1 straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number order: local_rsc, rsc_dfn, every element of
      // field 3, every element of field 4, then unknown fields. A single field is written only
      // when its presence bit is set, so an unset field adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLocalRsc());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRscDfn());
      }
      // Each element is written as its own length-delimited entry under field number 3, so list
      // order is preserved on the wire and a parser appends them back in the same order.
      for (int i = 0; i < otherResources_.size(); i++) {
        output.writeMessage(3, otherResources_.get(i));
      }
      for (int i = 0; i < rscConnections_.size(); i++) {
        output.writeMessage(4, rscConnections_.get(i));
      }
      // Unknown fields kept from parsing are written back out, so fields this schema does not
      // declare survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; afterwards the cached total is returned
      // without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each computeMessageSize adds the tag, a varint length prefix and the nested message's own
      // size; a set local_rsc whose Rsc encodes to 20 bytes adds 1 tag byte, 1 length byte and 20
      // bytes, which is 22.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocalRsc());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRscDfn());
      }
      // Every list element pays its own tag and length prefix, so three small elements under field
      // 3 cost three tag bytes plus their prefixed sizes.
      for (int i = 0; i < otherResources_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, otherResources_.get(i));
      }
      for (int i = 0; i < rscConnections_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, rscConnections_.get(i));
      }
      // Unknown fields count toward the total so the cached size matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Comparing an instance with itself returns true before any field is read.
      if (obj == this) {
       return true;
      }
      // An argument that is not an IntRsc goes to the superclass comparison rather than getting
      // false directly here.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc other = (com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc) obj;

      // Presence must match before values are compared, so an unset local_rsc differs from one set
      // to the default Rsc even though both getters return equal objects.
      if (hasLocalRsc() != other.hasLocalRsc()) return false;
      if (hasLocalRsc()) {
        if (!getLocalRsc()
            .equals(other.getLocalRsc())) return false;
      }
      if (hasRscDfn() != other.hasRscDfn()) return false;
      if (hasRscDfn()) {
        if (!getRscDfn()
            .equals(other.getRscDfn())) return false;
      }
      // Lists compare element by element in order, so the same elements in a different order make
      // the messages unequal.
      if (!getOtherResourcesList()
          .equals(other.getOtherResourcesList())) return false;
      if (!getRscConnectionsList()
          .equals(other.getRscConnectionsList())) return false;
      // Unknown fields take part too, so two messages with equal declared fields but different
      // unparsed extras are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed; a real hash that happens to be 0 is
      // therefore recomputed on every call rather than cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so the message type itself contributes
      // to the result as well as the field contents.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number before its value, so the same Rsc stored
      // under a different field number gives a different hash; unset fields contribute nothing,
      // matching equals.
      if (hasLocalRsc()) {
        hash = (37 * hash) + LOCAL_RSC_FIELD_NUMBER;
        hash = (53 * hash) + getLocalRsc().hashCode();
      }
      if (hasRscDfn()) {
        hash = (37 * hash) + RSC_DFN_FIELD_NUMBER;
        hash = (53 * hash) + getRscDfn().hashCode();
      }
      // Empty lists are skipped the same way unset single fields are, so an IntRsc with empty
      // lists hashes like one whose lists were never touched.
      if (getOtherResourcesCount() > 0) {
        hash = (37 * hash) + OTHER_RESOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getOtherResourcesList().hashCode();
      }
      if (getRscConnectionsCount() > 0) {
        hash = (37 * hash) + RSC_CONNECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRscConnectionsList().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals, and the result is stored so
      // later calls return it directly.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory parse overload hands the data to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the message read up to the failure is attached to it by
     * parsePartialFrom.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as an IOException rather than wrapped in a protocol buffer exception.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages follow one another on one stream; at end of stream it returns null instead
     * of a message.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned; reading stops at the
     * stream's end or current limit, or at an end-group tag.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE.toBuilder, which takes the path that
      // returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc prototype) {
      // Copies the prototype's set single fields, list elements and unknown fields into a fresh
      // builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned directly; any
      // other message is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Creates a builder tied to a parent, for editing this message as a nested field inside
      // another builder; the parent receives change notifications from it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.IntRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.IntRsc)
        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The builder reports the same descriptor as the message type, so reflection treats a
        // builder and its message alike.
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.class, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.newBuilder()
      private Builder() {
        // Sub-builders are created here only when the runtime flag alwaysUseFieldBuilders is on;
        // otherwise each one is made on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Registers the parent that onChanged will notify whenever this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, all four field builders are created up front, which
        // moves the plain values into them and nulls the plain holders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLocalRscFieldBuilder();
          internalGetRscDfnFieldBuilder();
          internalGetOtherResourcesFieldBuilder();
          internalGetRscConnectionsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear also resets the unknown fields, so after clear the builder matches a freshly
        // created one.
        super.clear();
        // Zeroing the whole mask drops both presence bits and both list-ownership bits in one
        // step.
        bitField0_ = 0;
        localRsc_ = null;
        // A sub-builder is disposed and dropped rather than emptied, so it stops forwarding change
        // notifications and a later edit creates a fresh one.
        if (localRscBuilder_ != null) {
          localRscBuilder_.dispose();
          localRscBuilder_ = null;
        }
        rscDfn_ = null;
        if (rscDfnBuilder_ != null) {
          rscDfnBuilder_.dispose();
          rscDfnBuilder_ = null;
        }
        // Without a list builder the field returns to the shared empty list; with one, the list
        // builder is emptied in place and otherResources_ stays null, since the list builder
        // remains the sole holder of the elements.
        if (otherResourcesBuilder_ == null) {
          otherResources_ = java.util.Collections.emptyList();
        } else {
          otherResources_ = null;
          otherResourcesBuilder_.clear();
        }
        // Clears bit 0x4, which here means otherResources_ is an ArrayList owned by this builder;
        // the shared empty list must not be written to, as it throws on modification.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (rscConnectionsBuilder_ == null) {
          rscConnections_ = java.util.Collections.emptyList();
        } else {
          rscConnections_ = null;
          rscConnectionsBuilder_.clear();
        }
        // Same ownership reset for rscConnections_ through bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc getDefaultInstanceForType() {
        // Returns the message type's shared empty instance, the value reflection-based code uses
        // for an unset IntRsc.
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc build() {
        // build differs from buildPartial only in this check: an uninitialized nested message
        // makes it throw UninitializedMessageException instead of returning the message.
        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc buildPartial() {
        // The result starts with no field values; the lists are handed over first, which clears
        // ownership bits 0x4 and 0x8, so the mask test on the next line only sees presence bits.
        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc result = new com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 is skipped when no bit remains set, leaving both single fields null and
        // the result's mask at 0, as for a builder that only holds list elements.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean toward its parent, so the next edit sends a fresh change
        // notification.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc result) {
        // A builder-owned ArrayList is wrapped unmodifiable and its ownership bit cleared, so
        // builder and message share one read-only list; a later edit on the builder copies it
        // first through ensureOtherResourcesIsMutable.
        if (otherResourcesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            otherResources_ = java.util.Collections.unmodifiableList(otherResources_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.otherResources_ = otherResources_;
        } else {
          // When a list builder exists it produces the list itself, building any element builders
          // that were handed out.
          result.otherResources_ = otherResourcesBuilder_.build();
        }
        // Same handover for rsc_connections, using bit 0x8 to decide whether the list needs
        // wrapping.
        if (rscConnectionsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            rscConnections_ = java.util.Collections.unmodifiableList(rscConnections_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.rscConnections_ = rscConnections_;
        } else {
          result.rscConnections_ = rscConnectionsBuilder_.build();
        }
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc result) {
        // from_ reads the builder's mask and to_ collects the bits for the result, so only bits
        // 0x1 and 0x2 can reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Takes the value from the sub-builder when one exists, because creating the sub-builder
        // nulled localRsc_; otherwise the plain value is copied.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.localRsc_ = localRscBuilder_ == null
              ? localRsc_
              : localRscBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rscDfn_ = rscDfnBuilder_ == null
              ? rscDfn_
              : rscDfnBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's mask, which is 0 for a newly constructed message; local_rsc set
        // with rsc_dfn unset gives 0x1.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes to the
        // reflection-based superclass merge.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc other) {
        // Merging the default instance changes nothing, so it returns early without touching
        // unknown fields or notifying the parent.
        if (other == com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.getDefaultInstance()) return this;
        // Single fields are merged rather than replaced: when this builder already holds a
        // non-default value, the other's value is merged into it field by field.
        if (other.hasLocalRsc()) {
          mergeLocalRsc(other.getLocalRsc());
        }
        if (other.hasRscDfn()) {
          mergeRscDfn(other.getRscDfn());
        }
        // Repeated fields append the other message's elements after the existing ones, keeping the
        // order of both.
        if (otherResourcesBuilder_ == null) {
          if (!other.otherResources_.isEmpty()) {
            // When this list is empty the other's list is shared instead of copied, and bit 0x4 is
            // cleared so the first later write copies it into a new ArrayList.
            if (otherResources_.isEmpty()) {
              otherResources_ = other.otherResources_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise a private copy is ensured before addAll, so the other message's list is
              // not modified.
              ensureOtherResourcesIsMutable();
              otherResources_.addAll(other.otherResources_);
            }
            onChanged();
          }
        } else {
          if (!other.otherResources_.isEmpty()) {
            // An empty list builder is disposed and the other's list shared directly as above; the
            // list builder is recreated at once only when alwaysUseFieldBuilders is on.
            if (otherResourcesBuilder_.isEmpty()) {
              otherResourcesBuilder_.dispose();
              otherResourcesBuilder_ = null;
              otherResources_ = other.otherResources_;
              bitField0_ = (bitField0_ & ~0x00000004);
              otherResourcesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetOtherResourcesFieldBuilder() : null;
            } else {
              // A non-empty list builder appends the other's elements after its own.
              otherResourcesBuilder_.addAllMessages(other.otherResources_);
            }
          }
        }
        // Same append-or-share logic for rsc_connections, with bit 0x8 as the ownership bit.
        if (rscConnectionsBuilder_ == null) {
          if (!other.rscConnections_.isEmpty()) {
            if (rscConnections_.isEmpty()) {
              rscConnections_ = other.rscConnections_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRscConnectionsIsMutable();
              rscConnections_.addAll(other.rscConnections_);
            }
            onChanged();
          }
        } else {
          if (!other.rscConnections_.isEmpty()) {
            if (rscConnectionsBuilder_.isEmpty()) {
              rscConnectionsBuilder_.dispose();
              rscConnectionsBuilder_ = null;
              rscConnections_ = other.rscConnections_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rscConnectionsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRscConnectionsFieldBuilder() : null;
            } else {
              rscConnectionsBuilder_.addAllMessages(other.rscConnections_);
            }
          }
        }
        // Unknown fields merge last, and onChanged then tells any parent that this builder
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message version this result is not cached, because the builder's contents can
        // change between calls.
        if (hasLocalRsc()) {
          if (!getLocalRsc().isInitialized()) {
            return false;
          }
        }
        if (hasRscDfn()) {
          if (!getRscDfn().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getOtherResourcesCount(); i++) {
          if (!getOtherResources(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRscConnectionsCount(); i++) {
          if (!getRscConnections(i).isInitialized()) {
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
          throw new java.lang.NullPointerException();
        }
        try {
          // Each tag is the field number shifted left by three, with the wire type in the low
          // three bits; the loop reads tags until one ends it.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message.
              // It is read straight into the local_rsc sub-builder, so a second occurrence merges
              // into the first instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetLocalRscFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18), read into the rsc_dfn
              // sub-builder and marked present through bit 0x2.
              case 18: {
                input.readMessage(
                    internalGetRscDfnFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3 (3 << 3 | 2 = 26). Each occurrence parses one IntOtherRsc on its
              // own and appends it, so the list keeps wire order.
              case 26: {
                com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.parser(),
                        extensionRegistry);
                if (otherResourcesBuilder_ == null) {
                  ensureOtherResourcesIsMutable();
                  otherResources_.add(m);
                } else {
                  otherResourcesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2 = 34); each occurrence appends one RscConn.
              case 34: {
                com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.parser(),
                        extensionRegistry);
                if (rscConnectionsBuilder_ == null) {
                  ensureRscConnectionsIsMutable();
                  rscConnections_.add(m);
                } else {
                  rscConnectionsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field; parseUnknownField returns false only for an end-group
                // tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol buffer
          // exception only wrapped one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even after an exception, so the parent learns of the fields already merged before
          // the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: bits 0x1 and 0x2 are presence bits as in the message, while 0x4 and 0x8 mean
       * otherResources_ and rscConnections_ are ArrayLists owned by this builder and may be
       * written in place.
       */
      private int bitField0_;

      /**
       * A single field lives in exactly one holder: localRsc_ while no sub-builder exists, or
       * localRscBuilder_ once internalGetLocalRscFieldBuilder has moved the value into it and
       * nulled localRsc_.
       */
      private com.lanbenex.linstor.proto.common.RscOuterClass.Rsc localRsc_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscOuterClass.Rsc, com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder, com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder> localRscBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       * @return Whether the localRsc field is set.
       */
      public boolean hasLocalRsc() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       * @return The localRsc.
       */
      public com.lanbenex.linstor.proto.common.RscOuterClass.Rsc getLocalRsc() {
        // Reads whichever holder is active; a sub-builder returns a message built from its current
        // contents.
        if (localRscBuilder_ == null) {
          return localRsc_ == null ? com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : localRsc_;
        } else {
          return localRscBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      public Builder setLocalRsc(com.lanbenex.linstor.proto.common.RscOuterClass.Rsc value) {
        // A null value is rejected when stored directly; when a sub-builder exists the value is
        // passed on to it instead.
        if (localRscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          localRsc_ = value;
        } else {
          localRscBuilder_.setMessage(value);
        }
        // The presence bit is set and onChanged notifies the parent after the value is stored.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      public Builder setLocalRsc(
          com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
        // field.
        if (localRscBuilder_ == null) {
          localRsc_ = builderForValue.build();
        } else {
          localRscBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      public Builder mergeLocalRsc(com.lanbenex.linstor.proto.common.RscOuterClass.Rsc value) {
        if (localRscBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise
          // value simply replaces the field. Merging into an unset local_rsc therefore stores
          // value as is, without creating a sub-builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            localRsc_ != null &&
            localRsc_ != com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance()) {
            getLocalRscBuilder().mergeFrom(value);
          } else {
            localRsc_ = value;
          }
        } else {
          localRscBuilder_.mergeFrom(value);
        }
        // Presence is recorded through this check only when a plain value is now held in
        // localRsc_.
        if (localRsc_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      public Builder clearLocalRsc() {
        // Clears the bit and both holders; the sub-builder is disposed so it no longer reports
        // changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        localRsc_ = null;
        if (localRscBuilder_ != null) {
          localRscBuilder_.dispose();
          localRscBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder getLocalRscBuilder() {
        // Marks the field present as soon as the nested builder is handed out, so even with no
        // edit the built message has local_rsc set to an empty Rsc.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetLocalRscFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder getLocalRscOrBuilder() {
        // A sub-builder returns a view that follows later edits; otherwise the stored message or
        // the default instance is returned.
        if (localRscBuilder_ != null) {
          return localRscBuilder_.getMessageOrBuilder();
        } else {
          return localRsc_ == null ?
              com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : localRsc_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc local_rsc = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscOuterClass.Rsc, com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder, com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder> 
          internalGetLocalRscFieldBuilder() {
        // Created on first demand and seeded with the current value, or the default instance when
        // unset; isClean tells it whether change notifications are currently expected.
        if (localRscBuilder_ == null) {
          localRscBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.RscOuterClass.Rsc, com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder, com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder>(
                  getLocalRsc(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain holder leaves the sub-builder as the only place the value lives,
          // which every accessor relies on when it checks localRscBuilder_ first.
          localRsc_ = null;
        }
        return localRscBuilder_;
      }

      /**
       * Holds rsc_dfn under the same rule as localRsc_: either here or in rscDfnBuilder_, never
       * both.
       */
      private com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn rscDfn_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder> rscDfnBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       * @return Whether the rscDfn field is set.
       */
      public boolean hasRscDfn() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       * @return The rscDfn.
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn getRscDfn() {
        // Returns the sub-builder's current message when one exists, else the stored value or the
        // RscDfn default instance.
        if (rscDfnBuilder_ == null) {
          return rscDfn_ == null ? com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance() : rscDfn_;
        } else {
          return rscDfnBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      public Builder setRscDfn(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn value) {
        // Same rules as setLocalRsc: null rejected when stored directly, presence bit 0x2 set
        // afterwards.
        if (rscDfnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rscDfn_ = value;
        } else {
          rscDfnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      public Builder setRscDfn(
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder builderForValue) {
        if (rscDfnBuilder_ == null) {
          // The passed builder is built at once, so the stored value is independent of it.
          rscDfn_ = builderForValue.build();
        } else {
          rscDfnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      public Builder mergeRscDfn(com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn value) {
        // Replaces an unset or default rsc_dfn outright and merges into an existing non-default
        // one through getRscDfnBuilder.
        if (rscDfnBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            rscDfn_ != null &&
            rscDfn_ != com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance()) {
            getRscDfnBuilder().mergeFrom(value);
          } else {
            rscDfn_ = value;
          }
        } else {
          rscDfnBuilder_.mergeFrom(value);
        }
        if (rscDfn_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      public Builder clearRscDfn() {
        // Dropping the sub-builder as well as the value means the next getRscDfnBuilder starts
        // from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        rscDfn_ = null;
        if (rscDfnBuilder_ != null) {
          rscDfnBuilder_.dispose();
          rscDfnBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder getRscDfnBuilder() {
        // Handing out the nested builder sets bit 0x2 even before any edit is made through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRscDfnFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder getRscDfnOrBuilder() {
        // Prefers the sub-builder's live view when it exists; otherwise never null, falling back
        // to the default instance.
        if (rscDfnBuilder_ != null) {
          return rscDfnBuilder_.getMessageOrBuilder();
        } else {
          return rscDfn_ == null ?
              com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.getDefaultInstance() : rscDfn_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.RscDfn rsc_dfn = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder> 
          internalGetRscDfnFieldBuilder() {
        if (rscDfnBuilder_ == null) {
          // Moves the current rsc_dfn value into a new sub-builder on first demand and then nulls
          // rscDfn_.
          rscDfnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfn.Builder, com.lanbenex.linstor.proto.common.RscDfnOuterClass.RscDfnOrBuilder>(
                  getRscDfn(),
                  getParentForChildren(),
                  isClean());
          rscDfn_ = null;
        }
        return rscDfnBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and stays shared until the first write; bit 0x4
       * records when it has become this builder's own ArrayList.
       */
      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc> otherResources_ =
        java.util.Collections.emptyList();
      private void ensureOtherResourcesIsMutable() {
        // Copy-on-write: copies the current list into a new ArrayList only when bit 0x4 is clear,
        // as after a merge shared another message's list, then sets the bit so later writes skip
        // the copy.
        if (!((bitField0_ & 0x00000004) != 0)) {
          otherResources_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc>(otherResources_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this list builder holds the elements and otherResources_ is null; every
       * accessor below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder> otherResourcesBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc> getOtherResourcesList() {
        // Wrapped unmodifiable so callers cannot write through the returned list and skip the
        // ownership bookkeeping.
        if (otherResourcesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(otherResources_);
        } else {
          return otherResourcesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public int getOtherResourcesCount() {
        // Counts from whichever holder is active, so it stays correct after the switch to the list
        // builder.
        if (otherResourcesBuilder_ == null) {
          return otherResources_.size();
        } else {
          return otherResourcesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc getOtherResources(int index) {
        if (otherResourcesBuilder_ == null) {
          return otherResources_.get(index);
        } else {
          return otherResourcesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder setOtherResources(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc value) {
        // A null element is rejected before ownership is taken, leaving the list unchanged.
        if (otherResourcesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherResourcesIsMutable();
          // set replaces an existing position only and does not grow the list, so the index must
          // lie between zero and count minus one.
          otherResources_.set(index, value);
          onChanged();
        } else {
          otherResourcesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder setOtherResources(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder builderForValue) {
        if (otherResourcesBuilder_ == null) {
          ensureOtherResourcesIsMutable();
          otherResources_.set(index, builderForValue.build());
          onChanged();
        } else {
          otherResourcesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder addOtherResources(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc value) {
        // Appends after ensuring ownership, so a list shared with a built message is copied before
        // the first add.
        if (otherResourcesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherResourcesIsMutable();
          otherResources_.add(value);
          onChanged();
        } else {
          otherResourcesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder addOtherResources(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc value) {
        if (otherResourcesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOtherResourcesIsMutable();
          // Inserting shifts later elements one position right; an index equal to the count
          // appends.
          otherResources_.add(index, value);
          onChanged();
        } else {
          otherResourcesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder addOtherResources(
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder builderForValue) {
        if (otherResourcesBuilder_ == null) {
          ensureOtherResourcesIsMutable();
          otherResources_.add(builderForValue.build());
          onChanged();
        } else {
          otherResourcesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder addOtherResources(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder builderForValue) {
        if (otherResourcesBuilder_ == null) {
          ensureOtherResourcesIsMutable();
          otherResources_.add(index, builderForValue.build());
          onChanged();
        } else {
          otherResourcesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder addAllOtherResources(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc> values) {
        // Ownership is taken before the library helper adds the values into the list, so a shared
        // list is never written.
        if (otherResourcesBuilder_ == null) {
          ensureOtherResourcesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, otherResources_);
          onChanged();
        } else {
          otherResourcesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder clearOtherResources() {
        // Dropping back to the shared empty list also clears bit 0x4, so the next add starts a
        // fresh ArrayList.
        if (otherResourcesBuilder_ == null) {
          otherResources_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          otherResourcesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public Builder removeOtherResources(int index) {
        if (otherResourcesBuilder_ == null) {
          // Removal also takes ownership first, since the current list may be shared with a built
          // message.
          ensureOtherResourcesIsMutable();
          otherResources_.remove(index);
          onChanged();
        } else {
          otherResourcesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder getOtherResourcesBuilder(
          int index) {
        // Asking for an element builder switches this field to the list builder for good; the
        // index must already exist.
        return internalGetOtherResourcesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder getOtherResourcesOrBuilder(
          int index) {
        // Returns the stored element directly when no list builder exists, or a view that follows
        // edits to that element otherwise.
        if (otherResourcesBuilder_ == null) {
          return otherResources_.get(index);
        } else {
          return otherResourcesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder> 
           getOtherResourcesOrBuilderList() {
        // With a list builder the returned list reflects element builders in their current state.
        if (otherResourcesBuilder_ != null) {
          return otherResourcesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(otherResources_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder addOtherResourcesBuilder() {
        // Appends a new element builder seeded with the empty IntOtherRsc; the element counts
        // toward the list at once, even if never edited.
        return internalGetOtherResourcesFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder addOtherResourcesBuilder(
          int index) {
        return internalGetOtherResourcesFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc other_resources = 3;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder> 
           getOtherResourcesBuilderList() {
        // Switches the field to the list builder and returns one builder per element, in list
        // order.
        return internalGetOtherResourcesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder> 
          internalGetOtherResourcesFieldBuilder() {
        if (otherResourcesBuilder_ == null) {
          // The list builder is seeded with the current list and with bit 0x4, which tells it
          // whether that list is already its own to modify or must be copied first.
          otherResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder>(
                  otherResources_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the list builder as the only holder of the elements.
          otherResources_ = null;
        }
        return otherResourcesBuilder_;
      }

      /**
       * Same copy-on-write scheme as otherResources_, with bit 0x8 marking an owned ArrayList.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn> rscConnections_ =
        java.util.Collections.emptyList();
      private void ensureRscConnectionsIsMutable() {
        // Copies the shared list into an ArrayList only when bit 0x8 is clear, then sets the bit
        // so later writes go straight to the copy.
        if (!((bitField0_ & 0x00000008) != 0)) {
          rscConnections_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn>(rscConnections_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * While this list builder exists rscConnections_ is null, and every accessor below reads
       * from the list builder instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder> rscConnectionsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn> getRscConnectionsList() {
        // The unmodifiable wrapper keeps callers from writing to a list that may still be shared
        // with a built message.
        if (rscConnectionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rscConnections_);
        } else {
          return rscConnectionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public int getRscConnectionsCount() {
        if (rscConnectionsBuilder_ == null) {
          return rscConnections_.size();
        } else {
          return rscConnectionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn getRscConnections(int index) {
        if (rscConnectionsBuilder_ == null) {
          return rscConnections_.get(index);
        } else {
          return rscConnectionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder setRscConnections(
          int index, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn value) {
        // Null values are rejected before ownership is taken, so a failed set leaves the list
        // untouched.
        if (rscConnectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRscConnectionsIsMutable();
          rscConnections_.set(index, value);
          onChanged();
        } else {
          rscConnectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder setRscConnections(
          int index, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder builderForValue) {
        if (rscConnectionsBuilder_ == null) {
          ensureRscConnectionsIsMutable();
          rscConnections_.set(index, builderForValue.build());
          onChanged();
        } else {
          rscConnectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder addRscConnections(com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn value) {
        // Appends one RscConn after taking ownership of the list.
        if (rscConnectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRscConnectionsIsMutable();
          rscConnections_.add(value);
          onChanged();
        } else {
          rscConnectionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder addRscConnections(
          int index, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn value) {
        if (rscConnectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Inserting at an index shifts later connections right; the index may equal the count to
          // append.
          ensureRscConnectionsIsMutable();
          rscConnections_.add(index, value);
          onChanged();
        } else {
          rscConnectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder addRscConnections(
          com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder builderForValue) {
        if (rscConnectionsBuilder_ == null) {
          ensureRscConnectionsIsMutable();
          rscConnections_.add(builderForValue.build());
          onChanged();
        } else {
          rscConnectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder addRscConnections(
          int index, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder builderForValue) {
        if (rscConnectionsBuilder_ == null) {
          ensureRscConnectionsIsMutable();
          rscConnections_.add(index, builderForValue.build());
          onChanged();
        } else {
          rscConnectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder addAllRscConnections(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn> values) {
        // Bulk add into the owned list through the library helper; with a list builder the values
        // are appended there instead.
        if (rscConnectionsBuilder_ == null) {
          ensureRscConnectionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rscConnections_);
          onChanged();
        } else {
          rscConnectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder clearRscConnections() {
        if (rscConnectionsBuilder_ == null) {
          // Resetting to the shared empty list clears bit 0x8 together with the contents.
          rscConnections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rscConnectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public Builder removeRscConnections(int index) {
        if (rscConnectionsBuilder_ == null) {
          // Ownership is ensured before removal, because the list may be shared with a previously
          // built IntRsc.
          ensureRscConnectionsIsMutable();
          rscConnections_.remove(index);
          onChanged();
        } else {
          rscConnectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder getRscConnectionsBuilder(
          int index) {
        // Switches rsc_connections to the list builder and returns the builder of an existing
        // element.
        return internalGetRscConnectionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder getRscConnectionsOrBuilder(
          int index) {
        if (rscConnectionsBuilder_ == null) {
          return rscConnections_.get(index);
        } else {
          // Returns a live view of the element when the list builder exists, else the stored
          // RscConn.
          return rscConnectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder> 
           getRscConnectionsOrBuilderList() {
        if (rscConnectionsBuilder_ != null) {
          return rscConnectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rscConnections_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder addRscConnectionsBuilder() {
        // Appends an empty RscConn element builder; the new element exists in the list even if
        // never edited.
        return internalGetRscConnectionsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder addRscConnectionsBuilder(
          int index) {
        return internalGetRscConnectionsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.RscConn rsc_connections = 4;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder> 
           getRscConnectionsBuilderList() {
        // Returns builders for all current connections, switching the field to the list builder
        // first.
        return internalGetRscConnectionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder> 
          internalGetRscConnectionsFieldBuilder() {
        if (rscConnectionsBuilder_ == null) {
          // Seeds the list builder with the current list and bit 0x8, then nulls rscConnections_
          // so the list builder holds the elements alone.
          rscConnectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder>(
                  rscConnections_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          rscConnections_ = null;
        }
        return rscConnectionsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.c2s.IntRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.IntRsc)
    private static final com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc DEFAULT_INSTANCE;
    static {
      // The default instance has both lists empty and both single fields unset; toBuilder and the
      // typed mergeFrom compare against it by reference.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc();
    }

    /**
     * Returns the one shared empty IntRsc; it is the same object on every call.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IntRsc>
        PARSER = new com.google.protobuf.AbstractParser<IntRsc>() {
      @java.lang.Override
      public IntRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so this method itself skips the
        // initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error the message built so far is attached to the exception, so a caller
          // can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the same exception type, also
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so callers of this parser see a single exception
          // type carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without the initialization check that build would apply.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<IntRsc> parser() {
      // Exposes the single shared PARSER, which keeps no state between calls.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IntRsc> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by IntOtherRsc and its Builder, covering the node and rsc fields.
   */
  public interface IntOtherRscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
     * @return Whether the node field is set.
     */
    boolean hasNode();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
     * @return The node.
     */
    com.lanbenex.linstor.proto.common.NodeOuterClass.Node getNode();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
     */
    com.lanbenex.linstor.proto.common.NodeOuterClass.NodeOrBuilder getNodeOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
     * @return Whether the rsc field is set.
     */
    boolean hasRsc();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
     * @return The rsc.
     */
    com.lanbenex.linstor.proto.common.RscOuterClass.Rsc getRsc();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
     */
    com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder getRscOrBuilder();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc}
   */
  public static final class IntOtherRsc extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc)
      IntOtherRscOrBuilder {
    static {
      // Version check for IntOtherRsc, run when that class is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        IntOtherRsc.class.getName());
    }
    // Use IntOtherRsc.newBuilder() to construct.
    private IntOtherRsc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; with no repeated fields there is nothing to set up, and both
     * message fields stay null.
     */
    private IntOtherRsc() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns message type index 1 of the file descriptor, as assigned in the outer static
      // block.
      return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.class, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 for node and bit 0x2 for rsc.
     */
    private int bitField0_;
    public static final int NODE_FIELD_NUMBER = 1;
    /**
     * Null while node is unset; getNode substitutes the Node default instance.
     */
    private com.lanbenex.linstor.proto.common.NodeOuterClass.Node node_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
     * @return Whether the node field is set.
     */
    @java.lang.Override
    public boolean hasNode() {
      // Reads presence from bit 0x1, so a node set to an empty Node still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
     * @return The node.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NodeOuterClass.Node getNode() {
      // Never null: an unset node yields the shared Node default instance.
      return node_ == null ? com.lanbenex.linstor.proto.common.NodeOuterClass.Node.getDefaultInstance() : node_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.NodeOuterClass.NodeOrBuilder getNodeOrBuilder() {
      return node_ == null ? com.lanbenex.linstor.proto.common.NodeOuterClass.Node.getDefaultInstance() : node_;
    }

    public static final int RSC_FIELD_NUMBER = 2;
    /**
     * Null while rsc is unset, with presence tracked by bit 0x2.
     */
    private com.lanbenex.linstor.proto.common.RscOuterClass.Rsc rsc_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
     * @return Whether the rsc field is set.
     */
    @java.lang.Override
    public boolean hasRsc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
     * @return The rsc.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscOuterClass.Rsc getRsc() {
      return rsc_ == null ? com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : rsc_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder getRscOrBuilder() {
      // Returns the same object as getRsc, since a built message is its own read-only view.
      return rsc_ == null ? com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : rsc_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Same -1, 0, 1 cache scheme as in IntRsc, checked before walking the nested messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present fields are checked, so an IntOtherRsc with neither field set counts as
      // initialized.
      if (hasNode()) {
        if (!getNode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRsc()) {
        if (!getRsc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches the positive result so later calls return without rechecking node and rsc.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes node under field 1 and rsc under field 2, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNode());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRsc());
      }
      // Unknown fields are appended last, preserving data this schema does not declare.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when available; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, length prefix and nested size; an IntOtherRsc with
      // neither field set and no unknown fields has size 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNode());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRsc());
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
      // A non-IntOtherRsc argument is passed to the superclass comparison.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc other = (com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc) obj;

      // Presence must match before the values are compared, so unset and set-to-default differ.
      if (hasNode() != other.hasNode()) return false;
      if (hasNode()) {
        if (!getNode()
            .equals(other.getNode())) return false;
      }
      if (hasRsc() != other.hasRsc()) return false;
      if (hasRsc()) {
        if (!getRsc()
            .equals(other.getRsc())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor's hash first, then each present field's number and value, then
      // unknown fields, as in IntRsc.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unset fields are skipped, matching equals, which compares values only when present.
      if (hasNode()) {
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
      }
      if (hasRsc()) {
        hash = (37 * hash) + RSC_FIELD_NUMBER;
        hash = (53 * hash) + getRsc().hashCode();
      }
      // The result is stored in memoizedHashCode so later calls return it directly.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory parse goes through the IntOtherRsc PARSER, which attaches any partial
      // message to the exception it throws.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes; returns null at end of
      // stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder turns into an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default instance needs its fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent-linked builder is for editing IntOtherRsc as a nested field, such as an element
      // of IntRsc's other_resources list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc)
        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRscOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.class, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.newBuilder()
      private Builder() {
        // Sub-builders for node and rsc are created eagerly only under the alwaysUseFieldBuilders
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag on, both sub-builders are created now and the plain holders are nulled.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetNodeFieldBuilder();
          internalGetRscFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the mask drops both presence bits; there are no list-ownership bits in this
        // builder.
        bitField0_ = 0;
        node_ = null;
        // Disposed sub-builders stop notifying this builder, and the next getNodeBuilder creates a
        // new one.
        if (nodeBuilder_ != null) {
          nodeBuilder_.dispose();
          nodeBuilder_ = null;
        }
        rsc_ = null;
        if (rscBuilder_ != null) {
          rscBuilder_.dispose();
          rscBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc build() {
        // Throws UninitializedMessageException when a present nested message is uninitialized.
        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc buildPartial() {
        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc result = new com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc(this);
        // IntOtherRsc has no repeated fields, so the only step is copying the two single fields,
        // skipped entirely when neither bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc result) {
        // Copies node and rsc only when their presence bits are set, reading from the sub-builder
        // when one exists.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.node_ = nodeBuilder_ == null
              ? node_
              : nodeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rsc_ = rscBuilder_ == null
              ? rsc_
              : rscBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-typed message takes the typed merge; anything else goes through reflection in the
        // superclass.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc other) {
        // Merging the default instance is a no-op and returns before any notification.
        if (other == com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc.getDefaultInstance()) return this;
        // Set fields of other are merged into this builder's existing values, not swapped in
        // wholesale.
        if (other.hasNode()) {
          mergeNode(other.getNode());
        }
        if (other.hasRsc()) {
          mergeRsc(other.getRsc());
        }
        // Unknown fields are combined, and onChanged notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Rechecked on each call, since the builder's nested values may have changed.
        if (hasNode()) {
          if (!getNode().isInitialized()) {
            return false;
          }
        }
        if (hasRsc()) {
          if (!getRsc().isInitialized()) {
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
        // A null registry is rejected before reading anything.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input or of the current length limit.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10), parsed into the node
              // sub-builder so repeated occurrences merge.
              case 10: {
                input.readMessage(
                    internalGetNodeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 (2 << 3 | 2 = 18), parsed into the rsc sub-builder and marked
              // present through bit 0x2.
              case 18: {
                input.readMessage(
                    internalGetRscFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields; only an end-group tag makes
                // parseUnknownField return false and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing failed partway, since some fields may already
          // have been merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask holding only the presence bits 0x1 for node and 0x2 for rsc.
       */
      private int bitField0_;

      /**
       * Node lives either here or in nodeBuilder_, never in both at once.
       */
      private com.lanbenex.linstor.proto.common.NodeOuterClass.Node node_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.NodeOuterClass.Node, com.lanbenex.linstor.proto.common.NodeOuterClass.Node.Builder, com.lanbenex.linstor.proto.common.NodeOuterClass.NodeOrBuilder> nodeBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       * @return Whether the node field is set.
       */
      public boolean hasNode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       * @return The node.
       */
      public com.lanbenex.linstor.proto.common.NodeOuterClass.Node getNode() {
        // Reads the active holder; an unset node without sub-builder yields the default instance.
        if (nodeBuilder_ == null) {
          return node_ == null ? com.lanbenex.linstor.proto.common.NodeOuterClass.Node.getDefaultInstance() : node_;
        } else {
          return nodeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      public Builder setNode(com.lanbenex.linstor.proto.common.NodeOuterClass.Node value) {
        if (nodeBuilder_ == null) {
          // Direct storage rejects null; the presence bit is set after storing.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
        } else {
          nodeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      public Builder setNode(
          com.lanbenex.linstor.proto.common.NodeOuterClass.Node.Builder builderForValue) {
        if (nodeBuilder_ == null) {
          // Builds builderForValue immediately, so the stored node does not follow later edits to
          // it.
          node_ = builderForValue.build();
        } else {
          nodeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      public Builder mergeNode(com.lanbenex.linstor.proto.common.NodeOuterClass.Node value) {
        if (nodeBuilder_ == null) {
          // Replaces an unset or default node outright, otherwise merges field by field through
          // getNodeBuilder.
          if (((bitField0_ & 0x00000001) != 0) &&
            node_ != null &&
            node_ != com.lanbenex.linstor.proto.common.NodeOuterClass.Node.getDefaultInstance()) {
            getNodeBuilder().mergeFrom(value);
          } else {
            node_ = value;
          }
        } else {
          nodeBuilder_.mergeFrom(value);
        }
        // Presence is recorded through this check only when a plain node value is now held.
        if (node_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      public Builder clearNode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears bit 0x1 and both holders, disposing the sub-builder so it stops notifying.
        node_ = null;
        if (nodeBuilder_ != null) {
          nodeBuilder_.dispose();
          nodeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.NodeOuterClass.Node.Builder getNodeBuilder() {
        // Sets presence as soon as the nested builder is handed out, so an untouched builder still
        // yields an empty Node in the result.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetNodeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.NodeOuterClass.NodeOrBuilder getNodeOrBuilder() {
        if (nodeBuilder_ != null) {
          // Live view through the sub-builder when it exists, else the stored value or default
          // instance.
          return nodeBuilder_.getMessageOrBuilder();
        } else {
          return node_ == null ?
              com.lanbenex.linstor.proto.common.NodeOuterClass.Node.getDefaultInstance() : node_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Node node = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.NodeOuterClass.Node, com.lanbenex.linstor.proto.common.NodeOuterClass.Node.Builder, com.lanbenex.linstor.proto.common.NodeOuterClass.NodeOrBuilder> 
          internalGetNodeFieldBuilder() {
        if (nodeBuilder_ == null) {
          // Moves the current node into a new sub-builder on first demand; node_ is nulled right
          // after.
          nodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.NodeOuterClass.Node, com.lanbenex.linstor.proto.common.NodeOuterClass.Node.Builder, com.lanbenex.linstor.proto.common.NodeOuterClass.NodeOrBuilder>(
                  getNode(),
                  getParentForChildren(),
                  isClean());
          // From here on nodeBuilder_ is the only holder of the node value.
          node_ = null;
        }
        return nodeBuilder_;
      }

      /**
       * Rsc lives either here or in rscBuilder_, with presence in bit 0x2.
       */
      private com.lanbenex.linstor.proto.common.RscOuterClass.Rsc rsc_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscOuterClass.Rsc, com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder, com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder> rscBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       * @return Whether the rsc field is set.
       */
      public boolean hasRsc() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       * @return The rsc.
       */
      public com.lanbenex.linstor.proto.common.RscOuterClass.Rsc getRsc() {
        if (rscBuilder_ == null) {
          // Falls back to the Rsc default instance when neither holder has a value.
          return rsc_ == null ? com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : rsc_;
        } else {
          return rscBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      public Builder setRsc(com.lanbenex.linstor.proto.common.RscOuterClass.Rsc value) {
        if (rscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Direct storage rejects null; presence bit 0x2 is then set and the parent notified.
          rsc_ = value;
        } else {
          rscBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      public Builder setRsc(
          com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder builderForValue) {
        if (rscBuilder_ == null) {
          // The passed builder is built at once; later changes to it are not seen here.
          rsc_ = builderForValue.build();
        } else {
          rscBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      public Builder mergeRsc(com.lanbenex.linstor.proto.common.RscOuterClass.Rsc value) {
        if (rscBuilder_ == null) {
          // Merges into an existing non-default rsc, otherwise stores the value directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            rsc_ != null &&
            rsc_ != com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance()) {
            getRscBuilder().mergeFrom(value);
          } else {
            rsc_ = value;
          }
        } else {
          rscBuilder_.mergeFrom(value);
        }
        if (rsc_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      public Builder clearRsc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears presence and both holders, so getRsc returns the default instance afterwards.
        rsc_ = null;
        if (rscBuilder_ != null) {
          rscBuilder_.dispose();
          rscBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder getRscBuilder() {
        // Handing out the nested builder marks rsc present even before any edit.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRscFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      public com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder getRscOrBuilder() {
        if (rscBuilder_ != null) {
          return rscBuilder_.getMessageOrBuilder();
        } else {
          return rsc_ == null ?
              com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.getDefaultInstance() : rsc_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.Rsc rsc = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscOuterClass.Rsc, com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder, com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder> 
          internalGetRscFieldBuilder() {
        if (rscBuilder_ == null) {
          // Created on first demand from the current rsc value, after which rsc_ is nulled.
          rscBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.RscOuterClass.Rsc, com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.Builder, com.lanbenex.linstor.proto.common.RscOuterClass.RscOrBuilder>(
                  getRsc(),
                  getParentForChildren(),
                  isClean());
          rsc_ = null;
        }
        return rscBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.IntOtherRsc)
    private static final com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc DEFAULT_INSTANCE;
    static {
      // The shared empty IntOtherRsc that toBuilder and the typed mergeFrom compare against by
      // reference.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc();
    }

    /**
     * Returns the same empty instance on every call.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IntOtherRsc>
        PARSER = new com.google.protobuf.AbstractParser<IntOtherRsc>() {
      @java.lang.Override
      public IntOtherRsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parses into a fresh builder; errors carry the partially built message.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the result without an initialization check, as partial parsing does.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared stateless PARSER, also used by IntRsc for each other_resources element.
     */
    public static com.google.protobuf.Parser<IntOtherRsc> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IntOtherRsc> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntOtherRsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block at the end of this class; IntRsc reads it in getDescriptor and
   * the accessor table below in internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_descriptor;
  /**
   * Reflection accessor table for IntRsc, lazily bound to the classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block after the serialized data has been assembled.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, split into string pieces; it is passed
    // unchanged to the descriptor builder and read nowhere else in this class.
    java.lang.String[] descriptorData = {
      "\n\035javainternal/c2s/IntRsc.proto\022+com.lan" +
      "benex.linstor.proto.javainternal.c2s\032\021com" +
      "mon/Node.proto\032\020common/Rsc.proto\032\023common" +
      "/RscDfn.proto\032\024common/RscConn.proto\"\227\002\n" +
      "\006IntRsc\0229\n\tlocal_rsc\030\001 \001(\0132&.com.lanbenex" +
      ".linstor.proto.common.Rsc\022:\n\007rsc_dfn\030\002 " +
      "\001(\0132).com.lanbenex.linstor.proto.common.R" +
      "scDfn\022Q\n\017other_resources\030\003 \003(\01328.com.lan" +
      "benex.linstor.proto.javainternal.c2s.IntOt" +
      "herRsc\022C\n\017rsc_connections\030\004 \003(\0132*.com.l" +
      "anbenex.linstor.proto.common.RscConn\"y\n\013In" +
      "tOtherRsc\0225\n\004node\030\001 \001(\0132\'.com.lanbenex.lin" +
      "stor.proto.common.Node\0223\n\003rsc\030\002 \001(\0132&.co" +
      "m.lanbenex.linstor.proto.common.Rscb\006prot" +
      "o3"
    };
    // Builds the file descriptor from the serialized data, resolving type references against the
    // Node, Rsc, RscDfn and RscConn descriptors; those calls also initialize their outer classes
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.NodeOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.RscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.RscDfnOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.RscConnOuterClass.getDescriptor(),
        });
    // Message types are taken by position: index 0 is used for IntRsc and index 1 for IntOtherRsc.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to each class's getters, setters and has methods for
    // reflection, in field number order from LocalRsc for 1 to RscConnections for 4.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntRsc_descriptor,
        new java.lang.String[] { "LocalRsc", "RscDfn", "OtherResources", "RscConnections", });
    // IntOtherRsc's descriptor, read by its getDescriptor and accessor table.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Node and Rsc map to getNode and hasNode, and getRsc and hasRsc, of IntOtherRsc.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_IntOtherRsc_descriptor,
        new java.lang.String[] { "Node", "Rsc", });
    // Resolves feature settings across the descriptor once all message types and dependencies are
    // linked.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again makes sure those outer classes have finished
    // their own static initialization.
    com.lanbenex.linstor.proto.common.NodeOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.RscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.RscDfnOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.RscConnOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
