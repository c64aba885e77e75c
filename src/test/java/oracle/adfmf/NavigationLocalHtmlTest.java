/*
 * Checks that the home feature is a local HTML page loaded from the active directory. It also
 * checks that the back key first walks the web view's history and, once no history is left, sends
 * the task to the back. History is built through the shadow web view, and the test waits on that
 * shadow's goBack count.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NavigationLocalHtmlTest
{
    @Test
    public void theLocalPageLoadsFromTheActiveDirectoryAndBackWalksItsHistoryBeforeLeaving()
    {
        Container container = Launch.start();
        AdfPhoneGapFragment home = container.getCurrentPhoneGapFragment();
        assertTrue(home instanceof LocalHTMLFragment);
        String page = "file://" + Utility.getStorageLocations().getActiveDirectory() +
                      "/FARs/ViewController/public_html/home.html";
        assertEquals(page, Launch.urlOf(container));

        // the user follows a link on the page: back returns to the page, the app stays in front
        WebView webView = home.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        // Two pushed entries give the view a back entry, so the first back press goes back within
        // the page.
        shadow.pushEntryToHistory(page);
        shadow.pushEntryToHistory(page + "#details");
        container.onBackPressed();
        Launch.idleUntil(() -> shadow.getGoBackInvocations() == 1);
        assertEquals(page, webView.getUrl());
        assertFalse(shadowOf(container).isTaskMovedToBack());

        // with no history left, back reaches Container.onBackStackEmpty, which sends the app back
        long pressed = System.currentTimeMillis();
        // Waits over 800 ms of wall-clock time so the second press is not dropped as too soon
        // after the first.
        Launch.idleUntil(() -> System.currentTimeMillis() - pressed > 800);   // past the back-press rate limit
        container.onBackPressed();
        Launch.idleUntil(() -> shadowOf(container).isTaskMovedToBack());
        // The count is still 1, so the second press left the app instead of going back again.
        assertEquals(1, shadow.getGoBackInvocations());
    }
}
