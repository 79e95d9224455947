/*
 * Binds, for controller and satellite alike, one @SystemContext AccessContext per injector.
 */
package com.lanbenex.linstor.core;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.Privilege;
import com.lanbenex.linstor.security.PrivilegeSet;

import java.util.EnumSet;

import javax.inject.Singleton;

/**
 * What the controller and the satellite both bind: the system's own access context
 */
public class CoreModule extends AbstractModule
{
    @Provides
    @Singleton
    @SystemContext
    AccessContext systemContext()
    {
        // Every Privilege constant is passed as both PrivilegeSet arguments.
        EnumSet<Privilege> allPrivs = EnumSet.allOf(Privilege.class);
        return new AccessContext(new PrivilegeSet(allPrivs, allPrivs));
    }
}
