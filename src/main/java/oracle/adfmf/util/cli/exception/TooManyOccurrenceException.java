package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * A command line option was given more times than it may be.
 */
public class TooManyOccurrenceException extends AdfException
{
    private final Option option;

    public TooManyOccurrenceException(Option option)
    {
        super("A command line option was given more times than it may be:" + option, ERROR);
        this.option = option;
    }

    public Option getOption()
    {
        return option;
    }
}
