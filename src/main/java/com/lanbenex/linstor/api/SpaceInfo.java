package com.lanbenex.linstor.api;

/**
 * The space of a storage pool, in kiB
 */
public class SpaceInfo
{
    public final long totalCapacity;
    public final long freeCapacity;

    public SpaceInfo(long totalCapacityRef, long freeCapacityRef)
    {
        totalCapacity = totalCapacityRef;
        freeCapacity = freeCapacityRef;
    }
}
