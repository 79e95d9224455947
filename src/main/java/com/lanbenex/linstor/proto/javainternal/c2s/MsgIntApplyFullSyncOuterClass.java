/*
 * Holds the MsgIntApplyFullSync protocol buffer message, its mutable Builder and the static
 * descriptor setup that both of them read. The outer static block builds a FileDescriptor from
 * embedded serialized bytes and the descriptors of the IntController, IntNode, IntStorPool,
 * IntRsc, IntSnapshot, IntExternalFile, IntEbsRemote and IntS3Remote types, then derives the
 * message descriptor and the reflection accessor table. Data comes in through Builder setters or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and freezes the result with
 * buildPartial. Data goes out through writeTo, whose bytes must match what getSerializedSize
 * counts. A built message exposes only getters, so any change goes through toBuilder, newBuilder
 * or a Builder's mergeFrom.
 */
package com.lanbenex.linstor.proto.javainternal.c2s;

/**
 * Holder class with static members and nested types only; the private constructor below means it
 * is never instantiated, and its static initializer must finish before the nested message can
 * resolve its descriptor.
 */
public final class MsgIntApplyFullSyncOuterClass {
  private MsgIntApplyFullSyncOuterClass() {}
  /**
   * The body is empty, so registering into a lite registry adds nothing; the method still exists
   * so callers can treat this file like any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts and forwards to the lite overload; since that overload is empty, the full registry
    // passed in comes back unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of MsgIntApplyFullSync itself, returned by the message's and Builder's
   * getDescriptor and getDescriptorForType; it is assigned once in the static block below, so it
   * holds a value only after this class has been initialized.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_descriptor;
  /**
   * Maps every field to the reflective accessors named in the static block; GeneratedMessage's
   * reflection API such as getField, setField and hasField reads it after
   * ensureFieldAccessorsInitialized binds it to the message and Builder classes.
   */
  private static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which lists this file's message types and its imports;
   * descriptors of files that import this one are built on top of it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static initializer; because Java finishes class
   * initialization before outside code can call getDescriptor, callers never see it unset.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is not compatible with
    // the major, minor and patch numbers given here, so a mismatched runtime stops at load time
    // instead of misreading the descriptor later; the class name is passed so the failure names
    // this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        MsgIntApplyFullSyncOuterClass.class.getName());
    // Serialized descriptor of this file, carried as escaped string literals that Java joins into
    // one constant; field numbers and types come from these bytes, so the accessors below only
    // work while the bytes and the code agree.
    java.lang.String[] descriptorData = {
      "\n*javainternal/c2s/MsgIntApplyFullSync.p" +
      "roto\022+com.lanbenex.linstor.proto.javainter" +
      "nal.c2s\032$javainternal/c2s/IntController" +
      ".proto\032\036javainternal/c2s/IntNode.proto\032" +
      "\"javainternal/c2s/IntStorPool.proto\032\035ja" +
      "vainternal/c2s/IntRsc.proto\032\"javainterna" +
      "l/c2s/IntSnapshot.proto\032&javainternal/c2" +
      "s/IntExternalFile.proto\032#javainternal/c2" +
      "s/IntEbsRemote.proto\032\"javainternal/c2s/I" +
      "ntS3Remote.proto\"\345\005\n\023MsgIntApplyFullSync" +
      "\022C\n\005nodes\030\001 \003(\01324.com.lanbenex.linstor.pro" +
      "to.javainternal.c2s.IntNode\022L\n\nstor_pool" +
      "s\030\002 \003(\01328.com.lanbenex.linstor.proto.javai" +
      "nternal.c2s.IntStorPool\022A\n\004rscs\030\003 \003(\0132" +
      "3.com.lanbenex.linstor.proto.javainternal." +
      "c2s.IntRsc\022\033\n\023full_sync_timestamp\030\004 \001(\022\022" +
      "\022\n\nmaster_key\030\005 \001(\t\022H\n\004ctrl\030\006 \001(\0132:.com" +
      ".lanbenex.linstor.proto.javainternal.c2s.I" +
      "ntController\022K\n\tsnapshots\030\007 \003(\01328.com.l" +
      "anbenex.linstor.proto.javainternal.c2s.Int" +
      "Snapshot\022T\n\016external_files\030\010 \003(\0132<.com." +
      "lanbenex.linstor.proto.javainternal.c2s.In" +
      "tExternalFile\022\022\n\ncrypt_hash\030\t \001(\014\022\022\n\ncry" +
      "pt_salt\030\n \001(\014\022\025\n\renc_crypt_key\030\013 \001(\014\022K\n" +
      "\ts3remotes\030\014 \003(\01328.com.lanbenex.linstor.pr" +
      "oto.javainternal.c2s.IntS3Remote\022N\n\013ebs_" +
      "remotes\030\r \003(\01329.com.lanbenex.linstor.proto" +
      ".javainternal.c2s.IntEbsRemoteb\006proto3"
    };
    // Parses the serialized bytes and links them against the listed dependency descriptors; each
    // getDescriptor call forces that outer class's own static setup first, so imported message
    // types resolve by name. Leaving out a dependency the bytes import would make the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.getDescriptor(),
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.getDescriptor(),
        });
    // Takes the first message type the file declares, MsgIntApplyFullSync; both the message class
    // and its Builder return this descriptor.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order, from 1 (Nodes) to 13
    // (EbsRemotes); reflection adds prefixes such as get, set and has to find methods, so renaming
    // an accessor without changing this list breaks reflective access.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_descriptor,
        new java.lang.String[] { "Nodes", "StorPools", "Rscs", "FullSyncTimestamp", "MasterKey", "Ctrl", "Snapshots", "ExternalFiles", "CryptHash", "CryptSalt", "EncCryptKey", "S3Remotes", "EbsRemotes", });
    // Resolves feature settings for every element of the descriptor and fixes them, so later reads
    // of field features need no lazy resolution and always see the same values.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups after this file's descriptor is complete; each call just
    // returns an already built descriptor and makes sure every imported outer class has finished
    // its static initialization.
    com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.getDescriptor();
    com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.getDescriptor();
  }


  /**
   * Read-only view implemented by both the built message and its Builder, so code can read fields
   * from either without building first. Each repeated field offers a List, an indexed getter, a
   * count and OrBuilder forms; the singular ctrl field adds hasCtrl, and master_key can be read as
   * a String or as UTF-8 bytes.
   */
  public interface MsgIntApplyFullSyncOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode> 
        getNodesList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode getNodes(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    int getNodesCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder> 
        getNodesOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder getNodesOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool> 
        getStorPoolsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool getStorPools(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    int getStorPoolsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder> 
        getStorPoolsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder getStorPoolsOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc> 
        getRscsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc getRscs(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    int getRscsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder> 
        getRscsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder getRscsOrBuilder(
        int index);

    /**
     * <code>sint64 full_sync_timestamp = 4;</code>
     * @return The fullSyncTimestamp.
     */
    long getFullSyncTimestamp();

    /**
     * <code>string master_key = 5;</code>
     * @return The masterKey.
     */
    java.lang.String getMasterKey();
    /**
     * <code>string master_key = 5;</code>
     * @return The bytes for masterKey.
     */
    com.google.protobuf.ByteString
        getMasterKeyBytes();

    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
     * @return Whether the ctrl field is set.
     */
    boolean hasCtrl();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
     * @return The ctrl.
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController getCtrl();
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntControllerOrBuilder getCtrlOrBuilder();

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot> 
        getSnapshotsList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot getSnapshots(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    int getSnapshotsCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder> 
        getSnapshotsOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder getSnapshotsOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile> 
        getExternalFilesList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile getExternalFiles(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    int getExternalFilesCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder> 
        getExternalFilesOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder getExternalFilesOrBuilder(
        int index);

    /**
     * <code>bytes crypt_hash = 9;</code>
     * @return The cryptHash.
     */
    com.google.protobuf.ByteString getCryptHash();

    /**
     * <code>bytes crypt_salt = 10;</code>
     * @return The cryptSalt.
     */
    com.google.protobuf.ByteString getCryptSalt();

    /**
     * <code>bytes enc_crypt_key = 11;</code>
     * @return The encCryptKey.
     */
    com.google.protobuf.ByteString getEncCryptKey();

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote> 
        getS3RemotesList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote getS3Remotes(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    int getS3RemotesCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> 
        getS3RemotesOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder getS3RemotesOrBuilder(
        int index);

    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote> 
        getEbsRemotesList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote getEbsRemotes(int index);
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    int getEbsRemotesCount();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> 
        getEbsRemotesOrBuilderList();
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder getEbsRemotesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync}
   */
  public  static final class MsgIntApplyFullSync extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync)
      MsgIntApplyFullSyncOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used, marking ctrl as set; buildPartial0
     * fills it from the Builder's bit 0x20, so the message and Builder bit layouts differ and must
     * never be copied from one to the other directly.
     */
    private int bitField0_;
    // Use MsgIntApplyFullSync.newBuilder() to construct.
    private MsgIntApplyFullSync(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes builder-level state such as unknown fields; the field values
      // are copied in afterwards by the Builder's buildPartialRepeatedFields and buildPartial0, so
      // until those run the list fields are still null.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: every list starts as the shared empty list and every
     * string and bytes field as empty, so getters on the default message never return null.
     */
    private MsgIntApplyFullSync() {
      nodes_ = java.util.Collections.emptyList();
      storPools_ = java.util.Collections.emptyList();
      rscs_ = java.util.Collections.emptyList();
      masterKey_ = "";
      snapshots_ = java.util.Collections.emptyList();
      externalFiles_ = java.util.Collections.emptyList();
      cryptHash_ = com.google.protobuf.ByteString.EMPTY;
      cryptSalt_ = com.google.protobuf.ByteString.EMPTY;
      encCryptKey_ = com.google.protobuf.ByteString.EMPTY;
      s3Remotes_ = java.util.Collections.emptyList();
      ebsRemotes_ = java.util.Collections.emptyList();
    }

    /**
     * Static so callers can reach the descriptor without an instance; it reads the field filled in
     * by the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * reuse the bound table, so reflection pays the lookup cost once.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.Builder.class);
    }

    /**
     * Field numbers identify fields inside every encoded tag, so changing one breaks compatibility
     * with bytes already written; hashCode also mixes these constants in.
     */
    public static final int NODES_FIELD_NUMBER = 1;
    /**
     * Set once by the Builder to the shared empty list, an unmodifiable wrapper or a list a field
     * builder built; a built message never changes it, so it can be handed out without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode> nodes_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode> getNodesList() {
      // Returns the stored list itself, with no copy per call; callers must treat it as read-only,
      // since it may be an unmodifiable wrapper that throws UnsupportedOperationException on add.
      return nodes_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder> 
        getNodesOrBuilderList() {
      // Each IntNode is its own IntNodeOrBuilder, so the same list serves as the OrBuilder view
      // without any conversion.
      return nodes_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    @Override
    public int getNodesCount() {
      // With no nodes the list is the shared empty list, so this returns 0 and needs no null
      // check; isInitialized and hashCode both use this count.
      return nodes_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode getNodes(int index) {
      // Indexes the list directly, so any index outside 0 to getNodesCount() minus 1 throws
      // IndexOutOfBoundsException, for example index 2 on a message with two nodes.
      return nodes_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder getNodesOrBuilder(
        int index) {
      // On a built message the OrBuilder is the element itself; unlike the Builder's version there
      // is no field-builder branch here.
      return nodes_.get(index);
    }

    /**
     * Field 2, stored and exposed the same way as nodes: one list frozen at build time and read
     * without copying.
     */
    public static final int STOR_POOLS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool> storPools_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool> getStorPoolsList() {
      // May be the shared empty list or an unmodifiable wrapper, so callers must not add to it; a
      // changed copy has to go through a Builder.
      return storPools_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder> 
        getStorPoolsOrBuilderList() {
      return storPools_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    @Override
    public int getStorPoolsCount() {
      // Size of the frozen list; it can't change after building, so loops may cache it.
      return storPools_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool getStorPools(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getStorPoolsCount() minus 1, as
      // with every indexed getter here.
      return storPools_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder getStorPoolsOrBuilder(
        int index) {
      return storPools_.get(index);
    }

    /**
     * Field 3, repeated IntRsc, stored and exposed exactly like nodes and stor_pools.
     */
    public static final int RSCS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc> rscs_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc> getRscsList() {
      // Returned without copying; the list was frozen when the Builder built this message, so it
      // reads the same on every call.
      return rscs_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder> 
        getRscsOrBuilderList() {
      return rscs_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    @Override
    public int getRscsCount() {
      // Count of elements in field 3; equals and hashCode rely on the list itself, while
      // isInitialized walks it by this count.
      return rscs_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc getRscs(int index) {
      // Plain list lookup with the usual bounds rule: valid indexes run from 0 to getRscsCount()
      // minus 1.
      return rscs_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder getRscsOrBuilder(
        int index) {
      return rscs_.get(index);
    }

    /**
     * Field 4 is sint64: on the wire it is ZigZag encoded before the varint, so small negative
     * values stay short, for example -1 becomes 1 and 1 becomes 2.
     */
    public static final int FULL_SYNC_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Zero doubles as not set: proto3 scalars carry no presence, so writeTo skips 0 and a receiver
     * can't tell an explicit 0 from an absent value.
     */
    private long fullSyncTimestamp_ = 0L;
    /**
     * <code>sint64 full_sync_timestamp = 4;</code>
     * @return The fullSyncTimestamp.
     */
    @Override
    public long getFullSyncTimestamp() {
      // Returns 0 both for a message that never had field 4 and for one explicitly given 0.
      return fullSyncTimestamp_;
    }

    /**
     * Field 5 holds UTF-8 text; parsing rejects invalid UTF-8, so this field only ever carries
     * valid text.
     */
    public static final int MASTER_KEY_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last stored or
     * asked for; volatile so a conversion cached by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object masterKey_ = "";
    /**
     * <code>string master_key = 5;</code>
     * @return The masterKey.
     */
    @Override
    public java.lang.String getMasterKey() {
      // Reads the field once into a local so a conversion in another thread can't swap the stored
      // type between the instanceof test and the cast.
      java.lang.Object ref = masterKey_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and caches the String, so later calls skip decoding; the bytes were
        // checked as UTF-8 when stored, so decoding loses nothing.
        java.lang.String s = bs.toStringUtf8();
        masterKey_ = s;
        return s;
      }
    }
    /**
     * <code>string master_key = 5;</code>
     * @return The bytes for masterKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getMasterKeyBytes() {
      // Mirror of getMasterKey for the byte form, with the same single read into a local before
      // the type test.
      java.lang.Object ref = masterKey_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes in place of the String; whichever form was requested last
        // is the one kept, so calling getMasterKeyBytes then getMasterKey converts twice, once
        // each way.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        masterKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 6 is the only singular message field in this type, and the only field whose presence
     * is tracked.
     */
    public static final int CTRL_FIELD_NUMBER = 6;
    /**
     * Null when ctrl was never set; presence is decided by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController ctrl_;
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
     * @return Whether the ctrl field is set.
     */
    @Override
    public boolean hasCtrl() {
      // Unlike the proto3 scalars here, a message field has presence, so this tells an absent ctrl
      // from one set to an empty IntController.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
     * @return The ctrl.
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController getCtrl() {
      // Never returns null: an absent ctrl reads as IntController's default instance, so use
      // hasCtrl to tell absent from empty.
      return ctrl_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
    }
    /**
     * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntControllerOrBuilder getCtrlOrBuilder() {
      // Same null-to-default rule as getCtrl, typed as the OrBuilder view.
      return ctrl_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
    }

    /**
     * Field 7, repeated IntSnapshot, following the same frozen-list rules as the other repeated
     * fields.
     */
    public static final int SNAPSHOTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot> snapshots_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot> getSnapshotsList() {
      // Returns the frozen list directly; it may be the shared empty list, so never add to it.
      return snapshots_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder> 
        getSnapshotsOrBuilderList() {
      return snapshots_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    @Override
    public int getSnapshotsCount() {
      // Zero for a message with no snapshots; the list is never null on a built message because
      // buildPartialRepeatedFields always assigns it.
      return snapshots_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot getSnapshots(int index) {
      // Valid indexes run from 0 to getSnapshotsCount() minus 1; anything else throws
      // IndexOutOfBoundsException.
      return snapshots_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder getSnapshotsOrBuilder(
        int index) {
      return snapshots_.get(index);
    }

    /**
     * Field 8, repeated IntExternalFile, stored and exposed like the other repeated message
     * fields.
     */
    public static final int EXTERNAL_FILES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile> externalFiles_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile> getExternalFilesList() {
      // Read-only list set once at build time and shared by every caller.
      return externalFiles_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder> 
        getExternalFilesOrBuilderList() {
      return externalFiles_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    @Override
    public int getExternalFilesCount() {
      // Element count used by isInitialized's loop and by hashCode's decision whether to mix this
      // field in.
      return externalFiles_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile getExternalFiles(int index) {
      // Direct list lookup, bounded by getExternalFilesCount().
      return externalFiles_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder getExternalFilesOrBuilder(
        int index) {
      return externalFiles_.get(index);
    }

    /**
     * Bytes fields 9 to 11 follow the same rule as master_key: an empty ByteString means unset, is
     * not written, and can't be told apart from absent.
     */
    public static final int CRYPT_HASH_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty ByteString so the getter never returns null, even on the default
     * instance.
     */
    private com.google.protobuf.ByteString cryptHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes crypt_hash = 9;</code>
     * @return The cryptHash.
     */
    @Override
    public com.google.protobuf.ByteString getCryptHash() {
      // ByteString is immutable, so handing out the field itself lets no caller change this
      // message's bytes.
      return cryptHash_;
    }

    public static final int CRYPT_SALT_FIELD_NUMBER = 10;
    /**
     * Default empty value; writeTo and getSerializedSize both skip field 10 while it stays empty.
     */
    private com.google.protobuf.ByteString cryptSalt_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes crypt_salt = 10;</code>
     * @return The cryptSalt.
     */
    @Override
    public com.google.protobuf.ByteString getCryptSalt() {
      // Returns the stored immutable bytes; an empty result means the salt was unset or set empty,
      // which the wire form treats the same.
      return cryptSalt_;
    }

    public static final int ENC_CRYPT_KEY_FIELD_NUMBER = 11;
    /**
     * Default empty value; field 11 appears on the wire only after a non-empty value is set.
     */
    private com.google.protobuf.ByteString encCryptKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes enc_crypt_key = 11;</code>
     * @return The encCryptKey.
     */
    @Override
    public com.google.protobuf.ByteString getEncCryptKey() {
      // Returns the stored immutable bytes unchanged; this class never interprets their content.
      return encCryptKey_;
    }

    /**
     * The constant is S3REMOTES while the field is named s3remotes; the field number 12 is what
     * identifies it on the wire.
     */
    public static final int S3REMOTES_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote> s3Remotes_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote> getS3RemotesList() {
      // Frozen list for field 12, returned without copying.
      return s3Remotes_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> 
        getS3RemotesOrBuilderList() {
      return s3Remotes_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    @Override
    public int getS3RemotesCount() {
      // Count of field 12 elements; an empty list gives 0 and contributes nothing to hashCode.
      return s3Remotes_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote getS3Remotes(int index) {
      // Direct lookup; valid indexes run from 0 to getS3RemotesCount() minus 1.
      return s3Remotes_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder getS3RemotesOrBuilder(
        int index) {
      return s3Remotes_.get(index);
    }

    /**
     * Field 13, the last field, repeated IntEbsRemote; it is written last among the fields, just
     * before unknown fields.
     */
    public static final int EBS_REMOTES_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote> ebsRemotes_;
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    @Override
    public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote> getEbsRemotesList() {
      // Frozen list for field 13, shared with every caller and never changed by this message.
      return ebsRemotes_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    @Override
    public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> 
        getEbsRemotesOrBuilderList() {
      return ebsRemotes_;
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    @Override
    public int getEbsRemotesCount() {
      // Count of field 13 elements, used by isInitialized, hashCode and callers iterating by
      // index.
      return ebsRemotes_.size();
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote getEbsRemotes(int index) {
      // Direct lookup; an index of getEbsRemotesCount() or more throws IndexOutOfBoundsException.
      return ebsRemotes_.get(index);
    }
    /**
     * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
     */
    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder getEbsRemotesOrBuilder(
        int index) {
      // The element doubles as its own OrBuilder on a built message.
      return ebsRemotes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 0 known false, 1 known true; caching is
     * sound because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cached answer first, so repeated checks on the same message cost one comparison.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Walks each of the seven repeated message lists in turn and stops at the first element that
      // reports itself uninitialized; scalar, string and bytes fields need no check.
      for (int i = 0; i < getNodesCount(); i++) {
        if (!getNodes(i).isInitialized()) {
          // Caches the negative result before returning, so later calls skip the walk.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getStorPoolsCount(); i++) {
        if (!getStorPools(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRscsCount(); i++) {
        if (!getRscs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSnapshotsCount(); i++) {
        if (!getSnapshots(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getExternalFilesCount(); i++) {
        if (!getExternalFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getS3RemotesCount(); i++) {
        if (!getS3Remotes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEbsRemotesCount(); i++) {
        if (!getEbsRemotes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // All seven lists passed, so the positive result is cached; empty lists pass trivially,
      // which makes the default instance initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 13, each as a tag followed by its
     * payload, with one tag per element for repeated fields; the total bytes must equal
     * getSerializedSize, which callers use for buffer sizes and length prefixes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each node is written as a length-delimited submessage under field 1; the length prefix
      // comes from that element's own serialized size.
      for (int i = 0; i < nodes_.size(); i++) {
        output.writeMessage(1, nodes_.get(i));
      }
      for (int i = 0; i < storPools_.size(); i++) {
        output.writeMessage(2, storPools_.get(i));
      }
      for (int i = 0; i < rscs_.size(); i++) {
        output.writeMessage(3, rscs_.get(i));
      }
      // The default 0 is skipped, per proto3 scalar rules; a reader that sees no field 4 gets 0
      // back, the same value.
      if (fullSyncTimestamp_ != 0L) {
        output.writeSInt64(4, fullSyncTimestamp_);
      }
      // isStringEmpty accepts both stored forms, String or ByteString, without converting, so
      // writing leaves the cached form unchanged.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(masterKey_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, masterKey_);
      }
      // Tests presence bit 0x1 rather than ctrl_ being non-null; an explicitly set but empty
      // IntController is still written, as a zero-length submessage.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getCtrl());
      }
      for (int i = 0; i < snapshots_.size(); i++) {
        output.writeMessage(7, snapshots_.get(i));
      }
      for (int i = 0; i < externalFiles_.size(); i++) {
        output.writeMessage(8, externalFiles_.get(i));
      }
      // Empty bytes count as unset and are skipped, so crypt_hash, crypt_salt and enc_crypt_key
      // appear on the wire only when non-empty.
      if (!cryptHash_.isEmpty()) {
        output.writeBytes(9, cryptHash_);
      }
      if (!cryptSalt_.isEmpty()) {
        output.writeBytes(10, cryptSalt_);
      }
      if (!encCryptKey_.isEmpty()) {
        output.writeBytes(11, encCryptKey_);
      }
      for (int i = 0; i < s3Remotes_.size(); i++) {
        output.writeMessage(12, s3Remotes_.get(i));
      }
      for (int i = 0; i < ebsRemotes_.size(); i++) {
        output.writeMessage(13, ebsRemotes_.get(i));
      }
      // Unknown fields kept from parsing are written last, so a message parsed from bytes carrying
      // fields this schema lacks passes them on unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in the inherited
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cache is sound because a built message never changes; a second call returns without
      // visiting any field.
      if (size != -1) return size;

      // Each term counts tag plus payload: a timestamp of 5 adds 2 bytes, one tag byte for field 4
      // and one varint byte for its ZigZag form 10.
      size = 0;
      for (int i = 0; i < nodes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, nodes_.get(i));
      }
      for (int i = 0; i < storPools_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, storPools_.get(i));
      }
      for (int i = 0; i < rscs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, rscs_.get(i));
      }
      // The condition must mirror writeTo exactly; if the two disagreed, a parent's length prefix
      // would not match the bytes written.
      if (fullSyncTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(4, fullSyncTimestamp_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(masterKey_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, masterKey_);
      }
      // Uses the same presence bit as writeTo, so an empty but present ctrl counts its tag and a
      // zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getCtrl());
      }
      for (int i = 0; i < snapshots_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, snapshots_.get(i));
      }
      for (int i = 0; i < externalFiles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, externalFiles_.get(i));
      }
      // A 16-byte crypt_hash adds 18 bytes: one for the tag of field 9, one for the length 16 and
      // 16 bytes of payload.
      if (!cryptHash_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, cryptHash_);
      }
      if (!cryptSalt_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, cryptSalt_);
      }
      if (!encCryptKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, encCryptKey_);
      }
      // Each element adds its own tag, length prefix and body, so the total grows with every
      // element, never once per field.
      for (int i = 0; i < s3Remotes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, s3Remotes_.get(i));
      }
      for (int i = 0; i < ebsRemotes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, ebsRemotes_.get(i));
      }
      // Unknown fields count too, matching their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored so writeTo's nested calls and later callers reuse the figure.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference; lists
     * compare element by element in order, so the same nodes in another order are unequal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are handed to the base class's equals instead of being rejected
      // here.
      if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync)) {
        return super.equals(obj);
      }
      com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync other = (com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync) obj;

      if (!getNodesList()
          .equals(other.getNodesList())) return false;
      if (!getStorPoolsList()
          .equals(other.getStorPoolsList())) return false;
      if (!getRscsList()
          .equals(other.getRscsList())) return false;
      // proto3 scalars compare by value only, so an unset timestamp equals an explicit 0.
      if (getFullSyncTimestamp()
          != other.getFullSyncTimestamp()) return false;
      // getMasterKey may convert and cache the String on either side; equality is by the decoded
      // text, whichever form each side stored.
      if (!getMasterKey()
          .equals(other.getMasterKey())) return false;
      // Presence must match first: an absent ctrl and an empty IntController compare unequal, even
      // though getCtrl returns equal values for both.
      if (hasCtrl() != other.hasCtrl()) return false;
      if (hasCtrl()) {
        if (!getCtrl()
            .equals(other.getCtrl())) return false;
      }
      if (!getSnapshotsList()
          .equals(other.getSnapshotsList())) return false;
      if (!getExternalFilesList()
          .equals(other.getExternalFilesList())) return false;
      // ByteString equality compares content, so two separately read but identical hashes are
      // equal.
      if (!getCryptHash()
          .equals(other.getCryptHash())) return false;
      if (!getCryptSalt()
          .equals(other.getCryptSalt())) return false;
      if (!getEncCryptKey()
          .equals(other.getEncCryptKey())) return false;
      if (!getS3RemotesList()
          .equals(other.getS3RemotesList())) return false;
      if (!getEbsRemotesList()
          .equals(other.getEbsRemotesList())) return false;
      // Unknown fields must match as well, so two messages that differ only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each field number and its value with fixed multipliers, then caches
     * the result in memoizedHashCode, where 0 means not computed; a hash that comes out as exactly
     * 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped entirely, which keeps the hash consistent with equals, where an
      // empty repeated field and an absent one are the same.
      if (getNodesCount() > 0) {
        hash = (37 * hash) + NODES_FIELD_NUMBER;
        hash = (53 * hash) + getNodesList().hashCode();
      }
      if (getStorPoolsCount() > 0) {
        hash = (37 * hash) + STOR_POOLS_FIELD_NUMBER;
        hash = (53 * hash) + getStorPoolsList().hashCode();
      }
      if (getRscsCount() > 0) {
        hash = (37 * hash) + RSCS_FIELD_NUMBER;
        hash = (53 * hash) + getRscsList().hashCode();
      }
      // Scalars are mixed in even at their default; equal messages hold equal values here, so the
      // hash still agrees with equals.
      hash = (37 * hash) + FULL_SYNC_TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFullSyncTimestamp());
      hash = (37 * hash) + MASTER_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMasterKey().hashCode();
      // ctrl contributes only when present, in step with the presence test in equals.
      if (hasCtrl()) {
        hash = (37 * hash) + CTRL_FIELD_NUMBER;
        hash = (53 * hash) + getCtrl().hashCode();
      }
      if (getSnapshotsCount() > 0) {
        hash = (37 * hash) + SNAPSHOTS_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshotsList().hashCode();
      }
      if (getExternalFilesCount() > 0) {
        hash = (37 * hash) + EXTERNAL_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getExternalFilesList().hashCode();
      }
      // Bytes fields are always mixed in; an empty ByteString hashes the same on both sides of an
      // equal pair.
      hash = (37 * hash) + CRYPT_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getCryptHash().hashCode();
      hash = (37 * hash) + CRYPT_SALT_FIELD_NUMBER;
      hash = (53 * hash) + getCryptSalt().hashCode();
      hash = (37 * hash) + ENC_CRYPT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEncCryptKey().hashCode();
      if (getS3RemotesCount() > 0) {
        hash = (37 * hash) + S3REMOTES_FIELD_NUMBER;
        hash = (53 * hash) + getS3RemotesList().hashCode();
      }
      if (getEbsRemotesCount() > 0) {
        hash = (37 * hash) + EBS_REMOTES_FIELD_NUMBER;
        hash = (53 * hash) + getEbsRemotesList().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and differs only in input type and whether an
     * ExtensionRegistryLite is passed; malformed input throws InvalidProtocolBufferException.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteBuffer input is read from its current position; see ByteBuffer's own rules for how the
      // position moves.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must hold exactly one message; trailing bytes would be read as more
      // fields, not ignored.
      return PARSER.parseFrom(data);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so a read failure reaches the caller as the
     * stream's own IOException rather than wrapped in a protobuf exception.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream; it pairs with writeDelimitedTo on the
     * sending side.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one stream with shared limits.
     */
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder; the instance it is called on is not copied into it.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that skips merging, as there is nothing
      // to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync prototype) {
      // Starts empty and merges the prototype, so the prototype's lists are shared rather than
      // copied until the new Builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any
      // other message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a nested field of another
      // builder; its changes are reported upward through that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync)
        com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSyncOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class returns, so reflection sees one type whichever
        // class it starts from.
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table on first use, exactly as the message class does.
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.Builder.class);
      }

      // Construct using com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.newBuilder()
      private Builder() {
        // Field builders are created here only when the library flag asks for it; otherwise they
        // appear on first use through the internalGet...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base class and told about changes via onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide flag; while it is off, the plain lists and
        // ctrl_ stay in use and no nested builders exist until an element or ctrl builder is
        // requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetNodesFieldBuilder();
          internalGetStorPoolsFieldBuilder();
          internalGetRscsFieldBuilder();
          internalGetCtrlFieldBuilder();
          internalGetSnapshotsFieldBuilder();
          internalGetExternalFilesFieldBuilder();
          internalGetS3RemotesFieldBuilder();
          internalGetEbsRemotesFieldBuilder();
        }
      }
      /**
       * Resets every field to its default: each list either goes back to the shared empty list or,
       * if a field builder exists, is emptied through that builder, which stays in use; the ctrl
       * builder, by contrast, is disposed and dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing the bits drops both the list-ownership marks and the scalar presence marks in
        // one step.
        bitField0_ = 0;
        if (nodesBuilder_ == null) {
          nodes_ = java.util.Collections.emptyList();
        } else {
          // Once a field builder holds the data, nodes_ must stay null; the builder is the only
          // source for this list.
          nodes_ = null;
          nodesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (storPoolsBuilder_ == null) {
          storPools_ = java.util.Collections.emptyList();
        } else {
          storPools_ = null;
          storPoolsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (rscsBuilder_ == null) {
          rscs_ = java.util.Collections.emptyList();
        } else {
          rscs_ = null;
          rscsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Scalars go back to their initializer defaults; with their bits cleared, buildPartial0
        // won't copy them.
        fullSyncTimestamp_ = 0L;
        masterKey_ = "";
        // ctrl_ and its builder are both dropped; dispose detaches the builder, so edits made
        // later through an old reference no longer reach this Builder.
        ctrl_ = null;
        if (ctrlBuilder_ != null) {
          ctrlBuilder_.dispose();
          ctrlBuilder_ = null;
        }
        if (snapshotsBuilder_ == null) {
          snapshots_ = java.util.Collections.emptyList();
        } else {
          snapshots_ = null;
          snapshotsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (externalFilesBuilder_ == null) {
          externalFiles_ = java.util.Collections.emptyList();
        } else {
          externalFiles_ = null;
          externalFilesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        cryptHash_ = com.google.protobuf.ByteString.EMPTY;
        cryptSalt_ = com.google.protobuf.ByteString.EMPTY;
        encCryptKey_ = com.google.protobuf.ByteString.EMPTY;
        if (s3RemotesBuilder_ == null) {
          s3Remotes_ = java.util.Collections.emptyList();
        } else {
          s3Remotes_ = null;
          s3RemotesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (ebsRemotesBuilder_ == null) {
          ebsRemotes_ = java.util.Collections.emptyList();
        } else {
          ebsRemotes_ = null;
          ebsRemotesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyFullSync_descriptor;
      }

      @Override
      public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync getDefaultInstanceForType() {
        // The default instance has every field at its default, so it is the natural empty
        // comparison point for this Builder's type.
        return com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.getDefaultInstance();
      }

      /**
       * Adds the initialization check on top of buildPartial: if any nested message reports itself
       * uninitialized, it throws UninitializedMessageException built from the partial result.
       */
      @Override
      public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync build() {
        com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync buildPartial() {
        // The constructor leaves field values unset and the two helpers copy them in; repeated
        // fields are always copied, while the scalar and ctrl helper runs only when some bit is
        // set, since the message already starts with its initializer defaults.
        com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync result = new com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync(this);
        buildPartialRepeatedFields(result);
        // Example: a Builder where only setMasterKey was called has bitField0_ 0x10 after the list
        // step, so buildPartial0 runs and copies master_key; an untouched Builder has 0 and skips
        // it.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this Builder clean after building, so its next change notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * For each list, either freezes the plain list or asks the field builder to build one;
       * freezing wraps the list unmodifiable and clears its owned bit, so the Builder's next edit
       * copies the list instead of changing the one the message now holds.
       */
      private void buildPartialRepeatedFields(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync result) {
        if (nodesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Example: after two addNodes calls bit 0x1 is set and nodes_ is an ArrayList of two;
            // here it is wrapped and the bit cleared, so a third addNodes copies into a new
            // ArrayList and the built message keeps two nodes.
            nodes_ = java.util.Collections.unmodifiableList(nodes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // With the bit clear the list is not owned, being the empty list or one adopted by
          // mergeFrom, so it is handed over as it is.
          result.nodes_ = nodes_;
        } else {
          // With a field builder active, each element builder is built and the results collected
          // into the message's list.
          result.nodes_ = nodesBuilder_.build();
        }
        if (storPoolsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            storPools_ = java.util.Collections.unmodifiableList(storPools_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Same hand-over as for nodes, under bit 0x2.
          result.storPools_ = storPools_;
        } else {
          result.storPools_ = storPoolsBuilder_.build();
        }
        if (rscsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            rscs_ = java.util.Collections.unmodifiableList(rscs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.rscs_ = rscs_;
        } else {
          result.rscs_ = rscsBuilder_.build();
        }
        if (snapshotsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            // Same freezing step under bit 0x40; later snapshot edits on this Builder copy the
            // list first.
            snapshots_ = java.util.Collections.unmodifiableList(snapshots_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.snapshots_ = snapshots_;
        } else {
          result.snapshots_ = snapshotsBuilder_.build();
        }
        if (externalFilesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            externalFiles_ = java.util.Collections.unmodifiableList(externalFiles_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.externalFiles_ = externalFiles_;
        } else {
          result.externalFiles_ = externalFilesBuilder_.build();
        }
        if (s3RemotesBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            s3Remotes_ = java.util.Collections.unmodifiableList(s3Remotes_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.s3Remotes_ = s3Remotes_;
        } else {
          result.s3Remotes_ = s3RemotesBuilder_.build();
        }
        if (ebsRemotesBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0)) {
            // Last of the seven lists, frozen under bit 0x1000 like the others.
            ebsRemotes_ = java.util.Collections.unmodifiableList(ebsRemotes_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.ebsRemotes_ = ebsRemotes_;
        } else {
          result.ebsRemotes_ = ebsRemotesBuilder_.build();
        }
      }

      /**
       * Copies scalar, string, bytes and ctrl values whose Builder bits are set, and turns Builder
       * bit 0x20 for ctrl into the message's bit 0x1; fields whose bits are clear keep the
       * message's initializer defaults.
       */
      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync result) {
        // Reads the bits once into a local; the Builder's own bits are left as they are.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fullSyncTimestamp_ = fullSyncTimestamp_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.masterKey_ = masterKey_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // With a ctrl builder in use, ctrl is built from it; otherwise the stored message is
          // taken directly, as built messages are never changed.
          result.ctrl_ = ctrlBuilder_ == null
              ? ctrl_
              : ctrlBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.cryptHash_ = cryptHash_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.cryptSalt_ = cryptSalt_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.encCryptKey_ = encCryptKey_;
        }
        // ORed into the result, whose bits start at 0, so only the ctrl bit can end up set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; any other message goes through the base
        // class's reflective field-by-field merge.
        if (other instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync) {
          return mergeFrom((com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync other) {
        // Merges by protobuf rules: repeated fields append after existing elements, non-default
        // scalars, strings and bytes overwrite, ctrl merges recursively and unknown fields
        // combine. Merging the default instance could change nothing, so it returns at once.
        if (other == com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync.getDefaultInstance()) return this;
        if (nodesBuilder_ == null) {
          // An empty source list leaves this field untouched, including its owned bit.
          if (!other.nodes_.isEmpty()) {
            // When this list is empty, the source list is adopted by reference and the owned bit
            // cleared, so a later edit copies it first and the source never changes; merging three
            // nodes into a fresh Builder shares that list, and a following addNodes copies three
            // and appends a fourth.
            if (nodes_.isEmpty()) {
              nodes_ = other.nodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made privately owned, copying if needed, and the source
              // elements are appended in their order.
              ensureNodesIsMutable();
              nodes_.addAll(other.nodes_);
            }
            // Reports the change to a parent builder, if there is one.
            onChanged();
          }
        } else {
          if (!other.nodes_.isEmpty()) {
            // An empty field builder is discarded in favour of adopting the source list, which
            // avoids one element builder per element; it is recreated right away only if the
            // library flag demands field builders.
            if (nodesBuilder_.isEmpty()) {
              nodesBuilder_.dispose();
              nodesBuilder_ = null;
              nodes_ = other.nodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              nodesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetNodesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its element builders and appends the source
              // messages after them.
              nodesBuilder_.addAllMessages(other.nodes_);
            }
          }
        }
        // stor_pools merges by the same append-or-adopt rules as nodes, with owned bit 0x2.
        if (storPoolsBuilder_ == null) {
          if (!other.storPools_.isEmpty()) {
            if (storPools_.isEmpty()) {
              storPools_ = other.storPools_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStorPoolsIsMutable();
              storPools_.addAll(other.storPools_);
            }
            onChanged();
          }
        } else {
          if (!other.storPools_.isEmpty()) {
            if (storPoolsBuilder_.isEmpty()) {
              storPoolsBuilder_.dispose();
              storPoolsBuilder_ = null;
              storPools_ = other.storPools_;
              bitField0_ = (bitField0_ & ~0x00000002);
              storPoolsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetStorPoolsFieldBuilder() : null;
            } else {
              storPoolsBuilder_.addAllMessages(other.storPools_);
            }
          }
        }
        // rscs merges by the same rules, with owned bit 0x4.
        if (rscsBuilder_ == null) {
          if (!other.rscs_.isEmpty()) {
            if (rscs_.isEmpty()) {
              rscs_ = other.rscs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRscsIsMutable();
              rscs_.addAll(other.rscs_);
            }
            onChanged();
          }
        } else {
          if (!other.rscs_.isEmpty()) {
            if (rscsBuilder_.isEmpty()) {
              rscsBuilder_.dispose();
              rscsBuilder_ = null;
              rscs_ = other.rscs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              rscsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRscsFieldBuilder() : null;
            } else {
              rscsBuilder_.addAllMessages(other.rscs_);
            }
          }
        }
        // A merged timestamp of 0 can't be told from an absent one, so 0 never overwrites; any
        // other value replaces the current one, and setFullSyncTimestamp marks bit 0x8.
        if (other.getFullSyncTimestamp() != 0L) {
          setFullSyncTimestamp(other.getFullSyncTimestamp());
        }
        // Copies whichever form the source stored, String or bytes, with no conversion; an empty
        // key in the source leaves this one unchanged.
        if (!other.getMasterKey().isEmpty()) {
          masterKey_ = other.masterKey_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // ctrl merges field by field into any ctrl already present rather than replacing it.
        if (other.hasCtrl()) {
          mergeCtrl(other.getCtrl());
        }
        // snapshots merge by the same append-or-adopt rules, with owned bit 0x40.
        if (snapshotsBuilder_ == null) {
          if (!other.snapshots_.isEmpty()) {
            if (snapshots_.isEmpty()) {
              snapshots_ = other.snapshots_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureSnapshotsIsMutable();
              snapshots_.addAll(other.snapshots_);
            }
            onChanged();
          }
        } else {
          if (!other.snapshots_.isEmpty()) {
            if (snapshotsBuilder_.isEmpty()) {
              snapshotsBuilder_.dispose();
              snapshotsBuilder_ = null;
              snapshots_ = other.snapshots_;
              bitField0_ = (bitField0_ & ~0x00000040);
              snapshotsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetSnapshotsFieldBuilder() : null;
            } else {
              snapshotsBuilder_.addAllMessages(other.snapshots_);
            }
          }
        }
        // external_files merge by the same rules, with owned bit 0x80.
        if (externalFilesBuilder_ == null) {
          if (!other.externalFiles_.isEmpty()) {
            if (externalFiles_.isEmpty()) {
              externalFiles_ = other.externalFiles_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureExternalFilesIsMutable();
              externalFiles_.addAll(other.externalFiles_);
            }
            onChanged();
          }
        } else {
          if (!other.externalFiles_.isEmpty()) {
            if (externalFilesBuilder_.isEmpty()) {
              externalFilesBuilder_.dispose();
              externalFilesBuilder_ = null;
              externalFiles_ = other.externalFiles_;
              bitField0_ = (bitField0_ & ~0x00000080);
              externalFilesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetExternalFilesFieldBuilder() : null;
            } else {
              externalFilesBuilder_.addAllMessages(other.externalFiles_);
            }
          }
        }
        // Non-empty bytes replace the current value; they are never concatenated.
        if (!other.getCryptHash().isEmpty()) {
          setCryptHash(other.getCryptHash());
        }
        if (!other.getCryptSalt().isEmpty()) {
          setCryptSalt(other.getCryptSalt());
        }
        if (!other.getEncCryptKey().isEmpty()) {
          setEncCryptKey(other.getEncCryptKey());
        }
        // s3remotes merge by the same rules, with owned bit 0x800.
        if (s3RemotesBuilder_ == null) {
          if (!other.s3Remotes_.isEmpty()) {
            if (s3Remotes_.isEmpty()) {
              s3Remotes_ = other.s3Remotes_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureS3RemotesIsMutable();
              s3Remotes_.addAll(other.s3Remotes_);
            }
            onChanged();
          }
        } else {
          if (!other.s3Remotes_.isEmpty()) {
            if (s3RemotesBuilder_.isEmpty()) {
              s3RemotesBuilder_.dispose();
              s3RemotesBuilder_ = null;
              s3Remotes_ = other.s3Remotes_;
              bitField0_ = (bitField0_ & ~0x00000800);
              s3RemotesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetS3RemotesFieldBuilder() : null;
            } else {
              s3RemotesBuilder_.addAllMessages(other.s3Remotes_);
            }
          }
        }
        // ebs_remotes merge by the same rules, with owned bit 0x1000.
        if (ebsRemotesBuilder_ == null) {
          if (!other.ebsRemotes_.isEmpty()) {
            if (ebsRemotes_.isEmpty()) {
              ebsRemotes_ = other.ebsRemotes_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureEbsRemotesIsMutable();
              ebsRemotes_.addAll(other.ebsRemotes_);
            }
            onChanged();
          }
        } else {
          if (!other.ebsRemotes_.isEmpty()) {
            if (ebsRemotesBuilder_.isEmpty()) {
              ebsRemotesBuilder_.dispose();
              ebsRemotesBuilder_ = null;
              ebsRemotes_ = other.ebsRemotes_;
              bitField0_ = (bitField0_ & ~0x00001000);
              ebsRemotesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetEbsRemotesFieldBuilder() : null;
            } else {
              ebsRemotesBuilder_.addAllMessages(other.ebsRemotes_);
            }
          }
        }
        // Unknown fields from both sides are combined, so data neither schema knows survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // Reports the change once more at the end, whether or not any branch above already did.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder form of the check: the same walk over the seven lists, but not cached, since a
        // Builder's contents can change between calls.
        for (int i = 0; i < getNodesCount(); i++) {
          if (!getNodes(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getStorPoolsCount(); i++) {
          if (!getStorPools(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRscsCount(); i++) {
          if (!getRscs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSnapshotsCount(); i++) {
          if (!getSnapshots(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getExternalFilesCount(); i++) {
          if (!getExternalFiles(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getS3RemotesCount(); i++) {
          if (!getS3Remotes(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getEbsRemotesCount(); i++) {
          if (!getEbsRemotes(i).isInitialized()) {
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
        // A registry is required because nested messages are read with it; a null one is rejected
        // before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          // Reads tag after tag and dispatches on the full tag, which is the field number shifted
          // left three bits ORed with the wire type: field 1 as length-delimited type 2 gives (1
          // << 3) | 2 = 10, and field 4 as a varint gives (4 << 3) | 0 = 32.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Each element is parsed into a complete IntNode and appended; repeated
                // occurrences of tag 10 accumulate in arrival order, even when other fields come
                // between them.
                com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.parser(),
                        extensionRegistry);
                if (nodesBuilder_ == null) {
                  ensureNodesIsMutable();
                  nodes_.add(m);
                } else {
                  nodesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 as a length-delimited submessage, appended to stor_pools in
                // arrival order.
                com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.parser(),
                        extensionRegistry);
                if (storPoolsBuilder_ == null) {
                  ensureStorPoolsIsMutable();
                  storPools_.add(m);
                } else {
                  storPoolsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, appended to rscs the same way.
                com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.parser(),
                        extensionRegistry);
                if (rscsBuilder_ == null) {
                  ensureRscsIsMutable();
                  rscs_.add(m);
                } else {
                  rscsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 32: {
                // A later occurrence of field 4 replaces an earlier one, so the last value wins;
                // the bit makes buildPartial0 copy it.
                fullSyncTimestamp_ = input.readSInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Rejects invalid UTF-8 with an exception, so a String stored here is always valid
                // text.
                masterKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Parses straight into the ctrl builder, so a second occurrence of field 6 merges
                // into the first rather than replacing it.
                input.readMessage(
                    internalGetCtrlFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7, (7 << 3) | 2, appended to snapshots.
                com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.parser(),
                        extensionRegistry);
                if (snapshotsBuilder_ == null) {
                  ensureSnapshotsIsMutable();
                  snapshots_.add(m);
                } else {
                  snapshotsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 66: {
                // Tag 66 is field 8, (8 << 3) | 2, appended to external_files.
                com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.parser(),
                        extensionRegistry);
                if (externalFilesBuilder_ == null) {
                  ensureExternalFilesIsMutable();
                  externalFiles_.add(m);
                } else {
                  externalFilesBuilder_.addMessage(m);
                }
                break;
              } // case 66
              case 74: {
                // Reads length-prefixed bytes; as with the other scalars, a repeated occurrence
                // replaces the earlier value.
                cryptHash_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                cryptSalt_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                encCryptKey_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                // Tag 98 is field 12, (12 << 3) | 2, appended to s3remotes.
                com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.parser(),
                        extensionRegistry);
                if (s3RemotesBuilder_ == null) {
                  ensureS3RemotesIsMutable();
                  s3Remotes_.add(m);
                } else {
                  s3RemotesBuilder_.addMessage(m);
                }
                break;
              } // case 98
              case 106: {
                // Tag 106 is field 13, (13 << 3) | 2, appended to ebs_remotes.
                com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote m =
                    input.readMessage(
                        com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.parser(),
                        extensionRegistry);
                if (ebsRemotesBuilder_ == null) {
                  ensureEbsRemotesIsMutable();
                  ebsRemotes_.add(m);
                } else {
                  ebsRemotesBuilder_.addMessage(m);
                }
                break;
              } // case 106
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag was read, which also ends this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException carried inside the protobuf exception is rethrown as itself, so stream
          // errors reach the caller unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns about the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1, 0x2, 0x4, 0x40, 0x80, 0x800 and 0x1000 mark that nodes,
       * stor_pools, rscs, snapshots, external_files, s3remotes or ebs_remotes is a private
       * ArrayList this Builder may change; 0x8, 0x10, 0x20, 0x100, 0x200 and 0x400 mark that
       * full_sync_timestamp, master_key, ctrl, crypt_hash, crypt_salt or enc_crypt_key was set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and becomes a private ArrayList only on the first change.
       */
      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode> nodes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard that every mutating nodes method calls first: while bit 0x1 is clear
       * the list may be shared with a built message or be the empty list, so it is copied into a
       * new ArrayList and the bit set.
       */
      private void ensureNodesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          nodes_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode>(nodes_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created only when element builders are requested or the library flag forces it; once it
       * exists nodes_ is null and every nodes method routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder> nodesBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode> getNodesList() {
        if (nodesBuilder_ == null) {
          // Wrapped unmodifiable so callers can't bypass the copy-on-write rule; the view still
          // reflects later edits until the list is next copied.
          return java.util.Collections.unmodifiableList(nodes_);
        } else {
          return nodesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public int getNodesCount() {
        if (nodesBuilder_ == null) {
          // Reads from whichever holder is active, the plain list or the field builder, so the
          // count is right in both modes.
          return nodes_.size();
        } else {
          return nodesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode getNodes(int index) {
        if (nodesBuilder_ == null) {
          return nodes_.get(index);
        } else {
          return nodesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder setNodes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode value) {
        if (nodesBuilder_ == null) {
          // The null check covers the plain-list path; callers must not pass null in either mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list privately owned before writing, so a list already handed to a built
          // message is never changed.
          ensureNodesIsMutable();
          nodes_.set(index, value);
          onChanged();
        } else {
          nodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder setNodes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder builderForValue) {
        if (nodesBuilder_ == null) {
          ensureNodesIsMutable();
          // The element builder is built at call time, so later edits to builderForValue don't
          // reach this list.
          nodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          nodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder addNodes(com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode value) {
        if (nodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNodesIsMutable();
          nodes_.add(value);
          onChanged();
        } else {
          nodesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder addNodes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode value) {
        if (nodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNodesIsMutable();
          // Inserting shifts later elements right; an index above the current count throws
          // IndexOutOfBoundsException from the list.
          nodes_.add(index, value);
          onChanged();
        } else {
          nodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder addNodes(
          com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder builderForValue) {
        if (nodesBuilder_ == null) {
          ensureNodesIsMutable();
          nodes_.add(builderForValue.build());
          onChanged();
        } else {
          nodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder addNodes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder builderForValue) {
        if (nodesBuilder_ == null) {
          ensureNodesIsMutable();
          nodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          nodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder addAllNodes(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode> values) {
        if (nodesBuilder_ == null) {
          ensureNodesIsMutable();
          // The list is made privately owned first, then the library helper appends every value in
          // iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, nodes_);
          onChanged();
        } else {
          nodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder clearNodes() {
        if (nodesBuilder_ == null) {
          // Drops the list and its owned bit together, so the next add starts a new ArrayList
          // rather than touching a list a built message may hold.
          nodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          nodesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public Builder removeNodes(int index) {
        if (nodesBuilder_ == null) {
          ensureNodesIsMutable();
          // Removing shifts later elements left: removing index 0 from three nodes moves the old
          // elements 1 and 2 to indexes 0 and 1.
          nodes_.remove(index);
          onChanged();
        } else {
          nodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder getNodesBuilder(
          int index) {
        // Requesting an element builder switches the field to the field builder; it stays in use
        // from then on unless mergeFrom replaces it while empty.
        return internalGetNodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder getNodesOrBuilder(
          int index) {
        if (nodesBuilder_ == null) {
          // Plain-list mode returns the stored message; field-builder mode may return a live
          // element builder instead.
          return nodes_.get(index);  } else {
          return nodesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder> 
           getNodesOrBuilderList() {
        if (nodesBuilder_ != null) {
          // In field-builder mode the view can hold element builders, so read values may change as
          // those builders are edited.
          return nodesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nodes_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder addNodesBuilder() {
        // Appends an element builder seeded from the default IntNode and returns it for in-place
        // editing; later changes to it show up in this Builder's nodes.
        return internalGetNodesFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder addNodesBuilder(
          int index) {
        return internalGetNodesFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntNode nodes = 1;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder> 
           getNodesBuilderList() {
        // Forces field-builder mode, since the list it returns holds one builder per element.
        return internalGetNodesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder> 
          internalGetNodesFieldBuilder() {
        if (nodesBuilder_ == null) {
          // Hands over the current list together with whether it is owned, so the field builder
          // knows if it may change it in place, then nulls nodes_ so no code reads the stale list.
          nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNode.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntNodeOuterClass.IntNodeOrBuilder>(
                  nodes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          nodes_ = null;
        }
        return nodesBuilder_;
      }

      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool> storPools_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for stor_pools under bit 0x2, called before every change made without
       * a field builder.
       */
      private void ensureStorPoolsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          storPools_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool>(storPools_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until element builders are requested; afterwards storPools_ is null and this builder
       * holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder> storPoolsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool> getStorPoolsList() {
        if (storPoolsBuilder_ == null) {
          // Unmodifiable view over the current list, so stor_pools changes must go through the
          // Builder's methods.
          return java.util.Collections.unmodifiableList(storPools_);
        } else {
          return storPoolsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public int getStorPoolsCount() {
        if (storPoolsBuilder_ == null) {
          return storPools_.size();
        } else {
          return storPoolsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool getStorPools(int index) {
        if (storPoolsBuilder_ == null) {
          return storPools_.get(index);
        } else {
          return storPoolsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder setStorPools(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool value) {
        if (storPoolsBuilder_ == null) {
          // Rejects null before the list is made owned, so a failed call leaves the list
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorPoolsIsMutable();
          storPools_.set(index, value);
          onChanged();
        } else {
          storPoolsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder setStorPools(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder builderForValue) {
        if (storPoolsBuilder_ == null) {
          ensureStorPoolsIsMutable();
          // Builds the element now; later changes to builderForValue are not seen by this list.
          storPools_.set(index, builderForValue.build());
          onChanged();
        } else {
          storPoolsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder addStorPools(com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool value) {
        if (storPoolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorPoolsIsMutable();
          storPools_.add(value);
          onChanged();
        } else {
          storPoolsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder addStorPools(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool value) {
        if (storPoolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorPoolsIsMutable();
          // Inserting at the current count appends; any larger index throws
          // IndexOutOfBoundsException.
          storPools_.add(index, value);
          onChanged();
        } else {
          storPoolsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder addStorPools(
          com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder builderForValue) {
        if (storPoolsBuilder_ == null) {
          ensureStorPoolsIsMutable();
          storPools_.add(builderForValue.build());
          onChanged();
        } else {
          storPoolsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder addStorPools(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder builderForValue) {
        if (storPoolsBuilder_ == null) {
          ensureStorPoolsIsMutable();
          storPools_.add(index, builderForValue.build());
          onChanged();
        } else {
          storPoolsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder addAllStorPools(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool> values) {
        if (storPoolsBuilder_ == null) {
          ensureStorPoolsIsMutable();
          // Appends every value after the current elements once the list is owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, storPools_);
          onChanged();
        } else {
          storPoolsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder clearStorPools() {
        if (storPoolsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2, so the next add allocates a fresh
          // ArrayList.
          storPools_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          storPoolsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public Builder removeStorPools(int index) {
        if (storPoolsBuilder_ == null) {
          ensureStorPoolsIsMutable();
          // Removes after making the list owned, so a list shared with a built message keeps its
          // element.
          storPools_.remove(index);
          onChanged();
        } else {
          storPoolsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder getStorPoolsBuilder(
          int index) {
        // Switches stor_pools to field-builder mode and returns the element builder at that index.
        return internalGetStorPoolsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder getStorPoolsOrBuilder(
          int index) {
        if (storPoolsBuilder_ == null) {
          return storPools_.get(index);  } else {
          return storPoolsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder> 
           getStorPoolsOrBuilderList() {
        if (storPoolsBuilder_ != null) {
          // In field-builder mode the view can contain element builders whose values may still
          // change.
          return storPoolsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(storPools_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder addStorPoolsBuilder() {
        // Adds a default-seeded element builder at the end and returns it for editing.
        return internalGetStorPoolsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder addStorPoolsBuilder(
          int index) {
        return internalGetStorPoolsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntStorPool stor_pools = 2;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder> 
           getStorPoolsBuilderList() {
        return internalGetStorPoolsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder> 
          internalGetStorPoolsFieldBuilder() {
        if (storPoolsBuilder_ == null) {
          // Passes the list and its owned bit to the new field builder, then nulls storPools_ so
          // only the builder holds the data.
          storPoolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPool.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntStorPoolOuterClass.IntStorPoolOrBuilder>(
                  storPools_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          storPools_ = null;
        }
        return storPoolsBuilder_;
      }

      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc> rscs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rscs under bit 0x4.
       */
      private void ensureRscsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          rscs_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc>(rscs_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until element builders are needed; afterwards rscs_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder> rscsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc> getRscsList() {
        if (rscsBuilder_ == null) {
          // Read-only view of the current rscs, tracking later edits until the list is copied.
          return java.util.Collections.unmodifiableList(rscs_);
        } else {
          return rscsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public int getRscsCount() {
        if (rscsBuilder_ == null) {
          return rscs_.size();
        } else {
          return rscsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc getRscs(int index) {
        if (rscsBuilder_ == null) {
          return rscs_.get(index);
        } else {
          return rscsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder setRscs(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc value) {
        if (rscsBuilder_ == null) {
          // The null check applies in plain-list mode; null is never a valid element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRscsIsMutable();
          rscs_.set(index, value);
          onChanged();
        } else {
          rscsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder setRscs(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder builderForValue) {
        if (rscsBuilder_ == null) {
          ensureRscsIsMutable();
          // Builds the element immediately, so the stored value is fixed at this call.
          rscs_.set(index, builderForValue.build());
          onChanged();
        } else {
          rscsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder addRscs(com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc value) {
        if (rscsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRscsIsMutable();
          // Appends after ensuring ownership, leaving any list a built message holds untouched.
          rscs_.add(value);
          onChanged();
        } else {
          rscsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder addRscs(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc value) {
        if (rscsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRscsIsMutable();
          // Inserting shifts later elements right; an index above the count throws
          // IndexOutOfBoundsException.
          rscs_.add(index, value);
          onChanged();
        } else {
          rscsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder addRscs(
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder builderForValue) {
        if (rscsBuilder_ == null) {
          ensureRscsIsMutable();
          rscs_.add(builderForValue.build());
          onChanged();
        } else {
          rscsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder addRscs(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder builderForValue) {
        if (rscsBuilder_ == null) {
          ensureRscsIsMutable();
          rscs_.add(index, builderForValue.build());
          onChanged();
        } else {
          rscsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder addAllRscs(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc> values) {
        if (rscsBuilder_ == null) {
          ensureRscsIsMutable();
          // Appends every value in iteration order once the list is owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rscs_);
          onChanged();
        } else {
          rscsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder clearRscs() {
        if (rscsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
          rscs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          rscsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public Builder removeRscs(int index) {
        if (rscsBuilder_ == null) {
          ensureRscsIsMutable();
          // Removing shifts later elements left, after the list has been made owned.
          rscs_.remove(index);
          onChanged();
        } else {
          rscsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder getRscsBuilder(
          int index) {
        // Switches rscs to field-builder mode and returns the element builder at that index.
        return internalGetRscsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder getRscsOrBuilder(
          int index) {
        if (rscsBuilder_ == null) {
          return rscs_.get(index);  } else {
          return rscsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder> 
           getRscsOrBuilderList() {
        if (rscsBuilder_ != null) {
          return rscsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rscs_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder addRscsBuilder() {
        // Adds a default-seeded element builder at the end for in-place editing.
        return internalGetRscsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder addRscsBuilder(
          int index) {
        return internalGetRscsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntRsc rscs = 3;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder> 
           getRscsBuilderList() {
        return internalGetRscsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder> 
          internalGetRscsFieldBuilder() {
        if (rscsBuilder_ == null) {
          // Hands the list and its owned bit to the new field builder and nulls rscs_ afterwards.
          rscsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRsc.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntRscOuterClass.IntRscOrBuilder>(
                  rscs_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          rscs_ = null;
        }
        return rscsBuilder_;
      }

      /**
       * Builder copy of field 4, moved into a built message only while bit 0x8 is set.
       */
      private long fullSyncTimestamp_ ;
      /**
       * <code>sint64 full_sync_timestamp = 4;</code>
       * @return The fullSyncTimestamp.
       */
      @Override
      public long getFullSyncTimestamp() {
        return fullSyncTimestamp_;
      }
      /**
       * <code>sint64 full_sync_timestamp = 4;</code>
       * @param value The fullSyncTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setFullSyncTimestamp(long value) {

        // Setting 0 still sets bit 0x8 and the message gets 0, but writeTo skips it, so on the
        // wire it reads as unset.
        fullSyncTimestamp_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 full_sync_timestamp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullSyncTimestamp() {
        // Clears bit 0x8 so buildPartial0 leaves the message at its initializer default of 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        fullSyncTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-bytes storage as the message field, converted lazily by the two getters.
       */
      private java.lang.Object masterKey_ = "";
      /**
       * <code>string master_key = 5;</code>
       * @return The masterKey.
       */
      public java.lang.String getMasterKey() {
        java.lang.Object ref = masterKey_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Decodes and caches the String; the bytes were checked as UTF-8 when stored, so nothing
          // is lost.
          masterKey_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string master_key = 5;</code>
       * @return The bytes for masterKey.
       */
      public com.google.protobuf.ByteString
          getMasterKeyBytes() {
        java.lang.Object ref = masterKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Encodes and caches the bytes, replacing the cached String until getMasterKey is called
          // again.
          masterKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string master_key = 5;</code>
       * @param value The masterKey to set.
       * @return This builder for chaining.
       */
      public Builder setMasterKey(
          java.lang.String value) {
        // Null is rejected; to remove the key, use clearMasterKey, which restores the empty
        // string.
        if (value == null) { throw new NullPointerException(); }
        masterKey_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string master_key = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMasterKey() {
        // Takes the default instance's empty value and clears bit 0x10, so buildPartial0 leaves
        // the message's key at its default.
        masterKey_ = getDefaultInstance().getMasterKey();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string master_key = 5;</code>
       * @param value The bytes for masterKey to set.
       * @return This builder for chaining.
       */
      public Builder setMasterKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes are valid UTF-8 and throws before storing them, so later decoding in
        // getMasterKey is exact.
        checkByteStringIsUtf8(value);
        masterKey_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Holds ctrl while no ctrl builder exists; after internalGetCtrlFieldBuilder runs it is null
       * and the builder holds the value.
       */
      private com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController ctrl_;
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController, com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntControllerOrBuilder> ctrlBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       * @return Whether the ctrl field is set.
       */
      public boolean hasCtrl() {
        // Builder presence bit for ctrl is 0x20; buildPartial0 turns it into the message's bit
        // 0x1.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       * @return The ctrl.
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController getCtrl() {
        // Reads from whichever holder is active; an unset ctrl reads as IntController's default
        // instance.
        if (ctrlBuilder_ == null) {
          return ctrl_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
        } else {
          return ctrlBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      public Builder setCtrl(com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController value) {
        if (ctrlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ctrl_ = value;
        } else {
          ctrlBuilder_.setMessage(value);
        }
        // Presence is set even when value equals the default instance, so an explicitly empty ctrl
        // is still written.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      public Builder setCtrl(
          com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.Builder builderForValue) {
        if (ctrlBuilder_ == null) {
          // Built at call time, so later edits to builderForValue don't change this Builder's
          // ctrl.
          ctrl_ = builderForValue.build();
        } else {
          ctrlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      public Builder mergeCtrl(com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController value) {
        if (ctrlBuilder_ == null) {
          // Merges into an existing non-default ctrl; otherwise the incoming value is taken as is,
          // which gives the same result as merging into an empty message, without a copy.
          if (((bitField0_ & 0x00000020) != 0) &&
            ctrl_ != null &&
            ctrl_ != com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.getDefaultInstance()) {
            getCtrlBuilder().mergeFrom(value);
          } else {
            ctrl_ = value;
          }
        } else {
          ctrlBuilder_.mergeFrom(value);
        }
        if (ctrl_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      public Builder clearCtrl() {
        // Clears presence first, then drops both holders, so a built message gets no ctrl.
        bitField0_ = (bitField0_ & ~0x00000020);
        ctrl_ = null;
        if (ctrlBuilder_ != null) {
          ctrlBuilder_.dispose();
          ctrlBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.Builder getCtrlBuilder() {
        // Marks ctrl as present before returning the builder, so even an unedited builder obtained
        // here makes the built message report hasCtrl true.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetCtrlFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntControllerOrBuilder getCtrlOrBuilder() {
        if (ctrlBuilder_ != null) {
          // In builder mode the result can be the live builder, whose values change as it is
          // edited.
          return ctrlBuilder_.getMessageOrBuilder();
        } else {
          return ctrl_ == null ?
              com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController, com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntControllerOrBuilder> 
          internalGetCtrlFieldBuilder() {
        if (ctrlBuilder_ == null) {
          ctrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController, com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntController.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntControllerOuterClass.IntControllerOrBuilder>(
                  getCtrl(),
                  getParentForChildren(),
                  isClean());
          ctrl_ = null;
        }
        return ctrlBuilder_;
      }

      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot> snapshots_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for snapshots under bit 0x40.
       */
      private void ensureSnapshotsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          snapshots_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot>(snapshots_);
          bitField0_ |= 0x00000040;
        }
      }

      /**
       * Null until element builders are needed; afterwards snapshots_ is null and this builder
       * holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder> snapshotsBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot> getSnapshotsList() {
        if (snapshotsBuilder_ == null) {
          // Read-only view of the current snapshots; changes go through the Builder's methods.
          return java.util.Collections.unmodifiableList(snapshots_);
        } else {
          return snapshotsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public int getSnapshotsCount() {
        if (snapshotsBuilder_ == null) {
          return snapshots_.size();
        } else {
          return snapshotsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot getSnapshots(int index) {
        if (snapshotsBuilder_ == null) {
          return snapshots_.get(index);
        } else {
          return snapshotsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder setSnapshots(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot value) {
        if (snapshotsBuilder_ == null) {
          // Rejects null in plain-list mode before touching the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSnapshotsIsMutable();
          snapshots_.set(index, value);
          onChanged();
        } else {
          snapshotsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder setSnapshots(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder builderForValue) {
        if (snapshotsBuilder_ == null) {
          ensureSnapshotsIsMutable();
          snapshots_.set(index, builderForValue.build());
          onChanged();
        } else {
          snapshotsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder addSnapshots(com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot value) {
        if (snapshotsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSnapshotsIsMutable();
          // Appends after making the list owned, so no built message sees the new element.
          snapshots_.add(value);
          onChanged();
        } else {
          snapshotsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder addSnapshots(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot value) {
        if (snapshotsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSnapshotsIsMutable();
          // Inserting at an index above the current count throws IndexOutOfBoundsException.
          snapshots_.add(index, value);
          onChanged();
        } else {
          snapshotsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder addSnapshots(
          com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder builderForValue) {
        if (snapshotsBuilder_ == null) {
          ensureSnapshotsIsMutable();
          snapshots_.add(builderForValue.build());
          onChanged();
        } else {
          snapshotsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder addSnapshots(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder builderForValue) {
        if (snapshotsBuilder_ == null) {
          ensureSnapshotsIsMutable();
          snapshots_.add(index, builderForValue.build());
          onChanged();
        } else {
          snapshotsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder addAllSnapshots(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot> values) {
        if (snapshotsBuilder_ == null) {
          ensureSnapshotsIsMutable();
          // Appends every value in iteration order once the list is owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, snapshots_);
          onChanged();
        } else {
          snapshotsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder clearSnapshots() {
        if (snapshotsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x40, so the next change allocates a
          // fresh list.
          snapshots_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          snapshotsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public Builder removeSnapshots(int index) {
        if (snapshotsBuilder_ == null) {
          ensureSnapshotsIsMutable();
          // Removal shifts later snapshots left by one position.
          snapshots_.remove(index);
          onChanged();
        } else {
          snapshotsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder getSnapshotsBuilder(
          int index) {
        // Switches snapshots to field-builder mode and returns the element builder at that index.
        return internalGetSnapshotsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder getSnapshotsOrBuilder(
          int index) {
        if (snapshotsBuilder_ == null) {
          return snapshots_.get(index);  } else {
          return snapshotsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder> 
           getSnapshotsOrBuilderList() {
        if (snapshotsBuilder_ != null) {
          return snapshotsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(snapshots_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder addSnapshotsBuilder() {
        // Adds a default-seeded element builder at the end for in-place editing.
        return internalGetSnapshotsFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder addSnapshotsBuilder(
          int index) {
        return internalGetSnapshotsFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshot snapshots = 7;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder> 
           getSnapshotsBuilderList() {
        return internalGetSnapshotsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder> 
          internalGetSnapshotsFieldBuilder() {
        if (snapshotsBuilder_ == null) {
          // Hands over the list and its owned bit, then nulls snapshots_ so no stale list is read.
          snapshotsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshot.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntSnapshotOuterClass.IntSnapshotOrBuilder>(
                  snapshots_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          snapshots_ = null;
        }
        return snapshotsBuilder_;
      }

      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile> externalFiles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for external_files under bit 0x80.
       */
      private void ensureExternalFilesIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          externalFiles_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile>(externalFiles_);
          bitField0_ |= 0x00000080;
        }
      }

      /**
       * Null until element builders are needed; afterwards externalFiles_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder> externalFilesBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile> getExternalFilesList() {
        if (externalFilesBuilder_ == null) {
          // Unmodifiable view of the current external_files list.
          return java.util.Collections.unmodifiableList(externalFiles_);
        } else {
          return externalFilesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public int getExternalFilesCount() {
        if (externalFilesBuilder_ == null) {
          return externalFiles_.size();
        } else {
          return externalFilesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile getExternalFiles(int index) {
        if (externalFilesBuilder_ == null) {
          return externalFiles_.get(index);
        } else {
          return externalFilesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder setExternalFiles(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile value) {
        if (externalFilesBuilder_ == null) {
          // Rejects null in plain-list mode; null elements are never stored.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalFilesIsMutable();
          externalFiles_.set(index, value);
          onChanged();
        } else {
          externalFilesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder setExternalFiles(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder builderForValue) {
        if (externalFilesBuilder_ == null) {
          ensureExternalFilesIsMutable();
          // Builds the element now, fixing its value at this call.
          externalFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          externalFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder addExternalFiles(com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile value) {
        if (externalFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalFilesIsMutable();
          // Appends after ensuring ownership of the list.
          externalFiles_.add(value);
          onChanged();
        } else {
          externalFilesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder addExternalFiles(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile value) {
        if (externalFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalFilesIsMutable();
          // Inserting shifts later elements right; an index above the count throws
          // IndexOutOfBoundsException.
          externalFiles_.add(index, value);
          onChanged();
        } else {
          externalFilesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder addExternalFiles(
          com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder builderForValue) {
        if (externalFilesBuilder_ == null) {
          ensureExternalFilesIsMutable();
          externalFiles_.add(builderForValue.build());
          onChanged();
        } else {
          externalFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder addExternalFiles(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder builderForValue) {
        if (externalFilesBuilder_ == null) {
          ensureExternalFilesIsMutable();
          externalFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          externalFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder addAllExternalFiles(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile> values) {
        if (externalFilesBuilder_ == null) {
          ensureExternalFilesIsMutable();
          // Appends every value in iteration order once the list is owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, externalFiles_);
          onChanged();
        } else {
          externalFilesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder clearExternalFiles() {
        if (externalFilesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x80.
          externalFiles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          externalFilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public Builder removeExternalFiles(int index) {
        if (externalFilesBuilder_ == null) {
          ensureExternalFilesIsMutable();
          // Removal shifts later elements left, after the list has been made owned.
          externalFiles_.remove(index);
          onChanged();
        } else {
          externalFilesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder getExternalFilesBuilder(
          int index) {
        // Switches external_files to field-builder mode and returns the element builder at that
        // index.
        return internalGetExternalFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder getExternalFilesOrBuilder(
          int index) {
        if (externalFilesBuilder_ == null) {
          return externalFiles_.get(index);  } else {
          return externalFilesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder> 
           getExternalFilesOrBuilderList() {
        if (externalFilesBuilder_ != null) {
          return externalFilesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(externalFiles_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder addExternalFilesBuilder() {
        // Adds a default-seeded element builder at the end for in-place editing.
        return internalGetExternalFilesFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder addExternalFilesBuilder(
          int index) {
        return internalGetExternalFilesFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFile external_files = 8;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder> 
           getExternalFilesBuilderList() {
        return internalGetExternalFilesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder> 
          internalGetExternalFilesFieldBuilder() {
        if (externalFilesBuilder_ == null) {
          // Hands over the list and its owned bit, then nulls externalFiles_.
          externalFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFile.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntExternalFileOuterClass.IntExternalFileOrBuilder>(
                  externalFiles_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          externalFiles_ = null;
        }
        return externalFilesBuilder_;
      }

      /**
       * Builder copy of field 9, moved into a built message only while bit 0x100 is set.
       */
      private com.google.protobuf.ByteString cryptHash_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes crypt_hash = 9;</code>
       * @return The cryptHash.
       */
      @Override
      public com.google.protobuf.ByteString getCryptHash() {
        return cryptHash_;
      }
      /**
       * <code>bytes crypt_hash = 9;</code>
       * @param value The cryptHash to set.
       * @return This builder for chaining.
       */
      public Builder setCryptHash(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the immutable ByteString itself; setting it empty still sets bit 0x100, but
        // writeTo skips empty bytes.
        cryptHash_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>bytes crypt_hash = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCryptHash() {
        // Clears bit 0x100 and restores the empty default, so the message keeps its initializer
        // value.
        bitField0_ = (bitField0_ & ~0x00000100);
        cryptHash_ = getDefaultInstance().getCryptHash();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString cryptSalt_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes crypt_salt = 10;</code>
       * @return The cryptSalt.
       */
      @Override
      public com.google.protobuf.ByteString getCryptSalt() {
        return cryptSalt_;
      }
      /**
       * <code>bytes crypt_salt = 10;</code>
       * @param value The cryptSalt to set.
       * @return This builder for chaining.
       */
      public Builder setCryptSalt(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the salt and marks bit 0x200; null is rejected just above.
        cryptSalt_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>bytes crypt_salt = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCryptSalt() {
        // Clears bit 0x200 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000200);
        cryptSalt_ = getDefaultInstance().getCryptSalt();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString encCryptKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes enc_crypt_key = 11;</code>
       * @return The encCryptKey.
       */
      @Override
      public com.google.protobuf.ByteString getEncCryptKey() {
        return encCryptKey_;
      }
      /**
       * <code>bytes enc_crypt_key = 11;</code>
       * @param value The encCryptKey to set.
       * @return This builder for chaining.
       */
      public Builder setEncCryptKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes as given and marks bit 0x400; this class never looks inside them.
        encCryptKey_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>bytes enc_crypt_key = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncCryptKey() {
        // Clears bit 0x400 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000400);
        encCryptKey_ = getDefaultInstance().getEncCryptKey();
        onChanged();
        return this;
      }

      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote> s3Remotes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for s3remotes under bit 0x800.
       */
      private void ensureS3RemotesIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          s3Remotes_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote>(s3Remotes_);
          bitField0_ |= 0x00000800;
        }
      }

      /**
       * Null until element builders are needed; afterwards s3Remotes_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> s3RemotesBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote> getS3RemotesList() {
        if (s3RemotesBuilder_ == null) {
          // Unmodifiable view of the current s3remotes list.
          return java.util.Collections.unmodifiableList(s3Remotes_);
        } else {
          return s3RemotesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public int getS3RemotesCount() {
        if (s3RemotesBuilder_ == null) {
          return s3Remotes_.size();
        } else {
          return s3RemotesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote getS3Remotes(int index) {
        if (s3RemotesBuilder_ == null) {
          return s3Remotes_.get(index);
        } else {
          return s3RemotesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder setS3Remotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote value) {
        if (s3RemotesBuilder_ == null) {
          // Rejects null in plain-list mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureS3RemotesIsMutable();
          s3Remotes_.set(index, value);
          onChanged();
        } else {
          s3RemotesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder setS3Remotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder builderForValue) {
        if (s3RemotesBuilder_ == null) {
          ensureS3RemotesIsMutable();
          s3Remotes_.set(index, builderForValue.build());
          onChanged();
        } else {
          s3RemotesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder addS3Remotes(com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote value) {
        if (s3RemotesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureS3RemotesIsMutable();
          // Appends after ensuring ownership, leaving lists held by built messages unchanged.
          s3Remotes_.add(value);
          onChanged();
        } else {
          s3RemotesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder addS3Remotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote value) {
        if (s3RemotesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureS3RemotesIsMutable();
          // Inserting at an index above the count throws IndexOutOfBoundsException.
          s3Remotes_.add(index, value);
          onChanged();
        } else {
          s3RemotesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder addS3Remotes(
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder builderForValue) {
        if (s3RemotesBuilder_ == null) {
          ensureS3RemotesIsMutable();
          s3Remotes_.add(builderForValue.build());
          onChanged();
        } else {
          s3RemotesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder addS3Remotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder builderForValue) {
        if (s3RemotesBuilder_ == null) {
          ensureS3RemotesIsMutable();
          s3Remotes_.add(index, builderForValue.build());
          onChanged();
        } else {
          s3RemotesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder addAllS3Remotes(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote> values) {
        if (s3RemotesBuilder_ == null) {
          ensureS3RemotesIsMutable();
          // Appends every value in iteration order once the list is owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, s3Remotes_);
          onChanged();
        } else {
          s3RemotesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder clearS3Remotes() {
        if (s3RemotesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x800.
          s3Remotes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          s3RemotesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public Builder removeS3Remotes(int index) {
        if (s3RemotesBuilder_ == null) {
          ensureS3RemotesIsMutable();
          // Removal shifts later elements left by one.
          s3Remotes_.remove(index);
          onChanged();
        } else {
          s3RemotesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder getS3RemotesBuilder(
          int index) {
        // Switches s3remotes to field-builder mode and returns the element builder at that index.
        return internalGetS3RemotesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder getS3RemotesOrBuilder(
          int index) {
        if (s3RemotesBuilder_ == null) {
          return s3Remotes_.get(index);  } else {
          return s3RemotesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> 
           getS3RemotesOrBuilderList() {
        if (s3RemotesBuilder_ != null) {
          return s3RemotesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(s3Remotes_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder addS3RemotesBuilder() {
        // Adds a default-seeded element builder at the end for in-place editing.
        return internalGetS3RemotesFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder addS3RemotesBuilder(
          int index) {
        return internalGetS3RemotesFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntS3Remote s3remotes = 12;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder> 
           getS3RemotesBuilderList() {
        return internalGetS3RemotesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder> 
          internalGetS3RemotesFieldBuilder() {
        if (s3RemotesBuilder_ == null) {
          // Hands over the list and its owned bit, then nulls s3Remotes_.
          s3RemotesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3Remote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntS3RemoteOuterClass.IntS3RemoteOrBuilder>(
                  s3Remotes_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
          s3Remotes_ = null;
        }
        return s3RemotesBuilder_;
      }

      private java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote> ebsRemotes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for ebs_remotes under bit 0x1000, the highest bit this Builder uses.
       */
      private void ensureEbsRemotesIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          ebsRemotes_ = new java.util.ArrayList<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote>(ebsRemotes_);
          bitField0_ |= 0x00001000;
        }
      }

      /**
       * Null until element builders are needed; afterwards ebsRemotes_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> ebsRemotesBuilder_;

      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote> getEbsRemotesList() {
        if (ebsRemotesBuilder_ == null) {
          // Unmodifiable view of the current ebs_remotes list.
          return java.util.Collections.unmodifiableList(ebsRemotes_);
        } else {
          return ebsRemotesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public int getEbsRemotesCount() {
        if (ebsRemotesBuilder_ == null) {
          return ebsRemotes_.size();
        } else {
          return ebsRemotesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote getEbsRemotes(int index) {
        if (ebsRemotesBuilder_ == null) {
          return ebsRemotes_.get(index);
        } else {
          return ebsRemotesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder setEbsRemotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote value) {
        if (ebsRemotesBuilder_ == null) {
          // Rejects null in plain-list mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEbsRemotesIsMutable();
          ebsRemotes_.set(index, value);
          onChanged();
        } else {
          ebsRemotesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder setEbsRemotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder builderForValue) {
        if (ebsRemotesBuilder_ == null) {
          ensureEbsRemotesIsMutable();
          ebsRemotes_.set(index, builderForValue.build());
          onChanged();
        } else {
          ebsRemotesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder addEbsRemotes(com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote value) {
        if (ebsRemotesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEbsRemotesIsMutable();
          // Appends after ensuring ownership of the list.
          ebsRemotes_.add(value);
          onChanged();
        } else {
          ebsRemotesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder addEbsRemotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote value) {
        if (ebsRemotesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEbsRemotesIsMutable();
          // Inserting shifts later elements right; an index above the count throws
          // IndexOutOfBoundsException.
          ebsRemotes_.add(index, value);
          onChanged();
        } else {
          ebsRemotesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder addEbsRemotes(
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder builderForValue) {
        if (ebsRemotesBuilder_ == null) {
          ensureEbsRemotesIsMutable();
          ebsRemotes_.add(builderForValue.build());
          onChanged();
        } else {
          ebsRemotesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder addEbsRemotes(
          int index, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder builderForValue) {
        if (ebsRemotesBuilder_ == null) {
          ensureEbsRemotesIsMutable();
          ebsRemotes_.add(index, builderForValue.build());
          onChanged();
        } else {
          ebsRemotesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder addAllEbsRemotes(
          java.lang.Iterable<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote> values) {
        if (ebsRemotesBuilder_ == null) {
          ensureEbsRemotesIsMutable();
          // Appends every value in iteration order once the list is owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ebsRemotes_);
          onChanged();
        } else {
          ebsRemotesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder clearEbsRemotes() {
        if (ebsRemotesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x1000.
          ebsRemotes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          ebsRemotesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public Builder removeEbsRemotes(int index) {
        if (ebsRemotesBuilder_ == null) {
          ensureEbsRemotesIsMutable();
          // Removal shifts later elements left by one.
          ebsRemotes_.remove(index);
          onChanged();
        } else {
          ebsRemotesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder getEbsRemotesBuilder(
          int index) {
        // Switches ebs_remotes to field-builder mode and returns the element builder at that
        // index.
        return internalGetEbsRemotesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder getEbsRemotesOrBuilder(
          int index) {
        if (ebsRemotesBuilder_ == null) {
          return ebsRemotes_.get(index);  } else {
          return ebsRemotesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public java.util.List<? extends com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> 
           getEbsRemotesOrBuilderList() {
        if (ebsRemotesBuilder_ != null) {
          return ebsRemotesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ebsRemotes_);
        }
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder addEbsRemotesBuilder() {
        // Adds a default-seeded element builder at the end for in-place editing.
        return internalGetEbsRemotesFieldBuilder().addBuilder(
            com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder addEbsRemotesBuilder(
          int index) {
        return internalGetEbsRemotesFieldBuilder().addBuilder(
            index, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.getDefaultInstance());
      }
      /**
       * <code>repeated .com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemote ebs_remotes = 13;</code>
       */
      public java.util.List<com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder> 
           getEbsRemotesBuilderList() {
        return internalGetEbsRemotesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder> 
          internalGetEbsRemotesFieldBuilder() {
        if (ebsRemotesBuilder_ == null) {
          // Hands over the list and its owned bit, then nulls ebsRemotes_ so only the field
          // builder holds the data.
          ebsRemotesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemote.Builder, com.lanbenex.linstor.proto.javainternal.c2s.IntEbsRemoteOuterClass.IntEbsRemoteOrBuilder>(
                  ebsRemotes_,
                  ((bitField0_ & 0x00001000) != 0),
                  getParentForChildren(),
                  isClean());
          ebsRemotes_ = null;
        }
        return ebsRemotesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSync)
    private static final com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync DEFAULT_INSTANCE;
    static {
      // Repeats the runtime compatibility check for the nested class before DEFAULT_INSTANCE is
      // created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          MsgIntApplyFullSync.class.getName());
      // The single default instance, with all lists empty and all scalars at their defaults;
      // newBuilder, toBuilder and mergeFrom's early return all compare against it or start from
      // it.
      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync();
    }

    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync getDefaultInstance() {
      // Always the same object, so identity comparison against it is reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload; each parse uses a fresh Builder, so concurrent
     * parses share no mutable state.
     */
    private static final com.google.protobuf.Parser<MsgIntApplyFullSync>
        PARSER = new com.google.protobuf.AbstractParser<MsgIntApplyFullSync>() {
      @Override
      public MsgIntApplyFullSync parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new Builder per call keeps each parse's partial state separate.
        Builder builder = newBuilder();
        try {
          // Reads fields until the input ends, by the rules of Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protobuf error the partly read message is attached to the exception, so callers
          // can see what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into a protobuf parse error, again carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as InvalidProtocolBufferException with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom entry points run
        // that check on the result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MsgIntApplyFullSync> parser() {
      // The same PARSER object every time, so callers may hold on to it.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MsgIntApplyFullSync> getParserForType() {
      // Instance-level access to the same shared parser, for code that has a message but not its
      // class.
      return PARSER;
    }

    @Override
    public com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyFullSyncOuterClass.MsgIntApplyFullSync getDefaultInstanceForType() {
      // Returns the shared default instance, the same object getDefaultInstance gives.
      return DEFAULT_INSTANCE;
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
