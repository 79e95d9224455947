/*
 * Answers a space tracking query on the satellite by reading a four-byte date from the request and
 * checking that it lies near the current time. It then sums the capacity and allocated space of
 * LVM and ZFS storage pools and replies with a delimited protobuf message. That message carries
 * the date, both sums as byte arrays, an exception flag and a checksum derived from the date and
 * the sums. executeReactive runs handleRequest in a scope; handleRequest calls collectSpaceInfo,
 * which merges thick and thin pool reports, keeps one entry per shared storage pool name and feeds
 * them to a CapacityAccumulator. Short input or a date outside the window yields zero sums with
 * the exception flag set, not an error.
 */
package com.lanbenex.linstor.api.protobuf;

import com.google.protobuf.ByteString;
import com.lanbenex.ImplementationError;
import com.lanbenex.linstor.ByteArrayConverter;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.api.ApiCallReactive;
import com.lanbenex.linstor.api.SpaceInfo;
import com.lanbenex.linstor.api.interfaces.serializer.CommonSerializer;
import com.lanbenex.linstor.core.apicallhandler.ScopeRunner;
import com.lanbenex.linstor.core.apicallhandler.StltApiCallHandlerUtils;
import com.lanbenex.linstor.core.apicallhandler.response.ApiRcException;
import com.lanbenex.linstor.interfaces.StorPoolInfo;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.propscon.ReadOnlyProps;
import com.lanbenex.linstor.proto.javainternal.s2c.MsgIntCapacityInfoOuterClass.MsgIntCapacityInfo;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.security.Privilege;
import com.lanbenex.linstor.security.PrivilegeSet;
import com.lanbenex.linstor.spacetracking.SpaceTrackingHasher;
import com.lanbenex.linstor.storage.kinds.DeviceProviderKind;
import com.lanbenex.locks.LockGuard;
import com.lanbenex.utils.Either;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import reactor.core.publisher.Flux;

@ProtobufApiCall(
    name = "QuerySpaceTracking",
    description = "Transfers space tracking information"
)
@Singleton
public class QuerySpaceTracking implements ApiCallReactive
{
    /**
     * Prefixes that namespace pool names by backend, so a thick pool and a thin pool built on the
     * same volume group or zpool produce keys that can be matched.
     */
    private static final String LVM_PREFIX = "LVM:";
    private static final String ZFS_PREFIX = "ZFS:";

    /**
     * Context built from sctx.clone() with MAC override and object view enabled; collectSpaceInfo
     * uses it to read each pool's properties.
     */
    private final AccessContext accessContext;
    private final ScopeRunner scopeRunner;
    private final CommonSerializer serializer;
    private final StltApiCallHandlerUtils apiCallHandlerUtils;
    private final Provider<Long> apiCallIdProvider;
    private final ErrorReporter errorReporter;

    @Inject
    public QuerySpaceTracking(
        @SystemContext final AccessContext sctx,
        ScopeRunner scopeRunnerRef,
        CommonSerializer commonSerializerRef,
        @Named("apiCallId") Provider<Long> apiCallIdProviderRef,
        StltApiCallHandlerUtils apiCallHandlerUtilsRef,
        ErrorReporter errorReporterRef
    )
    {
        accessContext = sctx.clone();
        final PrivilegeSet pSet = accessContext.getEffectivePrivs();
        try
        {
            // If the context cannot enable these privileges, construction fails with an
            // ImplementationError, so an instance never exists without them.
            pSet.enablePrivileges(Privilege.PRIV_MAC_OVRD, Privilege.PRIV_OBJ_VIEW);
        }
        catch (AccessDeniedException exc)
        {
            throw new ImplementationError(
                "Cannot initialize privileged access context for the space tracking API",
                exc);
        }
        scopeRunner = scopeRunnerRef;
        serializer = commonSerializerRef;
        apiCallIdProvider = apiCallIdProviderRef;
        apiCallHandlerUtils = apiCallHandlerUtilsRef;
        errorReporter = errorReporterRef;
    }

    @Override
    public Flux<byte[]> executeReactive(InputStream msgDataIn)
    {
        // Runs handleRequest through the scope runner without a transaction, passing a deferred
        // LockGuard instead of locks taken up front.
        return scopeRunner.fluxInTransactionlessScope(
            "Query space tracking information",
            LockGuard.createDeferred(),
            () -> handleRequest(msgDataIn)
        );
    }

    public Flux<byte[]> handleRequest(InputStream msgDataIn) throws IOException
    {
        MsgIntCapacityInfo.Builder msgCapacityInfoBuilder = MsgIntCapacityInfo.newBuilder();
        try
        {
            // Request layout: two bytes of year (big-endian), one byte of month counted from 1,
            // one byte of day; a single read that returns fewer than four bytes is rejected.
            byte[] dateBytes = new byte[4];
            if (msgDataIn.read(dateBytes) != 4)
            {
                throw new IllegalArgumentException();
            }

            // Masking with 0xff stops sign extension: bytes 0x01 0x80 give (1 << 8) | 128 = 384,
            // whereas an unmasked 0x80 would become -128.
            short year = (short) (((dateBytes[0] & 0xff) << 8) | (dateBytes[1] & 0xff));
            // Month and day stay signed bytes and are not range-checked; a default Calendar is
            // lenient, so out-of-range values roll over into neighbouring months or years.
            byte month = dateBytes[2];
            byte day = dateBytes[3];
            // The calendar starts at the current instant and only year, month and day are
            // replaced, so the time of day is kept and the difference below measures hours as well
            // as days.
            Calendar dateCalendar = Calendar.getInstance();
            dateCalendar.set(Calendar.YEAR, year);
            dateCalendar.set(Calendar.MONTH, month - 1); // Calendar.JANUARY = 0
            dateCalendar.set(Calendar.DAY_OF_MONTH, day);
            // Positive when the requested date lies in the past, negative when it lies in the
            // future.
            long timeDiff = Calendar.getInstance().getTimeInMillis() - dateCalendar.getTimeInMillis();
            // Verify that the given date is within 172,000,000 milliseconds (about 48 hours) of the current point in time
            if (timeDiff < -172 * 1000000L || timeDiff > 172 * 1000000L)
            {
                throw new IllegalArgumentException();
            }

            // Both sums become big-endian two's complement byte arrays; ByteArrayConverter turns
            // each array into two longs, one from its tail and one from its head, and these four
            // values feed the checksum.
            Aggregate aggr = collectSpaceInfo();
            byte[] capacityBytes = aggr.capacity.toByteArray();
            long capacityHashLow = ByteArrayConverter.packTail(capacityBytes);
            long capacityHashHigh = ByteArrayConverter.packHead(capacityBytes);
            byte[] allocatedBytes = aggr.allocated.toByteArray();
            long allocatedHashLow = ByteArrayConverter.packTail(allocatedBytes);
            long allocatedHashHigh = ByteArrayConverter.packHead(allocatedBytes);

            @SuppressWarnings("checkstyle:magicnumber")
            long key = -797987611L;
            SpaceTrackingHasher hasher = SpaceTrackingHasher.getInstance();
            // The checksum is the sum of four hashKey results, each mixing the request date with
            // one of the four longs; long addition wraps silently on overflow, and the order of
            // the terms does not matter.
            long checksum = 0L;
            checksum += hasher.hashKey(year, month, day, capacityHashLow, key);
            checksum += hasher.hashKey(year, month, day, capacityHashHigh, key);
            checksum += hasher.hashKey(year, month, day, allocatedHashLow, key);
            checksum += hasher.hashKey(year, month, day, allocatedHashHigh, key);

            // On success the flag is true when any pool's space query returned an error.
            msgCapacityInfoBuilder.setExcFlag(aggr.excFlag);
            msgCapacityInfoBuilder.setChecksum(checksum);

            // The reply echoes the request's date bytes and the very capacity and allocated arrays
            // that fed the checksum.
            msgCapacityInfoBuilder.setDate(ByteString.copyFrom(dateBytes));
            msgCapacityInfoBuilder.setCapacity(ByteString.copyFrom(capacityBytes));
            msgCapacityInfoBuilder.setAllocated(ByteString.copyFrom(allocatedBytes));
        }
        catch (ArrayIndexOutOfBoundsException | IllegalArgumentException illegalArgExc)
        {
            // Error reply: empty date, zero checksum, and BigInteger.ZERO.toByteArray(), which is
            // the single byte 0, for both sums.
            msgCapacityInfoBuilder.setDate(ByteString.copyFrom(new byte[0]));
            msgCapacityInfoBuilder.setChecksum(0L);
            // Report zero capacity and zero allocated space, with the exception flag set
            msgCapacityInfoBuilder.setCapacity(ByteString.copyFrom(BigInteger.ZERO.toByteArray()));
            msgCapacityInfoBuilder.setAllocated(ByteString.copyFrom(BigInteger.ZERO.toByteArray()));
            msgCapacityInfoBuilder.setExcFlag(true);
        }
        catch (NoSuchAlgorithmException algoExc)
        {
            // Raised by the hasher; it is rethrown unchecked, so no reply message is built.
            throw new UnsupportedOperationException(
                "LINSTOR SpaceTracking algorithms initialization failed"
            );
        }

        final MsgIntCapacityInfo answer = msgCapacityInfoBuilder.build();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes the message with its varint-encoded length.
        answer.writeDelimitedTo(baos);
        byte[] serializedAnswer = baos.toByteArray();

        return Flux.just(
            serializer.answerBuilder("QuerySpaceTracking", apiCallIdProvider.get())
                .bytes(serializedAnswer)
                .build()
        );
    }

    /**
     * Builds the aggregate in three passes: index thick pools by qualified name, add thin pools
     * whose thick base is not yet indexed, then keep one entry per shared storage pool name and
     * sum those.
     */
    public Aggregate collectSpaceInfo()
    {
        // Thick and thin pools are queried separately; each map value holds either the pool's
        // SpaceInfo or the ApiRcException its query produced.
        Map<StorPoolInfo, Either<SpaceInfo, ApiRcException>> thickSpaceInfo = apiCallHandlerUtils.getSpaceInfo(false);
        Map<StorPoolInfo, Either<SpaceInfo, ApiRcException>> thinSpaceInfo = apiCallHandlerUtils.getSpaceInfo(true);

        // A TreeMap orders iteration by qualified name, which decides which entry wins when
        // several share a storage pool name in the last pass.
        Map<String, PoolEntry> qualifiedPoolMap = new TreeMap<>();
        for (Map.Entry<StorPoolInfo, Either<SpaceInfo, ApiRcException>> entry : thickSpaceInfo.entrySet())
        {
            try
            {
                final String qualifiedName;
                final StorPoolInfo storPool = entry.getKey();
                final DeviceProviderKind providerKind = storPool.getDeviceProviderKind();
                // Reading properties needs the privileged context; an AccessDeniedException here
                // is turned into an ImplementationError.
                final ReadOnlyProps roProps = storPool.getReadOnlyProps(accessContext);
                if (providerKind.equals(DeviceProviderKind.LVM))
                {
                    qualifiedName = LVM_PREFIX + roProps.getProp("StorPoolName", "StorDriver");
                }
                else
                if (providerKind.equals(DeviceProviderKind.ZFS))
                {
                    qualifiedName = ZFS_PREFIX + roProps.getProp("StorPoolName", "StorDriver");
                }
                else
                {
                    // If the storage pool is neither an LVM nor a ZFS storage pool,
                    // we are not interested in it, and move on to the next one
                    qualifiedName = null;
                }
                if (qualifiedName != null)
                {
                    // putIfAbsent keeps the first thick pool seen for a name and ignores later
                    // ones with the same name.
                    qualifiedPoolMap.putIfAbsent(qualifiedName, new PoolEntry(storPool, entry.getValue()));
                }
            }
            catch (AccessDeniedException accessExc)
            {
                throw new ImplementationError(
                    "Privileged access context for space tracking has insufficient privileges",
                    accessExc
                );
            }
        }

        // Add the storage pools to the map of storage pools, but do not overwrite storage pools on the map that
        // share the same thick storage pool
        for (Map.Entry<StorPoolInfo, Either<SpaceInfo, ApiRcException>> entry : thinSpaceInfo.entrySet())
        {
            try
            {
                final String qualifiedName;
                final StorPoolInfo storPool = entry.getKey();
                final DeviceProviderKind providerKind = storPool.getDeviceProviderKind();
                final ReadOnlyProps roProps = storPool.getReadOnlyProps(accessContext);
                if (providerKind.equals(DeviceProviderKind.LVM_THIN))
                {
                    qualifiedName = LVM_PREFIX + roProps.getProp("StorPoolName", "StorDriver");
                }
                else
                if (providerKind.equals(DeviceProviderKind.ZFS_THIN))
                {
                    qualifiedName = ZFS_PREFIX + roProps.getProp("StorPoolName", "StorDriver");
                }
                else
                {
                    // If the storage pool is neither a thin LVM nor a thin ZFS storage pool,
                    // we are not interested in it, and move on to the next one
                    qualifiedName = null;
                }
                if (qualifiedName != null)
                {
                    // Strip the thin pool part of the name, starting at the first forward slash character
                    String thickName = qualifiedName;
                    // Example: thin pool "LVM:vg0/tp" gives thickName "LVM:vg0"; if the thick pass
                    // stored "LVM:vg0", the thin pool is skipped, otherwise it is stored under the
                    // full "LVM:vg0/tp". A name without a slash is checked as is.
                    int delimIdx = qualifiedName.indexOf('/');
                    if (delimIdx != -1)
                    {
                        thickName = qualifiedName.substring(0, delimIdx);
                    }

                    // Do not overwrite the storage pool on the map, if there already is a
                    // storage pool with the same thick storage pool on the map
                    if (!qualifiedPoolMap.containsKey(thickName))
                    {
                        // Plain put, so among thin pools with the same qualified name the last one
                        // iterated replaces earlier ones.
                        qualifiedPoolMap.put(qualifiedName, new PoolEntry(storPool, entry.getValue()));
                    }
                }
            }
            catch (AccessDeniedException accessExc)
            {
                throw new ImplementationError(
                    "Privileged access context for space tracking has insufficient privileges",
                    accessExc
                );
            }
        }

        // Pools reporting the same shared storage pool name are counted once; the first in
        // qualified-name order is kept.
        Map<String, PoolEntry> storPoolMap = new TreeMap<>();
        for (PoolEntry poolEntry : qualifiedPoolMap.values())
        {
            if (storPoolMap.putIfAbsent(
                    poolEntry.pool.getSharedStorPoolName(), poolEntry
            ) == null)
            {
                // Only entries kept in this pass are logged, and only successful reports; errors
                // are ignored here and counted later by the accumulator.
                poolEntry.result.consume(
                    space -> errorReporter.logInfo(
                        "Storage pool %s reports capacity %s kiB, free space %s kiB",
                        poolEntry.pool.getName().displayValue, space.totalCapacity, space.freeCapacity
                    ),
                    apiRcExc -> {}
                );
            }
        }

        CapacityAccumulator accumulator = new CapacityAccumulator();
        accumulateCapacity(accumulator, storPoolMap.values(), errorReporter);

        Aggregate rslt = new Aggregate();
        rslt.capacity = accumulator.getCapacity();
        rslt.allocated = accumulator.getAllocated();
        rslt.excFlag = accumulator.isFailed();

        errorReporter.logInfo(
            "SpaceTracking: Satellite aggregate capacity is %s kiB, allocated capacity is %s kiB, %s",
            rslt.capacity.toString(), rslt.allocated.toString(),
            rslt.excFlag ? "some capacity checks failed" : "no errors"
        );

        return rslt;
    }

    private static void accumulateCapacity(
        CapacityAccumulator accumulator,
        Collection<PoolEntry> entries,
        ErrorReporter errorReporter
    )
    {
        for (PoolEntry entry : entries)
        {
            // A success goes to the accumulator's accept; an error sets the failure flag and adds
            // no space.
            entry.result.consume(accumulator, apiRcExc -> accumulator.markFailed());
        }
    }

    /**
     * Pairs a storage pool with the result of its space query so both survive the deduplication
     * passes.
     */
    private static class PoolEntry
    {
        final StorPoolInfo pool;
        final Either<SpaceInfo, ApiRcException> result;

        PoolEntry(StorPoolInfo poolRef, Either<SpaceInfo, ApiRcException> resultRef)
        {
            pool = poolRef;
            result = resultRef;
        }
    }

    /**
     * Sums in BigInteger so adding many long values cannot overflow; also records whether any
     * pool's query failed.
     */
    private static class CapacityAccumulator implements Consumer<SpaceInfo>
    {
        private BigInteger capacity;
        private BigInteger allocated;
        private boolean failed;

        CapacityAccumulator()
        {
            capacity = BigInteger.ZERO;
            allocated = BigInteger.ZERO;
            failed = false;
        }

        public void addSpaceInfo(SpaceInfo space)
        {
            long total = space.totalCapacity;
            long free = space.freeCapacity;
            // A negative total is skipped entirely. Example: total 100, free 30 adds 100 to
            // capacity and 70 to allocated; total 100, free 120 adds 100 to capacity and nothing
            // to allocated.
            if (total >= 0)
            {
                capacity = capacity.add(BigInteger.valueOf(total));
                if (free < total)
                {
                    allocated = allocated.add(BigInteger.valueOf(total - free));
                }
            }
        }

        public void markFailed()
        {
            failed = true;
        }

        public boolean isFailed()
        {
            return failed;
        }

        public BigInteger getCapacity()
        {
            return capacity;
        }

        public BigInteger getAllocated()
        {
            return allocated;
        }

        /**
         * Lets the accumulator be passed straight to Either.consume as the success handler.
         */
        @Override
        public void accept(SpaceInfo spaceInfo)
        {
            addSpaceInfo(spaceInfo);
        }
    }

    /**
     * Result of collectSpaceInfo; capacity and allocated are sums in kiB, and excFlag is true when
     * any counted pool's query failed.
     */
    public static class Aggregate
    {
        public BigInteger capacity;
        public BigInteger allocated;
        public boolean excFlag;

        public Aggregate()
        {
            capacity = BigInteger.ZERO;
            allocated = BigInteger.ZERO;
            excFlag = false;
        }
    }
}
