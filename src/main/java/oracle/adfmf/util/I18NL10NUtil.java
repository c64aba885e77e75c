package oracle.adfmf.util;

import java.util.Locale;

/**
 * The device locale in the forms the JVM arguments and the JavaScript side need.
 */
public final class I18NL10NUtil
{
    private I18NL10NUtil()
    {
    }

    public static String getLanguage()
    {
        return Locale.getDefault().getLanguage();
    }

    public static String getCountry()
    {
        return Locale.getDefault().getCountry();
    }

    /** The locale as Java writes it, e.g. "en_US". */
    public static String getLocaleString()
    {
        return Locale.getDefault().toString();
    }

    /** The locale as a BCP 47 tag for JavaScript, e.g. "en-US". */
    public static String getJSLocale()
    {
        return Locale.getDefault().toLanguageTag();
    }
}
