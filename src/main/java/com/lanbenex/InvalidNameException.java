/*
 * Checked exception that carries only a caller-supplied message.
 */
package com.lanbenex;

public class InvalidNameException extends Exception
{
    public InvalidNameException(String message)
    {
        super(message);
    }
}
