package com.lanbenex;

/**
 * Declared by the database drivers' load methods
 */
public class ExhaustedPoolException extends Exception
{
}
