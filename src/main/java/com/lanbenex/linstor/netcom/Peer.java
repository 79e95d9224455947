/*
 * Sends API calls from the controller to one satellite, opening a new TCP socket for each call.
 * apiCall moves the blocking call onto Reactor's bounded elastic scheduler. call writes one framed
 * message tagged with a new call id, reads one framed answer and closes the socket. The answer is
 * accepted only when its type is the call name plus the answer suffix and its id matches;
 * otherwise its payload, read as UTF-8 text, becomes the error message.
 */
package com.lanbenex.linstor.netcom;

import com.lanbenex.linstor.api.interfaces.serializer.CommonSerializer;
import com.lanbenex.linstor.core.apicallhandler.response.ApiRcException;
import com.lanbenex.linstor.security.AccessContext;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * The controller's side of the link to one satellite
 */
public class Peer
{
    /**
     * Shared by every Peer, so call ids do not repeat within the process; the first id is 1.
     */
    private static final AtomicLong API_CALL_IDS = new AtomicLong();

    private final String host;
    private final int port;
    private final AccessContext accCtx;

    public Peer(String hostRef, int portRef, AccessContext accCtxRef)
    {
        host = hostRef;
        port = portRef;
        accCtx = accCtxRef;
    }

    public AccessContext getAccessContext()
    {
        return accCtx;
    }

    /**
     * Sends an API call to the satellite. The answer's payload is emitted on another thread, so
     * this returns before the answer comes. A refused connection is emitted as a
     * PeerNotConnectedException, an error answer as an ApiRcException.
     */
    public Flux<ByteArrayInputStream> apiCall(String apiCallName, byte[] payload)
    {
        // Nothing is sent until the Flux is subscribed, and each subscription makes a new call
        // with a new id.
        return Mono.fromCallable(() -> call(apiCallName, payload))
            .subscribeOn(Schedulers.boundedElastic())
            .flux();
    }

    private ByteArrayInputStream call(String apiCallName, byte[] payload)
        throws IOException, PeerNotConnectedException
    {
        long apiCallId = API_CALL_IDS.incrementAndGet();
        CommonSerializer.Message answer;
        try (Socket socket = new Socket(host, port))
        {
            CommonSerializer.writeFrame(
                new DataOutputStream(socket.getOutputStream()),
                new CommonSerializer.Builder(apiCallName, apiCallId).bytes(payload).build()
            );
            answer = CommonSerializer.readFrame(new DataInputStream(socket.getInputStream()));
        }
        catch (ConnectException connExc)
        {
            // Only a ConnectException maps to PeerNotConnectedException; other IOExceptions, such
            // as a failed read, pass through unchanged.
            throw new PeerNotConnectedException("Cannot connect to the satellite at " + host + ":" + port, connExc);
        }
        if (!answer.msgType.equals(apiCallName + CommonSerializer.ANSWER_SUFFIX) || answer.apiCallId != apiCallId)
        {
            throw new ApiRcException(
                "API call " + apiCallName + " failed: " + new String(answer.payload, StandardCharsets.UTF_8)
            );
        }
        return new ByteArrayInputStream(answer.payload);
    }
}
