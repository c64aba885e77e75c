package oracle.adfmf.util.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.InvalidOptionException;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;

/**
 * Container of command line options.
 */
public class CommandLineArguments
{
  /**
   * oMap keys each option four ways: short name, "-" plus short name, long name, and "--" plus
   * long name. sNames keeps short names in declaration order for validation and usage.
   */
  protected HashMap oMap;
  protected List sNames;
  private static BufferedReader stdin;

  /**
   * Provide list of options to the parser.
   * 
   * @param options
   *          options to list
   */
  public CommandLineArguments (Option [] options)
  {
    oMap = new HashMap(options.length);
    sNames = new ArrayList(options.length);

    for (int o = 0; o < options.length; o++)
    {
      // Save each option with its short name,
      // with or without single leading dash and its long name,
      // with or without double leading dashes.
      String s = options[o].getShortName ();
      String l = options[o].getLongName ();

      if (Utility.isEmpty(s))
        throw new oracle.adfmf.framework.exception.IllegalArgumentException();

      sNames.add (s);
      oMap.put (s, options[o]);
      oMap.put ("-" + s, options[o]);
      oMap.put (l, options[o]);
      // If two options share a key, the later one wins in oMap. sNames keeps both entries, so the
      // later option gets validated and listed twice.
      oMap.put ("--" + l, options[o]);
    }
  }

  /**
   * Getter
   * @param shortOrLongName
   * @return
   */
  public Option getOption (String shortOrLongName)
  {
    return getOption (shortOrLongName, false);
  }

  public Option getOption (String shortOrLongName, boolean promptIfNeedBe)
  {
    Option o  = (Option) oMap.get (shortOrLongName);
    if (promptIfNeedBe)
    {
      promptForOption (o);
    }
    return o;
  }

  /**
   * Obtain validation errors for of all options
   * @return validation errors, if any
   */
  public AdfException[] getValidationErrors ()
  {
    List errors = new ArrayList();

    for (Iterator ki = sNames.iterator (); ki.hasNext(); )
    {
      String s = (String) ki.next ();
      Option o = getOption (s);

      try
      {
        o.validate ();
      }
      catch (AdfException e)
      {
        errors.add (e);
      }
      catch (Throwable t)
      {
        errors.add(new AdfException(t, "ERROR"));
      }
    }
    // Returns null, not an empty array, when every option is valid.
    return (AdfException[])
           (errors.size () > 0 ? errors.toArray (new AdfException [errors.size ()]) : null);
  }

  /**
   * Parse the command line can prompt for missing option.
   * @param argv
   * @param askIfMissing prompt for missing option
   * @return true if everything is fine.
   * @throws Exception
   */
  public boolean parse (String [] argv, boolean askIfMissing) throws Exception
  {
    Option o;
    AdfException[] errors = null;

    for (int i = 0; i < argv.length; i++)
    {
      if ( !(argv[i].startsWith( "-" ) || argv[i].startsWith ( "--" )))
        continue;

      // Dash arguments that match no option are ignored without error.
      if ((o = (Option) oMap.get (argv[i])) != null)
      {
        if (o.isArgumentRequired())
        {
          if (i + 1 >= argv.length)
            throw new InvalidOptionException (o);

          // The next element is always consumed as the value, even if it begins with "-".
          o.setArg (argv[++i]);
        }
        else
        {
          o.setArg ();
        }
      }
    }

    // Validation runs after the whole argv is read, so occurrence counts are final.
    errors = getValidationErrors ();

    if (askIfMissing && errors != null)
    {
      for (int e = 0; e < errors.length; e++)
      {
        if (errors[e] instanceof OptionNotFoundException)
        {
          // Only missing options are prompted for. Too many occurrences are left as errors.
          promptForOption (((OptionNotFoundException)errors[e]).getOption ());
        }
      }
      errors = getValidationErrors ();
    }

    // True only when no errors remain, after any prompting.
    return (errors == null);
  }

  /**
   * Prompt for a specific option
   * @param o
   */
  public void promptForOption (Option o)
  {
    promptForOption (o, o.getMinOccurrence ());
  }

  /**
   * Prompt for a specific option
   * @param o
   * @param minNeeded
   */
  public void promptForOption (Option o, int minNeeded)
  {
    // Asks until occurrences reach the larger of minNeeded and the minimum. For example, with 0
    // present and a minimum of 2, it asks twice.
    for (int i = o.getNumberOfOccurrences (); i < Math.max (minNeeded, o.getMinOccurrence ()); i++)
    {
      o.setArg (ask (o.getDescription ()));
    }
  }

  /**
   * Build the usage for which options are in effect.
   * @param app
   * @param description
   * @param argv
   * @return
   */
  public String usage (String app, String description, String [] argv)
  {
    StringBuilder buf = new StringBuilder (1024);
    String nl = "\n".equals (System.getProperty ("line.separator"))
                ? "\n" : System.getProperty ("line.separator");

    buf.append ("usage: ");
    buf.append (app);

    if (!Utility.isEmpty(description))
    {
      buf.append (" -- ");
      buf.append (description);
    }

    buf.append (nl);

    for (int i = 0; i < sNames.size(); i++)
    {
      String s = (String) sNames.get(i);
      buf.append (oMap.get(s).toString());
      buf.append (nl);
    }

    return buf.toString();
  }

  /**
   * Prompt the use for response on the command line
   * @param question
   * @return
   */
  protected String ask (String question)
  {
    // The reader is not closed, so System.in stays open for later prompts.
    if (stdin == null)
      stdin = new BufferedReader (new InputStreamReader (System.in));
    String buf = null;

    try
    {
      do  {
            System.out.print (question);
            buf = stdin.readLine ();
          } while (buf != null && Utility.isEmpty(buf));
    }

    catch (IOException ioe)
    {
      // After a read failure the last value read is returned, which may be null.
      System.err.println ("Error: " + ioe);
    }

    return buf;
  }

}
