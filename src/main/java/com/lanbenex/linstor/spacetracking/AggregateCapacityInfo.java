package com.lanbenex.linstor.spacetracking;

import com.lanbenex.linstor.core.identifier.NodeName;

import java.math.BigInteger;

/**
 * The capacity figures of a node, in kiB, and whether some of its capacity checks failed
 */
public class AggregateCapacityInfo
{
    public final NodeName nodeName;
    public BigInteger capacity;
    public BigInteger allocated;
    public BigInteger usable;
    public boolean storPoolExcFlag;

    public AggregateCapacityInfo(NodeName nodeNameRef)
    {
        nodeName = nodeNameRef;
        capacity = BigInteger.ZERO;
        allocated = BigInteger.ZERO;
        usable = BigInteger.ZERO;
        storPoolExcFlag = false;
    }
}
