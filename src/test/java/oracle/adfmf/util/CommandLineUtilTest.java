/*
 * Checks two command-line paths. Launch extras in an Android Bundle set the global profile flag
 * read back through CommandLine. CommandLineArguments parses option arrays against declared Option
 * objects and reports an absent required option as a validation error. Both tests also check that
 * a later parse replaces the earlier outcome rather than adding to it.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.CommandLineArguments;
import oracle.adfmf.util.cli.Option;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandLineUtilTest
{
    @Test
    public void launchExtrasSetProfileMode()
    {
        Bundle extras = new Bundle();
        extras.putBoolean("profile", true);
        // The unknown key sits beside the known one, and parsing still sets the flag.
        extras.putString("unknown", "value");
        CommandLineUtil.parseCommandLineArgs(extras);
        assertTrue(CommandLine.isProfileMode());

        // Parsing again with false clears the flag, so each parse sets the flag from the extras it
        // is given.
        extras.putBoolean("profile", false);
        CommandLineUtil.parseCommandLineArgs(extras);
        assertFalse(CommandLine.isProfileMode());
    }

    @Test
    public void missingRequiredOptionIsAValidationError() throws Exception
    {
        // Only this option gets the extra trailing argument, and only this option is reported
        // missing when absent.
        Option user = new Option("u", "user", "name", "User name", 1);
        Option verbose = new Option("v", "verbose", null, "Verbose");
        CommandLineArguments arguments = new CommandLineArguments(new Option[] { user, verbose });

        // The parse returns false and keeps exactly one OptionNotFoundException, which points at
        // the same user Option instance.
        assertFalse(arguments.parse(new String[] { "--verbose" }, false));
        AdfException[] errors = arguments.getValidationErrors();
        assertEquals(1, errors.length);
        assertTrue(errors[0] instanceof OptionNotFoundException);
        assertSame(user, ((OptionNotFoundException) errors[0]).getOption());

        // A later successful parse clears the earlier errors, so getValidationErrors returns null,
        // not an empty array.
        assertTrue(arguments.parse(new String[] { "-u", "scott" }, false));
        assertEquals("scott", user.getArg());
        assertNull(arguments.getValidationErrors());
    }
}
