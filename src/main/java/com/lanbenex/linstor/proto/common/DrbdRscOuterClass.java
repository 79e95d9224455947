/*
 * Defines four immutable protocol buffer message types, each with a mutable builder. A DrbdRsc
 * holds one DrbdRscDfn, six scalar fields, a list of DrbdVlm and a list of int ports, and each
 * DrbdVlm holds one DrbdVlmDfn. Data comes in either through a Builder's setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data
 * goes out through writeTo, whose length prefixes depend on getSerializedSize. Every message and
 * builder records which fields are present in a private int bit mask, and isInitialized uses those
 * bits to enforce the required fields. The outer class's static initializer builds the shared
 * schema descriptor and the field accessor tables that the nested classes read for reflection.
 */
package com.lanbenex.linstor.proto.common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds only static state: the file descriptor, one descriptor and one reflective accessor table
 * per message, and the four nested message classes with their read-only interfaces.
 */
public final class DrbdRscOuterClass
{
    /**
     * The class carries only static members and nested types, so it is never instantiated.
     */
    private DrbdRscOuterClass()
    {
    }

    /**
     * Adds nothing to the registry, because none of the four messages here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload and
     * this call also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both DrbdRsc and DrbdRsc.Builder, so code that only reads can
     * accept either one. For each singular field, has reports the presence bit and get returns the
     * stored value, or the type default when the field is absent.
     */
    public interface DrbdRscOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        boolean hasDrbdRscDfn();

        /**
         * Never returns null. An absent nested message reads as the shared DrbdRscDfn default
         * instance, so use hasDrbdRscDfn to tell absent from empty.
         */
        DrbdRscDfn getDrbdRscDfn();

        DrbdRscDfnOrBuilder getDrbdRscDfnOrBuilder();

        boolean hasNodeId();

        int getNodeId();

        boolean hasPeersSlots();

        int getPeersSlots();

        boolean hasAlStripes();

        int getAlStripes();

        boolean hasAlSize();

        long getAlSize();

        boolean hasFlags();

        long getFlags();

        /**
         * Elements keep the order in which they were added or parsed. Equality and hashing depend
         * on that order.
         */
        java.util.List<DrbdVlm> getDrbdVlmsList();

        DrbdVlm getDrbdVlms(int index);

        int getDrbdVlmsCount();

        java.util.List<? extends DrbdVlmOrBuilder> getDrbdVlmsOrBuilderList();

        DrbdVlmOrBuilder getDrbdVlmsOrBuilder(
            int index);

        /**
         * Boxed view of the ports. getPorts(int) reads the same data as a primitive int without
         * allocating.
         */
        java.util.List<Integer> getPortsList();

        int getPortsCount();

        int getPorts(int index);
    }

    /**
     * Immutable once built. The singular fields are tracked by presence bits, while the two lists
     * have no presence bit and are simply empty when unset. Instances come only from a Builder,
     * from PARSER, or as DEFAULT_INSTANCE.
     */
    public static final class DrbdRsc extends
        GeneratedMessage implements DrbdRscOrBuilder
    {

        /**
         * Only the unknown fields are captured here. buildPartial then writes field values
         * directly into the new instance's private fields through buildPartialRepeatedFields and
         * buildPartial0.
         */
        private DrbdRsc(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE. Both lists start as shared immutable empties, so
         * the default instance never exposes a null list.
         */
        private DrbdRsc()
        {
            drbdVlms_ = Collections.emptyList();
            ports_ = emptyIntList();
        }

        /**
         * Returns the first message type of the file descriptor, which the outer class's static
         * initializer resolves once.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder the first time
         * reflection needs it. Later calls return the table that is already bound.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DrbdRsc.class, Builder.class);
        }

        /**
         * Presence bits for the singular fields: 0x01 drbdRscDfn, 0x02 nodeId, 0x04 peersSlots,
         * 0x08 alStripes, 0x10 alSize, 0x20 flags. The repeated fields have no bit in the built
         * message.
         */
        private int bitField0_;
        /**
         * The field numbers appear in hashCode and in the wire tags, where tag = number << 3 |
         * wire type. Field 1 sent length-delimited therefore has tag 10.
         */
        public static final int DRBD_RSC_DFN_FIELD_NUMBER = 1;
        /**
         * Null while absent. The getters substitute the default instance, so callers never see
         * null.
         */
        private DrbdRscDfn drbdRscDfn_;
        @Override
        public boolean hasDrbdRscDfn()
        {
            // Presence comes from the bit, not from a null check. A field set explicitly to an
            // empty DrbdRscDfn therefore still counts as present and is written.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DrbdRscDfn getDrbdRscDfn()
        {
            return drbdRscDfn_ == null ? DrbdRscDfn.getDefaultInstance() : drbdRscDfn_;
        }

        @Override
        public DrbdRscDfnOrBuilder getDrbdRscDfnOrBuilder()
        {
            // Returns the message itself, because an immutable DrbdRscDfn already implements its
            // own OrBuilder interface.
            return drbdRscDfn_ == null ? DrbdRscDfn.getDefaultInstance() : drbdRscDfn_;
        }

        public static final int NODE_ID_FIELD_NUMBER = 2;
        /**
         * Zero is both the default and a legal value, so only hasNodeId tells an explicit 0 apart
         * from an absent field.
         */
        private int nodeId_ = 0;
        @Override
        public boolean hasNodeId()
        {
            // Bit 0x02 is set only by the builder's setNodeId, by parsing tag 16, or by merging
            // from a message that has it.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getNodeId()
        {
            return nodeId_;
        }

        public static final int PEERS_SLOTS_FIELD_NUMBER = 3;
        private int peersSlots_ = 0;
        @Override
        public boolean hasPeersSlots()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getPeersSlots()
        {
            return peersSlots_;
        }

        public static final int AL_STRIPES_FIELD_NUMBER = 4;
        private int alStripes_ = 0;
        @Override
        public boolean hasAlStripes()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getAlStripes()
        {
            return alStripes_;
        }

        public static final int AL_SIZE_FIELD_NUMBER = 5;
        /**
         * Written as int64. A negative value is sign-extended and takes ten varint bytes on the
         * wire, and zero still takes one byte plus the tag.
         */
        private long alSize_ = 0L;
        @Override
        public boolean hasAlSize()
        {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getAlSize()
        {
            return alSize_;
        }

        public static final int FLAGS_FIELD_NUMBER = 6;
        /**
         * Written as uint64, so all 64 bits travel unchanged. A Java-negative long here simply has
         * its top bit set and occupies ten varint bytes.
         */
        private long flags_ = 0L;
        @Override
        public boolean hasFlags()
        {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getFlags()
        {
            return flags_;
        }

        public static final int DRBD_VLMS_FIELD_NUMBER = 7;
        /**
         * The Builder hands this list over in unmodifiable form, so the getters below return it
         * directly without copying.
         */
        private java.util.List<DrbdVlm> drbdVlms_;
        @Override
        public java.util.List<DrbdVlm> getDrbdVlmsList()
        {
            return drbdVlms_;
        }

        @Override
        public java.util.List<? extends DrbdVlmOrBuilder>
            getDrbdVlmsOrBuilderList()
        {
            // The same list, returned under its OrBuilder type. No copy is needed because each
            // DrbdVlm implements DrbdVlmOrBuilder.
            return drbdVlms_;
        }

        @Override
        public int getDrbdVlmsCount()
        {
            return drbdVlms_.size();
        }

        @Override
        public DrbdVlm getDrbdVlms(int index)
        {
            // Follows List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return drbdVlms_.get(index);
        }

        @Override
        public DrbdVlmOrBuilder getDrbdVlmsOrBuilder(
            int index)
        {
            return drbdVlms_.get(index);
        }

        public static final int PORTS_FIELD_NUMBER = 8;
        /**
         * Primitive int storage avoids boxing each port. The builder freezes the list before
         * handing it over, so the built message cannot be changed through it.
         */
        private Internal.IntList ports_ = emptyIntList();
        @Override
        public java.util.List<Integer>
            getPortsList()
        {
            // The IntList also implements List<Integer>, so this view boxes each element as it is
            // read.
            return ports_;
        }

        @Override
        public int getPortsCount()
        {
            return ports_.size();
        }

        @Override
        public int getPorts(int index)
        {
            return ports_.getInt(index);
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field
         * was missing, 1 means all required fields are present. The cache is valid because a built
         * message never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks are ordered cheapest first: the six required singular presence bits, then the
         * nested DrbdRscDfn's own required fields, then every DrbdVlm. Ports need no check. For
         * example, a message with all six bits set whose DrbdRscDfn lacks transportType still
         * returns false, at the nested check.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            if (!hasDrbdRscDfn())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNodeId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPeersSlots())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlStripes())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlSize())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFlags())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present DrbdRscDfn can still be incomplete, because it has its own required fields
            // such as rscNameSuffix and down.
            if (!getDrbdRscDfn().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            // An empty list passes. One uninitialized element fails the whole message and caches
            // 0.
            for (int i = 0; i < getDrbdVlmsCount(); i++)
            {
                if (!getDrbdVlms(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order and then the unknown fields kept from
         * parsing. A parse followed by a write therefore keeps fields this code does not
         * recognise.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0))
            {
                // writeMessage writes tag 10, then the nested message's serialized size as a
                // varint, then its bytes. That size comes from the nested getSerializedSize.
                output.writeMessage(1, getDrbdRscDfn());
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                // writeUInt32 treats the int as unsigned, so a negative nodeId such as -1 is sent
                // as a five-byte varint rather than as a sign-extended one.
                output.writeUInt32(2, nodeId_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                output.writeUInt32(3, peersSlots_);
            }
            if (((bitField0_ & 0x00000008) != 0))
            {
                output.writeUInt32(4, alStripes_);
            }
            if (((bitField0_ & 0x00000010) != 0))
            {
                output.writeInt64(5, alSize_);
            }
            if (((bitField0_ & 0x00000020) != 0))
            {
                output.writeUInt64(6, flags_);
            }
            // Each DrbdVlm becomes its own length-delimited record under tag 58, which is 7 << 3 |
            // 2, in list order.
            for (int i = 0; i < drbdVlms_.size(); i++)
            {
                output.writeMessage(7, drbdVlms_.get(i));
            }
            // Ports are written unpacked: tag 64 (8 << 3 | 0) before each zigzag-encoded value.
            // Parsing accepts this form as well as the packed tag 66.
            for (int i = 0; i < ports_.size(); i++)
            {
                output.writeSInt32(8, ports_.getInt(i));
            }
            // Unknown fields go last, after every recognised field.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must agree byte for byte with writeTo, because a parent message uses this value as the
         * length prefix for this message. The result is cached in memoizedSize, where -1 means not
         * yet computed, which is valid because the message is immutable.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0))
            {
                // computeMessageSize counts the tag byte, the varint length and the nested
                // message's own size.
                size += CodedOutputStream.computeMessageSize(1, getDrbdRscDfn());
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                // Mirrors writeUInt32, so a negative nodeId counts as five bytes here too.
                size += CodedOutputStream
                    .computeUInt32Size(2, nodeId_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                size += CodedOutputStream
                    .computeUInt32Size(3, peersSlots_);
            }
            if (((bitField0_ & 0x00000008) != 0))
            {
                size += CodedOutputStream
                    .computeUInt32Size(4, alStripes_);
            }
            if (((bitField0_ & 0x00000010) != 0))
            {
                size += CodedOutputStream
                    .computeInt64Size(5, alSize_);
            }
            if (((bitField0_ & 0x00000020) != 0))
            {
                size += CodedOutputStream
                    .computeUInt64Size(6, flags_);
            }
            for (int i = 0; i < drbdVlms_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(7, drbdVlms_.get(i));
            }
            {
                // dataSize sums only the zigzag varint lengths. For ports [7000, -3], zigzag gives
                // 14000 (two bytes) and 5 (one byte), so dataSize is 3.
                int dataSize = 0;
                for (int i = 0; i < ports_.size(); i++)
                {
                    dataSize += CodedOutputStream
                        .computeSInt32SizeNoTag(ports_.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 64 is below 128 and fits in a single
                // varint byte. For [7000, -3] this gives 3 + 2 = 5 bytes, matching what writeTo
                // emits in unpacked form.
                size += 1 * getPortsList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before value, so a message with nodeId absent differs from one with
         * nodeId explicitly set to 0, even though both getters return 0.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof DrbdRsc))
            {
                // Objects that are not a DrbdRsc are left to the superclass's generic comparison.
                return super.equals(obj);
            }
            DrbdRsc other = (DrbdRsc) obj;

            if (hasDrbdRscDfn() != other.hasDrbdRscDfn())
            {
                return false;
            }
            // The nested messages are compared only when both sides have them, using
            // DrbdRscDfn.equals, which again checks presence field by field.
            if (hasDrbdRscDfn())
            {
                if (!getDrbdRscDfn()
                    .equals(other.getDrbdRscDfn()))
                {
                    return false;
                }
            }
            if (hasNodeId() != other.hasNodeId())
            {
                return false;
            }
            if (hasNodeId())
            {
                if (getNodeId() != other.getNodeId())
                {
                    return false;
                }
            }
            if (hasPeersSlots() != other.hasPeersSlots())
            {
                return false;
            }
            if (hasPeersSlots())
            {
                if (getPeersSlots() != other.getPeersSlots())
                {
                    return false;
                }
            }
            if (hasAlStripes() != other.hasAlStripes())
            {
                return false;
            }
            if (hasAlStripes())
            {
                if (getAlStripes() != other.getAlStripes())
                {
                    return false;
                }
            }
            if (hasAlSize() != other.hasAlSize())
            {
                return false;
            }
            if (hasAlSize())
            {
                if (getAlSize() != other.getAlSize())
                {
                    return false;
                }
            }
            if (hasFlags() != other.hasFlags())
            {
                return false;
            }
            if (hasFlags())
            {
                if (getFlags() != other.getFlags())
                {
                    return false;
                }
            }
            // Lists compare element by element in order, so the same DrbdVlm values in a different
            // order are unequal.
            if (!getDrbdVlmsList()
                .equals(other.getDrbdVlmsList()))
            {
                return false;
            }
            // Compared as lists of Integer, so ports [1, 2] and [2, 1] are unequal.
            if (!getPortsList()
                .equals(other.getPortsList()))
            {
                return false;
            }
            // Unknown fields count as well, so two messages parsed from inputs that differ only in
            // unrecognised fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
            {
                return false;
            }
            return true;
        }

        /**
         * A cached 0 means not computed, so a hash that genuinely equals 0 is recomputed on each
         * call but stays correct. Only fields that equals would compare feed in, which keeps equal
         * messages hashing equally.
         */
        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            // Seeds with 41, then mixes in the descriptor's hash so that different message types
            // with identical field values tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDrbdRscDfn())
            {
                // The field number is mixed in before the value. A message with only nodeId = 5
                // therefore adds 2 and then 5, while one with only peersSlots = 5 adds 3 and then
                // 5, giving different hashes.
                hash = (37 * hash) + DRBD_RSC_DFN_FIELD_NUMBER;
                hash = (53 * hash) + getDrbdRscDfn().hashCode();
            }
            if (hasNodeId())
            {
                hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getNodeId();
            }
            if (hasPeersSlots())
            {
                hash = (37 * hash) + PEERS_SLOTS_FIELD_NUMBER;
                hash = (53 * hash) + getPeersSlots();
            }
            if (hasAlStripes())
            {
                hash = (37 * hash) + AL_STRIPES_FIELD_NUMBER;
                hash = (53 * hash) + getAlStripes();
            }
            if (hasAlSize())
            {
                hash = (37 * hash) + AL_SIZE_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int, so both halves of alSize
                // affect the hash.
                hash = (53 * hash) + Internal.hashLong(
                    getAlSize());
            }
            if (hasFlags())
            {
                hash = (37 * hash) + FLAGS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getFlags());
            }
            // An empty list contributes nothing. This matches equals, where any two empty lists
            // are equal.
            if (getDrbdVlmsCount() > 0)
            {
                hash = (37 * hash) + DRBD_VLMS_FIELD_NUMBER;
                hash = (53 * hash) + getDrbdVlmsList().hashCode();
            }
            if (getPortsCount() > 0)
            {
                hash = (37 * hash) + PORTS_FIELD_NUMBER;
                hash = (53 * hash) + getPortsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all delegate to PARSER. Its parseFrom rejects input that leaves
         * a required field unset by throwing InvalidProtocolBufferException, whereas
         * Builder.mergeFrom does no such check.
         */
        public static DrbdRsc parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        /**
         * No extensions exist for these messages, so the registry is only passed through to the
         * nested parses.
         */
        public static DrbdRsc parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdRsc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdRsc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array must hold exactly one message. Any trailing bytes are read as further
         * fields of this message.
         */
        public static DrbdRsc parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdRsc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream. parseWithIOException rethrows stream failures as the
         * IOException that caused them rather than as a protocol error.
         */
        public static DrbdRsc parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdRsc parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes. Several messages can
         * therefore be read back to back from one stream, provided the writer used the matching
         * delimited form.
         */
        public static DrbdRsc parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DrbdRsc parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or current limit, so a caller can
         * set a limit to parse an embedded slice.
         */
        public static DrbdRsc parseFrom(
            CodedInputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdRsc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so the builder receives the prototype's
         * present fields and shares its immutable lists until they are edited.
         */
        public static Builder newBuilder(DrbdRsc prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy. Any other instance is merged into a fresh
         * builder through mergeFrom(DrbdRsc).
         */
        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent is
         * notified through onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DrbdRsc. Besides the presence bits it tracks ownership: 0x40
         * means drbdVlms_ is a private ArrayList it may modify, and 0x80 means ports_ was touched
         * and must be handed over at build. The nested message and the DrbdVlm list are held
         * either directly or in a field builder, never both, and every accessor branches on which
         * is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DrbdRscOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DrbdRsc.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                AbstractMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, both field builders are created
             * up front. Otherwise they are created lazily, the first time a nested builder is
             * requested.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                {
                    internalGetDrbdRscDfnFieldBuilder();
                    internalGetDrbdVlmsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. dispose detaches the nested builder from this
             * parent, so a DrbdRscDfn.Builder obtained earlier no longer marks this builder as
             * changed.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                bitField0_ = 0;
                drbdRscDfn_ = null;
                if (drbdRscDfnBuilder_ != null)
                {
                    drbdRscDfnBuilder_.dispose();
                    drbdRscDfnBuilder_ = null;
                }
                nodeId_ = 0;
                peersSlots_ = 0;
                alStripes_ = 0;
                alSize_ = 0L;
                flags_ = 0L;
                // In field-builder mode the builder is kept and emptied rather than dropped, and
                // drbdVlms_ stays null because the field builder owns the elements.
                if (drbdVlmsBuilder_ == null)
                {
                    drbdVlms_ = Collections.emptyList();
                }
                else
                {
                    drbdVlms_ = null;
                    drbdVlmsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                // Replaced by the shared empty list rather than cleared in place, because the old
                // list may already be frozen and shared with a built message.
                ports_ = emptyIntList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_descriptor;
            }

            @Override
            public DrbdRsc getDefaultInstanceForType()
            {
                return DrbdRsc.getDefaultInstance();
            }

            /**
             * build adds the required-field check to buildPartial and throws
             * UninitializedMessageException when the check fails. The partially built message is
             * discarded.
             */
            @Override
            public DrbdRsc build()
            {
                DrbdRsc result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The repeated fields are transferred first, and the singular fields only when some
             * bit is set. onBuilt then notifies the base builder that a message was produced.
             */
            @Override
            public DrbdRsc buildPartial()
            {
                DrbdRsc result = new DrbdRsc(this);
                buildPartialRepeatedFields(result);
                // With no bits set, the new instance keeps its field initializers, including the
                // empty ports list. Skipping buildPartial0 changes nothing.
                if (bitField0_ != 0)
                {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * If the builder owns a mutable list, the list is wrapped as unmodifiable and 0x40 is
             * cleared. The message and the builder then share one read-only list, and the
             * builder's next add copies it first through ensureDrbdVlmsIsMutable, so a built
             * message never changes afterwards.
             */
            private void buildPartialRepeatedFields(DrbdRsc result)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000040) != 0))
                    {
                        drbdVlms_ = Collections.unmodifiableList(drbdVlms_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.drbdVlms_ = drbdVlms_;
                }
                else
                {
                    // In field-builder mode the field builder produces the list handed to the
                    // message.
                    result.drbdVlms_ = drbdVlmsBuilder_.build();
                }
            }

            /**
             * Copies each present singular field and gathers the bits in to_bitField0_, then ORs
             * them into the result in one step. Bit 0x40 describes builder ownership, not
             * presence, so it is never copied.
             */
            private void buildPartial0(DrbdRsc result)
            {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0))
                {
                    // When a nested builder is active, the nested message is taken from it.
                    // Otherwise the directly held value, or null, is copied.
                    result.drbdRscDfn_ = drbdRscDfnBuilder_ == null ? drbdRscDfn_ : drbdRscDfnBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0))
                {
                    result.nodeId_ = nodeId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0))
                {
                    result.peersSlots_ = peersSlots_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0))
                {
                    result.alStripes_ = alStripes_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0))
                {
                    result.alSize_ = alSize_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0))
                {
                    result.flags_ = flags_;
                    to_bitField0_ |= 0x00000020;
                }
                // Ports are frozen and shared rather than copied. Because the builder's own list
                // is now immutable, its next addPorts or setPorts copies it first, leaving the
                // built message's list untouched. The message gets no presence bit for ports.
                if (((from_bitField0_ & 0x00000080) != 0))
                {
                    ports_.makeImmutable();
                    result.ports_ = ports_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Another DrbdRsc takes the typed fast path. Any other Message falls back to the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other)
            {
                if (other instanceof DrbdRsc)
                {
                    return mergeFrom((DrbdRsc) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular scalars present in other overwrite this builder's values, the nested
             * DrbdRscDfn is merged field by field, lists are appended after the existing elements,
             * and unknown fields are merged. For example, ports [1, 2] merged with other's [3]
             * gives [1, 2, 3]. The identity check lets the shared default instance, which has
             * nothing to merge, return at once.
             */
            public Builder mergeFrom(DrbdRsc other)
            {
                if (other == DrbdRsc.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasDrbdRscDfn())
                {
                    // Merges rather than replaces, so fields absent from other's DrbdRscDfn keep
                    // this builder's values.
                    mergeDrbdRscDfn(other.getDrbdRscDfn());
                }
                if (other.hasNodeId())
                {
                    setNodeId(other.getNodeId());
                }
                if (other.hasPeersSlots())
                {
                    setPeersSlots(other.getPeersSlots());
                }
                if (other.hasAlStripes())
                {
                    setAlStripes(other.getAlStripes());
                }
                if (other.hasAlSize())
                {
                    setAlSize(other.getAlSize());
                }
                if (other.hasFlags())
                {
                    setFlags(other.getFlags());
                }
                if (drbdVlmsBuilder_ == null)
                {
                    if (!other.drbdVlms_.isEmpty())
                    {
                        // When this list is empty, other's immutable list is borrowed instead of
                        // copied. Clearing 0x40 marks it as borrowed, so a later add copies it
                        // first rather than writing into other's list.
                        if (drbdVlms_.isEmpty())
                        {
                            drbdVlms_ = other.drbdVlms_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        }
                        else
                        {
                            // A non-empty list is copied if still borrowed, and then other's
                            // elements are appended.
                            ensureDrbdVlmsIsMutable();
                            drbdVlms_.addAll(other.drbdVlms_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.drbdVlms_.isEmpty())
                    {
                        // An empty field builder is discarded and other's list is borrowed as
                        // above. A field builder is recreated at once only when
                        // alwaysUseFieldBuilders demands one.
                        if (drbdVlmsBuilder_.isEmpty())
                        {
                            drbdVlmsBuilder_.dispose();
                            drbdVlmsBuilder_ = null;
                            drbdVlms_ = other.drbdVlms_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            drbdVlmsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetDrbdVlmsFieldBuilder() : null;
                        }
                        else
                        {
                            // The field builder copies other's elements into its own storage.
                            drbdVlmsBuilder_.addAllMessages(other.drbdVlms_);
                        }
                    }
                }
                // Ports follow the same borrow-or-copy rule. A borrowed list is frozen and 0x80 is
                // set, so that buildPartial0 hands it on.
                if (!other.ports_.isEmpty())
                {
                    if (ports_.isEmpty())
                    {
                        ports_ = other.ports_;
                        ports_.makeImmutable();
                        bitField0_ |= 0x00000080;
                    }
                    else
                    {
                        ensurePortsIsMutable();
                        ports_.addAll(other.ports_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Applies the same required-field rules as the message but without caching, since a
             * builder's state keeps changing.
             */
            @Override
            public final boolean isInitialized()
            {
                if (!hasDrbdRscDfn())
                {
                    return false;
                }
                if (!hasNodeId())
                {
                    return false;
                }
                if (!hasPeersSlots())
                {
                    return false;
                }
                if (!hasAlStripes())
                {
                    return false;
                }
                if (!hasAlSize())
                {
                    return false;
                }
                if (!hasFlags())
                {
                    return false;
                }
                if (!getDrbdRscDfn().isInitialized())
                {
                    return false;
                }
                for (int i = 0; i < getDrbdVlmsCount(); i++)
                {
                    if (!getDrbdVlms(i).isInitialized())
                    {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tag after tag until tag 0 (end of input or the current limit) or an end-group
             * tag. Known tags fill fields, and unknown ones are kept as unknown fields. Later
             * values for a singular scalar overwrite earlier ones. Required fields are not checked
             * here. A null registry is rejected before anything is read.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
            {
                if (extensionRegistry == null)
                {
                    throw new NullPointerException();
                }
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        // readTag returns 0 at the end of input or at the limit set by an
                        // enclosing message, which ends the loop.
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is 1 << 3 | 2. The bytes are read into the field builder's
                            // nested Builder, so if field 1 appears twice, the second copy merges
                            // into the first instead of replacing it. This switches the nested
                            // message into field-builder mode.
                            case 10:
                            {
                                input.readMessage(
                                    internalGetDrbdRscDfnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is 2 << 3 | 0, a varint. readUInt32 keeps the low 32 bits, so
                            // a value above 2147483647 appears negative in Java.
                            case 16:
                            {
                                nodeId_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24:
                            {
                                peersSlots_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32:
                            {
                                alStripes_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 40 is 5 << 3 | 0. readInt64 reads the full signed 64-bit value.
                            case 40:
                            {
                                alSize_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Tag 48 is 6 << 3 | 0. The value is unsigned on the wire but stored
                            // in a signed long.
                            case 48:
                            {
                                flags_ = input.readUInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // Tag 58 is 7 << 3 | 2. Each occurrence parses one complete DrbdVlm
                            // and appends it, to the plain list or to the field builder, whichever
                            // is active.
                            case 58:
                            {
                                DrbdVlm m = input.readMessage(
                                    DrbdVlm.parser(),
                                    extensionRegistry);
                                if (drbdVlmsBuilder_ == null)
                                {
                                    ensureDrbdVlmsIsMutable();
                                    drbdVlms_.add(m);
                                }
                                else
                                {
                                    drbdVlmsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 58
                            // Tag 64 is the unpacked form: one zigzag varint per tag. Zigzag maps
                            // wire 1 to -1, 2 to 1 and 3 to -2.
                            case 64:
                            {
                                int v = input.readSInt32();
                                ensurePortsIsMutable();
                                ports_.addInt(v);
                                break;
                            } // case 64
                            // Tag 66 is 8 << 3 | 2, the packed form: a length, then back-to-back
                            // zigzag varints. For example, length 3 followed by bytes 2, 3, 4
                            // appends 1, -2 and 2.
                            case 66:
                            {
                                int length = input.readRawVarint32();
                                // pushLimit makes reads stop at the end of the packed block, and
                                // popLimit restores the enclosing limit. A length that runs past
                                // the current limit is rejected.
                                int limit = input.pushLimit(length);
                                ensurePortsIsMutable();
                                while (input.getBytesUntilLimit() > 0)
                                {
                                    ports_.addInt(input.readSInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 66
                            // Unknown fields are stored so they can be written back later.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                }
                catch (InvalidProtocolBufferException e)
                {
                    // If the protocol exception only wraps a stream IOException, the original
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                }
                finally
                {
                    // Runs even when parsing fails, so a parent builder learns that this one now
                    // holds partial data.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bits 0x01 to 0x20 mirror the message's presence bits. Bit 0x40 means drbdVlms_ is a
             * private mutable copy, and bit 0x80 means ports_ was touched and must be transferred
             * at build.
             */
            private int bitField0_;

            /**
             * Once the field builder exists, it holds the value and drbdRscDfn_ is null. Before
             * that, only drbdRscDfn_ is used.
             */
            private DrbdRscDfn drbdRscDfn_;
            private SingleFieldBuilder<DrbdRscDfn, DrbdRscDfn.Builder, DrbdRscDfnOrBuilder> drbdRscDfnBuilder_;
            @Override
            public boolean hasDrbdRscDfn()
            {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public DrbdRscDfn getDrbdRscDfn()
            {
                if (drbdRscDfnBuilder_ == null)
                {
                    return drbdRscDfn_ == null ? DrbdRscDfn.getDefaultInstance() : drbdRscDfn_;
                }
                else
                {
                    return drbdRscDfnBuilder_.getMessage();
                }
            }

            /**
             * Replaces any previous value outright, unlike mergeDrbdRscDfn. A null value is
             * rejected before anything is stored.
             */
            public Builder setDrbdRscDfn(DrbdRscDfn value)
            {
                if (drbdRscDfnBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    drbdRscDfn_ = value;
                }
                else
                {
                    drbdRscDfnBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builds builderForValue now, so later edits to that builder do not reach this one.
             * build throws if the given builder lacks required fields.
             */
            public Builder setDrbdRscDfn(DrbdRscDfn.Builder builderForValue)
            {
                if (drbdRscDfnBuilder_ == null)
                {
                    drbdRscDfn_ = builderForValue.build();
                }
                else
                {
                    drbdRscDfnBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Merges field by field only when a real value is already present. In every other case
             * the incoming message is taken as it is. For example, if the current value has port
             * set and the incoming one has secret set, the result has both.
             */
            public Builder mergeDrbdRscDfn(DrbdRscDfn value)
            {
                if (drbdRscDfnBuilder_ == null)
                {
                    // All three conditions must hold to merge. Merging into nothing or into the
                    // shared default gives the same result as assigning, so the cheaper assignment
                    // is used instead.
                    if (((bitField0_ & 0x00000001) != 0) &&
                        drbdRscDfn_ != null &&
                        drbdRscDfn_ != DrbdRscDfn.getDefaultInstance())
                    {
                        getDrbdRscDfnBuilder().mergeFrom(value);
                    }
                    else
                    {
                        drbdRscDfn_ = value;
                    }
                }
                else
                {
                    drbdRscDfnBuilder_.mergeFrom(value);
                }
                if (drbdRscDfn_ != null)
                {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops both representations and clears the bit. Disposing detaches any nested builder
             * handed out earlier.
             */
            public Builder clearDrbdRscDfn()
            {
                bitField0_ = (bitField0_ & ~0x00000001);
                drbdRscDfn_ = null;
                if (drbdRscDfnBuilder_ != null)
                {
                    drbdRscDfnBuilder_.dispose();
                    drbdRscDfnBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present at once, even if the caller never edits the returned
             * builder. An empty DrbdRscDfn is then written, and isInitialized checks its required
             * fields.
             */
            public DrbdRscDfn.Builder getDrbdRscDfnBuilder()
            {
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetDrbdRscDfnFieldBuilder().getBuilder();
            }

            @Override
            public DrbdRscDfnOrBuilder getDrbdRscDfnOrBuilder()
            {
                if (drbdRscDfnBuilder_ != null)
                {
                    return drbdRscDfnBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return drbdRscDfn_ == null ? DrbdRscDfn.getDefaultInstance() : drbdRscDfn_;
                }
            }

            /**
             * Moves the current value into a SingleFieldBuilder linked to this builder's parent
             * hook and clean state, then nulls drbdRscDfn_, so the field builder is the only
             * holder of the value from here on.
             */
            private SingleFieldBuilder<DrbdRscDfn, DrbdRscDfn.Builder, DrbdRscDfnOrBuilder> internalGetDrbdRscDfnFieldBuilder()
            {
                if (drbdRscDfnBuilder_ == null)
                {
                    drbdRscDfnBuilder_ = new SingleFieldBuilder<>(
                        getDrbdRscDfn(),
                        getParentForChildren(),
                        isClean());
                    drbdRscDfn_ = null;
                }
                return drbdRscDfnBuilder_;
            }

            private int nodeId_;
            @Override
            public boolean hasNodeId()
            {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getNodeId()
            {
                return nodeId_;
            }

            /**
             * Accepts any int, negatives included. writeTo then sends a negative value as a
             * five-byte unsigned varint.
             */
            public Builder setNodeId(int value)
            {

                nodeId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears the bit as well as zeroing the value, so hasNodeId turns false and the field
             * is no longer written.
             */
            public Builder clearNodeId()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                nodeId_ = 0;
                onChanged();
                return this;
            }

            private int peersSlots_;
            @Override
            public boolean hasPeersSlots()
            {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getPeersSlots()
            {
                return peersSlots_;
            }

            public Builder setPeersSlots(int value)
            {

                peersSlots_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearPeersSlots()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                peersSlots_ = 0;
                onChanged();
                return this;
            }

            private int alStripes_;
            @Override
            public boolean hasAlStripes()
            {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public int getAlStripes()
            {
                return alStripes_;
            }

            public Builder setAlStripes(int value)
            {

                alStripes_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearAlStripes()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                alStripes_ = 0;
                onChanged();
                return this;
            }

            private long alSize_;
            @Override
            public boolean hasAlSize()
            {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public long getAlSize()
            {
                return alSize_;
            }

            /**
             * Any long is accepted. Negative values cost ten bytes on the wire because of the
             * int64 encoding.
             */
            public Builder setAlSize(long value)
            {

                alSize_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearAlSize()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                alSize_ = 0L;
                onChanged();
                return this;
            }

            private long flags_;
            @Override
            public boolean hasFlags()
            {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public long getFlags()
            {
                return flags_;
            }

            /**
             * The value is stored as it is, and all 64 bits are written as uint64.
             */
            public Builder setFlags(long value)
            {

                flags_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearFlags()
            {
                bitField0_ = (bitField0_ & ~0x00000020);
                flags_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. The builder does not own it until
             * ensureDrbdVlmsIsMutable makes a private copy.
             */
            private java.util.List<DrbdVlm> drbdVlms_ = Collections.emptyList();

            /**
             * Copy-on-write: a list that is borrowed or shared with a built message is copied into
             * a new ArrayList before the first change, and 0x40 marks the copy as owned.
             */
            private void ensureDrbdVlmsIsMutable()
            {
                if (!((bitField0_ & 0x00000040) != 0))
                {
                    drbdVlms_ = new ArrayList<DrbdVlm>(drbdVlms_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Null until a nested element builder is requested. From then on it owns the elements
             * and drbdVlms_ stays null.
             */
            private RepeatedFieldBuilder<DrbdVlm, DrbdVlm.Builder, DrbdVlmOrBuilder> drbdVlmsBuilder_;

            /**
             * Returns an unmodifiable view of the live list rather than a snapshot, so elements
             * added to this builder later show through the view.
             */
            @Override
            public java.util.List<DrbdVlm> getDrbdVlmsList()
            {
                if (drbdVlmsBuilder_ == null)
                {
                    return Collections.unmodifiableList(drbdVlms_);
                }
                else
                {
                    return drbdVlmsBuilder_.getMessageList();
                }
            }

            @Override
            public int getDrbdVlmsCount()
            {
                if (drbdVlmsBuilder_ == null)
                {
                    return drbdVlms_.size();
                }
                else
                {
                    return drbdVlmsBuilder_.getCount();
                }
            }

            @Override
            public DrbdVlm getDrbdVlms(int index)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    return drbdVlms_.get(index);
                }
                else
                {
                    return drbdVlmsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must already exist. A null value is rejected
             * before the list is copied or changed.
             */
            public Builder setDrbdVlms(
                int index,
                DrbdVlm value)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.set(index, value);
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it are not seen here.
             */
            public Builder setDrbdVlms(
                int index,
                DrbdVlm.Builder builderForValue)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. In plain-list mode a null value throws before the list is
             * copied.
             */
            public Builder addDrbdVlms(DrbdVlm value)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.add(value);
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements toward the end. An index equal to the
             * current count appends.
             */
            public Builder addDrbdVlms(
                int index,
                DrbdVlm value)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.add(index, value);
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDrbdVlms(
                DrbdVlm.Builder builderForValue)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDrbdVlms(
                int index,
                DrbdVlm.Builder builderForValue)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element in iteration order, after making sure the builder owns its
             * list.
             */
            public Builder addAllDrbdVlms(
                Iterable<? extends DrbdVlm> values)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    ensureDrbdVlmsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, drbdVlms_);
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain-list mode the shared empty list is put back and ownership dropped. In
             * field-builder mode the field builder is emptied and kept.
             */
            public Builder clearDrbdVlms()
            {
                if (drbdVlmsBuilder_ == null)
                {
                    drbdVlms_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements down by one.
             */
            public Builder removeDrbdVlms(int index)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    ensureDrbdVlmsIsMutable();
                    drbdVlms_.remove(index);
                    onChanged();
                }
                else
                {
                    drbdVlmsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for the list, so edits through the
             * returned builder appear in this builder's list and in later builds.
             */
            public DrbdVlm.Builder getDrbdVlmsBuilder(
                int index)
            {
                return internalGetDrbdVlmsFieldBuilder().getBuilder(index);
            }

            @Override
            public DrbdVlmOrBuilder getDrbdVlmsOrBuilder(
                int index)
            {
                if (drbdVlmsBuilder_ == null)
                {
                    return drbdVlms_.get(index);
                }
                else
                {
                    return drbdVlmsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends DrbdVlmOrBuilder>
                getDrbdVlmsOrBuilderList()
            {
                if (drbdVlmsBuilder_ != null)
                {
                    return drbdVlmsBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(drbdVlms_);
                }
            }

            /**
             * Appends an empty DrbdVlm and returns its builder. Until the caller sets that
             * element's required DrbdVlmDfn, build on this builder fails.
             */
            public DrbdVlm.Builder addDrbdVlmsBuilder()
            {
                return internalGetDrbdVlmsFieldBuilder().addBuilder(
                    DrbdVlm.getDefaultInstance());
            }

            public DrbdVlm.Builder addDrbdVlmsBuilder(
                int index)
            {
                return internalGetDrbdVlmsFieldBuilder().addBuilder(
                    index, DrbdVlm.getDefaultInstance());
            }

            public java.util.List<DrbdVlm.Builder>
                getDrbdVlmsBuilderList()
            {
                return internalGetDrbdVlmsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list together with its ownership bit, so the field builder knows
             * whether it may change that list in place or must copy it first. drbdVlms_ is then
             * nulled.
             */
            private RepeatedFieldBuilder<DrbdVlm, DrbdVlm.Builder, DrbdVlmOrBuilder> internalGetDrbdVlmsFieldBuilder()
            {
                if (drbdVlmsBuilder_ == null)
                {
                    drbdVlmsBuilder_ = new RepeatedFieldBuilder<>(
                        drbdVlms_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                    drbdVlms_ = null;
                }
                return drbdVlmsBuilder_;
            }

            /**
             * Starts as the shared empty list and is replaced by a mutable copy on the first
             * change.
             */
            private Internal.IntList ports_ = emptyIntList();

            /**
             * Copies only when the list is frozen, but sets 0x80 in either case, so buildPartial0
             * transfers the list.
             */
            private void ensurePortsIsMutable()
            {
                if (!ports_.isModifiable())
                {
                    ports_ = makeMutableCopy(ports_);
                }
                bitField0_ |= 0x00000080;
            }

            /**
             * Freezes the list before returning it, so the view the caller holds never changes
             * afterwards. The next mutation in this builder then works on a fresh copy.
             */
            @Override
            public java.util.List<Integer>
                getPortsList()
            {
                ports_.makeImmutable();
                return ports_;
            }

            @Override
            public int getPortsCount()
            {
                return ports_.size();
            }

            @Override
            public int getPorts(int index)
            {
                return ports_.getInt(index);
            }

            /**
             * The index must already exist. The list is unfrozen by copying first if needed.
             */
            public Builder setPorts(
                int index, int value)
            {

                ensurePortsIsMutable();
                ports_.setInt(index, value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder addPorts(int value)
            {

                ensurePortsIsMutable();
                ports_.addInt(value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Every element is appended in iteration order after the list is made mutable.
             */
            public Builder addAllPorts(
                Iterable<? extends Integer> values)
            {
                ensurePortsIsMutable();
                AbstractMessageLite.Builder.addAll(values, ports_);

                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * A new shared empty list replaces the old one, which may be frozen and still
             * referenced by a built message. The 0x80 bit is cleared.
             */
            public Builder clearPorts()
            {
                ports_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
        }

        /**
         * A shared instance with no fields set. Because the required fields are absent,
         * isInitialized returns false for it.
         */
        public static DrbdRsc getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final DrbdRsc DEFAULT_INSTANCE;
        /**
         * Checks that the protobuf runtime on the classpath is compatible with this code before
         * the default instance is created. An incompatible runtime makes class initialization
         * fail.
         */
        static
        {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DrbdRsc.class.getName());
            DEFAULT_INSTANCE = new DrbdRsc();
        }

        public static Parser<DrbdRsc> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<DrbdRsc> getParserForType()
        {
            return PARSER;
        }

        @Override
        public DrbdRsc getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom does not check required fields. On any failure, the message built from
         * the bytes read so far is attached to the thrown InvalidProtocolBufferException, so a
         * caller can inspect what arrived.
         */
        private static final Parser<DrbdRsc> PARSER = new AbstractParser<DrbdRsc>()
        {
            @Override
            public DrbdRsc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                Builder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    // A required-field failure is converted into the same
                    // InvalidProtocolBufferException type that the other parse failures use.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (java.io.IOException e)
                {
                    // Any other I/O failure is wrapped as well, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read-only view shared by DrbdRscDfn and its Builder. Each string field can also be read as
     * raw UTF-8 bytes without decoding.
     */
    public interface DrbdRscDfnOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        boolean hasRscNameSuffix();

        String getRscNameSuffix();

        ByteString getRscNameSuffixBytes();

        boolean hasPeersSlots();

        int getPeersSlots();

        boolean hasAlStripes();

        int getAlStripes();

        boolean hasAlSize();

        long getAlSize();

        boolean hasPort();

        int getPort();

        boolean hasTransportType();

        String getTransportType();

        ByteString getTransportTypeBytes();

        boolean hasSecret();

        String getSecret();

        ByteString getSecretBytes();

        boolean hasDown();

        boolean getDown();
    }

    /**
     * Immutable message with eight fields. Six are required, while port and secret are optional,
     * and presence bits 0x01 to 0x80 follow the field order.
     */
    public static final class DrbdRscDfn extends
        GeneratedMessage
        implements DrbdRscDfnOrBuilder
    {

        private DrbdRscDfn(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE. It sets the three string fields to their default values.
         */
        private DrbdRscDfn()
        {
            rscNameSuffix_ = "";
            transportType_ = "";
            secret_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DrbdRscDfn.class, Builder.class);
        }

        /**
         * Bits: 0x01 rscNameSuffix, 0x02 peersSlots, 0x04 alStripes, 0x08 alSize, 0x10 port, 0x20
         * transportType, 0x40 secret, 0x80 down.
         */
        private int bitField0_;
        public static final int RSC_NAME_SUFFIX_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever was supplied or produced last. It is
         * volatile so that the representation a getter caches is seen whole by other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object rscNameSuffix_ = "";
        @Override
        public boolean hasRscNameSuffix()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * A parsed value arrives as a ByteString and is decoded on first read. The decoded String
         * is cached only when the bytes are valid UTF-8. Invalid bytes stay in raw form, so
         * writeTo reproduces them exactly while every read decodes again with replacement
         * characters.
         */
        @Override
        public String getRscNameSuffix()
        {
            Object ref = rscNameSuffix_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    rscNameSuffix_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 and caches the bytes in place of the String. Repeated writes
         * and size computations then reuse the encoded form.
         */
        @Override
        public ByteString getRscNameSuffixBytes()
        {
            Object ref = rscNameSuffix_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rscNameSuffix_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int PEERS_SLOTS_FIELD_NUMBER = 2;
        private int peersSlots_ = 0;
        @Override
        public boolean hasPeersSlots()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPeersSlots()
        {
            return peersSlots_;
        }

        public static final int AL_STRIPES_FIELD_NUMBER = 3;
        private int alStripes_ = 0;
        @Override
        public boolean hasAlStripes()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getAlStripes()
        {
            return alStripes_;
        }

        public static final int AL_SIZE_FIELD_NUMBER = 4;
        private long alSize_ = 0L;
        @Override
        public boolean hasAlSize()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getAlSize()
        {
            return alSize_;
        }

        public static final int PORT_FIELD_NUMBER = 5;
        /**
         * Optional: isInitialized never checks bit 0x10, so a DrbdRscDfn without a port is still
         * complete.
         */
        private int port_ = 0;
        @Override
        public boolean hasPort()
        {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getPort()
        {
            return port_;
        }

        public static final int TRANSPORT_TYPE_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object transportType_ = "";
        @Override
        public boolean hasTransportType()
        {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getTransportType()
        {
            Object ref = transportType_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    transportType_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTransportTypeBytes()
        {
            Object ref = transportType_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                transportType_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int SECRET_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object secret_ = "";
        @Override
        public boolean hasSecret()
        {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getSecret()
        {
            Object ref = secret_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    secret_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getSecretBytes()
        {
            Object ref = secret_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                secret_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int DOWN_FIELD_NUMBER = 8;
        /**
         * A required bool. Because false is also the default, only hasDown shows whether it was
         * sent.
         */
        private boolean down_ = false;
        @Override
        public boolean hasDown()
        {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean getDown()
        {
            return down_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Requires rscNameSuffix, peersSlots, alStripes, alSize, transportType and down. There is
         * no nested message, so no deeper checks are needed.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            if (!hasRscNameSuffix())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPeersSlots())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlStripes())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlSize())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransportType())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDown())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * writeString accepts either stored representation. A ByteString is written as it is,
         * without decoding or re-encoding.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0))
            {
                GeneratedMessage.writeString(output, 1, rscNameSuffix_);
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                output.writeUInt32(2, peersSlots_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                output.writeUInt32(3, alStripes_);
            }
            if (((bitField0_ & 0x00000008) != 0))
            {
                output.writeInt64(4, alSize_);
            }
            if (((bitField0_ & 0x00000010) != 0))
            {
                // Port is written as uint32, so a negative int takes five varint bytes.
                output.writeUInt32(5, port_);
            }
            if (((bitField0_ & 0x00000020) != 0))
            {
                GeneratedMessage.writeString(output, 6, transportType_);
            }
            if (((bitField0_ & 0x00000040) != 0))
            {
                GeneratedMessage.writeString(output, 7, secret_);
            }
            if (((bitField0_ & 0x00000080) != 0))
            {
                // writeBool emits a single varint byte, 1 or 0, after tag 64.
                output.writeBool(8, down_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Kept in step with writeTo field by field. computeStringSize counts the UTF-8 length plus
         * its varint prefix and tag.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0))
            {
                size += GeneratedMessage.computeStringSize(1, rscNameSuffix_);
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                size += CodedOutputStream
                    .computeUInt32Size(2, peersSlots_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                size += CodedOutputStream
                    .computeUInt32Size(3, alStripes_);
            }
            if (((bitField0_ & 0x00000008) != 0))
            {
                size += CodedOutputStream
                    .computeInt64Size(4, alSize_);
            }
            if (((bitField0_ & 0x00000010) != 0))
            {
                size += CodedOutputStream
                    .computeUInt32Size(5, port_);
            }
            if (((bitField0_ & 0x00000020) != 0))
            {
                size += GeneratedMessage.computeStringSize(6, transportType_);
            }
            if (((bitField0_ & 0x00000040) != 0))
            {
                size += GeneratedMessage.computeStringSize(7, secret_);
            }
            if (((bitField0_ & 0x00000080) != 0))
            {
                size += CodedOutputStream
                    .computeBoolSize(8, down_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * String fields compare by their decoded text, so two different invalid byte sequences
         * that decode to the same replacement text compare equal.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof DrbdRscDfn))
            {
                return super.equals(obj);
            }
            DrbdRscDfn other = (DrbdRscDfn) obj;

            if (hasRscNameSuffix() != other.hasRscNameSuffix())
            {
                return false;
            }
            if (hasRscNameSuffix())
            {
                if (!getRscNameSuffix()
                    .equals(other.getRscNameSuffix()))
                {
                    return false;
                }
            }
            if (hasPeersSlots() != other.hasPeersSlots())
            {
                return false;
            }
            if (hasPeersSlots())
            {
                if (getPeersSlots() != other.getPeersSlots())
                {
                    return false;
                }
            }
            if (hasAlStripes() != other.hasAlStripes())
            {
                return false;
            }
            if (hasAlStripes())
            {
                if (getAlStripes() != other.getAlStripes())
                {
                    return false;
                }
            }
            if (hasAlSize() != other.hasAlSize())
            {
                return false;
            }
            if (hasAlSize())
            {
                if (getAlSize() != other.getAlSize())
                {
                    return false;
                }
            }
            if (hasPort() != other.hasPort())
            {
                return false;
            }
            if (hasPort())
            {
                if (getPort() != other.getPort())
                {
                    return false;
                }
            }
            if (hasTransportType() != other.hasTransportType())
            {
                return false;
            }
            if (hasTransportType())
            {
                if (!getTransportType()
                    .equals(other.getTransportType()))
                {
                    return false;
                }
            }
            if (hasSecret() != other.hasSecret())
            {
                return false;
            }
            if (hasSecret())
            {
                if (!getSecret()
                    .equals(other.getSecret()))
                {
                    return false;
                }
            }
            if (hasDown() != other.hasDown())
            {
                return false;
            }
            if (hasDown())
            {
                if (getDown() != other.getDown())
                {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
            {
                return false;
            }
            return true;
        }

        /**
         * Mixes only the present fields, as in DrbdRsc.hashCode, so an absent port and port = 0
         * hash differently.
         */
        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRscNameSuffix())
            {
                hash = (37 * hash) + RSC_NAME_SUFFIX_FIELD_NUMBER;
                hash = (53 * hash) + getRscNameSuffix().hashCode();
            }
            if (hasPeersSlots())
            {
                hash = (37 * hash) + PEERS_SLOTS_FIELD_NUMBER;
                hash = (53 * hash) + getPeersSlots();
            }
            if (hasAlStripes())
            {
                hash = (37 * hash) + AL_STRIPES_FIELD_NUMBER;
                hash = (53 * hash) + getAlStripes();
            }
            if (hasAlSize())
            {
                hash = (37 * hash) + AL_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getAlSize());
            }
            if (hasPort())
            {
                hash = (37 * hash) + PORT_FIELD_NUMBER;
                hash = (53 * hash) + getPort();
            }
            if (hasTransportType())
            {
                hash = (37 * hash) + TRANSPORT_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getTransportType().hashCode();
            }
            if (hasSecret())
            {
                hash = (37 * hash) + SECRET_FIELD_NUMBER;
                hash = (53 * hash) + getSecret().hashCode();
            }
            if (hasDown())
            {
                hash = (37 * hash) + DOWN_FIELD_NUMBER;
                // Internal.hashBoolean maps the two bool values to two fixed ints before they are
                // mixed in.
                hash = (53 * hash) + Internal.hashBoolean(
                    getDown());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Like DrbdRsc, the checking parseFrom variants reject input missing any of the six
         * required fields.
         */
        public static DrbdRscDfn parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdRscDfn parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdRscDfn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdRscDfn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdRscDfn parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdRscDfn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdRscDfn parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdRscDfn parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DrbdRscDfn parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DrbdRscDfn parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DrbdRscDfn parseFrom(
            CodedInputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdRscDfn parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DrbdRscDfn prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // The default instance skips the merge. Other instances copy their present fields, and
            // the string fields keep whichever representation they hold.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for a flat message. There are no nested messages or lists, so no field builders
         * and no ownership bits beyond the eight presence bits.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DrbdRscDfnOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DrbdRscDfn.class, Builder.class);
            }

            private Builder()
            {

            }

            private Builder(
                AbstractMessage.BuilderParent parent)
            {
                super(parent);

            }

            /**
             * Resets all fields and clears every presence bit. The string fields go back to their
             * defaults as String values.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                bitField0_ = 0;
                rscNameSuffix_ = "";
                peersSlots_ = 0;
                alStripes_ = 0;
                alSize_ = 0L;
                port_ = 0;
                transportType_ = "";
                secret_ = "";
                down_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_descriptor;
            }

            @Override
            public DrbdRscDfn getDefaultInstanceForType()
            {
                return DrbdRscDfn.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any of the six required fields is absent.
             */
            @Override
            public DrbdRscDfn build()
            {
                DrbdRscDfn result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DrbdRscDfn buildPartial()
            {
                DrbdRscDfn result = new DrbdRscDfn(this);
                if (bitField0_ != 0)
                {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * String fields are passed on in whatever representation they hold. Both String and
             * ByteString are immutable, so the builder and the message can share them.
             */
            private void buildPartial0(DrbdRscDfn result)
            {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0))
                {
                    result.rscNameSuffix_ = rscNameSuffix_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0))
                {
                    result.peersSlots_ = peersSlots_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0))
                {
                    result.alStripes_ = alStripes_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0))
                {
                    result.alSize_ = alSize_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0))
                {
                    result.port_ = port_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0))
                {
                    result.transportType_ = transportType_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0))
                {
                    result.secret_ = secret_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0))
                {
                    result.down_ = down_;
                    to_bitField0_ |= 0x00000080;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                if (other instanceof DrbdRscDfn)
                {
                    return mergeFrom((DrbdRscDfn) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the raw stored object of each present string field, avoiding a decode and
             * re-encode. Present scalars overwrite this builder's values through their setters.
             */
            public Builder mergeFrom(DrbdRscDfn other)
            {
                if (other == DrbdRscDfn.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasRscNameSuffix())
                {
                    rscNameSuffix_ = other.rscNameSuffix_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasPeersSlots())
                {
                    setPeersSlots(other.getPeersSlots());
                }
                if (other.hasAlStripes())
                {
                    setAlStripes(other.getAlStripes());
                }
                if (other.hasAlSize())
                {
                    setAlSize(other.getAlSize());
                }
                if (other.hasPort())
                {
                    setPort(other.getPort());
                }
                if (other.hasTransportType())
                {
                    transportType_ = other.transportType_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasSecret())
                {
                    secret_ = other.secret_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasDown())
                {
                    setDown(other.getDown());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The same six required fields as the message, checked without caching.
             */
            @Override
            public final boolean isInitialized()
            {
                if (!hasRscNameSuffix())
                {
                    return false;
                }
                if (!hasPeersSlots())
                {
                    return false;
                }
                if (!hasAlStripes())
                {
                    return false;
                }
                if (!hasAlSize())
                {
                    return false;
                }
                if (!hasTransportType())
                {
                    return false;
                }
                if (!hasDown())
                {
                    return false;
                }
                return true;
            }

            /**
             * String fields are stored as ByteString straight from the input and are not checked
             * for UTF-8 while parsing. Decoding happens in the getters later.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
            {
                if (extensionRegistry == null)
                {
                    throw new NullPointerException();
                }
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is 1 << 3 | 2, a length-delimited string. A second occurrence
                            // replaces the first.
                            case 10:
                            {
                                rscNameSuffix_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16:
                            {
                                peersSlots_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24:
                            {
                                alStripes_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32:
                            {
                                alSize_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 40 is 5 << 3 | 0. Port is read as uint32, so values above
                            // 2147483647 appear negative.
                            case 40:
                            {
                                port_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 50:
                            {
                                transportType_ = input.readBytes();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58:
                            {
                                secret_ = input.readBytes();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Tag 64 is 8 << 3 | 0. readBool yields true for any nonzero varint.
                            case 64:
                            {
                                down_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
                finally
                {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Like the message field, holds either a String or a ByteString. The getters below
             * swap in whichever form they produce.
             */
            private Object rscNameSuffix_ = "";
            @Override
            public boolean hasRscNameSuffix()
            {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Decodes raw bytes and caches the String only when the bytes are valid UTF-8,
             * matching the message's getter.
             */
            @Override
            public String getRscNameSuffix()
            {
                Object ref = rscNameSuffix_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        rscNameSuffix_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRscNameSuffixBytes()
            {
                Object ref = rscNameSuffix_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    rscNameSuffix_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as it is. Encoding to UTF-8 happens only when bytes are needed.
             */
            public Builder setRscNameSuffix(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                rscNameSuffix_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value and clears the bit, so the field is no longer
             * written.
             */
            public Builder clearRscNameSuffix()
            {
                rscNameSuffix_ = getDefaultInstance().getRscNameSuffix();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. Invalid sequences surface only as
             * replacement characters when read as a String.
             */
            public Builder setRscNameSuffixBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                rscNameSuffix_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int peersSlots_;
            @Override
            public boolean hasPeersSlots()
            {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getPeersSlots()
            {
                return peersSlots_;
            }

            public Builder setPeersSlots(int value)
            {

                peersSlots_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearPeersSlots()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                peersSlots_ = 0;
                onChanged();
                return this;
            }

            private int alStripes_;
            @Override
            public boolean hasAlStripes()
            {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getAlStripes()
            {
                return alStripes_;
            }

            public Builder setAlStripes(int value)
            {

                alStripes_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearAlStripes()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                alStripes_ = 0;
                onChanged();
                return this;
            }

            private long alSize_;
            @Override
            public boolean hasAlSize()
            {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public long getAlSize()
            {
                return alSize_;
            }

            public Builder setAlSize(long value)
            {

                alSize_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearAlSize()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                alSize_ = 0L;
                onChanged();
                return this;
            }

            private int port_;
            @Override
            public boolean hasPort()
            {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getPort()
            {
                return port_;
            }

            /**
             * Any int is accepted. Setting port also marks it present, so it is written even
             * though isInitialized never requires it.
             */
            public Builder setPort(int value)
            {

                port_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearPort()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                port_ = 0;
                onChanged();
                return this;
            }

            private Object transportType_ = "";
            @Override
            public boolean hasTransportType()
            {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public String getTransportType()
            {
                Object ref = transportType_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        transportType_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTransportTypeBytes()
            {
                Object ref = transportType_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    transportType_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws. Setting transportType satisfies one of the six required checks.
             */
            public Builder setTransportType(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                transportType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearTransportType()
            {
                transportType_ = getDefaultInstance().getTransportType();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            public Builder setTransportTypeBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                transportType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private Object secret_ = "";
            @Override
            public boolean hasSecret()
            {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public String getSecret()
            {
                Object ref = secret_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        secret_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSecretBytes()
            {
                Object ref = secret_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    secret_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks the optional secret present and stores the String without encoding it.
             */
            public Builder setSecret(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                secret_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearSecret()
            {
                secret_ = getDefaultInstance().getSecret();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            public Builder setSecretBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                secret_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private boolean down_;
            @Override
            public boolean hasDown()
            {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public boolean getDown()
            {
                return down_;
            }

            /**
             * Setting either value, false included, satisfies the required down check.
             */
            public Builder setDown(boolean value)
            {

                down_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearDown()
            {
                bitField0_ = (bitField0_ & ~0x00000080);
                down_ = false;
                onChanged();
                return this;
            }

        }

        /**
         * Shared empty DrbdRscDfn. It fails isInitialized, because all six required bits are
         * clear.
         */
        public static DrbdRscDfn getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final DrbdRscDfn DEFAULT_INSTANCE;
        /**
         * The runtime compatibility check runs before DEFAULT_INSTANCE is created, as for DrbdRsc.
         */
        static
        {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DrbdRscDfn.class.getName());
            DEFAULT_INSTANCE = new DrbdRscDfn();
        }

        public static Parser<DrbdRscDfn> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<DrbdRscDfn> getParserForType()
        {
            return PARSER;
        }

        @Override
        public DrbdRscDfn getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-parse contract as DrbdRsc.PARSER: any failure carries the partly built
         * DrbdRscDfn.
         */
        private static final Parser<DrbdRscDfn> PARSER = new AbstractParser<DrbdRscDfn>()
        {
            @Override
            public DrbdRscDfn parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                Builder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (java.io.IOException e)
                {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read-only view shared by DrbdVlm and its Builder. The nested DrbdVlmDfn reads as its default
     * instance when absent.
     */
    public interface DrbdVlmOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        boolean hasDrbdVlmDfn();

        DrbdVlmDfn getDrbdVlmDfn();

        DrbdVlmDfnOrBuilder getDrbdVlmDfnOrBuilder();

        boolean hasDevicePath();

        String getDevicePath();

        ByteString getDevicePathBytes();

        boolean hasBackingDevice();

        String getBackingDevice();

        ByteString getBackingDeviceBytes();

        boolean hasMetaDisk();

        String getMetaDisk();

        ByteString getMetaDiskBytes();

        boolean hasAllocatedSize();

        long getAllocatedSize();

        boolean hasUsableSize();

        long getUsableSize();

        boolean hasDiskState();

        String getDiskState();

        ByteString getDiskStateBytes();

        boolean hasExternalMetaDataStorPool();

        String getExternalMetaDataStorPool();

        ByteString getExternalMetaDataStorPoolBytes();

        boolean hasDiscGran();

        long getDiscGran();
    }

    /**
     * Immutable message with nine fields, of which only the nested DrbdVlmDfn is required.
     * Presence uses bits 0x01 through 0x100.
     */
    public static final class DrbdVlm extends
        GeneratedMessage implements DrbdVlmOrBuilder
    {

        private DrbdVlm(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE. The five string fields start at their defaults.
         */
        private DrbdVlm()
        {
            devicePath_ = "";
            backingDevice_ = "";
            metaDisk_ = "";
            diskState_ = "";
            externalMetaDataStorPool_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DrbdVlm.class, Builder.class);
        }

        /**
         * Bits: 0x01 drbdVlmDfn, 0x02 devicePath, 0x04 backingDevice, 0x08 metaDisk, 0x10
         * allocatedSize, 0x20 usableSize, 0x40 diskState, 0x80 externalMetaDataStorPool, 0x100
         * discGran.
         */
        private int bitField0_;
        public static final int DRBD_VLM_DFN_FIELD_NUMBER = 1;
        private DrbdVlmDfn drbdVlmDfn_;
        @Override
        public boolean hasDrbdVlmDfn()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DrbdVlmDfn getDrbdVlmDfn()
        {
            return drbdVlmDfn_ == null ? DrbdVlmDfn.getDefaultInstance() : drbdVlmDfn_;
        }

        @Override
        public DrbdVlmDfnOrBuilder getDrbdVlmDfnOrBuilder()
        {
            return drbdVlmDfn_ == null ? DrbdVlmDfn.getDefaultInstance() : drbdVlmDfn_;
        }

        public static final int DEVICE_PATH_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object devicePath_ = "";
        @Override
        public boolean hasDevicePath()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Lazy UTF-8 decoding as in DrbdRscDfn. The String is cached only when the stored bytes
         * are valid.
         */
        @Override
        public String getDevicePath()
        {
            Object ref = devicePath_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    devicePath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getDevicePathBytes()
        {
            Object ref = devicePath_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                devicePath_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int BACKING_DEVICE_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object backingDevice_ = "";
        @Override
        public boolean hasBackingDevice()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getBackingDevice()
        {
            Object ref = backingDevice_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    backingDevice_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getBackingDeviceBytes()
        {
            Object ref = backingDevice_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                backingDevice_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int META_DISK_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object metaDisk_ = "";
        @Override
        public boolean hasMetaDisk()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getMetaDisk()
        {
            Object ref = metaDisk_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    metaDisk_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getMetaDiskBytes()
        {
            Object ref = metaDisk_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                metaDisk_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int ALLOCATED_SIZE_FIELD_NUMBER = 5;
        /**
         * Written as int64, so a negative size takes ten bytes on the wire.
         */
        private long allocatedSize_ = 0L;
        @Override
        public boolean hasAllocatedSize()
        {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getAllocatedSize()
        {
            return allocatedSize_;
        }

        public static final int USABLE_SIZE_FIELD_NUMBER = 6;
        private long usableSize_ = 0L;
        @Override
        public boolean hasUsableSize()
        {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getUsableSize()
        {
            return usableSize_;
        }

        public static final int DISK_STATE_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object diskState_ = "";
        @Override
        public boolean hasDiskState()
        {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getDiskState()
        {
            Object ref = diskState_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    diskState_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getDiskStateBytes()
        {
            Object ref = diskState_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                diskState_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int EXTERNAL_META_DATA_STOR_POOL_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private volatile Object externalMetaDataStorPool_ = "";
        @Override
        public boolean hasExternalMetaDataStorPool()
        {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getExternalMetaDataStorPool()
        {
            Object ref = externalMetaDataStorPool_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    externalMetaDataStorPool_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getExternalMetaDataStorPoolBytes()
        {
            Object ref = externalMetaDataStorPool_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                externalMetaDataStorPool_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int DISC_GRAN_FIELD_NUMBER = 9;
        /**
         * Written as uint64. The stored long's 64 bits are sent unchanged.
         */
        private long discGran_ = 0L;
        @Override
        public boolean hasDiscGran()
        {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public long getDiscGran()
        {
            return discGran_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only the nested DrbdVlmDfn is required, together with that message's own required
         * rscNameSuffix and vlmNr. For example, a DrbdVlm whose DrbdVlmDfn has just those two
         * fields set passes even with every other field absent.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            if (!hasDrbdVlmDfn())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getDrbdVlmDfn().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order from 1 to 9, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0))
            {
                // Tag 10 followed by the nested DrbdVlmDfn's length and bytes.
                output.writeMessage(1, getDrbdVlmDfn());
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                GeneratedMessage.writeString(output, 2, devicePath_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                GeneratedMessage.writeString(output, 3, backingDevice_);
            }
            if (((bitField0_ & 0x00000008) != 0))
            {
                GeneratedMessage.writeString(output, 4, metaDisk_);
            }
            if (((bitField0_ & 0x00000010) != 0))
            {
                output.writeInt64(5, allocatedSize_);
            }
            if (((bitField0_ & 0x00000020) != 0))
            {
                output.writeInt64(6, usableSize_);
            }
            if (((bitField0_ & 0x00000040) != 0))
            {
                GeneratedMessage.writeString(output, 7, diskState_);
            }
            if (((bitField0_ & 0x00000080) != 0))
            {
                GeneratedMessage.writeString(output, 8, externalMetaDataStorPool_);
            }
            // Bit 0x100 is the ninth bit, needed because this message has more than eight tracked
            // fields.
            if (((bitField0_ & 0x00000100) != 0))
            {
                output.writeUInt64(9, discGran_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. The total is cached because the message is immutable.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0))
            {
                size += CodedOutputStream.computeMessageSize(1, getDrbdVlmDfn());
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                size += GeneratedMessage.computeStringSize(2, devicePath_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                size += GeneratedMessage.computeStringSize(3, backingDevice_);
            }
            if (((bitField0_ & 0x00000008) != 0))
            {
                size += GeneratedMessage.computeStringSize(4, metaDisk_);
            }
            if (((bitField0_ & 0x00000010) != 0))
            {
                size += CodedOutputStream
                    .computeInt64Size(5, allocatedSize_);
            }
            if (((bitField0_ & 0x00000020) != 0))
            {
                size += CodedOutputStream
                    .computeInt64Size(6, usableSize_);
            }
            if (((bitField0_ & 0x00000040) != 0))
            {
                size += GeneratedMessage.computeStringSize(7, diskState_);
            }
            if (((bitField0_ & 0x00000080) != 0))
            {
                size += GeneratedMessage.computeStringSize(8, externalMetaDataStorPool_);
            }
            if (((bitField0_ & 0x00000100) != 0))
            {
                size += CodedOutputStream
                    .computeUInt64Size(9, discGran_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and then value for each of the nine fields, plus the unknown fields.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof DrbdVlm))
            {
                return super.equals(obj);
            }
            DrbdVlm other = (DrbdVlm) obj;

            if (hasDrbdVlmDfn() != other.hasDrbdVlmDfn())
            {
                return false;
            }
            if (hasDrbdVlmDfn())
            {
                if (!getDrbdVlmDfn()
                    .equals(other.getDrbdVlmDfn()))
                {
                    return false;
                }
            }
            if (hasDevicePath() != other.hasDevicePath())
            {
                return false;
            }
            if (hasDevicePath())
            {
                if (!getDevicePath()
                    .equals(other.getDevicePath()))
                {
                    return false;
                }
            }
            if (hasBackingDevice() != other.hasBackingDevice())
            {
                return false;
            }
            if (hasBackingDevice())
            {
                if (!getBackingDevice()
                    .equals(other.getBackingDevice()))
                {
                    return false;
                }
            }
            if (hasMetaDisk() != other.hasMetaDisk())
            {
                return false;
            }
            if (hasMetaDisk())
            {
                if (!getMetaDisk()
                    .equals(other.getMetaDisk()))
                {
                    return false;
                }
            }
            if (hasAllocatedSize() != other.hasAllocatedSize())
            {
                return false;
            }
            if (hasAllocatedSize())
            {
                if (getAllocatedSize() != other.getAllocatedSize())
                {
                    return false;
                }
            }
            if (hasUsableSize() != other.hasUsableSize())
            {
                return false;
            }
            if (hasUsableSize())
            {
                if (getUsableSize() != other.getUsableSize())
                {
                    return false;
                }
            }
            if (hasDiskState() != other.hasDiskState())
            {
                return false;
            }
            if (hasDiskState())
            {
                if (!getDiskState()
                    .equals(other.getDiskState()))
                {
                    return false;
                }
            }
            if (hasExternalMetaDataStorPool() != other.hasExternalMetaDataStorPool())
            {
                return false;
            }
            if (hasExternalMetaDataStorPool())
            {
                if (!getExternalMetaDataStorPool()
                    .equals(other.getExternalMetaDataStorPool()))
                {
                    return false;
                }
            }
            if (hasDiscGran() != other.hasDiscGran())
            {
                return false;
            }
            if (hasDiscGran())
            {
                if (getDiscGran() != other.getDiscGran())
                {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
            {
                return false;
            }
            return true;
        }

        /**
         * Uses the same mixing scheme as the other messages. The three numeric fields go through
         * Internal.hashLong.
         */
        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDrbdVlmDfn())
            {
                hash = (37 * hash) + DRBD_VLM_DFN_FIELD_NUMBER;
                hash = (53 * hash) + getDrbdVlmDfn().hashCode();
            }
            if (hasDevicePath())
            {
                hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getDevicePath().hashCode();
            }
            if (hasBackingDevice())
            {
                hash = (37 * hash) + BACKING_DEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getBackingDevice().hashCode();
            }
            if (hasMetaDisk())
            {
                hash = (37 * hash) + META_DISK_FIELD_NUMBER;
                hash = (53 * hash) + getMetaDisk().hashCode();
            }
            if (hasAllocatedSize())
            {
                hash = (37 * hash) + ALLOCATED_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getAllocatedSize());
            }
            if (hasUsableSize())
            {
                hash = (37 * hash) + USABLE_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getUsableSize());
            }
            if (hasDiskState())
            {
                hash = (37 * hash) + DISK_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getDiskState().hashCode();
            }
            if (hasExternalMetaDataStorPool())
            {
                hash = (37 * hash) + EXTERNAL_META_DATA_STOR_POOL_FIELD_NUMBER;
                hash = (53 * hash) + getExternalMetaDataStorPool().hashCode();
            }
            if (hasDiscGran())
            {
                hash = (37 * hash) + DISC_GRAN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getDiscGran());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The checking parseFrom variants reject input that lacks drbdVlmDfn or its required
         * fields.
         */
        public static DrbdVlm parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdVlm parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdVlm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdVlm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdVlm parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdVlm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdVlm parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdVlm parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DrbdVlm parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DrbdVlm parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DrbdVlm parseFrom(
            CodedInputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdVlm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DrbdVlm prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder with one field builder, for the nested DrbdVlmDfn. All other fields are plain
         * values guarded by presence bits 0x02 to 0x100.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DrbdVlmOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DrbdVlm.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                AbstractMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the nested field builder eagerly only when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                {
                    internalGetDrbdVlmDfnFieldBuilder();
                }
            }

            /**
             * Resets all nine fields. Disposing the nested field builder detaches any
             * DrbdVlmDfn.Builder handed out earlier.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                bitField0_ = 0;
                drbdVlmDfn_ = null;
                if (drbdVlmDfnBuilder_ != null)
                {
                    drbdVlmDfnBuilder_.dispose();
                    drbdVlmDfnBuilder_ = null;
                }
                devicePath_ = "";
                backingDevice_ = "";
                metaDisk_ = "";
                allocatedSize_ = 0L;
                usableSize_ = 0L;
                diskState_ = "";
                externalMetaDataStorPool_ = "";
                discGran_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_descriptor;
            }

            @Override
            public DrbdVlm getDefaultInstanceForType()
            {
                return DrbdVlm.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when drbdVlmDfn is absent or is itself
             * incomplete.
             */
            @Override
            public DrbdVlm build()
            {
                DrbdVlm result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DrbdVlm buildPartial()
            {
                DrbdVlm result = new DrbdVlm(this);
                if (bitField0_ != 0)
                {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each present field's value and bit. The nested message comes from the field
             * builder when one is active.
             */
            private void buildPartial0(DrbdVlm result)
            {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0))
                {
                    result.drbdVlmDfn_ = drbdVlmDfnBuilder_ == null ? drbdVlmDfn_ : drbdVlmDfnBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0))
                {
                    result.devicePath_ = devicePath_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0))
                {
                    result.backingDevice_ = backingDevice_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0))
                {
                    result.metaDisk_ = metaDisk_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0))
                {
                    result.allocatedSize_ = allocatedSize_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0))
                {
                    result.usableSize_ = usableSize_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0))
                {
                    result.diskState_ = diskState_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0))
                {
                    result.externalMetaDataStorPool_ = externalMetaDataStorPool_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0))
                {
                    result.discGran_ = discGran_;
                    to_bitField0_ |= 0x00000100;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                if (other instanceof DrbdVlm)
                {
                    return mergeFrom((DrbdVlm) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the nested DrbdVlmDfn field by field. Present strings and numbers from other
             * overwrite this builder's values.
             */
            public Builder mergeFrom(DrbdVlm other)
            {
                if (other == DrbdVlm.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasDrbdVlmDfn())
                {
                    mergeDrbdVlmDfn(other.getDrbdVlmDfn());
                }
                if (other.hasDevicePath())
                {
                    devicePath_ = other.devicePath_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasBackingDevice())
                {
                    backingDevice_ = other.backingDevice_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasMetaDisk())
                {
                    metaDisk_ = other.metaDisk_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasAllocatedSize())
                {
                    setAllocatedSize(other.getAllocatedSize());
                }
                if (other.hasUsableSize())
                {
                    setUsableSize(other.getUsableSize());
                }
                if (other.hasDiskState())
                {
                    diskState_ = other.diskState_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasExternalMetaDataStorPool())
                {
                    externalMetaDataStorPool_ = other.externalMetaDataStorPool_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (other.hasDiscGran())
                {
                    setDiscGran(other.getDiscGran());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The same rule as the message: only the nested DrbdVlmDfn and its own required fields
             * are checked.
             */
            @Override
            public final boolean isInitialized()
            {
                if (!hasDrbdVlmDfn())
                {
                    return false;
                }
                if (!getDrbdVlmDfn().isInitialized())
                {
                    return false;
                }
                return true;
            }

            /**
             * Tags are number << 3 | wire type. 18, 26, 34, 58 and 66 are strings for fields 2, 3,
             * 4, 7 and 8; 40 and 48 are int64 for fields 5 and 6; 72 is uint64 for field 9.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
            {
                if (extensionRegistry == null)
                {
                    throw new NullPointerException();
                }
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            // Reads into the nested field builder, so repeated occurrences of
                            // field 1 merge rather than replace.
                            case 10:
                            {
                                input.readMessage(
                                    internalGetDrbdVlmDfnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18:
                            {
                                devicePath_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26:
                            {
                                backingDevice_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34:
                            {
                                metaDisk_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40:
                            {
                                allocatedSize_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48:
                            {
                                usableSize_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58:
                            {
                                diskState_ = input.readBytes();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66:
                            {
                                externalMetaDataStorPool_ = input.readBytes();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // Tag 72 is 9 << 3 | 0. Any 64-bit value is accepted.
                            case 72:
                            {
                                discGran_ = input.readUInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
                finally
                {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits 0x01 to 0x100, laid out as in the message. This builder has no
             * ownership bits because it has no lists.
             */
            private int bitField0_;

            private DrbdVlmDfn drbdVlmDfn_;
            private SingleFieldBuilder<DrbdVlmDfn, DrbdVlmDfn.Builder, DrbdVlmDfnOrBuilder> drbdVlmDfnBuilder_;
            @Override
            public boolean hasDrbdVlmDfn()
            {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public DrbdVlmDfn getDrbdVlmDfn()
            {
                if (drbdVlmDfnBuilder_ == null)
                {
                    return drbdVlmDfn_ == null ? DrbdVlmDfn.getDefaultInstance() : drbdVlmDfn_;
                }
                else
                {
                    return drbdVlmDfnBuilder_.getMessage();
                }
            }

            public Builder setDrbdVlmDfn(DrbdVlmDfn value)
            {
                if (drbdVlmDfnBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    drbdVlmDfn_ = value;
                }
                else
                {
                    drbdVlmDfnBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setDrbdVlmDfn(DrbdVlmDfn.Builder builderForValue)
            {
                if (drbdVlmDfnBuilder_ == null)
                {
                    drbdVlmDfn_ = builderForValue.build();
                }
                else
                {
                    drbdVlmDfnBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Takes the incoming DrbdVlmDfn as it is unless a real, non-default value is already
             * present. In that case it merges field by field, so fields absent from value keep
             * their current contents.
             */
            public Builder mergeDrbdVlmDfn(DrbdVlmDfn value)
            {
                if (drbdVlmDfnBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000001) != 0) &&
                        drbdVlmDfn_ != null &&
                        drbdVlmDfn_ != DrbdVlmDfn.getDefaultInstance())
                    {
                        getDrbdVlmDfnBuilder().mergeFrom(value);
                    }
                    else
                    {
                        drbdVlmDfn_ = value;
                    }
                }
                else
                {
                    drbdVlmDfnBuilder_.mergeFrom(value);
                }
                if (drbdVlmDfn_ != null)
                {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearDrbdVlmDfn()
            {
                bitField0_ = (bitField0_ & ~0x00000001);
                drbdVlmDfn_ = null;
                if (drbdVlmDfnBuilder_ != null)
                {
                    drbdVlmDfnBuilder_.dispose();
                    drbdVlmDfnBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks drbdVlmDfn present before returning the nested builder, so the field is
             * written even if the caller changes nothing.
             */
            public DrbdVlmDfn.Builder getDrbdVlmDfnBuilder()
            {
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetDrbdVlmDfnFieldBuilder().getBuilder();
            }

            @Override
            public DrbdVlmDfnOrBuilder getDrbdVlmDfnOrBuilder()
            {
                if (drbdVlmDfnBuilder_ != null)
                {
                    return drbdVlmDfnBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return drbdVlmDfn_ == null ? DrbdVlmDfn.getDefaultInstance() : drbdVlmDfn_;
                }
            }

            /**
             * Moves the current value into a SingleFieldBuilder and nulls drbdVlmDfn_, leaving the
             * field builder as the only holder.
             */
            private SingleFieldBuilder<DrbdVlmDfn, DrbdVlmDfn.Builder, DrbdVlmDfnOrBuilder> internalGetDrbdVlmDfnFieldBuilder()
            {
                if (drbdVlmDfnBuilder_ == null)
                {
                    drbdVlmDfnBuilder_ = new SingleFieldBuilder<>(
                        getDrbdVlmDfn(),
                        getParentForChildren(),
                        isClean());
                    drbdVlmDfn_ = null;
                }
                return drbdVlmDfnBuilder_;
            }

            private Object devicePath_ = "";
            @Override
            public boolean hasDevicePath()
            {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public String getDevicePath()
            {
                Object ref = devicePath_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        devicePath_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDevicePathBytes()
            {
                Object ref = devicePath_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    devicePath_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws. The String is stored without encoding and marks devicePath
             * present.
             */
            public Builder setDevicePath(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                devicePath_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearDevicePath()
            {
                // Resets to the default instance's value and clears bit 0x02.
                devicePath_ = getDefaultInstance().getDevicePath();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored unchecked. Invalid UTF-8 shows up only when the value is read
             * as a String.
             */
            public Builder setDevicePathBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                devicePath_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object backingDevice_ = "";
            @Override
            public boolean hasBackingDevice()
            {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getBackingDevice()
            {
                Object ref = backingDevice_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        backingDevice_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBackingDeviceBytes()
            {
                Object ref = backingDevice_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    backingDevice_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setBackingDevice(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                backingDevice_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearBackingDevice()
            {
                backingDevice_ = getDefaultInstance().getBackingDevice();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder setBackingDeviceBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                backingDevice_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object metaDisk_ = "";
            @Override
            public boolean hasMetaDisk()
            {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public String getMetaDisk()
            {
                Object ref = metaDisk_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        metaDisk_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMetaDiskBytes()
            {
                Object ref = metaDisk_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    metaDisk_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setMetaDisk(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                metaDisk_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearMetaDisk()
            {
                metaDisk_ = getDefaultInstance().getMetaDisk();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            public Builder setMetaDiskBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                metaDisk_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private long allocatedSize_;
            @Override
            public boolean hasAllocatedSize()
            {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public long getAllocatedSize()
            {
                return allocatedSize_;
            }

            /**
             * Any long is accepted. A negative value costs ten bytes once written as int64.
             */
            public Builder setAllocatedSize(long value)
            {

                allocatedSize_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearAllocatedSize()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                allocatedSize_ = 0L;
                onChanged();
                return this;
            }

            private long usableSize_;
            @Override
            public boolean hasUsableSize()
            {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public long getUsableSize()
            {
                return usableSize_;
            }

            public Builder setUsableSize(long value)
            {

                usableSize_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearUsableSize()
            {
                bitField0_ = (bitField0_ & ~0x00000020);
                usableSize_ = 0L;
                onChanged();
                return this;
            }

            private Object diskState_ = "";
            @Override
            public boolean hasDiskState()
            {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public String getDiskState()
            {
                Object ref = diskState_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        diskState_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDiskStateBytes()
            {
                Object ref = diskState_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    diskState_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setDiskState(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                diskState_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearDiskState()
            {
                diskState_ = getDefaultInstance().getDiskState();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            public Builder setDiskStateBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                diskState_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private Object externalMetaDataStorPool_ = "";
            @Override
            public boolean hasExternalMetaDataStorPool()
            {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public String getExternalMetaDataStorPool()
            {
                Object ref = externalMetaDataStorPool_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        externalMetaDataStorPool_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExternalMetaDataStorPoolBytes()
            {
                Object ref = externalMetaDataStorPool_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    externalMetaDataStorPool_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setExternalMetaDataStorPool(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                externalMetaDataStorPool_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearExternalMetaDataStorPool()
            {
                externalMetaDataStorPool_ = getDefaultInstance().getExternalMetaDataStorPool();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            public Builder setExternalMetaDataStorPoolBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                externalMetaDataStorPool_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private long discGran_;
            @Override
            public boolean hasDiscGran()
            {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public long getDiscGran()
            {
                return discGran_;
            }

            /**
             * Stores the value and sets bit 0x100. All 64 bits are written as uint64.
             */
            public Builder setDiscGran(long value)
            {

                discGran_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearDiscGran()
            {
                bitField0_ = (bitField0_ & ~0x00000100);
                discGran_ = 0L;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty DrbdVlm. It fails isInitialized, because drbdVlmDfn is absent.
         */
        public static DrbdVlm getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final DrbdVlm DEFAULT_INSTANCE;
        static
        {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DrbdVlm.class.getName());
            DEFAULT_INSTANCE = new DrbdVlm();
        }

        public static Parser<DrbdVlm> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<DrbdVlm> getParserForType()
        {
            return PARSER;
        }

        @Override
        public DrbdVlm getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Like the other parsers, attaches the partially built DrbdVlm to any thrown exception.
         */
        private static final Parser<DrbdVlm> PARSER = new AbstractParser<DrbdVlm>()
        {
            @Override
            public DrbdVlm parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                Builder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (java.io.IOException e)
                {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read-only view shared by DrbdVlmDfn and its Builder.
     */
    public interface DrbdVlmDfnOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
        boolean hasRscNameSuffix();

        String getRscNameSuffix();

        ByteString getRscNameSuffixBytes();

        boolean hasVlmNr();

        int getVlmNr();

        boolean hasMinor();

        int getMinor();
    }

    /**
     * Immutable message with three fields: rscNameSuffix and vlmNr are required, and minor is
     * optional.
     */
    public static final class DrbdVlmDfn extends
        GeneratedMessage implements DrbdVlmDfnOrBuilder
    {

        private DrbdVlmDfn(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
        }

        private DrbdVlmDfn()
        {
            rscNameSuffix_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DrbdVlmDfn.class, Builder.class);
        }

        /**
         * Bits: 0x01 rscNameSuffix, 0x02 vlmNr, 0x04 minor.
         */
        private int bitField0_;
        public static final int RSC_NAME_SUFFIX_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object rscNameSuffix_ = "";
        @Override
        public boolean hasRscNameSuffix()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getRscNameSuffix()
        {
            Object ref = rscNameSuffix_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    rscNameSuffix_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRscNameSuffixBytes()
        {
            Object ref = rscNameSuffix_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rscNameSuffix_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int VLM_NR_FIELD_NUMBER = 2;
        /**
         * Sent as uint32, so a negative value occupies five varint bytes.
         */
        private int vlmNr_ = 0;
        @Override
        public boolean hasVlmNr()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getVlmNr()
        {
            return vlmNr_;
        }

        public static final int MINOR_FIELD_NUMBER = 3;
        /**
         * Sent as signed int32. A negative minor is sign-extended to ten varint bytes, for example
         * -1 takes ten bytes plus the tag.
         */
        private int minor_ = 0;
        @Override
        public boolean hasMinor()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getMinor()
        {
            return minor_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only rscNameSuffix and vlmNr are required, so a DrbdVlmDfn without minor is still
         * complete.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            if (!hasRscNameSuffix())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVlmNr())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * vlmNr and minor use different encodings. With both set to -1, vlmNr takes five bytes and
         * minor ten.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0))
            {
                GeneratedMessage.writeString(output, 1, rscNameSuffix_);
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                output.writeUInt32(2, vlmNr_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                output.writeInt32(3, minor_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Matches writeTo: computeUInt32Size for vlmNr and computeInt32Size for minor, so negative
         * values are sized as five and ten bytes respectively.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0))
            {
                size += GeneratedMessage.computeStringSize(1, rscNameSuffix_);
            }
            if (((bitField0_ & 0x00000002) != 0))
            {
                size += CodedOutputStream
                    .computeUInt32Size(2, vlmNr_);
            }
            if (((bitField0_ & 0x00000004) != 0))
            {
                size += CodedOutputStream
                    .computeInt32Size(3, minor_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * An absent minor and a minor of 0 compare unequal, because presence is compared first.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof DrbdVlmDfn))
            {
                return super.equals(obj);
            }
            DrbdVlmDfn other = (DrbdVlmDfn) obj;

            if (hasRscNameSuffix() != other.hasRscNameSuffix())
            {
                return false;
            }
            if (hasRscNameSuffix())
            {
                if (!getRscNameSuffix()
                    .equals(other.getRscNameSuffix()))
                {
                    return false;
                }
            }
            if (hasVlmNr() != other.hasVlmNr())
            {
                return false;
            }
            if (hasVlmNr())
            {
                if (getVlmNr() != other.getVlmNr())
                {
                    return false;
                }
            }
            if (hasMinor() != other.hasMinor())
            {
                return false;
            }
            if (hasMinor())
            {
                if (getMinor() != other.getMinor())
                {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
            {
                return false;
            }
            return true;
        }

        /**
         * Uses the same scheme as the other messages: seed, descriptor hash, then the field number
         * and value of each present field.
         */
        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRscNameSuffix())
            {
                hash = (37 * hash) + RSC_NAME_SUFFIX_FIELD_NUMBER;
                hash = (53 * hash) + getRscNameSuffix().hashCode();
            }
            if (hasVlmNr())
            {
                hash = (37 * hash) + VLM_NR_FIELD_NUMBER;
                hash = (53 * hash) + getVlmNr();
            }
            if (hasMinor())
            {
                hash = (37 * hash) + MINOR_FIELD_NUMBER;
                hash = (53 * hash) + getMinor();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DrbdVlmDfn parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdVlmDfn parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdVlmDfn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdVlmDfn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The checking parseFrom variants reject input missing rscNameSuffix or vlmNr.
         */
        public static DrbdVlmDfn parseFrom(byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DrbdVlmDfn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrbdVlmDfn parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdVlmDfn parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DrbdVlmDfn parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DrbdVlmDfn parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DrbdVlmDfn parseFrom(
            CodedInputStream input)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DrbdVlmDfn parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DrbdVlmDfn prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for a flat three-field message, with no field builders and no list ownership.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DrbdVlmDfnOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DrbdVlmDfn.class, Builder.class);
            }

            private Builder()
            {

            }

            private Builder(
                AbstractMessage.BuilderParent parent)
            {
                super(parent);

            }

            /**
             * Clears all bits and restores the three default values.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                bitField0_ = 0;
                rscNameSuffix_ = "";
                vlmNr_ = 0;
                minor_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return DrbdRscOuterClass.internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_descriptor;
            }

            @Override
            public DrbdVlmDfn getDefaultInstanceForType()
            {
                return DrbdVlmDfn.getDefaultInstance();
            }

            @Override
            public DrbdVlmDfn build()
            {
                DrbdVlmDfn result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DrbdVlmDfn buildPartial()
            {
                DrbdVlmDfn result = new DrbdVlmDfn(this);
                if (bitField0_ != 0)
                {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the present fields and their bits. The string is shared in whatever form it
             * holds.
             */
            private void buildPartial0(DrbdVlmDfn result)
            {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0))
                {
                    result.rscNameSuffix_ = rscNameSuffix_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0))
                {
                    result.vlmNr_ = vlmNr_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0))
                {
                    result.minor_ = minor_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                if (other instanceof DrbdVlmDfn)
                {
                    return mergeFrom((DrbdVlmDfn) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies rscNameSuffix in its stored form. Present vlmNr and minor overwrite through
             * the setters.
             */
            public Builder mergeFrom(DrbdVlmDfn other)
            {
                if (other == DrbdVlmDfn.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasRscNameSuffix())
                {
                    rscNameSuffix_ = other.rscNameSuffix_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasVlmNr())
                {
                    setVlmNr(other.getVlmNr());
                }
                if (other.hasMinor())
                {
                    setMinor(other.getMinor());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                if (!hasRscNameSuffix())
                {
                    return false;
                }
                if (!hasVlmNr())
                {
                    return false;
                }
                return true;
            }

            /**
             * Tag 10 is the string, 16 is vlmNr as uint32, and 24 is minor as int32. readInt32
             * keeps the low 32 bits of a possibly ten-byte varint, so a negative minor
             * round-trips.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
            {
                if (extensionRegistry == null)
                {
                    throw new NullPointerException();
                }
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            case 10:
                            {
                                rscNameSuffix_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16:
                            {
                                vlmNr_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24:
                            {
                                minor_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
                finally
                {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private Object rscNameSuffix_ = "";
            @Override
            public boolean hasRscNameSuffix()
            {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getRscNameSuffix()
            {
                Object ref = rscNameSuffix_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        rscNameSuffix_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRscNameSuffixBytes()
            {
                Object ref = rscNameSuffix_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    rscNameSuffix_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRscNameSuffix(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                rscNameSuffix_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearRscNameSuffix()
            {
                rscNameSuffix_ = getDefaultInstance().getRscNameSuffix();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setRscNameSuffixBytes(
                ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                rscNameSuffix_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int vlmNr_;
            @Override
            public boolean hasVlmNr()
            {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getVlmNr()
            {
                return vlmNr_;
            }

            /**
             * Any int is accepted. Setting vlmNr satisfies the second required check.
             */
            public Builder setVlmNr(int value)
            {

                vlmNr_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearVlmNr()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                vlmNr_ = 0;
                onChanged();
                return this;
            }

            private int minor_;
            @Override
            public boolean hasMinor()
            {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getMinor()
            {
                return minor_;
            }

            /**
             * Marks the optional minor present, so it is written even when it is 0.
             */
            public Builder setMinor(int value)
            {

                minor_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearMinor()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                minor_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Shared empty DrbdVlmDfn. It fails isInitialized because both required bits are clear.
         */
        public static DrbdVlmDfn getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final DrbdVlmDfn DEFAULT_INSTANCE;
        static
        {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DrbdVlmDfn.class.getName());
            DEFAULT_INSTANCE = new DrbdVlmDfn();
        }

        public static Parser<DrbdVlmDfn> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<DrbdVlmDfn> getParserForType()
        {
            return PARSER;
        }

        @Override
        public DrbdVlmDfn getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-parse contract as the other parsers.
         */
        private static final Parser<DrbdVlmDfn> PARSER = new AbstractParser<DrbdVlmDfn>()
        {
            @Override
            public DrbdVlmDfn parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                Builder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (java.io.IOException e)
                {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

    /**
     * The descriptor and accessor table for each of the four messages, assigned once in the static
     * block below. A nested class reading one of these fields triggers this class's initialization
     * first, so the values are in place before use.
     */
    private static final Descriptors.Descriptor internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_fieldAccessorTable;

    /**
     * Returns the schema of all four messages together. Each message's own descriptor is one of
     * its message types.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    /**
     * Order matters here. The runtime check runs first, then the file descriptor is built, then
     * the message descriptors are taken by index, then each accessor table is created from its
     * descriptor, and feature resolution comes last, once every table is in place.
     */
    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
            DrbdRscOuterClass.class.getName());
        // The schema in serialized form, split across concatenated literals. Its field numbers and
        // types must stay in step with the tag cases and accessor names in this file, or parsing
        // and reflection would disagree.
        String[] descriptorData = {
            "\n\024common/DrbdRsc.proto\022!com.lanbenex.linst" +
                "or.proto.common\"\366\001\n\007DrbdRsc\022C\n\014drbd_rsc_" +
                "dfn\030\001 \002(\0132-.com.lanbenex.linstor.proto.com" +
                "mon.DrbdRscDfn\022\017\n\007node_id\030\002 \002(\r\022\023\n\013peers" +
                "_slots\030\003 \002(\r\022\022\n\nal_stripes\030\004 \002(\r\022\017\n\007al_s" +
                "ize\030\005 \002(\003\022\r\n\005flags\030\006 \002(\004\022=\n\tdrbd_vlms\030\007" +
                " \003(\0132*.com.lanbenex.linstor.proto.common.D" +
                "rbdVlm\022\r\n\005ports\030\010 \003(\021\"\243\001\n\nDrbdRscDfn\022\027\n\017" +
                "rsc_name_suffix\030\001 \002(\t\022\023\n\013peers_slots\030\002 \002" +
                "(\r\022\022\n\nal_stripes\030\003 \002(\r\022\017\n\007al_size\030\004 \002(\003\022" +
                "\014\n\004port\030\005 \001(\r\022\026\n\016transport_type\030\006 \002(\t\022\016\n" +
                "\006secret\030\007 \001(\t\022\014\n\004down\030\010 \002(\b\"\210\002\n\007DrbdVlm\022" +
                "C\n\014drbd_vlm_dfn\030\001 \002(\0132-.com.lanbenex.linsto" +
                "r.proto.common.DrbdVlmDfn\022\023\n\013device_path" +
                "\030\002 \001(\t\022\026\n\016backing_device\030\003 \001(\t\022\021\n\tmeta_d" +
                "isk\030\004 \001(\t\022\026\n\016allocated_size\030\005 \001(\003\022\023\n\013usa" +
                "ble_size\030\006 \001(\003\022\022\n\ndisk_state\030\007 \001(\t\022$\n\034ex" +
                "ternal_meta_data_stor_pool\030\010 \001(\t\022\021\n\tdisc" +
                "_gran\030\t \001(\004\"D\n\nDrbdVlmDfn\022\027\n\017rsc_name_suf" +
                "fix\030\001 \002(\t\022\016\n\006vlm_nr\030\002 \002(\r\022\r\n\005minor\030\003 \001(\005"
        };
        // The empty dependency array means this schema imports no other descriptor files.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
            {
            }
        );
        // Index 0 is DrbdRsc. The indexes 0 to 3 follow the declaration order of the message types
        // in the schema.
        internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These names are the field names in the form used by the accessors, listed in field
        // order. Reflection uses them to find methods such as getNodeId and setNodeId, so renaming
        // an accessor without updating this table breaks reflective access.
        internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanbenex_linstor_proto_common_DrbdRsc_descriptor,
                new String[]
                {
                    "DrbdRscDfn",
                    "NodeId",
                    "PeersSlots",
                    "AlStripes",
                    "AlSize",
                    "Flags",
                    "DrbdVlms",
                    "Ports"
                }
        );
        // Index 1 is DrbdRscDfn. Its table lists the eight field names in field-number order.
        internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanbenex_linstor_proto_common_DrbdRscDfn_descriptor,
                new String[]
                {
                    "RscNameSuffix",
                    "PeersSlots",
                    "AlStripes",
                    "AlSize",
                    "Port",
                    "TransportType",
                    "Secret",
                    "Down"
                }
        );
        // Index 2 is DrbdVlm, with nine accessor names, the last being DiscGran.
        internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanbenex_linstor_proto_common_DrbdVlm_descriptor,
                new String[]
                {
                    "DrbdVlmDfn",
                    "DevicePath",
                    "BackingDevice",
                    "MetaDisk",
                    "AllocatedSize",
                    "UsableSize",
                    "DiskState",
                    "ExternalMetaDataStorPool",
                    "DiscGran"
                }
        );
        // Index 3 is DrbdVlmDfn, with three accessor names.
        internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanbenex_linstor_proto_common_DrbdVlmDfn_descriptor,
                new String[]
                {
                    "RscNameSuffix",
                    "VlmNr",
                    "Minor"
                }
        );
        // Resolves the descriptor's features once, after all descriptors and accessor tables have
        // been assigned.
        descriptor.resolveAllFeaturesImmutable();
    }

}
