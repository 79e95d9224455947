/*
 * Maps day-granular space history entries, each a date paired with a capacity byte array, onto the
 * space history table through the shared database driver base class. The constructor picks column
 * setters per database engine, so how a row is written depends on the engine. Loading always goes
 * back through the entry constructor. Entries are identified, compared and hashed by their day
 * alone.
 */
package com.lanbenex.linstor.spacetracking;

import com.lanbenex.ExhaustedPoolException;
import com.lanbenex.ImplementationError;
import com.lanbenex.InvalidIpAddressException;
import com.lanbenex.InvalidNameException;
import com.lanbenex.ValueInUseException;
import com.lanbenex.ValueOutOfRangeException;
import com.lanbenex.drbd.md.MdException;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.dbdrivers.AbsDatabaseDriver;
import com.lanbenex.linstor.dbdrivers.DatabaseException;
import com.lanbenex.linstor.dbdrivers.DbEngine;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables;
import com.lanbenex.linstor.dbdrivers.RawParameters;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.security.ObjectProtectionFactory;
import com.lanbenex.utils.Base64;
import com.lanbenex.utils.Pair;

import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SpaceHistoryDriver extends AbsDatabaseDriver<SpaceHistoryDriver.SpaceHistoryEntry, Void, Void>
{
    /**
     * Immutable pair of a day and capacity bytes. Equality, hashing and ordering use only the
     * date, so two entries for the same day are equal even when their capacity bytes differ.
     */
    public static class SpaceHistoryEntry implements Comparable
    {
        private final Date entryDate;
        private final byte[] capacity;

        public SpaceHistoryEntry(Date entryDate, byte[] capacity)
        {
            // Truncating here puts every entry at midnight of its day, whether a caller built it
            // or it was loaded from a row. A sample taken at 14:35 on a given day becomes
            // 00:00:00.000 of that day.
            this.entryDate = TrackingDateDriver.truncateToDay(entryDate);
            // Stores the caller's array itself; no copy is made here or in getCapacity.
            this.capacity = capacity;
        }

        public boolean isAfter(Date date)
        {
            // The comparison is strict: an entry whose truncated date equals date yields false.
            return entryDate.after(date);
        }

        public Date getEntryDate()
        {
            return entryDate;
        }

        public byte[] getCapacity()
        {
            return capacity;
        }

        public int compareEntries(SpaceHistoryEntry other)
        {
            return entryDate.compareTo(other.entryDate);
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(entryDate);
        }

        @Override
        public boolean equals(Object object)
        {
            boolean ret = false;
            if (this == object)
            {
                ret = true;
            }
            else
            if (!(object instanceof SpaceHistoryEntry))
            {
                ret = false;
            }
            else
            {
                ret = Objects.equals(this.entryDate, ((SpaceHistoryEntry) object).entryDate);
            }

            return ret;
        }

        @Override
        public int compareTo(Object object)
        {
            // Delegates to compareEntries, so entries order by day; the cast requires the argument
            // to be a SpaceHistoryEntry.
            return compareEntries((SpaceHistoryEntry) object);
        }
    }

    @Inject
    public SpaceHistoryDriver(
        ErrorReporter errorReporterRef,
        @SystemContext AccessContext accCtxRef,
        DbEngine engine,
        ObjectProtectionFactory objProtFactoryRef
    )
    {
        super(accCtxRef, errorReporterRef, GeneratedDatabaseTables.SPACE_HISTORY, engine, objProtFactoryRef);

        // customize data types for space history table

        switch (getDbType())
        {
            // On ETCD the date is written as epoch milliseconds and the capacity as Base64 text. A
            // null capacity is left null rather than encoded.
            case ETCD:
                setColumnSetter(
                    GeneratedDatabaseTables.SpaceHistory.ENTRY_DATE,
                    entry -> entry.entryDate.getTime()
                );
                setColumnSetter(
                    GeneratedDatabaseTables.SpaceHistory.CAPACITY,
                    entry -> entry.capacity != null ? Base64.encode(entry.capacity) : null
                );
                break;
            case SQL:
            case K8S_CRD:
                // SQL and K8S_CRD take the Date and the byte array unchanged.
                setColumnSetter(
                    GeneratedDatabaseTables.SpaceHistory.ENTRY_DATE,
                    entry -> entry.entryDate
                );
                setColumnSetter(
                    GeneratedDatabaseTables.SpaceHistory.CAPACITY,
                    entry -> entry.capacity
                );
                break;
            default:
                // Any other engine type stops construction, so a new engine needs its own setters
                // in this switch.
                throw new ImplementationError("Unknown database type: " + getDbType());
        }
    }

    @Override
    protected Pair<SpaceHistoryEntry, Void> load(RawParameters raw, Void parentRef)
        throws DatabaseException, InvalidNameException, ValueOutOfRangeException, InvalidIpAddressException,
            MdException, ExhaustedPoolException, ValueInUseException, RuntimeException, AccessDeniedException
    {
        // Values pass through the constructor, so a loaded date is truncated to its day again in
        // the default time zone.
        SpaceHistoryEntry entry = new SpaceHistoryEntry(
            raw.getParsed(GeneratedDatabaseTables.SpaceHistory.ENTRY_DATE),
            raw.getParsed(GeneratedDatabaseTables.SpaceHistory.CAPACITY)
        );
        // The parent slot of the pair is unused and is always null.
        return new Pair<>(entry, null);
    }

    @Override
    protected String getId(SpaceHistoryEntry entryRef) throws AccessDeniedException
    {
        // Identifies an entry by its day only, matching what equals compares.
        return "SpaceHistory for; " + entryRef.entryDate;
    }
}
