/*
 * Stores the tracking date in its own table, normalized to midnight of its day, through the shared
 * database driver base class. The constructor chooses per engine how that date is written. The
 * static truncateToDay is also used by SpaceHistoryDriver, so both tables share the same day
 * boundaries.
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
import com.lanbenex.utils.Pair;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TrackingDateDriver extends AbsDatabaseDriver<Date, Void, Void>
{
    @Inject
    public TrackingDateDriver(
        ErrorReporter errorReporterRef,
        @SystemContext AccessContext accCtxRef,
        DbEngine engine,
        ObjectProtectionFactory objProtFactoryRef
    )
    {
        super(accCtxRef, errorReporterRef, GeneratedDatabaseTables.TRACKING_DATE, engine, objProtFactoryRef);

        // customize data types for tracking date table

        switch (getDbType())
        {
            // ETCD gets the truncated date as epoch milliseconds; SQL and K8S_CRD get the
            // truncated Date itself.
            case ETCD:
                setColumnSetter(
                    GeneratedDatabaseTables.TrackingDate.ENTRY_DATE,
                    entryDate -> truncateToDay(entryDate).getTime()
                );
                break;
            case K8S_CRD:
            case SQL:
                setColumnSetter(
                    GeneratedDatabaseTables.TrackingDate.ENTRY_DATE,
                    TrackingDateDriver::truncateToDay
                );
                break;
            default:
                // Any other engine type fails construction, so a new engine needs its own setter
                // in this switch.
                throw new ImplementationError("Unknown database type: " + getDbType());
        }
    }

    /**
     * Returns midnight of the given date's day in the default time zone, or null for null; for
     * example, 14:35:12.250 becomes 00:00:00.000 on the same day. A new Date is built from a
     * Calendar, and the argument is not modified.
     */
    public static Date truncateToDay(Date entryDate)
    {
        Date value = null;

        if (entryDate != null)
        {
            Calendar entryCalendar = Calendar.getInstance();
            entryCalendar.setTime(entryDate);
            entryCalendar.set(Calendar.HOUR_OF_DAY, 0);
            entryCalendar.set(Calendar.MINUTE, 0);
            entryCalendar.set(Calendar.SECOND, 0);
            entryCalendar.set(Calendar.MILLISECOND, 0);
            value = entryCalendar.getTime();
        }
        return value;
    }

    @Override
    protected Pair<Date, Void> load(RawParameters raw, Void parentRef)
        throws DatabaseException, InvalidNameException, ValueOutOfRangeException, InvalidIpAddressException,
            MdException, ExhaustedPoolException, ValueInUseException, RuntimeException, AccessDeniedException
    {
        // Rows are written already truncated, so the date is returned as read, without truncating
        // again.
        Date entryDate = raw.getParsed(GeneratedDatabaseTables.TrackingDate.ENTRY_DATE);
        return new Pair<>(entryDate, null);
    }

    @Override
    protected String getId(Date entryDateRef) throws AccessDeniedException
    {
        // Identifies the row by the date's string form.
        return "Tracking date: " + entryDateRef;
    }
}
