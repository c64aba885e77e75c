/*
 * Checks FragmentTabHost on a bare FragmentActivity: tabs keyed by feature id, lookup by index and
 * by tag, switching which fragment is attached, and rebuilding the tabs after clearAllTabs. The
 * layout is built by hand with the platform's tabs and tabcontent ids, which the host looks up to
 * find its widget and content frame. Each tab shows a Page fragment. Fragment transactions run
 * when the main looper idles, so each change is followed by an idle before it is checked.
 */
package oracle.adfmf.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentTabHostTest
{
    /**
     * A minimal page whose view is an empty TextView. That is enough to give each tab's fragment a
     * view whose parent can be checked.
     */
    public static class Page extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state)
        {
            return new TextView(getContext());
        }
    }

    /**
     * Adds one tab per id, each with a TextView indicator showing the id. It then idles so the
     * fragment for the current tab is committed.
     */
    private static void addTabs(FragmentTabHost host, String... fids)
    {
        for (String fid : fids)
        {
            TextView indicator = new TextView(host.getContext());
            indicator.setText(fid);
            host.addTab(host.newTabSpec(fid).setIndicator(indicator), Page.class, null);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fragment counts as shown when it exists under its tag, is added and is not detached.
     */
    private static boolean shown(FragmentManager fm, String fid)
    {
        Fragment f = fm.findFragmentByTag(fid);
        return f != null && f.isAdded() && !f.isDetached();
    }

    @Test
    public void tabsFollowFeatureIdsAndRebuild()
    {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTabHost host = new FragmentTabHost(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        TabWidget tabs = new TabWidget(activity);
        tabs.setId(android.R.id.tabs);
        FrameLayout content = new FrameLayout(activity);
        content.setId(android.R.id.tabcontent);
        column.addView(tabs);
        column.addView(content);
        host.addView(column);
        activity.setContentView(host);
        // setup must follow adding the tabs and content views to the host. fm is the manager that
        // will hold the tab fragments under their ids.
        host.setup(activity, fm, android.R.id.tabcontent);

        addTabs(host, "f1", "f2");
        assertEquals("f2", host.getTag(1));
        assertEquals(1, host.getIndex("f2"));
        // getIndex gives -1 for a tag that has no tab.
        assertEquals(-1, host.getIndex("f3"));
        // The first tab added becomes current, and its fragment is attached once the looper idles.
        assertEquals("f1", host.getCurrentTabTag());
        assertTrue(shown(fm, "f1"));

        host.setCurrentTabByTag("f2");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(fm, "f2"));
        assertFalse(shown(fm, "f1"));
        Fragment f2 = fm.findFragmentByTag("f2");

        // Clearing drops the tab views and tags, but the fragments stay in the manager, as the
        // reuse of f2 below shows.
        host.clearAllTabs();
        assertEquals(0, tabs.getTabCount());
        assertEquals(-1, host.getIndex("f1"));
        // the shown fragment's view stays in the content frame
        assertSame(content, f2.getView().getParent());

        // Re-adding the same ids makes f1 current again while f2's old fragment stays, not shown.
        // Switching back to f2 reuses that same instance instead of creating a new one.
        addTabs(host, "f1", "f2");
        assertEquals(2, tabs.getTabCount());
        assertTrue(shown(fm, "f1"));
        assertFalse(shown(fm, "f2"));
        host.setCurrentTabByTag("f2");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(f2, fm.findFragmentByTag("f2"));
        assertTrue(shown(fm, "f2"));
    }
}
