/*
 * Checks the More tab, whose fragment shows a list of the features left off the bar. Clicking a
 * row switches the tab host to that feature and loads its page. The waits poll the container until
 * the fragment and its view exist before the list is read.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationMoreTabTest
{
    @Test
    public void theMoreTabListsTheFeaturesBeyondTheFourthAndPickingOneShowsIt()
    {
        Container container = Launch.start();

        // tapping the More tab shows its list
        int more = container.getTabHost().getIndex("DEFAULT_MORE_FEATURE_ID");
        container.getTabWidget().getChildTabViewAt(more).performClick();
        Launch.idleUntil(() -> container.getFragmentForFeatureId("DEFAULT_MORE_FEATURE_ID") != null &&
                               container.getFragmentForFeatureId("DEFAULT_MORE_FEATURE_ID").getView() != null);
        assertEquals("DEFAULT_MORE_FEATURE_ID", container.getTabHost().getCurrentTabTag());
        ListView list = (ListView) container.getFragmentForFeatureId("DEFAULT_MORE_FEATURE_ID").getView();
        ListAdapter items = list.getAdapter();
        // Two rows, About then Help, are the features past the fourth in this app's configuration.
        assertEquals(2, items.getCount());
        assertEquals("About", items.getItem(0));
        assertEquals("Help", items.getItem(1));

        // picking "Help" goes to that feature, which shows its page
        list.performItemClick(null, 1, 1);
        Launch.idleUntil(() -> "help".equals(container.getTabHost().getCurrentTabTag()) &&
                               Launch.urlOf(container) != null && Launch.urlOf(container).endsWith("help.html"));
        // The app module's current feature follows the tab switch.
        assertEquals("help", Application.getStaticInstance().getAppModule().getCurrentFeatureId());
    }
}
