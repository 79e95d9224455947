package com.lanbenex.linstor.api.interfaces.serializer;

import javax.inject.Singleton;

/**
 * The controller's serializer for the messages it exchanges with satellites
 */
@Singleton
public class CtrlStltSerializer extends CommonSerializer
{
}
