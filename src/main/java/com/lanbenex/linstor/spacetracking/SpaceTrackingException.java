/*
 * Checked exception for space tracking failures that passes its six texts and cause unchanged to
 * LinStorException.
 */
package com.lanbenex.linstor.spacetracking;

import com.lanbenex.linstor.LinStorException;

public class SpaceTrackingException extends LinStorException
{
    public SpaceTrackingException(
        String descriptionText,
        String causeText,
        String correctionText,
        String detailsText,
        String refsText,
        Throwable cause
    )
    {
        super(descriptionText, causeText, correctionText, detailsText, refsText, cause);
    }
}
