package com.lanbenex.drbd.md;

/**
 * Declared by the database drivers' load methods
 */
public class MdException extends Exception
{
}
