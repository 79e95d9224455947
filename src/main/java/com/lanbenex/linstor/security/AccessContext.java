package com.lanbenex.linstor.security;

/**
 * The identity under which code accesses objects, with its privileges
 */
public class AccessContext
{
    private final PrivilegeSet privEffective;

    public AccessContext(PrivilegeSet privEffectiveRef)
    {
        privEffective = privEffectiveRef;
    }

    public PrivilegeSet getEffectivePrivs()
    {
        return privEffective;
    }

    /**
     * A copy whose privileges can be enabled without changing this context's
     */
    @Override
    public AccessContext clone()
    {
        return new AccessContext(privEffective.copy());
    }
}
