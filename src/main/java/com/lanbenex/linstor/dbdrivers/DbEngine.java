package com.lanbenex.linstor.dbdrivers;

import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Column;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Table;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

/**
 * Keeps the rows of the database's tables; each row is identified by its key column's value
 */
public interface DbEngine
{
    enum DatabaseType
    {
        SQL,
        ETCD,
        K8S_CRD
    }

    DatabaseType getType();

    /**
     * The connection for a new transaction, or null for an engine that applies each change as it is made
     */
    Connection openConnection();

    void create(Table table, Map<Column, Object> row) throws DatabaseException;

    void upsert(Table table, Map<Column, Object> row) throws DatabaseException;

    void delete(Table table, Object key) throws DatabaseException;

    void truncate(Table table) throws DatabaseException;

    List<RawParameters> loadAll(Table table) throws DatabaseException;
}
