package com.lanbenex.linstor.core.identifier;

/**
 * The name of a resource definition
 */
public class ResourceName extends GenericName
{
    public ResourceName(String name)
    {
        super(name);
    }
}
