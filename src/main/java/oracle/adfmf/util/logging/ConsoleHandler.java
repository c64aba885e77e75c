/*
 * Bridges java.util.logging to the Android log. The constructor reads level and formatter settings
 * from LogManager properties named after this class. publish maps each loggable record's level to
 * an Android priority and prints the formatted text under the logger's name.
 */
package oracle.adfmf.util.logging;

import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

import android.util.Log;

/**
 * Writes log records to the Android log, tagged with the logger name. Its level and formatter
 * come from the logging properties "oracle.adfmf.util.logging.ConsoleHandler.level" and
 * "...formatter" (default PatternFormatter).
 */
public class ConsoleHandler extends Handler
{
    public ConsoleHandler()
    {
        LogManager manager = LogManager.getLogManager();
        String prefix = ConsoleHandler.class.getName();
        String level = manager.getProperty(prefix + ".level");
        String formatter = manager.getProperty(prefix + ".formatter");

        // With no level property set, records of every level pass.
        setLevel(level != null ? Level.parse(level.trim()) : Level.ALL);
        try
        {
            setFormatter(formatter != null ? (Formatter) Class.forName(formatter.trim()).newInstance() : new PatternFormatter());
        }
        catch (Exception e)
        {
            // Any failure to load or create the named class falls back to the default formatter,
            // including a class that is not a Formatter, since the failed cast is caught here too.
            setFormatter(new PatternFormatter());
        }
    }

    @Override
    public void publish(LogRecord record)
    {
        if (isLoggable(record))
        {
            int level = record.getLevel().intValue();
            // Levels map by threshold: SEVERE to ERROR, WARNING to WARN, INFO to INFO, and
            // anything below INFO, such as CONFIG or FINE, to DEBUG.
            int priority = level >= Level.SEVERE.intValue() ? Log.ERROR
                : level >= Level.WARNING.intValue() ? Log.WARN
                : level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;

            // A null logger name becomes the tag "null".
            Log.println(priority, String.valueOf(record.getLoggerName()), getFormatter().format(record));
        }
    }

    /**
     * Records are written out at once in publish, so nothing is held back for flushing.
     */
    @Override
    public void flush()
    {
    }

    @Override
    public void close()
    {
    }
}
