/*
 * Defines the protobuf message MsgIntApplyController, which carries one optional nested
 * IntController plus two signed 64-bit ids, along with its builder, its parser and the file
 * descriptor that reflection relies on. A Builder collects field values and presence bits, and
 * buildPartial copies them into an immutable message. writeTo and getSerializedSize turn that
 * message into wire bytes, and PARSER reads them back through Builder.mergeFrom. The outer class's
 * static block builds the descriptor and field accessor table once, and the message's
 * getDescriptor and internalGetFieldAccessorTable read those statics. A shared DEFAULT_INSTANCE
 * stands for the empty message and is where newBuilder starts.
 */
package com.lanbenex.linstor.proto.javainternal.c2s;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgIntApplyControllerOuterClass {

  static {
    // Runs when the outer class loads and fails class initialization if the protobuf runtime on
    // the classpath is not compatible with the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MsgIntApplyControllerOuterClass.class.getName());
  }

  /**
   * The outer class only groups static members, so it has a private constructor and no instances.
   */
  private MsgIntApplyControllerOuterClass() {}

  /**
   * No extensions are declared for this message, so registration adds nothing; the
   * ExtensionRegistry overload below just delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }


  /**
   * Read-only view shared by the message and its Builder, so callers can read ctrl and both ids
   * whether they hold a finished message or one still being built.
   */
  public interface MsgIntApplyControllerOrBuilder extends MessageOrBuilder {

    /**
     * hasCtrl reports whether ctrl is present, which getCtrl cannot show because it returns the
     * default instance instead of null when ctrl is absent.
     */
    boolean hasCtrl();
    IntControllerOuterClass.IntController getCtrl();

    IntControllerOuterClass.IntControllerOrBuilder getCtrlOrBuilder();

    /**
     * Both ids are proto3 scalars without presence: zero is the default, and a zero id is not
     * written on the wire.
     */
    long getFullSyncId();

    long getUpdateId();
  }
  /**
   * Immutable message whose fields are filled only by Builder.buildPartial0, or left at their
   * defaults for DEFAULT_INSTANCE; the serialized size and hash are cached in the inherited
   * memoizedSize and memoizedHashCode.
   */
  public static final class MsgIntApplyController extends GeneratedMessage
      implements MsgIntApplyControllerOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial; the superclass constructor carries over the builder's
     * unknown fields, and buildPartial0 then copies the known fields.
     */
    private MsgIntApplyController(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field stays at its zero or null default.
     */
    private MsgIntApplyController() {
    }

    /**
     * Returns the descriptor that the outer class's static initializer took from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MsgIntApplyControllerOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, using the names Ctrl, FullSyncId and UpdateId from the table.
      return MsgIntApplyControllerOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgIntApplyController.class, MsgIntApplyController.Builder.class);
    }

    /**
     * Bit 0x1 records that ctrl was set; the ids have no presence bit in the message, so 0x1 is
     * the only bit buildPartial0 ever sets here.
     */
    private int bitField0_;
    public static final int CTRL_FIELD_NUMBER = 1;
    private IntControllerOuterClass.IntController ctrl_;
    @Override
    public boolean hasCtrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public IntControllerOuterClass.IntController getCtrl() {
      // Returns the shared empty IntController rather than null when ctrl was never set, so
      // callers must use hasCtrl to tell an absent ctrl from an empty one.
      return ctrl_ == null ? IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
    }
    @Override
    public IntControllerOuterClass.IntControllerOrBuilder getCtrlOrBuilder() {
      return ctrl_ == null ? IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
    }

    public static final int FULL_SYNC_ID_FIELD_NUMBER = 2;
    private long fullSyncId_ = 0L;
    @Override
    public long getFullSyncId() {
      return fullSyncId_;
    }

    public static final int UPDATE_ID_FIELD_NUMBER = 3;
    private long updateId_ = 0L;
    @Override
    public long getUpdateId() {
      return updateId_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; the check below can only store 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. ctrl is written whenever its presence bit is
      // set, even if it is empty, while each id is skipped when it is zero, so an id of 0 and an
      // unset id produce identical bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCtrl());
      }
      if (fullSyncId_ != 0L) {
        // writeSInt64 uses ZigZag encoding before the varint, so small negative ids stay short: -1
        // becomes 1, 1 becomes 2 and -2 becomes 3.
        output.writeSInt64(2, fullSyncId_);
      }
      if (updateId_ != 0L) {
        output.writeSInt64(3, updateId_);
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not recognise survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and then cached, which relies on the
      // message never changing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors one in writeTo; if they drifted apart, the length prefix written
      // for this message when nested would not match its actual bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getCtrl());
      }
      if (fullSyncId_ != 0L) {
        size += CodedOutputStream.computeSInt64Size(2, fullSyncId_);
      }
      if (updateId_ != 0L) {
        size += CodedOutputStream.computeSInt64Size(3, updateId_);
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
      // An argument of another type falls back to the superclass comparison instead of returning
      // false outright.
      if (!(obj instanceof MsgIntApplyController)) {
        return super.equals(obj);
      }
      MsgIntApplyController other = (MsgIntApplyController) obj;

      // Presence is compared first, so an unset ctrl and an explicitly set empty IntController
      // make two messages unequal, even though getCtrl returns equal values for both.
      if (hasCtrl() != other.hasCtrl()) return false;
      if (hasCtrl()) {
        if (!getCtrl()
            .equals(other.getCtrl())) return false;
      }
      if (getFullSyncId()
          != other.getFullSyncId()) return false;
      if (getUpdateId()
          != other.getUpdateId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not yet computed; a hash that really comes out as 0 is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number with its value, using fixed primes; ctrl
      // contributes only when present, matching equals, and Internal.hashLong folds each 64-bit id
      // into an int by XORing its high and low halves.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCtrl()) {
        hash = (37 * hash) + CTRL_FIELD_NUMBER;
        hash = (53 * hash) + getCtrl().hashCode();
      }
      hash = (37 * hash) + FULL_SYNC_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFullSyncId());
      hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateId());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input, and the stream-based ones below can also
     * pass on IOException from the stream.
     */
    public static MsgIntApplyController parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgIntApplyController parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgIntApplyController parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgIntApplyController parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgIntApplyController parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgIntApplyController parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgIntApplyController parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static MsgIntApplyController parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static MsgIntApplyController parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgIntApplyController parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MsgIntApplyController parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static MsgIntApplyController parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgIntApplyController prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging an all-default message would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made here are reported to the
     * parent through onChanged when this message is nested.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses bit 0x1 for ctrl, 0x2 for fullSyncId
     * and 0x4 for updateId, and ctrl lives in ctrl_ until a nested builder is created, after which
     * ctrl_ is kept null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MsgIntApplyControllerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MsgIntApplyControllerOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MsgIntApplyControllerOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgIntApplyController.class, MsgIntApplyController.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is on, the nested ctrl builder is created
       * eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (MsgIntApplyController.alwaysUseFieldBuilders) {
          internalGetCtrlFieldBuilder();
        }
      }
      /**
       * Resets every field and all three presence bits, and disposes the nested ctrl builder so it
       * no longer reports changes to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        ctrl_ = null;
        if (ctrlBuilder_ != null) {
          ctrlBuilder_.dispose();
          ctrlBuilder_ = null;
        }
        fullSyncId_ = 0L;
        updateId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MsgIntApplyControllerOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_descriptor;
      }

      @Override
      public MsgIntApplyController getDefaultInstanceForType() {
        return MsgIntApplyController.getDefaultInstance();
      }

      @Override
      public MsgIntApplyController build() {
        MsgIntApplyController result = buildPartial();
        // isInitialized on this type always returns true, so in practice build returns the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MsgIntApplyController buildPartial() {
        // Known fields are copied only when some presence bit is set, so an untouched builder
        // yields a message with every field at its default.
        MsgIntApplyController result = new MsgIntApplyController(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set, but only the ctrl bit is carried into the
       * message, because the ids show that they are set by being non-zero. For example, builder
       * bits 0x5 (ctrl and updateId) become message bits 0x1.
       */
      private void buildPartial0(MsgIntApplyController result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Builds from the nested builder when one exists, because ctrl_ is null in that state.
          result.ctrl_ = ctrlBuilder_ == null
              ? ctrl_
              : ctrlBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fullSyncId_ = fullSyncId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.updateId_ = updateId_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MsgIntApplyController) {
          return mergeFrom((MsgIntApplyController)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the proto3 way: ctrl is merged recursively when present, and an id replaces the
       * current one only if it is non-zero. For example, if this builder has updateId 7, merging 0
       * leaves 7, while merging 9 gives 9.
       */
      public Builder mergeFrom(MsgIntApplyController other) {
        // Merging the default instance returns early, without calling onChanged.
        if (other == MsgIntApplyController.getDefaultInstance()) return this;
        if (other.hasCtrl()) {
          mergeCtrl(other.getCtrl());
        }
        if (other.getFullSyncId() != 0L) {
          setFullSyncId(other.getFullSyncId());
        }
        if (other.getUpdateId() != 0L) {
          setUpdateId(other.getUpdateId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 (end of input) or an end-group tag. Each tag is the field number
          // shifted left by three, ORed with the wire type: 10 = 1<<3|2 is the length-delimited
          // ctrl, and 16 = 2<<3|0 and 24 = 3<<3|0 are the varint ids.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the nested builder, so a ctrl that appears more than once is merged
                // into the earlier value rather than replacing it.
                input.readMessage(
                    internalGetCtrlFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A repeated id overwrites the earlier value, so the last occurrence wins.
                fullSyncId_ = input.readSInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                updateId_ = input.readSInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unknown tags are stored in the unknown field set; a false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException hands back an IOException that was wrapped during reading, so stream
          // failures reach the caller as IOException rather than as a parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields that were
          // read before the error, since they stay set.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private IntControllerOuterClass.IntController ctrl_;
      /**
       * Created lazily by internalGetCtrlFieldBuilder; once it exists it holds the ctrl value and
       * serves getCtrl and getCtrlOrBuilder.
       */
      private SingleFieldBuilder<
          IntControllerOuterClass.IntController, IntControllerOuterClass.IntController.Builder, IntControllerOuterClass.IntControllerOrBuilder> ctrlBuilder_;
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       * @return Whether the ctrl field is set.
       */
      public boolean hasCtrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       * @return The ctrl.
       */
      public IntControllerOuterClass.IntController getCtrl() {
        if (ctrlBuilder_ == null) {
          return ctrl_ == null ? IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
        } else {
          return ctrlBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      public Builder setCtrl(IntControllerOuterClass.IntController value) {
        // Without a nested builder the value is stored directly and null is rejected; otherwise it
        // is handed to the nested builder.
        if (ctrlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ctrl_ = value;
        } else {
          ctrlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      public Builder setCtrl(
          IntControllerOuterClass.IntController.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this field.
        if (ctrlBuilder_ == null) {
          ctrl_ = builderForValue.build();
        } else {
          ctrlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      public Builder mergeCtrl(IntControllerOuterClass.IntController value) {
        // Merges only into an existing non-default ctrl; otherwise the value just replaces it. For
        // example, with ctrl unset, merging X gives X as is, while with ctrl set to A, merging X
        // lays X's set fields over A.
        if (ctrlBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            ctrl_ != null &&
            ctrl_ != IntControllerOuterClass.IntController.getDefaultInstance()) {
            getCtrlBuilder().mergeFrom(value);
          } else {
            ctrl_ = value;
          }
        } else {
          ctrlBuilder_.mergeFrom(value);
        }
        // The bit and the change notice are applied here when the value was stored in ctrl_; on
        // the getCtrlBuilder path that method has already set the bit.
        if (ctrl_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      public Builder clearCtrl() {
        // Clears the bit and both places ctrl can be stored, and disposes the nested builder so it
        // stops forwarding change notices here.
        bitField0_ = (bitField0_ & ~0x00000001);
        ctrl_ = null;
        if (ctrlBuilder_ != null) {
          ctrlBuilder_.dispose();
          ctrlBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      public IntControllerOuterClass.IntController.Builder getCtrlBuilder() {
        // Marks ctrl present as soon as its builder is requested, even if nothing is then changed,
        // so an empty ctrl will still be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetCtrlFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      public IntControllerOuterClass.IntControllerOrBuilder getCtrlOrBuilder() {
        // Prefers the nested builder's live view, so callers see edits made through
        // getCtrlBuilder.
        if (ctrlBuilder_ != null) {
          return ctrlBuilder_.getMessageOrBuilder();
        } else {
          return ctrl_ == null ?
              IntControllerOuterClass.IntController.getDefaultInstance() : ctrl_;
        }
      }
      /**
       * <code>.com.lanbenex.linstor.proto.javainternal.c2s.IntController ctrl = 1;</code>
       */
      private SingleFieldBuilder<
          IntControllerOuterClass.IntController, IntControllerOuterClass.IntController.Builder, IntControllerOuterClass.IntControllerOrBuilder>
          internalGetCtrlFieldBuilder() {
        // Seeds the nested builder with the current value and passes isClean() so it knows whether
        // its first change must notify this builder, then nulls ctrl_ so only the nested builder
        // holds ctrl.
        if (ctrlBuilder_ == null) {
          ctrlBuilder_ = new SingleFieldBuilder<>(
              getCtrl(),
              getParentForChildren(),
              isClean());
          ctrl_ = null;
        }
        return ctrlBuilder_;
      }

      private long fullSyncId_ ;
      /**
       * <code>sint64 full_sync_id = 2;</code>
       * @return The fullSyncId.
       */
      @Override
      public long getFullSyncId() {
        return fullSyncId_;
      }
      /**
       * <code>sint64 full_sync_id = 2;</code>
       * @param value The fullSyncId to set.
       * @return This builder for chaining.
       */
      public Builder setFullSyncId(long value) {

        // Sets the bit even for 0, so buildPartial0 copies the value, but a 0 id is still left out
        // when the message is written.
        fullSyncId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 full_sync_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullSyncId() {
        // Clearing returns the id to 0 and drops its bit, the same state as never setting it.
        bitField0_ = (bitField0_ & ~0x00000002);
        fullSyncId_ = 0L;
        onChanged();
        return this;
      }

      private long updateId_ ;
      /**
       * <code>sint64 update_id = 3;</code>
       * @return The updateId.
       */
      @Override
      public long getUpdateId() {
        return updateId_;
      }
      /**
       * <code>sint64 update_id = 3;</code>
       * @param value The updateId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateId(long value) {

        // Works like setFullSyncId, using bit 0x4 instead of 0x2.
        updateId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 update_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        updateId_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyController)
    }

    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgIntApplyController)
    private static final MsgIntApplyController DEFAULT_INSTANCE;
    static {
      // Repeats the runtime compatibility check for the message class, then creates the shared
      // empty instance that getDefaultInstance, newBuilder and mergeFrom's early return rely on.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        MsgIntApplyController.class.getName());
      DEFAULT_INSTANCE = new MsgIntApplyController();
    }

    public static MsgIntApplyController getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so the result is not checked for
     * initialization; on failure, the thrown exception carries whatever was parsed so far as the
     * unfinished message.
     */
    private static final Parser<MsgIntApplyController>
        PARSER = new AbstractParser<MsgIntApplyController>() {
      @Override
      public MsgIntApplyController parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain IOExceptions are wrapped, so this method throws only
          // InvalidProtocolBufferException, still with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<MsgIntApplyController> parser() {
      return PARSER;
    }

    @Override
    public Parser<MsgIntApplyController> getParserForType() {
      return PARSER;
    }

    @Override
    public MsgIntApplyController getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Set once by the static block below, and read by MsgIntApplyController's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this message's schema file. It is parsed together with
    // IntControllerOuterClass's descriptor, which it depends on for the type of the ctrl field.
    String[] descriptorData = {
      "\n,javainternal/c2s/MsgIntApplyControlle" +
      "r.proto\022+com.lanbenex.linstor.proto.javain" +
      "ternal.c2s\032$javainternal/c2s/IntControll" +
      "er.proto\"\212\001\n\025MsgIntApplyController\022H\n\004c" +
      "trl\030\001 \001(\0132:.com.lanbenex.linstor.proto.ja" +
      "vainternal.c2s.IntController\022\024\n\014full_syn" +
      "c_id\030\002 \001(\022\022\021\n\tupdate_id\030\003 \001(\022b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          IntControllerOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes, for example Ctrl for getCtrl and hasCtrl,
    // because the table finds the methods by reflection.
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgIntApplyController_descriptor,
        new String[] { "Ctrl", "FullSyncId", "UpdateId", });
    descriptor.resolveAllFeaturesImmutable();
    // Reading the dependency's descriptor makes sure its static initialization has run.
    IntControllerOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
