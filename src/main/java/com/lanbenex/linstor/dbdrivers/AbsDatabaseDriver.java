/*
 * Maps objects of type DATA to the rows of one table of a DbEngine. Subclasses register one setter
 * per column with setColumnSetter. create and upsert build the row from those setters in the
 * table's column order, and delete passes only the key column's value. loadAllAsList asks the
 * engine for every row and turns each back into an object through the subclass's load, handing it
 * the LOAD parent. The INIT half of load's result is dropped by loadAllAsList.
 */
package com.lanbenex.linstor.dbdrivers;

import com.lanbenex.ExhaustedPoolException;
import com.lanbenex.InvalidIpAddressException;
import com.lanbenex.InvalidNameException;
import com.lanbenex.ValueInUseException;
import com.lanbenex.ValueOutOfRangeException;
import com.lanbenex.drbd.md.MdException;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Column;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Table;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.security.ObjectProtectionFactory;
import com.lanbenex.utils.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stores objects of type DATA as rows of one table. Each column gets its value from the setter
 * that the driver sets for it; load turns a loaded row back into an object.
 */
public abstract class AbsDatabaseDriver<DATA, INIT, LOAD>
{
    protected final AccessContext dbCtx;
    protected final ErrorReporter errorReporter;
    protected final ObjectProtectionFactory objProtFactory;

    private final Table table;
    private final DbEngine dbEngine;
    /**
     * toRow needs a setter for every column of the table, and delete needs one for the key column;
     * a missing entry makes apply run on null and throw NullPointerException.
     */
    private final Map<Column, Function<DATA, Object>> setters;

    protected AbsDatabaseDriver(
        AccessContext dbCtxRef,
        ErrorReporter errorReporterRef,
        Table tableRef,
        DbEngine dbEngineRef,
        ObjectProtectionFactory objProtFactoryRef
    )
    {
        dbCtx = dbCtxRef;
        errorReporter = errorReporterRef;
        table = tableRef;
        dbEngine = dbEngineRef;
        objProtFactory = objProtFactoryRef;
        setters = new HashMap<>();
    }

    /**
     * Call this for each column before the first write; a second call for the same column replaces
     * the earlier setter.
     */
    protected void setColumnSetter(Column column, Function<DATA, Object> setter)
    {
        setters.put(column, setter);
    }

    protected DbEngine.DatabaseType getDbType()
    {
        return dbEngine.getType();
    }

    protected Table getDbTable()
    {
        return table;
    }

    public void create(DATA data) throws DatabaseException
    {
        // describeId never throws, so a missing permission changes only the log text and does not
        // stop the write.
        errorReporter.logDebug("Creating %s", describeId(data));
        dbEngine.create(table, toRow(data));
    }

    public void upsert(DATA data) throws DatabaseException
    {
        errorReporter.logDebug("Updating %s", describeId(data));
        dbEngine.upsert(table, toRow(data));
    }

    public void delete(DATA data) throws DatabaseException
    {
        errorReporter.logDebug("Deleting %s", describeId(data));
        // The key column is the table's first column, and its value alone identifies the row to
        // remove.
        dbEngine.delete(table, setters.get(table.getKey()).apply(data));
    }

    public void truncate() throws DatabaseException
    {
        dbEngine.truncate(table);
    }

    public ArrayList<DATA> loadAllAsList(LOAD parent) throws DatabaseException
    {
        ArrayList<DATA> loaded = new ArrayList<>();
        // A failing row aborts the whole load with a DatabaseException naming the table, and
        // objects already built are discarded.
        for (RawParameters raw : dbEngine.loadAll(table))
        {
            try
            {
                loaded.add(load(raw, parent).objA);
            }
            catch (InvalidNameException | ValueOutOfRangeException | InvalidIpAddressException | MdException |
                ExhaustedPoolException | ValueInUseException | AccessDeniedException | RuntimeException exc)
            {
                throw new DatabaseException("Failed to load a row of table " + table.name, exc);
            }
        }
        return loaded;
    }

    protected abstract Pair<DATA, INIT> load(RawParameters raw, LOAD parentRef)
        throws DatabaseException, InvalidNameException, ValueOutOfRangeException, InvalidIpAddressException,
            MdException, ExhaustedPoolException, ValueInUseException, RuntimeException, AccessDeniedException;

    protected abstract String getId(DATA data) throws AccessDeniedException;

    private Map<Column, Object> toRow(DATA data)
    {
        // LinkedHashMap keeps the table's column order in the row handed to the engine.
        Map<Column, Object> row = new LinkedHashMap<>();
        for (Column column : table.columns)
        {
            row.put(column, setters.get(column).apply(data));
        }
        return row;
    }

    private String describeId(DATA data)
    {
        String id;
        try
        {
            id = getId(data);
        }
        catch (AccessDeniedException accExc)
        {
            // Falls back to a generic label such as "SATELLITES_CAPACITY entry" when the id cannot
            // be read.
            id = table.name + " entry";
        }
        return id;
    }
}
