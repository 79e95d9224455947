package com.lanbenex.linstor.security;

import java.util.EnumSet;
import java.util.Set;

/**
 * The privileges that are enabled, out of those that the limit permits
 */
public class PrivilegeSet
{
    private final Set<Privilege> limit;
    private final Set<Privilege> enabled;

    public PrivilegeSet(Set<Privilege> limitRef, Set<Privilege> enabledRef)
    {
        limit = EnumSet.noneOf(Privilege.class);
        limit.addAll(limitRef);
        enabled = EnumSet.noneOf(Privilege.class);
        enabled.addAll(enabledRef);
    }

    /**
     * Enables the given privileges; a privilege outside the limit is refused and none is enabled
     */
    public void enablePrivileges(Privilege... privileges) throws AccessDeniedException
    {
        for (Privilege priv : privileges)
        {
            if (!limit.contains(priv))
            {
                throw new AccessDeniedException("Privilege " + priv.name() + " is not within the privilege limit");
            }
        }
        for (Privilege priv : privileges)
        {
            enabled.add(priv);
        }
    }

    PrivilegeSet copy()
    {
        return new PrivilegeSet(limit, enabled);
    }
}
