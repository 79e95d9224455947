package com.lanbenex.locks;

import java.util.concurrent.locks.Lock;

/**
 * Takes a set of locks together and releases them in reverse order. A deferred guard takes its
 * locks only when lock() is called, and can be locked and closed again and again.
 */
public class LockGuard implements AutoCloseable
{
    private final Lock[] locks;
    private boolean locked;

    private LockGuard(Lock[] locksRef)
    {
        locks = locksRef;
        locked = false;
    }

    public static LockGuard createDeferred(Lock... locks)
    {
        return new LockGuard(locks);
    }

    public void lock()
    {
        if (!locked)
        {
            for (Lock curLock : locks)
            {
                curLock.lock();
            }
            locked = true;
        }
    }

    public void unlock()
    {
        if (locked)
        {
            for (int idx = locks.length - 1; idx >= 0; --idx)
            {
                locks[idx].unlock();
            }
            locked = false;
        }
    }

    @Override
    public void close()
    {
        unlock();
    }
}
