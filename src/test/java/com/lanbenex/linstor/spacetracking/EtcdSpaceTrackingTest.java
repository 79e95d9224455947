/*
 * For each test, starts a single-member etcd cluster as a child process on two free loopback
 * ports, with its data and log in the temporary folder. It waits until the client port accepts
 * connections, then gives the shared database tests settings that select the ETCD type at that
 * URL. After each test it stops the process and waits for it to exit.
 */
package com.lanbenex.linstor.spacetracking;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * The space tracking database on an etcd that each test starts on a free loopback port, with its
 * data in a temporary folder
 */
public class EtcdSpaceTrackingTest extends SpaceTrackingDatabaseTests
{
    @TempDir
    Path tempDir;

    private Process etcd;

    @Override
    protected Properties databaseSettings() throws Exception
    {
        // Client and peer URLs get separate free ports, each taken by opening and closing a socket
        // on port 0.
        String clientUrl = "http://127.0.0.1:" + freePort();
        String peerUrl = "http://127.0.0.1:" + freePort();
        etcd = new ProcessBuilder(
            "etcd", "--name", "test", "--data-dir", tempDir.resolve("etcd").toString(),
            "--listen-client-urls", clientUrl, "--advertise-client-urls", clientUrl,
            "--listen-peer-urls", peerUrl, "--initial-advertise-peer-urls", peerUrl,
            "--initial-cluster", "test=" + peerUrl
        )
            .redirectErrorStream(true)
            .redirectOutput(tempDir.resolve("etcd.log").toFile())
            .start();
        // The port is the text after the last colon of the client URL.
        awaitPort(Integer.parseInt(clientUrl.substring(clientUrl.lastIndexOf(':') + 1)));

        Properties settings = new Properties();
        settings.setProperty("database.type", "ETCD");
        settings.setProperty("database.url", clientUrl);
        return settings;
    }

    @AfterEach
    public void stopEtcd() throws Exception
    {
        // destroy only asks the process to end; waitFor makes sure it has exited before the next
        // test starts its own.
        etcd.destroy();
        etcd.waitFor();
    }

    private static int freePort() throws IOException
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    /**
     * Tries to connect every 50 ms for up to 20000 ms and stops early if etcd exits. It returns
     * without an error when the port never opens.
     */
    private void awaitPort(int port) throws Exception
    {
        long end = System.currentTimeMillis() + 20000;
        boolean open = false;
        while (!open && etcd.isAlive() && System.currentTimeMillis() < end)
        {
            try (Socket socket = new Socket("127.0.0.1", port))
            {
                open = true;
            }
            catch (IOException notYet)
            {
                Thread.sleep(50);
            }
        }
    }
}
