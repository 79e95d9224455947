package com.lanbenex.linstor.spacetracking;

import java.io.ByteArrayOutputStream;

public class VarLongWriter
{
    private VarLongWriter()
    {
    }

    public static void writeVarLong(ByteArrayOutputStream stream, long val)
    {
        // First byte: count of following bytes in the high nibble, the topmost 4 value bits in the low nibble;
        // the remaining value bytes follow, most significant first

        int bc = byteCount(val);
        // Example: 4660 (0x1234) gives bc 3 and the bytes 0x20, 0x12, 0x34.
        stream.write((byte) ((((bc - 1) << 4) | (bc > 8 ? 0 : (val >>> ((bc - 1) * 8)) & 0xF))));
        for (int bi = 1; bi < bc; ++bi)
        {
            stream.write((byte) ((val >>> ((bc - bi - 1) * 8)) & 0xFF));
        }
    }

    /**
     * One byte holds 4 value bits and each further byte 8 more, so values below 16 take one byte
     * and values below 4096 take two.
     */
    private static int byteCount(long n)
    {
        int ctr = 1;
        long v = n >>> 4;
        while (v > 0)
        {
            ++ctr;
            v >>>= 8;
        }
        return ctr;
    }
}
