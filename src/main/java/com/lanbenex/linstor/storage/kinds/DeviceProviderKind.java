package com.lanbenex.linstor.storage.kinds;

/**
 * The storage that a storage pool is backed by
 */
public enum DeviceProviderKind
{
    LVM,
    LVM_THIN,
    ZFS,
    ZFS_THIN
}
