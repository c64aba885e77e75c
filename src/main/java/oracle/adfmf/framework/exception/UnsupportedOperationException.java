/*
 * An AdfException with the fixed message "Unsupported operation" and ERROR severity.
 */
package oracle.adfmf.framework.exception;

/**
 * The framework's unchecked unsupported-operation exception.
 */
public class UnsupportedOperationException extends AdfException
{
    public UnsupportedOperationException()
    {
        super("Unsupported operation", ERROR);
    }
}
