/*
 * Static helpers for space-tracking reports and per-node capacity maps. The median helpers reduce
 * daily samples to one per month, and the date-sorted sets they return are the input mergeSeries
 * takes. mergeSeries combines three series into one. toSpaceDeltas turns that series into
 * month-offset records, and encodeReport writes those records as a hashed Base64 line. The map
 * helpers select excluded nodes, prune entries for nodes no longer listed, sum entries, and merge
 * a new report with the stored one.
 */
package com.lanbenex.linstor.spacetracking;

import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.core.objects.Node;
import com.lanbenex.linstor.dbdrivers.DatabaseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.DigestException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class SpaceTrackingUtils
{
    /**
     * Samples of one month must be adjacent in rawData's iteration order, as under
     * byDateComparator. Otherwise a month yields several day-1 medians, and the result set keeps
     * only the first. Sorting happens on a copied array, so rawData is not reordered.
     */
    private static SortedSet<CapacitySample> medianBy(SortedSet<CapacitySample> rawData, Comparator<CapacitySample> cmp)
    {
        int rawDataIdx = 0;
        CapacitySample[] buffer = rawData.toArray(new CapacitySample[rawData.size()]);
        SortedSet<CapacitySample> medianBuffers = new TreeSet<>(CapacitySample.byDateComparator);
        // Each pass takes one run of same year and month: monthRawDataIdx stops one past the run,
        // and rawDataIdx jumps there at the end.
        while (rawDataIdx < buffer.length)
        {
            int monthRawDataIdx = rawDataIdx + 1;
            while (
               monthRawDataIdx < buffer.length &&
               buffer[rawDataIdx].month == buffer[monthRawDataIdx].month &&
               buffer[rawDataIdx].year == buffer[monthRawDataIdx].year
            )
            {
                ++monthRawDataIdx;
            }
            int bufferLength = monthRawDataIdx - rawDataIdx;
            CapacitySample med;
            if (bufferLength == 1)
            {
                // Copied even when alone, so setting day below never changes the caller's sample.
                med = new CapacitySample(buffer[rawDataIdx]);
            }
            else
            {
                // Compute median
                Arrays.sort(buffer, rawDataIdx, monthRawDataIdx, cmp);
                // Lower median: a run of 4 picks offset (4-1)>>1 = 1, the second smallest, and a
                // run of 5 picks offset 2. The whole chosen sample is copied, including fields cmp
                // never looked at.
                CapacitySample medianRaw = buffer[rawDataIdx + ((bufferLength - 1) >> 1)];
                med = new CapacitySample(medianRaw);
            }
            // Every median gets day 1, so the result holds one sample per year and month.
            med.day = 1;
            medianBuffers.add(med);

            rawDataIdx += bufferLength;
        }
        return medianBuffers;
    }

    public static SortedSet<CapacitySample> medianCapacity(SortedSet<CapacitySample> rawData)
    {
        return medianBy(rawData, CapacitySample.byCapacityComparator);
    }

    public static SortedSet<CapacitySample> medianAllocated(SortedSet<CapacitySample> rawData)
    {
        return medianBy(rawData, CapacitySample.byAllocatedComparator);
    }

    public static SortedSet<CapacitySample> medianUsable(SortedSet<CapacitySample> rawData)
    {
        return medianBy(rawData, CapacitySample.byUsableComparator);
    }

    /**
     * A node is excluded if it has no capacity entry or its entry's storPoolExcFlag is set. The
     * returned TreeSet uses Node's natural ordering.
     */
    public static Set<Node> selectExcluded(
        Set<Node> allSpaceTrackingNodes,
        Map<NodeName, AggregateCapacityInfo> allNodesCapacity
    )
    {
        Set<Node> excludedNodes = new TreeSet<>();
        for (Node satellite : allSpaceTrackingNodes)
        {
            AggregateCapacityInfo nodeCapacityInfo = allNodesCapacity.get(satellite.getName());
            if (nodeCapacityInfo == null)
            {
                excludedNodes.add(satellite);
            }
            else
            if (nodeCapacityInfo.storPoolExcFlag)
            {
                excludedNodes.add(satellite);
            }
        }
        return excludedNodes;
    }

    public static SortedSet<NodeName> nodeNames(Set<Node> entities)
    {
        SortedSet<NodeName> nodeNames = new TreeSet<>();
        for (Node satellite : entities)
        {
            nodeNames.add(satellite.getName());
        }
        return nodeNames;
    }

    /**
     * True only if no entry has storPoolExcFlag set; an empty map gives true. The loop condition
     * stops at the first flagged entry.
     */
    public static boolean allNotExcluded(Map<NodeName, AggregateCapacityInfo> allSatelliteCapacity)
    {
        boolean result = true;
        for (Iterator<AggregateCapacityInfo> capacityIter = allSatelliteCapacity.values().iterator();
             result && capacityIter.hasNext();)
        {
            AggregateCapacityInfo current = capacityIter.next();
            result = result && !current.storPoolExcFlag;
        }
        return result;
    }

    /**
     * Sums capacity and allocated over all entries and ORs their flags into an entry with a null
     * node name. An empty map returns the values a new AggregateCapacityInfo holds.
     */
    public static AggregateCapacityInfo aggregate(Map<NodeName, AggregateCapacityInfo> allSatelliteCapacity)
    {
        AggregateCapacityInfo result = new AggregateCapacityInfo(null);
        for (AggregateCapacityInfo current : allSatelliteCapacity.values())
        {
            result.capacity = result.capacity.add(current.capacity);
            result.allocated = result.allocated.add(current.allocated);
            result.storPoolExcFlag = result.storPoolExcFlag | current.storPoolExcFlag;
        }
        return result;
    }

    /**
     * Works in place, dropping each map entry whose key is not the name of a listed satellite.
     */
    public static void removeUnlisted(
        final Set<Node> satellites,
        Map<NodeName, AggregateCapacityInfo> satelliteCapacityMap
    )
    {
        Set<NodeName> nodeNames = new TreeSet<>();
        for (Node satellite : satellites)
        {
            nodeNames.add(satellite.getName());
        }
        Iterator<Map.Entry<NodeName, AggregateCapacityInfo>> satelliteCapacityMapIter =
            satelliteCapacityMap.entrySet().iterator();
        while (satelliteCapacityMapIter.hasNext())
        {
            Map.Entry<NodeName, AggregateCapacityInfo> entry = satelliteCapacityMapIter.next();
            NodeName nodeName = entry.getKey();
            if (!nodeNames.contains(nodeName))
            {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // iterating the map.
                satelliteCapacityMapIter.remove();
            }
        }
    }

    /**
     * Each figure keeps the larger of its stored and new values, so persisted values never fall.
     * For example, a stored capacity of 100 with a new 80 saves 100, and a new 120 saves 120.
     * newCapacityInfo is changed in place. If saving throws, the map keeps its old entry, because
     * the put comes after the save.
     */
    public static void mergeAndPersist(
        NodeName nodeName,
        AggregateCapacityInfo newCapacityInfo,
        Map<NodeName, AggregateCapacityInfo> knownCapacityMap,
        SpaceTrackingManager spaceTrackingMgr
    )
        throws DatabaseException
    {
        AggregateCapacityInfo knownCapacity = knownCapacityMap.get(nodeName);
        if (knownCapacity == null)
        {
            spaceTrackingMgr.saveCapacityInfo(newCapacityInfo);
            knownCapacityMap.put(nodeName, newCapacityInfo);
        }
        else
        {
            if (knownCapacity.capacity.compareTo(newCapacityInfo.capacity) > 0)
            {
                newCapacityInfo.capacity = knownCapacity.capacity;
            }
            if (knownCapacity.allocated.compareTo(newCapacityInfo.allocated) > 0)
            {
                newCapacityInfo.allocated = knownCapacity.allocated;
            }
            if (knownCapacity.usable.compareTo(newCapacityInfo.usable) > 0)
            {
                newCapacityInfo.usable = knownCapacity.usable;
            }

            spaceTrackingMgr.saveCapacityInfo(newCapacityInfo);
            knownCapacityMap.put(nodeName, newCapacityInfo);
        }
    }

    /**
     * A record is emitted only when a month's figures differ from the current ones. A missing
     * month after nonzero figures gets a zero record. For samples in months 1 (10), 2 (10) and 4
     * (12), the records are offset 0 with 10, offset 2 with zeros, and offset 3 with 12. Zero
     * figures emit nothing at the start.
     */
    public static SortedSet<SpaceDelta> toSpaceDeltas(SortedSet<CapacitySample> compactSamples)
    {
        SortedSet<SpaceDelta> spaceDeltas = new TreeSet<>(SpaceDelta.byOffsetComparator);
        if (!compactSamples.isEmpty())
        {
            CapacitySample first = compactSamples.first();

            long curCapacity = 0;
            long curAllocated = 0;
            long curUsable = 0;

            // lastMonth and lastYear hold the month the next sample must have for the series to be
            // unbroken.
            int lastMonth = first.month;
            int lastYear = first.year;

            for (CapacitySample item : compactSamples)
            {
                if (item.month != lastMonth || item.year != lastYear)
                {
                    // Gap in the series: mark the month after the last sample with zero values
                    if (curCapacity != 0 || curAllocated != 0 || curUsable != 0)
                    {
                        curCapacity = 0;
                        curAllocated = 0;
                        curUsable = 0;

                        SpaceDelta zeroDelta = new SpaceDelta();
                        // Offset of the first missing month relative to the first sample.
                        zeroDelta.monthOffset = (byte) (lastMonth - first.month + (12 * (lastYear - first.year)));
                        zeroDelta.capacity = 0;
                        zeroDelta.allocated = 0;
                        zeroDelta.usable = 0;
                        spaceDeltas.add(zeroDelta);
                    }

                    lastMonth = item.month;
                    lastYear = item.year;
                }

                if (item.capacity != curCapacity || item.allocated != curAllocated || item.usable != curUsable)
                {
                    curCapacity = item.capacity;
                    curAllocated = item.allocated;
                    curUsable = item.usable;

                    SpaceDelta spaceDelta = new SpaceDelta();
                    // Offset counts months from the first sample. A first month of 11 and an item
                    // in month 2 of the next year give 2 - 11 + 12 = 3.
                    spaceDelta.monthOffset = (byte) (item.month - first.month + (12 * (item.year - first.year)));
                    spaceDelta.capacity = item.capacity;
                    spaceDelta.allocated = item.allocated;
                    spaceDelta.usable = item.usable;
                    spaceDeltas.add(spaceDelta);
                }

                // Advance the expected month, wrapping from 12 to month 1 of the next year.
                if (lastMonth >= 12)
                {
                    ++lastYear;
                    lastMonth = 1;
                }
                else
                {
                    ++lastMonth;
                }
            }
        }
        return spaceDeltas;
    }

    /**
     * Each input must iterate in date order. One output sample is made per distinct date, and each
     * figure is taken only from the series that has that date: capacity from capacity, and so on.
     * A figure whose series lacks the date stays 0. For example, if capacity starts in month 3 but
     * allocated starts in month 4, the month 3 sample has allocated 0.
     */
    public static SortedSet<CapacitySample> mergeSeries(
        SortedSet<CapacitySample> capacity,
        SortedSet<CapacitySample> allocated,
        SortedSet<CapacitySample> usable
    )
    {
        SortedSet<CapacitySample> compactCapacity = new TreeSet<>(CapacitySample.byDateComparator);
        Iterator<CapacitySample> capacityIter = capacity.iterator();
        Iterator<CapacitySample> allocatedIter = allocated.iterator();
        Iterator<CapacitySample> usableIter = usable.iterator();
        CapacitySample nextCapacity = capacityIter.hasNext() ? capacityIter.next() : null;
        CapacitySample nextAllocated = allocatedIter.hasNext() ? allocatedIter.next() : null;
        CapacitySample nextUsable = usableIter.hasNext() ? usableIter.next() : null;
        while (nextCapacity != null || nextAllocated != null || nextUsable != null)
        {
            CapacitySample minEntry = minEntry(nextCapacity, nextAllocated, nextUsable);
            CapacitySample nextMerged = new CapacitySample(minEntry.year, minEntry.month, minEntry.day, 0, 0, 0);
            // Only the iterators whose head matches the chosen date advance, so the others are
            // compared again next round.
            if (minEntry.sameKeyAs(nextCapacity))
            {
                nextMerged.capacity = nextCapacity.capacity;
                nextCapacity = capacityIter.hasNext() ? capacityIter.next() : null;
            }
            if (minEntry.sameKeyAs(nextAllocated))
            {
                nextMerged.allocated = nextAllocated.allocated;
                nextAllocated = allocatedIter.hasNext() ? allocatedIter.next() : null;
            }
            if (minEntry.sameKeyAs(nextUsable))
            {
                nextMerged.usable = nextUsable.usable;
                nextUsable = usableIter.hasNext() ? usableIter.next() : null;
            }
            compactCapacity.add(nextMerged);
        }
        return compactCapacity;
    }

    /**
     * Returns the earliest non-null argument by date, or null if all three are null. On equal
     * dates the earlier argument wins, because only a strictly later current minimum is replaced.
     */
    public static CapacitySample minEntry(CapacitySample a, CapacitySample b, CapacitySample c)
    {
        CapacitySample min = null;
        if (a != null)
        {
            min = a;
        }
        if (b != null)
        {
            if (min != null)
            {
                if (CapacitySample.byDateComparator.compare(min, b) > 0)
                {
                    min = b;
                }
            }
            else
            {
                min = b;
            }
        }
        if (c != null)
        {
            if (min != null)
            {
                if (CapacitySample.byDateComparator.compare(min, c) > 0)
                {
                    min = c;
                }
            }
            else
            {
                min = c;
            }
        }
        return min;
    }

    /**
     * Writes one row per sample showing only year and month. The figures are printed as stored,
     * followed by a GiB label.
     */
    public static void appendReport(SortedSet<CapacitySample> reportSeries, StringBuilder response)
    {
        response.append("LINSTOR SpaceTracking Report\n\n");
        response.append(String.format("  %-10s  %24s    %24s    %24s\n", "Date", "Capacity", "Allocated", "Usable"));

        for (CapacitySample item : reportSeries)
        {
            response.append(
                String.format(
                    "  %04d-%02d     %20d GiB    %20d GiB    %20d GiB\n",
                    item.year,
                    item.month,
                    item.capacity,
                    item.allocated,
                    item.usable
                )
            );
        }
    }

    public static void encodeReport(
        SortedSet<SpaceDelta> reportSeries,
        short startYear,
        byte startMonth,
        byte monthCount,
        StringBuilder reportBuffer
    )
        throws NoSuchAlgorithmException, DigestException
    {
        final int reportSize = reportSeries.size();
        // The sample count is written as one byte, so more than 255 records cannot be stored.
        if (reportSize > 255)
        {
            throw new IllegalArgumentException("SpaceTracking: Space history is too long for encoding");
        }

        // The year is stored as one byte offset from 2000.
        if (startYear < 2000 || startYear > (2000 + 255))
        {
            throw new IllegalArgumentException("SpaceTracking: Start year is out of range (2000-2255)");
        }

        ByteArrayOutputStream reportData = new ByteArrayOutputStream();

        // Header: year offset, month, month count, sample count;
        // then per sample: month offset, varLong capacity, varLong allocated, varLong usable
        reportData.write((byte) (startYear - 2000));
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so the month and the count
        // are written as single bytes.
        reportData.write(startMonth);
        reportData.write(monthCount);

        reportData.write((byte) reportSize);

        for (SpaceDelta item : reportSeries)
        {
            reportData.write(item.monthOffset);
            VarLongWriter.writeVarLong(reportData, item.capacity);
            VarLongWriter.writeVarLong(reportData, item.allocated);
            VarLongWriter.writeVarLong(reportData, item.usable);
        }

        byte[] rawData = reportData.toByteArray();

        // The digest covers only the header and samples written so far. It is appended after them
        // and does not cover itself.
        byte[] digest = SpaceTrackingHasher.getInstance().hash(rawData);
        try
        {
            // ByteArrayOutputStream does not throw here. The catch exists only because
            // write(byte[]) declares IOException.
            reportData.write(digest);
        }
        catch (IOException ignored)
        {
        }

        byte[] fullRecord = reportData.toByteArray();
        // The whole record, digest included, becomes one Base64 line behind the fixed "MRRD "
        // prefix.
        String encodedRecord = Base64.getEncoder().encodeToString(fullRecord);
        reportBuffer.append("MRRD ").append(encodedRecord).append('\n');
    }
}
