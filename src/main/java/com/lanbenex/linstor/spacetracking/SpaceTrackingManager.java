/*
 * Persists and reads back space tracking data through three database drivers: a single tracking
 * date, per-node aggregate capacity info, and a daily capacity history. Each history sample is
 * packed into a 32-byte array headed by a checksum built from hashes of its date and values.
 * Loading recomputes that checksum and drops rows that do not match. Loading keeps entries
 * strictly after a given date, while pruning deletes those on or before one, so the same mark
 * splits the table into kept and removed rows.
 */
package com.lanbenex.linstor.spacetracking;

import com.google.common.primitives.Longs;
import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.dbdrivers.DatabaseException;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.spacetracking.SpaceHistoryDriver.SpaceHistoryEntry;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SpaceTrackingManager
{
    private final ErrorReporter errorReporter;
    private final SatelliteCapacityDriver capacityDriver;
    private final SpaceHistoryDriver historyDriver;
    private final TrackingDateDriver trackingDateDriver;

    @Inject
    public SpaceTrackingManager(
        ErrorReporter errorReporterRef,
        SatelliteCapacityDriver capacityDriverRef,
        SpaceHistoryDriver historyDriverRef,
        TrackingDateDriver trackingDateDriverRef
    )
    {
        errorReporter = errorReporterRef;
        capacityDriver = capacityDriverRef;
        historyDriver = historyDriverRef;
        trackingDateDriver = trackingDateDriverRef;
    }

    /**
     * The driver truncates the stored date to its day, and the new date ends up as the table's
     * only row.
     */
    public void setTrackingDate(Calendar trackingDate)
        throws DatabaseException
    {
        // Ensure that the table has no rows
        trackingDateDriver.truncate();

        // Insert the new tracking date
        trackingDateDriver.create(trackingDate.getTime());
    }

    public Calendar getTrackingDate()
        throws DatabaseException
    {
        Calendar value = null;
        // Only the first loaded date is used; setTrackingDate leaves a single row, so that is the
        // date it set. An empty table yields null.
        ArrayList<Date> dateList = trackingDateDriver.loadAllAsList(null);
        if (!dateList.isEmpty())
        {
            Date trackingDate = dateList.get(0);
            value = Calendar.getInstance();
            value.setTime(trackingDate);
        }
        return value;
    }

    void saveCapacityInfo(AggregateCapacityInfo capacityInfo)
        throws DatabaseException
    {
        capacityDriver.upsert(capacityInfo);
    }

    void loadCapacityInfos(Map<NodeName, AggregateCapacityInfo> infoMap)
        throws DatabaseException
    {
        for (AggregateCapacityInfo capacityInfo : capacityDriver.loadAllAsList(null))
        {
            // Keyed by node name, so a later row for the same node replaces an earlier one in the
            // map. Entries already in the map for other nodes are kept.
            infoMap.put(capacityInfo.nodeName, capacityInfo);
        }
    }

    void clearCapacityInfos()
        throws DatabaseException
    {
        capacityDriver.truncate();
    }

    /**
     * Inserts a capacity data record into the database
     *
     * @param capacityRecord A {@link CapacitySample} instance containing the data sample to write to the database
     * @throws DatabaseException
     */
    void storeRecord(CapacitySample capacityRecord)
        throws DatabaseException
    {
        // getInstance starts at the current time, and set leaves the time of day untouched; the
        // SpaceHistoryEntry constructor later truncates it to midnight. CapacitySample months are
        // 1-based while Calendar's are 0-based, so month 3 becomes Calendar index 2, which is
        // March.
        Calendar sampleDate = Calendar.getInstance();
        sampleDate.set(capacityRecord.year, capacityRecord.month - 1, capacityRecord.day);

        try
        {
            SpaceTrackingHasher hash = SpaceTrackingHasher.getInstance();
            // loadRecords must use this same seed, or every stored row would fail its checksum.
            final long elemHashSeed = 1521515118L;
            long checkhash = hash.hashKey(
                capacityRecord.year, capacityRecord.month, capacityRecord.day,
                capacityRecord.capacity, elemHashSeed
            );
            // The checksum is the plain sum of three hashes, one per value, each mixing in the
            // same date. Long addition wraps on overflow the same way on both the writing and
            // checking sides, so the comparison still holds.
            checkhash += hash.hashKey(
                capacityRecord.year, capacityRecord.month, capacityRecord.day,
                capacityRecord.allocated, elemHashSeed
            );
            checkhash += hash.hashKey(
                capacityRecord.year, capacityRecord.month, capacityRecord.day,
                capacityRecord.usable, elemHashSeed
            );

            // Layout is 8 bytes per field, big-endian as produced by Longs: checksum at offset 0,
            // capacity at 8, allocated at 16 and usable at 24. loadRecords reads the same offsets.
            byte[] capacityData = new byte[4 * Long.BYTES];
            byte[] checkData = Longs.toByteArray(checkhash);
            byte[] capData = Longs.toByteArray(capacityRecord.capacity);
            byte[] allocData = Longs.toByteArray(capacityRecord.allocated);
            byte[] usableData = Longs.toByteArray(capacityRecord.usable);

            System.arraycopy(checkData, 0, capacityData, Long.BYTES * 0, Long.BYTES);
            System.arraycopy(capData, 0, capacityData, Long.BYTES * 1, Long.BYTES);
            System.arraycopy(allocData, 0, capacityData, Long.BYTES * 2, Long.BYTES);
            System.arraycopy(usableData, 0, capacityData, Long.BYTES * 3, Long.BYTES);

            SpaceHistoryEntry historyEntry = new SpaceHistoryEntry(sampleDate.getTime(), capacityData);
            historyDriver.upsert(historyEntry);
        }
        catch (NoSuchAlgorithmException nsaExc)
        {
            // A failure to set up the hasher surfaces as an unchecked
            // UnsupportedOperationException rather than a DatabaseException.
            throw new UnsupportedOperationException("LINSTOR SpaceTracking algorithms initialization failed");
        }
    }

    /**
     * Replaces the content of the given set with the validated history records that are newer than the given date
     *
     * @throws DatabaseException
     */
    void loadRecords(Set<CapacitySample> validatedRecords, Calendar earliestDate) throws DatabaseException
    {
        try
        {
            SpaceTrackingHasher hash = SpaceTrackingHasher.getInstance();
            // Sorted by date; a sample the comparator treats as equal to one already present is
            // not added again.
            Set<CapacitySample> validHistoryRecords = new TreeSet<>(CapacitySample.byDateComparator);
            boolean invalidData = false;

            Date earliestDateMarker = earliestDate.getTime();
            Calendar sampleDateCal = Calendar.getInstance();
            final long elemHashSeed = 1521515118L;
            for (SpaceHistoryEntry historyEntry : historyDriver.loadAllAsList(null))
            {
                // Only entries strictly after the earliest date are checked; an entry falling
                // exactly on it is skipped.
                if (historyEntry.isAfter(earliestDateMarker))
                {
                    sampleDateCal.setTime(historyEntry.getEntryDate());

                    byte[] capacityData = historyEntry.getCapacity();

                    // A row whose capacity bytes are not 32 long aborts the whole load before the
                    // caller's set is touched.
                    if (capacityData.length != 4 * Long.BYTES)
                    {
                        throw new DatabaseException("SpaceTracking: Incompatible space history table structure");
                    }

                    byte[] chkData = new byte[Long.BYTES];
                    byte[] capData = new byte[Long.BYTES];
                    byte[] allocData = new byte[Long.BYTES];
                    byte[] usableData = new byte[Long.BYTES];

                    System.arraycopy(capacityData, 0, chkData, 0, Long.BYTES);
                    System.arraycopy(capacityData, Long.BYTES * 1, capData, 0, Long.BYTES);
                    System.arraycopy(capacityData, Long.BYTES * 2, allocData, 0, Long.BYTES);
                    System.arraycopy(capacityData, Long.BYTES * 3, usableData, 0, Long.BYTES);

                    int year = sampleDateCal.get(Calendar.YEAR);
                    // Converts Calendar's 0-based month back to the 1-based month the checksum was
                    // computed with; using the raw index would change every hash.
                    byte month = (byte) (sampleDateCal.get(Calendar.MONTH) + 1);
                    byte day = (byte) sampleDateCal.get(Calendar.DAY_OF_MONTH);

                    CapacitySample capacitySample = new CapacitySample(
                        (short) year,
                        month,
                        day,
                        Longs.fromByteArray(capData),
                        Longs.fromByteArray(allocData),
                        Longs.fromByteArray(usableData)
                    );

                    // Recomputed exactly as in storeRecord, from the decoded values and the
                    // entry's date. A change to the date or to any value makes the sum differ from
                    // the stored one.
                    long checkValue = hash.hashKey(
                        capacitySample.year, capacitySample.month, capacitySample.day,
                        capacitySample.capacity, elemHashSeed
                    );
                    checkValue += hash.hashKey(
                        capacitySample.year, capacitySample.month, capacitySample.day,
                        capacitySample.allocated, elemHashSeed
                    );
                    checkValue += hash.hashKey(
                        capacitySample.year, capacitySample.month, capacitySample.day,
                        capacitySample.usable, elemHashSeed
                    );

                    if (checkValue == Longs.fromByteArray(chkData))
                    {
                        validHistoryRecords.add(capacitySample);
                    }
                    else
                    {
                        // Mismatching rows are dropped rather than failing the load, and a single
                        // warning covers all of them.
                        invalidData = true;
                    }
                }
            }
            // The caller's set is replaced only after every row has been read, so an exception
            // above leaves it as it was.
            validatedRecords.clear();
            validatedRecords.addAll(validHistoryRecords);

            if (invalidData)
            {
                errorReporter.logWarning("SpaceTracking: The database contains invalid entries");
            }
        }
        catch (NoSuchAlgorithmException nsaExc)
        {
            throw new UnsupportedOperationException("LINSTOR SpaceTracking algorithms initialization failed");
        }
    }

    void pruneHistory(Calendar deletionMark) throws DatabaseException
    {
        Date deletionMarkDate = deletionMark.getTime();
        for (SpaceHistoryEntry historyEntry : historyDriver.loadAllAsList(null))
        {
            // Deletes entries on or before the mark, the exact complement of what loadRecords
            // keeps for the same date.
            if (!historyEntry.isAfter(deletionMarkDate))
            {
                historyDriver.delete(historyEntry);
            }
        }
    }
}
