package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * The framework's unchecked exception. It carries a severity ("ERROR", "WARNING", ...) and a message
 * that is either given directly or looked up in a resource bundle by message id.
 */
public class AdfException extends RuntimeException
{
    public static final String ERROR = "ERROR";

    private final String severity;

    public AdfException(String message, String severity)
    {
        super(message);
        this.severity = severity;
    }

    public AdfException(Throwable cause)
    {
        this(cause, ERROR);
    }

    public AdfException(Throwable cause, String severity)
    {
        super(cause == null ? null : cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        this.severity = severity;
    }

    /**
     * The message is the bundle's text for the key, formatted with the arguments; the key itself when
     * the bundle has no such text.
     */
    public AdfException(String severity, String bundleName, String messageKey, Object[] args)
    {
        this(message(bundleName, messageKey, args), severity);
    }

    private static String message(String bundleName, String messageKey, Object[] args)
    {
        String text = Utility.getResourceString(bundleName, messageKey, args);

        return text == null ? messageKey : text;
    }

    /** The given throwable itself when it is an AdfException, otherwise one that wraps it. */
    public static AdfException create(Throwable t)
    {
        return t instanceof AdfException ? (AdfException) t : new AdfException(t);
    }

    public String getSeverity()
    {
        return severity;
    }
}
