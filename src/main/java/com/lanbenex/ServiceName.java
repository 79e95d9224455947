/*
 * Wraps a service name, rejecting null or empty text with InvalidNameException; toString returns
 * it unchanged.
 */
package com.lanbenex;

/**
 * The name of a system service
 */
public class ServiceName
{
    public final String displayValue;

    public ServiceName(String name) throws InvalidNameException
    {
        if (name == null || name.isEmpty())
        {
            throw new InvalidNameException("A service name must not be empty");
        }
        displayValue = name;
    }

    @Override
    public String toString()
    {
        return displayValue;
    }
}
