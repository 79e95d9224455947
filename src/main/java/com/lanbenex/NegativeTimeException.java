/*
 * Checked exception that carries only a caller-supplied message.
 */
package com.lanbenex;

public class NegativeTimeException extends Exception
{
    public NegativeTimeException(String message)
    {
        super(message);
    }
}
