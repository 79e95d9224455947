/*
 * Defines the Rsc protobuf message: an immutable message class, a read-only view interface shared
 * with its mutable Builder, and the file descriptor that lets protobuf reflection see the message.
 * Callers set field values on a Builder, which records each set field in a bit mask, and build or
 * buildPartial then moves those values into an immutable Rsc. Parsing uses the same Builder:
 * mergeFrom reads a CodedInputStream and buildPartial produces the message. A finished Rsc writes
 * itself back with writeTo in field-number order, and it caches its size, hash and required-field
 * check because it never changes after construction. The static block at the end must run before
 * any reflection on Rsc works, since getDescriptor and internalGetFieldAccessorTable read the
 * descriptors and accessor tables it fills.
 */
package com.lanbenex.linstor.proto.common;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.Map;

/**
 * Holds the Rsc types as nested classes plus the descriptor state they share; the private
 * constructor below prevents instances, so everything here is reached statically.
 */
public final class RscOuterClass {
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here. If the runtime rejects them, the exception leaves this static
    // initializer and the class fails to load, rather than running against a runtime that does not
    // match.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RscOuterClass.class.getName());
  }
  private RscOuterClass() {}

  /**
   * This file declares no extensions, so the body is empty and any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite one, so both entry points behave the
    // same and register nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read accessors shared by the immutable Rsc and its Builder, so code that only reads can take
   * either one. In both implementations below, each singular field has a has-method for presence
   * alongside its getter, and getters of unset message fields return a default instance rather
   * than null.
   */
  public interface RscOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.common.Rsc)
      MessageOrBuilder {

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getUuidOrBuilder();

    /**
     * <pre>
     * resource name, mandatory
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * resource name, mandatory
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * resource name, mandatory
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
     * @return Whether the nodeUuid field is set.
     */
    boolean hasNodeUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
     * @return The nodeUuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getNodeUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getNodeUuidOrBuilder();

    /**
     * <pre>
     * node name, mandatory
     * </pre>
     *
     * <code>required string node_name = 4;</code>
     * @return Whether the nodeName field is set.
     */
    boolean hasNodeName();
    /**
     * <pre>
     * node name, mandatory
     * </pre>
     *
     * <code>required string node_name = 4;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <pre>
     * node name, mandatory
     * </pre>
     *
     * <code>required string node_name = 4;</code>
     * @return The bytes for nodeName.
     */
    com.google.protobuf.ByteString
        getNodeNameBytes();

    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
     * @return Whether the rscDfnUuid field is set.
     */
    boolean hasRscDfnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
     * @return The rscDfnUuid.
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscDfnUuid();
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
     */
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscDfnUuidOrBuilder();

    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    int getPropsCount();
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    boolean containsProps(
        String key);
    /**
     * Use {@link #getPropsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProps();
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    Map<String, String>
    getPropsMap();
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    String getPropsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    String getPropsOrThrow(
        String key);

    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @return A list containing the rscFlags.
     */
    java.util.List<String>
    getRscFlagsList();
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @return The count of rscFlags.
     */
    int getRscFlagsCount();
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @param index The index of the element to return.
     * @return The rscFlags at the given index.
     */
    String getRscFlags(int index);
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rscFlags at the given index.
     */
    com.google.protobuf.ByteString
        getRscFlagsBytes(int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm>
        getVlmsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm getVlms(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    int getVlmsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder>
        getVlmsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder getVlmsOrBuilder(
        int index);

    /**
     * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
     * @return Whether the layerObject field is set.
     */
    boolean hasLayerObject();
    /**
     * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
     * @return The layerObject.
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getLayerObject();
    /**
     * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
     */
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getLayerObjectOrBuilder();
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.common.Rsc}
   */
  public static final class Rsc extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.common.Rsc)
      RscOrBuilder {
  /**
   * Fixed id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;

  static {
    // The same runtime version check as the outer class, run again when Rsc itself is initialized
    // so that any failure names Rsc.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Rsc.class.getName());
  }
    // Use Rsc.newBuilder() to construct.
    private Rsc(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial. The superclass constructor takes what it needs from the builder,
      // such as the unknown fields, and buildPartial then assigns field values and presence bits
      // directly onto the new object.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Strings start empty, both lists are shared immutable
     * empties, and props_ stays null, which internalGetProps turns into an empty map.
     */
    private Rsc() {
      name_ = "";
      nodeName_ = "";
      rscFlags_ = com.google.protobuf.LazyStringArrayList.emptyList();
      vlms_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor filled by the outer class's static block; touching it here starts
      // that block first if it has not yet run.
      return RscOuterClass.internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflection hook for map fields. Field 6 (props) is the only map in this message, so any
      // other number is a caller error and throws.
      switch (number) {
        case 6:
          return internalGetProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the Rsc and Builder classes on
      // first use and then returns the same table; later calls reuse that binding.
      return RscOuterClass.internal_static_com_lanbenex_linstor_proto_common_Rsc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rsc.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 uuid, 0x2 name, 0x4 node_uuid, 0x8 node_name, 0x10
     * rsc_dfn_uuid, 0x20 layer_object. From layer_object on they differ from the Builder's bits,
     * because the Builder also spends bits on props, rsc_flags and vlms ownership; buildPartial0
     * translates between the two. Map and repeated fields have no bit here, and their emptiness
     * stands in for presence.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid uuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getUuid() {
      // Never returns null: an unset uuid reads as the shared default Uuid, so only hasUuid tells
      // an unset field apart from an empty value.
      return uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getUuidOrBuilder() {
      // An immutable Uuid serves as its own read-only view, so this returns the same object as
      // getUuid, including the default fallback.
      return uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : uuid_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores raw bytes, and the two getters
     * below convert lazily and write the converted form back. The field is volatile because those
     * getters write to it on an otherwise immutable object.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * resource name, mandatory
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * resource name, mandatory
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // If a decoded String is already cached it is returned directly; otherwise the stored bytes
      // are decoded on each call until a valid decode can be cached.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // stored raw, so writeTo re-emits exactly what was parsed, while getName returns a lossy
        // decode in which malformed sequences become replacement characters.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * resource name, mandatory
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so later
      // byte reads and serialization reuse it; a following getName decodes it again.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NODE_UUID_FIELD_NUMBER = 3;
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid nodeUuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
     * @return Whether the nodeUuid field is set.
     */
    @Override
    public boolean hasNodeUuid() {
      // Bit 0x4 of the message mask records node_uuid.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
     * @return The nodeUuid.
     */
    @Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getNodeUuid() {
      // Like getUuid, this falls back to the default Uuid when node_uuid is unset and never
      // returns null.
      return nodeUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : nodeUuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getNodeUuidOrBuilder() {
      return nodeUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : nodeUuid_;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-bytes storage as name_, with the same lazy conversion and volatile
     * write-back.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";
    /**
     * <pre>
     * node name, mandatory
     * </pre>
     *
     * <code>required string node_name = 4;</code>
     * @return Whether the nodeName field is set.
     */
    @Override
    public boolean hasNodeName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * node name, mandatory
     * </pre>
     *
     * <code>required string node_name = 4;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      // Same lazy decode as getName: the text is cached only when the bytes are valid UTF-8,
      // otherwise the raw bytes are kept for re-serialization.
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nodeName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * node name, mandatory
     * </pre>
     *
     * <code>required string node_name = 4;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      // Same String-to-bytes caching as getNameBytes.
      Object ref = nodeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RSC_DFN_UUID_FIELD_NUMBER = 5;
    private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rscDfnUuid_;
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
     * @return Whether the rscDfnUuid field is set.
     */
    @Override
    public boolean hasRscDfnUuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
     * @return The rscDfnUuid.
     */
    @Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscDfnUuid() {
      // Falls back to the default Uuid when rsc_dfn_uuid is unset; presence comes only from
      // hasRscDfnUuid.
      return rscDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
    }
    /**
     * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscDfnUuidOrBuilder() {
      return rscDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
    }

    public static final int PROPS_FIELD_NUMBER = 6;
    /**
     * Holds the prototype entry for props, whose key and value are both strings that default to
     * "". The prototype is built only when this holder is first used, and reading the entry
     * descriptor starts the outer static block if needed. Parsing, sizing and writing of props all
     * go through this one entry.
     */
    private static final class PropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  RscOuterClass.internal_static_com_lanbenex_linstor_proto_common_Rsc_PropsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null in a message built without props; readers must go through internalGetProps, which
     * substitutes a shared empty map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> props_;
    private com.google.protobuf.MapField<String, String>
    internalGetProps() {
      // An absent map reads as empty instead of null, so counts, lookups, equals and hashCode all
      // work on a message that never had props.
      if (props_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropsDefaultEntryHolder.defaultEntry);
      }
      return props_;
    }
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public int getPropsCount() {
      // The count comes from the map's size; map keys are unique, so a key put twice counts once.
      return internalGetProps().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public boolean containsProps(
        String key) {
      // A null key throws NullPointerException here instead of returning false.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProps() {
      // Deprecated alias that returns the same map view as getPropsMap.
      return getPropsMap();
    }
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public Map<String, String> getPropsMap() {
      // Returns the MapField's map view. For a built message buildPartial0 froze that map field,
      // so changes through this view are refused.
      return internalGetProps().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public String getPropsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetProps().getMap();
      // A present key returns its stored value; an absent key returns defaultValue, which the
      // caller may pass as null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public String getPropsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetProps().getMap();
      // An absent key throws IllegalArgumentException with no message; callers that expect
      // optional keys should use containsProps or getPropsOrDefault.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int RSC_FLAGS_FIELD_NUMBER = 7;
    /**
     * Elements may be stored as String or ByteString. getRaw returns whichever form is stored, and
     * the serializers use it so undecoded flags are written without conversion.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList rscFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @return A list containing the rscFlags.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getRscFlagsList() {
      // Returns the list object itself. In a built message it is either the immutable empty list
      // or the list buildPartial0 froze, so callers cannot change the message through it.
      return rscFlags_;
    }
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @return The count of rscFlags.
     */
    @Override
    public int getRscFlagsCount() {
      return rscFlags_.size();
    }
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @param index The index of the element to return.
     * @return The rscFlags at the given index.
     */
    @Override
    public String getRscFlags(int index) {
      // Decodes the element lazily; an index outside 0..count-1 throws IndexOutOfBoundsException.
      return rscFlags_.get(index);
    }
    /**
     * <code>repeated string rsc_flags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rscFlags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRscFlagsBytes(int index) {
      // Returns the element as UTF-8 bytes without decoding it to a String.
      return rscFlags_.getByteString(index);
    }

    public static final int VLMS_FIELD_NUMBER = 8;
    /**
     * Filled from the Builder: the shared empty list, a list the Builder wrapped unmodifiable, a
     * list adopted from another message during a merge, or the list produced by the Builder's
     * field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm> vlms_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm> getVlmsList() {
      // Each Vlm is its own read-only view, so the same list serves as both the message list and
      // the OrBuilder list.
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder>
        getVlmsOrBuilderList() {
      return vlms_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    @Override
    public int getVlmsCount() {
      return vlms_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm getVlms(int index) {
      // Lookup by position; an index outside 0..count-1 throws IndexOutOfBoundsException.
      return vlms_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder getVlmsOrBuilder(
        int index) {
      return vlms_.get(index);
    }

    public static final int LAYER_OBJECT_FIELD_NUMBER = 11;
    /**
     * A required field, but it stays null until a Builder sets it; getters fall back to the
     * default RscLayerData.
     */
    private com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData layerObject_;
    /**
     * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
     * @return Whether the layerObject field is set.
     */
    @Override
    public boolean hasLayerObject() {
      // Message bit 0x20 records layer_object; in the Builder the same field uses bit 0x100.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
     * @return The layerObject.
     */
    @Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getLayerObject() {
      return layerObject_ == null ? com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
    }
    /**
     * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getLayerObjectOrBuilder() {
      return layerObject_ == null ? com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete.
     * Caching is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required fields are tested first. For example, a message with name and
      // layer_object but no node_name fails the second test and caches 0.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNodeName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLayerObject()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An optional nested message is checked only when present. Presence alone is not enough,
      // because the nested message's own isInitialized can still return false.
      if (hasUuid()) {
        if (!getUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNodeUuid()) {
        if (!getNodeUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRscDfnUuid()) {
        if (!getRscDfnUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every Vlm element must be complete; an empty list passes.
      for (int i = 0; i < getVlmsCount(); i++) {
        if (!getVlms(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // layer_object is known to be present at this point, so this checks the nested message's own
      // required content.
      if (!getLayerObject().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and a singular field only when its bit
      // is set. A name that was set to "" is still written, unlike one that was never set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts the raw field, either a String it encodes or cached bytes it copies,
        // so no decode is forced here.
        GeneratedMessage.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getNodeUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, nodeName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getRscDfnUuid());
      }
      // Each props entry is written as its own length-delimited entry message under field 6, with
      // the prototype entry supplying the key and value types; an empty map writes nothing.
      GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetProps(),
          PropsDefaultEntryHolder.defaultEntry,
          6);
      // Each flag is written as a separate field-7 string, in list order.
      for (int i = 0; i < rscFlags_.size(); i++) {
        GeneratedMessage.writeString(output, 7, rscFlags_.getRaw(i));
      }
      for (int i = 0; i < vlms_.size(); i++) {
        // Each volume is written as a nested field-8 message, in list order.
        output.writeMessage(8, vlms_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(11, getLayerObject());
      }
      // Unknown fields kept from parsing are written last, so data this class does not recognize
      // survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSize, where -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNodeUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, nodeName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRscDfnUuid());
      }
      // Map entries have no stored wire form, so each one is built as an entry message just to
      // measure it; computeMessageSize includes the field-6 tag and length prefix.
      for (Map.Entry<String, String> entry
           : internalGetProps().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        props__ = PropsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, props__);
      }
      {
        // dataSize sums each flag's length prefix plus its bytes, and one more byte per element
        // covers the tag, because tag 58 (field 7, length-delimited) fits in a single byte. For
        // example, flags "A" and "BC" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < rscFlags_.size(); i++) {
          dataSize += computeStringSizeNoTag(rscFlags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRscFlagsList().size();
      }
      for (int i = 0; i < vlms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, vlms_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getLayerObject());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal at once. Any object that is not an Rsc is handed to the base-class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Rsc)) {
        return super.equals(obj);
      }
      Rsc other = (Rsc) obj;

      // For every singular field, presence must match before values are compared, so an unset
      // field and one set to its default value are unequal.
      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (!getUuid()
            .equals(other.getUuid())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasNodeUuid() != other.hasNodeUuid()) return false;
      if (hasNodeUuid()) {
        if (!getNodeUuid()
            .equals(other.getNodeUuid())) return false;
      }
      if (hasNodeName() != other.hasNodeName()) return false;
      if (hasNodeName()) {
        if (!getNodeName()
            .equals(other.getNodeName())) return false;
      }
      if (hasRscDfnUuid() != other.hasRscDfnUuid()) return false;
      if (hasRscDfnUuid()) {
        if (!getRscDfnUuid()
            .equals(other.getRscDfnUuid())) return false;
      }
      // Map and repeated fields carry no presence: an empty props map equals an absent one, and
      // lists compare element by element in order.
      if (!internalGetProps().equals(
          other.internalGetProps())) return false;
      if (!getRscFlagsList()
          .equals(other.getRscFlagsList())) return false;
      if (!getVlmsList()
          .equals(other.getVlmsList())) return false;
      if (hasLayerObject() != other.hasLayerObject()) return false;
      if (hasLayerObject()) {
        if (!getLayerObject()
            .equals(other.getLayerObject())) return false;
      }
      // Unknown fields take part too, so two messages parsed from inputs with different
      // unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor and folds in, for each present field, its field number
      // and its value's hash using fixed multipliers, with unknown fields last. Fields that are
      // unset or empty add nothing, which matches equals treating them as absent. For example, a
      // message with only name set adds 37*h+2 and then 53*h plus the name's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasNodeUuid()) {
        hash = (37 * hash) + NODE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeUuid().hashCode();
      }
      if (hasNodeName()) {
        hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName().hashCode();
      }
      if (hasRscDfnUuid()) {
        hash = (37 * hash) + RSC_DFN_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRscDfnUuid().hashCode();
      }
      // An empty map is skipped, which keeps the hash in line with equals treating empty and
      // absent props alike.
      if (!internalGetProps().getMap().isEmpty()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetProps().hashCode();
      }
      if (getRscFlagsCount() > 0) {
        hash = (37 * hash) + RSC_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getRscFlagsList().hashCode();
      }
      if (getVlmsCount() > 0) {
        hash = (37 * hash) + VLMS_FIELD_NUMBER;
        hash = (53 * hash) + getVlmsList().hashCode();
      }
      if (hasLayerObject()) {
        hash = (37 * hash) + LAYER_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getLayerObject().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse entry point delegates to PARSER. A malformed byte source throws
     * InvalidProtocolBufferException, and AbstractParser's parseFrom also rejects a result whose
     * required fields are missing.
     */
    public static Rsc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rsc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rsc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rsc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rsc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rsc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rsc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException, so an I/O failure reaches the caller as an
      // IOException instead of staying wrapped in a protocol exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rsc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rsc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other in one stream; a stream already at its end yields null.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Rsc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rsc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream the caller already holds, reading to its limit or end.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rsc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder returns a fresh Builder in that case without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Rsc prototype) {
      // Copies by merging the prototype into an empty builder, so the merge rules yield an exact
      // copy of every field that was set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested in a parent builder, which it notifies through onChanged when it
      // is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.common.Rsc}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.common.Rsc)
        RscOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RscOuterClass.internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 6:
            return internalGetProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 6:
            return internalGetMutableProps();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message, shared between the two classes.
        return RscOuterClass.internal_static_com_lanbenex_linstor_proto_common_Rsc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rsc.class, Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.common.RscOuterClass.Rsc.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass, so edits made here reach the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, every nested-message field
        // builder is created up front and the Builder runs in field-builder mode from the start;
        // otherwise they are created only on first need.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUuidFieldBuilder();
          internalGetNodeUuidFieldBuilder();
          internalGetRscDfnUuidFieldBuilder();
          internalGetVlmsFieldBuilder();
          internalGetLayerObjectFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops the field builders. dispose detaches each
        // one, so nested builders handed out earlier no longer feed into this Builder.
        super.clear();
        bitField0_ = 0;
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        name_ = "";
        nodeUuid_ = null;
        if (nodeUuidBuilder_ != null) {
          nodeUuidBuilder_.dispose();
          nodeUuidBuilder_ = null;
        }
        nodeName_ = "";
        rscDfnUuid_ = null;
        if (rscDfnUuidBuilder_ != null) {
          rscDfnUuidBuilder_.dispose();
          rscDfnUuidBuilder_ = null;
        }
        // Clears the map in place. internalGetMutableProps first copies a map already handed to a
        // built message, so that message is unchanged, and it sets bit 0x20 again after the reset
        // above.
        internalGetMutableProps().clear();
        rscFlags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // In list mode the list becomes the shared empty list. In field-builder mode the field
        // builder is emptied and keeps ownership, so vlms_ stays null.
        if (vlmsBuilder_ == null) {
          vlms_ = java.util.Collections.emptyList();
        } else {
          vlms_ = null;
          vlmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        layerObject_ = null;
        if (layerObjectBuilder_ != null) {
          layerObjectBuilder_.dispose();
          layerObjectBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RscOuterClass.internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor;
      }

      @Override
      public Rsc getDefaultInstanceForType() {
        return Rsc.getDefaultInstance();
      }

      @Override
      public Rsc build() {
        // Unlike buildPartial, build enforces the three required fields and the completeness of
        // nested messages, throwing an exception that lists what is missing.
        Rsc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Rsc buildPartial() {
        // Repeated vlms are transferred every time; other fields are copied only when some bit is
        // set, because a fresh Rsc already holds every default. onBuilt then records that the
        // current state has been built.
        Rsc result = new Rsc(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Rsc result) {
        // In list mode an owned list (bit 0x80) is wrapped unmodifiable for the message, and the
        // bit is cleared so the next Builder edit copies into a new list instead of changing the
        // built message. A list without the bit is already one this Builder does not own and is
        // shared as it is.
        if (vlmsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            vlms_ = java.util.Collections.unmodifiableList(vlms_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.vlms_ = vlms_;
        } else {
          // In field-builder mode the field builder produces the list, building any nested Vlm
          // builders still open.
          result.vlms_ = vlmsBuilder_.build();
        }
      }

      private void buildPartial0(Rsc result) {
        // Translates Builder bits to message bits. Bits 0x1 through 0x10 carry over unchanged;
        // 0x20 (props) and 0x40 (rsc_flags) only decide whether the map and list are handed over
        // and set no message bit; Builder 0x100 becomes message 0x20. For example, a builder with
        // name, node_name and layer_object set has 0x2|0x8|0x100 = 0x10A, and the message receives
        // 0x2|0x8|0x20 = 0x2A.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value, or the field builder's current message when one exists.
          result.uuid_ = uuidBuilder_ == null
              ? uuid_
              : uuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nodeUuid_ = nodeUuidBuilder_ == null
              ? nodeUuid_
              : nodeUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.nodeName_ = nodeName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rscDfnUuid_ = rscDfnUuidBuilder_ == null
              ? rscDfnUuid_
              : rscDfnUuidBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Hands this Builder's own MapField to the message and freezes it. The Builder keeps the
          // same reference, so internalGetMutableProps must copy it before any further edit.
          result.props_ = internalGetProps();
          result.props_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The frozen flag list is shared with the message; because it is no longer modifiable,
          // ensureRscFlagsIsMutable copies it on the next Builder edit.
          rscFlags_.makeImmutable();
          result.rscFlags_ = rscFlags_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.layerObject_ = layerObjectBuilder_ == null
              ? layerObject_
              : layerObjectBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // The result was just constructed with no bits, so OR-ing here sets exactly the translated
        // bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Rsc) {
          // Messages of any other type go through the base class's reflective merge, field by
          // field on the descriptor.
          return mergeFrom((Rsc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Rsc other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Rsc.getDefaultInstance()) return this;
        // Merge rules: singular message fields merge recursively, strings set in other replace
        // this builder's, props entries overwrite matching keys, and rsc_flags and vlms elements
        // are appended after the existing ones. For example, flags ["a"] merged with ["b","c"]
        // give ["a","b","c"].
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasName()) {
          // Copies the raw form, String or bytes, so no decode happens during the merge.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasNodeUuid()) {
          mergeNodeUuid(other.getNodeUuid());
        }
        if (other.hasNodeName()) {
          nodeName_ = other.nodeName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasRscDfnUuid()) {
          mergeRscDfnUuid(other.getRscDfnUuid());
        }
        // Copies other's entries in, so on a duplicate key other's value wins. Going through
        // internalGetMutableProps makes this map mutable and sets bit 0x20 even when other has no
        // entries.
        internalGetMutableProps().mergeFrom(
            other.internalGetProps());
        bitField0_ |= 0x00000020;
        if (!other.rscFlags_.isEmpty()) {
          // When this builder has no flags yet it adopts other's frozen list without copying and
          // marks it present; ensureRscFlagsIsMutable copies it before any later edit.
          if (rscFlags_.isEmpty()) {
            rscFlags_ = other.rscFlags_;
            bitField0_ |= 0x00000040;
          } else {
            ensureRscFlagsIsMutable();
            rscFlags_.addAll(other.rscFlags_);
          }
          onChanged();
        }
        if (vlmsBuilder_ == null) {
          if (!other.vlms_.isEmpty()) {
            // The same sharing for vlms in list mode: the adopted list is not owned, so bit 0x80
            // is cleared and the next edit copies it.
            if (vlms_.isEmpty()) {
              vlms_ = other.vlms_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureVlmsIsMutable();
              vlms_.addAll(other.vlms_);
            }
            onChanged();
          }
        } else {
          if (!other.vlms_.isEmpty()) {
            // In field-builder mode with nothing added yet, the field builder is dropped so
            // other's list can be adopted cheaply. It is recreated at once only when
            // alwaysUseFieldBuilders is on, and otherwise on next need.
            if (vlmsBuilder_.isEmpty()) {
              vlmsBuilder_.dispose();
              vlmsBuilder_ = null;
              vlms_ = other.vlms_;
              bitField0_ = (bitField0_ & ~0x00000080);
              vlmsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetVlmsFieldBuilder() : null;
            } else {
              vlmsBuilder_.addAllMessages(other.vlms_);
            }
          }
        }
        if (other.hasLayerObject()) {
          mergeLayerObject(other.getLayerObject());
        }
        // Unknown fields merge as well; onChanged notifies a parent builder, if any, of the edit.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same rules as the message's isInitialized, but not cached, since the builder can
        // change between calls.
        if (!hasName()) {
          return false;
        }
        if (!hasNodeName()) {
          return false;
        }
        if (!hasLayerObject()) {
          return false;
        }
        if (hasUuid()) {
          if (!getUuid().isInitialized()) {
            return false;
          }
        }
        if (hasNodeUuid()) {
          if (!getNodeUuid().isInitialized()) {
            return false;
          }
        }
        if (hasRscDfnUuid()) {
          if (!getRscDfnUuid().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVlmsCount(); i++) {
          if (!getVlms(i).isInitialized()) {
            return false;
          }
        }
        if (!getLayerObject().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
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
          while (!done) {
            // A tag packs the field number and wire type as field*8 + type, and every field here
            // is length-delimited (type 2). So field 1 reads as 10, field 2 as 18 and field 11 as
            // 90; a tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the uuid field builder, so a second uuid occurrence in the
                // input merges into the first instead of replacing it.
                input.readMessage(
                    internalGetUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The name is kept as raw bytes and decoded only by getName; invalid UTF-8 is not
                // rejected here. A repeated occurrence replaces the earlier one.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetNodeUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Same raw-bytes handling as name: decoding is deferred and a later occurrence
                // replaces an earlier one.
                nodeName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Merges into the rsc_dfn_uuid field builder, the same way uuid and node_uuid are
                // read.
                input.readMessage(
                    internalGetRscDfnUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Each map entry arrives as a small key/value message, and put means a key seen
                // twice keeps its last value.
                com.google.protobuf.MapEntry<String, String>
                props__ = input.readMessage(
                    PropsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutableProps().getMutableMap().put(
                    props__.getKey(), props__.getValue());
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Flags are kept undecoded; ensureRscFlagsIsMutable sets bit 0x40 and copies a
                // shared list first.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureRscFlagsIsMutable();
                rscFlags_.add(bs);
                break;
              } // case 58
              case 66: {
                com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.parser(),
                        extensionRegistry);
                // Each parsed Vlm goes to whichever store is active, the plain list or the field
                // builder.
                if (vlmsBuilder_ == null) {
                  ensureVlmsIsMutable();
                  vlms_.add(m);
                } else {
                  vlmsBuilder_.addMessage(m);
                }
                break;
              } // case 66
              case 90: {
                input.readMessage(
                    internalGetLayerObjectFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets Builder bit 0x100, which buildPartial0 maps to the message's 0x20.
                bitField0_ |= 0x00000100;
                break;
              } // case 90
              default: {
                // An unrecognized field is kept as an unknown field. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns an exception that only wraps an I/O failure back into that
          // IOException. The finally still calls onChanged, so fields read before the failure stay
          // in the builder, and PARSER relies on this to attach a partial message.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 uuid, 0x2 name, 0x4 node_uuid, 0x8 node_name, 0x10
       * rsc_dfn_uuid, 0x20 props touched, 0x40 rsc_flags present, 0x80 vlms_ is a private mutable
       * list, 0x100 layer_object.
       */
      private int bitField0_;

      /**
       * The uuid lives in one of two places: uuid_ while uuidBuilder_ is null, or inside
       * uuidBuilder_ once it exists, after which uuid_ stays null. Every accessor first checks
       * which mode is active.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid uuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> uuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       * @return Whether the uuid field is set.
       */
      @Override
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       * @return The uuid.
       */
      @Override
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getUuid() {
        // Reads from the active store, falling back to the default Uuid in plain mode.
        if (uuidBuilder_ == null) {
          return uuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : uuid_;
        } else {
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      public Builder setUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (uuidBuilder_ == null) {
          // Plain mode rejects null explicitly; in field-builder mode the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
        } else {
          uuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      public Builder setUuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (uuidBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // field.
          uuid_ = builderForValue.build();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      public Builder mergeUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (uuidBuilder_ == null) {
          // Merges into the existing value only when a real, non-default uuid is already present;
          // otherwise the incoming value is stored as it is. For example, with no uuid set,
          // mergeUuid(x) simply stores x.
          if (((bitField0_ & 0x00000001) != 0) &&
            uuid_ != null &&
            uuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            // getUuidBuilder switches to field-builder mode and nulls uuid_ before the merge runs.
            getUuidBuilder().mergeFrom(value);
          } else {
            uuid_ = value;
          }
        } else {
          uuidBuilder_.mergeFrom(value);
        }
        if (uuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      public Builder clearUuid() {
        // Drops both the value and any field builder; dispose detaches the old field builder, so a
        // Uuid.Builder handed out earlier no longer changes this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getUuidBuilder() {
        // Marks uuid present even if the caller never edits the returned builder, so calling this
        // alone makes hasUuid true and writes an empty uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      @Override
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getUuidOrBuilder() {
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : uuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetUuidFieldBuilder() {
        if (uuidBuilder_ == null) {
          // The new field builder is seeded with the current value and uuid_ is nulled, making
          // uuidBuilder_ the only store from here on.
          uuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getUuid(),
                  getParentForChildren(),
                  isClean());
          uuid_ = null;
        }
        return uuidBuilder_;
      }

      /**
       * String or UTF-8 bytes, like the message's field, converted lazily by the getters below.
       */
      private Object name_ = "";
      /**
       * <pre>
       * resource name, mandatory
       * </pre>
       *
       * <code>required string name = 2;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * resource name, mandatory
       * </pre>
       *
       * <code>required string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        // Same lazy decode as the message's getName: the text is cached only when the bytes are
        // valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * resource name, mandatory
       * </pre>
       *
       * <code>required string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Caches the UTF-8 encoding in place of the String, so repeated byte reads reuse it.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * resource name, mandatory
       * </pre>
       *
       * <code>required string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; an empty string is allowed and still counts as set for the
        // required-field check.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * resource name, mandatory
       * </pre>
       *
       * <code>required string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's value and clears the bit, so build fails the
        // required-field check until a name is set again.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * resource name, mandatory
       * </pre>
       *
       * <code>required string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; getName decodes them later and caches the
        // result only if they are valid.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as uuid: nodeUuid_ in plain mode, nodeUuidBuilder_ once created.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid nodeUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> nodeUuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       * @return Whether the nodeUuid field is set.
       */
      @Override
      public boolean hasNodeUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       * @return The nodeUuid.
       */
      @Override
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getNodeUuid() {
        // Reads from whichever store is active, with the default Uuid as the plain-mode fallback.
        if (nodeUuidBuilder_ == null) {
          return nodeUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : nodeUuid_;
        } else {
          return nodeUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      public Builder setNodeUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (nodeUuidBuilder_ == null) {
          // A null value is rejected only in plain mode; the field builder handles it otherwise.
          if (value == null) {
            throw new NullPointerException();
          }
          nodeUuid_ = value;
        } else {
          nodeUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      public Builder setNodeUuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (nodeUuidBuilder_ == null) {
          nodeUuid_ = builderForValue.build();
        } else {
          nodeUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      public Builder mergeNodeUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (nodeUuidBuilder_ == null) {
          // Merges only into a real, non-default node_uuid; otherwise it takes the incoming value
          // as it is.
          if (((bitField0_ & 0x00000004) != 0) &&
            nodeUuid_ != null &&
            nodeUuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getNodeUuidBuilder().mergeFrom(value);
          } else {
            nodeUuid_ = value;
          }
        } else {
          nodeUuidBuilder_.mergeFrom(value);
        }
        if (nodeUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      public Builder clearNodeUuid() {
        // Clearing detaches any field builder, so nested builders handed out earlier stop
        // affecting this one.
        bitField0_ = (bitField0_ & ~0x00000004);
        nodeUuid_ = null;
        if (nodeUuidBuilder_ != null) {
          nodeUuidBuilder_.dispose();
          nodeUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getNodeUuidBuilder() {
        // Marks node_uuid present as soon as the builder is requested, even if it is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetNodeUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      @Override
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getNodeUuidOrBuilder() {
        if (nodeUuidBuilder_ != null) {
          return nodeUuidBuilder_.getMessageOrBuilder();
        } else {
          return nodeUuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : nodeUuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid node_uuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetNodeUuidFieldBuilder() {
        if (nodeUuidBuilder_ == null) {
          // Switches node_uuid to field-builder mode, seeded with the current value.
          nodeUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getNodeUuid(),
                  getParentForChildren(),
                  isClean());
          nodeUuid_ = null;
        }
        return nodeUuidBuilder_;
      }

      /**
       * String or UTF-8 bytes, converted lazily like name_.
       */
      private Object nodeName_ = "";
      /**
       * <pre>
       * node name, mandatory
       * </pre>
       *
       * <code>required string node_name = 4;</code>
       * @return Whether the nodeName field is set.
       */
      @Override
      public boolean hasNodeName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * node name, mandatory
       * </pre>
       *
       * <code>required string node_name = 4;</code>
       * @return The nodeName.
       */
      @Override
      public String getNodeName() {
        // Caches the decoded text only when the stored bytes are valid UTF-8.
        Object ref = nodeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * node name, mandatory
       * </pre>
       *
       * <code>required string node_name = 4;</code>
       * @return The bytes for nodeName.
       */
      @Override
      public com.google.protobuf.ByteString
          getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nodeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * node name, mandatory
       * </pre>
       *
       * <code>required string node_name = 4;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        // Rejects null; "" is accepted and counts as set.
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * node name, mandatory
       * </pre>
       *
       * <code>required string node_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        // Resets to "" and clears bit 0x8, so node_name again fails the required-field check.
        nodeName_ = getDefaultInstance().getNodeName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * node name, mandatory
       * </pre>
       *
       * <code>required string node_name = 4;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; decoding happens in getNodeName.
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as uuid for rsc_dfn_uuid.
       */
      private com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid rscDfnUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> rscDfnUuidBuilder_;
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       * @return Whether the rscDfnUuid field is set.
       */
      @Override
      public boolean hasRscDfnUuid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       * @return The rscDfnUuid.
       */
      @Override
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid getRscDfnUuid() {
        // Reads from whichever store is active, with the default Uuid as the plain-mode fallback.
        if (rscDfnUuidBuilder_ == null) {
          return rscDfnUuid_ == null ? com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
        } else {
          return rscDfnUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      public Builder setRscDfnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rscDfnUuidBuilder_ == null) {
          // Null is rejected in plain mode, as in the other Uuid setters.
          if (value == null) {
            throw new NullPointerException();
          }
          rscDfnUuid_ = value;
        } else {
          rscDfnUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      public Builder setRscDfnUuid(
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder builderForValue) {
        if (rscDfnUuidBuilder_ == null) {
          rscDfnUuid_ = builderForValue.build();
        } else {
          rscDfnUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      public Builder mergeRscDfnUuid(com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid value) {
        if (rscDfnUuidBuilder_ == null) {
          // Merges only into a real, non-default value; otherwise the incoming Uuid is stored
          // directly.
          if (((bitField0_ & 0x00000010) != 0) &&
            rscDfnUuid_ != null &&
            rscDfnUuid_ != com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance()) {
            getRscDfnUuidBuilder().mergeFrom(value);
          } else {
            rscDfnUuid_ = value;
          }
        } else {
          rscDfnUuidBuilder_.mergeFrom(value);
        }
        if (rscDfnUuid_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      public Builder clearRscDfnUuid() {
        // Clears bit 0x10 and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        rscDfnUuid_ = null;
        if (rscDfnUuidBuilder_ != null) {
          rscDfnUuidBuilder_.dispose();
          rscDfnUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder getRscDfnUuidBuilder() {
        // Requesting the builder marks rsc_dfn_uuid present.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetRscDfnUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      @Override
      public com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder getRscDfnUuidOrBuilder() {
        if (rscDfnUuidBuilder_ != null) {
          return rscDfnUuidBuilder_.getMessageOrBuilder();
        } else {
          return rscDfnUuid_ == null ?
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.getDefaultInstance() : rscDfnUuid_;
        }
      }
      /**
       * <code>optional .com.lanbenex.linstor.proto.common.ids.Uuid rsc_dfn_uuid = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder> 
          internalGetRscDfnUuidFieldBuilder() {
        if (rscDfnUuidBuilder_ == null) {
          // Creates the field builder from the current value; from then on rscDfnUuid_ stays null.
          rscDfnUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.Uuid.Builder, com.lanbenex.linstor.proto.common.ids.UuidOuterClass.UuidOrBuilder>(
                  getRscDfnUuid(),
                  getParentForChildren(),
                  isClean());
          rscDfnUuid_ = null;
        }
        return rscDfnUuidBuilder_;
      }

      /**
       * Null until the first write. After buildPartial it may be shared, frozen, with a built
       * message until internalGetMutableProps copies it.
       */
      private com.google.protobuf.MapField<
          String, String> props_;
      private com.google.protobuf.MapField<String, String>
      internalGetProps() {
        // Read path: a missing map reads as the shared empty map, and nothing is marked as
        // changed.
        if (props_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              PropsDefaultEntryHolder.defaultEntry);
        }
        return props_;
      }
      private com.google.protobuf.MapField<String, String>
      internalGetMutableProps() {
        // Creates the map on first write and copies it if frozen, for example after buildPartial
        // handed it over. It also sets bit 0x20 and calls onChanged, so code that only reads must
        // call internalGetProps instead or it would mark props as touched.
        if (props_ == null) {
          props_ = com.google.protobuf.MapField.newMapField(
              PropsDefaultEntryHolder.defaultEntry);
        }
        if (!props_.isMutable()) {
          props_ = props_.copy();
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return props_;
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      @Override
      public int getPropsCount() {
        // The count comes from the read-only path, so asking for it does not mark props as
        // touched.
        return internalGetProps().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      @Override
      public boolean containsProps(
          String key) {
        // A null key throws NullPointerException, as in the message class.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetProps().getMap().containsKey(key);
      }
      /**
       * Use {@link #getPropsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getProps() {
        // Deprecated alias that returns the same view as getPropsMap.
        return getPropsMap();
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      @Override
      public Map<String, String> getPropsMap() {
        return internalGetProps().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      @Override
      public String getPropsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetProps().getMap();
        // Returns the stored value for a present key, or else defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      @Override
      public String getPropsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetProps().getMap();
        // An absent key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearProps() {
        // The bit cleared here is set again by internalGetMutableProps, so the emptied map is
        // still handed over on build. An empty map writes nothing, so the output is the same.
        bitField0_ = (bitField0_ & ~0x00000020);
        internalGetMutableProps().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      public Builder removeProps(
          String key) {
        // Removing a key that is not present changes nothing, but the map is still made mutable
        // and marked as touched.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableProps().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableProps() {
        // Deprecated: returns the mutable map directly. Edits made through it later bypass the
        // null checks in putProps.
        bitField0_ |= 0x00000020;
        return internalGetMutableProps().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */
      public Builder putProps(
          String key,
          String value) {
        // Null keys and values are both rejected; a key that is already present has its value
        // replaced.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableProps().getMutableMap()
            .put(key, value);
          bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; props = 6;</code>
       */

      public Builder putAllProps(
          Map<String, String> values) {
        // Copies every entry, with the incoming value winning on a duplicate key.
        internalGetMutableProps().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first edit copies it through
       * ensureRscFlagsIsMutable.
       */
      private com.google.protobuf.LazyStringArrayList rscFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureRscFlagsIsMutable() {
        // Copy-on-write: a list that cannot be modified (the shared empty list, or one frozen by
        // getRscFlagsList, by build, or adopted in a merge) is copied first. The method also sets
        // bit 0x40, marking flags present.
        if (!rscFlags_.isModifiable()) {
          rscFlags_ = new com.google.protobuf.LazyStringArrayList(rscFlags_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @return A list containing the rscFlags.
       */
      @Override
      public com.google.protobuf.ProtocolStringList
          getRscFlagsList() {
        // Freezes the list before returning it, so the caller's view cannot change under later
        // builder edits; the next edit copies to a new list.
        rscFlags_.makeImmutable();
        return rscFlags_;
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @return The count of rscFlags.
       */
      @Override
      public int getRscFlagsCount() {
        return rscFlags_.size();
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @param index The index of the element to return.
       * @return The rscFlags at the given index.
       */
      @Override
      public String getRscFlags(int index) {
        // Decodes the element lazily; an index out of range throws IndexOutOfBoundsException.
        return rscFlags_.get(index);
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the rscFlags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getRscFlagsBytes(int index) {
        return rscFlags_.getByteString(index);
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @param index The index to set the value at.
       * @param value The rscFlags to set.
       * @return This builder for chaining.
       */
      public Builder setRscFlags(
          int index, String value) {
        // Null is rejected; an index outside the current list throws from the list.
        if (value == null) { throw new NullPointerException(); }
        ensureRscFlagsIsMutable();
        rscFlags_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @param value The rscFlags to add.
       * @return This builder for chaining.
       */
      public Builder addRscFlags(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRscFlagsIsMutable();
        // Appends at the end of the list.
        rscFlags_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @param values The rscFlags to add.
       * @return This builder for chaining.
       */
      public Builder addAllRscFlags(
          Iterable<String> values) {
        ensureRscFlagsIsMutable();
        // addAll checks each element for null as it copies it into the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rscFlags_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRscFlags() {
        // Goes back to the shared empty list and clears bit 0x40, so no list is handed over on
        // build.
        rscFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rsc_flags = 7;</code>
       * @param value The bytes of the rscFlags to add.
       * @return This builder for chaining.
       */
      public Builder addRscFlagsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRscFlagsIsMutable();
        // Stores the bytes raw, without a UTF-8 check.
        rscFlags_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * The list-mode store. Bit 0x80 means vlms_ is an ArrayList this Builder owns and may change
       * in place.
       */
      private java.util.List<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm> vlms_ =
        java.util.Collections.emptyList();
      private void ensureVlmsIsMutable() {
        // Copies into a fresh ArrayList whenever the current list is not owned, so a list shared
        // with a built message or another message is never changed.
        if (!((bitField0_ & 0x00000080) != 0)) {
          vlms_ = new java.util.ArrayList<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm>(vlms_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder, com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder> vlmsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      @Override
      public java.util.List<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm> getVlmsList() {
        // List mode returns a read-only view, so callers cannot change the elements without the
        // copy-on-write step.
        if (vlmsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vlms_);
        } else {
          return vlmsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      @Override
      public int getVlmsCount() {
        // The count comes from whichever store is active.
        if (vlmsBuilder_ == null) {
          return vlms_.size();
        } else {
          return vlmsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      @Override
      public com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm getVlms(int index) {
        if (vlmsBuilder_ == null) {
          // Lookup by position in the active store; an index out of range throws
          // IndexOutOfBoundsException.
          return vlms_.get(index);
        } else {
          return vlmsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder setVlms(
          int index, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm value) {
        if (vlmsBuilder_ == null) {
          // Null is rejected in list mode; an index out of range throws from the list after it has
          // been made mutable.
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
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder setVlms(
          int index, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder builderForValue) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // The given builder is built immediately, so later changes to it do not reach the list.
          vlms_.set(index, builderForValue.build());
          onChanged();
        } else {
          vlmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder addVlms(com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm value) {
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // Appends after making the list owned and mutable.
          vlms_.add(value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder addVlms(
          int index, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm value) {
        if (vlmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVlmsIsMutable();
          // Inserts at index, shifting later elements; an index past the end throws.
          vlms_.add(index, value);
          onChanged();
        } else {
          vlmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder addVlms(
          com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder builderForValue) {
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
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder addVlms(
          int index, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder builderForValue) {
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
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder addAllVlms(
          Iterable<? extends com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm> values) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Checks elements for null while copying them in.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vlms_);
          onChanged();
        } else {
          vlmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder clearVlms() {
        if (vlmsBuilder_ == null) {
          // List mode goes back to the shared empty list and clears ownership; field-builder mode
          // empties the field builder but keeps it.
          vlms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          vlmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public Builder removeVlms(int index) {
        if (vlmsBuilder_ == null) {
          ensureVlmsIsMutable();
          // Removes by position, shifting later elements down.
          vlms_.remove(index);
          onChanged();
        } else {
          vlmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder getVlmsBuilder(
          int index) {
        // Switches the whole field to field-builder mode for the rest of this Builder's life
        // (clear keeps the field builder). Edits made through the returned builder appear in later
        // builds.
        return internalGetVlmsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      @Override
      public com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder getVlmsOrBuilder(
          int index) {
        if (vlmsBuilder_ == null) {
          // Lookup by position; in list mode the stored Vlm is returned as its own view.
          return vlms_.get(index);  } else {
          return vlmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      @Override
      public java.util.List<? extends com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder>
           getVlmsOrBuilderList() {
        // Field-builder mode returns views that reflect open nested builders; list mode returns a
        // read-only view of the stored list.
        if (vlmsBuilder_ != null) {
          return vlmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vlms_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder addVlmsBuilder() {
        // Appends a new element seeded from the default Vlm. It counts toward getVlmsCount at once
        // and is built with the rest of the list.
        return internalGetVlmsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder addVlmsBuilder(
          int index) {
        // Inserts a new element at index, seeded from the default Vlm.
        return internalGetVlmsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.common.Vlm vlms = 8;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder>
           getVlmsBuilderList() {
        // Returns builders for every element, which forces field-builder mode for all of them.
        return internalGetVlmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder, com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder>
          internalGetVlmsFieldBuilder() {
        if (vlmsBuilder_ == null) {
          // Builds the field builder from the current list and passes the ownership bit, so the
          // field builder knows whether it may change that list directly or must copy it first;
          // vlms_ is then nulled.
          vlmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm, com.lanbenex.linstor.proto.common.VlmOuterClass.Vlm.Builder, com.lanbenex.linstor.proto.common.VlmOuterClass.VlmOrBuilder>(
                  vlms_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          vlms_ = null;
        }
        return vlmsBuilder_;
      }

      /**
       * Same two-mode storage as uuid. Presence is Builder bit 0x100, which build maps to message
       * bit 0x20.
       */
      private com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData layerObject_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> layerObjectBuilder_;
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       * @return Whether the layerObject field is set.
       */
      @Override
      public boolean hasLayerObject() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       * @return The layerObject.
       */
      @Override
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData getLayerObject() {
        // Reads from whichever store is active, with the default RscLayerData as the fallback.
        if (layerObjectBuilder_ == null) {
          return layerObject_ == null ? com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
        } else {
          return layerObjectBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      public Builder setLayerObject(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (layerObjectBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          layerObject_ = value;
        } else {
          layerObjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      public Builder setLayerObject(
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder builderForValue) {
        if (layerObjectBuilder_ == null) {
          layerObject_ = builderForValue.build();
        } else {
          layerObjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      public Builder mergeLayerObject(com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData value) {
        if (layerObjectBuilder_ == null) {
          // Merges only into a real, non-default layer object; otherwise the incoming value is
          // stored as it is.
          if (((bitField0_ & 0x00000100) != 0) &&
            layerObject_ != null &&
            layerObject_ != com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance()) {
            getLayerObjectBuilder().mergeFrom(value);
          } else {
            layerObject_ = value;
          }
        } else {
          layerObjectBuilder_.mergeFrom(value);
        }
        if (layerObject_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      public Builder clearLayerObject() {
        // Clearing this required field makes build fail until layer_object is set again.
        bitField0_ = (bitField0_ & ~0x00000100);
        layerObject_ = null;
        if (layerObjectBuilder_ != null) {
          layerObjectBuilder_.dispose();
          layerObjectBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder getLayerObjectBuilder() {
        // Marks layer_object present, which satisfies the presence test in isInitialized; the
        // nested message must still pass its own check.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetLayerObjectFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      @Override
      public com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder getLayerObjectOrBuilder() {
        if (layerObjectBuilder_ != null) {
          return layerObjectBuilder_.getMessageOrBuilder();
        } else {
          return layerObject_ == null ?
              com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.getDefaultInstance() : layerObject_;
        }
      }
      /**
       * <code>required .com.lanbenex.linstor.proto.common.RscLayerData layer_object = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder> 
          internalGetLayerObjectFieldBuilder() {
        if (layerObjectBuilder_ == null) {
          // Switches layer_object to field-builder mode, seeded with the current value.
          layerObjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerData.Builder, com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.RscLayerDataOrBuilder>(
                  getLayerObject(),
                  getParentForChildren(),
                  isClean());
          layerObject_ = null;
        }
        return layerObjectBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.common.Rsc)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.common.Rsc)
    private static final Rsc DEFAULT_INSTANCE;
    static {
      // Built once when Rsc is initialized, using the no-arg constructor's defaults.
      // getDefaultInstance, newBuilder, mergeFrom's early return and the default-instance
      // accessors all share this object.
      DEFAULT_INSTANCE = new Rsc();
    }

    public static Rsc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Rsc>
        PARSER = new com.google.protobuf.AbstractParser<Rsc>() {
      @Override
      public Rsc parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses without checking required fields and returns the partial message;
        // AbstractParser's parseFrom variants add that check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any failure the fields read so far are built and attached to the exception, so
          // callers can inspect a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped as an InvalidProtocolBufferException so this method
          // throws only the declared type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Rsc> parser() {
      // The one shared parser instance, also returned by getParserForType.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Rsc> getParserForType() {
      return PARSER;
    }

    @Override
    public Rsc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor tables for Rsc and its props entry type, each assigned once in the
   * static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_Rsc_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_common_Rsc_PropsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_common_Rsc_PropsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below, before any caller can read it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split across string literals.
    // internalBuildGeneratedFileFrom parses it and links it against the three dependency
    // descriptors passed alongside.
    String[] descriptorData = {
      "\n\020common/Rsc.proto\022!com.lanbenex.linstor.p" +
      "roto.common\032\031common/RscLayerData.proto\032\020" +
      "common/Vlm.proto\032\025common/ids/Uuid.proto\"" +
      "\344\003\n\003Rsc\0229\n\004uuid\030\001 \001(\0132+.com.lanbenex.lins" +
      "tor.proto.common.ids.Uuid\022\014\n\004name\030\002 \002(\t" +
      "\022>\n\tnode_uuid\030\003 \001(\0132+.com.lanbenex.linstor" +
      ".proto.common.ids.Uuid\022\021\n\tnode_name\030\004 \002" +
      "(\t\022A\n\014rsc_dfn_uuid\030\005 \001(\0132+.com.lanbenex.lin" +
      "stor.proto.common.ids.Uuid\022@\n\005props\030\006 \003(" +
      "\01321.com.lanbenex.linstor.proto.common.Rsc.P" +
      "ropsEntry\022\021\n\trsc_flags\030\007 \003(\t\0224\n\004vlms\030\010 \003" +
      "(\0132&.com.lanbenex.linstor.proto.common.Vlm" +
      "\022E\n\014layer_object\030\013 \002(\0132/.com.lanbenex.lins" +
      "tor.proto.common.RscLayerData\032,\n\nPropsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001"
    };
    // Each dependency's getDescriptor call initializes that dependency's class, so its descriptor
    // exists before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.VlmOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor(),
        });
    // Rsc is message type 0 of the file. The accessor table pairs these names by position with the
    // descriptor's fields, so their order must follow the field order, and each name is turned
    // into method names such as getName and hasName.
    internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_lanbenex_linstor_proto_common_Rsc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor,
        new String[] { "Uuid", "Name", "NodeUuid", "NodeName", "RscDfnUuid", "Props", "RscFlags", "Vlms", "LayerObject", });
    // The props map is represented as nested type 0 of Rsc, an entry type with key and value
    // fields.
    internal_static_com_lanbenex_linstor_proto_common_Rsc_PropsEntry_descriptor =
      internal_static_com_lanbenex_linstor_proto_common_Rsc_descriptor.getNestedTypes().get(0);
    internal_static_com_lanbenex_linstor_proto_common_Rsc_PropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_common_Rsc_PropsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the feature settings of every element in the file once, before any message uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, ensuring those classes are initialized along
    // with this one.
    com.lanbenex.linstor.proto.common.RscLayerDataOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.VlmOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.common.ids.UuidOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
