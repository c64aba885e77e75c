package oracle.adfmf.framework.exception;

/**
 * Reports a message that no feature context could take, by its reference id and type.
 */
public class UnhandledAdfMessageException extends AdfException
{
    public UnhandledAdfMessageException(int referenceId, int type)
    {
        super("Unhandled message: reference id " + referenceId + ", type " + type, ERROR);
    }
}
