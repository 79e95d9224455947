/*
 * Declares the system service that takes in satellites' daily capacity reports, cancels a node's
 * pending report and answers space report queries.
 */
package com.lanbenex.linstor.spacetracking;

import com.lanbenex.SystemService;
import com.lanbenex.linstor.core.objects.Node;
import com.lanbenex.linstor.dbdrivers.DatabaseException;

import java.security.DigestException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

/**
 * Collects the satellites' daily capacity reports and reports the space history
 */
public interface SpaceTrackingService extends SystemService
{
    /**
     * Builds the report from the given start day onward; database and message-digest failures are
     * declared as checked exceptions.
     */
    String querySpaceReport(Calendar start) throws DatabaseException, NoSuchAlgorithmException, DigestException;

    void receiveSpaceTrackingReport(Node node, long checkValue, byte[] reportDay, AggregateCapacityInfo spaceReport);

    void cancelSpaceTrackingReport(Node node);
}
