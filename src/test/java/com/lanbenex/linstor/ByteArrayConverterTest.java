package com.lanbenex.linstor;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class ByteArrayConverterTest
{
    /**
     * The two longs that the space report checksums cover: bytes of 0x80 and above keep their
     * place instead of spreading over the higher bits
     */
    @Test
    public void packsHeadAndTailBigEndian()
    {
        byte[] tenBytes = {(byte) 0x80, (byte) 0xFF, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, (byte) 0xF8};
        assertEquals(0x80FFL, ByteArrayConverter.packHead(tenBytes));
        assertEquals(0x01020304050607F8L, ByteArrayConverter.packTail(tenBytes));
        assertEquals(0x01FFL, ByteArrayConverter.packTail(new byte[] {0x01, (byte) 0xFF}));
        assertEquals(0L, ByteArrayConverter.packHead(new byte[] {0x01, (byte) 0xFF}));
        assertThrows(IllegalArgumentException.class, () -> ByteArrayConverter.packTail(new byte[17]));
    }
}
