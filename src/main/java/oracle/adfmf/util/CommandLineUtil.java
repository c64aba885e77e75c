package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import android.os.Bundle;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.CommandLineArguments;
import oracle.adfmf.util.cli.Option;
import oracle.adfmf.util.logging.Trace;

/**
 * Reads the launch intent's extras as command line options and records them in CommandLine.
 * Each extra becomes "--name" followed by its value; a Boolean extra is a flag, given when true.
 * Extras that name no option are ignored.
 */
public final class CommandLineUtil
{
    private CommandLineUtil()
    {
    }

    public static void parseCommandLineArgs(Bundle extras)
    {
        List<String> argv = new ArrayList<String>();

        for (String key : extras.keySet())
        {
            Object value = extras.get(key);

            if (!Boolean.FALSE.equals(value))
            {
                argv.add("--" + key);
                if (value instanceof String || value instanceof Number)
                {
                    argv.add(String.valueOf(value));
                }
            }
        }

        Option profile = new Option("p", "profile", null, "Run the Java VM with the profiler agent");
        CommandLineArguments arguments = new CommandLineArguments(new Option[] { profile });

        try
        {
            arguments.parse(argv.toArray(new String[argv.size()]), false);
            AdfException[] errors = arguments.getValidationErrors();

            if (errors != null)
            {
                for (AdfException e : errors)
                {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, CommandLineUtil.class, "parseCommandLineArgs", e);
                }
            }
        }
        catch (Exception e)
        {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, CommandLineUtil.class, "parseCommandLineArgs", e);
        }
        CommandLine.setProfileMode(profile.isSet());
    }
}
