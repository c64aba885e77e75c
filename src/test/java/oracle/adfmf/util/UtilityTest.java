/*
 * Checks Utility.getResourceString against the default Locale, which a test changes and
 * restoreLocale puts back after each test. It also checks that AdfException formats a bundle
 * message with its arguments, and that an unknown key or bundle gives null instead of throwing.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest
{
    /**
     * Read when JUnit makes the test instance, before the test changes the default locale.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale()
    {
        Locale.setDefault(saved);
    }

    @Test
    public void resourceStringsAreLocalizedFormattedOrNull()
    {
        // The same key is looked up under two default locales, so the lookup follows the default
        // locale at the time of each call.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Yes", Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40101"));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Ja", Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40101"));
        // an error text with its argument, as AdfException builds its message from a bundle key
        AdfException e = new AdfException(AdfException.ERROR, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12928",
                                          new Object[] { "feature1" });
        assertEquals("The feature feature1 could not be shown.", e.getMessage());
        // A missing key and a missing bundle both give null, so callers must check the result.
        assertNull(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "no-such-key"));
        assertNull(Utility.getResourceString("oracle.adfmf.resource.NoSuchBundle", "ADF-MF-40101"));
    }
}
