/*
 * Holds the resource definitions in a TreeMap, so views iterate in ResourceName order, which
 * compares the upper case form of each name and ignores case.
 */
package com.lanbenex.linstor.core.repository;

import com.lanbenex.linstor.core.identifier.ResourceName;
import com.lanbenex.linstor.core.objects.ResourceDefinition;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The resource definitions by name; readers hold the resource definitions map lock
 */
public class ResourceDefinitionRepository
{
    private final Map<ResourceName, ResourceDefinition> rscDfnMap;

    public ResourceDefinitionRepository(Map<ResourceName, ResourceDefinition> rscDfnMapRef)
    {
        // Copying makes later changes to the caller's map invisible to the repository.
        rscDfnMap = new TreeMap<>(rscDfnMapRef);
    }

    public Map<ResourceName, ResourceDefinition> getMapForView(AccessContext accCtx) throws AccessDeniedException
    {
        // Read-only view of the backing map; the access context passed in is not checked.
        return Collections.unmodifiableMap(rscDfnMap);
    }
}
