package com.lanbenex.linstor.timer;

import com.lanbenex.NegativeTimeException;
import com.lanbenex.ValueOutOfRangeException;
import com.lanbenex.timer.Action;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

/**
 * Runs actions after a delay or at a point in time, on its own thread. An action added again
 * under the same id replaces the pending one.
 */
@Singleton
public class CoreTimer
{
    private final ScheduledExecutorService executor;
    private final Map<Object, ScheduledFuture<?>> pending;

    public CoreTimer()
    {
        executor = Executors.newSingleThreadScheduledExecutor(
            runnable ->
            {
                Thread thread = new Thread(runnable, "CoreTimer");
                thread.setDaemon(true);
                return thread;
            }
        );
        pending = new HashMap<>();
    }

    /**
     * Runs the action once the given number of milliseconds have passed
     */
    public void addDelayedAction(long delay, Action<?> action)
        throws NegativeTimeException, ValueOutOfRangeException
    {
        if (delay < 0)
        {
            throw new NegativeTimeException("The delay " + delay + " ms is negative");
        }
        if (delay > Long.MAX_VALUE - System.currentTimeMillis())
        {
            throw new ValueOutOfRangeException("The delay " + delay + " ms reaches past the last representable time");
        }
        schedule(delay, action);
    }

    /**
     * Runs the action at the given time in milliseconds since the epoch, or at once if that time
     * has passed
     */
    public void addScheduledAction(long time, Action<?> action)
    {
        schedule(Math.max(0, time - System.currentTimeMillis()), action);
    }

    public synchronized void cancelAction(Object actionId)
    {
        ScheduledFuture<?> future = pending.remove(actionId);
        if (future != null)
        {
            future.cancel(false);
        }
    }

    private synchronized void schedule(long delay, Action<?> action)
    {
        Object actionId = action.getId();
        cancelAction(actionId);
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        self[0] = executor.schedule(
            () ->
            {
                synchronized (this)
                {
                    pending.remove(actionId, self[0]);
                }
                action.run();
            },
            delay,
            TimeUnit.MILLISECONDS
        );
        pending.put(actionId, self[0]);
    }
}
