/*
 * Holds the message type names for querying space tracking, its answer, and reporting it.
 */
package com.lanbenex.linstor;

public class SpaceTrackingNames
{
    /* Msg Types */
    public static final String querySpaceTracking = "QuerySpaceTracking";
    public static final String querySpaceTrackingAnswer = "QuerySpaceTracking/Answer";
    public static final String reportSpaceTracking = "ReportSpaceTracking";
}
