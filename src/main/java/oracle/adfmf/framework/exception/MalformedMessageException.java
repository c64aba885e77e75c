package oracle.adfmf.framework.exception;

/**
 * Thrown when a channel message or its body cannot be read or written.
 */
public class MalformedMessageException extends AdfException
{
    public MalformedMessageException(Throwable cause)
    {
        super(cause);
    }
}
