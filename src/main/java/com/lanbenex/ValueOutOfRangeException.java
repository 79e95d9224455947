/*
 * Checked exception that carries only a caller-supplied message.
 */
package com.lanbenex;

public class ValueOutOfRangeException extends Exception
{
    public ValueOutOfRangeException(String message)
    {
        super(message);
    }
}
