/*
 * Tests the space tracking helpers: medianCapacity reduces daily samples to one per month,
 * toSpaceDeltas turns monthly samples into records keyed by month offset, and encodeReport checks
 * its input. Samples go into TreeSets ordered by each type's own comparator, because the helpers
 * take sorted sets.
 */
package com.lanbenex.linstor.spacetracking;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class SpaceTrackingUtilsTest
{
    /**
     * Fills allocated and usable with half and a quarter of capacity, so 80 yields 80/40/20 in the
     * delta strings.
     */
    private static CapacitySample sample(int year, int month, int dayOfMonth, long capacity)
    {
        return new CapacitySample((short) year, (byte) month, (byte) dayOfMonth, capacity, capacity / 2, capacity / 4);
    }

    @Test
    public void monthlyMedianTakesTheLowerMiddleOfEachMonth()
    {
        SortedSet<CapacitySample> days = new TreeSet<>(CapacitySample.byDateComparator);
        // November's capacities sort to 10, 20, 30, 40; with four values the lower middle, 20, is
        // expected, reported under day 1.
        days.add(sample(2026, 11, 1, 40));
        days.add(sample(2026, 11, 2, 10));
        days.add(sample(2026, 11, 3, 30));
        days.add(sample(2026, 11, 4, 20));
        // A month with one sample yields that sample's capacity, 7.
        days.add(sample(2026, 12, 1, 7));

        List<String> medians = new ArrayList<>();
        for (CapacitySample median : SpaceTrackingUtils.medianCapacity(days))
        {
            medians.add(median.year + "-" + median.month + "-" + median.day + ":" + median.capacity);
        }
        assertEquals(List.of("2026-11-1:20", "2026-12-1:7"), medians);
    }

    @Test
    public void aGapMonthGetsAZeroRecord()
    {
        SortedSet<CapacitySample> months = new TreeSet<>(CapacitySample.byDateComparator);
        months.add(sample(2025, 12, 1, 80));
        months.add(sample(2026, 1, 1, 80));
        // February 2026 has no sample, so it is expected as a zero record at offset 2 from
        // December 2025.
        months.add(sample(2026, 3, 1, 80));

        List<String> deltas = new ArrayList<>();
        for (SpaceDelta delta : SpaceTrackingUtils.toSpaceDeltas(months))
        {
            deltas.add(delta.monthOffset + ":" + delta.capacity + "/" + delta.allocated + "/" + delta.usable);
        }
        assertEquals(List.of("0:80/40/20", "2:0/0/0", "3:80/40/20"), deltas);
    }

    @Test
    public void encodeReportRefusesTooManyRecordsAndYearsOutOfRange()
    {
        SortedSet<SpaceDelta> tooMany = new TreeSet<>(SpaceDelta.byOffsetComparator);
        // The byte cast wraps offsets 128 to 255 to negative values, yet all 256 stay distinct in
        // the set.
        for (int offset = 0; offset < 256; ++offset)
        {
            SpaceDelta delta = new SpaceDelta();
            delta.monthOffset = (byte) offset;
            tooMany.add(delta);
        }
        StringBuilder report = new StringBuilder();
        assertThrows(IllegalArgumentException.class,
            () -> SpaceTrackingUtils.encodeReport(tooMany, (short) 2026, (byte) 1, (byte) 1, report));

        SortedSet<SpaceDelta> one = new TreeSet<>(SpaceDelta.byOffsetComparator);
        one.add(new SpaceDelta());
        assertThrows(IllegalArgumentException.class,
            () -> SpaceTrackingUtils.encodeReport(one, (short) 1999, (byte) 1, (byte) 1, report));
        assertThrows(IllegalArgumentException.class,
            () -> SpaceTrackingUtils.encodeReport(one, (short) 2256, (byte) 1, (byte) 1, report));
        // Each rejection happens before anything is appended to the report.
        assertEquals("", report.toString());
    }
}
