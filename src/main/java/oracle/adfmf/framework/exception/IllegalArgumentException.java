package oracle.adfmf.framework.exception;

/**
 * The framework's unchecked illegal-argument exception.
 */
public class IllegalArgumentException extends AdfException
{
    public IllegalArgumentException()
    {
        super("Illegal argument", ERROR);
    }
}
