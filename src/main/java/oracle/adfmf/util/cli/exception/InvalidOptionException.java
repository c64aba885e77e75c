package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * A command line option that needs a value was given none.
 */
public class InvalidOptionException extends AdfException
{
    private final Option option;

    public InvalidOptionException(Option option)
    {
        super("A command line option that needs a value was given none:" + option, ERROR);
        this.option = option;
    }

    public Option getOption()
    {
        return option;
    }
}
