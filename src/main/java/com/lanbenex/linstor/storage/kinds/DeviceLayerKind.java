package com.lanbenex.linstor.storage.kinds;

/**
 * The layers that a resource's stack is built of
 */
public enum DeviceLayerKind
{
    DRBD,
    STORAGE
}
