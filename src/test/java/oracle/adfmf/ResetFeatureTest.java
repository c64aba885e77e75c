/*
 * Checks feature reset in three forms. A reset requested by the container replaces the home web
 * view and reloads its page. Resets into content state 0 show a placeholder in place of the page,
 * and a reset into state 1 restores the page. A reset of a hidden feature takes effect when that
 * feature is shown again. Each reset runs on a pool thread with a 60-second limit, then the test
 * idles until the visible state changes; a replaced web view is left on about:blank.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetFeatureTest
{
    @Test
    public void resetReloadsTheFeatureAndASecuredStateShowsThePlaceholder() throws Exception
    {
        Container container = Launch.start();
        AdfPhoneGapFragment home = container.getCurrentPhoneGapFragment();
        String url = Launch.urlOf(container);
        WebView first = home.getWebView();

        // the container asks for a reset; the embedded side resets the feature and goes to it
        CompletableFuture.runAsync(() -> NativeToEmbeddedRequest.requestResetFeature("home", true)).get(60, TimeUnit.SECONDS);
        // Done when the fragment holds a new web view that shows the same URL as before.
        Launch.idleUntil(() -> home.getWebView() != first && url.equals(Launch.urlOf(container)));
        assertEquals("about:blank", shadowOf(first).getLastLoadedUrl());

        // the embedded side resets it into a secured content state: the placeholder replaces the page
        WebView second = home.getWebView();
        // In this test, content state 0 makes the page give way to the placeholder.
        resetFeature(0);
        Launch.idleUntil(() -> home.getWebView() != second);
        View placeholder = home.getView().findViewById(R.id.securedFeatureView);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(View.GONE, home.getMainLayout().getVisibility());
        // The placeholder text is the resource string ADF-MF-40112 from the info bundle.
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40112"),
                     ((TextView) placeholder.findViewById(R.id.securedFeatureTextView)).getText().toString());
        // No URL is reported while the placeholder is shown.
        assertNull(Launch.urlOf(container));

        // content state 1 again: the page is back
        resetFeature(1);
        Launch.idleUntil(() -> url.equals(Launch.urlOf(container)));
        assertEquals(View.VISIBLE, home.getMainLayout().getVisibility());
        // The placeholder view is removed on the return to state 1, not just hidden.
        assertNull(home.getView().findViewById(R.id.securedFeatureView));

        // a feature reset while another one is shown gets its page back when it is shown again
        container.getTabWidget().getChildTabViewAt(3).performClick();
        Launch.idleUntil(() -> String.valueOf(Launch.urlOf(container)).endsWith("contacts.html"));
        AdfPhoneGapFragment contacts = container.getCurrentPhoneGapFragment();
        WebView hidden = contacts.getWebView();
        container.getTabWidget().getChildTabViewAt(0).performClick();
        Launch.idleUntil(() -> url.equals(Launch.urlOf(container)));
        CompletableFuture.runAsync(() -> NativeToEmbeddedRequest.requestResetFeature("contacts", false)).get(60, TimeUnit.SECONDS);
        // The hidden feature's old view is cleared at once, while home stays the current tab.
        Launch.idleUntil(() -> "about:blank".equals(shadowOf(hidden).getLastLoadedUrl()));
        assertEquals("home", container.getTabHost().getCurrentTabTag());
        container.getTabWidget().getChildTabViewAt(3).performClick();
        // Showing contacts again gives it a new web view that loads its page.
        Launch.idleUntil(() -> contacts.getWebView() != hidden && String.valueOf(Launch.urlOf(container)).endsWith("contacts.html"));
    }

    private static void resetFeature(int contentState) throws Exception
    {
        CompletableFuture.runAsync(() ->
        {
            try
            {
                // Passes home and the content state twice, then false, for the resetFeature native
                // call.
                JavaFramework.invokeNative("resetFeature", "home", contentState, "home", contentState, false);
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }).get(60, TimeUnit.SECONDS);
    }
}
