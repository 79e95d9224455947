/*
 * Splits a byte array of at most 16 bytes into two big-endian longs. packTail takes the last eight
 * bytes, or the whole array if it is shorter, and packHead takes the bytes before them, so
 * together they form one 128-bit value.
 */
package com.lanbenex.linstor;

public class ByteArrayConverter
{
    private ByteArrayConverter()
    {
    }

    public static long packHead(byte[] arr)
    {
        long el = 0x0;
        if (arr.length > 16)
        {
            throw new IllegalArgumentException();
        }
        if (arr.length >= 9)
        {
            // With 10 bytes, shiftCnt starts at 16, so arr[0] lands at shift 8 and arr[1] at shift
            // 0.
            int shiftCnt = (arr.length - 8) * 8;
            for (int ii = 0; ii < (arr.length - 8); ii++)
            {
                shiftCnt -= 8;
                el |= (((long) arr[ii]) & 0xFF) << shiftCnt;
            }
        }
        return el;
    }

    public static long packTail(byte[] arr)
    {
        long el = 0x0;
        if (arr.length > 16)
        {
            throw new IllegalArgumentException();
        }
        int shiftCnt = Math.min(arr.length, 8) * 8;
        for (int ii = Math.max(arr.length, 8) - 8; ii < arr.length; ii++)
        {
            shiftCnt -= 8;
            el |= (((long) arr[ii]) & 0xFF) << shiftCnt;
        }
        return el;
    }
}
