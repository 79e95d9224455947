/*
 * Maps lock names to the two injected named read-write locks and wraps their read locks in a
 * deferred LockGuard. The guard takes the locks in the order the names were given, once lock() is
 * called.
 */
package com.lanbenex.locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Builds lock guards over the program's global locks
 */
@Singleton
public class LockGuardFactory
{
    public enum LockType
    {
        READ
    }

    public enum LockObj
    {
        NODES_MAP,
        RSC_DFN_MAP
    }

    private final ReadWriteLock nodesMapLock;
    private final ReadWriteLock rscDfnMapLock;

    @Inject
    public LockGuardFactory(
        @Named("nodesMapLock") ReadWriteLock nodesMapLockRef,
        @Named("rscDfnMapLock") ReadWriteLock rscDfnMapLockRef
    )
    {
        nodesMapLock = nodesMapLockRef;
        rscDfnMapLock = rscDfnMapLockRef;
    }

    public LockGuard buildDeferred(LockType type, LockObj... lockObjs)
    {
        Lock[] locks = new Lock[lockObjs.length];
        for (int idx = 0; idx < lockObjs.length; ++idx)
        {
            // With READ as the only lock type, every guard holds read locks; any object other than
            // NODES_MAP gets rscDfnMapLock.
            ReadWriteLock rwLock = lockObjs[idx] == LockObj.NODES_MAP ? nodesMapLock : rscDfnMapLock;
            locks[idx] = rwLock.readLock();
        }
        return LockGuard.createDeferred(locks);
    }
}
