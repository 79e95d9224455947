/*
 * Stores table rows in etcd through the jetcd client. Each column of a row is its own key, formed
 * from the prefix, table name, row key and column name, with the value's toString text. create and
 * upsert write all of a row's columns in one transaction, and create is guarded by a check that
 * the row's key column is not yet stored. delete and truncate remove keys by prefix, and loadAll
 * reads the table prefix and regroups the keys into rows. Every request waits at most 30 seconds.
 */
package com.lanbenex.linstor.dbdrivers;

import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Column;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Table;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import io.etcd.jetcd.ByteSequence;
import io.etcd.jetcd.Client;
import io.etcd.jetcd.KV;
import io.etcd.jetcd.KeyValue;
import io.etcd.jetcd.op.Cmp;
import io.etcd.jetcd.op.CmpTarget;
import io.etcd.jetcd.op.Op;
import io.etcd.jetcd.options.DeleteOption;
import io.etcd.jetcd.options.GetOption;
import io.etcd.jetcd.options.PutOption;

/**
 * Keeps the tables in etcd: each table's rows under the key prefix /SPACETRACKING/TABLE/, each column of
 * a row as the key /SPACETRACKING/TABLE/ROW_KEY/COLUMN with the value's text. A null value has no key.
 * Each change is applied as it is made, in one etcd transaction.
 */
public class EtcdDbEngine implements DbEngine
{
    private static final String KEY_PREFIX = "/SPACETRACKING/";
    /**
     * Applies to every etcd request through await; an expired wait becomes a DatabaseException.
     */
    private static final long TIMEOUT_SECONDS = 30;

    private final KV kvClient;

    public EtcdDbEngine(String endpoint)
    {
        kvClient = Client.builder().endpoints(endpoint).build().getKVClient();
    }

    @Override
    public DatabaseType getType()
    {
        return DatabaseType.ETCD;
    }

    @Override
    public Connection openConnection()
    {
        // Null means there is no transaction to join, since each change is written when it is
        // made.
        return null;
    }

    /**
     * Refuses a row whose key is taken already
     */
    @Override
    public void create(Table table, Map<Column, Object> row) throws DatabaseException
    {
        String rowPrefix = rowPrefix(table, row.get(table.getKey()));
        // An etcd version of 0 means the key does not exist. Example: table SATELLITES_CAPACITY
        // with key node1 checks /SPACETRACKING/SATELLITES_CAPACITY/node1/NODE_NAME.
        Cmp keyFree = new Cmp(bytes(rowPrefix + table.getKey().name), Cmp.Op.EQUAL, CmpTarget.version(0));
        // isSucceeded is false when the comparison failed, in which case none of the puts were
        // applied.
        if (!await(kvClient.txn().If(keyFree).Then(rowOps(rowPrefix, row)).commit()).isSucceeded())
        {
            throw new DatabaseException("A row with the key " + row.get(table.getKey()) + " exists in table " + table.name);
        }
    }

    @Override
    public void upsert(Table table, Map<Column, Object> row) throws DatabaseException
    {
        // Without a condition the puts overwrite existing column keys and null values delete
        // theirs, so a row with the same key is replaced column by column.
        await(kvClient.txn().Then(rowOps(rowPrefix(table, row.get(table.getKey())), row)).commit());
    }

    @Override
    public void delete(Table table, Object key) throws DatabaseException
    {
        // The row prefix ends with a slash, so deleting key node1 leaves the keys of node10 alone.
        deletePrefix(rowPrefix(table, key));
    }

    @Override
    public void truncate(Table table) throws DatabaseException
    {
        // The trailing slash limits the delete to this table's keys and spares any table whose
        // name extends this one.
        deletePrefix(KEY_PREFIX + table.name + "/");
    }

    @Override
    public List<RawParameters> loadAll(Table table) throws DatabaseException
    {
        String tablePrefix = KEY_PREFIX + table.name + "/";
        ByteSequence prefix = bytes(tablePrefix);
        // TreeMap sorts rows by their key text; every value read back is a String, not the type it
        // was written as.
        Map<String, Map<String, Object>> rows = new TreeMap<>();
        for (KeyValue keyValue : await(kvClient.get(prefix, GetOption.builder().withPrefix(prefix).build())).getKvs())
        {
            String key = keyValue.getKey().toString(StandardCharsets.UTF_8).substring(tablePrefix.length());
            // Splitting at the last slash keeps a row key that itself contains slashes whole.
            // Example: node1/CAPACITY gives row node1 and column CAPACITY.
            int columnIdx = key.lastIndexOf('/');
            rows.computeIfAbsent(key.substring(0, columnIdx), rowKey -> new TreeMap<>())
                .put(key.substring(columnIdx + 1), keyValue.getValue().toString(StandardCharsets.UTF_8));
        }
        List<RawParameters> loaded = new ArrayList<>();
        for (Map<String, Object> values : rows.values())
        {
            // Each map goes from column name to text; columns written as null have no key and are
            // absent.
            loaded.add(new RawParameters(values));
        }
        return loaded;
    }

    private static String rowPrefix(Table table, Object key)
    {
        return KEY_PREFIX + table.name + "/" + key + "/";
    }

    private static Op[] rowOps(String rowPrefix, Map<Column, Object> row)
    {
        List<Op> ops = new ArrayList<>();
        for (Map.Entry<Column, Object> entry : row.entrySet())
        {
            ByteSequence key = bytes(rowPrefix + entry.getKey().name);
            ops.add(
                entry.getValue() == null ?
                    Op.delete(key, DeleteOption.DEFAULT) :
                    Op.put(key, bytes(entry.getValue().toString()), PutOption.DEFAULT)
            );
        }
        return ops.toArray(new Op[0]);
    }

    private void deletePrefix(String prefixText) throws DatabaseException
    {
        ByteSequence prefix = bytes(prefixText);
        await(kvClient.delete(prefix, DeleteOption.builder().isPrefix(true).build()));
    }

    private static ByteSequence bytes(String text)
    {
        return ByteSequence.from(text, StandardCharsets.UTF_8);
    }

    /**
     * Turns a failed or expired request into DatabaseException, and restores the interrupt flag
     * before reporting an interruption.
     */
    private static <T> T await(CompletableFuture<T> future) throws DatabaseException
    {
        try
        {
            return future.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
        catch (ExecutionException | TimeoutException exc)
        {
            throw new DatabaseException("The etcd request failed: " + exc.getMessage(), exc);
        }
        catch (InterruptedException interruptExc)
        {
            Thread.currentThread().interrupt();
            throw new DatabaseException("The etcd request was interrupted", interruptExc);
        }
    }
}
