package com.lanbenex.linstor.core.objects;

import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.netcom.Peer;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;

/**
 * A node of the cluster, and the peer through which its satellite is reached
 */
public class Node implements Comparable<Node>
{
    public enum Type
    {
        CONTROLLER,
        SATELLITE,
        COMBINED
    }

    private final NodeName name;
    private final Type nodeType;
    private final Peer peer;

    /**
     * @param peerRef The satellite's peer, or null for a node without a satellite address
     */
    public Node(NodeName nameRef, Type nodeTypeRef, Peer peerRef)
    {
        name = nameRef;
        nodeType = nodeTypeRef;
        peer = peerRef;
    }

    public NodeName getName()
    {
        return name;
    }

    public Peer getPeer(AccessContext accCtx) throws AccessDeniedException
    {
        return peer;
    }

    public boolean hasNodeType(AccessContext accCtx, Type type) throws AccessDeniedException
    {
        return nodeType == type;
    }

    @Override
    public int compareTo(Node other)
    {
        return name.compareTo(other.name);
    }
}
