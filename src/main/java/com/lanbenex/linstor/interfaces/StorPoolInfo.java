package com.lanbenex.linstor.interfaces;

import com.lanbenex.linstor.core.identifier.StorPoolName;
import com.lanbenex.linstor.propscon.ReadOnlyProps;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.storage.kinds.DeviceProviderKind;

import java.util.Map;

/**
 * A storage pool of the satellite. The volume group, thin pool or zpool behind it is the property
 * StorPoolName in the namespace StorDriver. Pools with the same shared name use the same storage.
 */
public class StorPoolInfo
{
    private final StorPoolName name;
    private final DeviceProviderKind providerKind;
    private final ReadOnlyProps props;
    private final String sharedStorPoolName;

    public StorPoolInfo(StorPoolName nameRef, DeviceProviderKind providerKindRef, String backingName, String sharedName)
    {
        name = nameRef;
        providerKind = providerKindRef;
        props = new ReadOnlyProps(Map.of("StorDriver/StorPoolName", backingName));
        sharedStorPoolName = sharedName == null ? nameRef.displayValue : sharedName;
    }

    public StorPoolName getName()
    {
        return name;
    }

    public DeviceProviderKind getDeviceProviderKind()
    {
        return providerKind;
    }

    public ReadOnlyProps getReadOnlyProps(AccessContext accCtx) throws AccessDeniedException
    {
        return props;
    }

    public String getSharedStorPoolName()
    {
        return sharedStorPoolName;
    }
}
