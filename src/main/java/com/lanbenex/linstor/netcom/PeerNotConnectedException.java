/*
 * Checked exception thrown when the satellite's socket cannot be connected.
 */
package com.lanbenex.linstor.netcom;

public class PeerNotConnectedException extends Exception
{
    public PeerNotConnectedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
