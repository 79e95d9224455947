package com.lanbenex;

/**
 * Declared by the database drivers' load methods
 */
public class ValueInUseException extends Exception
{
}
