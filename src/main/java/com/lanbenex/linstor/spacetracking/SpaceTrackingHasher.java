/*
 * Wraps one shared SHA-256 MessageDigest behind a lazily created singleton. hash feeds a fixed
 * prefix and the data, then keeps the first eight digest bytes. hashKey writes a date, a value and
 * a seed big-endian and reads the last eight digest bytes as a long. Both lock on the digest
 * because a MessageDigest keeps state between its update and digest calls.
 */
package com.lanbenex.linstor.spacetracking;

import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SpaceTrackingHasher
{
    public static final int hashLength = 8;
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile SpaceTrackingHasher instance = null;

    private MessageDigest digest;

    public static final byte[] prefix = "MRRD".getBytes();

    private SpaceTrackingHasher() throws NoSuchAlgorithmException
    {
        digest = MessageDigest.getInstance("SHA-256");
    }

    public static SpaceTrackingHasher getInstance() throws NoSuchAlgorithmException
    {
        if (instance == null)
        {
            synchronized (SpaceTrackingHasher.class)
            {
                // Checked again inside the lock, since another thread may have created the
                // instance while this one waited.
                if (instance == null)
                {
                    instance = new SpaceTrackingHasher();
                }
            }
        }
        return instance;
    }

    public byte[] hash(byte[] data) throws DigestException
    {
        byte[] resizedDigest;
        // The lock keeps concurrent callers from mixing their updates into one running hash, and
        // digest() resets it for the next caller.
        synchronized (digest)
        {
            digest.update(prefix);
            digest.update(data);
            byte[] fullDigest = digest.digest();
            resizedDigest = new byte[hashLength];
            System.arraycopy(fullDigest, 0, resizedDigest, 0, hashLength);
        }
        return resizedDigest;
    }

    public long hashKey(short year, byte month, byte day, long value, long seed)
    {
        long digestPart;
        synchronized (digest)
        {
            int curPos = 0;
            // 20 bytes: year (2), month and day, then value and seed (8 each).
            // Unlike hash(), no prefix is fed.
            byte[] data = new byte[2 + (2 * 1) + (2 * 8)];

            writeShort(year, data, curPos);
            curPos += 2;

            data[curPos++] = month;
            data[curPos++] = day;

            writeLong(value, data, curPos);
            curPos += 8;
            writeLong(seed, data, curPos);

            // the last 8 bytes of the 32 byte SHA-256 digest
            digestPart = readLong(digest.digest(data), 24);
        }
        return digestPart;
    }

    private static void writeShort(short shortVal, byte[] buffer, int offset)
    {
        for (int i = 0; i < 2; i++)
        {
            // Shifts of 8 and then 0 write the high byte first, the same big-endian order as
            // writeLong.
            int shift = (8 - (i * 8));
            buffer[offset + i] = (byte) ((shortVal >>> shift) & 0xFF);
        }
    }

    private static void writeLong(long longVal, byte[] buffer, int offset)
    {
        for (int i = 0; i < 8; i++)
        {
            int shift = (56 - (i * 8));
            buffer[offset + i] = (byte) ((longVal >>> shift) & 0xFF);
        }
    }

    private static long readLong(byte[] data, int offset)
    {
        long longValue = 0;

        for (int i = 0; i < 8; i++)
        {
            int shift = (56 - (i * 8));
            // The mask stops a negative byte's sign extension from setting the higher bits.
            longValue |= ((((long) data[offset + i]) & 0xFF) << shift);
        }
        return longValue;
    }

}
