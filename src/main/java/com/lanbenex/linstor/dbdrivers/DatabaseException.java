/*
 * Checked failure of a database operation, optionally carrying the underlying cause.
 */
package com.lanbenex.linstor.dbdrivers;

public class DatabaseException extends Exception
{
    public DatabaseException(String message)
    {
        super(message);
    }

    public DatabaseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
