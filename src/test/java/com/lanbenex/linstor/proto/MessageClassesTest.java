/*
 * Finds every generated protobuf outer class in the main classes directory and loads each one's
 * file descriptor by reflection. For every message type, and every nested type that is not a map
 * entry, it builds a message with all fields set and checks that it parses back equal. Fixed
 * totals guard against classes appearing or vanishing. A second test checks that a delimited
 * capacity message stops reading at its own length.
 */
package com.lanbenex.linstor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.lanbenex.linstor.proto.javainternal.s2c.MsgIntCapacityInfoOuterClass.MsgIntCapacityInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MessageClassesTest
{
    /**
     * Every outer class of the protobuf messages, generated and protoc output, loads its descriptor, and a message of each of its
     * types, with every field set, survives a write and a read.
     */
    @Test
    public void everyMessageTypeLoadsAndRoundTrips() throws Exception
    {
        // The test classes' code location is resolved to its sibling directory named classes,
        // where the compiled main classes are.
        Path root = Paths.get(MessageClassesTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolveSibling("classes");
        List<String> outerClasses;
        try (Stream<Path> files = Files.walk(root.resolve("com/lanbenex/linstor/proto")))
        {
            // Paths relative to that root become class names, for example
            // com/lanbenex/linstor/proto/XOuterClass.class becomes
            // com.lanbenex.linstor.proto.XOuterClass.
            outerClasses = files
                .map(path -> root.relativize(path).toString())
                .filter(name -> name.endsWith("OuterClass.class"))
                .map(name -> name.replace('/', '.').replace(".class", ""))
                .collect(Collectors.toList());
        }
        // Exactly 45 outer classes are expected; adding or removing a proto file changes this
        // number.
        assertEquals(45, outerClasses.size());
        int messageTypes = 0;
        for (String outerClass : outerClasses)
        {
            // getDescriptor is the static method of each outer class, so invoke receives null as
            // the target.
            FileDescriptor file = (FileDescriptor) Class.forName(outerClass).getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes())
            {
                messageTypes += roundTrip(Class.forName(outerClass + "$" + type.getName()), type);
            }
        }
        // 58 counts top-level and nested message types together, map entries excluded.
        assertEquals(58, messageTypes);
    }

    /**
     * Builds from the default instance's builder, writes to bytes and parses back with the type's
     * own parser. The full type name is the failure message. Map entry types are skipped because
     * protobuf generates no class for them, and the return value counts this type plus every
     * checked nested type.
     */
    private static int roundTrip(Class<?> messageClass, Descriptor type) throws Exception
    {
        int count = 1;
        Message.Builder builder = ((Message) messageClass.getMethod("getDefaultInstance").invoke(null)).toBuilder();
        Message message = fill(builder, 0).build();
        Message readBack = message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, readBack, type.getFullName());
        for (Descriptor nested : type.getNestedTypes())
        {
            if (!nested.getOptions().getMapEntry())
            {
                count += roundTrip(Class.forName(messageClass.getName() + "$" + nested.getName()), nested);
            }
        }
        return count;
    }

    /**
     * Sets the fields of the builder, message fields filled in turn.
     */
    private static Message.Builder fill(Message.Builder builder, int depth)
    {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields())
        {
            Object value;
            switch (field.getJavaType())
            {
                case INT:
                    value = field.getNumber() + 1;
                    break;
                case LONG:
                    value = -1L - field.getNumber();
                    break;
                case FLOAT:
                    value = 1.5f;
                    break;
                case DOUBLE:
                    value = 2.5;
                    break;
                case BOOLEAN:
                    value = true;
                    break;
                case STRING:
                    value = field.getName();
                    break;
                case BYTE_STRING:
                    value = ByteString.copyFromUtf8(field.getName());
                    break;
                case ENUM:
                    // The first declared value of the enum is used.
                    value = field.getEnumType().getValues().get(0);
                    break;
                default:
                    // recursive types end where no field requires a message
                    value = depth < 2 || field.isRequired() ?
                        fill(builder.newBuilderForField(field), depth + 1).buildPartial() : null;
                    break;
            }
            if (value != null && field.isRepeated())
            {
                builder.addRepeatedField(field, value);
            }
            else
            if (value != null)
            {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    /**
     * QuerySpaceTracking answers with writeDelimitedTo and SatelliteSpaceTrackingQuery reads with
     * parseDelimitedFrom.
     */
    @Test
    public void capacityInfoReadsBackDelimited() throws Exception
    {
        // Every field is set, so a byte lost or added by the delimited format would change the
        // parsed message.
        MsgIntCapacityInfo info = MsgIntCapacityInfo.newBuilder()
            .setChecksum(-797987611L)
            .setDate(ByteString.copyFrom(new byte[] {0x07, (byte) 0xEA, 12, 17}))
            .setCapacity(ByteString.copyFrom(new byte[] {0x01, 0x00, 0x00}))
            .setAllocated(ByteString.copyFrom(new byte[] {0x7F}))
            .setExcFlag(true)
            .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        info.writeDelimitedTo(out);
        // A byte appended after the message must still be in the stream after parsing, which shows
        // that parseDelimitedFrom reads only the length the prefix gives.
        out.write(0x55);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(info, MsgIntCapacityInfo.parseDelimitedFrom(in));
        assertEquals(0x55, in.read());
    }
}
