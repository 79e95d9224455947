/*
 * Defines the RscConn protocol buffer message. It has three required strings (two node names and a
 * resource name), three optional nested Uuid messages, a string-to-string property map, a repeated
 * string flag list, and two optional signed ints. Bytes come in through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream) and then buildPartial; bytes go out through writeTo, with
 * sizes from getSerializedSize. Field presence is tracked in bitField0_ masks, and the Builder's
 * bit layout differs from the message's, so buildPartial0 translates between them. The static
 * block at the end builds the descriptors that getDescriptor, reflection and the map entry default
 * depend on, so it must run before any message is used.
 */
package com.lanbenex.linstor.proto.common;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the RscConn message, its builder and read interface, plus the static descriptor state
 * they share; the private constructor keeps it from being instantiated.
 */
public final class RscConnOuterClass {
  private RscConnOuterClass() {}
  /**
   * Leaves the registry unchanged: the body adds no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and forwards, so both overloads have the
   * same empty effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both RscConn and RscConn.Builder, so code that only reads fields
   * can accept either an immutable message or a builder that is still being filled.
   */
  public interface RscConnOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.RscConn)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
     * @return Whether the rscConnUuid field is set.
     */
    boolean hasRscConnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
     * @return The rscConnUuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscConnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscConnUuidOrBuilder();

    /**
     * <code>required string node_name_1 = 2;</code>
     * @return Whether the nodeName1 field is set.
     */
    boolean hasNodeName1();
    /**
     * <code>required string node_name_1 = 2;</code>
     * @return The nodeName1.
     */
    java.lang.String getNodeName1();
    /**
     * <code>required string node_name_1 = 2;</code>
     * @return The bytes for nodeName1.
     */
    com.google.protobuf.ByteString
        getNodeName1Bytes();

    /**
     * <code>required string node_name_2 = 3;</code>
     * @return Whether the nodeName2 field is set.
     */
    boolean hasNodeName2();
    /**
     * <code>required string node_name_2 = 3;</code>
     * @return The nodeName2.
     */
    java.lang.String getNodeName2();
    /**
     * <code>required string node_name_2 = 3;</code>
     * @return The bytes for nodeName2.
     */
    com.google.protobuf.ByteString
        getNodeName2Bytes();

    /**
     * <code>required string rsc_name = 4;</code>
     * @return Whether the rscName field is set.
     */
    boolean hasRscName();
    /**
     * <code>required string rsc_name = 4;</code>
     * @return The rscName.
     */
    java.lang.String getRscName();
    /**
     * <code>required string rsc_name = 4;</code>
     * @return The bytes for rscName.
     */
    com.google.protobuf.ByteString
        getRscNameBytes();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
     * @return Whether the rsc1Uuid field is set.
     */
    boolean hasRsc1Uuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
     * @return The rsc1Uuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRsc1Uuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRsc1UuidOrBuilder();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
     * @return Whether the rsc2Uuid field is set.
     */
    boolean hasRsc2Uuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
     * @return The rsc2Uuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRsc2Uuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRsc2UuidOrBuilder();

    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    int getRscConnPropsCount();
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    boolean containsRscConnProps(
        java.lang.String key);
    /**
     * Use {@link #getRscConnPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getRscConnProps();
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getRscConnPropsMap();
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    /* nullable */
java.lang.String getRscConnPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    java.lang.String getRscConnPropsOrThrow(
        java.lang.String key);

    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @return A list containing the rscConnFlags.
     */
    java.util.List<java.lang.String>
        getRscConnFlagsList();
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @return The count of rscConnFlags.
     */
    int getRscConnFlagsCount();
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @param index The index of the element to return.
     * @return The rscConnFlags at the given index.
     */
    java.lang.String getRscConnFlags(int index);
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rscConnFlags at the given index.
     */
    com.google.protobuf.ByteString
        getRscConnFlagsBytes(int index);

    /**
     * <code>optional sint32 drbd_proxy_port_source = 9;</code>
     * @return Whether the drbdProxyPortSource field is set.
     */
    boolean hasDrbdProxyPortSource();
    /**
     * <code>optional sint32 drbd_proxy_port_source = 9;</code>
     * @return The drbdProxyPortSource.
     */
    int getDrbdProxyPortSource();

    /**
     * <code>optional sint32 drbd_proxy_port_target = 10;</code>
     * @return Whether the drbdProxyPortTarget field is set.
     */
    boolean hasDrbdProxyPortTarget();
    /**
     * <code>optional sint32 drbd_proxy_port_target = 10;</code>
     * @return The drbdProxyPortTarget.
     */
    int getDrbdProxyPortTarget();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.RscConn}
   */
  public static final class RscConn extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.RscConn)
      RscConnOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs when RscConn is first initialized and fails class initialization if the protobuf
      // runtime on the classpath does not accept code built for the major, minor and patch numbers
      // given here.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        RscConn.class.getName());
    }
    // Use RscConn.newBuilder() to construct.
    private RscConn(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial0 copies the known field values in afterwards.
      super(builder);
    }
    /**
     * Used once, to build DEFAULT_INSTANCE below. Strings start empty and flags start as the
     * shared empty list, while UUID and map fields stay null so their getters substitute defaults.
     */
    private RscConn() {
      nodeName1_ = "";
      nodeName2_ = "";
      rscName_ = "";
      rscConnFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Returns the message descriptor looked up in the outer class's static block; it is null-free
     * only after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.common.RscConnOuterClass
          .internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor;
    }

    /**
     * Reflection asks for map storage by field number; 7 is the sole map field here, and any other
     * number is treated as a programming error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetRscConnProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the shared accessor table to RscConn and its Builder on first use, so reflective
     * get/set calls reach the typed methods in this class.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.common.RscConnOuterClass
          .internal_static_com_lanbenex_linstor_proto_common_RscConn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.class, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 rsc_conn_uuid, 0x02 node_name_1, 0x04 node_name_2,
     * 0x08 rsc_name, 0x10 rsc_1_uuid, 0x20 rsc_2_uuid, 0x40 drbd_proxy_port_source, 0x80
     * drbd_proxy_port_target. The map and flag list have no bit here; their presence is their
     * being non-empty.
     */
    private int bitField0_;
    public static final int RSC_CONN_UUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below hide that by returning the Uuid default
     * instance.
     */
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rscConnUuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
     * @return Whether the rscConnUuid field is set.
     */
    @java.lang.Override
    public boolean hasRscConnUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
     * @return The rscConnUuid.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscConnUuid() {
      // Never returns null, so an unset field and a set-but-default Uuid look alike here; use
      // hasRscConnUuid to tell them apart.
      return rscConnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscConnUuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscConnUuidOrBuilder() {
      // The built message is immutable, so the read view is the same object the plain getter
      // returns.
      return rscConnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscConnUuid_;
    }

    public static final int NODE_NAME_1_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; each getter converts on
     * demand and stores the converted form back. The field is volatile so a converted value
     * written by one thread is fully visible to another.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object nodeName1_ = "";
    /**
     * <code>required string node_name_1 = 2;</code>
     * @return Whether the nodeName1 field is set.
     */
    @java.lang.Override
    public boolean hasNodeName1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string node_name_1 = 2;</code>
     * @return The nodeName1.
     */
    @java.lang.Override
    public java.lang.String getNodeName1() {
      // Fast path: a String is already cached, so no decoding happens.
      java.lang.Object ref = nodeName1_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the stored bytes; the decoded String replaces the bytes only when they are valid
        // UTF-8, so invalid bytes stay raw and are decoded again on every call.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nodeName1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string node_name_1 = 2;</code>
     * @return The bytes for nodeName1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeName1Bytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 and the ByteString replaces
      // it, which makes repeated serialization cheap but means a later getNodeName1 decodes once
      // more.
      java.lang.Object ref = nodeName1_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nodeName1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NODE_NAME_2_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object nodeName2_ = "";
    /**
     * <code>required string node_name_2 = 3;</code>
     * @return Whether the nodeName2 field is set.
     */
    @java.lang.Override
    public boolean hasNodeName2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string node_name_2 = 3;</code>
     * @return The nodeName2.
     */
    @java.lang.Override
    public java.lang.String getNodeName2() {
      // Returns the cached String, or decodes the bytes and caches the result when they are valid
      // UTF-8.
      java.lang.Object ref = nodeName2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nodeName2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string node_name_2 = 3;</code>
     * @return The bytes for nodeName2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeName2Bytes() {
      // Encodes a cached String to UTF-8 and keeps the bytes in its place.
      java.lang.Object ref = nodeName2_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nodeName2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RSC_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object rscName_ = "";
    /**
     * <code>required string rsc_name = 4;</code>
     * @return Whether the rscName field is set.
     */
    @java.lang.Override
    public boolean hasRscName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string rsc_name = 4;</code>
     * @return The rscName.
     */
    @java.lang.Override
    public java.lang.String getRscName() {
      // Returns the cached String, or decodes the bytes and caches the result when they are valid
      // UTF-8.
      java.lang.Object ref = rscName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rscName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string rsc_name = 4;</code>
     * @return The bytes for rscName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRscNameBytes() {
      // Encodes a cached String to UTF-8 and keeps the bytes in its place.
      java.lang.Object ref = rscName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rscName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RSC_1_UUID_FIELD_NUMBER = 5;
    /**
     * Null when unset, like rscConnUuid_; presence is bit 0x10.
     */
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rsc1Uuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
     * @return Whether the rsc1Uuid field is set.
     */
    @java.lang.Override
    public boolean hasRsc1Uuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
     * @return The rsc1Uuid.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRsc1Uuid() {
      // Never null; falls back to the Uuid default instance when the field is unset.
      return rsc1Uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc1Uuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRsc1UuidOrBuilder() {
      return rsc1Uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc1Uuid_;
    }

    public static final int RSC_2_UUID_FIELD_NUMBER = 6;
    /**
     * Null when unset; presence is bit 0x20.
     */
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rsc2Uuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
     * @return Whether the rsc2Uuid field is set.
     */
    @java.lang.Override
    public boolean hasRsc2Uuid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
     * @return The rsc2Uuid.
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRsc2Uuid() {
      // Never null; falls back to the Uuid default instance when the field is unset.
      return rsc2Uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc2Uuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
     */
    @java.lang.Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRsc2UuidOrBuilder() {
      return rsc2Uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc2Uuid_;
    }

    public static final int RSC_CONN_PROPS_FIELD_NUMBER = 7;
    /**
     * Nested holder so the default map entry is created on first use of this class rather than
     * when RscConn loads. It describes entries with a string key and a string value, both
     * defaulting to the empty string, and it serves as the template for parsing, sizing and
     * writing map entries.
     */
    private static final class RscConnPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.lanbenex.linstor.proto.common.RscConnOuterClass.internal_static_com_lanbenex_linstor_proto_common_RscConn_RscConnPropsEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder supplies a map; internalGetRscConnProps turns null into a shared empty
     * map field so readers never see null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> rscConnProps_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetRscConnProps() {
      // An empty MapField bound to the default entry stands in for a missing map, so counts,
      // lookups and serialization all treat "never set" as "empty".
      if (rscConnProps_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RscConnPropsDefaultEntryHolder.defaultEntry);
      }
      return rscConnProps_;
    }
    public int getRscConnPropsCount() {
      // Counts distinct keys; duplicate keys read from the wire have already collapsed to one
      // entry.
      return internalGetRscConnProps().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    @java.lang.Override
    public boolean containsRscConnProps(
        java.lang.String key) {
      // Null keys are rejected up front with a message naming the map key, before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRscConnProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRscConnPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRscConnProps() {
      // Kept for older callers; returns exactly what getRscConnPropsMap returns.
      return getRscConnPropsMap();
    }
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRscConnPropsMap() {
      // Read access goes through the MapField wrapper, which is empty rather than null when
      // nothing was set.
      return internalGetRscConnProps().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getRscConnPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRscConnProps().getMap();
      // Checks containsKey before get, so a present key always yields its stored value; for
      // example, looking up a missing key with default "x" returns "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getRscConnPropsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRscConnProps().getMap();
      // A missing key throws IllegalArgumentException with no message, so callers that need the
      // key name must add it themselves.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int RSC_CONN_FLAGS_FIELD_NUMBER = 8;
    /**
     * Element order matches the order the flags were added or read; duplicates are kept.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList rscConnFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @return A list containing the rscConnFlags.
     */
    public com.google.protobuf.ProtocolStringList
        getRscConnFlagsList() {
      // Returns the internal list directly; in a built message it was made immutable in
      // buildPartial0, or it is the shared empty list, so callers cannot change the message
      // through it.
      return rscConnFlags_;
    }
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @return The count of rscConnFlags.
     */
    public int getRscConnFlagsCount() {
      return rscConnFlags_.size();
    }
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @param index The index of the element to return.
     * @return The rscConnFlags at the given index.
     */
    public java.lang.String getRscConnFlags(int index) {
      // Elements may be stored as raw bytes and are decoded to String on access by the lazy list.
      return rscConnFlags_.get(index);
    }
    /**
     * <code>repeated string rsc_conn_flags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rscConnFlags at the given index.
     */
    public com.google.protobuf.ByteString
        getRscConnFlagsBytes(int index) {
      // Returns the UTF-8 bytes of one element; an index out of range throws from the list.
      return rscConnFlags_.getByteString(index);
    }

    public static final int DRBD_PROXY_PORT_SOURCE_FIELD_NUMBER = 9;
    /**
     * Holds the decoded int; the wire form is zigzag encoded, which keeps small negative numbers
     * short.
     */
    private int drbdProxyPortSource_ = 0;
    /**
     * <code>optional sint32 drbd_proxy_port_source = 9;</code>
     * @return Whether the drbdProxyPortSource field is set.
     */
    @java.lang.Override
    public boolean hasDrbdProxyPortSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional sint32 drbd_proxy_port_source = 9;</code>
     * @return The drbdProxyPortSource.
     */
    @java.lang.Override
    public int getDrbdProxyPortSource() {
      // Returns 0 when the field is unset, so 0 and "unset" differ only through
      // hasDrbdProxyPortSource.
      return drbdProxyPortSource_;
    }

    public static final int DRBD_PROXY_PORT_TARGET_FIELD_NUMBER = 10;
    /**
     * Holds the decoded int; on the wire it is zigzag encoded like the source port.
     */
    private int drbdProxyPortTarget_ = 0;
    /**
     * <code>optional sint32 drbd_proxy_port_target = 10;</code>
     * @return Whether the drbdProxyPortTarget field is set.
     */
    @java.lang.Override
    public boolean hasDrbdProxyPortTarget() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional sint32 drbd_proxy_port_target = 10;</code>
     * @return The drbdProxyPortTarget.
     */
    @java.lang.Override
    public int getDrbdProxyPortTarget() {
      // Returns 0 when unset; check hasDrbdProxyPortTarget to tell the two apart.
      return drbdProxyPortTarget_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. A built message cannot
     * change, so the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reuses the cached answer when there is one.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required strings must have their presence bits set; an empty string that was
      // explicitly set still counts as present.
      if (!hasNodeName1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNodeName2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRscName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested UUIDs are checked only when present, and then they must themselves be
      // initialized.
      if (hasRscConnUuid()) {
        if (!getRscConnUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRsc1Uuid()) {
        if (!getRsc1Uuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRsc2Uuid()) {
        if (!getRsc2Uuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every check passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the map entries and flags in
     * their positions, and unknown fields last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unset optional fields are skipped entirely, so a default value that was never set costs no
      // bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRscConnUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The helper writes whichever form nodeName1_ holds, String or ByteString, without forcing
        // a conversion.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, nodeName1_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, nodeName2_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, rscName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getRsc1Uuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getRsc2Uuid());
      }
      // Writes each map entry as a nested message under field 7 with key and value subfields; an
      // empty map writes nothing.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetRscConnProps(),
          RscConnPropsDefaultEntryHolder.defaultEntry,
          7);
      // getRaw hands over the stored form of each flag so bytes read from the wire are written
      // back without decoding.
      for (int i = 0; i < rscConnFlags_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, rscConnFlags_.getRaw(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Zigzag encoding maps 0, -1, 1, -2 to 0, 1, 2, 3, so for example -1 is written as the
        // single varint byte 1.
        output.writeSInt32(9, drbdProxyPortSource_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeSInt32(10, drbdProxyPortTarget_);
      }
      // Unknown fields read earlier are written back, so data from newer schema versions survives
      // a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the built message cannot change, so the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRscConnUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, nodeName1_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, nodeName2_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, rscName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRsc1Uuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRsc2Uuid());
      }
      // Each map entry's size is found by building a temporary entry message, because an entry's
      // encoded length depends on its key and value lengths.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetRscConnProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        rscConnProps__ = RscConnPropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, rscConnProps__);
      }
      {
        // The repeated strings are sized in two parts: the length-prefixed data of every element
        // plus their tags.
        int dataSize = 0;
        for (int i = 0; i < rscConnFlags_.size(); i++) {
          dataSize += computeStringSizeNoTag(rscConnFlags_.getRaw(i));
        }
        size += dataSize;
        // Field 8 with length-delimited wire type gives tag (8 << 3) | 2 = 66, which fits in one
        // varint byte, so each element adds exactly one tag byte; flags "A" and "BC" give data 2 +
        // 3 = 5 plus 2 tag bytes, 7 in total.
        size += 1 * getRscConnFlagsList().size();
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(9, drbdProxyPortSource_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(10, drbdProxyPortTarget_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Caches the total so repeated serialization does not recompute it.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same instance is trivially equal.
      if (obj == this) {
       return true;
      }
      // A non-RscConn argument is handed to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn other = (com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn) obj;

      // Presence must match before values are compared, so an unset Uuid differs from an
      // explicitly set default Uuid.
      if (hasRscConnUuid() != other.hasRscConnUuid()) return false;
      if (hasRscConnUuid()) {
        if (!getRscConnUuid()
            .equals(other.getRscConnUuid())) return false;
      }
      if (hasNodeName1() != other.hasNodeName1()) return false;
      if (hasNodeName1()) {
        if (!getNodeName1()
            .equals(other.getNodeName1())) return false;
      }
      if (hasNodeName2() != other.hasNodeName2()) return false;
      if (hasNodeName2()) {
        if (!getNodeName2()
            .equals(other.getNodeName2())) return false;
      }
      if (hasRscName() != other.hasRscName()) return false;
      if (hasRscName()) {
        if (!getRscName()
            .equals(other.getRscName())) return false;
      }
      if (hasRsc1Uuid() != other.hasRsc1Uuid()) return false;
      if (hasRsc1Uuid()) {
        if (!getRsc1Uuid()
            .equals(other.getRsc1Uuid())) return false;
      }
      if (hasRsc2Uuid() != other.hasRsc2Uuid()) return false;
      if (hasRsc2Uuid()) {
        if (!getRsc2Uuid()
            .equals(other.getRsc2Uuid())) return false;
      }
      // Maps are compared by content, with no presence bit involved; an empty map equals an unset
      // one.
      if (!internalGetRscConnProps().equals(
          other.internalGetRscConnProps())) return false;
      // Flag lists must match element by element and in the same order.
      if (!getRscConnFlagsList()
          .equals(other.getRscConnFlagsList())) return false;
      // The ints are compared only when both are present; a set 0 still differs from an unset
      // field because presence is compared first.
      if (hasDrbdProxyPortSource() != other.hasDrbdProxyPortSource()) return false;
      if (hasDrbdProxyPortSource()) {
        if (getDrbdProxyPortSource()
            != other.getDrbdProxyPortSource()) return false;
      }
      if (hasDrbdProxyPortTarget() != other.hasDrbdProxyPortTarget()) return false;
      if (hasDrbdProxyPortTarget()) {
        if (getDrbdProxyPortTarget()
            != other.getDrbdProxyPortTarget()) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields can
      // still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not yet computed"; a hash that really came out as 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor hash so messages of other types with the same
      // field values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRscConnUuid()) {
        // Mixes in the field number before the value, so the same value in a different field
        // contributes differently; with only node_name_1 set, hash = 53 * (37 * (19 * 41 +
        // descriptorHash) + 2) + nameHash.
        hash = (37 * hash) + RSC_CONN_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRscConnUuid().hashCode();
      }
      if (hasNodeName1()) {
        hash = (37 * hash) + NODE_NAME_1_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName1().hashCode();
      }
      if (hasNodeName2()) {
        hash = (37 * hash) + NODE_NAME_2_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName2().hashCode();
      }
      if (hasRscName()) {
        hash = (37 * hash) + RSC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRscName().hashCode();
      }
      if (hasRsc1Uuid()) {
        hash = (37 * hash) + RSC_1_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRsc1Uuid().hashCode();
      }
      if (hasRsc2Uuid()) {
        hash = (37 * hash) + RSC_2_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRsc2Uuid().hashCode();
      }
      // The map and the flags contribute only when non-empty, matching equals, where an empty map
      // equals an unset one.
      if (!internalGetRscConnProps().getMap().isEmpty()) {
        hash = (37 * hash) + RSC_CONN_PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetRscConnProps().hashCode();
      }
      if (getRscConnFlagsCount() > 0) {
        hash = (37 * hash) + RSC_CONN_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getRscConnFlagsList().hashCode();
      }
      if (hasDrbdProxyPortSource()) {
        hash = (37 * hash) + DRBD_PROXY_PORT_SOURCE_FIELD_NUMBER;
        // The int value is mixed in directly as its own hash.
        hash = (53 * hash) + getDrbdProxyPortSource();
      }
      if (hasDrbdProxyPortTarget()) {
        hash = (37 * hash) + DRBD_PROXY_PORT_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getDrbdProxyPortTarget();
      }
      // Unknown fields are folded in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because the built message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom;
     * AbstractParser's parseFrom methods then reject results missing a required field.
     */
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that stream read errors surface as
     * IOException rather than wrapped.
     */
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until its end or an end-group
     * tag.
     */
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Since the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
      // fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn prototype) {
      // Starts empty and merges the prototype in, so the new builder begins as a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so an empty builder is returned for it
      // directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes, which keeps an
      // enclosing message builder in step with this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.RscConn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.RscConn)
        com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConnOrBuilder {
      /**
       * Static form matching RscConn.getDescriptor; reads the same shared descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lanbenex.linstor.proto.common.RscConnOuterClass
            .internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor;
      }

      /**
       * Read-only map reflection for the builder; field 7 is its map field and any other number
       * throws.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 7:
            return internalGetRscConnProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable map reflection goes through internalGetMutableRscConnProps, which also copies an
       * immutable map and marks the map as present.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 7:
            return internalGetMutableRscConnProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Same accessor table as the message, so reflection on a builder reaches the builder's
       * setters.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lanbenex.linstor.proto.common.RscConnOuterClass
            .internal_static_com_lanbenex_linstor_proto_common_RscConn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.class, com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.newBuilder()
      private Builder() {
        // Top-level builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from onChanged in every setter.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the nested field builders are created at once instead of
        // on first access.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetRscConnUuidFieldBuilder();
          internalGetRsc1UuidFieldBuilder();
          internalGetRsc2UuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets shared builder state such as unknown fields in the superclass before the fields
        // here.
        super.clear();
        // Clears every presence bit, including those for the map, flags and ports.
        bitField0_ = 0;
        rscConnUuid_ = null;
        // Disposing the nested builder detaches it from this builder, so later edits through an
        // old reference no longer mark this builder changed.
        if (rscConnUuidBuilder_ != null) {
          rscConnUuidBuilder_.dispose();
          rscConnUuidBuilder_ = null;
        }
        nodeName1_ = "";
        nodeName2_ = "";
        rscName_ = "";
        rsc1Uuid_ = null;
        if (rsc1UuidBuilder_ != null) {
          rsc1UuidBuilder_.dispose();
          rsc1UuidBuilder_ = null;
        }
        rsc2Uuid_ = null;
        if (rsc2UuidBuilder_ != null) {
          rsc2UuidBuilder_.dispose();
          rsc2UuidBuilder_ = null;
        }
        // Clears the map through the mutable accessor, which copies it first if it was handed to a
        // built message, so that message keeps its entries.
        internalGetMutableRscConnProps().clear();
        // Replaces rather than clears the list, because the current list may be shared with a
        // message already built.
        rscConnFlags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        drbdProxyPortSource_ = 0;
        drbdProxyPortTarget_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.common.RscConnOuterClass
            .internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn getDefaultInstanceForType() {
        return com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.getDefaultInstance();
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn build() {
        // Builds without checks first, then rejects the result if a required string is missing or
        // a present nested Uuid is itself uninitialized.
        com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn result = buildPartial();
        if (!result.isInitialized()) {
          // The thrown exception carries the partial message so callers can see which fields were
          // filled.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn buildPartial() {
        com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn result = new com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn(this);
        // With no presence bits set nothing is copied, and the new message keeps the constructor's
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the superclass a message was built, so later changes can notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies each present field into the result and translates the builder's presence bits into
       * the message's layout.
       */
      private void buildPartial0(com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested builder, if one exists, holds the current value; otherwise the plain field
          // does.
          result.rscConnUuid_ = rscConnUuidBuilder_ == null
              ? rscConnUuid_
              : rscConnUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // String fields are copied as whatever object they hold, String or ByteString; both are
          // immutable, so sharing is harmless.
          result.nodeName1_ = nodeName1_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nodeName2_ = nodeName2_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rscName_ = rscName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rsc1Uuid_ = rsc1UuidBuilder_ == null
              ? rsc1Uuid_
              : rsc1UuidBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.rsc2Uuid_ = rsc2UuidBuilder_ == null
              ? rsc2Uuid_
              : rsc2UuidBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The map field is handed over and frozen; afterwards the builder's next mutable access
          // makes a private copy, so the built message never changes. The map has no message
          // presence bit, so to_bitField0_ is untouched.
          result.rscConnProps_ = internalGetRscConnProps();
          result.rscConnProps_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // The flag list is frozen before it is shared with the result; a later builder edit
          // copies it first through ensureRscConnFlagsIsMutable.
          rscConnFlags_.makeImmutable();
          result.rscConnFlags_ = rscConnFlags_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.drbdProxyPortSource_ = drbdProxyPortSource_;
          // The builder tracks the ports at 0x100 and 0x200, but the message tracks them at 0x40
          // and 0x80; for example a builder bit 0x100 becomes message bit 0x40.
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.drbdProxyPortTarget_ = drbdProxyPortTarget_;
          to_bitField0_ |= 0x00000080;
        }
        // ORs into the result's bits rather than replacing them.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another RscConn takes the typed fast path; any other message type falls back to the
        // descriptor-driven merge in the superclass.
        if (other instanceof com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn) {
          return mergeFrom((com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn.getDefaultInstance()) return this;
        if (other.hasRscConnUuid()) {
          // Nested UUIDs are merged field by field rather than replaced, following
          // mergeRscConnUuid.
          mergeRscConnUuid(other.getRscConnUuid());
        }
        if (other.hasNodeName1()) {
          // Set scalar fields in other overwrite this builder's values; unset ones leave them
          // alone.
          nodeName1_ = other.nodeName1_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasNodeName2()) {
          nodeName2_ = other.nodeName2_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasRscName()) {
          rscName_ = other.rscName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasRsc1Uuid()) {
          mergeRsc1Uuid(other.getRsc1Uuid());
        }
        if (other.hasRsc2Uuid()) {
          mergeRsc2Uuid(other.getRsc2Uuid());
        }
        // Map merge adds other's entries, with other's value winning for a key present in both.
        internalGetMutableRscConnProps().mergeFrom(
            other.internalGetRscConnProps());
        // The map's presence bit is set even when other's map is empty.
        bitField0_ |= 0x00000040;
        if (!other.rscConnFlags_.isEmpty()) {
          // An empty list here adopts other's list object directly; that list is frozen, so a
          // later add copies it before changing anything.
          if (rscConnFlags_.isEmpty()) {
            rscConnFlags_ = other.rscConnFlags_;
            bitField0_ |= 0x00000080;
          } else {
            // Otherwise this builder's list is made private and other's flags are appended after
            // the existing ones, so merging keeps both sets in order.
            ensureRscConnFlagsIsMutable();
            rscConnFlags_.addAll(other.rscConnFlags_);
          }
          onChanged();
        }
        // Ports go through the setters so the builder's bits 0x100 and 0x200 are set.
        if (other.hasDrbdProxyPortSource()) {
          setDrbdProxyPortSource(other.getDrbdProxyPortSource());
        }
        if (other.hasDrbdProxyPortTarget()) {
          setDrbdProxyPortTarget(other.getDrbdProxyPortTarget());
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, since a builder can still
       * change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasNodeName1()) {
          return false;
        }
        if (!hasNodeName2()) {
          return false;
        }
        if (!hasRscName()) {
          return false;
        }
        if (hasRscConnUuid()) {
          if (!getRscConnUuid().isInitialized()) {
            return false;
          }
        }
        if (hasRsc1Uuid()) {
          if (!getRsc1Uuid().isInitialized()) {
            return false;
          }
        }
        if (hasRsc2Uuid()) {
          if (!getRsc2Uuid().isInitialized()) {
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
        // A null registry is rejected explicitly before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type; 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited type 2: (1 << 3) | 2.
              case 10: {
                // Reads into the nested builder, so a Uuid field that occurs twice in the input is
                // merged rather than replaced.
                input.readMessage(
                    internalGetRscConnUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Stores the raw bytes without checking UTF-8; decoding happens later in the
                // getters.
                nodeName1_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                nodeName2_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                rscName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetRsc1UuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    internalGetRsc2UuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7, a map entry encoded as a nested key/value message.
              case 58: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                rscConnProps__ = input.readMessage(
                    RscConnPropsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // A key that occurs twice in the input keeps the value of its last occurrence.
                internalGetMutableRscConnProps().getMutableMap().put(
                    rscConnProps__.getKey(), rscConnProps__.getValue());
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8; each occurrence appends one flag, so repeats and order are
              // kept.
              case 66: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureRscConnFlagsIsMutable();
                rscConnFlags_.add(bs);
                break;
              } // case 66
              // Tag 72 is field 9 with varint type 0; readSInt32 undoes the zigzag encoding,
              // turning 3 back into -2.
              case 72: {
                drbdProxyPortSource_ = input.readSInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tag 80 is field 10, also a zigzag varint.
              case 80: {
                drbdProxyPortTarget_ = input.readSInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              default: {
                // Any other tag is kept as an unknown field; parseUnknownField returns false for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an exception that wraps a plain IOException so stream errors reach the caller
          // with their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x01 through 0x20 match the message, 0x40 marks the map, 0x80 the
       * flags, 0x100 the source port and 0x200 the target port. buildPartial0 maps these onto the
       * message layout.
       */
      private int bitField0_;

      /**
       * Holds the value only while rscConnUuidBuilder_ is null; once the field builder exists,
       * this is set to null and the builder owns the value.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rscConnUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> rscConnUuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       * @return Whether the rscConnUuid field is set.
       */
      public boolean hasRscConnUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       * @return The rscConnUuid.
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscConnUuid() {
        // Reads from whichever of the plain field and the field builder currently owns the value,
        // with the Uuid default instance standing in for null.
        if (rscConnUuidBuilder_ == null) {
          return rscConnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscConnUuid_;
        } else {
          return rscConnUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      public Builder setRscConnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        // Without a field builder, null is rejected here; otherwise the value goes to the field
        // builder.
        if (rscConnUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rscConnUuid_ = value;
        } else {
          rscConnUuidBuilder_.setMessage(value);
        }
        // The bit is set after storing, so hasRscConnUuid reports true even for a default Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      public Builder setRscConnUuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        // Builds the given Uuid builder at once, so later changes to that builder do not reach
        // this field.
        if (rscConnUuidBuilder_ == null) {
          rscConnUuid_ = builderForValue.build();
        } else {
          rscConnUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      public Builder mergeRscConnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rscConnUuidBuilder_ == null) {
          // An existing non-default value is merged field by field through a nested builder;
          // otherwise the incoming value simply replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            rscConnUuid_ != null &&
            rscConnUuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getRscConnUuidBuilder().mergeFrom(value);
          } else {
            rscConnUuid_ = value;
          }
        } else {
          rscConnUuidBuilder_.mergeFrom(value);
        }
        // Marks the field present and notifies listeners when a plain value is stored.
        if (rscConnUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      public Builder clearRscConnUuid() {
        // Clears the bit and drops both storage forms; disposing the field builder detaches it.
        bitField0_ = (bitField0_ & ~0x00000001);
        rscConnUuid_ = null;
        if (rscConnUuidBuilder_ != null) {
          rscConnUuidBuilder_.dispose();
          rscConnUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getRscConnUuidBuilder() {
        // Handing out a mutable nested builder marks the field present, since the caller may fill
        // it in.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder on first use, which moves ownership of the value into it.
        return internalGetRscConnUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscConnUuidOrBuilder() {
        // Avoids building a message: returns the live nested builder view when one exists.
        if (rscConnUuidBuilder_ != null) {
          return rscConnUuidBuilder_.getMessageOrBuilder();
        } else {
          return rscConnUuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscConnUuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_conn_uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetRscConnUuidFieldBuilder() {
        // Seeds the field builder with the current value and this builder as parent, passing
        // isClean so it knows whether to notify.
        if (rscConnUuidBuilder_ == null) {
          rscConnUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getRscConnUuid(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so the field builder is the single owner of the value from
          // now on.
          rscConnUuid_ = null;
        }
        return rscConnUuidBuilder_;
      }

      /**
       * Holds a String or ByteString like the message field, converting on demand.
       */
      private java.lang.Object nodeName1_ = "";
      /**
       * <code>required string node_name_1 = 2;</code>
       * @return Whether the nodeName1 field is set.
       */
      public boolean hasNodeName1() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string node_name_1 = 2;</code>
       * @return The nodeName1.
       */
      public java.lang.String getNodeName1() {
        java.lang.Object ref = nodeName1_;
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodeName1_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string node_name_1 = 2;</code>
       * @return The bytes for nodeName1.
       */
      public com.google.protobuf.ByteString
          getNodeName1Bytes() {
        java.lang.Object ref = nodeName1_;
        // Encodes a stored String once and keeps the bytes in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nodeName1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string node_name_1 = 2;</code>
       * @param value The nodeName1 to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName1(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        nodeName1_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string node_name_1 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName1() {
        // Restores the default value, the empty string, and clears the bit so the field counts as
        // missing for build.
        nodeName1_ = getDefaultInstance().getNodeName1();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string node_name_1 = 2;</code>
       * @param value The bytes for nodeName1 to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName1Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given with no UTF-8 check; invalid bytes are decoded anew on each
        // getNodeName1 call.
        if (value == null) { throw new NullPointerException(); }
        nodeName1_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as nodeName1_, with bit 0x04.
       */
      private java.lang.Object nodeName2_ = "";
      /**
       * <code>required string node_name_2 = 3;</code>
       * @return Whether the nodeName2 field is set.
       */
      public boolean hasNodeName2() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string node_name_2 = 3;</code>
       * @return The nodeName2.
       */
      public java.lang.String getNodeName2() {
        java.lang.Object ref = nodeName2_;
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodeName2_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string node_name_2 = 3;</code>
       * @return The bytes for nodeName2.
       */
      public com.google.protobuf.ByteString
          getNodeName2Bytes() {
        java.lang.Object ref = nodeName2_;
        // Encodes a stored String once and keeps the bytes in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nodeName2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string node_name_2 = 3;</code>
       * @param value The nodeName2 to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName2(
          java.lang.String value) {
        // Null is rejected; the value marks node_name_2 present.
        if (value == null) { throw new NullPointerException(); }
        nodeName2_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string node_name_2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName2() {
        // Restores the empty default and clears bit 0x04, so build will fail until it is set
        // again.
        nodeName2_ = getDefaultInstance().getNodeName2();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string node_name_2 = 3;</code>
       * @param value The bytes for nodeName2 to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName2Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; decoding waits for the getter.
        if (value == null) { throw new NullPointerException(); }
        nodeName2_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as nodeName1_, with bit 0x08.
       */
      private java.lang.Object rscName_ = "";
      /**
       * <code>required string rsc_name = 4;</code>
       * @return Whether the rscName field is set.
       */
      public boolean hasRscName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required string rsc_name = 4;</code>
       * @return The rscName.
       */
      public java.lang.String getRscName() {
        java.lang.Object ref = rscName_;
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rscName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string rsc_name = 4;</code>
       * @return The bytes for rscName.
       */
      public com.google.protobuf.ByteString
          getRscNameBytes() {
        java.lang.Object ref = rscName_;
        // Encodes a stored String once and keeps the bytes in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rscName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string rsc_name = 4;</code>
       * @param value The rscName to set.
       * @return This builder for chaining.
       */
      public Builder setRscName(
          java.lang.String value) {
        // Null is rejected; the value marks rsc_name present.
        if (value == null) { throw new NullPointerException(); }
        rscName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required string rsc_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRscName() {
        // Restores the empty default and clears bit 0x08, so build will fail until it is set
        // again.
        rscName_ = getDefaultInstance().getRscName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>required string rsc_name = 4;</code>
       * @param value The bytes for rscName to set.
       * @return This builder for chaining.
       */
      public Builder setRscNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; decoding waits for the getter.
        if (value == null) { throw new NullPointerException(); }
        rscName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Plain storage for rsc_1_uuid, valid only while rsc1UuidBuilder_ is null, as with
       * rscConnUuid_.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rsc1Uuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> rsc1UuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       * @return Whether the rsc1Uuid field is set.
       */
      public boolean hasRsc1Uuid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       * @return The rsc1Uuid.
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRsc1Uuid() {
        // Reads from the plain field or the field builder, whichever owns the value.
        if (rsc1UuidBuilder_ == null) {
          return rsc1Uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc1Uuid_;
        } else {
          return rsc1UuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      public Builder setRsc1Uuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        // Without a field builder, null is rejected here; otherwise the field builder receives the
        // value.
        if (rsc1UuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rsc1Uuid_ = value;
        } else {
          rsc1UuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      public Builder setRsc1Uuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (rsc1UuidBuilder_ == null) {
          // Builds the given builder now, so later edits to it are not seen here.
          rsc1Uuid_ = builderForValue.build();
        } else {
          rsc1UuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      public Builder mergeRsc1Uuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rsc1UuidBuilder_ == null) {
          // A present non-default value is merged field by field; otherwise the incoming value
          // replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            rsc1Uuid_ != null &&
            rsc1Uuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getRsc1UuidBuilder().mergeFrom(value);
          } else {
            rsc1Uuid_ = value;
          }
        } else {
          rsc1UuidBuilder_.mergeFrom(value);
        }
        if (rsc1Uuid_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      public Builder clearRsc1Uuid() {
        // Clears bit 0x10 and drops both storage forms, detaching any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        rsc1Uuid_ = null;
        if (rsc1UuidBuilder_ != null) {
          rsc1UuidBuilder_.dispose();
          rsc1UuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getRsc1UuidBuilder() {
        // Marks the field present because the caller receives a mutable nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetRsc1UuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRsc1UuidOrBuilder() {
        // Returns the live builder view when one exists, avoiding a build.
        if (rsc1UuidBuilder_ != null) {
          return rsc1UuidBuilder_.getMessageOrBuilder();
        } else {
          return rsc1Uuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc1Uuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_1_uuid = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetRsc1UuidFieldBuilder() {
        // Creates the field builder from the current value, then nulls the plain field to hand
        // ownership over.
        if (rsc1UuidBuilder_ == null) {
          rsc1UuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getRsc1Uuid(),
                  getParentForChildren(),
                  isClean());
          rsc1Uuid_ = null;
        }
        return rsc1UuidBuilder_;
      }

      /**
       * Plain storage for rsc_2_uuid, following the same ownership rule as rsc1Uuid_.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rsc2Uuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> rsc2UuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       * @return Whether the rsc2Uuid field is set.
       */
      public boolean hasRsc2Uuid() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       * @return The rsc2Uuid.
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRsc2Uuid() {
        // Reads from the plain field or the field builder, whichever owns the value.
        if (rsc2UuidBuilder_ == null) {
          return rsc2Uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc2Uuid_;
        } else {
          return rsc2UuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      public Builder setRsc2Uuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        // Without a field builder, null is rejected here; otherwise the field builder receives the
        // value.
        if (rsc2UuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rsc2Uuid_ = value;
        } else {
          rsc2UuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      public Builder setRsc2Uuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (rsc2UuidBuilder_ == null) {
          // Builds the given builder now, so later edits to it are not seen here.
          rsc2Uuid_ = builderForValue.build();
        } else {
          rsc2UuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      public Builder mergeRsc2Uuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rsc2UuidBuilder_ == null) {
          // A present non-default value is merged field by field; otherwise the incoming value
          // replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            rsc2Uuid_ != null &&
            rsc2Uuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getRsc2UuidBuilder().mergeFrom(value);
          } else {
            rsc2Uuid_ = value;
          }
        } else {
          rsc2UuidBuilder_.mergeFrom(value);
        }
        if (rsc2Uuid_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      public Builder clearRsc2Uuid() {
        // Clears bit 0x20 and drops both storage forms, detaching any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        rsc2Uuid_ = null;
        if (rsc2UuidBuilder_ != null) {
          rsc2UuidBuilder_.dispose();
          rsc2UuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getRsc2UuidBuilder() {
        // Marks the field present because the caller receives a mutable nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetRsc2UuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRsc2UuidOrBuilder() {
        // Returns the live builder view when one exists, avoiding a build.
        if (rsc2UuidBuilder_ != null) {
          return rsc2UuidBuilder_.getMessageOrBuilder();
        } else {
          return rsc2Uuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rsc2Uuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_2_uuid = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetRsc2UuidFieldBuilder() {
        // Creates the field builder from the current value, then nulls the plain field to hand
        // ownership over.
        if (rsc2UuidBuilder_ == null) {
          rsc2UuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getRsc2Uuid(),
                  getParentForChildren(),
                  isClean());
          rsc2Uuid_ = null;
        }
        return rsc2UuidBuilder_;
      }

      /**
       * Null until first mutation; it may also be a map field frozen by buildPartial0 and shared
       * with a built message.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> rscConnProps_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetRscConnProps() {
        // Reads never allocate: a missing map is reported as a shared empty one.
        if (rscConnProps_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              RscConnPropsDefaultEntryHolder.defaultEntry);
        }
        return rscConnProps_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableRscConnProps() {
        // Creates the map field lazily on the first write.
        if (rscConnProps_ == null) {
          rscConnProps_ = com.google.protobuf.MapField.newMapField(
              RscConnPropsDefaultEntryHolder.defaultEntry);
        }
        // A frozen map, one already handed to a built message, is copied before any write, so that
        // message never sees later edits.
        if (!rscConnProps_.isMutable()) {
          rscConnProps_ = rscConnProps_.copy();
        }
        // Any mutable access marks the map present and notifies listeners, even when the caller
        // then adds nothing.
        bitField0_ |= 0x00000040;
        onChanged();
        return rscConnProps_;
      }
      public int getRscConnPropsCount() {
        // Counts keys in the current map; a map that was never created counts as 0.
        return internalGetRscConnProps().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      @java.lang.Override
      public boolean containsRscConnProps(
          java.lang.String key) {
        // Null keys are rejected before the lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetRscConnProps().getMap().containsKey(key);
      }
      /**
       * Use {@link #getRscConnPropsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getRscConnProps() {
        // Kept for older callers; returns the same map as getRscConnPropsMap.
        return getRscConnPropsMap();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getRscConnPropsMap() {
        // Read view of the current map; it is empty rather than null when nothing was put.
        return internalGetRscConnProps().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      @java.lang.Override
      public /* nullable */
java.lang.String getRscConnPropsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRscConnProps().getMap();
        // Returns the stored value for a present key, otherwise the caller's default, which may be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getRscConnPropsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRscConnProps().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException without a message.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearRscConnProps() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Empties the map through the mutable accessor, copying first if the map was shared with a
        // built message.
        internalGetMutableRscConnProps().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      public Builder removeRscConnProps(
          java.lang.String key) {
        // Null keys are rejected; removing an absent key changes nothing.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableRscConnProps().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
          getMutableRscConnProps() {
        // Hands out the live mutable map; writes through it bypass the null checks in
        // putRscConnProps.
        bitField0_ |= 0x00000040;
        return internalGetMutableRscConnProps().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      public Builder putRscConnProps(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value must be non-null; each is checked separately with a message naming
        // which one failed.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // Putting an existing key replaces its value.
        internalGetMutableRscConnProps().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; rsc_conn_props = 7;</code>
       */
      public Builder putAllRscConnProps(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry of the given map, with its values replacing those of equal keys already
        // present.
        internalGetMutableRscConnProps().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private copy before the
       * first change.
       */
      private com.google.protobuf.LazyStringArrayList rscConnFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureRscConnFlagsIsMutable() {
        // Copy-on-write: a frozen or shared list, such as the empty list or one handed to a built
        // message, is copied before being changed.
        if (!rscConnFlags_.isModifiable()) {
          rscConnFlags_ =
              new com.google.protobuf.LazyStringArrayList(rscConnFlags_);
        }
        // Preparing for a change marks the flag list present.
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @return A list containing the rscConnFlags.
       */
      public com.google.protobuf.ProtocolStringList
          getRscConnFlagsList() {
        // Freezes the list before handing it out, so the caller cannot change it; the next builder
        // edit makes a fresh copy.
        rscConnFlags_.makeImmutable();
        return rscConnFlags_;
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @return The count of rscConnFlags.
       */
      public int getRscConnFlagsCount() {
        // Counts the current flags without freezing the list.
        return rscConnFlags_.size();
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @param index The index of the element to return.
       * @return The rscConnFlags at the given index.
       */
      public java.lang.String getRscConnFlags(int index) {
        // Decodes an element stored as bytes on access.
        return rscConnFlags_.get(index);
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the rscConnFlags at the given index.
       */
      public com.google.protobuf.ByteString
          getRscConnFlagsBytes(int index) {
        // Returns the element's UTF-8 bytes; an index out of range throws from the list.
        return rscConnFlags_.getByteString(index);
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @param index The index to set the value at.
       * @param value The rscConnFlags to set.
       * @return This builder for chaining.
       */
      public Builder setRscConnFlags(
          int index, java.lang.String value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureRscConnFlagsIsMutable();
        // Replaces an existing element; an index out of range throws from the list.
        rscConnFlags_.set(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @param value The rscConnFlags to add.
       * @return This builder for chaining.
       */
      public Builder addRscConnFlags(
          java.lang.String value) {
        // Null is rejected before the list is copied; the flag is appended at the end.
        if (value == null) { throw new NullPointerException(); }
        ensureRscConnFlagsIsMutable();
        rscConnFlags_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @param values The rscConnFlags to add.
       * @return This builder for chaining.
       */
      public Builder addAllRscConnFlags(
          java.lang.Iterable<java.lang.String> values) {
        // The list is made private first, then the library helper appends the given values in
        // iteration order.
        ensureRscConnFlagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rscConnFlags_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRscConnFlags() {
        // Replaces the list with the shared empty one rather than clearing it, since the current
        // list may belong to a built message.
        rscConnFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_conn_flags = 8;</code>
       * @param value The bytes of the rscConnFlags to add.
       * @return This builder for chaining.
       */
      public Builder addRscConnFlagsBytes(
          com.google.protobuf.ByteString value) {
        // Appends raw bytes without a UTF-8 check; they are decoded when read as a String.
        if (value == null) { throw new NullPointerException(); }
        ensureRscConnFlagsIsMutable();
        rscConnFlags_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Holds the source port value; presence is builder bit 0x100, which becomes message bit
       * 0x40.
       */
      private int drbdProxyPortSource_ ;
      /**
       * <code>optional sint32 drbd_proxy_port_source = 9;</code>
       * @return Whether the drbdProxyPortSource field is set.
       */
      @java.lang.Override
      public boolean hasDrbdProxyPortSource() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional sint32 drbd_proxy_port_source = 9;</code>
       * @return The drbdProxyPortSource.
       */
      @java.lang.Override
      public int getDrbdProxyPortSource() {
        return drbdProxyPortSource_;
      }
      /**
       * <code>optional sint32 drbd_proxy_port_source = 9;</code>
       * @param value The drbdProxyPortSource to set.
       * @return This builder for chaining.
       */
      public Builder setDrbdProxyPortSource(int value) {

        // Any int is accepted, negatives included; zigzag encoding keeps small negatives short on
        // the wire.
        drbdProxyPortSource_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 drbd_proxy_port_source = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrbdProxyPortSource() {
        // Clears bit 0x100 and resets the value to 0, so the built message reports it unset.
        bitField0_ = (bitField0_ & ~0x00000100);
        drbdProxyPortSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the target port value; presence is builder bit 0x200, which becomes message bit
       * 0x80.
       */
      private int drbdProxyPortTarget_ ;
      /**
       * <code>optional sint32 drbd_proxy_port_target = 10;</code>
       * @return Whether the drbdProxyPortTarget field is set.
       */
      @java.lang.Override
      public boolean hasDrbdProxyPortTarget() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional sint32 drbd_proxy_port_target = 10;</code>
       * @return The drbdProxyPortTarget.
       */
      @java.lang.Override
      public int getDrbdProxyPortTarget() {
        return drbdProxyPortTarget_;
      }
      /**
       * <code>optional sint32 drbd_proxy_port_target = 10;</code>
       * @param value The drbdProxyPortTarget to set.
       * @return This builder for chaining.
       */
      public Builder setDrbdProxyPortTarget(int value) {

        // Any int is accepted; it is written zigzag encoded.
        drbdProxyPortTarget_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 drbd_proxy_port_target = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrbdProxyPortTarget() {
        // Clears bit 0x200 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        drbdProxyPortTarget_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.RscConn)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.RscConn)
    private static final com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn DEFAULT_INSTANCE;
    static {
      // The shared empty instance with no fields set; newBuilder starts from it and getters for
      // unset nested fields point to their own type's equivalent.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn();
    }

    /**
     * Returns the shared empty message; being immutable, it can be handed out freely.
     */
    public static com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial, which does not check required
     * fields.
     */
    private static final com.google.protobuf.Parser<RscConn>
        PARSER = new com.google.protobuf.AbstractParser<RscConn>() {
      @java.lang.Override
      public RscConn parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads until end of input or an end-group tag; fields already read stay in the builder
          // even if a later read fails.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is converted into the parse exception type, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped in the parse exception type, again with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Success returns the message unchecked; the required-field check is left to the caller or
        // to AbstractParser's checking parse methods.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the one shared parser.
     */
    public static com.google.protobuf.Parser<RscConn> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RscConn> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.lanbenex.linstor.proto.common.RscConnOuterClass.RscConn getDefaultInstanceForType() {
      // Returns the shared empty instance for generic code working from an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the RscConn message type, filled in by the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor;
  /**
   * Reflection accessor table for RscConn, filled in by the static block below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_RscConn_fieldAccessorTable;
  /**
   * Descriptor of the nested map entry type used by the property map.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_RscConn_RscConnPropsEntry_descriptor;
  /**
   * Reflection accessor table for the map entry type's key and value.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_RscConn_RscConnPropsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor; it is set once by the static block and not changed after.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime check as in RscConn, run when this outer class is initialized.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RscConnOuterClass.class.getName());
    // Serialized file descriptor, split into string pieces; it is only parsed by the library call
    // below and is not meant to be read or edited by hand.
    java.lang.String[] descriptorData = {
      "\n\024common/RscConn.proto\022!com.lanbenex.linst" +
      "or.proto.common\032\025common/ids/Uuid.proto\"\356\003" +
      "\n\007RscConn\022B\n\rrsc_conn_uuid\030\001 \001(\0132+.com" +
      ".lanbenex.linstor.proto.common.ids.Uuid\022\023\n" +
      "\013node_name_1\030\002 \002(\t\022\023\n\013node_name_2\030\003 \002(\t\022" +
      "\020\n\010rsc_name\030\004 \002(\t\022?\n\nrsc_1_uuid\030\005 \001(\0132+." +
      "com.lanbenex.linstor.proto.common.ids.Uuid" +
      "\022?\n\nrsc_2_uuid\030\006 \001(\0132+.com.lanbenex.linsto" +
      "r.proto.common.ids.Uuid\022T\n\016rsc_conn_prop" +
      "s\030\007 \003(\0132<.com.lanbenex.linstor.proto.commo" +
      "n.RscConn.RscConnPropsEntry\022\026\n\016rsc_conn_" +
      "flags\030\010 \003(\t\022\036\n\026drbd_proxy_port_source\030\t " +
      "\001(\021\022\036\n\026drbd_proxy_port_target\030\n \001(\021\0323\n\021R" +
      "scConnPropsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001"
    };
    // Parses the data against the Uuid file's descriptor, which must be built first because
    // RscConn refers to its Uuid type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor(),
        });
    // RscConn is the first message type in the file descriptor, hence index 0.
    internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and each must match the accessor methods, for
    // example "NodeName1" for getNodeName1 and setNodeName1; reordering them would bind reflection
    // to the wrong fields.
    internal_static_com_lanbenex_linstor_proto_common_RscConn_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor,
        new java.lang.String[] { "RscConnUuid", "NodeName1", "NodeName2", "RscName", "Rsc1Uuid", "Rsc2Uuid", "RscConnProps", "RscConnFlags", "DrbdProxyPortSource", "DrbdProxyPortTarget", });
    // The property map's entry type is RscConn's first nested type, hence index 0.
    internal_static_com_lanbenex_linstor_proto_common_RscConn_RscConnPropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_common_RscConn_descriptor.getNestedTypes().get(0);
    // A map entry exposes just "Key" and "Value" to reflection.
    internal_static_com_lanbenex_linstor_proto_common_RscConn_RscConnPropsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_RscConn_RscConnPropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Freezes the descriptor's resolved features after all descriptors and tables above have been
    // set up.
    descriptor.resolveAllFeaturesImmutable();
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
