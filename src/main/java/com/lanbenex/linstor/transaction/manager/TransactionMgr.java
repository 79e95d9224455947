package com.lanbenex.linstor.transaction.manager;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * One transaction on the database. On an SQL database it holds the connection that every
 * statement of the transaction runs on; the other engines apply each change as it is made.
 */
public class TransactionMgr
{
    private final Connection connection;

    public TransactionMgr(Connection connectionRef)
    {
        connection = connectionRef;
    }

    public Connection getConnection()
    {
        return connection;
    }

    public void commit()
    {
        if (connection != null)
        {
            try
            {
                connection.commit();
            }
            catch (SQLException sqlExc)
            {
                throw new IllegalStateException("The transaction could not be committed", sqlExc);
            }
        }
    }

    /**
     * Rolls back what was not committed and returns the connection to the pool
     */
    public void returnConnection()
    {
        if (connection != null)
        {
            try
            {
                try
                {
                    connection.rollback();
                }
                finally
                {
                    connection.close();
                }
            }
            catch (SQLException sqlExc)
            {
                throw new IllegalStateException("The database connection could not be returned", sqlExc);
            }
        }
    }
}
