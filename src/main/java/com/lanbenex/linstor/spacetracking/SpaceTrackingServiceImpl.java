package com.lanbenex.linstor.spacetracking;

import com.lanbenex.ImplementationError;
import com.lanbenex.InvalidNameException;
import com.lanbenex.NegativeTimeException;
import com.lanbenex.ServiceName;
import com.lanbenex.SystemServiceStartException;
import com.lanbenex.ValueOutOfRangeException;
import com.lanbenex.linstor.ByteArrayConverter;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.api.LinStorScope;
import com.lanbenex.linstor.core.apicallhandler.controller.internal.SatelliteSpaceTrackingQuery;
import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.core.identifier.ResourceName;
import com.lanbenex.linstor.core.objects.Node;
import com.lanbenex.linstor.core.objects.ResourceDefinition;
import com.lanbenex.linstor.core.objects.VolumeDefinition;
import com.lanbenex.linstor.core.repository.NodeRepository;
import com.lanbenex.linstor.core.repository.ResourceDefinitionRepository;
import com.lanbenex.linstor.dbdrivers.DatabaseException;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.security.Privilege;
import com.lanbenex.linstor.storage.kinds.DeviceLayerKind;
import com.lanbenex.linstor.timer.CoreTimer;
import com.lanbenex.linstor.transaction.manager.TransactionMgr;
import com.lanbenex.linstor.transaction.manager.TransactionMgrGenerator;
import com.lanbenex.linstor.transaction.manager.TransactionMgrUtil;
import com.lanbenex.locks.LockGuard;
import com.lanbenex.locks.LockGuardFactory;
import com.lanbenex.timer.Action;

import java.math.BigInteger;
import java.security.DigestException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.event.Level;

/**
 * Periodic capacity reports
 *
 * Requests capacity reports from satellite nodes once per day, aggregates
 * them and records the result in the space history database. Old space
 * history entries are purged as time progresses.
 */
@Singleton
public class SpaceTrackingServiceImpl implements SpaceTrackingService, Runnable
{
    private static final ServiceName SERVICE_NAME;
    static
    {
        try
        {
            SERVICE_NAME = new ServiceName("SpaceTrackingService");
        }
        catch (InvalidNameException exc)
        {
            throw new ImplementationError(
                "The " + SpaceTrackingServiceImpl.class.getSimpleName() +
                " class contains an invalid ServiceName constant"
            );
        }
    }

    /** Interval before trying to obtain missing reports again */
    private static final Long RETRY_DELAY = 7200L; // 2 hours
    /** Short interval for immediately retrying an operation later */
    private static final Long SHORT_RETRY_DELAY = 300L; // 5 minutes
    /** Initial delay before loading the initial state */
    private static final Long INITIAL_DELAY = 120L; // 2 minutes
    /** Time to wait for the requested reports */
    private static final Long REPORT_DELAY = 60L; // 1 minute

    private volatile boolean started;
    private volatile boolean running;
    private volatile boolean wakeupPending;

    private final Lock lock;
    private final Condition dataAvailable;
    private final Condition stoppedCondition;

    private final Action<String> timerAction;

    /**
     * The date for which the periodic collection of space tracking reports
     * (from satellites) is enabled
     */
    private Calendar trackingDate;
    /** The day key currently in use */
    private byte[] dayKey;
    /** Whether space reports are currently accepted */
    private boolean trackingActive;
    /** The date of the last history purge operation */
    private Calendar lastPurgeDate;

    /** Map of received space capacity reports from satellites */
    private final Map<NodeName, AggregateCapacityInfo> satelliteReports;
    /** Collection of nodes for which reports are awaited */
    private SortedSet<NodeName> awaitedNodes;
    /** Collection of remaining nodes from which reports are required */
    private SortedSet<NodeName> remainingNodes;
    /** Last space tracking record entry for the current tracking date */
    private CapacitySample lastSpaceRecord;

    private final AccessContext accessContext;
    private final CoreTimer timer;
    private final ErrorReporter errorReporter;
    private final SatelliteSpaceTrackingQuery spaceReportRequester;
    private final SpaceTrackingManager spaceHistoryDatabase;
    private final NodeRepository nodeRepository;
    private final ResourceDefinitionRepository resourceDefinitionRepository;
    private final LockGuard nodesMapGuard;
    private final LockGuard resourceDefinitionMapGuard;

    private final LinStorScope scope;
    private final TransactionMgrGenerator transactionMgrGenerator;

    /**
     * Checksum algorithms used to verify the space reports received from satellites
     */
    private SpaceTrackingHasher spaceTrackingAlgorithms;

    private ServiceState state;
    private ServiceState nextState;

    @Inject
    public SpaceTrackingServiceImpl(
        @SystemContext AccessContext accessContextRef,
        CoreTimer coreTimerRef,
        ErrorReporter errorReporterRef,
        SatelliteSpaceTrackingQuery spaceReportRequesterRef,
        SpaceTrackingManager spaceTrackingManagerRef,
        NodeRepository nodeRepoRef,
        ResourceDefinitionRepository rscDfnRepoRef,
        LockGuardFactory lockGuardFactory,
        LinStorScope scope,
        TransactionMgrGenerator transactionMgrGenerator
    )
    {
        accessContext = accessContextRef.clone();
        timer = coreTimerRef;
        errorReporter = errorReporterRef;
        spaceReportRequester = spaceReportRequesterRef;
        spaceHistoryDatabase = spaceTrackingManagerRef;
        nodeRepository = nodeRepoRef;
        resourceDefinitionRepository = rscDfnRepoRef;
        this.scope = scope;
        this.transactionMgrGenerator = transactionMgrGenerator;

        nodesMapGuard = lockGuardFactory.buildDeferred(
            LockGuardFactory.LockType.READ,
            LockGuardFactory.LockObj.NODES_MAP
        );

        resourceDefinitionMapGuard = lockGuardFactory.buildDeferred(
            LockGuardFactory.LockType.READ,
            LockGuardFactory.LockObj.RSC_DFN_MAP
        );

        started = false;
        running = false;
        wakeupPending = false;

        lock = new ReentrantLock();
        dataAvailable = lock.newCondition();
        stoppedCondition = lock.newCondition();

        trackingDate = Calendar.getInstance();
        // dayKey is replaced by the tracked day's encoding in requestSpaceReports. Until then
        // trackingActive keeps every report out.
        dayKey = new byte[4];
        trackingActive = false;
        lastPurgeDate = null;

        satelliteReports = new TreeMap<>();
        awaitedNodes = null;
        remainingNodes = null;

        lastSpaceRecord = null;

        timerAction = new ScheduleAction(this);

        state = ServiceState.INITIAL_WAIT;
        nextState = ServiceState.CHECK_SAME_DAY;

        try
        {
            spaceTrackingAlgorithms = SpaceTrackingHasher.getInstance();
        }
        catch (NoSuchAlgorithmException algorithmExc)
        {
            // A missing algorithm is reported by start(), which refuses to start the service
        }
    }

    @Override
    public void run()
    {
        try
        {
            // A wakeup left over from an earlier thread must not end the first wait at once.
            wakeupPending = false;
            errorReporter.logDebug("%s", "SpaceTracking service started");
            lock.lock();
            try
            {
                Calendar now = Calendar.getInstance();
                purgeOldEntries(now);

                // When resuming, check the date again before continuing
                if (state == ServiceState.COLLECT_REPORTS || state == ServiceState.RESCHEDULE_LATER)
                {
                    // RESCHEDULE_NEXT_DAY and RESCHEDULE_LATER also set state before blocking. A
                    // thread restarted after shutdown therefore resumes with a date check, not a
                    // fresh wait.
                    state = ServiceState.CHECK_SAME_DAY;
                }
                else
                if (state == ServiceState.RESCHEDULE_NEXT_DAY)
                {
                    state = ServiceState.CHECK_NEXT_DAY;
                }
                // Every case must either change state or block. Otherwise the loop repeats the
                // same state without pause.
                while (running)
                {
                    errorReporter.logDebug("SpaceTracking: Service state is %s", state.name());
                    switch (state)
                    {
                        case INITIAL_WAIT:
                            // Wait INITIAL_DELAY seconds before loading the initial state
                            errorReporter.logDebug("%s", "SpaceTracking initial delay");
                            state = ServiceState.INITIAL_LOAD;
                            // INITIAL_DELAY * 1000 = 120000 ms. state is set before blocking so
                            // the loop goes on with INITIAL_LOAD after the wakeup.
                            scheduleDelayedAction(INITIAL_DELAY * 1000);
                            break;

                        case INITIAL_LOAD:
                            errorReporter.logDebug("%s", "SpaceTracking initial load");
                            // Load any data that may exist from a previous run of the controller
                            loadInitialState();
                            break;

                        case INITIAL_SET_DAY:
                            // This uses the time taken when run() started.
                            setTrackingDay(now);
                            break;

                        case CHECK_SAME_DAY:
                            now = Calendar.getInstance();
                            checkSameDay(now);
                            break;

                        case CHECK_NEXT_DAY:
                            now = Calendar.getInstance();
                            checkNextDay(now);
                            break;

                        case CLEAR_REPORTS:
                            cleanupPreviousDay();
                            break;

                        case COLLECT_REPORTS:
                            // purgeOldEntries only prunes once per calendar month, so calling it
                            // on every collection is cheap.
                            purgeOldEntries(now);
                            collectReports();
                            break;

                        case RESCHEDULE_NEXT_DAY:
                            // Check the date again after waking up
                            state = ServiceState.CHECK_NEXT_DAY;
                            // state is set above, before this call, because scheduleNextDay blocks
                            // until the timer or shutdown wakes the thread.
                            scheduleNextDay(now);
                            break;

                        case RESCHEDULE_LATER:
                            // Check the date again after waking up
                            state = ServiceState.CHECK_SAME_DAY;
                            scheduleRetry();
                            break;

                        default:
                            throw new ImplementationError(
                                "SpaceTracking: Missing case label for case " + state.name() +
                                " in the service's main loop"
                            );
                    }
                }
            }
            finally
            {
                lock.unlock();
            }
        }
        catch (SpaceTrackingException subSvcExc)
        {
            // Explicit thrower and cause, no implementation error
            errorReporter.reportError(Level.ERROR, subSvcExc);
        }
        catch (Throwable unhandledExc)
        {
            // Unhandled exception in the run() method, which terminates the service
            errorReporter.reportError(
                new ImplementationError(
                    "Uncaught exception in " + getClass().getSimpleName(),
                    unhandledExc
                )
            );
        }
        finally
        {
            // This runs whether run() ended through shutdown, a SpaceTrackingException or any
            // other Throwable. Clearing started releases awaitShutdown() and lets start() launch a
            // new thread.
            lock.lock();
            try
            {
                started = false;
                stoppedCondition.signalAll();
            }
            finally
            {
                lock.unlock();
            }
        }
        errorReporter.logDebug("%s", "SpaceTracking service stopped");
    }

    /**
     * Returns the space report starting at the specified date, or at the start
     * of the month 15 months before the current month if no date is specified.
     *
     * @return The report text, containing "No entries" if no records are available
     */
    @Override
    public String querySpaceReport(Calendar start)
        throws DatabaseException, NoSuchAlgorithmException, DigestException
    {
        Calendar startDate = start;
        if (startDate == null)
        {
            // The default start is day 1 of the month 15 months back, so a full history spans 16
            // months including the current one.
            Calendar histDate = Calendar.getInstance();
            histDate.add(Calendar.MONTH, -15);
            histDate.set(Calendar.DAY_OF_MONTH, 1);
            startDate = histDate;
        }

        TreeSet<CapacitySample> capacityInfo = new TreeSet<>(CapacitySample.byDateComparator);
        spaceHistoryDatabase.loadRecords(capacityInfo, startDate);

        SortedSet<CapacitySample> capacityMonths = SpaceTrackingUtils.mergeSeries(
            SpaceTrackingUtils.medianCapacity(capacityInfo),
            SpaceTrackingUtils.medianAllocated(capacityInfo),
            SpaceTrackingUtils.medianUsable(capacityInfo)
        );
        SortedSet spaceChanges = SpaceTrackingUtils.toSpaceDeltas(capacityMonths);

        StringBuilder repText = new StringBuilder();
        SpaceTrackingUtils.appendReport(capacityMonths, repText);
        repText.append('\n');
        if (capacityMonths.isEmpty())
        {
            repText.append("No entries");
        }
        else
        {
            CapacitySample startCapacity = capacityMonths.first();
            CapacitySample endCapacity = capacityMonths.last();
            short startYear = startCapacity.year;
            byte startMonth = startCapacity.month;
            byte endMonth = endCapacity.month;
            short endYear = endCapacity.year;

            // Example: from month 11 of year Y to month 2 of year Y+1, 1 + 2 - 11 + 12 = 4 months.
            int months = 1 + endMonth - startMonth + (12  * (endYear - startYear));

            SpaceTrackingUtils.encodeReport(spaceChanges, startYear, startMonth, (byte) months, repText);
        }
        return repText.toString();
    }

    /**
     * Loads data from the database as an initial service state
     */
    private void loadInitialState()
    {
        // These defaults apply when nothing was persisted or the load fails: clear stored reports,
        // then start tracking the current day.
        state = ServiceState.CLEAR_REPORTS;
        nextState = ServiceState.INITIAL_SET_DAY;

        try (TransactionScope trans = createTransaction())
        {
            // If a tracking date was persisted, its reports are kept and CHECK_SAME_DAY decides
            // whether that date is still today. If it is not, the service moves to the new day and
            // clears.
            Calendar refDate = spaceHistoryDatabase.getTrackingDate();
            if (refDate != null)
            {
                // Load existing satellite reports that were obtained and stored earlier
                spaceHistoryDatabase.loadCapacityInfos(satelliteReports);
                trackingDate = refDate;
                state = ServiceState.CHECK_SAME_DAY;
                nextState = ServiceState.CHECK_SAME_DAY;
            }
            // Initial load done
        }
        catch (DatabaseException dbExc)
        {
            errorReporter.logError(
                "%s",
                "SpaceTracking: Initial load failed: Database error. " +
                "Restarting report collection from all satellites. " +
                "Details are logged at the DEBUG log level"
            );
            errorReporter.reportError(Level.DEBUG, dbExc);
        }
    }

    private void setTrackingDay(Calendar now) throws SpaceTrackingException
    {
        try (TransactionScope trans = createTransaction())
        {
            // On a database error state stays INITIAL_SET_DAY. The thread sleeps SHORT_RETRY_DELAY
            // (5 min) and tries again.
            spaceHistoryDatabase.setTrackingDate(now);
            trans.commit();
            trackingDate = (Calendar) now.clone();
            state = ServiceState.COLLECT_REPORTS;
        }
        catch (DatabaseException dbExc)
        {
            errorReporter.logError(
                "%s",
                "SpaceTracking: Failed to reset the tracking date: Database error. " +
                "Details are logged at the DEBUG log level"
            );
            errorReporter.reportError(Level.DEBUG, dbExc);

            // If the database cannot be accessed, stop trying to collect satellite
            // reports and try again later
            scheduleShortRetry();
        }
    }

    /**
     * Checks whether the current date is still the tracking date, and moves
     * to the new day if it is not
     */
    private void checkSameDay(Calendar now) throws SpaceTrackingException
    {
        errorReporter.logDebug("%s", "SpaceTracking: Calendar check");
        if (isSameDay(now, trackingDate))
        {
            state = ServiceState.COLLECT_REPORTS;
        }
        else
        {
            // If moveToDay fails, trackingDate keeps the old day. After clearing, CHECK_SAME_DAY
            // sees a different day again and retries the move.
            moveToDay(now);
            state = ServiceState.CLEAR_REPORTS;
            nextState = ServiceState.CHECK_SAME_DAY;
        }
    }

    private void checkNextDay(Calendar now) throws SpaceTrackingException
    {
        errorReporter.logDebug("%s", "SpaceTracking: Calendar check");
        if (isSameDay(now, trackingDate))
        {
            // The thread woke while still on the tracking day, so it sleeps until the next day
            // again.
            state = ServiceState.RESCHEDULE_NEXT_DAY;
        }
        else
        {
            // The reports were already cleared before RESCHEDULE_NEXT_DAY, so CHECK_SAME_DAY can
            // go straight on to collecting.
            moveToDay(now);
            state = ServiceState.CHECK_SAME_DAY;
        }
    }

    private void moveToDay(Calendar newDate) throws SpaceTrackingException
    {
        try (TransactionScope trans = createTransaction())
        {
            spaceHistoryDatabase.setTrackingDate(newDate);
            trans.commit();
            trackingDate = (Calendar) newDate.clone();
            lastSpaceRecord = null;
        }
        catch (DatabaseException dbExc)
        {
            errorReporter.logError(
                "%s",
                "SpaceTracking: Failed to reset the tracking date: Database error. " +
                "Details are logged at the DEBUG log level"
            );
            errorReporter.reportError(Level.DEBUG, dbExc);

            // If the database cannot be accessed, stop trying to collect satellite
            // reports and try again later
            scheduleShortRetry();
        }
    }

    /**
     * Clears reports specific to the previous day
     */
    private void cleanupPreviousDay() throws SpaceTrackingException
    {
        errorReporter.logDebug("%s", "SpaceTracking: Previous-day reports cleanup");
        try (TransactionScope trans = createTransaction())
        {
            spaceHistoryDatabase.clearCapacityInfos();
            trans.commit();
            // nextState is used once and then reset. On a database error state stays CLEAR_REPORTS
            // and the clear is retried after SHORT_RETRY_DELAY.
            satelliteReports.clear();
            // Proceed to the next state
            state = nextState;
            // Change the default next state back to verify the same day on return to the main state
            nextState = ServiceState.CHECK_SAME_DAY;
        }
        catch (DatabaseException dbExc)
        {
            errorReporter.logError(
                "%s",
                "SpaceTracking: Failed to clear previous-day satellite reports: Database error. " +
                "Details are logged at the DEBUG log level"
            );
            errorReporter.reportError(Level.DEBUG, dbExc);

            // If the database cannot be accessed, try again later
            scheduleShortRetry();
        }
    }

    /**
     * Collects any required reports from satellites
     */
    private void collectReports() throws SpaceTrackingException
    {
        // Collect satellite nodes that exist at this time
        Set<Node> satelliteNodes = collectSatelliteNodes();

        // Log the satellite nodes that were found
        {
            int satellites = satelliteNodes.size();
            if (satellites > 0)
            {
                errorReporter.logDebug("SpaceTracking: %d satellite nodes found:", satellites);
                for (Node satNode : satelliteNodes)
                {
                    errorReporter.logDebug("SpaceTracking: Satellite %s", satNode.getName().displayValue);
                }
            }
            else
            {
                errorReporter.logInfo("%s", "SpaceTracking: Found no satellite nodes");
            }
        }
        errorReporter.logDebug("%s", "SpaceTracking: Discarding reports of deleted satellites");
        // Reports of nodes that no longer exist are dropped so the aggregate covers only current
        // satellites.
        SpaceTrackingUtils.removeUnlisted(satelliteNodes, satelliteReports);

        // Request reports from all satellites that do not have reports already
        Set<Node> excludedSatellites = SpaceTrackingUtils.selectExcluded(satelliteNodes, satelliteReports);
        awaitedNodes = SpaceTrackingUtils.nodeNames(excludedSatellites);
        // remainingNodes is a separate copy because awaitedNodes also shrinks on cancellation, and
        // only remainingNodes decides whether the day is closed.
        remainingNodes = new TreeSet<>(awaitedNodes);

        requestSpaceReports(excludedSatellites);
        errorReporter.logDebug("SpaceTracking: Waiting for %d reports", awaitedNodes.size());
        // This blocks for at most REPORT_DELAY (60 s). It returns early on shutdown, when all
        // awaited nodes have answered or been cancelled, or when the timer fires.
        awaitReports();
        errorReporter.logDebug("%s", "SpaceTracking: awaitReports() finished");

        // The aggregate includes every report stored for the day, including those from earlier
        // rounds or loaded at startup.
        AggregateCapacityInfo aggregateFigures = SpaceTrackingUtils.aggregate(satelliteReports);
        // This must run after the aggregate is built, because it adds to the usable value.
        applyUsableCapacity(aggregateFigures);
        errorReporter.logInfo(
            "SpaceTracking: Aggregate capacity is %s kiB, allocated space is %s kiB, usable space is %s kiB",
            aggregateFigures.capacity.toString(),
            aggregateFigures.allocated.toString(),
            aggregateFigures.usable.toString()
        );
        // Add an aggregated record to the database, or raise the values of the
        // current day's record if larger values were reported
        try (TransactionScope trans = createTransaction())
        {
            // Scale the aggregate values down by a factor of 1048576
            BigInteger kibPerGib = BigInteger.valueOf(1048576L);
            // Division by 1048576 truncates; for example 3 * 1048576 + 5 gives 3. longValueExact()
            // throws ArithmeticException if the result does not fit a long, and that becomes the
            // SpaceTrackingException below.
            long capacityGiB = aggregateFigures.capacity.divide(kibPerGib).longValueExact();
            long allocatedGiB = aggregateFigures.allocated.divide(kibPerGib).longValueExact();
            long usableGiB = aggregateFigures.usable.divide(kibPerGib).longValueExact();
            if (lastSpaceRecord != null)
            {
                // Within one tracking day the stored record only grows, field by field. For
                // example, stored 100/40/30 and new 90/45/30 give 100/45/30.
                long recCapacity = capacityGiB > lastSpaceRecord.capacity ? capacityGiB : lastSpaceRecord.capacity;
                long recAllocated = allocatedGiB > lastSpaceRecord.allocated ?
                    allocatedGiB : lastSpaceRecord.allocated;
                long recUsable = usableGiB > lastSpaceRecord.usable ?
                    usableGiB : lastSpaceRecord.usable;

                // The record is written only when at least one field has risen.
                if (recCapacity != lastSpaceRecord.capacity ||
                    recAllocated != lastSpaceRecord.allocated ||
                    recUsable != lastSpaceRecord.usable)
                {
                    CapacitySample newSpaceRecord = new CapacitySample(lastSpaceRecord);
                    newSpaceRecord.capacity = recCapacity;
                    newSpaceRecord.allocated = recAllocated;
                    newSpaceRecord.usable = recUsable;
                    spaceHistoryDatabase.storeRecord(newSpaceRecord);
                    trans.commit();
                    lastSpaceRecord = newSpaceRecord;
                }
            }
            else
            {
                // lastSpaceRecord is null on the first collection of a tracking day (moveToDay
                // resets it) and after a controller restart. The first record of the day takes the
                // values as they are.
                CapacitySample firstSpaceRecord = new CapacitySample(
                    (short) trackingDate.get(Calendar.YEAR),
                    (byte) (trackingDate.get(Calendar.MONTH) + 1),  // Month is 0..11, but 1..12 is the normal format
                    (byte) trackingDate.get(Calendar.DAY_OF_MONTH),
                    capacityGiB,
                    allocatedGiB,
                    usableGiB
                );
                spaceHistoryDatabase.storeRecord(firstSpaceRecord);
                trans.commit();
                lastSpaceRecord = firstSpaceRecord;
            }
        }
        catch (DatabaseException dbExc)
        {
            // On a database error lastSpaceRecord is left unchanged, so the next collection
            // compares against the last stored values again.
            errorReporter.logDebug(
                "%s",
                "SpaceTracking: The database update of the space history failed. " +
                "Details are logged at the DEBUG log level."
            );
            errorReporter.reportError(Level.DEBUG, dbExc);
        }
        catch (ArithmeticException arithExc)
        {
            // This exception propagates out of run() and ends the service thread.
            throw new SpaceTrackingException(
                "SpaceTracking: Aggregate storage capacity exceeds the supported value range",
                "The SpaceTracking service failed to report the aggregate storage capacity of the cluster",
                "The aggregate storage capacity of the cluster exceeds the value range supported by " +
                "the space history database of the SpaceTracking service",
                null,
                String.format(
                    "The reported aggregate storage capacity was %s kiB",
                    aggregateFigures.capacity.toString()
                ),
                null
            );
        }

        // The day is closed only if every node asked in this round has reported and
        // SpaceTrackingUtils.allNotExcluded holds for the stored reports. The reports are then
        // cleared and the thread sleeps until the next day.
        if (remainingNodes.isEmpty() && SpaceTrackingUtils.allNotExcluded(satelliteReports))
        {
            errorReporter.logDebug("%s", "SpaceTracking: All reports received, this day is closed");
            satelliteNodes.clear();

            state = ServiceState.CLEAR_REPORTS;
            nextState = ServiceState.RESCHEDULE_NEXT_DAY;
        }
        else
        {
            // Schedule a retry of this task
            errorReporter.logDebug("%s", "SpaceTracking: Retrying remaining satellites later");
            satelliteNodes.clear();

            // The next step is RESCHEDULE_LATER. It waits RETRY_DELAY (2 h), then CHECK_SAME_DAY.
            // Reports received so far are kept for the retry.
            state = ServiceState.RESCHEDULE_LATER;
        }
    }

    /**
     * Applies the usable capacity to the aggregate report, counting only the usable capacity
     * of DRBD resources
     *
     * @param aggregateFigures The aggregate report that shall be updated with the calculated usable capacity
     */
    private void applyUsableCapacity(AggregateCapacityInfo aggregateFigures)
    {
        try
        {
            resourceDefinitionMapGuard.lock();
            // Privileges are enabled only on this clone, not on accessContext, which is also used
            // elsewhere.
            AccessContext localAccCtx = accessContext.clone();
            localAccCtx.getEffectivePrivs().enablePrivileges(
                Privilege.PRIV_MAC_OVRD,
                Privilege.PRIV_OBJ_VIEW
            );
            Map<ResourceName, ResourceDefinition> rscDfnMap = resourceDefinitionRepository.getMapForView(
                localAccCtx
            );
            for (ResourceDefinition rscDfn : rscDfnMap.values())
            {
                boolean isDrbd = false;
                for (DeviceLayerKind kind : rscDfn.getLayerStack(localAccCtx))
                {
                    if (kind.equals(DeviceLayerKind.DRBD))
                    {
                        isDrbd = true;
                        break;
                    }
                }

                if (isDrbd)
                {
                    Iterator<VolumeDefinition> volIter = rscDfn.iterateVolumeDfn(localAccCtx);
                    while (volIter.hasNext())
                    {
                        long volDfnSize = volIter.next().getVolumeSize(localAccCtx);
                        // Only positive volume sizes are added. On AccessDeniedException the
                        // usable figure keeps whatever was added up to that point.
                        if (volDfnSize > 0)
                        {
                            aggregateFigures.usable = aggregateFigures.usable.add(
                                BigInteger.valueOf(volDfnSize)
                            );
                        }
                    }
                }
                else
                {
                    errorReporter.logDebug(
                        "%s",
                        SERVICE_NAME + ": TODO: Resource " + rscDfn.getName().displayValue +
                        ": Usable capacity reporting not implemented yet for non-DRBD resources"
                    );
                }
            }
        }
        catch (AccessDeniedException accExc)
        {
            errorReporter.logError(
                "%s",
                SERVICE_NAME + ": Unable to determine usable capacity, access denied"
            );
            errorReporter.reportError(Level.ERROR, accExc);
        }
        finally
        {
            resourceDefinitionMapGuard.unlock();
        }
    }

    /**
     * Removes space history entries older than 15 months
     */
    private void purgeOldEntries(Calendar date)
    {
        // Purge old entries once per month, or when no earlier purge operation was performed
        if (lastPurgeDate == null ||
            !isSameMonth(date, lastPurgeDate))
        {
            // Prune all entries older than 15 months before the given date
            Calendar oldHistDate = (Calendar) date.clone();
            // Example: for a date in month 4 of year Y, the cutoff is the same day in month 1 of
            // year Y-1.
            oldHistDate.add(Calendar.MONTH, -15);

            try (TransactionScope trans = createTransaction())
            {
                spaceHistoryDatabase.pruneHistory(oldHistDate);
                trans.commit();
                // lastPurgeDate is set only after a successful prune, so a failed prune is tried
                // again on the next call.
                lastPurgeDate = (Calendar) date.clone();
            }
            catch (DatabaseException dbExc)
            {
                errorReporter.logDebug("%s",
                    "SpaceTracking: Failed to purge old space history entries: Database error. " +
                    "Details are logged at the DEBUG log level."
                );
                errorReporter.reportError(Level.DEBUG, dbExc);
            }
        }
    }

    /**
     * Schedules a timer event for the next day
     */
    private void scheduleNextDay(Calendar now)
    {
        // Set next day to 01:15 am as the time for collecting reports
        Calendar collectTime = (Calendar) now.clone();
        // Calendar.add() carries into the year, so the last day of a year moves to the first day
        // of the next.
        collectTime.add(Calendar.DAY_OF_YEAR, 1);
        collectTime.set(Calendar.HOUR_OF_DAY, 1);
        collectTime.set(Calendar.MINUTE, 15);
        collectTime.set(Calendar.SECOND, 0);
        // Milliseconds are not reset, so the time can be up to 999 ms past 01:15:00.
        Long timeMillis = collectTime.getTimeInMillis();

        // Schedule collecting reports again at that time
        timer.addScheduledAction(timeMillis, timerAction);
        awaitWakeup();
    }

    /**
     * Schedules to restart the space info collection later
     */
    private void scheduleRetry() throws SpaceTrackingException
    {
        scheduleDelayedAction(RETRY_DELAY * 1000);
    }

    /**
     * Schedules to restart the space info collection a short time later
     */
    private void scheduleShortRetry() throws SpaceTrackingException
    {
        scheduleDelayedAction(SHORT_RETRY_DELAY * 1000);
    }

    private void awaitWakeup()
    {
        try
        {
            // The flag is checked first, so a wakeup that came before the wait returns at once.
            // running ends the wait on shutdown.
            while (!wakeupPending && running)
            {
                dataAvailable.await();
            }
        }
        catch (InterruptedException ignore)
        {
            // An interrupt ends the wait
        }
        // The flag is cleared so the next wait needs a fresh wakeup.
        wakeupPending = false;
    }

    /**
     * Waits the given delay of milliseconds, then wakes up the service thread
     */
    private void scheduleDelayedAction(long delayMillis) throws SpaceTrackingException
    {
        try
        {
            timer.addDelayedAction(
                delayMillis,
                timerAction
            );
            awaitWakeup();
        }
        catch (NegativeTimeException timeExc)
        {
            throw new ImplementationError(
                "Examplesoft® SpaceTracking: The constant RETRY_DELAY is set to the negative value " + RETRY_DELAY +
                "\nPlease report this error to the developers."
            );
        }
        catch (ValueOutOfRangeException timeExc)
        {
            throw timerError(timeExc);
        }
    }

    private void awaitReports() throws SpaceTrackingException
    {
        try
        {
            timer.addDelayedAction(
                REPORT_DELAY * 1000,
                timerAction
            );
            // There are three exits: shutdown, every awaited node answered or cancelled, or
            // wakeupPending set by the timer or by shutdown. The loop re-checks after each wakeup,
            // so spurious wakeups are harmless.
            while (running && !awaitedNodes.isEmpty() && !wakeupPending)
            {
                dataAvailable.await();
            }
            // The pending timer is cancelled so it cannot fire during a later wait. All timer
            // actions share the id "SpcTrkSchedAction", so this cancels by that id.
            timer.cancelAction(timerAction.getId());
            // wakeupPending is set by the timer and also by shutdown(), so this message is logged
            // in both cases.
            if (wakeupPending)
            {
                errorReporter.logInfo(
                    "SpaceTracking: Timeout - No reports from %d satellites",
                    awaitedNodes.size()
                );
            }
            wakeupPending = false;
        }
        catch (NegativeTimeException timeExc)
        {
            throw new ImplementationError(
                "Examplesoft® SpaceTracking: The constant REPORT_DELAY is set to the negative value " + REPORT_DELAY +
                "\nPlease report this error to the developers."
            );
        }
        catch (ValueOutOfRangeException timeExc)
        {
            throw timerError(timeExc);
        }
        catch (InterruptedException ignore)
        {
            // An interrupt ends the wait
        }
    }

    /**
     * Wakes up the service thread to proceed in its operation
     */
    private void wakeUp()
    {
        lock.lock();
        try
        {
            // The flag is set before the signal, and the wait loops check the flag before
            // awaiting. A wakeup that arrives while the thread is not waiting is therefore kept,
            // not lost.
            wakeupPending = true;
            dataAvailable.signal();
        }
        finally
        {
            lock.unlock();
        }
    }

    /**
     * Returns the set of all satellite and combined nodes
     *
     * @return Set of satellite nodes
     */
    private Set<Node> collectSatelliteNodes() throws SpaceTrackingException
    {
        Set<Node> allSatellites = new TreeSet<>();
        try (LockGuard nmL = nodesMapGuard)
        {
            nmL.lock();
            try
            {
                // Find all satellite nodes
                Map<NodeName, Node> allNodes = nodeRepository.getMapForView(accessContext);
                for (Node node : allNodes.values())
                {
                    if (node.hasNodeType(accessContext, Node.Type.SATELLITE) ||
                        node.hasNodeType(accessContext, Node.Type.COMBINED))
                    {
                        // Add all satellite nodes to the list for which reports are expected
                        allSatellites.add(node);
                    }
                }
            }
            catch (AccessDeniedException accessExc)
            {
                throw accessError(accessExc);
            }
        }
        return allSatellites;
    }

    /**
     * Requests reports from all satellite nodes in the specified set for the
     * current tracking day, and starts accepting reports
     */
    private void requestSpaceReports(Set<Node> allSatellites)
    {
        // Delegate to the service for space tracking queries to the satellites
        dayKey = toDayBytes(trackingDate);
        trackingActive = true;
        spaceReportRequester.queryNodes(allSatellites, this, dayKey);
    }

    /**
     * Creates an exception intended to be logged when a timer rescheduling error occurs
     *
     * @return A new SpaceTrackingException specific to a timer rescheduling error
     */
    private SpaceTrackingException timerError(ValueOutOfRangeException timeExc)
    {
        return new SpaceTrackingException(
            "Examplesoft® SpaceTracking: Timer error: Time value out of range",
            "Examplesoft® SpaceTracking: Timer error: Failed to reschedule the space tracking task.\n" +
            "The SpaceTracking service will stop.",
            "The time value used for rescheduling is out of range. This normally indicates that the\n" +
            "system time is too close to the latest point in time that the system can represent.\n" +
            "Unless you are running this application a very long time after it was developed, the\n" +
            "system time is probably incorrect, or the system's timer does not work properly.",
            "Reset the system timer and ensure that it tracks the current time correctly.\n" +
            "Then restart the SpaceTracking service, or restart the entire controller module to\n" +
            "restore space tracking capability.",
            null,
            timeExc
        );
    }

    /**
     * Creates an exception intended to be logged when a required access to data read or modify
     * operation is denied
     *
     * @return A new SpaceTrackingException specific to an access denied error
     */
    private SpaceTrackingException accessError(AccessDeniedException accExc)
    {
        return new SpaceTrackingException(
            "Examplesoft® SpaceTracking: Cannot access required data, service is terminated.",
            "Examplesoft® SpaceTracking: Access to required data was denied",
            "The access context of the SpaceTracking service does not possess the privileges necessary\n" +
            "to access all data required for space tracking.",
            "This is an implementation error. Please contact the developers team for a problem solution.",
            null,
            accExc
        );
    }

    /**
     * Receives a space tracking report from a satellite
     *
     * @param node The satellite node that sent the report
     * @param checkValue Checksum value calculated by the satellite
     * @param reportDay The encoded day the report refers to
     * @param spaceReport The capacity report of the satellite
     */
    @Override
    public void receiveSpaceTrackingReport(
        Node node,
        long checkValue,
        byte[] reportDay,
        AggregateCapacityInfo spaceReport
    )
    {
        boolean sameDay = false;
        // A report is for the tracked day only if reportDay has the same length as dayKey and
        // every byte matches. If the lengths differ, sameDay stays false.
        if (reportDay.length == dayKey.length)
        {
            int cn = 0;
            while (cn < reportDay.length && reportDay[cn] == dayKey[cn])
            {
                ++cn;
            }
            sameDay = cn == dayKey.length;
        }

        long reportCheck = 0L;

        // The same constant is passed into each of the four checksum calls. The result is compared
        // with the satellite's checkValue, so this value and the satellite's must agree or every
        // report is rejected.
        long checksumKey = -797987611L;
        // The BigInteger values are turned into bytes and split into two longs each, so the
        // checksum covers values wider than 64 bits.
        byte[] capacityBytes = spaceReport.capacity.toByteArray();
        long capacityHead = ByteArrayConverter.packHead(capacityBytes);
        long capacityTail = ByteArrayConverter.packTail(capacityBytes);
        byte[] allocatedBytes = spaceReport.allocated.toByteArray();
        long allocatedHead = ByteArrayConverter.packHead(allocatedBytes);
        long allocatedTail = ByteArrayConverter.packTail(allocatedBytes);
        // This reverses toDayBytes. The 0xff masks are needed because Java bytes are signed:
        // without them, a low byte such as 0xD0 (-48) would sign-extend and overwrite the high
        // byte.
        short dayYear = (short) (((dayKey[0] & 0xff) << 8) | (dayKey[1] & 0xff));
        byte dayMonth = dayKey[2];
        byte dayDay = dayKey[3];
        // Four checksums are added up: the two halves of capacity and the two halves of allocated,
        // each combined with the tracked day. The usable value and storPoolExcFlag are not
        // covered. Long addition wraps silently, so the compared value is the wrapped sum.
        reportCheck += spaceTrackingAlgorithms.hashKey(dayYear, dayMonth, dayDay, capacityHead, checksumKey);
        reportCheck += spaceTrackingAlgorithms.hashKey(dayYear, dayMonth, dayDay, capacityTail, checksumKey);
        reportCheck += spaceTrackingAlgorithms.hashKey(dayYear, dayMonth, dayDay, allocatedHead, checksumKey);
        reportCheck += spaceTrackingAlgorithms.hashKey(dayYear, dayMonth, dayDay, allocatedTail, checksumKey);

        // Accept the report only while tracking is active, if it is for the
        // tracked day and if the checksum matches
        if (trackingActive && sameDay && reportCheck == checkValue)
        {
            // The checksum matches, permit the report to be set
            errorReporter.logInfo(
                "Satellite %s reports a capacity of %s kiB, allocated space %s kiB, %s",
                node.getName().displayValue,
                spaceReport.capacity.toString(),
                spaceReport.allocated.toString(),
                spaceReport.storPoolExcFlag ? "some capacity checks failed" : "no errors"
            );
            // The per-report state is changed under the service lock. The service thread can take
            // it here because Condition.await() in awaitReports releases the lock while it waits.
            lock.lock();
            try
            {
                try (TransactionScope trans = createTransaction())
                {
                    SpaceTrackingUtils.mergeAndPersist(
                        node.getName(),
                        spaceReport,
                        satelliteReports,
                        spaceHistoryDatabase
                    );
                    trans.commit();
                }
                catch (DatabaseException dbExc)
                {
                    errorReporter.logInfo(
                        "SpaceTracking: Could not update space data for satellite node %s: Database error. " +
                        "Details about this error logged at the DEBUG log level.",
                        node.getName().displayValue
                    );
                    errorReporter.reportError(Level.DEBUG, dbExc);
                }

                // Report received, remove the node from the list of remaining nodes
                if (remainingNodes != null)
                {
                    // remainingNodes stays null until the first collection. It shrinks only when
                    // an accepted report arrives, never on cancellation.
                    remainingNodes.remove(node.getName());
                }

                // Removing the last awaited node signals the service thread, which ends the report
                // wait before REPORT_DELAY runs out.
                removeAwaitedNode(node);
            }
            finally
            {
                lock.unlock();
            }
        }
        else
        if (!trackingActive)
        {
            errorReporter.logWarning(
                "Satellite %s sent a space report, but the SpaceTrackingService is not active yet",
                node.getName().displayValue
            );
        }
        else
        if (!sameDay)
        {
            errorReporter.logWarning(
                "Space report received from satellite %s is not for the currently tracked day",
                node.getName().displayValue
            );
        }
        else
        if (reportCheck != checkValue)
        {
            errorReporter.logError(
                "Satellite %s: Space report checksum error",
                node.getName().displayValue
            );
        }
    }

    /**
     * Cancels a pending space tracking report request to a satellite
     *
     * @param node The satellite node to which the pending capacity report request is canceled
     */
    @Override
    public void cancelSpaceTrackingReport(Node node)
    {
        lock.lock();
        try
        {
            // A cancelled node leaves awaitedNodes, so the wait can end early. It stays in
            // remainingNodes, so the day is not closed and a retry follows after RETRY_DELAY.
            removeAwaitedNode(node);
        }
        finally
        {
            lock.unlock();
        }
    }

    /**
     * Removes a node from the list of nodes that are awaited, and signal the
     * condition variable when the last node is removed
     */
    private void removeAwaitedNode(Node node)
    {
        if (awaitedNodes != null)
        {
            awaitedNodes.remove(node.getName());
            if (awaitedNodes.isEmpty())
            {
                // Condition.signal() requires the lock to be held. Both callers take the lock
                // before calling this method.
                dataAvailable.signal();
            }
        }
    }

    /**
     * Checks if the two dates have the same year, month and day values
     *
     * @return true if both calendar objects represent the same date, false otherwise
     */
    public static boolean isSameDay(Calendar dateA, Calendar dateB)
    {
        // Each Calendar's fields are read in its own time zone.
        return dateA.get(Calendar.YEAR) == dateB.get(Calendar.YEAR) &&
            dateA.get(Calendar.MONTH) == dateB.get(Calendar.MONTH) &&
            dateA.get(Calendar.DAY_OF_MONTH) == dateB.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Checks if the two dates occur within the same month
     */
    public static boolean isSameMonth(Calendar dateA, Calendar dateB)
    {
        return dateA.get(Calendar.YEAR) == dateB.get(Calendar.YEAR) &&
            dateA.get(Calendar.MONTH) == dateB.get(Calendar.MONTH);
    }

    /**
     * Timer action event handler
     *
     * Wakes up the space tracking collection task.
     */
    private static class ScheduleAction implements Action<String>
    {
        private final SpaceTrackingServiceImpl owner;
        private static final String ACTION_NAME = "SpcTrkSchedAction";

        // Timer event action handler constructor
        ScheduleAction(SpaceTrackingServiceImpl ownerRef)
        {
            owner = ownerRef;
        }

        public String getActionName()
        {
            return ACTION_NAME;
        }

        @Override
        public void run()
        {
            // This runs on the timer's thread and only sets the flag and signals. The service
            // thread does the work.
            owner.wakeUp();
        }

        @Override
        public String getId()
        {
            // This id is constant, so cancelAction with it covers whichever wait scheduled this
            // action.
            return getActionName();
        }
    }

    @Override
    public void setServiceInstanceName(ServiceName serviceInstanceName)
    {
    }

    @Override
    public void start() throws SystemServiceStartException
    {
        // spaceTrackingAlgorithms is null only if the constructor hit NoSuchAlgorithmException.
        if (spaceTrackingAlgorithms == null)
        {
            throw new SystemServiceStartException(
                "Cannot start the SpaceTracking service",
                null,
                "SpaceTracking algorithms initialization failed",
                "Contact Examplesoft for information on how to resolve this problem",
                null,
                true
            );
        }
        lock.lock();
        try
        {
            if (!started)
            {
                wakeupPending = false;
                // running must be true before the thread starts, or its main loop would exit at
                // once. The started check keeps a second thread from starting.
                running = true;
                new Thread(this, SERVICE_NAME.displayValue).start();
                started = true;
            }
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    public void shutdown()
    {
        lock.lock();
        try
        {
            if (started)
            {
                // wakeupPending makes awaitWakeup and awaitReports leave their loops. Once
                // running is false, the main loop ends.
                wakeupPending = true;
                running = false;
                dataAvailable.signal();
            }
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    public void awaitShutdown(long timeout) throws InterruptedException
    {
        lock.lock();
        try
        {
            // The wait continues with the remaining time after each wakeup, so this returns once
            // started is false, the timeout has elapsed, or on interrupt.
            long remainingNanos = TimeUnit.MILLISECONDS.toNanos(timeout);
            while (started && remainingNanos > 0)
            {
                remainingNanos = stoppedCondition.awaitNanos(remainingNanos);
            }
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    public ServiceName getServiceName()
    {
        return SERVICE_NAME;
    }

    @Override
    public String getServiceInfo()
    {
        return "Collects space tracking information from satellite nodes";
    }

    @Override
    public ServiceName getInstanceName()
    {
        return SERVICE_NAME;
    }

    @Override
    public boolean isStarted()
    {
        return started;
    }

    private TransactionScope createTransaction()
    {
        return new TransactionScope(scope, transactionMgrGenerator);
    }

    private static class TransactionScope implements AutoCloseable
    {
        private final TransactionMgr transactionMgr;
        private final LinStorScope.ScopeAutoCloseable scopeHandle;

        /**
         * @param scope The LinStorScope to enter for the duration of the block
         * @param transactionMgrGenerator The TransactionMgrGenerator
         */
        public TransactionScope(
            final LinStorScope scope,
            final TransactionMgrGenerator transactionMgrGenerator
        )
        {
            // The scope is entered before the transaction starts so seedTransactionMgr can place
            // the manager into the scope just entered.
            scopeHandle = scope.enter();
            transactionMgr = transactionMgrGenerator.startTransaction();
            TransactionMgrUtil.seedTransactionMgr(scope, transactionMgr);
        }

        private void commit()
        {
            transactionMgr.commit();
        }

        @Override
        public void close()
        {
            // close() returns the connection, which rolls back what commit() did not commit in the
            // try block, and leaves the scope, the reverse of the setup order.
            try
            {
                transactionMgr.returnConnection();
            }
            finally
            {
                scopeHandle.close();
            }
        }
    }

    /**
     * Encodes a Calendar's year, month and day of month values into a
     * byte array
     *
     * @param date The date to encode
     * @return A 4 byte array representing the encoded date
     */
    private static byte[] toDayBytes(Calendar date)
    {
        // The layout is the year as high byte then low byte, then month 1..12, then day 1..31. For
        // example, a year value of 0x07D0 gives the bytes 0x07 and 0xD0.
        short year = (short) date.get(Calendar.YEAR);
        byte month = (byte) (date.get(Calendar.MONTH) + 1);
        byte day = (byte) (date.get(Calendar.DAY_OF_MONTH));
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (year >>> 8);
        bytes[1] = (byte) (year & 0xff);
        bytes[2] = month;
        bytes[3] = day;
        return bytes;
    }

    /**
     * Space tracking service state
     */
    private enum ServiceState
    {
        /** Initial state after entering the service thread main loop */
        INITIAL_WAIT,
        /** Load the state persisted by an earlier run */
        INITIAL_LOAD,
        /** Set the current day as the tracking day */
        INITIAL_SET_DAY,
        /** Check if the current day is still the same, or if it has changed */
        CHECK_SAME_DAY,
        /** Like CHECK_SAME_DAY, but reschedules for the next day if the day has not changed */
        CHECK_NEXT_DAY,
        /** Send reports request to satellites and collect the returned reports */
        COLLECT_REPORTS,
        /** Clear the reports of the previous day */
        CLEAR_REPORTS,
        /** Reschedule space tracking to a later time */
        RESCHEDULE_LATER,
        /** Reschedule for the next day to be completed */
        RESCHEDULE_NEXT_DAY
    }
}
