package com.lanbenex.linstor.proto.javainternal.c2s;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

public final class MsgCreateDevicePoolOuterClass {
	/**
	 * Holds static members and nested types only; it is never instantiated.
	 */
	private MsgCreateDevicePoolOuterClass() {
	}
	
	/**
	 * No extensions are declared in this file, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast picks the lite overload, so the call does not recurse into this method.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface VdoArgumentsOrBuilder extends
    	// @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments)
    	com.google.protobuf.MessageOrBuilder {

    	/**
    	* <code>uint64 slab_size_kib = 1;</code>
    	* @return The slabSizeKib.
    	*/
    	long getSlabSizeKib();
	}
	/**
	* Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments}
	*/
	public static final class VdoArguments extends
		// @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments)
	    GeneratedMessage implements 
	    com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder {

		/**
		 * Fixed at 0 so Java serialization does not derive an identifier from the class shape.
		 */
		@java.io.Serial
        private static final long serialVersionUID = 0L;

		/**
		 * Also used when mixing the field into hashCode.
		 */
		@SuppressWarnings("all")
        public static final int SLAB_SIZE_KIB_FIELD_NUMBER = 1;

		/**
		 * The field starts at 0; buildPartial0 then copies the slab size in when the builder
		 * marked it present.
		 */
		private VdoArguments(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

	    private VdoArguments() {
	    }

		public static final Descriptors.Descriptor getDescriptor()
	    {
	      // Set by the outer class's static initializer, which must have run before this is
	      // called.
	      return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_descriptor;
	    }

	    @Override
		@SuppressWarnings({"rawtypes"})
	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      // The accessor table binds to the get and set methods on first use and is reused
	      // afterwards.
	      return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder.class);
	    }

	    @SuppressWarnings("serial")
	    private long slabSizeKib_ = 0L;
	    /**
	    * <code>uint64 slab_size_kib = 1;</code>
	    * @return The slabSizeKib.
	    */
	    @Override
		public long getSlabSizeKib() {
	        return slabSizeKib_;
	    }

	    @SuppressWarnings("all")
	    private byte memoizedIsInitialized = -1;
	    @Override
		public final boolean isInitialized() {
	        // No required fields exist, so the result is always true; -1 means not yet checked.
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1) return true;
	        if (isInitialized == 0) return false;

	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
	                            throws java.io.IOException {
	        // Zero is the default and is not written. A VdoArguments holding only defaults
	        // serializes to 0 bytes, plus any unknown fields.
	        if (slabSizeKib_ != 0L) {
	            output.writeUInt64(1, slabSizeKib_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    @Override
		public int getSerializedSize() {
	        int size = memoizedSize;
	        // -1 means not yet computed. The cached size stays valid because the message does not
	        // change.
	        if (size != -1) return size;

	        size = 0;
	        if (slabSizeKib_ != 0L) {
	            // Example: a slab size of 1024 needs 11 bits, so 2 varint bytes plus 1 tag byte, 3
	            // bytes in all.
	            size += com.google.protobuf.CodedOutputStream
	              .computeUInt64Size(1, slabSizeKib_);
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
	        if (!(obj instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments)) {
	            // Objects of another class fall back to the base comparison.
	            return super.equals(obj);
	        }
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments other = (com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments) obj;

	        if (getSlabSizeKib()
	            != other.getSlabSizeKib()) return false;
	        // Unknown fields count, so two values with the same slab size can still be unequal.
	        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	        return true;
	    }

	    @Override
		public int hashCode() {
	        // 0 means not yet computed. A hash that works out to 0 is recomputed on each call.
	        if (memoizedHashCode != 0) {
	            return memoizedHashCode;
	        }
	        int hash = 41;
	        hash = (19 * hash) + getDescriptor().hashCode();
	        // The field is always mixed in, even at zero, matching equals, which always compares
	        // it.
	        hash = (37 * hash) + SLAB_SIZE_KIB_FIELD_NUMBER;
	        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
	            getSlabSizeKib());
	        hash = (29 * hash) + getUnknownFields().hashCode();
	        memoizedHashCode = hash;
	        return hash;
	    }

	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            java.nio.ByteBuffer data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            java.nio.ByteBuffer data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            com.google.protobuf.ByteString data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(byte[] data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            byte[] data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(java.io.InputStream input)
	            throws java.io.IOException {
	        return GeneratedMessage
	            .parseWithIOException(PARSER, input);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return GeneratedMessage
	            .parseWithIOException(PARSER, input, extensionRegistry);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseDelimitedFrom(java.io.InputStream input)
	            throws java.io.IOException {
	        return GeneratedMessage
	            .parseDelimitedWithIOException(PARSER, input);
	    }

	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseDelimitedFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return GeneratedMessage
	            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            com.google.protobuf.CodedInputStream input)
	            throws java.io.IOException {
	        return GeneratedMessage
	            .parseWithIOException(PARSER, input);
	    }
	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments parseFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return GeneratedMessage
	            .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    @Override
		public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder() {
	        return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments prototype) {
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
	        Builder builder = new Builder(parent);
	        return builder;
	    }
	    /**
	    * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments}
	    */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder> implements
	        // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments)
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder {

	      public static final Descriptors.Descriptor getDescriptor()
	      {
	        return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_descriptor;
	      }

	      @Override
		  @SuppressWarnings({"rawtypes"})
	      protected GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder.class);
	      }

	      // Construct using com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.newBuilder()
	      private Builder() {

	      }

	      private Builder(
	          BuilderParent parent) {
	        super(parent);

	      }
	      @Override
		  public Builder clear() {
	        super.clear();
	        // Clearing bit 0x1 means buildPartial right afterwards leaves the slab size at 0.
	        bitField0_ = 0;
	        slabSizeKib_ = 0L;
	        return this;
	      }

	      @Override
		  public Descriptors.Descriptor
	          getDescriptorForType() {
	        return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_descriptor;
	      }

	      @Override
		  public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments getDefaultInstanceForType() {
	        return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance();
	      }

	      @Override
		  public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments build() {
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      @Override
		  public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments buildPartial() {
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments result = new com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments(this);
	        // With no presence bit set, the new message keeps its defaults and the copy is
	        // skipped.
	        if (bitField0_ != 0) { buildPartial0(result); }
	        onBuilt();
	        return result;
	      }

	      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments result) {
	        int from_bitField0_ = bitField0_;
	        // Bit 0x1 is the only builder presence bit here; it marks the slab size.
	        if (((from_bitField0_ & 0x00000001) != 0)) {
	          result.slabSizeKib_ = slabSizeKib_;
	        }
	      }

	      @Override
		  public Builder mergeFrom(Message other) {
	        if (other instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments) {
	          return mergeFrom((com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments other) {
	        // Merging the shared default instance changes nothing.
	        if (other == com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance()) return this;
	        // Zero does not override a value already set here.
	        if (other.getSlabSizeKib() != 0L) {
	          setSlabSizeKib(other.getSlabSizeKib());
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
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        // A registry is required even though nothing here uses extensions.
	        if (extensionRegistry == null) {
	          throw new NullPointerException();
	        }
	        try {
	          boolean done = false;
	          while (!done) {
	            int tag = input.readTag();
	            switch (tag) {
	              case 0:
	                done = true;
	                break;
	              // Tag 8 is field 1 with wire type 0 (1<<3|0), a varint.
	              case 8: {
	                // Read as an unsigned 64-bit value in a signed long, so values above
	                // Long.MAX_VALUE come back negative.
	                slabSizeKib_ = input.readUInt64();
	                bitField0_ |= 0x00000001;
	                break;
	              } // case 8
	              default: {
	                // Tags this type does not know go to the unknown field set and are written
	                // back later.
	                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
	                  done = true; // was an endgroup tag
	                }
	                break;
	              } // default:
	            } // switch (tag)
	          } // while (!done)
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          // Stream failures that were wrapped are rethrown as the original IOException.
	          throw e.unwrapIOException();
	        } finally {
	          // Runs even when parsing fails, so a parent builder is told about what was merged.
	          onChanged();
	        } // finally
	        return this;
	      }
	      private int bitField0_;

	      private long slabSizeKib_ ;
	      /**
	      * <code>uint64 slab_size_kib = 1;</code>
	      * @return The slabSizeKib.
	      */
	      @Override
		public long getSlabSizeKib() {
	        return slabSizeKib_;
	      }
	      /**
	      * <code>uint64 slab_size_kib = 1;</code>
	      * @param value The slabSizeKib to set.
	      * @return This builder for chaining.
	      */
	      public Builder setSlabSizeKib(long value) {

	        // Any long is accepted. Zero marks the bit but is still left off the wire.
	        slabSizeKib_ = value;
	        bitField0_ |= 0x00000001;
	        onChanged();
	        return this;
	      }
	      /**
	      * <code>uint64 slab_size_kib = 1;</code>
	      * @return This builder for chaining.
	      */
	      public Builder clearSlabSizeKib() {
	        // Clears the presence bit and the value together, so buildPartial leaves the default
	        // in place.
	        bitField0_ = (bitField0_ & ~0x00000001);
	        slabSizeKib_ = 0L;
	        onChanged();
	        return this;
	      }

	    }

	    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments)
	    private static final com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments DEFAULT_INSTANCE;
	    static {
	        // Checks the linked protobuf runtime before the default instance is created.
	        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
	                VdoArguments.class.getName());
	        DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments();
	    }

	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    private static final com.google.protobuf.Parser<VdoArguments>
	        PARSER = new com.google.protobuf.AbstractParser<VdoArguments>() {
	      @Override
		public VdoArguments parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        // On any failure, the value read so far is attached to the exception as the unfinished
	        // message.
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
	        // Uses buildPartial, because no required field could make build fail.
	        return builder.buildPartial();
	      }
	    };

	    public static com.google.protobuf.Parser<VdoArguments> parser() {
	        return PARSER;
	    }

	    @Override
		public com.google.protobuf.Parser<VdoArguments> getParserForType() {
	        return PARSER;
	    }

	    @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments getDefaultInstanceForType() {
	        return DEFAULT_INSTANCE;
	    }

	}

	public interface MsgCreateDevicePoolOrBuilder extends
    	// @@protoc_insertion_point(interface_extends:com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool)
    	com.google.protobuf.MessageOrBuilder {

        /**
    	* <code>repeated string device_paths = 1;</code>
    	* @return A list containing the devicePaths.
    	*/
    	java.util.List<String>
        getDevicePathsList();
    	/**
    	* <code>repeated string device_paths = 1;</code>
    	* @return The count of devicePaths.
    	*/
    	int getDevicePathsCount();
    	/**
    	* <code>repeated string device_paths = 1;</code>
    	* @param index The index of the element to return.
    	* @return The devicePaths at the given index.
    	*/
    	String getDevicePaths(int index);
    	/**
    	* <code>repeated string device_paths = 1;</code>
    	* @param index The index of the value to return.
    	* @return The bytes of the devicePaths at the given index.
    	*/
    	com.google.protobuf.ByteString
        getDevicePathsBytes(int index);

    	/**
    	* <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
    	* @return The enum numeric value on the wire for providerKind.
    	*/
    	int getProviderKindValue();
    	/**
    	* <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
    	* @return The providerKind.
    	*/
    	com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType getProviderKind();

    	/**
    	* <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
    	* @return The enum numeric value on the wire for raidLevel.
    	*/
    	int getRaidLevelValue();
    	/**
    	* <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
    	* @return The raidLevel.
    	*/
    	com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel getRaidLevel();

    	/**
    	* <code>string pool_name = 4;</code>
    	* @return The poolName.
    	*/
    	String getPoolName();
    	/**
    	* <code>string pool_name = 4;</code>
    	* @return The bytes for poolName.
    	*/
    	com.google.protobuf.ByteString
        getPoolNameBytes();

    	/**
    	* <code>uint64 logical_size_kib = 5;</code>
    	* @return The logicalSizeKib.
    	*/
    	long getLogicalSizeKib();

    	/**
    	* <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
    	* @return Whether the vdoArguments field is set.
    	*/
    	boolean hasVdoArguments();
    	/**
    	* <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
    	* @return The vdoArguments.
    	*/
    	com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments getVdoArguments();
    	/**
    	* <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
    	*/
    	com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder getVdoArgumentsOrBuilder();

        /**
        * <code>bool sed = 7;</code>
        * @return The sed.
        */
        boolean getSed();

        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return A list containing the sedPasswords.
        */
        java.util.List<String>
        getSedPasswordsList();
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return The count of sedPasswords.
        */
        int getSedPasswordsCount();
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index of the element to return.
        * @return The sedPasswords at the given index.
        */
        String getSedPasswords(int index);
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index of the value to return.
        * @return The bytes of the sedPasswords at the given index.
        */
        com.google.protobuf.ByteString
        getSedPasswordsBytes(int index);

        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return A list containing the pvCreateArguments.
        */
        java.util.List<String>
        getPvCreateArgumentsList();
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return The count of pvCreateArguments.
        */
        int getPvCreateArgumentsCount();
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index of the element to return.
        * @return The pvCreateArguments at the given index.
        */
        String getPvCreateArguments(int index);
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index of the value to return.
        * @return The bytes of the pvCreateArguments at the given index.
        */
        com.google.protobuf.ByteString
        getPvCreateArgumentsBytes(int index);

        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return A list containing the vgCreateArguments.
        */
        java.util.List<String>
        getVgCreateArgumentsList();
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return The count of vgCreateArguments.
        */
        int getVgCreateArgumentsCount();
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index of the element to return.
        * @return The vgCreateArguments at the given index.
        */
        String getVgCreateArguments(int index);
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index of the value to return.
        * @return The bytes of the vgCreateArguments at the given index.
        */
        com.google.protobuf.ByteString
        getVgCreateArgumentsBytes(int index);

        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return A list containing the lvCreateArguments.
        */
        java.util.List<String>
        getLvCreateArgumentsList();
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return The count of lvCreateArguments.
        */
        int getLvCreateArgumentsCount();
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index of the element to return.
        * @return The lvCreateArguments at the given index.
        */
        String getLvCreateArguments(int index);
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index of the value to return.
        * @return The bytes of the lvCreateArguments at the given index.
        */
        com.google.protobuf.ByteString
        getLvCreateArgumentsBytes(int index);

        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return A list containing the zpoolCreateArguments.
        */
        java.util.List<String>
        getZpoolCreateArgumentsList();
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return The count of zpoolCreateArguments.
        */
        int getZpoolCreateArgumentsCount();
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index of the element to return.
        * @return The zpoolCreateArguments at the given index.
        */
        String getZpoolCreateArguments(int index);
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index of the value to return.
        * @return The bytes of the zpoolCreateArguments at the given index.
        */
        com.google.protobuf.ByteString
        getZpoolCreateArgumentsBytes(int index);
	}
	/**
	* Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool}
	*/
	public static final class MsgCreateDevicePool extends
		// @@protoc_insertion_point(message_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool)
		GeneratedMessage implements
		com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePoolOrBuilder {

    	@java.io.Serial
        private static final long serialVersionUID = 0L;

    	/**
    	 * The fields start at their initializer defaults; buildPartial0 then copies in the ones
    	 * the builder marked present.
    	 */
    	private MsgCreateDevicePool(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults for the shared default instance: frozen empty lists, enum numbers 0 and an
         * empty pool name. The long and boolean fields take their Java defaults.
         */
        private MsgCreateDevicePool() {
            devicePaths_ = com.google.protobuf.LazyStringArrayList.emptyList();
            providerKind_ = 0;
            raidLevel_ = 0;
            poolName_ = "";
            sedPasswords_ = com.google.protobuf.LazyStringArrayList.emptyList();
            pvCreateArguments_ = com.google.protobuf.LazyStringArrayList.emptyList();
            vgCreateArguments_ = com.google.protobuf.LazyStringArrayList.emptyList();
            lvCreateArguments_ = com.google.protobuf.LazyStringArrayList.emptyList();
            zpoolCreateArguments_ = com.google.protobuf.LazyStringArrayList.emptyList();
        }

		public static final Descriptors.Descriptor getDescriptor()
        {
            return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_descriptor;
        }

        @Override
		@SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.Builder.class);
        }

	    /**
	    * Protobuf enum {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel}
	    */
	    public enum RaidLevel
            implements com.google.protobuf.ProtocolMessageEnum {
	    	/**
	    	* <code>JBOD = 0;</code>
	    	*/
	    	JBOD(0),
	    	/**
	    	 * Covers any wire number this enum does not list. getNumber and getValueDescriptor
	    	 * both refuse it.
	    	 */
	    	UNRECOGNIZED(-1),
	    	;

	    	/**
	    	* <code>JBOD = 0;</code>
	    	*/
	    	public static final int JBOD_VALUE = 0;

	    	static {
	    		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
	    				RaidLevel.class.getName());
	    	}

	    	@Override
			public final int getNumber() {
	    		// UNRECOGNIZED has no wire number, so asking for one throws instead of returning
	    		// -1.
	    		if (this == UNRECOGNIZED) {
	    		      throw new IllegalArgumentException(
	    		          "Can't get the number of an unknown enum value.");
	    		    }
	    		    return value;
	    		}

	    		/**
	    		 * @param value The numeric wire value of the corresponding enum entry.
	    		 * @return The enum associated with the given numeric wire value.
	    		 * @deprecated Use {@link #forNumber(int)} instead.
	    		 */
	    	@Deprecated
	    		public static RaidLevel valueOf(int value) {
	    		    return forNumber(value);
	    		  }

	    		  /**
	    		   * @param value The numeric wire value of the corresponding enum entry.
	    		   * @return The enum associated with the given numeric wire value.
	    		   */
	    		  public static RaidLevel forNumber(int value) {
	    		    // Returns null, not UNRECOGNIZED, for numbers not listed. The message getters
	    		    // map that null to UNRECOGNIZED.
	    		    switch (value) {
	    		      case 0: return JBOD;
	    		      default: return null;
	    		    }
	    		  }

	    		  public static com.google.protobuf.Internal.EnumLiteMap<RaidLevel>
	    		      internalGetValueMap() {
	    		    return internalValueMap;
	    		  }
	    		  private static final com.google.protobuf.Internal.EnumLiteMap<
	    		      RaidLevel> internalValueMap =
	    		        new com.google.protobuf.Internal.EnumLiteMap<RaidLevel>() {
	    		          @Override
						public RaidLevel findValueByNumber(int number) {
	    		            return RaidLevel.forNumber(number);
	    		          }
	    		        };

	    		  @Override
				public final com.google.protobuf.Descriptors.EnumValueDescriptor
	    		      getValueDescriptor() {
	    		    if (this == UNRECOGNIZED) {
	    		      throw new IllegalStateException(
	    		          "Can't get the descriptor of an unrecognized enum value.");
	    		    }
	    		    // Indexes descriptor values by ordinal. Declaration order must match the
	    		    // descriptor's value order, with UNRECOGNIZED last so it is never reached
	    		    // here.
	    		    return getDescriptor().getValues().get(ordinal());
	    		  }
	    		  @Override
				public final com.google.protobuf.Descriptors.EnumDescriptor
	    		      getDescriptorForType() {
	    		    return getDescriptor();
	    		  }
	    		  public static final com.google.protobuf.Descriptors.EnumDescriptor
	    		      getDescriptor() {
	    		    // RaidLevel is expected to be the first enum type nested in
	    		    // MsgCreateDevicePool.
	    		    return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.getDescriptor().getEnumTypes().get(0);
	    		  }

	    		  /**
	    		   * Cached once, because values() returns a fresh copy of the array on every call.
	    		   */
	    		  private static final RaidLevel[] VALUES = values();

	    		  public static RaidLevel valueOf(
	    		      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	    		    // Refuses value descriptors that belong to any other enum type.
	    		    if (desc.getType() != getDescriptor()) {
	    		      throw new IllegalArgumentException(
	    		        "EnumValueDescriptor is not for this type.");
	    		    }
	    		    // An index of -1 marks a descriptor built for an unknown number, and it maps
	    		    // to UNRECOGNIZED.
	    		    if (desc.getIndex() == -1) {
	    		      return UNRECOGNIZED;
	    		    }
	    		    return VALUES[desc.getIndex()];
	    		  }

	    		  private final int value;

	    		  private RaidLevel(int value) {
	    		    this.value = value;
	    		  }

	    		  // @@protoc_insertion_point(enum_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel)
	    		}

	        public static final int DEVICE_PATHS_FIELD_NUMBER = 1;
	        @SuppressWarnings("serial")
	        private com.google.protobuf.LazyStringArrayList devicePaths_ =
	          com.google.protobuf.LazyStringArrayList.emptyList();
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @return A list containing the devicePaths.
	        */
	        public com.google.protobuf.ProtocolStringList
	            getDevicePathsList() {
	          return devicePaths_;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @return The count of devicePaths.
	        */
	        public int getDevicePathsCount() {
	          return devicePaths_.size();
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param index The index of the element to return.
	        * @return The devicePaths at the given index.
	        */
	        public String getDevicePaths(int index) {
	          return devicePaths_.get(index);
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param index The index of the value to return.
	        * @return The bytes of the devicePaths at the given index.
	        */
	        public com.google.protobuf.ByteString
	            getDevicePathsBytes(int index) {
	          return devicePaths_.getByteString(index);
	        }

	    public static final int PROVIDER_KIND_FIELD_NUMBER = 2;
	    @SuppressWarnings("serial")
	    private int providerKind_ = 0;
	    /**
	    * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	    * @return The enum numeric value on the wire for providerKind.
	    */
	    @Override
		public int getProviderKindValue() {
	        return providerKind_;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	    * @return The providerKind.
	    */
	    @Override
		public com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType getProviderKind() {
	        // forNumber returns null for numbers the enum does not list. That null is mapped to
	        // UNRECOGNIZED, so callers never get null, and the raw number stays available from
	        // getProviderKindValue.
	        com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType result = com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType.forNumber(providerKind_);
	        return result == null ? com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType.UNRECOGNIZED : result;
	    }

	    public static final int RAID_LEVEL_FIELD_NUMBER = 3;
	    @SuppressWarnings("serial")
	    private int raidLevel_ = 0;
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	    * @return The enum numeric value on the wire for raidLevel.
	    */
	    @Override
		public int getRaidLevelValue() {
	        return raidLevel_;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	    * @return The raidLevel.
	    */
	    @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel getRaidLevel() {
	        // Same mapping as the provider kind: unknown numbers become UNRECOGNIZED, and the raw
	        // number is kept.
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel result = com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel.forNumber(raidLevel_);
	        return result == null ? com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel.UNRECOGNIZED : result;
	    }

	        public static final int POOL_NAME_FIELD_NUMBER = 4;
	        @SuppressWarnings("serial")
	        private volatile Object poolName_ = "";
	        /**
	        * <code>string pool_name = 4;</code>
	        * @return The poolName.
	        */
	        @Override
			public String getPoolName() {
	          // The name is stored as either a String or a ByteString. The first decode is written
	          // back into the volatile field, so later calls skip UTF-8 decoding. Two threads
	          // racing here both store an equal String.
	          Object ref = poolName_;
	          if (ref instanceof String) {
	            return (String) ref;
	          } else {
	            com.google.protobuf.ByteString bs =
	                (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            poolName_ = s;
	            return s;
	          }
	        }
	        /**
	        * <code>string pool_name = 4;</code>
	        * @return The bytes for poolName.
	        */
	        @Override
			public com.google.protobuf.ByteString
	            getPoolNameBytes() {
	          // Encoding caches a ByteString in the field. A later getPoolName decodes again, so
	          // alternating calls keep converting back and forth.
	          Object ref = poolName_;
	          if (ref instanceof String) {
	            com.google.protobuf.ByteString b =
	                com.google.protobuf.ByteString.copyFromUtf8(
	                    (String) ref);
	            poolName_ = b;
	            return b;
	          } else {
	            return (com.google.protobuf.ByteString) ref;
	          }
	        }

	    public static final int LOGICAL_SIZE_KIB_FIELD_NUMBER = 5;
	    @SuppressWarnings("serial")
	    private long logicalSizeKib_ = 0L;
	    /**
	    * <code>uint64 logical_size_kib = 5;</code>
	    * @return The logicalSizeKib.
	    */
	    @Override
		public long getLogicalSizeKib() {
	        return logicalSizeKib_;
	    }

	    @SuppressWarnings("serial")
	    private int bitField0_;
	    public static final int VDO_ARGUMENTS_FIELD_NUMBER = 6;
	    private com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments vdoArguments_;
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    * @return Whether the vdoArguments field is set.
	    */
	    @Override
		public boolean hasVdoArguments() {
	        // On the built message, bit 0x1 only ever means VDO arguments. buildPartial0 sets it.
	        return ((bitField0_ & 0x00000001) != 0);
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    * @return The vdoArguments.
	    */
	    @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments getVdoArguments() {
	        // When unset, the shared default instance is returned, never null.
	        return vdoArguments_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance() : vdoArguments_;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder getVdoArgumentsOrBuilder() {
	        return vdoArguments_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance() : vdoArguments_;
	    }

        public static final int SED_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private boolean sed_ = false;

        /**
        * <code>bool sed = 7;</code>
        * @return The sed.
        */
        @Override
        public boolean getSed() {
            return sed_;
        }

        public static final int SED_PASSWORDS_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList sedPasswords_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return A list containing the sedPasswords.
        */
        public com.google.protobuf.ProtocolStringList
            getSedPasswordsList() {
          return sedPasswords_;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return The count of sedPasswords.
        */
        public int getSedPasswordsCount() {
          return sedPasswords_.size();
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index of the element to return.
        * @return The sedPasswords at the given index.
        */
        public String getSedPasswords(int index) {
          return sedPasswords_.get(index);
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index of the value to return.
        * @return The bytes of the sedPasswords at the given index.
        */
        public com.google.protobuf.ByteString
            getSedPasswordsBytes(int index) {
          return sedPasswords_.getByteString(index);
        }

        public static final int PV_CREATE_ARGUMENTS_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList pvCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return A list containing the pvCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getPvCreateArgumentsList() {
          return pvCreateArguments_;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return The count of pvCreateArguments.
        */
        public int getPvCreateArgumentsCount() {
          return pvCreateArguments_.size();
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index of the element to return.
        * @return The pvCreateArguments at the given index.
        */
        public String getPvCreateArguments(int index) {
          return pvCreateArguments_.get(index);
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index of the value to return.
        * @return The bytes of the pvCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getPvCreateArgumentsBytes(int index) {
          return pvCreateArguments_.getByteString(index);
        }

        public static final int VG_CREATE_ARGUMENTS_FIELD_NUMBER = 10;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList vgCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return A list containing the vgCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getVgCreateArgumentsList() {
          return vgCreateArguments_;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return The count of vgCreateArguments.
        */
        public int getVgCreateArgumentsCount() {
          return vgCreateArguments_.size();
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index of the element to return.
        * @return The vgCreateArguments at the given index.
        */
        public String getVgCreateArguments(int index) {
          return vgCreateArguments_.get(index);
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index of the value to return.
        * @return The bytes of the vgCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getVgCreateArgumentsBytes(int index) {
          return vgCreateArguments_.getByteString(index);
        }

        public static final int LV_CREATE_ARGUMENTS_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList lvCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return A list containing the lvCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getLvCreateArgumentsList() {
          return lvCreateArguments_;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return The count of lvCreateArguments.
        */
        public int getLvCreateArgumentsCount() {
          return lvCreateArguments_.size();
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index of the element to return.
        * @return The lvCreateArguments at the given index.
        */
        public String getLvCreateArguments(int index) {
          return lvCreateArguments_.get(index);
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index of the value to return.
        * @return The bytes of the lvCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getLvCreateArgumentsBytes(int index) {
          return lvCreateArguments_.getByteString(index);
        }

        public static final int ZPOOL_CREATE_ARGUMENTS_FIELD_NUMBER = 12;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList zpoolCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return A list containing the zpoolCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getZpoolCreateArgumentsList() {
          return zpoolCreateArguments_;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return The count of zpoolCreateArguments.
        */
        public int getZpoolCreateArgumentsCount() {
          return zpoolCreateArguments_.size();
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index of the element to return.
        * @return The zpoolCreateArguments at the given index.
        */
        public String getZpoolCreateArguments(int index) {
          return zpoolCreateArguments_.get(index);
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index of the value to return.
        * @return The bytes of the zpoolCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getZpoolCreateArgumentsBytes(int index) {
          return zpoolCreateArguments_.getByteString(index);
        }    private byte memoizedIsInitialized = -1;
        @Override
		public final boolean isInitialized() {
            // This message has no required fields, so the check always ends in true. The byte
            // holds -1 for not yet checked, 0 for false and 1 for true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
            // Fields are written in field-number order. Default values are skipped: empty lists,
            // UNKNOWN_PROVIDER, JBOD, an empty name, zero size and false. A reader therefore
            // cannot tell an explicit default from an unset field. The VDO arguments are the one
            // exception, because they carry a presence bit.
            for (int i = 0; i < devicePaths_.size(); i++) {
              GeneratedMessage.writeString(output, 1, devicePaths_.getRaw(i));
            }
            if (providerKind_ != com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType.UNKNOWN_PROVIDER.getNumber()) {
                output.writeEnum(2, providerKind_);
            }
            if (raidLevel_ != com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel.JBOD.getNumber()) {
                output.writeEnum(3, raidLevel_);
            }
            if (!GeneratedMessage.isStringEmpty(poolName_)) {
              GeneratedMessage.writeString(output, 4, poolName_);
            }
            if (logicalSizeKib_ != 0L) {
                output.writeUInt64(5, logicalSizeKib_);
            }
            // Written whenever the presence bit is set, even when the nested message holds only
            // defaults. That case costs 2 bytes: tag 50 and length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(6, getVdoArguments());
            }
            if (sed_ != false) {
                output.writeBool(7, sed_);
            }
            for (int i = 0; i < sedPasswords_.size(); i++) {
              GeneratedMessage.writeString(output, 8, sedPasswords_.getRaw(i));
            }
            for (int i = 0; i < pvCreateArguments_.size(); i++) {
              GeneratedMessage.writeString(output, 9, pvCreateArguments_.getRaw(i));
            }
            for (int i = 0; i < vgCreateArguments_.size(); i++) {
              GeneratedMessage.writeString(output, 10, vgCreateArguments_.getRaw(i));
            }
            for (int i = 0; i < lvCreateArguments_.size(); i++) {
              GeneratedMessage.writeString(output, 11, lvCreateArguments_.getRaw(i));
            }
            for (int i = 0; i < zpoolCreateArguments_.size(); i++) {
              GeneratedMessage.writeString(output, 12, zpoolCreateArguments_.getRaw(i));
            }
            // Unknown fields kept from parsing are written back after the known fields, so they
            // survive a read-modify-write pass.
            getUnknownFields().writeTo(output);
        }

        @Override
		public int getSerializedSize() {
            // memoizedSize of -1 means the size has not been computed yet. Caching is valid
            // because a built message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
              {
                int dataSize = 0;
                for (int i = 0; i < devicePaths_.size(); i++) {
                  // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes.
                  // It works on the raw String or ByteString without caching a conversion.
                  dataSize += computeStringSizeNoTag(devicePaths_.getRaw(i));
                }
                size += dataSize;
                // Every field number in this message is at most 15, so each tag is one byte and
                // every element costs exactly one tag byte. Example: one path "/dev/sdb" is 8
                // UTF-8 bytes, plus 1 length byte, plus 1 tag byte, giving 10 bytes.
                size += 1 * getDevicePathsList().size();
              }
            if (providerKind_ != com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType.UNKNOWN_PROVIDER.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeEnumSize(2, providerKind_);
            }
            if (raidLevel_ != com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel.JBOD.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeEnumSize(3, raidLevel_);
            }
            if (!GeneratedMessage.isStringEmpty(poolName_)) {
              size += GeneratedMessage.computeStringSize(4, poolName_);
            }
            if (logicalSizeKib_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(5, logicalSizeKib_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(6, getVdoArguments());
            }
            if (sed_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, sed_);
            }

            {
                int dataSize = 0;
                for (int i = 0; i < sedPasswords_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sedPasswords_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSedPasswordsList().size();
            }

            {
                int dataSize = 0;
                for (int i = 0; i < pvCreateArguments_.size(); i++) {
                    dataSize += computeStringSizeNoTag(pvCreateArguments_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getPvCreateArgumentsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < vgCreateArguments_.size(); i++) {
                    dataSize += computeStringSizeNoTag(vgCreateArguments_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getVgCreateArgumentsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lvCreateArguments_.size(); i++) {
                    dataSize += computeStringSizeNoTag(lvCreateArguments_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getLvCreateArgumentsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < zpoolCreateArguments_.size(); i++) {
                    dataSize += computeStringSizeNoTag(zpoolCreateArguments_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getZpoolCreateArgumentsList().size();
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
            // Objects of another class fall back to the base comparison instead of failing here.
            if (!(obj instanceof MsgCreateDevicePool)) {
                return super.equals(obj);
            }
            MsgCreateDevicePool other = (MsgCreateDevicePool) obj;

            if (!getDevicePathsList()
                .equals(other.getDevicePathsList())) return false;
            // Raw enum numbers are compared. Two different unknown numbers are unequal even though
            // both read back as UNRECOGNIZED.
            if (providerKind_ != other.providerKind_) return false;
            if (raidLevel_ != other.raidLevel_) return false;
            if (!getPoolName()
                .equals(other.getPoolName())) return false;
            if (getLogicalSizeKib()
                != other.getLogicalSizeKib()) return false;
            // Presence counts. Unset VDO arguments and VDO arguments set to all defaults are
            // unequal, matching writeTo, which writes the latter.
            if (hasVdoArguments() != other.hasVdoArguments()) return false;
            if (hasVdoArguments()) {
              if (!getVdoArguments()
                  .equals(other.getVdoArguments())) return false;
            }
            if (getSed() != other.getSed()) {
                return false;
            }
            // SED passwords take part in equality and in hashCode like every other list.
            if (!getSedPasswordsList().equals(other.getSedPasswordsList())) {
                return false;
            }
            if (!getPvCreateArgumentsList().equals(other.getPvCreateArgumentsList())) {
                return false;
            }
            if (!getVgCreateArgumentsList().equals(other.getVgCreateArgumentsList())) {
                return false;
            }
            if (!getLvCreateArgumentsList().equals(other.getLvCreateArgumentsList())) {
                return false;
            }
            if (!getZpoolCreateArgumentsList().equals(other.getZpoolCreateArgumentsList())) {
                return false;
            }

            // Messages that differ only in unknown fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
		public int hashCode() {
            // A memoized value of 0 means the hash has not been computed yet. A hash that works
            // out to exactly 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps this hash apart from other message types that hold
            // the same field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Lists are mixed in only when non-empty, while scalars always are. Equal messages
            // take the same branches, so this stays consistent with equals.
            if (getDevicePathsCount() > 0) {
              hash = (37 * hash) + 1;
              hash = (53 * hash) + getDevicePathsList().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + providerKind_;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + raidLevel_;
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getPoolName().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLogicalSizeKib());
            if (hasVdoArguments()) {
              hash = (37 * hash) + 6;
              hash = (53 * hash) + getVdoArguments().hashCode();
            }
            hash = (37 * hash) + 7;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getSed());
            if (getSedPasswordsCount() > 0) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getSedPasswordsList().hashCode();
            }
            if (getPvCreateArgumentsCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getPvCreateArgumentsList().hashCode();
            }
            if (getVgCreateArgumentsCount() > 0) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getVgCreateArgumentsList().hashCode();
            }
            if (getLvCreateArgumentsCount() > 0) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getLvCreateArgumentsList().hashCode();
            }
            if (getZpoolCreateArgumentsCount() > 0) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getZpoolCreateArgumentsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreateDevicePool parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgCreateDevicePool parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgCreateDevicePool parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgCreateDevicePool parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgCreateDevicePool parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgCreateDevicePool parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgCreateDevicePool parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static MsgCreateDevicePool parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgCreateDevicePool parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateDevicePool parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgCreateDevicePool parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static MsgCreateDevicePool parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
		public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and applies the merge rules, so only non-default values of
         * prototype carry over.
         */
        public static Builder newBuilder(MsgCreateDevicePool prototype) {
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
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
        * Protobuf type {@code com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool}
        */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool)
            com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePoolOrBuilder {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_descriptor;
            }

            @Override
		  	@SuppressWarnings({"rawtypes"})
            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.class, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.Builder.class);
            }

            // Construct using com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Normally alwaysUseFieldBuilders is false and the VDO field builder is created
             * lazily. When the switch is on, it is created at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetVdoArgumentsFieldBuilder();
                }
            }
            @Override
	      public Builder clear() {
	          // Every field goes back to its default and every presence bit is cleared, so
	          // buildPartial right afterwards copies nothing.
	          super.clear();
	          bitField0_ = 0;
	          devicePaths_ = com.google.protobuf.LazyStringArrayList.emptyList();
	          providerKind_ = 0;
	          raidLevel_ = 0;
	          poolName_ = "";
	          logicalSizeKib_ = 0L;
	          vdoArguments_ = null;
	          // Detaches any nested builder handed out earlier, so it no longer feeds into this
	          // builder.
	          if (vdoArgumentsBuilder_ != null) {
	            vdoArgumentsBuilder_.dispose();
	            vdoArgumentsBuilder_ = null;
	          }
                sed_ = false;
                // Lists go back to frozen empty lists. The next add copies into a fresh modifiable
                // list.
                sedPasswords_ = LazyStringArrayList.emptyList();
                pvCreateArguments_ = LazyStringArrayList.emptyList();
                vgCreateArguments_ = LazyStringArrayList.emptyList();
                lvCreateArguments_ = LazyStringArrayList.emptyList();
                zpoolCreateArguments_ = LazyStringArrayList.emptyList();
                return this;
	      }

	      @Override
	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_descriptor;
	      }

	      @Override
	      public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool getDefaultInstanceForType() {
	        return com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.getDefaultInstance();
	      }

	      @Override
	      public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool build() {
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      @Override
	      public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool buildPartial() {
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool result = new com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool(this);
	        if (bitField0_ != 0) { buildPartial0(result); }
	        onBuilt();
	        return result;
	      }

	      /**
	       * Builder presence bits, one per field. 0x1 device paths, 0x2 provider kind, 0x4 RAID
	       * level, 0x8 pool name, 0x10 logical size, 0x20 VDO arguments, 0x40 sed, 0x80 SED
	       * passwords. 0x100, 0x200, 0x400 and 0x800 are the pv, vg, lv and zpool argument lists.
	       * A field is copied only when its bit is set; any other field keeps the value the
	       * message constructor gave it.
	       */
	      private void buildPartial0(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool result) {
	        int from_bitField0_ = bitField0_;
	        if (((from_bitField0_ & 0x00000001) != 0)) {
	          // The list is frozen before the message takes it, so builder and message share one
	          // list without a copy. A later edit in the builder goes through
	          // ensureDevicePathsIsMutable, which copies a frozen list first, so the built message
	          // never sees the change.
	          devicePaths_.makeImmutable();
	          result.devicePaths_ = devicePaths_;
	        }
	        if (((from_bitField0_ & 0x00000002) != 0)) {
	          result.providerKind_ = providerKind_;
	        }
	        if (((from_bitField0_ & 0x00000004) != 0)) {
	          result.raidLevel_ = raidLevel_;
	        }
	        if (((from_bitField0_ & 0x00000008) != 0)) {
	          result.poolName_ = poolName_;
	        }
	        if (((from_bitField0_ & 0x00000010) != 0)) {
	          result.logicalSizeKib_ = logicalSizeKib_;
	        }
	        // The built message keeps only one presence bit, 0x1, and it means VDO arguments.
	        // Builder bit 0x20 is translated to it here. hasVdoArguments, writeTo, equals and
	        // hashCode on the message all read that one bit.
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000020) != 0)) {
	          // Once a field builder exists, it holds the current value and vdoArguments_ is null.
	          // The value must therefore be built from it rather than read from the plain field.
	          result.vdoArguments_ = vdoArgumentsBuilder_ == null
	              ? vdoArguments_
	              : vdoArgumentsBuilder_.build();
	          to_bitField0_ |= 0x00000001;
	        }

	        if (((from_bitField0_ & 0x00000040) != 0)) {
	          result.sed_ = sed_;
	        }
	        if (((from_bitField0_ & 0x00000080) != 0)) {
	          sedPasswords_.makeImmutable();
	          result.sedPasswords_ = sedPasswords_;
	        }
	        if (((from_bitField0_ & 0x00000100) != 0)) {
	          pvCreateArguments_.makeImmutable();
	          result.pvCreateArguments_ = pvCreateArguments_;
	        }
	        if (((from_bitField0_ & 0x00000200) != 0)) {
	          vgCreateArguments_.makeImmutable();
	          result.vgCreateArguments_ = vgCreateArguments_;
	        }
	        if (((from_bitField0_ & 0x00000400) != 0)) {
	          lvCreateArguments_.makeImmutable();
	          result.lvCreateArguments_ = lvCreateArguments_;
	        }
	        if (((from_bitField0_ & 0x00000800) != 0)) {
	          zpoolCreateArguments_.makeImmutable();
	          result.zpoolCreateArguments_ = zpoolCreateArguments_;
	        }
	        result.bitField0_ |= to_bitField0_;
	      }

	      @Override
	      public Builder mergeFrom(Message other) {
	        if (other instanceof com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool) {
	          return mergeFrom((com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      /**
	       * Merge rule for this type. Scalar, enum and string fields from other overwrite this
	       * builder only when they are non-default, so a merge can never reset a value to zero,
	       * empty, false, JBOD or the zero provider kind. Repeated lists are appended. VDO
	       * arguments are merged field by field.
	       */
	      public Builder mergeFrom(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool other) {
	        // Merging the shared default instance changes nothing, so it returns at once.
	        if (other == com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.getDefaultInstance()) return this;
	        if (!other.devicePaths_.isEmpty()) {
	          // If this list is empty, other's list is taken by reference. Messages only hold
	          // lists that were frozen in buildPartial0 or empty ones, so the next add here copies
	          // before writing.
	          if (devicePaths_.isEmpty()) {
	            devicePaths_ = other.devicePaths_;
	            bitField0_ |= 0x00000001;
	          } else {
	            ensureDevicePathsIsMutable();
	            // Other's entries go after the existing ones, and duplicates are kept. Example:
	            // ["a"] merged with ["a","b"] gives ["a","a","b"].
	            devicePaths_.addAll(other.devicePaths_);
	          }
	          onChanged();
	        }
	        // A zero enum number counts as unset and does not override the value here.
	        if (other.providerKind_ != 0) {
	          setProviderKindValue(other.getProviderKindValue());
	        }
	        if (other.raidLevel_ != 0) {
	          setRaidLevelValue(other.getRaidLevelValue());
	        }
	        // getPoolName decodes and caches other's value first. Its stored form is then taken
	        // without checking it again.
	        if (!other.getPoolName().isEmpty()) {
	          poolName_ = other.poolName_;
	          bitField0_ |= 0x00000008;
	          onChanged();
	        }
	        // Zero does not override. A negative long, meaning a large unsigned value, does.
	        if (other.getLogicalSizeKib() != 0L) {
	          setLogicalSizeKib(other.getLogicalSizeKib());
	        }
	        if (other.hasVdoArguments()) {
	          mergeVdoArguments(other.getVdoArguments());
	        }
	        // false is the default, so a true in other sets sed, but a false never clears it.
	        if (other.getSed() != false) {
	          setSed(other.getSed());
	        }
	        if (!other.sedPasswords_.isEmpty()) {
	            if (sedPasswords_.isEmpty()) {
	                sedPasswords_ = other.sedPasswords_;
	                bitField0_ |= 0x00000080;
	            } else {
	                ensureSedPasswordsIsMutable();
	                sedPasswords_.addAll(other.sedPasswords_);
	            }
	            onChanged();
	        }
	        if (!other.pvCreateArguments_.isEmpty()) {
	            if (pvCreateArguments_.isEmpty()) {
	                pvCreateArguments_ = other.pvCreateArguments_;
	                bitField0_ |= 0x00000100;
	            } else {
	                ensurePvCreateArgumentsIsMutable();
	                pvCreateArguments_.addAll(other.pvCreateArguments_);
	            }
	            onChanged();
	        }
	        if (!other.vgCreateArguments_.isEmpty()) {
	            if (vgCreateArguments_.isEmpty()) {
	                vgCreateArguments_ = other.vgCreateArguments_;
	                bitField0_ |= 0x00000200;
	            } else {
	                ensureVgCreateArgumentsIsMutable();
	                vgCreateArguments_.addAll(other.vgCreateArguments_);
	            }
	            onChanged();
	        }
	        if (!other.lvCreateArguments_.isEmpty()) {
	            if (lvCreateArguments_.isEmpty()) {
	                lvCreateArguments_ = other.lvCreateArguments_;
	                bitField0_ |= 0x00000400;
	            } else {
	                ensureLvCreateArgumentsIsMutable();
	                lvCreateArguments_.addAll(other.lvCreateArguments_);
	            }
	            onChanged();
	        }
	        if (!other.zpoolCreateArguments_.isEmpty()) {
	            if (zpoolCreateArguments_.isEmpty()) {
	                zpoolCreateArguments_ = other.zpoolCreateArguments_;
	                bitField0_ |= 0x00000800;
	            } else {
	                ensureZpoolCreateArgumentsIsMutable();
	                zpoolCreateArguments_.addAll(other.zpoolCreateArguments_);
	            }
	            onChanged();
	        }

	        // Unknown fields from other are merged as well, so they reach this builder's output.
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
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        // A registry is required even though this message declares no extensions.
	        if (extensionRegistry == null) {
	          throw new NullPointerException();
	        }
	        try {
	          boolean done = false;
	          while (!done) {
	            int tag = input.readTag();
	            // Each case label is a wire tag, computed as (field number << 3) | wire type. 10 =
	            // 1<<3|2 is a length-delimited device path. 16 = 2<<3|0 is the provider kind
	            // varint. 24 = 3<<3|0 is the RAID level. 34 = 4<<3|2 is the pool name. 40 = 5<<3|0
	            // is the logical size. 50 = 6<<3|2 is the nested VDO arguments message. 56 =
	            // 7<<3|0 is the sed bool. 66, 74, 82, 90 and 98 are fields 8 to 12, all
	            // length-delimited strings. Renumbering a field means changing its label here, the
	            // number in writeTo, and the size sum.
	            switch (tag) {
	              // readTag returns 0 at the end of the input or at the current limit, which ends
	              // the loop.
	              case 0:
	                done = true;
	                break;
	              // Each element of a repeated string arrives under its own tag and is appended in
	              // wire order.
	              case 10: {
	                  // readStringRequireUtf8 rejects invalid UTF-8 with
	                  // InvalidProtocolBufferException instead of storing a string with
	                  // replacement characters.
	                  String s = input.readStringRequireUtf8();
	                  ensureDevicePathsIsMutable();
	                  devicePaths_.add(s);
	                break;
	              } // case 10
	              case 16: {
	                // The enum is kept as its raw number. A number ProviderType does not know is
	                // stored unchanged. getProviderKind then returns UNRECOGNIZED, while
	                // getProviderKindValue and re-serialization keep the original number.
	                providerKind_ = input.readEnum();
	                bitField0_ |= 0x00000002;
	                break;
	              } // case 16
	              case 24: {
	                raidLevel_ = input.readEnum();
	                bitField0_ |= 0x00000004;
	                break;
	              } // case 24
	              case 34: {
	                poolName_ = input.readStringRequireUtf8();
	                bitField0_ |= 0x00000008;
	                break;
	              } // case 34
	              case 40: {
	                // readUInt64 puts the 64 bits into a signed long. Values above Long.MAX_VALUE
	                // come back negative; for example, 2^64 - 1 reads as -1.
	                logicalSizeKib_ = input.readUInt64();
	                bitField0_ |= 0x00000010;
	                break;
	              } // case 40
	              case 50: {
	                // A repeated occurrence of field 6 is merged into the existing nested builder
	                // rather than replacing it.
	                input.readMessage(
	                    internalGetVdoArgumentsFieldBuilder().getBuilder(),
	                    extensionRegistry);
	                bitField0_ |= 0x00000020;
	                break;
	              } // case 50
	              case 56:
	                  // If the bool appears more than once, the last value read wins.
	                  sed_ = input.readBool();
                    bitField0_ |= 0x00000040;
	                  break; // case 56
	              case 66: {
	                  String sed_password = input.readStringRequireUtf8();
	                  ensureSedPasswordsIsMutable();
	                  sedPasswords_.add(sed_password);
	                  break;
	              } // case 66
	              case 74: {
	                  String pvCreateArgument = input.readStringRequireUtf8();
	                  ensurePvCreateArgumentsIsMutable();
	                  pvCreateArguments_.add(pvCreateArgument);
	                  break;
	              } // case 74
	              case 82: {
	                  String vgCreateArgument = input.readStringRequireUtf8();
	                  ensureVgCreateArgumentsIsMutable();
	                  vgCreateArguments_.add(vgCreateArgument);
	                  break;
	              } // case 82
	              case 90: {
	                  String lvCreateArgument = input.readStringRequireUtf8();
	                  ensureLvCreateArgumentsIsMutable();
	                  lvCreateArguments_.add(lvCreateArgument);
	                  break;
	              } // case 90
	            case 98: {
	                String zpoolCreateArgument = input.readStringRequireUtf8();
	                ensureZpoolCreateArgumentsIsMutable();
	                zpoolCreateArguments_.add(zpoolCreateArgument);
	                break;
	            } // case 98
	              // Tags not listed above go to the unknown field set, so they survive
	              // re-serialization.
	              default: {
	                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
	                  done = true; // was an endgroup tag
	                }
	                break;
	              } // default:
	            } // switch (tag)
	          } // while (!done)
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          // Stream failures that were wrapped as InvalidProtocolBufferException are rethrown
	          // as the original IOException.
	          throw e.unwrapIOException();
	        } finally {
	          // Runs even when parsing fails, so a parent builder is told about the partial data
	          // already merged.
	          onChanged();
	        } // finally
	        return this;
	      }
	      private int bitField0_;

	        private com.google.protobuf.LazyStringArrayList devicePaths_ =
	          com.google.protobuf.LazyStringArrayList.emptyList();
	        /**
	         * Copy-on-write guard. A list shared with a built message, or frozen by
	         * getDevicePathsList, is copied before it changes. It also sets presence bit 0x1, so
	         * values read from the wire mark the field present.
	         */
	        private void ensureDevicePathsIsMutable() {
	          if (!devicePaths_.isModifiable()) {
	            devicePaths_ =
	                new com.google.protobuf.LazyStringArrayList(devicePaths_);
	          }
	          bitField0_ |= 0x00000001;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @return A list containing the devicePaths.
	        */
	        public com.google.protobuf.ProtocolStringList
	            getDevicePathsList() {
	          // Freezing before the return means the caller holds a list that will not change
	          // underneath it. The builder's next edit works on a copy.
	          devicePaths_.makeImmutable();
	          return devicePaths_;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @return The count of devicePaths.
	        */
	        public int getDevicePathsCount() {
	          return devicePaths_.size();
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param index The index of the element to return.
	        * @return The devicePaths at the given index.
	        */
	        public String getDevicePaths(int index) {
	          return devicePaths_.get(index);
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param index The index of the value to return.
	        * @return The bytes of the devicePaths at the given index.
	        */
	        public com.google.protobuf.ByteString
	            getDevicePathsBytes(int index) {
	          return devicePaths_.getByteString(index);
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param index The index to set the value at.
	        * @param value The devicePaths to set.
	        * @return This builder for chaining.
	        */
	        public Builder setDevicePaths(
	            int index, String value) {
	          // Null elements are refused before the list is touched, so a failed call leaves the
	          // list unchanged.
	          if (value == null) { throw new NullPointerException(); }
	          ensureDevicePathsIsMutable();
	          devicePaths_.set(index, value);
	          bitField0_ |= 0x00000001;
	          onChanged();
	          return this;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param value The devicePaths to add.
	        * @return This builder for chaining.
	        */
	        public Builder addDevicePaths(
	            String value) {
	          if (value == null) { throw new NullPointerException(); }
	          ensureDevicePathsIsMutable();
	          devicePaths_.add(value);
	          bitField0_ |= 0x00000001;
	          onChanged();
	          return this;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param values The devicePaths to add.
	        * @return This builder for chaining.
	        */
	        public Builder addAllDevicePaths(
	            Iterable<String> values) {
	          // The list is made modifiable before the bulk add.
	          ensureDevicePathsIsMutable();
	          com.google.protobuf.AbstractMessageLite.Builder.addAll(
	              values, devicePaths_);
	          bitField0_ |= 0x00000001;
	          onChanged();
	          return this;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @return This builder for chaining.
	        */
	        public Builder clearDevicePaths() {
	          // Goes back to a frozen empty list and clears bit 0x1.
	          devicePaths_ =
	            com.google.protobuf.LazyStringArrayList.emptyList();
	          bitField0_ = (bitField0_ & ~0x00000001);
	          onChanged();
	          return this;
	        }
	        /**
	        * <code>repeated string device_paths = 1;</code>
	        * @param value The bytes of the devicePaths to add.
	        * @return This builder for chaining.
	        */
	        public Builder addDevicePathsBytes(
	            com.google.protobuf.ByteString value) {
	          if (value == null) { throw new NullPointerException(); }
	          // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before
	          // they reach the list.
	          checkByteStringIsUtf8(value);
	          ensureDevicePathsIsMutable();
	          devicePaths_.add(value);
	          bitField0_ |= 0x00000001;
	          onChanged();
	          return this;
	        }

	      private int providerKind_ = 0;
	      /**
	      * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	      * @return The enum numeric value on the wire for providerKind.
	      */
	      @Override
		public int getProviderKindValue() {
	        return providerKind_;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	      * @param value The enum numeric value on the wire for providerKind to set.
	      * @return This builder for chaining.
	      */
	      public Builder setProviderKindValue(int value) {
	        // Any int is accepted unchecked. A number outside ProviderType is written as given and
	        // reads back as UNRECOGNIZED.
	        providerKind_ = value;
	        bitField0_ |= 0x00000002;
	        onChanged();
	        return this;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	      * @return The providerKind.
	      */
	      @Override
		public com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType getProviderKind() {
	        com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType result = com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType.forNumber(providerKind_);
	        return result == null ? com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType.UNRECOGNIZED : result;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	      * @param value The providerKind to set.
	      * @return This builder for chaining.
	      */
	      public Builder setProviderKind(com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.ProviderType value) {
	        // null is refused before the presence bit or the value change.
	        if (value == null) { throw new NullPointerException(); }
	        bitField0_ |= 0x00000002;
	        providerKind_ = value.getNumber();
	        onChanged();
	        return this;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.common.ProviderType provider_kind = 2;</code>
	      * @return This builder for chaining.
	      */
	      public Builder clearProviderKind() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        providerKind_ = 0;
	        onChanged();
	        return this;
	      }

	      private int raidLevel_ = 0;
	      /**
	      * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	      * @return The enum numeric value on the wire for raidLevel.
	      */
	      @Override
		public int getRaidLevelValue() {
	        return raidLevel_;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	      * @param value The enum numeric value on the wire for raidLevel to set.
	      * @return This builder for chaining.
	      */
	      public Builder setRaidLevelValue(int value) {
	        // Any int is accepted unchecked. JBOD is the only number that maps to a named
	        // constant.
	        raidLevel_ = value;
	        bitField0_ |= 0x00000004;
	        onChanged();
	        return this;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	      * @return The raidLevel.
	      */
	      @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel getRaidLevel() {
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel result = com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel.forNumber(raidLevel_);
	        return result == null ? com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel.UNRECOGNIZED : result;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	      * @param value The raidLevel to set.
	      * @return This builder for chaining.
	      */
	      public Builder setRaidLevel(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool.RaidLevel value) {
	        if (value == null) { throw new NullPointerException(); }
	        bitField0_ |= 0x00000004;
	        // getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant cannot
	        // be stored through this setter.
	        raidLevel_ = value.getNumber();
	        onChanged();
	        return this;
	      }
	      /**
	      * <code>.com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool.RaidLevel raid_level = 3;</code>
	      * @return This builder for chaining.
	      */
	      public Builder clearRaidLevel() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        raidLevel_ = 0;
	        onChanged();
	        return this;
	      }

	        private Object poolName_ = "";
	        /**
	        * <code>string pool_name = 4;</code>
	        * @return The poolName.
	        */
	        public String getPoolName() {
	          Object ref = poolName_;
	          // Same lazy conversion as on the message, minus the volatile field. The builder is
	          // meant for use by one thread.
	          if (!(ref instanceof String)) {
	            com.google.protobuf.ByteString bs =
	                (com.google.protobuf.ByteString) ref;
	            String s = bs.toStringUtf8();
	            poolName_ = s;
	            return s;
	          } else {
	            return (String) ref;
	          }
	        }
	        /**
	        * <code>string pool_name = 4;</code>
	        * @return The bytes for poolName.
	        */
	        public com.google.protobuf.ByteString
	            getPoolNameBytes() {
	          Object ref = poolName_;
	          if (ref instanceof String) {
	            com.google.protobuf.ByteString b =
	                com.google.protobuf.ByteString.copyFromUtf8(
	                    (String) ref);
	            poolName_ = b;
	            return b;
	          } else {
	            return (com.google.protobuf.ByteString) ref;
	          }
	        }
	        /**
	        * <code>string pool_name = 4;</code>
	        * @param value The poolName to set.
	        * @return This builder for chaining.
	        */
	        public Builder setPoolName(
	            String value) {
	          if (value == null) { throw new NullPointerException(); }
	          // Stored as given. An empty string counts as the default and is left off the wire
	          // even though the bit is set.
	          poolName_ = value;
	          bitField0_ |= 0x00000008;
	          onChanged();
	          return this;
	        }
	        /**
	        * <code>string pool_name = 4;</code>
	        * @return This builder for chaining.
	        */
	        public Builder clearPoolName() {
	          // Resets to the default instance's value, an empty string.
	          poolName_ = getDefaultInstance().getPoolName();
	          bitField0_ = (bitField0_ & ~0x00000008);
	          onChanged();
	          return this;
	        }
	        /**
	        * <code>string pool_name = 4;</code>
	        * @param value The bytes for poolName to set.
	        * @return This builder for chaining.
	        */
	        public Builder setPoolNameBytes(
	            com.google.protobuf.ByteString value) {
	          if (value == null) { throw new NullPointerException(); }
	          // Refuses bytes that are not valid UTF-8 before storing them.
	          checkByteStringIsUtf8(value);
	          poolName_ = value;
	          bitField0_ |= 0x00000008;
	          onChanged();
	          return this;
	        }

	    private long logicalSizeKib_ ;
	    /**
	    * <code>uint64 logical_size_kib = 5;</code>
	    * @return The logicalSizeKib.
	    */
	    @Override
		public long getLogicalSizeKib() {
	      return logicalSizeKib_;
	    }
	    /**
	    * <code>uint64 logical_size_kib = 5;</code>
	    * @param value The logicalSizeKib to set.
	    * @return This builder for chaining.
	    */
	    public Builder setLogicalSizeKib(long value) {

	      // The value is treated as unsigned 64-bit on the wire. A negative long stands for a
	      // value above Long.MAX_VALUE. Setting 0 marks the bit, but writeTo still omits the
	      // field.
	      logicalSizeKib_ = value;
	      bitField0_ |= 0x00000010;
	      onChanged();
	      return this;
	    }
	    /**
	    * <code>uint64 logical_size_kib = 5;</code>
	    * @return This builder for chaining.
	    */
	    public Builder clearLogicalSizeKib() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      logicalSizeKib_ = 0L;
	      onChanged();
	      return this;
	    }

	    private com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments vdoArguments_;
	    private com.google.protobuf.SingleFieldBuilder<
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder> vdoArgumentsBuilder_;
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    * @return Whether the vdoArguments field is set.
	    */
	    public boolean hasVdoArguments() {
	      return ((bitField0_ & 0x00000020) != 0);
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    * @return The vdoArguments.
	    */
	    @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments getVdoArguments() {
	      // The field builder, when present, is the only holder of the current value.
	      if (vdoArgumentsBuilder_ == null) {
	        return vdoArguments_ == null ? com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance() : vdoArguments_;
	      } else {
	        return vdoArgumentsBuilder_.getMessage();
	      }
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    public Builder setVdoArguments(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments value) {
	      // null is refused only on the plain-field path. On the field-builder path, setMessage
	      // receives the value as is.
	      if (vdoArgumentsBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        vdoArguments_ = value;
	      } else {
	        vdoArgumentsBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000020;
	      onChanged();
	      return this;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    public Builder setVdoArguments(
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder builderForValue) {
	      if (vdoArgumentsBuilder_ == null) {
	        // The value is built right away. Later edits to builderForValue do not reach this
	        // builder.
	        vdoArguments_ = builderForValue.build();
	      } else {
	        vdoArgumentsBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000020;
	      onChanged();
	      return this;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    public Builder mergeVdoArguments(com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments value) {
	      // A value already held here is merged into only when it is set and is not the shared
	      // default. Otherwise value is stored by reference in place of the current one.
	      if (vdoArgumentsBuilder_ == null) {
	        if (((bitField0_ & 0x00000020) != 0) &&
	          vdoArguments_ != null &&
	          vdoArguments_ != com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance()) {
	          getVdoArgumentsBuilder().mergeFrom(value);
	        } else {
	          vdoArguments_ = value;
	        }
	      } else {
	        vdoArgumentsBuilder_.mergeFrom(value);
	      }
	      if (vdoArguments_ != null) {
	        bitField0_ |= 0x00000020;
	        onChanged();
	      }
	      return this;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    public Builder clearVdoArguments() {
	      // dispose detaches the field builder from this parent. Edits made later through a nested
	      // builder obtained earlier no longer reach this builder.
	      bitField0_ = (bitField0_ & ~0x00000020);
	      vdoArguments_ = null;
	      if (vdoArgumentsBuilder_ != null) {
	        vdoArgumentsBuilder_.dispose();
	        vdoArgumentsBuilder_ = null;
	      }
	      onChanged();
	      return this;
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder getVdoArgumentsBuilder() {
	      // Asking for the nested builder marks the field present even if nothing is changed
	      // through it. The built message will then report hasVdoArguments and write the field.
	      bitField0_ |= 0x00000020;
	      onChanged();
	      return internalGetVdoArgumentsFieldBuilder().getBuilder();
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    @Override
		public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder getVdoArgumentsOrBuilder() {
	      // Returns the live nested builder when one exists, so the caller sees edits in progress.
	      if (vdoArgumentsBuilder_ != null) {
	        return vdoArgumentsBuilder_.getMessageOrBuilder();
	      } else {
	        return vdoArguments_ == null ?
	            com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.getDefaultInstance() : vdoArguments_;
	      }
	    }
	    /**
	    * <code>.com.lanbenex.linstor.proto.javainternal.c2s.VdoArguments vdo_arguments = 6;</code>
	    */
	    private com.google.protobuf.SingleFieldBuilder<
	        com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder>
	        internalGetVdoArgumentsFieldBuilder() {
	      // Created lazily on first use. From then on the field builder owns the value and
	      // vdoArguments_ stays null, so every getter checks vdoArgumentsBuilder_ first.
	      if (vdoArgumentsBuilder_ == null) {
	        vdoArgumentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	            com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArguments.Builder, com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.VdoArgumentsOrBuilder>(
	                getVdoArguments(),
	                getParentForChildren(),
	                isClean());
	        // Clearing the plain field leaves one source of truth. Otherwise the field and the
	        // field builder could drift apart.
	        vdoArguments_ = null;
	      }
	      return vdoArgumentsBuilder_;
	    }

        private boolean sed_;
        /**
        * <code>bool sed = 7;</code>
        * @return The sed.
        */
        @Override
        public boolean getSed() {
            return sed_;
        }
        /**
        * <code>bool sed = 7;</code>
        * @param value The sed to set.
        * @return This builder for chaining.
        */
        public Builder setSed(boolean value) {
            // Setting false marks the bit, but false is the default and is left off the wire.
            sed_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
        * <code>bool sed = 7;</code>
        * @return This builder for chaining.
        */
        public Builder clearSed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sed_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList sedPasswords_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write guard as the device paths, for presence bit 0x80.
         */
        private void ensureSedPasswordsIsMutable() {
          if (!sedPasswords_.isModifiable()) {
            sedPasswords_ =
                new com.google.protobuf.LazyStringArrayList(sedPasswords_);
          }
          bitField0_ |= 0x00000080;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return A list containing the sedPasswords.
        */
        public com.google.protobuf.ProtocolStringList
            getSedPasswordsList() {
          // Frozen before it is returned. The next edit works on a copy.
          sedPasswords_.makeImmutable();
          return sedPasswords_;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return The count of sedPasswords.
        */
        public int getSedPasswordsCount() {
          return sedPasswords_.size();
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index of the element to return.
        * @return The sedPasswords at the given index.
        */
        public String getSedPasswords(int index) {
          return sedPasswords_.get(index);
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index of the value to return.
        * @return The bytes of the sedPasswords at the given index.
        */
        public com.google.protobuf.ByteString
            getSedPasswordsBytes(int index) {
          return sedPasswords_.getByteString(index);
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param index The index to set the value at.
        * @param value The sedPasswords to set.
        * @return This builder for chaining.
        */
        public Builder setSedPasswords(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureSedPasswordsIsMutable();
          sedPasswords_.set(index, value);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param value The sedPasswords to add.
        * @return This builder for chaining.
        */
        public Builder addSedPasswords(
            String value) {
          // Null elements are refused. Order and duplicates are kept as added.
          if (value == null) { throw new NullPointerException(); }
          ensureSedPasswordsIsMutable();
          sedPasswords_.add(value);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param values The sedPasswords to add.
        * @return This builder for chaining.
        */
        public Builder addAllSedPasswords(
            Iterable<String> values) {
          ensureSedPasswordsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, sedPasswords_);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @return This builder for chaining.
        */
        public Builder clearSedPasswords() {
          sedPasswords_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
          return this;
        }
        /**
        * <code>repeated string sed_passwords = 8;</code>
        * @param value The bytes of the sedPasswords to add.
        * @return This builder for chaining.
        */
        public Builder addSedPasswordsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are refused before they reach the list.
          checkByteStringIsUtf8(value);
          ensureSedPasswordsIsMutable();
          sedPasswords_.add(value);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringArrayList pvCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard for the pv argument list, presence bit 0x100.
         */
        private void ensurePvCreateArgumentsIsMutable() {
          if (!pvCreateArguments_.isModifiable()) {
            pvCreateArguments_ =
                new com.google.protobuf.LazyStringArrayList(pvCreateArguments_);
          }
          bitField0_ |= 0x00000100;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return A list containing the pvCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getPvCreateArgumentsList() {
          pvCreateArguments_.makeImmutable();
          return pvCreateArguments_;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return The count of pvCreateArguments.
        */
        public int getPvCreateArgumentsCount() {
          return pvCreateArguments_.size();
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index of the element to return.
        * @return The pvCreateArguments at the given index.
        */
        public String getPvCreateArguments(int index) {
          return pvCreateArguments_.get(index);
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index of the value to return.
        * @return The bytes of the pvCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getPvCreateArgumentsBytes(int index) {
          return pvCreateArguments_.getByteString(index);
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param index The index to set the value at.
        * @param value The pvCreateArguments to set.
        * @return This builder for chaining.
        */
        public Builder setPvCreateArguments(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensurePvCreateArgumentsIsMutable();
          pvCreateArguments_.set(index, value);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param value The pvCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addPvCreateArguments(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensurePvCreateArgumentsIsMutable();
          pvCreateArguments_.add(value);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param values The pvCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addAllPvCreateArguments(
            Iterable<String> values) {
          ensurePvCreateArgumentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pvCreateArguments_);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @return This builder for chaining.
        */
        public Builder clearPvCreateArguments() {
          pvCreateArguments_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
          return this;
        }
        /**
        * <code>repeated string pv_create_arguments = 9;</code>
        * @param value The bytes of the pvCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addPvCreateArgumentsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          ensurePvCreateArgumentsIsMutable();
          pvCreateArguments_.add(value);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringArrayList vgCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard for the vg argument list, presence bit 0x200.
         */
        private void ensureVgCreateArgumentsIsMutable() {
          if (!vgCreateArguments_.isModifiable()) {
            vgCreateArguments_ =
                new com.google.protobuf.LazyStringArrayList(vgCreateArguments_);
          }
          bitField0_ |= 0x00000200;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return A list containing the vgCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getVgCreateArgumentsList() {
          vgCreateArguments_.makeImmutable();
          return vgCreateArguments_;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return The count of vgCreateArguments.
        */
        public int getVgCreateArgumentsCount() {
          return vgCreateArguments_.size();
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index of the element to return.
        * @return The vgCreateArguments at the given index.
        */
        public String getVgCreateArguments(int index) {
          return vgCreateArguments_.get(index);
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index of the value to return.
        * @return The bytes of the vgCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getVgCreateArgumentsBytes(int index) {
          return vgCreateArguments_.getByteString(index);
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param index The index to set the value at.
        * @param value The vgCreateArguments to set.
        * @return This builder for chaining.
        */
        public Builder setVgCreateArguments(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureVgCreateArgumentsIsMutable();
          vgCreateArguments_.set(index, value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param value The vgCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addVgCreateArguments(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureVgCreateArgumentsIsMutable();
          vgCreateArguments_.add(value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param values The vgCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addAllVgCreateArguments(
            Iterable<String> values) {
          ensureVgCreateArgumentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vgCreateArguments_);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @return This builder for chaining.
        */
        public Builder clearVgCreateArguments() {
          vgCreateArguments_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }
        /**
        * <code>repeated string vg_create_arguments = 10;</code>
        * @param value The bytes of the vgCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addVgCreateArgumentsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          ensureVgCreateArgumentsIsMutable();
          vgCreateArguments_.add(value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringArrayList lvCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard for the lv argument list, presence bit 0x400.
         */
        private void ensureLvCreateArgumentsIsMutable() {
          if (!lvCreateArguments_.isModifiable()) {
            lvCreateArguments_ =
                new com.google.protobuf.LazyStringArrayList(lvCreateArguments_);
          }
          bitField0_ |= 0x00000400;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return A list containing the lvCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getLvCreateArgumentsList() {
          lvCreateArguments_.makeImmutable();
          return lvCreateArguments_;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return The count of lvCreateArguments.
        */
        public int getLvCreateArgumentsCount() {
          return lvCreateArguments_.size();
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index of the element to return.
        * @return The lvCreateArguments at the given index.
        */
        public String getLvCreateArguments(int index) {
          return lvCreateArguments_.get(index);
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index of the value to return.
        * @return The bytes of the lvCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getLvCreateArgumentsBytes(int index) {
          return lvCreateArguments_.getByteString(index);
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param index The index to set the value at.
        * @param value The lvCreateArguments to set.
        * @return This builder for chaining.
        */
        public Builder setLvCreateArguments(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureLvCreateArgumentsIsMutable();
          lvCreateArguments_.set(index, value);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param value The lvCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addLvCreateArguments(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureLvCreateArgumentsIsMutable();
          lvCreateArguments_.add(value);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param values The lvCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addAllLvCreateArguments(
            Iterable<String> values) {
          ensureLvCreateArgumentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, lvCreateArguments_);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @return This builder for chaining.
        */
        public Builder clearLvCreateArguments() {
          lvCreateArguments_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
          return this;
        }
        /**
        * <code>repeated string lv_create_arguments = 11;</code>
        * @param value The bytes of the lvCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addLvCreateArgumentsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          ensureLvCreateArgumentsIsMutable();
          lvCreateArguments_.add(value);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringArrayList zpoolCreateArguments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard for the zpool argument list, presence bit 0x800.
         */
        private void ensureZpoolCreateArgumentsIsMutable() {
          if (!zpoolCreateArguments_.isModifiable()) {
            zpoolCreateArguments_ =
                new com.google.protobuf.LazyStringArrayList(zpoolCreateArguments_);
          }
          bitField0_ |= 0x00000800;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return A list containing the zpoolCreateArguments.
        */
        public com.google.protobuf.ProtocolStringList
            getZpoolCreateArgumentsList() {
          // Frozen before it is returned, like the other list getters.
          zpoolCreateArguments_.makeImmutable();
            return zpoolCreateArguments_;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return The count of zpoolCreateArguments.
        */
        public int getZpoolCreateArgumentsCount() {
            return zpoolCreateArguments_.size();
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index of the element to return.
        * @return The zpoolCreateArguments at the given index.
        */
        public String getZpoolCreateArguments(int index) {
            return zpoolCreateArguments_.get(index);
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index of the value to return.
        * @return The bytes of the zpoolCreateArguments at the given index.
        */
        public com.google.protobuf.ByteString
            getZpoolCreateArgumentsBytes(int index) {
            return zpoolCreateArguments_.getByteString(index);
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param index The index to set the value at.
        * @param value The zpoolCreateArguments to set.
        * @return This builder for chaining.
        */
        public Builder setZpoolCreateArguments(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureZpoolCreateArgumentsIsMutable();
          zpoolCreateArguments_.set(index, value);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param value The zpoolCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addZpoolCreateArguments(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureZpoolCreateArgumentsIsMutable();
          zpoolCreateArguments_.add(value);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param values The zpoolCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addAllZpoolCreateArguments(
            Iterable<String> values) {
          ensureZpoolCreateArgumentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, zpoolCreateArguments_);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @return This builder for chaining.
        */
        public Builder clearZpoolCreateArguments() {
          zpoolCreateArguments_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
          return this;
        }
        /**
        * <code>repeated string zpool_create_arguments = 12;</code>
        * @param value The bytes of the zpoolCreateArguments to add.
        * @return This builder for chaining.
        */
        public Builder addZpoolCreateArgumentsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          ensureZpoolCreateArgumentsIsMutable();
          zpoolCreateArguments_.add(value);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }

	      // @@protoc_insertion_point(builder_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool)
	    }

	    // @@protoc_insertion_point(class_scope:com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePool)
	    private static final com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool DEFAULT_INSTANCE;
	    static {
	      // Checks the linked protobuf runtime before the default instance is built. If they do
	      // not match, class initialization fails here instead of at the first parse.
	      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
	              MsgCreateDevicePool.class.getName());
	      // Built with the private constructor, so every field is at its default. newBuilder,
	      // toBuilder and the getters for unset fields all share it.
	      DEFAULT_INSTANCE = new com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool();
	    }

	    public static com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static final com.google.protobuf.Parser<MsgCreateDevicePool>
	        PARSER = new com.google.protobuf.AbstractParser<MsgCreateDevicePool>() {
	      @Override
		  public MsgCreateDevicePool parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        // Parses through a fresh builder. On any failure, the fields read so far are attached
	        // to the exception as the unfinished message.
	        Builder builder = newBuilder();
	        try {
	          builder.mergeFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          throw e.setUnfinishedMessage(builder.buildPartial());
	        } catch (com.google.protobuf.UninitializedMessageException e) {
	          // UninitializedMessageException is turned into the parse exception type, so callers
	          // handle one kind of error.
	          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	        } catch (java.io.IOException e) {
	          // Plain IOExceptions are wrapped so they carry the partial message too.
	          throw new com.google.protobuf.InvalidProtocolBufferException(e)
	              .setUnfinishedMessage(builder.buildPartial());
	        }
	        // buildPartial skips the initialization check. With no required fields, that check
	        // could not fail anyway.
	        return builder.buildPartial();
	      }
	    };

	    public static com.google.protobuf.Parser<MsgCreateDevicePool> parser() {
	      return PARSER;
	    }

	    @Override
	    public com.google.protobuf.Parser<MsgCreateDevicePool> getParserForType() {
	      return PARSER;
	    }

	    @Override
	    public com.lanbenex.linstor.proto.javainternal.c2s.MsgCreateDevicePoolOuterClass.MsgCreateDevicePool getDefaultInstanceForType() {
	      return DEFAULT_INSTANCE;
	    }

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
    private static final Descriptors.Descriptor internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_fieldAccessorTable;
	private static final Descriptors.Descriptor
    internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_descriptor;
    private static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// The outer class checks the runtime first, before any descriptor is built from the data
		// below.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
				MsgCreateDevicePoolOuterClass.class.getName());
		// The serialized descriptor for this file. Its message order and field order must agree
		// with the indexes and accessor name lists that follow.
		String[] descriptorData = {
			"\n*javainternal/c2s/MsgCreateDevicePool.proto\022+com.lanbenex.linstor" +
			".proto.javainternal.c2s\032\031common/Provide" +
			"rType.proto\"%\n\014VdoArguments\022\025\n\rslab_size" +
			"_kib\030\001 \001(\004\"\204\004\n\023MsgCreateDevicePool\022\024\n\014dev" +
			"ice_paths\030\001 \003(\t\022F\n\rprovider_kind\030\002 \001(\0162/" +
			".com.lanbenex.linstor.proto.common.Provide" +
			"rType\022^\n\nraid_level\030\003 \001(\0162J.com.lanbenex.l" +
			"instor.proto.javainternal.c2s.MsgCreateD" +
			"evicePool.RaidLevel\022\021\n\tpool_name\030\004 \001(\t\022\030" +
			"\n\020logical_size_kib\030\005 \001(\004\022P\n\rvdo_argument" +
			"s\030\006 \001(\01329.com.lanbenex.linstor.proto.javai" +
			"nternal.c2s.VdoArguments\022\013\n\003sed\030\007 \001(\010\022\025\n" +
			"\rsed_passwords\030\010 \003(\t\022\033\n\023pv_create_argume" +
			"nts\030\t \003(\t\022\033\n\023vg_create_arguments\030\n \003(\t\022\033" +
			"\n\023lv_create_arguments\030\013 \003(\t\022\036\n\026zpool_cre" +
			"ate_arguments\030\014 \003(\t\"\025\n\tRaidLevel\022\010\n\004JBOD" +
			"\020\000b\006proto3"
		};
		// ProviderType's file descriptor is passed as a dependency so the provider_kind field can
		// resolve its enum type.
		descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.getDescriptor(),
          });
        // Index 0 must be the VdoArguments type. Every VdoArguments getDescriptor call reads this
        // field.
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in field order. Reflection derives accessor method names
        // such as getSlabSizeKib from it.
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_fieldAccessorTable =
          new GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_javainternal_c2s_VdoArguments_descriptor,
            new String[] {
              "SlabSizeKib",
            });
        // Index 1 must be the MsgCreateDevicePool type. The nested RaidLevel enum is reached
        // through it.
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Twelve names, in field-number order. Reordering or renaming any of them breaks
        // reflective access to the matching field.
        internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_fieldAccessorTable =
          new GeneratedMessage.FieldAccessorTable(
            internal_static_com_lanbenex_linstor_proto_javainternal_c2s_MsgCreateDevicePool_descriptor,
            new String[] {
                "DevicePaths",
                "ProviderKind",
                "RaidLevel",
                "PoolName",
                "LogicalSizeKib",
                "VdoArguments",
                "Sed",
                "SedPasswords",
                "PvCreateArguments",
					"VgCreateArguments",
                "LvCreateArguments",
                "ZpoolCreateArguments",
            });
		// Resolves and freezes the descriptor's feature settings before any message uses it.
		descriptor.resolveAllFeaturesImmutable();
		// Touches ProviderType's descriptor so that class is fully initialized before this one is
		// used.
		com.lanbenex.linstor.proto.common.ProviderTypeOuterClass.getDescriptor();
	}

}
