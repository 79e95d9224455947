/*
 * Holds one volume's size in kiB; the getter ignores its access context.
 */
package com.lanbenex.linstor.core.objects;

import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;

public class VolumeDefinition
{
    private final long volumeSize;

    /**
     * @param volumeSizeRef The volume's size in kiB
     */
    public VolumeDefinition(long volumeSizeRef)
    {
        volumeSize = volumeSizeRef;
    }

    public long getVolumeSize(AccessContext accCtx) throws AccessDeniedException
    {
        return volumeSize;
    }
}
