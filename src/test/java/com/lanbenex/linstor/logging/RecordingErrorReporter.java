/*
 * Stores each log call in one list as "LEVEL text", with the format already applied, while passing
 * INFO, WARN, ERROR and reported errors on to the real reporter. DEBUG is only stored. Tests read
 * the list by level or poll it for a text, with every access synchronized on the instance because
 * the controller logs from its own threads.
 */
package com.lanbenex.linstor.logging;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.event.Level;

/**
 * Keeps every message that the program logs, as "LEVEL text"
 */
public class RecordingErrorReporter extends ErrorReporter
{
    private final List<String> messages = new ArrayList<>();

    private synchronized void record(String level, String format, Object... args)
    {
        // String.format applies the args here, so stored text matches what tests compare, with the
        // format's specifiers filled in.
        messages.add(level + " " + String.format(format, args));
    }

    /**
     * Returns a new list, so callers can iterate while logging goes on. The "LEVEL " prefix is
     * stripped, for example "WARN x" becomes "x" for level WARN.
     */
    public synchronized List<String> messages(String level)
    {
        List<String> selected = new ArrayList<>();
        for (String message : messages)
        {
            if (message.startsWith(level + " "))
            {
                selected.add(message.substring(level.length() + 1));
            }
        }
        return selected;
    }

    /**
     * Waits up to the timeout for a message that contains the text
     */
    public boolean await(String text, long timeoutMillis) throws InterruptedException
    {
        // Scans under the lock, then sleeps 20 ms outside it so logging threads are not blocked.
        // The result is false once the timeout passes without a match.
        long end = System.currentTimeMillis() + timeoutMillis;
        boolean found = false;
        while (!found && System.currentTimeMillis() < end)
        {
            synchronized (this)
            {
                found = messages.stream().anyMatch(message -> message.contains(text));
            }
            Thread.sleep(found ? 0 : 20);
        }
        return found;
    }

    @Override
    public void logDebug(String format, Object... args)
    {
        record("DEBUG", format, args);
    }

    @Override
    public void logInfo(String format, Object... args)
    {
        record("INFO", format, args);
        super.logInfo(format, args);
    }

    @Override
    public void logWarning(String format, Object... args)
    {
        record("WARN", format, args);
        super.logWarning(format, args);
    }

    @Override
    public void logError(String format, Object... args)
    {
        record("ERROR", format, args);
        super.logError(format, args);
    }

    @Override
    public void reportError(Level logLevel, Throwable errorInfo)
    {
        // A reported throwable is stored under its level's name as its toString text.
        record(logLevel.name(), "%s", errorInfo);
        super.reportError(logLevel, errorInfo);
    }
}
