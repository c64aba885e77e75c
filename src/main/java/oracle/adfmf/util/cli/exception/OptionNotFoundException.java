/*
 * An AdfException at ERROR level reporting a required command line option that was missing; it
 * keeps that option so callers can read it back through getOption.
 */
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * A required command line option is missing.
 */
public class OptionNotFoundException extends AdfException
{
    private final Option option;

    public OptionNotFoundException(Option option)
    {
        super("A required command line option is missing:" + option, ERROR);
        this.option = option;
    }

    public Option getOption()
    {
        return option;
    }
}
