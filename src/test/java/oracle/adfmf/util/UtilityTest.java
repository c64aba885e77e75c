package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest
{
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale()
    {
        Locale.setDefault(saved);
    }

    @Test
    public void resourceStringsAreLocalizedFormattedOrNull()
    {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("OK", Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40100"));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Ja", Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40101"));
        assertNull(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "no-such-key"));
    }
}
