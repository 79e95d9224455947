/*
 * Sends a space-tracking query to satellite nodes and passes each reply to a SpaceTrackingService.
 * queryNodes calls queryNode once per node. queryNode gets the node's peer through a system access
 * context, runs the "QuerySpaceTracking" API call in a scope guarded by the node map's read lock,
 * and subscribes to the reply without waiting for it. Each reply stream goes to receiveReport,
 * which parses one capacity message and hands its checksum, raw date bytes and an
 * AggregateCapacityInfo to the service. Failures are logged, and for a disconnected peer or an
 * unexpected error the node's pending report is cancelled.
 */
package com.lanbenex.linstor.core.apicallhandler.controller.internal;

import com.google.protobuf.ByteString;
import com.lanbenex.ImplementationError;
import com.lanbenex.linstor.LinStorException;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.api.interfaces.serializer.CtrlStltSerializer;
import com.lanbenex.linstor.core.apicallhandler.ScopeRunner;
import com.lanbenex.linstor.core.apicallhandler.response.ApiRcException;
import com.lanbenex.linstor.core.objects.Node;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.netcom.Peer;
import com.lanbenex.linstor.netcom.PeerNotConnectedException;
import com.lanbenex.linstor.proto.javainternal.s2c.MsgIntCapacityInfoOuterClass;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.security.Privilege;
import com.lanbenex.linstor.security.PrivilegeSet;
import com.lanbenex.linstor.spacetracking.AggregateCapacityInfo;
import com.lanbenex.linstor.spacetracking.SpaceTrackingService;
import com.lanbenex.locks.LockGuard;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import reactor.core.publisher.Flux;
import reactor.util.context.Context;

@Singleton
public class SatelliteSpaceTrackingQuery
{
    private final ScopeRunner scopeRunner;
    private final CtrlStltSerializer serializer;
    private final ReadWriteLock nodesMapLock;
    private final AccessContext accessContext;
    private final ErrorReporter errorReporter;

    @Inject
    public SatelliteSpaceTrackingQuery(
        ScopeRunner scopeRunnerRef,
        CtrlStltSerializer interComSerializerRef,
        @Named("nodesMapLock") ReadWriteLock nodesMapLockRef,
        @SystemContext AccessContext accessCtxRef,
        ErrorReporter errorReporterRef
    )
    {
        scopeRunner = scopeRunnerRef;
        serializer = interComSerializerRef;
        nodesMapLock = nodesMapLockRef;
        // Privileges are enabled below on the object returned by clone(), not on the injected
        // context.
        accessContext = accessCtxRef.clone();
        errorReporter = errorReporterRef;

        PrivilegeSet privs = accessContext.getEffectivePrivs();
        try
        {
            // Object-view and MAC-override privileges are needed for node.getPeer in queryNode. A
            // denial here can only come from the system context itself, so it is turned into an
            // ImplementationError instead of being handled.
            privs.enablePrivileges(Privilege.PRIV_OBJ_VIEW, Privilege.PRIV_MAC_OVRD);
        }
        catch (AccessDeniedException accExc)
        {
            throw toImplementationError(accExc);
        }
    }

    /**
     * Queries are started one after another, but replies arrive asynchronously, so this returns
     * before any report is received. A node without a peer is skipped silently.
     */
    public void queryNodes(Set<Node> nodes, SpaceTrackingService spaceTracking, byte[] query)
    {
        for (Node node : nodes)
        {
            queryNode(node, spaceTracking, query);
        }
    }

    public void queryNode(Node node, SpaceTrackingService spaceTracking, byte[] query)
    {
        Peer peer;
        try
        {
            peer = node.getPeer(accessContext);
        }
        catch (AccessDeniedException accExc)
        {
            throw toImplementationError(accExc);
        }

        // With no peer, nothing is sent, logged or cancelled for this node.
        if (peer != null)
        {
            final String apiCallName = "QuerySpaceTracking";
            // The Flux does nothing until subscribe below. The written context gives code run
            // inside the scope the call name, the peer's access context and the peer.
            Flux<ByteArrayInputStream> response = scopeRunner.fluxInTransactionlessScope(
                "QuerySpaceTracking",
                LockGuard.createDeferred(nodesMapLock.readLock()),
                () -> peer.apiCall(
                    "QuerySpaceTracking",
                    query
                )
            )
                .contextWrite(
                    Context.of(
                        "apiCallName", apiCallName,
                        AccessContext.class, peer.getAccessContext(),
                        Peer.class, peer
                    )
                );

            // Each emitted stream is parsed as a report. Error handling differs by type:
            // ApiRcException only logs a warning, while PeerNotConnectedException and any other
            // error also cancel the node's report.
            response.subscribe(
                responseData -> {
                    try
                    {
                        receiveReport(node, responseData, spaceTracking);
                    }
                    catch (IOException ioExc)
                    {
                        // A read failure is reported, but unlike the error branches below it does
                        // not cancel the node's report.
                        errorReporter.reportError(
                            new LinStorException(
                                "ExampleCorp SpaceTracking encountered an I/O error while receiving space " +
                                    "information from a satellite node",
                                "ExampleCorp SpaceTracking failed to read space information from the satellite " +
                                    "node \"" + node.getName().displayValue + "\"",
                                "An I/O error was encountered while reading space information from the " +
                                    "satellite node",
                                "The operation will be retried automatically. If the error persists, contact " +
                                    "ExampleCorp for support.",
                                null,
                                ioExc
                            )
                        );
                    }
                },
                errorData ->
                {
                    // Read as the service not running on the satellite, so only a warning is
                    // logged and the report stays pending.
                    if (errorData instanceof ApiRcException)
                    {
                        errorReporter.logWarning(
                            "SpaceTracking: Service not available on satellite node \"%s\"",
                            node.getName().displayValue
                        );
                    }
                    else
                    if (errorData instanceof PeerNotConnectedException)
                    {
                        errorReporter.logDebug(
                            "SpaceTracking: Satellite " + node.getName().displayValue + " is not connected"
                        );
                        // A disconnected satellite cannot answer, so its pending report is
                        // cancelled rather than left waiting.
                        spaceTracking.cancelSpaceTrackingReport(node);
                    }
                    else
                    {
                        // Any other error type is reported with its simple class name, and the
                        // report is cancelled.
                        final String nodeName = node.getName().displayValue;
                        final String errorClass = errorData.getClass().getSimpleName();
                        errorReporter.reportError(
                            new LinStorException(
                                "SpaceTracking: Satellite query failed on node " +
                                    "\"" + nodeName + "\" due to an unhandled exception of " +
                                    "type \"" + errorClass + "\"",
                                "SpaceTracking: Satellite query failed on node \"" + nodeName + "\"",
                                "An unhandled exception of type \"" + errorClass + "\" was generated while " +
                                    "processing the space tracking query",
                                "This error requires correction by the software developers",
                                null,
                                errorData
                            )
                        );
                        spaceTracking.cancelSpaceTrackingReport(node);
                    }
                }
            );
        }
    }

    /**
     * parseDelimitedFrom reads one length-prefixed message, so any data after the first message in
     * the stream is ignored. The date stays as raw bytes and is not decoded here.
     */
    public void receiveReport(Node node, InputStream data, SpaceTrackingService spaceTracking)
        throws IOException
    {
        MsgIntCapacityInfoOuterClass.MsgIntCapacityInfo msgCapacityInfo =
            MsgIntCapacityInfoOuterClass.MsgIntCapacityInfo.parseDelimitedFrom(data);
        long cls = msgCapacityInfo.getChecksum();
        ByteString protoDate = msgCapacityInfo.getDate();
        ByteString protoCapacity = msgCapacityInfo.getCapacity();
        ByteString protoAllocated = msgCapacityInfo.getAllocated();

        byte[] rawSampleDate = protoDate.toByteArray();
        AggregateCapacityInfo capacityInfo = new AggregateCapacityInfo(node.getName());
        // BigInteger(byte[]) reads big-endian two's complement: {0x01, 0x00} gives 256, and a
        // first byte of 0x80 or higher gives a negative value. An empty field makes the
        // constructor throw NumberFormatException.
        capacityInfo.capacity = new BigInteger(protoCapacity.toByteArray());
        capacityInfo.allocated = new BigInteger(protoAllocated.toByteArray());
        capacityInfo.storPoolExcFlag = msgCapacityInfo.getExcFlag();

        spaceTracking.receiveSpaceTrackingReport(node, cls, rawSampleDate, capacityInfo);
    }

    /**
     * Builds the error used when the system context is refused a privilege or an object access.
     */
    private static ImplementationError toImplementationError(AccessDeniedException accExc)
    {
        return new ImplementationError(
            accExc.getClass().getSimpleName() + " generated while using the SYSTEM context"
        );
    }
}
