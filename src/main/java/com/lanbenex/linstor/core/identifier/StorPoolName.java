package com.lanbenex.linstor.core.identifier;

/**
 * The name of a storage pool
 */
public class StorPoolName extends GenericName
{
    public StorPoolName(String name)
    {
        super(name);
    }
}
