package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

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
        assertEquals(7, tabs.getTabCount());
        assertEquals("DEFAULT_MORE_FEATURE_ID", container.getTabHost().getTag(6));
        for (int i = 0; i < 7; i++)
        {
            assertEquals(i < 4 || i == 6 ? View.VISIBLE : View.GONE, tabs.getChildTabViewAt(i).getVisibility());
        }

        assertEquals("home", container.getTabHost().getCurrentTabTag());
        assertEquals("file://" + activeDir + "/FARs/ViewController/public_html/home.html", Launch.urlOf(container));

        tabs.getChildTabViewAt(3).performClick();
        Launch.idleUntil(() -> "contacts".equals(container.getTabHost().getCurrentTabTag()) &&
                               Launch.urlOf(container) != null && Launch.urlOf(container).endsWith("contacts.html"));
        assertEquals("contacts", Application.getStaticInstance().getAppModule().getCurrentFeatureId());
    }
}
