/*
 * Stores the rows of the generated tables in a database reached through JDBC. The constructor
 * creates any missing tables on a short-lived connection of its own. The row operations (create,
 * upsert, delete, truncate, loadAll) run on the connection of whichever TransactionMgr the
 * provider returns at call time, so nothing is committed here. Writes go through execute and
 * prepare, which bind one value from the row map for each listed column, in order. loadAll wraps
 * each row in RawParameters, which turns the raw JDBC values back into Java types.
 */
package com.lanbenex.linstor.dbdrivers;

import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Column;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Table;
import com.lanbenex.linstor.transaction.manager.TransactionMgr;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Provider;

/**
 * Keeps the tables in an SQL database reached through JDBC. Every statement runs on the connection
 * of the transaction that is seeded into the current scope.
 */
public class SqlDbEngine implements DbEngine
{
    private final String jdbcUrl;
    private final Provider<TransactionMgr> transMgrProvider;

    /**
     * Creates the tables that the database does not have yet
     */
    public SqlDbEngine(String jdbcUrlRef, Provider<TransactionMgr> transMgrProviderRef) throws DatabaseException
    {
        jdbcUrl = jdbcUrlRef;
        transMgrProvider = transMgrProviderRef;
        // This connection is closed by try-with-resources and belongs to no transaction. CREATE
        // TABLE IF NOT EXISTS leaves existing tables untouched, so the constructor can run on
        // every start.
        try (Connection connection = DriverManager.getConnection(jdbcUrl))
        {
            for (Table table : GeneratedDatabaseTables.ALL_TABLES)
            {
                // For example, a column X of Types.TIMESTAMP becomes "X TIMESTAMP", and one of an
                // unlisted type becomes "X VARCHAR(255)"; the table's key column becomes the
                // primary key.
                String columns = table.columns.stream()
                    .map(column -> column.name + " " + sqlTypeName(column.sqlType))
                    .collect(Collectors.joining(", "));
                try (PreparedStatement stmt = connection.prepareStatement(
                    "CREATE TABLE IF NOT EXISTS " + table.name + " (" + columns +
                    ", PRIMARY KEY (" + table.getKey().name + "))"))
                {
                    stmt.executeUpdate();
                }
            }
        }
        catch (SQLException sqlExc)
        {
            throw new DatabaseException("Cannot create the tables of the database " + jdbcUrl, sqlExc);
        }
    }

    @Override
    public DatabaseType getType()
    {
        return DatabaseType.SQL;
    }

    @Override
    public Connection openConnection()
    {
        try
        {
            Connection connection = DriverManager.getConnection(jdbcUrl);
            // Auto-commit is off so that every statement on this connection stays in one
            // transaction until the TransactionMgr that owns it commits or rolls back.
            connection.setAutoCommit(false);
            return connection;
        }
        catch (SQLException sqlExc)
        {
            throw new IllegalStateException("Cannot connect to the database " + jdbcUrl, sqlExc);
        }
    }

    @Override
    public void create(Table table, Map<Column, Object> row) throws DatabaseException
    {
        // Names and placeholders follow the order of table.columns, which is the order execute
        // binds in, so the i-th ? gets the i-th column's value; a column missing from the row map
        // is bound as NULL.
        String columns = table.columns.stream().map(column -> column.name).collect(Collectors.joining(", "));
        String params = table.columns.stream().map(column -> "?").collect(Collectors.joining(", "));
        execute("INSERT INTO " + table.name + " (" + columns + ") VALUES (" + params + ")", table.columns, row);
    }

    /**
     * Updates the row with the same key, or inserts the row where there is none
     */
    @Override
    public void upsert(Table table, Map<Column, Object> row) throws DatabaseException
    {
        // Every column after the first is treated as a value column, so the key must come first.
        // The key is appended last to match the WHERE placeholder. For columns (K, A, B) this
        // gives "UPDATE t SET A = ?, B = ? WHERE K = ?" with the parameters bound as A, B, K.
        List<Column> valueColumns = table.columns.subList(1, table.columns.size());
        List<Column> params = new ArrayList<>(valueColumns);
        params.add(table.getKey());
        String assignments = valueColumns.stream()
            .map(column -> column.name + " = ?")
            .collect(Collectors.joining(", "));
        // A table holding only its key has nothing to SET, so the number of rows with that key
        // decides instead. In both cases 0 means no such row exists yet, and the row is then
        // inserted.
        int updated = valueColumns.isEmpty() ?
            count(table, row.get(table.getKey())) :
            execute(
                "UPDATE " + table.name + " SET " + assignments + " WHERE " + table.getKey().name + " = ?",
                params,
                row
            );
        if (updated == 0)
        {
            create(table, row);
        }
    }

    @Override
    public void delete(Table table, Object key) throws DatabaseException
    {
        execute(
            "DELETE FROM " + table.name + " WHERE " + table.getKey().name + " = ?",
            List.of(table.getKey()),
            Map.of(table.getKey(), key)
        );
    }

    @Override
    public void truncate(Table table) throws DatabaseException
    {
        execute("DELETE FROM " + table.name, List.of(), Map.of());
    }

    @Override
    public List<RawParameters> loadAll(Table table) throws DatabaseException
    {
        List<RawParameters> rows = new ArrayList<>();
        try (
            PreparedStatement stmt = connection().prepareStatement("SELECT * FROM " + table.name);
            ResultSet resultSet = stmt.executeQuery()
        )
        {
            while (resultSet.next())
            {
                Map<String, Object> values = new HashMap<>();
                for (Column column : table.columns)
                {
                    // BLOB columns are read with getBytes so that RawParameters receives a byte[];
                    // other values keep the driver's object type, which getParsed converts by the
                    // column's SQL type. An SQL NULL is stored as null.
                    values.put(
                        column.name,
                        column.sqlType == Types.BLOB ? resultSet.getBytes(column.name) : resultSet.getObject(column.name)
                    );
                }
                rows.add(new RawParameters(values));
            }
        }
        catch (SQLException sqlExc)
        {
            throw new DatabaseException("Cannot load the rows of table " + table.name, sqlExc);
        }
        return rows;
    }

    private int count(Table table, Object key) throws DatabaseException
    {
        try (
            PreparedStatement stmt = prepare(
                "SELECT COUNT(*) FROM " + table.name + " WHERE " + table.getKey().name + " = ?",
                List.of(table.getKey()),
                Map.of(table.getKey(), key)
            );
            ResultSet resultSet = stmt.executeQuery()
        )
        {
            // COUNT(*) always yields one row, so next() needs no check.
            resultSet.next();
            return resultSet.getInt(1);
        }
        catch (SQLException sqlExc)
        {
            throw new DatabaseException("Cannot read table " + table.name, sqlExc);
        }
    }

    /**
     * Returns the update count, which upsert uses; an SQLException is wrapped together with the
     * failing SQL text.
     */
    private int execute(String sql, List<Column> paramColumns, Map<Column, Object> row) throws DatabaseException
    {
        try (PreparedStatement stmt = prepare(sql, paramColumns, row))
        {
            return stmt.executeUpdate();
        }
        catch (SQLException sqlExc)
        {
            throw new DatabaseException("Database statement failed: " + sql, sqlExc);
        }
    }

    private PreparedStatement prepare(String sql, List<Column> paramColumns, Map<Column, Object> row)
        throws SQLException
    {
        // The statement is made on the current transaction's connection, and the caller closes it.
        // JDBC parameter indexes start at 1.
        PreparedStatement stmt = connection().prepareStatement(sql);
        int idx = 1;
        for (Column column : paramColumns)
        {
            Object value = row.get(column);
            if (value == null)
            {
                stmt.setNull(idx, column.sqlType);
            }
            else
            {
                // A Date is passed as a java.sql.Timestamp, the JDBC type for the TIMESTAMP
                // columns created above.
                stmt.setObject(idx, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value);
            }
            ++idx;
        }
        return stmt;
    }

    private Connection connection()
    {
        // A TransactionMgr must be available from the provider whenever a row operation runs.
        return transMgrProvider.get().getConnection();
    }

    /**
     * Must agree with RawParameters.getParsed, which handles the same three types. Binary data is
     * limited to 1024 bytes, and all other types are kept as text of up to 255 characters.
     */
    private static String sqlTypeName(int sqlType)
    {
        String typeName;
        switch (sqlType)
        {
            case Types.TIMESTAMP:
                typeName = "TIMESTAMP";
                break;
            case Types.BLOB:
                typeName = "VARBINARY(1024)";
                break;
            case Types.BOOLEAN:
                typeName = "BOOLEAN";
                break;
            default:
                typeName = "VARCHAR(255)";
                break;
        }
        return typeName;
    }
}
