/*
 * Starts each transaction on a new connection from the database engine; the caller must commit it
 * and then call returnConnection to roll back the rest and close it.
 */
package com.lanbenex.linstor.transaction.manager;

import com.lanbenex.linstor.dbdrivers.DbEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransactionMgrGenerator
{
    private final DbEngine dbEngine;

    @Inject
    public TransactionMgrGenerator(DbEngine dbEngineRef)
    {
        dbEngine = dbEngineRef;
    }

    public TransactionMgr startTransaction()
    {
        return new TransactionMgr(dbEngine.openConnection());
    }
}
