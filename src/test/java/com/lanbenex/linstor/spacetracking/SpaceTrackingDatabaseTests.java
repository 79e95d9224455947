/*
 * Runs the same SpaceTrackingManager checks on whichever database a subclass's settings select.
 * Before each test, a fresh Guice injector is built from the controller module, with the recording
 * reporter bound. Every database step runs in its own transaction through inTransaction, so each
 * read sees what earlier steps committed. The tests cover the tracking date, per-node capacity
 * figures, the dated history with its integrity check, and pruning by date.
 */
package com.lanbenex.linstor.spacetracking;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;
import com.lanbenex.linstor.api.LinStorScope;
import com.lanbenex.linstor.core.ControllerModule;
import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.logging.RecordingErrorReporter;
import com.lanbenex.linstor.spacetracking.SpaceHistoryDriver.SpaceHistoryEntry;
import com.lanbenex.linstor.transaction.manager.TransactionMgr;
import com.lanbenex.linstor.transaction.manager.TransactionMgrGenerator;
import com.lanbenex.linstor.transaction.manager.TransactionMgrUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * SpaceTrackingManager and its three drivers on the database engine that the settings name
 */
public abstract class SpaceTrackingDatabaseTests
{
    private Injector injector;
    private SpaceTrackingManager manager;
    private final RecordingErrorReporter recorder = new RecordingErrorReporter();

    /**
     * The controller settings that select the database
     */
    protected abstract Properties databaseSettings() throws Exception;

    /**
     * The injector and manager are rebuilt for every test, so no state carries over beyond what
     * the database itself holds.
     */
    @BeforeEach
    public void setUp() throws Exception
    {
        injector = Guice.createInjector(
            Modules.override(new ControllerModule(databaseSettings()))
                .with(binder -> binder.bind(ErrorReporter.class).toInstance(recorder))
        );
        manager = injector.getInstance(SpaceTrackingManager.class);
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, which lets test bodies call the manager
     * directly.
     */
    protected interface DatabaseWork
    {
        void run() throws Exception;
    }

    /**
     * Runs the work in a transaction, as the service's TransactionScope does
     */
    protected void inTransaction(DatabaseWork work) throws Exception
    {
        LinStorScope scope = injector.getInstance(LinStorScope.class);
        try (LinStorScope.ScopeAutoCloseable scopeHandle = scope.enter())
        {
            TransactionMgr transMgr = injector.getInstance(TransactionMgrGenerator.class).startTransaction();
            TransactionMgrUtil.seedTransactionMgr(scope, transMgr);
            work.run();
            transMgr.commit();
            transMgr.returnConnection();
        }
    }

    /**
     * clear() zeroes every field first, so minutes, seconds and milliseconds are 0; month is 1 to
     * 12 here, while Calendar counts from 0.
     */
    private static Calendar day(int year, int month, int dayOfMonth, int hour)
    {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, dayOfMonth, hour, 0);
        return cal;
    }

    /**
     * The date starts unset and reads back as null. Of two settings, the second wins, and it reads
     * back at midnight of its day, so the hour 13 is dropped.
     */
    @Test
    public void trackingDateSetTwiceReadsBackTheSecond() throws Exception
    {
        inTransaction(() -> assertEquals(null, manager.getTrackingDate()));
        inTransaction(() -> manager.setTrackingDate(day(2026, 12, 16, 9)));
        inTransaction(() -> manager.setTrackingDate(day(2026, 12, 17, 13)));
        inTransaction(() -> assertEquals(day(2026, 12, 17, 0).getTime(), manager.getTrackingDate().getTime()));
    }

    /**
     * Saving alpha a second time must replace its figures rather than add a row: allocated reads
     * back as 2097152. Bravo's capacity, 30 digits, is beyond the range of a long.
     */
    @Test
    public void capacityInfosAreSavedAndLoadedByNode() throws Exception
    {
        AggregateCapacityInfo alpha = new AggregateCapacityInfo(new NodeName("alpha"));
        alpha.capacity = BigInteger.valueOf(3145728);
        alpha.allocated = BigInteger.valueOf(1048576);
        AggregateCapacityInfo bravo = new AggregateCapacityInfo(new NodeName("bravo"));
        bravo.capacity = new BigInteger("123456789012345678901234567890");
        bravo.usable = BigInteger.valueOf(42);
        bravo.storPoolExcFlag = true;
        inTransaction(() -> manager.saveCapacityInfo(alpha));
        inTransaction(() -> manager.saveCapacityInfo(bravo));
        alpha.allocated = BigInteger.valueOf(2097152);
        inTransaction(() -> manager.saveCapacityInfo(alpha));

        Map<NodeName, AggregateCapacityInfo> loaded = new TreeMap<>();
        inTransaction(() -> manager.loadCapacityInfos(loaded));
        // Keys written as ALPHA and Bravo must equal the saved names, so the test relies on
        // NodeName comparing without regard to case.
        assertEquals(Set.of(new NodeName("ALPHA"), new NodeName("Bravo")), loaded.keySet());
        AggregateCapacityInfo loadedAlpha = loaded.get(new NodeName("alpha"));
        assertEquals(BigInteger.valueOf(3145728), loadedAlpha.capacity);
        assertEquals(BigInteger.valueOf(2097152), loadedAlpha.allocated);
        assertFalse(loadedAlpha.storPoolExcFlag);
        AggregateCapacityInfo loadedBravo = loaded.get(new NodeName("bravo"));
        assertEquals(bravo.capacity, loadedBravo.capacity);
        assertEquals(BigInteger.valueOf(42), loadedBravo.usable);
        assertTrue(loadedBravo.storPoolExcFlag);

        // After clearing, loading into the emptied map must add nothing.
        inTransaction(() -> manager.clearCapacityInfos());
        loaded.clear();
        inTransaction(() -> manager.loadCapacityInfos(loaded));
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void recordsAfterTheDateLoadBackAndAlteredRowsAreSkipped() throws Exception
    {
        inTransaction(() ->
        {
            // Four daily samples go in; with the mark at 2026-11-04 noon, the October sample falls
            // before it.
            manager.storeRecord(new CapacitySample((short) 2026, (byte) 10, (byte) 5, 100, 40, 30));
            manager.storeRecord(new CapacitySample((short) 2026, (byte) 11, (byte) 5, 110, 50, 30));
            manager.storeRecord(new CapacitySample((short) 2026, (byte) 12, (byte) 5, 120, 60, 35));
            manager.storeRecord(new CapacitySample((short) 2026, (byte) 12, (byte) 6, 125, 61, 35));
        });
        // Flips the lowest bit of byte 23, that is Long.BYTES * 2 + 7, in the stored capacity
        // bytes of the 2026-12-06 row, changing the row without going through the manager.
        SpaceHistoryDriver historyDriver = injector.getInstance(SpaceHistoryDriver.class);
        inTransaction(() ->
        {
            for (SpaceHistoryEntry entry : historyDriver.loadAllAsList(null))
            {
                if (entry.getEntryDate().equals(day(2026, 12, 6, 0).getTime()))
                {
                    byte[] altered = entry.getCapacity().clone();
                    altered[Long.BYTES * 2 + 7] ^= 1;
                    historyDriver.upsert(new SpaceHistoryEntry(entry.getEntryDate(), altered));
                }
            }
        });

        // The set is sorted by date and already holds a 2000-01-01 sample, which the expected
        // result no longer contains.
        Set<CapacitySample> records = new TreeSet<>(CapacitySample.byDateComparator);
        records.add(new CapacitySample((short) 2000, (byte) 1, (byte) 1, 1, 1, 1));
        inTransaction(() -> manager.loadRecords(records, day(2026, 11, 4, 12)));
        List<String> loaded = new ArrayList<>();
        for (CapacitySample sample : records)
        {
            loaded.add(sample.year + "-" + sample.month + "-" + sample.day + ":" +
                sample.capacity + "/" + sample.allocated + "/" + sample.usable);
        }
        // Only November 5 and December 5 remain: the October sample is before the mark, and the
        // altered December 6 row is skipped, with a single warning.
        assertEquals(List.of("2026-11-5:110/50/30", "2026-12-5:120/60/35"), loaded);
        assertEquals(List.of("SpaceTracking: The database contains invalid entries"), recorder.messages("WARN"));
    }

    /**
     * The mark is 2025-09-01 at midnight; both rows on or before it are deleted, and only
     * September 2 remains.
     */
    @Test
    public void pruneHistoryDeletesOnOrBeforeTheMark() throws Exception
    {
        inTransaction(() ->
        {
            manager.storeRecord(new CapacitySample((short) 2025, (byte) 8, (byte) 31, 1, 1, 1));
            manager.storeRecord(new CapacitySample((short) 2025, (byte) 9, (byte) 1, 2, 2, 2));
            manager.storeRecord(new CapacitySample((short) 2025, (byte) 9, (byte) 2, 3, 3, 3));
        });
        inTransaction(() -> manager.pruneHistory(day(2025, 9, 1, 0)));
        List<SpaceHistoryEntry> left = new ArrayList<>();
        inTransaction(() -> left.addAll(injector.getInstance(SpaceHistoryDriver.class).loadAllAsList(null)));
        assertEquals(1, left.size());
        assertEquals(day(2025, 9, 2, 0).getTime(), left.get(0).getEntryDate());
    }
}
