/*
 * Holds a resource definition's name, layer stack and volume definitions, copied into immutable
 * lists when the definition is built.
 */
package com.lanbenex.linstor.core.objects;

import com.lanbenex.linstor.core.identifier.ResourceName;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.storage.kinds.DeviceLayerKind;

import java.util.Iterator;
import java.util.List;

/**
 * A resource definition: its layer stack and its volume definitions
 */
public class ResourceDefinition
{
    private final ResourceName name;
    private final List<DeviceLayerKind> layerStack;
    private final List<VolumeDefinition> volumeDefinitions;

    public ResourceDefinition(ResourceName nameRef, List<DeviceLayerKind> layerStackRef, List<VolumeDefinition> vlmDfnsRef)
    {
        name = nameRef;
        // List.copyOf hides later changes to the caller's lists and throws NullPointerException on
        // null elements.
        layerStack = List.copyOf(layerStackRef);
        volumeDefinitions = List.copyOf(vlmDfnsRef);
    }

    public ResourceName getName()
    {
        return name;
    }

    /**
     * The access context is not checked; the returned list cannot be modified.
     */
    public List<DeviceLayerKind> getLayerStack(AccessContext accCtx) throws AccessDeniedException
    {
        return layerStack;
    }

    public Iterator<VolumeDefinition> iterateVolumeDfn(AccessContext accCtx) throws AccessDeniedException
    {
        // The iterator's remove throws UnsupportedOperationException because the list is
        // immutable.
        return volumeDefinitions.iterator();
    }
}
