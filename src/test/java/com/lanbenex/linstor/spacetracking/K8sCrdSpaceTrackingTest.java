package com.lanbenex.linstor.spacetracking;

import com.lanbenex.stubs.KubernetesApiStandIn;

import java.util.Properties;

/**
 * The space tracking database as custom resources of the Kubernetes API stand-in, one started for
 * each test
 */
public class K8sCrdSpaceTrackingTest extends SpaceTrackingDatabaseTests
{
    @Override
    protected Properties databaseSettings() throws Exception
    {
        Properties settings = new Properties();
        settings.setProperty("database.type", "K8S_CRD");
        settings.setProperty("database.url", KubernetesApiStandIn.start(0));
        return settings;
    }
}
