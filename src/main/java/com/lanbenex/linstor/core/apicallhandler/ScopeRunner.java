package com.lanbenex.linstor.core.apicallhandler;

import com.google.inject.Key;
import com.google.inject.name.Names;
import com.lanbenex.linstor.api.LinStorScope;
import com.lanbenex.locks.LockGuard;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import reactor.core.publisher.Flux;

/**
 * Runs the code of an API call inside its own scope, holding the given locks. The API call id is
 * taken from the subscriber's context under the key "apiCallId", where there is one.
 */
@Singleton
public class ScopeRunner
{
    public static final String API_CALL_ID = "apiCallId";

    private final LinStorScope scope;

    @Inject
    public ScopeRunner(LinStorScope scopeRef)
    {
        scope = scopeRef;
    }

    public <T> Flux<T> fluxInTransactionlessScope(String description, LockGuard lockGuard, Callable<Flux<T>> callable)
    {
        return Flux.deferContextual(context ->
        {
            Flux<T> result;
            try (LinStorScope.ScopeAutoCloseable scopeHandle = scope.enter(); LockGuard guard = lockGuard)
            {
                if (context.hasKey(API_CALL_ID))
                {
                    scope.seed(Key.get(Long.class, Names.named(API_CALL_ID)), context.<Long>get(API_CALL_ID));
                }
                guard.lock();
                result = callable.call();
            }
            catch (Exception exc)
            {
                result = Flux.error(exc);
            }
            return result;
        });
    }
}
