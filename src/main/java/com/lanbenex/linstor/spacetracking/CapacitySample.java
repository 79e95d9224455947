/*
 * Mutable record of one day's capacity, allocated and usable figures, keyed by year, month and
 * day. It offers comparators by date and by each figure. The date comparator, the copy constructor
 * and sameKeyAs are what the median, merge and delta helpers use to group samples, copy them and
 * match them by day.
 */
package com.lanbenex.linstor.spacetracking;

import java.util.Comparator;

/**
 * One sample of a node's space figures, keyed by year, month and day of month.
 */
public class CapacitySample
{
    public short year;
    public byte month;
    public byte day;

    public long capacity;
    public long allocated;
    public long usable;

    /**
     * Orders by year, then month, then day. Samples equal on all three compare as 0, so a TreeSet
     * using this comparator keeps only the first of them.
     */
    public static final Comparator<CapacitySample> byDateComparator = (lhs, rhs) ->
    {
        int result = 0;
        if (lhs.year < rhs.year)
        {
            result = -1;
        }
        else
        if (lhs.year > rhs.year)
        {
            result = 1;
        }
        else
        {
            if (lhs.month < rhs.month)
            {
                result = -1;
            }
            else
            if (lhs.month > rhs.month)
            {
                result = 1;
            }
            else
            {
                if (lhs.day < rhs.day)
                {
                    result = -1;
                }
                else
                if (lhs.day > rhs.day)
                {
                    result = 1;
                }
            }
        }
        return result;
    };

    /**
     * All three figure comparators use < and > instead of subtraction, so very large or negative
     * long values cannot overflow the result. Each looks at a single field only, so samples that
     * differ in other fields still compare as 0.
     */
    public static final Comparator<CapacitySample> byCapacityComparator = (lhs, rhs) ->
    {
        int result = 0;
        if (lhs.capacity < rhs.capacity)
        {
            result = -1;
        }
        else
        if (lhs.capacity > rhs.capacity)
        {
            result = 1;
        }
        return result;
    };

    public static final Comparator<CapacitySample> byAllocatedComparator = (lhs, rhs) ->
    {
        int result = 0;
        if (lhs.allocated < rhs.allocated)
        {
            result = -1;
        }
        else
        if (lhs.allocated > rhs.allocated)
        {
            result = 1;
        }
        return result;
    };

    public static final Comparator<CapacitySample> byUsableComparator = (lhs, rhs) ->
    {
        int result = 0;
        if (lhs.usable < rhs.usable)
        {
            result = -1;
        }
        else
        if (lhs.usable > rhs.usable)
        {
            result = 1;
        }
        return result;
    };

    public CapacitySample(short collYear, byte collMonth, byte collDay, long collCapacity, long collAllocated, long collUsable)
    {
        year = collYear;
        month = collMonth;
        day = collDay;

        capacity = collCapacity;
        allocated = collAllocated;
        usable = collUsable;
    }

    /**
     * Copies every field, so later changes to the copy, such as resetting day, leave the source
     * unchanged.
     */
    public CapacitySample(CapacitySample other)
    {
        year = other.year;
        month = other.month;
        day = other.day;

        capacity = other.capacity;
        allocated = other.allocated;
        usable = other.usable;
    }

    /**
     * Compares only year, month and day, which matches a 0 from byDateComparator. A null argument
     * gives false, which lets mergeSeries pass a spent iterator's null head.
     */
    public boolean sameKeyAs(CapacitySample other)
    {
        return other != null &&
            year == other.year &&
            month == other.month &&
            day == other.day;
    }
}
