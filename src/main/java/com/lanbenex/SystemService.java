package com.lanbenex;

/**
 * A service that runs beside the program's main work, started and shut down by the program
 */
public interface SystemService
{
    void setServiceInstanceName(ServiceName serviceInstanceName);

    void start() throws SystemServiceStartException;

    void shutdown();

    void awaitShutdown(long timeout) throws InterruptedException;

    ServiceName getServiceName();

    String getServiceInfo();

    ServiceName getInstanceName();

    boolean isStarted();
}
