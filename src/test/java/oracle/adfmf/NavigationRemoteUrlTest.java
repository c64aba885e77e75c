/*
 * Checks that a remote URL feature gets a navigation toolbar whose back, forward and refresh
 * buttons fit the bar and follow the web view's history. Robolectric loads no pages, so pageLoaded
 * reports the start and finish of a load to the view's client, and the buttons are checked after
 * that. History entries are pushed through the shadow first. The disabled drawables are saved at
 * the start and later compared by identity, to show that a button's image changes with its enabled
 * state.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.ui.NavigationToolbarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NavigationRemoteUrlTest
{
    /**
     * Base of the news feature's remote pages, also used for the pushed history entries.
     */
    private static final String SITE = "https://www.example.com/";

    @Test
    public void theRemotePageGetsAToolbarWhoseButtonsFollowTheHistory()
    {
        Container container = Launch.start();
        container.getTabWidget().getChildTabViewAt(container.getTabHost().getIndex("news")).performClick();
        Launch.idleUntil(() -> "news".equals(container.getTabHost().getCurrentTabTag()) &&
                               Launch.urlOf(container) != null && Launch.urlOf(container).startsWith(SITE));
        AdfPhoneGapFragment news = container.getCurrentPhoneGapFragment();
        assertTrue(news instanceof RemoteURLFragment);

        NavigationToolbarView toolbar = news.getNavigationToolbar();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // The toolbar's first three children are taken as back, forward and refresh, in that
        // order.
        View back = toolbar.getChildAt(0);
        View forward = toolbar.getChildAt(1);
        View refresh = toolbar.getChildAt(2);
        assertFalse(back.isEnabled());
        assertFalse(forward.isEnabled());
        // getCurrent picks the state drawable for the button's present state, here disabled.
        Drawable backDisabled = ((ImageButton) back).getDrawable().getCurrent();
        Drawable forwardDisabled = ((ImageButton) forward).getDrawable().getCurrent();

        // the three buttons fit side by side, each showing its whole image
        for (View button : new View[] { back, forward, refresh })
        {
            // Each button is exactly as wide as its image, so no image is clipped or scaled.
            assertEquals(((ImageButton) button).getDrawable().getIntrinsicWidth(), button.getWidth());
        }
        assertTrue(refresh.getRight() <= toolbar.getWidth());

        // the user follows a link: when it has loaded, back is enabled
        WebView webView = news.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        shadow.pushEntryToHistory(SITE);
        shadow.pushEntryToHistory(SITE + "more");
        // Reporting the load of the second entry is what lets the toolbar re-read whether back and
        // forward are possible.
        pageLoaded(webView, SITE + "more");
        assertTrue(back.isEnabled());
        assertNotSame(backDisabled, ((ImageButton) back).getDrawable().getCurrent());
        assertFalse(forward.isEnabled());

        // back goes to the first page, which then can go forward but not back
        back.performClick();
        // The click moves the shadow history to the first entry; the load must still be reported
        // before the buttons update.
        assertEquals(SITE, webView.getUrl());
        pageLoaded(webView, SITE);
        assertFalse(back.isEnabled());
        assertTrue(forward.isEnabled());
        assertNotSame(forwardDisabled, ((ImageButton) forward).getDrawable().getCurrent());
        // The back button shows the very drawable saved at the start, so its image returned to the
        // disabled state.
        assertSame(backDisabled, ((ImageButton) back).getDrawable().getCurrent());

        refresh.performClick();
        // Refresh reloads the current page exactly once.
        assertEquals(1, shadow.getReloadInvocations());
    }

    /** The web view reports a page load to its client, as the browser engine does. */
    private static void pageLoaded(WebView webView, String url)
    {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, url, null);
        client.onPageFinished(webView, url);
        // Idling runs any button updates the client posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
