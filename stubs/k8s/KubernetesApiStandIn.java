/*
 * Stand-in for a Kubernetes API server, which these machines lack. It hands all the work to
 * fabric8's kubernetes-server-mock in CRUD mode: objects, custom resource definitions among them,
 * are kept in memory for as long as it runs, on plain HTTP.
 *
 * Usage (through stubs/bin/k8s-api-server): KubernetesApiStandIn [PORT]   (default 6443)
 */
package com.lanbenex.stubs;

import java.net.InetAddress;
import java.util.HashMap;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

public class KubernetesApiStandIn
{
    private KubernetesApiStandIn()
    {
    }

    /**
     * Starts the stand-in on the loopback address
     *
     * @param port The port to listen on, or 0 for a free one
     * @return The stand-in's URL
     */
    public static String start(int port) throws Exception
    {
        KubernetesMockServer server = new KubernetesMockServer(
            new Context(), new MockWebServer(), new HashMap<>(), new KubernetesCrudDispatcher(), false
        );
        server.init(InetAddress.getLoopbackAddress(), port);
        return "http://127.0.0.1:" + server.getPort();
    }

    public static void main(String[] args) throws Exception
    {
        System.out.println("Kubernetes API stand-in listening on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 6443));
    }
}
