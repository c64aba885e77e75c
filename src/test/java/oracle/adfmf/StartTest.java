/*
 * Launches the Container on the packed sample app and checks its first screen. It checks the
 * unpacked application descriptor, which tabs are visible, how Start.tabsOf labels the hidden
 * ones, and the default feature with its page URL. It then switches to another feature by clicking
 * its tab.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.view.View;
import android.widget.TabWidget;

import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void startShowsTheDefaultFeatureAndATabClickShowsAnother()
    {
        Container container = Launch.start();

        // the app was unpacked and the framework started from it
        String activeDir = Utility.getStorageLocations().getActiveDirectory();
        assertTrue(new File(activeDir, ".adf/META-INF/maf-application.xml").isFile());

        // six navigation-bar features: the first four are shown, the rest are in the More tab
        TabWidget tabs = container.getTabWidget();
        List<String> shown = new ArrayList<String>();
        // Collects the tags of visible tab views in index order, so the expected list also fixes
        // the order of the tabs. The last entry is the More tab itself.
        for (int i = 0; i < tabs.getTabCount(); i++)
        {
            if (tabs.getChildTabViewAt(i).getVisibility() == View.VISIBLE)
            {
                shown.add(container.getTabHost().getTag(i));
            }
        }
        assertEquals(Arrays.asList("home", "news", "catalog", "contacts", "DEFAULT_MORE_FEATURE_ID"), shown);
        List<String> printed = Start.tabsOf(container);
        assertTrue(printed.contains("help \"Help\" (in More)"));
        assertTrue(printed.contains("account \"Account\" (not on the navigation bar)"));

        assertEquals("home", container.getTabHost().getCurrentTabTag());
        // The page URL is the feature's local HTML under the active directory where the app was
        // unpacked.
        assertEquals("file://" + activeDir + "/FARs/ViewController/public_html/home.html", Launch.urlOf(container));

        tabs.getChildTabViewAt(container.getTabHost().getIndex("contacts")).performClick();
        // The tab switch and the page load finish on the looper, so the test idles until both the
        // tag and the URL have moved. The null check keeps endsWith from failing while no URL is
        // set.
        Launch.idleUntil(() -> "contacts".equals(container.getTabHost().getCurrentTabTag()) &&
                               Launch.urlOf(container) != null && Launch.urlOf(container).endsWith("contacts.html"));
        // The app module's current feature must follow the tab switch, not only the tab host.
        assertEquals("contacts", Application.getStaticInstance().getAppModule().getCurrentFeatureId());
    }
}
