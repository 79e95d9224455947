/*
 * A LinStorException for a failed service start, plus a flag set by the thrower.
 */
package com.lanbenex;

import com.lanbenex.linstor.LinStorException;

public class SystemServiceStartException extends LinStorException
{
    /** Whether trying to start the service again can succeed */
    public final boolean unrecoverable;

    public SystemServiceStartException(
        String descriptionText,
        String causeText,
        String correctionText,
        String detailsText,
        String refsText,
        boolean unrecoverableFlag
    )
    {
        // No cause is chained, so getCause() returns null; the message joins the non-null texts
        // one per line.
        super(descriptionText, causeText, correctionText, detailsText, refsText, null);
        unrecoverable = unrecoverableFlag;
    }
}
