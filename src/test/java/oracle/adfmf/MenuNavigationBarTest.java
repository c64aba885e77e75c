/*
 * Drives the overflow menu and the navigation bar of a started Container, checking four things.
 * Calls from the embedded side and picks in the popup menu toggle the tab bar's visibility, the
 * menu titles follow that state and the springboard, and the Preferences item starts the settings
 * activity. The helpers share the main looper: invokeNative runs a framework call on another
 * thread and idles until it completes, openMenu opens the popup and reads its titles, and pick
 * clicks a row of the latest popup. pick must follow openMenu, because it acts on whichever popup
 * was shown last.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class MenuNavigationBarTest
{
    @Test
    public void theNavigationBarAndTheOverflowMenuItemsDoTheirJobs()
    {
        Container container = Launch.start();
        View bar = container.getTabWidget();
        // The callback object is the one registered on the current fragment's web view under the
        // name the page uses, so calls on it act as the page's script would.
        JavaScriptCallbackInterface adfmf = (JavaScriptCallbackInterface)
            shadowOf(container.getCurrentPhoneGapFragment().getWebView()).getJavascriptInterface("AdfmfCallback");
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(adfmf.hasOverflow());

        // the embedded side hides the navigation bar; the menu offers to show it again, and so on
        invokeNative("hideNavigationBar");
        assertEquals(View.GONE, bar.getVisibility());
        // Position 1 is the navigation item in this list, so the pick below toggles the bar; its
        // title names the action that would apply, here showing the hidden bar.
        assertEquals(Arrays.asList("Preferences", "Show Navigation", "Springboard"), openMenu(adfmf));
        pick(1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(Arrays.asList("Preferences", "Hide Navigation", "Springboard"), openMenu(adfmf));
        pick(1);
        assertEquals(View.GONE, bar.getVisibility());
        invokeNative("showNavigationBar");
        assertEquals(View.VISIBLE, bar.getVisibility());

        // The returned titles are not checked here; position 2 is the springboard item in the
        // three-item list.
        openMenu(adfmf);
        pick(2);
        // The springboard comes up after posted work, so the looper runs until the container
        // reports it shown before the menu is reopened.
        Launch.idleUntil(container::isSpringboardDisplayed);
        // while the springboard is shown the navigation bar item is left out
        assertEquals(Arrays.asList("Preferences", "Springboard"), openMenu(adfmf));
        // With two items left, position 0 is still Preferences; the started intent is read from
        // the shadow, not run.
        pick(0);
        assertEquals(SettingsActivity.class.getName(),
                     shadowOf(container).getNextStartedActivity().getComponent().getClassName());
    }

    /** Calls the container from the embedded side, running the main looper until it has answered. */
    private static void invokeNative(String method)
    {
        // The call runs on a common-pool thread so this thread stays free to idle the main looper
        // until the future is done.
        CompletableFuture<Object> call = CompletableFuture.supplyAsync(() ->
        {
            try
            {
                return JavaFramework.invokeNative(method);
            }
            catch (Exception e)
            {
                // Checked exceptions cannot leave the lambda, so they are wrapped; join below
                // rethrows the failure and the test fails.
                throw new IllegalStateException(e);
            }
        });
        Launch.idleUntil(call::isDone);
        call.join();
        // A final idle runs work the answer posted to the main looper, such as the visibility
        // change asserted next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the menu as the page's overflow button does and returns its item titles. */
    private static List<String> openMenu(JavaScriptCallbackInterface adfmf)
    {
        adfmf.openMenu();
        // Idling lets the posted popup work run before the latest popup is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        assertTrue(popup.isShowing());
        ListAdapter items = popup.getListView().getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++)
        {
            // Each row view is built by the adapter with no view to reuse and cast to TextView, so
            // the rows must be text views for this to work.
            titles.add(((TextView) items.getView(i, null, popup.getListView())).getText().toString());
        }
        return titles;
    }

    /**
     * Clicks the row at the given position in the most recently shown popup, checks that a
     * listener handled it, runs the posted work and checks that the popup closed.
     */
    private static void pick(int position)
    {
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        assertTrue(popup.performItemClick(position));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }
}
