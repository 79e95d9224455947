package com.lanbenex.linstor.api;

import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;
import com.google.inject.Scope;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

/**
 * The scope of one API call or transaction on one thread: objects bound in it exist once for each
 * entered scope, and values such as the API call id or the transaction are seeded into it.
 */
@Singleton
public class LinStorScope implements Scope
{
    private final ThreadLocal<Map<Key<?>, Object>> values = new ThreadLocal<>();

    /**
     * Enters a new scope on this thread; closing the handle returns to the scope that was
     * entered before, if any
     */
    public ScopeAutoCloseable enter()
    {
        Map<Key<?>, Object> outer = values.get();
        values.set(new HashMap<>());
        return () ->
        {
            if (outer == null)
            {
                values.remove();
            }
            else
            {
                values.set(outer);
            }
        };
    }

    public <T> void seed(Key<T> key, T value)
    {
        Map<Key<?>, Object> scopedObjects = getScopedObjectMap(key);
        if (scopedObjects.containsKey(key))
        {
            throw new IllegalStateException("A value for " + key + " is already seeded in this scope");
        }
        scopedObjects.put(key, value);
    }

    public <T> void seed(Class<T> clazz, T value)
    {
        seed(Key.get(clazz), value);
    }

    @Override
    public <T> Provider<T> scope(Key<T> key, Provider<T> unscoped)
    {
        return () ->
        {
            Map<Key<?>, Object> scopedObjects = getScopedObjectMap(key);
            @SuppressWarnings("unchecked")
            T current = (T) scopedObjects.get(key);
            if (current == null && !scopedObjects.containsKey(key))
            {
                current = unscoped.get();
                scopedObjects.put(key, current);
            }
            return current;
        };
    }

    /**
     * The provider of a key whose value must be seeded into the scope
     */
    public static <T> Provider<T> seededKeyProvider()
    {
        return () ->
        {
            throw new IllegalStateException("The object should have been seeded into the scope");
        };
    }

    private <T> Map<Key<?>, Object> getScopedObjectMap(Key<T> key)
    {
        Map<Key<?>, Object> scopedObjects = values.get();
        if (scopedObjects == null)
        {
            throw new OutOfScopeException("Cannot access " + key + " outside of a scoping block");
        }
        return scopedObjects;
    }

    public interface ScopeAutoCloseable extends AutoCloseable
    {
        @Override
        void close();
    }
}
