/*
 * Formats each message with String.format and writes it to the logger named "SpaceTracking". Debug
 * messages are only formatted when debug output is enabled. Error reports log the exception's
 * simple class name and message, with the exception attached as the cause.
 */
package com.lanbenex.linstor.logging;

import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Writes log messages and error reports to the program's log
 */
@Singleton
public class ErrorReporter
{
    private final Logger logger = LoggerFactory.getLogger("SpaceTracking");

    public void logDebug(String format, Object... args)
    {
        if (logger.isDebugEnabled())
        {
            logger.debug(String.format(format, args));
        }
    }

    public void logInfo(String format, Object... args)
    {
        logger.info(String.format(format, args));
    }

    public void logWarning(String format, Object... args)
    {
        logger.warn(String.format(format, args));
    }

    public void logError(String format, Object... args)
    {
        logger.error(String.format(format, args));
    }

    public void reportError(Throwable errorInfo)
    {
        reportError(Level.ERROR, errorInfo);
    }

    public void reportError(Level logLevel, Throwable errorInfo)
    {
        // Attaching the throwable as the cause lets the logging backend print its stack trace; a
        // null message appears as "null".
        logger.atLevel(logLevel).setCause(errorInfo).log(errorInfo.getClass().getSimpleName() + ": " +
            errorInfo.getMessage());
    }
}
