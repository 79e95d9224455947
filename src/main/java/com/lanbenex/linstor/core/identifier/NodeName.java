package com.lanbenex.linstor.core.identifier;

/**
 * The name of a node
 */
public class NodeName extends GenericName
{
    public NodeName(String name)
    {
        super(name);
    }
}
