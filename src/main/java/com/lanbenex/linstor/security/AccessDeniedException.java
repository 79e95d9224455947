/*
 * Checked exception for denied access, such as enabling a privilege outside the limit.
 */
package com.lanbenex.linstor.security;

public class AccessDeniedException extends Exception
{
    public AccessDeniedException(String message)
    {
        super(message);
    }
}
