/*
 * Builds each record's text by replacing tokens in a single pattern that is read from LogManager
 * once, at construction. When the record carries a throwable, its toString is appended after a
 * space.
 */
package oracle.adfmf.util.logging;

import java.util.logging.Formatter;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

/**
 * Formats a record by a pattern of tokens: %LEVEL%, %LOGGER%, %CLASS%, %METHOD% and %MESSAGE%.
 * The pattern comes from the logging property "oracle.adfmf.util.logging.PatternFormatter.pattern".
 */
public class PatternFormatter extends Formatter
{
    private final String pattern;

    public PatternFormatter()
    {
        String configured = LogManager.getLogManager().getProperty(PatternFormatter.class.getName() + ".pattern");

        // Without the property, a WARNING from method run of class a.B with message "hi" formats
        // as "[WARNING][a.B][run] hi".
        pattern = configured != null ? configured : "[%LEVEL%][%CLASS%][%METHOD%] %MESSAGE%";
    }

    public String getPattern()
    {
        return pattern;
    }

    @Override
    public String format(LogRecord record)
    {
        // Null fields print as "null". The message goes through formatMessage, so its {0}-style
        // parameters are filled in before it is placed into the pattern.
        String text = pattern.replace("%LEVEL%", String.valueOf(record.getLevel()))
                             .replace("%LOGGER%", String.valueOf(record.getLoggerName()))
                             .replace("%CLASS%", String.valueOf(record.getSourceClassName()))
                             .replace("%METHOD%", String.valueOf(record.getSourceMethodName()))
                             .replace("%MESSAGE%", formatMessage(record));

        return record.getThrown() == null ? text : text + " " + record.getThrown();
    }
}
