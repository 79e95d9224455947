/*
 * Starts a real satellite on a free loopback port from Properties and queries it through the
 * controller's Peer with a four-byte day key. The tests then check the summed capacity figures,
 * the exception flag and the echoed date. They also check that the checksum equals one rebuilt
 * here from the same hasher and byte packing the controller uses. Each started satellite is
 * recorded so that stopSatellites shuts it down after every test.
 */
package com.lanbenex.linstor.core;

import com.lanbenex.linstor.ByteArrayConverter;
import com.lanbenex.linstor.SpaceTrackingNames;
import com.lanbenex.linstor.core.apicallhandler.response.ApiRcException;
import com.lanbenex.linstor.netcom.Peer;
import com.lanbenex.linstor.proto.javainternal.s2c.MsgIntCapacityInfoOuterClass.MsgIntCapacityInfo;
import com.lanbenex.linstor.spacetracking.SpaceTrackingHasher;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A satellite started on a loopback port by its own startup code, with the storage tools of
 * stubs/bin and their data in stubs/storage.data, queried through the controller's Peer
 */
public class SatelliteTest
{
    private final List<Satellite> satellites = new ArrayList<>();

    /**
     * Each pool argument is "name provider backing", optionally followed by a shared name; the
     * names are joined with commas into storage_pools. start returns the bound port, which the
     * Peer then connects to.
     */
    private Peer startSatellite(String... pools) throws Exception
    {
        Properties settings = new Properties();
        settings.setProperty("listen", "127.0.0.1:0");
        List<String> names = new ArrayList<>();
        for (String pool : pools)
        {
            String[] fields = pool.split(" ");
            names.add(fields[0]);
            settings.setProperty("storage_pool." + fields[0] + ".provider", fields[1]);
            settings.setProperty("storage_pool." + fields[0] + ".backing", fields[2]);
            if (fields.length > 3)
            {
                settings.setProperty("storage_pool." + fields[0] + ".shared_name", fields[3]);
            }
        }
        settings.setProperty("storage_pools", String.join(",", names));
        Satellite satellite = new Satellite(settings);
        satellites.add(satellite);
        return new Peer("127.0.0.1", satellite.start(), null);
    }

    @AfterEach
    public void stopSatellites() throws Exception
    {
        for (Satellite satellite : satellites)
        {
            satellite.shutdown();
        }
    }

    /**
     * Packs a date as year high byte, year low byte, month 1 to 12 and day of month; for example,
     * 2026-12-17 gives 0x07, 0xEA, 12, 17, since 2026 is 0x07EA.
     */
    private static byte[] dayKey(Calendar date)
    {
        int year = date.get(Calendar.YEAR);
        return new byte[] {
            (byte) (year >>> 8), (byte) year, (byte) (date.get(Calendar.MONTH) + 1), (byte) date.get(Calendar.DAY_OF_MONTH)
        };
    }

    /**
     * Sends the day key as the payload of the querySpaceTracking call and reads one
     * length-delimited MsgIntCapacityInfo from the first answer.
     */
    private static MsgIntCapacityInfo query(Peer peer, byte[] day) throws Exception
    {
        return MsgIntCapacityInfo.parseDelimitedFrom(peer.apiCall(SpaceTrackingNames.querySpaceTracking, day).blockFirst());
    }

    /**
     * The checksum as the controller computes it for the day
     */
    private static long controllerChecksum(Calendar date, BigInteger capacity, BigInteger allocated) throws Exception
    {
        // For each of capacity and allocated, the two's complement bytes of toByteArray are split
        // into a head and a tail long, and each is hashed with the date and the fixed constant.
        // The four hashes are summed, with long overflow wrapping. For example, a capacity of
        // 27262976 is 0x01A00000, four bytes, so its head is 0 and its tail is 0x01A00000.
        SpaceTrackingHasher hasher = SpaceTrackingHasher.getInstance();
        short year = (short) date.get(Calendar.YEAR);
        byte month = (byte) (date.get(Calendar.MONTH) + 1);
        byte day = (byte) date.get(Calendar.DAY_OF_MONTH);
        long checksum = 0;
        for (BigInteger value : List.of(capacity, allocated))
        {
            byte[] bytes = value.toByteArray();
            checksum += hasher.hashKey(year, month, day, ByteArrayConverter.packHead(bytes), -797987611L);
            checksum += hasher.hashKey(year, month, day, ByteArrayConverter.packTail(bytes), -797987611L);
        }
        return checksum;
    }

    @Test
    public void queryForTodayAnswersTheSummedFiguresAndTheControllersChecksum() throws Exception
    {
        Peer peer = startSatellite(
            "thick0 LVM alpha_vg",
            "thin0 LVM_THIN alpha_vg/thin0",
            "thin1 LVM_THIN alpha_thin/pool",
            "zfs0 ZFS bravo_tank shared0",
            "lvm0 LVM bravo_vg shared0"
        );
        Calendar today = Calendar.getInstance();
        MsgIntCapacityInfo info = query(peer, dayKey(today));

        // alpha_vg counted in place of its thin pool, alpha_thin/pool, and of shared0 only bravo_vg
        BigInteger capacity = BigInteger.valueOf(8388608L + 2097152L + 16777216L);
        // The terms add to 6291456 + 524288 + 4194304 = 11010048.
        BigInteger allocated = BigInteger.valueOf((8388608L - 2097152L) + 2097152L / 4 + (16777216L - 12582912L));
        assertEquals(capacity, new BigInteger(info.getCapacity().toByteArray()));
        assertEquals(allocated, new BigInteger(info.getAllocated().toByteArray()));
        // With every pool read, the flag stays unset and the answer echoes the queried day key.
        assertFalse(info.getExcFlag());
        assertArrayEquals(dayKey(today), info.getDate().toByteArray());
        assertEquals(controllerChecksum(today, capacity, allocated), info.getChecksum());
    }

    @Test
    public void failedToolsAndDaysOffSetTheExceptionFlag() throws Exception
    {
        // The second pool names a volume group absent from the stub data, so its tool fails. The
        // flag is set, while capacity still holds thick0's 8388608 alone.
        Peer peer = startSatellite("thick0 LVM alpha_vg", "gone LVM missing_vg");
        Calendar today = Calendar.getInstance();
        MsgIntCapacityInfo info = query(peer, dayKey(today));
        assertTrue(info.getExcFlag());
        assertEquals(BigInteger.valueOf(8388608L), new BigInteger(info.getCapacity().toByteArray()));

        // A key three days before today is answered with the flag set, an empty date and a zero
        // checksum, so no figures for that day are returned.
        Calendar threeDaysOff = Calendar.getInstance();
        threeDaysOff.add(Calendar.DAY_OF_MONTH, -3);
        MsgIntCapacityInfo offDay = query(peer, dayKey(threeDaysOff));
        assertTrue(offDay.getExcFlag());
        assertEquals(0, offDay.getDate().size());
        assertEquals(0L, offDay.getChecksum());
    }

    @Test
    public void unknownCallGetsTheErrorAnswer() throws Exception
    {
        Peer peer = startSatellite("thick0 LVM alpha_vg");
        // An unregistered call name makes the Peer call throw ApiRcException, whose message names
        // the unknown call.
        ApiRcException exc = assertThrows(ApiRcException.class, () -> peer.apiCall("NoSuchCall", new byte[0]).blockFirst());
        assertTrue(exc.getMessage().contains("Unknown API call NoSuchCall"), exc.getMessage());
    }
}
