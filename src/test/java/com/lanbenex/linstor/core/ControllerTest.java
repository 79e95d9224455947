/*
 * Runs the controller end to end through its own Guice module, with two bindings replaced: a
 * recording error reporter and a timer that shortens every delay. The controller talks to real
 * satellites listening on loopback ports. Some satellites sit behind a socket that rewrites their
 * one answer. Each test waits for a known log line, then checks the monthly line of the space
 * report and the messages recorded at each level. The controller, satellites and tampering sockets
 * are kept in fields so that stop shuts all of them down after every test.
 */
package com.lanbenex.linstor.core;

import com.google.inject.Guice;
import com.google.inject.util.Modules;
import com.google.protobuf.ByteString;
import com.lanbenex.NegativeTimeException;
import com.lanbenex.ValueOutOfRangeException;
import com.lanbenex.linstor.api.interfaces.serializer.CommonSerializer;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.logging.RecordingErrorReporter;
import com.lanbenex.linstor.netcom.Peer;
import com.lanbenex.linstor.proto.javainternal.s2c.MsgIntCapacityInfoOuterClass.MsgIntCapacityInfo;
import com.lanbenex.linstor.timer.CoreTimer;
import com.lanbenex.timer.Action;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The collection of the satellites' reports end to end, through the controller's own wiring, with
 * a timer that waits a hundredth of the time
 */
public class ControllerTest
{
    /**
     * JUnit gives each test a fresh folder, so every controller starts on an empty H2 database
     * file.
     */
    @TempDir
    Path tempDir;

    private final RecordingErrorReporter recorder = new RecordingErrorReporter();
    private Controller controller;
    private final List<Satellite> satellites = new ArrayList<>();
    private final List<ServerSocket> tamperers = new ArrayList<>();

    private Controller startController(String... nodes)
    {
        Properties settings = new Properties();
        settings.setProperty("database.url", "jdbc:h2:" + tempDir.resolve("controller-db"));
        StringBuilder names = new StringBuilder();
        for (String node : nodes)
        {
            String[] fields = node.split(" ");
            names.append(fields[0]).append(',');
            settings.setProperty("node." + fields[0] + ".type", "SATELLITE");
            settings.setProperty("node." + fields[0] + ".address", fields[1]);
        }
        settings.setProperty("nodes", names.toString());
        settings.setProperty("resource_definitions", "rsc1");
        settings.setProperty("resource_definition.rsc1.layers", "DRBD,STORAGE");
        // The one resource definition rsc1 has a volume size of 3145728, which the tests read back
        // as 3 GiB usable.
        settings.setProperty("resource_definition.rsc1.volume_sizes", "3145728");
        // Every delay is divided by 100 with integer division, so a 60000 ms retry becomes 600 ms
        // and any delay under 100 becomes 0.
        CoreTimer fastTimer = new CoreTimer()
        {
            @Override
            public void addDelayedAction(long delay, Action<?> action)
                throws NegativeTimeException, ValueOutOfRangeException
            {
                super.addDelayedAction(delay / 100, action);
            }
        };
        // Modules.override keeps the controller's real wiring and swaps only the timer and the
        // error reporter, so the test can read every log line.
        controller = new Controller(
            Guice.createInjector(
                Modules.override(new ControllerModule(settings)).with(
                    binder ->
                    {
                        binder.bind(CoreTimer.class).toInstance(fastTimer);
                        binder.bind(ErrorReporter.class).toInstance(recorder);
                    }
                )
            )
        );
        controller.startServices();
        return controller;
    }

    private String startSatellite() throws Exception
    {
        Properties settings = new Properties();
        settings.setProperty("listen", "127.0.0.1:0");
        settings.setProperty("storage_pools", "thick0,thin1");
        settings.setProperty("storage_pool.thick0.provider", "LVM");
        settings.setProperty("storage_pool.thick0.backing", "alpha_vg");
        settings.setProperty("storage_pool.thin1.provider", "LVM_THIN");
        settings.setProperty("storage_pool.thin1.backing", "alpha_thin/pool");
        Satellite satellite = new Satellite(settings);
        satellites.add(satellite);
        return "127.0.0.1:" + satellite.start();
    }

    /**
     * A satellite whose answers, got from the real satellite, are changed on the way
     */
    private String startTamperingSatellite(UnaryOperator<MsgIntCapacityInfo.Builder> change) throws Exception
    {
        String realAddress = startSatellite();
        Peer realPeer = new Peer("127.0.0.1", Integer.parseInt(realAddress.substring(10)), null);
        // The tampering socket also takes a free port and is kept in tamperers so stop closes it.
        ServerSocket tamperer = new ServerSocket(0);
        tamperers.add(tamperer);
        // The thread accepts exactly one connection and answers exactly one frame. It forwards the
        // query unchanged through a Peer and parses the real answer as a delimited
        // MsgIntCapacityInfo. It then applies the change and writes the result back, delimited, in
        // an answer frame that carries the query's message type and call id.
        Thread thread = new Thread(() ->
        {
            try (Socket socket = tamperer.accept())
            {
                CommonSerializer.Message query = CommonSerializer.readFrame(new DataInputStream(socket.getInputStream()));
                MsgIntCapacityInfo info = MsgIntCapacityInfo.parseDelimitedFrom(
                    realPeer.apiCall(query.msgType, query.payload).blockFirst()
                );
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                change.apply(info.toBuilder()).build().writeDelimitedTo(answer);
                CommonSerializer.writeFrame(
                    new DataOutputStream(socket.getOutputStream()),
                    new CommonSerializer().answerBuilder(query.msgType, query.apiCallId).bytes(answer.toByteArray()).build()
                );
            }
            catch (IOException ioExc)
            {
                // The exception ends only this background thread; the test notices it only through
                // what the controller logs.
                throw new IllegalStateException(ioExc);
            }
        });
        // A daemon thread still blocked in accept does not keep the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
        return "127.0.0.1:" + tamperer.getLocalPort();
    }

    @AfterEach
    public void stop() throws Exception
    {
        // The controller is null when a test failed before startController assigned it.
        if (controller != null)
        {
            controller.shutdownServices();
        }
        for (Satellite satellite : satellites)
        {
            satellite.shutdown();
        }
        for (ServerSocket tamperer : tamperers)
        {
            tamperer.close();
        }
    }

    /**
     * Builds the month key as two spaces, YYYY-MM, two spaces, for example "  2026-12  ", from the
     * local calendar, where MONTH counts from 0. It returns the first line of the full report that
     * starts with it, or null.
     */
    private String monthLine() throws Exception
    {
        Calendar now = Calendar.getInstance();
        String month = String.format("  %04d-%02d  ", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        String report = controller.querySpaceReport(null);
        return report.lines().filter(line -> line.startsWith(month)).findFirst().orElse(null);
    }

    @Test
    public void anAcceptedReportIsStoredAndReported() throws Exception
    {
        startController("alpha " + startSatellite());
        // Waits up to 20000 ms for the line that closes the day, which the fast timer makes
        // reachable in test time.
        assertTrue(recorder.await("All reports received, this day is closed", 20000));

        // 10485760 kiB capacity, 6815744 kiB allocated, 3145728 kiB usable, in GiB
        assertEquals(
            String.format("  %-10s  %20d GiB    %20d GiB    %20d GiB", monthLine().substring(2, 9), 10, 6, 3),
            monthLine()
        );
        // Some line of the report must begin with the token MRRD followed by a space.
        assertTrue(controller.querySpaceReport(null).contains("\nMRRD "));
    }

    @Test
    public void reportsWithAWrongChecksumOrForAnotherDayAreRejected() throws Exception
    {
        // One satellite's answer gets its checksum raised by one. The other's date is replaced by
        // a fixed four-byte day key that is not the current day.
        startController(
            "wrongsum " + startTamperingSatellite(info -> info.setChecksum(info.getChecksum() + 1)),
            "otherday " + startTamperingSatellite(
                info -> info.setDate(ByteString.copyFrom(new byte[] {0x07, (byte) 0xD0, 1, 1}))
            )
        );
        // Waits for the retry message, which appears because neither report is accepted.
        assertTrue(recorder.await("Retrying remaining satellites later", 20000));

        // With both reports refused, capacity and allocated stay at 0 GiB, while usable still
        // shows 3 GiB.
        assertEquals(
            String.format("  %-10s  %20d GiB    %20d GiB    %20d GiB", monthLine().substring(2, 9), 0, 0, 3),
            monthLine()
        );
        // Exactly one checksum error is expected, from wrongsum; the other-day answer draws a
        // warning instead.
        assertEquals(1, recorder.messages("ERROR").stream().filter(msg -> msg.contains("checksum error")).count());
        assertTrue(recorder.messages("WARN").contains(
            "Space report received from satellite otherday is not for the currently tracked day"));
        // No INFO line about a reported capacity means neither altered report was taken as data.
        assertFalse(recorder.messages("INFO").stream().anyMatch(msg -> msg.contains("reports a capacity")));
    }

    @Test
    public void anUnreachableSatelliteIsCancelled() throws Exception
    {
        // The socket is closed before the controller starts, so nothing listens on the port and
        // connecting to it fails.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0))
        {
            closedPort = socket.getLocalPort();
        }
        startController("gone 127.0.0.1:" + closedPort);
        assertTrue(recorder.await("Retrying remaining satellites later", 20000));

        // An unreachable satellite is logged as not connected at DEBUG level and does not end in a
        // timeout.
        assertTrue(recorder.messages("DEBUG").contains("SpaceTracking: Satellite gone is not connected"));
        assertFalse(recorder.messages("INFO").stream().anyMatch(msg -> msg.contains("Timeout")));
    }

    @Test
    public void theReportCommandOnAnEmptyDatabase() throws Exception
    {
        // With no nodes, the nodes setting is the empty string and the database stays without
        // entries.
        startController();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(output, true, StandardCharsets.UTF_8);
        // runCommand returns true to keep reading commands and false for shutdown. Month 13 fails
        // the date check and prints the form message first; a valid date on the empty database
        // prints "No entries".
        assertTrue(controller.runCommand("report 2026-13-01", out));
        assertTrue(controller.runCommand("report 2026-12-01", out));
        assertFalse(controller.runCommand("shutdown", out));
        String printed = output.toString(StandardCharsets.UTF_8);
        assertTrue(printed.startsWith("The start date \"2026-13-01\" is not a date of the form YYYY-MM-DD\n"), printed);
        assertTrue(printed.contains("No entries"), printed);
    }
}
