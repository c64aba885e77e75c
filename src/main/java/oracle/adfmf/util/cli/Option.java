package oracle.adfmf.util.cli;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;
import oracle.adfmf.util.cli.exception.TooManyOccurrenceException;

/**
 * Representation of a command line option.
 */
public class Option
{
  protected String  shortName;
  protected String  longName;
  protected String  description;
  protected String  name;
  protected int     maxOccurrence;
  protected int     minOccurrence;

  /**
   * Values in the order given. A flag occurrence is stored as "True".
   */
  protected List    occurrences;
  protected String  defaultValue;
  protected Object  clientData;

  /**
   * Create a new optional command line option that may appear once.
   * @param shortName
   * @param longName
   * @param name
   * @param description
   */
  public Option (String shortName,
                 String longName,
                 String name,
                 String description)
  {
    // Defaults are a minimum of 0 and a maximum of 1 occurrence.
    this (shortName, longName, name, description, 0, 1, null);
  }

  /**
   * Create a new command line option that may appear at most once.
   * @param shortName
   * @param longName
   * @param name
   * @param description
   * @param minOccurrence
   */
  public Option (String shortName,
                 String longName,
                 String name,
                 String description,
                 int minOccurrence)
  {
    this (shortName, longName, name, description, minOccurrence, 1, null);
  }

  /**
   * Create a new command line option.
   * @param shortName
   * @param longName
   * @param name
   * @param description
   * @param minOccurrence
   * @param maxOccurrence
   */
  public Option (String shortName,
                 String longName,
                 String name,
                 String description,
                 int minOccurrence,
                 int maxOccurrence)

  {
    this (shortName, longName, name, description, minOccurrence, maxOccurrence, null);
  }

  /**
   * Create a new command line option
   * @param shortName
   * @param longName
   * @param name
   * @param description
   * @param minOccurrence
   * @param maxOccurrence
   * @param defaultValue
   */
  public Option (String shortName,
                 String longName,
                 String name,
                 String description,
                 int minOccurrence,
                 int maxOccurrence,
                 String defaultValue)

  {
    this.shortName      = shortName;
    this.longName       = longName;
    this.name           = name;
    this.description    = description;
    this.minOccurrence  = minOccurrence;
    this.maxOccurrence  = maxOccurrence;
    this.defaultValue   = defaultValue;
    this.occurrences    =new ArrayList();
    this.clientData     = null;

    // An option without an argument name is a flag, so an unset flag reads as "False".
    if (Utility.isEmpty(name) && Utility.isEmpty(defaultValue))
      this.defaultValue = "False";
  }

  /**
   * Getter
   * @return 
   */
  public String getArg ()
  {
    return getArg (0);
  }

  /**
   * Getter
   * @param occurrence
   * @return
   */
  public String getArg (int occurrence)
  {
    // An index past the end, or an empty stored value, falls back to defaultValue. For example,
    // getArg(3) with two occurrences returns the default.
    String v = (occurrence < occurrences.size() ? (String) occurrences.get(occurrence) : null);

    return (Utility.isEmpty(v) ? defaultValue : v);
  }

  /**
   * Getter
   * @return
   */
  public String[] getArgs ()
  {
    // Raw values with no default substitution, unlike getArg.
    return (String[]) occurrences.toArray (new String[occurrences.size ()]);
  }

  /**
   * Getter
   * @return
   */
  public int getMaxOccurrence ()
  {
    return maxOccurrence;
  }

  /**
   * Getter
   * @return
   */
  public int getMinOccurrence ()
  {
    return minOccurrence;
  }

  /**
   * Getter
   * @return
   */
  public String getDefaultValue ()
  {
    return defaultValue;
  }

  /**
   * Getter
   * @return
   */
  public String getDescription ()
  {
    return description;
  }

  /**
   * Getter
   * @return
   */
  public String getLongName ()
  {
    return longName;
  }

  /**
   * Getter
   * @return
   */
  public int getNumberOfOccurrences ()
  {
    return occurrences.size();
  }

  /**
   * Getter
   * @param delimiter
   * @return
   */
  public String getFlattenArg (String delimiter)
  {
    StringBuilder buf = new StringBuilder ();
    int oc = occurrences.size();

    for (int i = 0; i < oc; i++)
    {
      if (i > 0)
        buf.append (delimiter);

      // Goes through getArg, so empty values become the default. For example, values a, "", c with
      // default x and delimiter "," give "a,x,c".
      buf.append (getArg(i));
    }

    return buf.toString();
  }

  /**
   * Getter
   * @return
   */
  public String getShortName ()
  {
    return shortName;
  }

  /**
   * Is this option set?
   * @return
   */
  public boolean isSet ()
  {
    // True for any number of occurrences above zero.
    return occurrences.size() > 0;
  }

  /**
   * Does this option take an argument?
   * @return
   */
  public boolean isArgumentRequired ()
  {
    // Whether an argument is taken follows only the name. Clearing it with setArgName makes this a
    // flag, but the default does not switch to "False", since only the constructor does that.
    return !Utility.isEmpty(name);
  }

  /**
   * Set this argument
   */
  public void setArg ()
  {
    setArg ("True");
  }

  /**
   * Set this argument
   * @param v
   */
  public void setArg (String v)
  {
    // Nothing is checked here. Exceeding maxOccurrence shows up only in validate.
    occurrences.add (v);
  }

  /**
   * Setter
   * @param name
   */
  public void setArgName (String name)
  {
    this.name = name;
  }

  /**
   * Setter
   * @param defaultValue
   */
  public void setDefaultValue (String defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  /**
   * Setter
   * @param description
   */
  public void setDescription (String description)
  {
    this.description = description;
  }

  /**
   * Setter
   * @param maxOccurrence
   */
  public void setMaxOccurrence (int maxOccurrence)
  {
    this.maxOccurrence = maxOccurrence;
  }

  /**
   * Setter
   * @param minOccurrence
   */
  public void setMinOccurrence (int minOccurrence)
  {
    this.minOccurrence = minOccurrence;
  }

  /**
   * Validate the option requirements.
   */
  public void validate ()
  {
    // Both limits are inclusive, and the minimum is checked first, so one call reports only one
    // problem.
    if (occurrences.size () < minOccurrence)
      throw new OptionNotFoundException (this);

    if (occurrences.size () > maxOccurrence)
      throw new TooManyOccurrenceException (this);
  }

  /**
   * To String
   * @return
   */
  @Override
  public String toString ()
  {
    StringBuilder buff = new StringBuilder (256);

    buff.append (" -" + shortName + " ");
    buff.append (" or --" + longName + " ");
    buff.append ("[may appear " + minOccurrence + " to " + maxOccurrence + " times] ");

    if (getDefaultValue () != null)
      buff.append ("default value = '" + getDefaultValue () + "' ");

    if (!Utility.isEmpty (description))
    {
      buff.append ("-- ");
      buff.append (description);
    }

    return buff.toString();
  }

  /**
   * Getter for some client data
   * @return client data
   */
  public Object getClientData ()
  {
    return clientData;
  }

  /**
   * Setter
   * @param data
   */
  public void setClientData (Object data)
  {
    clientData = data;
  }
}
