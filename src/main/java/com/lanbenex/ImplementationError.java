package com.lanbenex;

/**
 * Thrown where the program finds itself in a state that only a programming error can lead to
 */
public class ImplementationError extends RuntimeException
{
    public ImplementationError(String message)
    {
        super(message);
    }

    public ImplementationError(String message, Throwable cause)
    {
        super(message, cause);
    }
}
