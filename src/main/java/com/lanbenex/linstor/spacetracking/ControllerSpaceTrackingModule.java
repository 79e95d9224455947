/*
 * Guice module that binds SpaceTrackingService to SpaceTrackingServiceImpl and also registers that
 * implementation as a SystemService named after this module's canonical class name.
 */
package com.lanbenex.linstor.spacetracking;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;
import com.lanbenex.SystemService;

public class ControllerSpaceTrackingModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        bind(SpaceTrackingService.class).to(SpaceTrackingServiceImpl.class);

        bind(SystemService.class)
            .annotatedWith(Names.named(ControllerSpaceTrackingModule.class.getCanonicalName()))
            .to(SpaceTrackingServiceImpl.class);
    }
}
