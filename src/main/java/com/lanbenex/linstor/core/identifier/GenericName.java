package com.lanbenex.linstor.core.identifier;

import java.util.Locale;

/**
 * A name that compares without regard to case: value is the upper case form, displayValue the
 * name as it was given. Names of different kinds are never equal.
 */
public abstract class GenericName implements Comparable<GenericName>
{
    public final String value;
    public final String displayValue;

    protected GenericName(String name)
    {
        displayValue = name;
        value = name.toUpperCase(Locale.ROOT);
    }

    @Override
    public int compareTo(GenericName other)
    {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && value.equals(((GenericName) other).value);
    }

    @Override
    public int hashCode()
    {
        return value.hashCode();
    }

    @Override
    public String toString()
    {
        return displayValue;
    }
}
