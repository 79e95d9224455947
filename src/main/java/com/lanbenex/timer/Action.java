package com.lanbenex.timer;

/**
 * An action that a timer runs, known by its id
 */
public interface Action<K>
{
    void run();

    K getId();
}
