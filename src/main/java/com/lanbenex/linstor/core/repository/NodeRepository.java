/*
 * Holds the cluster's nodes in a TreeMap, so views iterate in NodeName order, which compares the
 * upper case form of each name.
 */
package com.lanbenex.linstor.core.repository;

import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.core.objects.Node;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The nodes of the cluster by name; readers hold the nodes map lock
 */
public class NodeRepository
{
    private final Map<NodeName, Node> nodesMap;

    public NodeRepository(Map<NodeName, Node> nodesMapRef)
    {
        // Copying makes later changes to the caller's map invisible here.
        nodesMap = new TreeMap<>(nodesMapRef);
    }

    public Map<NodeName, Node> getMapForView(AccessContext accCtx) throws AccessDeniedException
    {
        // Read-only view that follows the backing map; the access context is not checked.
        return Collections.unmodifiableMap(nodesMap);
    }
}
