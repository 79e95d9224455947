package com.lanbenex.linstor.spacetracking;

import java.util.Comparator;

/*
 * Despite the name, a record holds the stored capacity, allocated, and usable
 * values of its month rather than differences to the previous record
 */

public class SpaceDelta
{
    public byte monthOffset;
    public long capacity;
    public long allocated;
    public long usable;

    /**
     * Offsets compare as unsigned, so 128 to 255 sort after 127 instead of as negatives. Equal
     * offsets count as the same element in a TreeSet.
     */
    public static final Comparator<SpaceDelta> byOffsetComparator = (lhs, rhs) ->
    {
        int result = 0;
        if (Byte.toUnsignedInt(lhs.monthOffset) < Byte.toUnsignedInt(rhs.monthOffset))
        {
            result = -1;
        }
        else
        if (Byte.toUnsignedInt(lhs.monthOffset) > Byte.toUnsignedInt(rhs.monthOffset))
        {
            result = 1;
        }
        return result;
    };
}
