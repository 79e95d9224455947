/*
 * Accepts controller connections on a background thread and gives each connection its own daemon
 * thread. That thread answers every request frame with the frames of the ApiCallReactive handler
 * named by its message type. Each handler is created by Guice and run to completion with the call
 * id in its Reactor context. A runtime failure becomes one error frame, and the connection stays
 * open. SatelliteModule binds the scope, the seeded call id and the storage pools from the
 * settings.
 */
package com.lanbenex.linstor.core;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provides;
import com.google.inject.name.Names;
import com.lanbenex.linstor.api.ApiCallReactive;
import com.lanbenex.linstor.api.LinStorScope;
import com.lanbenex.linstor.api.interfaces.serializer.CommonSerializer;
import com.lanbenex.linstor.api.protobuf.ProtobufApiCall;
import com.lanbenex.linstor.api.protobuf.QuerySpaceTracking;
import com.lanbenex.linstor.core.apicallhandler.ScopeRunner;
import com.lanbenex.linstor.core.identifier.StorPoolName;
import com.lanbenex.linstor.interfaces.StorPoolInfo;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.storage.kinds.DeviceProviderKind;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.inject.Singleton;

import reactor.util.context.Context;

/**
 * The satellite: it listens for the controller's API calls and answers each by the handler whose
 * ProtobufApiCall name matches. Its settings:
 * <pre>
 * listen = 127.0.0.1:3366
 * storage_pools = thick0, thin0
 * storage_pool.thick0.provider = LVM          (LVM, LVM_THIN, ZFS or ZFS_THIN)
 * storage_pool.thick0.backing = vg0           (the volume group, thin pool or zpool behind it)
 * storage_pool.thin0.provider = LVM_THIN
 * storage_pool.thin0.backing = vg0/thin0
 * storage_pool.thin0.shared_name = shared0    (optional; pools of one shared name are counted once)
 * </pre>
 */
public class Satellite
{
    private static final List<Class<? extends ApiCallReactive>> API_CALLS = List.of(QuerySpaceTracking.class);

    private final Properties settings;
    private final Injector injector;
    private final ErrorReporter errorReporter;
    private final Map<String, Class<? extends ApiCallReactive>> apiCallHandlers;
    private ServerSocket serverSocket;

    public Satellite(Properties settingsRef)
    {
        // Assigned before the injector is built, because the inner SatelliteModule reads settings
        // in its storPools provider.
        settings = settingsRef;
        injector = Guice.createInjector(new SatelliteModule());
        errorReporter = injector.getInstance(ErrorReporter.class);
        apiCallHandlers = new TreeMap<>();
        for (Class<? extends ApiCallReactive> apiCall : API_CALLS)
        {
            // Handlers are keyed by annotation name, which is matched against each request's
            // message type. Two classes with one name leave only the later one.
            apiCallHandlers.put(apiCall.getAnnotation(ProtobufApiCall.class).name(), apiCall);
        }
    }

    public static void main(String[] args) throws IOException
    {
        if (args.length != 1)
        {
            System.err.println("Usage: satellite SETTINGS");
            System.exit(2);
        }
        Properties settings = new Properties();
        try (Reader reader = new FileReader(args[0], StandardCharsets.UTF_8))
        {
            settings.load(reader);
        }
        // main returns after start; the non-daemon listener thread keeps the process running.
        new Satellite(settings).start();
    }

    /**
     * Starts listening on the address of the settings
     *
     * @return The port that the satellite listens on
     */
    public int start() throws IOException
    {
        String listen = settings.getProperty("listen", "127.0.0.1:3366").trim();
        int portIdx = listen.lastIndexOf(':');
        serverSocket = new ServerSocket();
        // The listen value splits at its last colon. Port 0 lets the system choose one, and start
        // returns the chosen port.
        serverSocket.bind(new InetSocketAddress(listen.substring(0, portIdx), Integer.parseInt(listen.substring(portIdx + 1))));
        errorReporter.logInfo("Satellite listening on %s", serverSocket.getLocalSocketAddress());
        Thread acceptThread = new Thread(this::acceptConnections, "SatelliteListener");
        acceptThread.start();
        return serverSocket.getLocalPort();
    }

    public void shutdown() throws IOException
    {
        // Closing makes the blocked accept throw, which ends the listener thread. Connections
        // already open keep being served.
        serverSocket.close();
    }

    private void acceptConnections()
    {
        try
        {
            while (true)
            {
                Socket socket = serverSocket.accept();
                Thread connThread = new Thread(() -> serve(socket), "SatelliteConnection");
                // Daemon threads do not keep the process alive once the listener has stopped.
                connThread.setDaemon(true);
                connThread.start();
            }
        }
        catch (IOException ioExc)
        {
            errorReporter.logInfo("Satellite stopped listening: %s", ioExc.getMessage());
        }
    }

    /**
     * Answers the API calls that arrive on one connection until the controller closes it
     */
    private void serve(Socket socket)
    {
        try (socket)
        {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true)
            {
                CommonSerializer.Message request = CommonSerializer.readFrame(in);
                // A request's answers are written in order, one frame each, before the next
                // request is read. A handler that emits nothing sends no frame.
                for (byte[] answer : answer(request))
                {
                    CommonSerializer.writeFrame(out, answer);
                }
            }
        }
        catch (EOFException eofExc)
        {
            // the controller closed the connection
        }
        catch (IOException ioExc)
        {
            // Any other I/O error ends only this connection, after a warning; the socket is closed
            // by the try.
            errorReporter.logWarning("Connection to the controller failed: %s", ioExc.getMessage());
        }
    }

    private List<byte[]> answer(CommonSerializer.Message request)
    {
        List<byte[]> answers;
        Class<? extends ApiCallReactive> handlerClass = apiCallHandlers.get(request.msgType);
        try
        {
            if (handlerClass == null)
            {
                // Throwing inside the try sends an unknown type to the same error frame as a
                // failing handler.
                throw new IllegalArgumentException("Unknown API call " + request.msgType);
            }
            // contextWrite puts the call id where ScopeRunner reads it to seed the scope. block
            // waits for the whole Flux and rethrows its error, wrapping a checked one in a
            // RuntimeException.
            answers = injector.getInstance(handlerClass)
                .executeReactive(new ByteArrayInputStream(request.payload))
                .contextWrite(Context.of(ScopeRunner.API_CALL_ID, request.apiCallId))
                .collectList()
                .block();
        }
        catch (RuntimeException exc)
        {
            errorReporter.logWarning("API call %s failed: %s", request.msgType, exc.getMessage());
            // The error frame keeps the request's call id and uses the request type plus "/Error".
            // Its payload is the message in UTF-8, and a null message becomes "null".
            answers = List.of(
                new CommonSerializer.Builder(request.msgType + CommonSerializer.ERROR_SUFFIX, request.apiCallId)
                    .bytes(String.valueOf(exc.getMessage()).getBytes(StandardCharsets.UTF_8))
                    .build()
            );
        }
        return answers;
    }

    private class SatelliteModule extends AbstractModule
    {
        @Override
        protected void configure()
        {
            LinStorScope scope = new LinStorScope();
            bind(LinStorScope.class).toInstance(scope);
            // The call id exists only once seeded into an entered scope, which ScopeRunner does
            // from the Reactor context. Injecting it anywhere else throws.
            bind(Long.class).annotatedWith(Names.named(ScopeRunner.API_CALL_ID))
                .toProvider(LinStorScope.<Long>seededKeyProvider()).in(scope);
            install(new CoreModule());
        }

        @Provides
        @Singleton
        List<StorPoolInfo> storPools()
        {
            List<StorPoolInfo> storPools = new ArrayList<>();
            // Blank entries are skipped and names are trimmed, so a missing key gives an empty
            // list.
            for (String name : settings.getProperty("storage_pools", "").split(","))
            {
                if (!name.isBlank())
                {
                    String prefix = "storage_pool." + name.trim() + ".";
                    // shared_name may be absent and then stays null. provider and backing are
                    // trimmed directly, and provider is upper-cased, so "lvm_thin" matches
                    // LVM_THIN.
                    String sharedName = settings.getProperty(prefix + "shared_name");
                    storPools.add(
                        new StorPoolInfo(
                            new StorPoolName(name.trim()),
                            DeviceProviderKind.valueOf(settings.getProperty(prefix + "provider").trim().toUpperCase(Locale.ROOT)),
                            settings.getProperty(prefix + "backing").trim(),
                            sharedName == null ? null : sharedName.trim()
                        )
                    );
                }
            }
            return storPools;
        }
    }
}
