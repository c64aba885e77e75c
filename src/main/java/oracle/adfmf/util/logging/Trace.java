/*
 * Static helpers that log through Logger.logp, with the caller's class and method given explicitly
 * rather than inferred. Throwable overloads log the throwable's toString as the message with the
 * throwable attached, and default to SEVERE. The bundle overloads resolve a message id through
 * Utility.getResourceString, and logInfo and logWarning fix the level for them.
 */
package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Logging front end over java.util.logging. Messages are either plain text with optional
 * MessageFormat parameters, or message ids looked up in a resource bundle.
 */
public final class Trace
{
    /**
     * Not instantiable; every member is static.
     */
    private Trace()
    {
    }

    public static void log(Logger logger, Level level, Class cls, String method, String message)
    {
        logger.logp(level, cls.getName(), method, message);
    }

    public static void log(Logger logger, Level level, Class cls, String method, String message, Object... params)
    {
        logger.logp(level, cls.getName(), method, message, params);
    }

    public static void log(Logger logger, Level level, Class cls, String method, Throwable t)
    {
        // String.valueOf turns a null throwable into the message "null" rather than failing here.
        logger.logp(level, cls.getName(), method, String.valueOf(t), t);
    }

    public static void log(Logger logger, Class cls, String method, Throwable t)
    {
        log(logger, Level.SEVERE, cls, method, t);
    }

    public static void log(Logger logger, Level level, Class cls, String method, String bundle, String key)
    {
        log(logger, level, cls, method, bundle, key, null);
    }

    /** Logs the bundle's text for the key; the key itself when the bundle has no such text. */
    public static void log(Logger logger, Level level, Class cls, String method, String bundle, String key, Object[] params)
    {
        // The level is checked first, so the bundle lookup is skipped for records the logger would
        // drop.
        if (logger.isLoggable(level))
        {
            String text = Utility.getResourceString(bundle, key, params);

            // The id leads the text: key K resolving to "Disk full" logs "K: Disk full", and a
            // null lookup logs "K: ".
            logger.logp(level, cls.getName(), method, key + ": " + (text == null ? "" : text));
        }
    }

    public static void logInfo(Logger logger, Class cls, String method, String bundle, String key, Object[] params)
    {
        log(logger, Level.INFO, cls, method, bundle, key, params);
    }

    public static void logWarning(Logger logger, Class cls, String method, String bundle, String key)
    {
        log(logger, Level.WARNING, cls, method, bundle, key, null);
    }

    public static void logWarning(Logger logger, Class cls, String method, String bundle, String key, Object[] params)
    {
        log(logger, Level.WARNING, cls, method, bundle, key, params);
    }
}
