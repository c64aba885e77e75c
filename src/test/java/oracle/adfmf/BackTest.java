package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest
{
    @Test
    public void backGoesThroughThePageHistoryOrInLegacyModeThroughTheBreadCrumbs() throws Exception
    {
        Container container = Launch.start();
        Launch.Requests received = Launch.recordRequests();

        // back goes back in the page's history
        WebView home = container.getCurrentPhoneGapFragment().getWebView();
        shadowOf(home).setCanGoBack(true);
        pressBack(container);
        assertEquals(1, shadowOf(home).getGoBackInvocations());
        assertFalse(shadowOf(container).isTaskMovedToBack());

        // the embedded side sends the application information again, now with legacy back
        JSONObject ai = (JSONObject) JSONBeanSerializationHelper.toJSON(Application.getStaticInstance().getApplicationInformation());
        ai.put("legacyBack", true);
        invokeNative("setApplicationInformation", ai, "", false);
        Launch.idleUntil(() -> Application.getStaticInstance().getAppModule().isLegacyBack());

        // a goto from the navigation bar leaves a breadcrumb
        container.getTabWidget().getChildTabViewAt(3).performClick();
        Launch.idleUntil(() -> Launch.urlOf(container) != null && Launch.urlOf(container).endsWith("contacts.html"));
        assertEquals("[\"home\"]", invokeNative("getBreadCrumbs").toString());
        // a simulated low memory condition reports the breadcrumbs to the embedded side
        invokeNative("simulateLowMemory");
        received.await("oracle.adfmf.request.NativeToEmbeddedRequestHandler.lowMemoryWarning[[\"home\"]]"::equals);

        // back returns to the feature the goto came from
        pressBack(container);
        Launch.idleUntil(() -> "home".equals(container.getTabHost().getCurrentTabTag()));
        assertFalse(shadowOf(container).isTaskMovedToBack());

        // no breadcrumb is left: the app goes to the background
        pressBack(container);
        assertTrue(shadowOf(container).isTaskMovedToBack());
    }

    /** A press of the back button, after the container's limit of one press per 750 ms. */
    private static void pressBack(Container container) throws InterruptedException
    {
        Thread.sleep(800);
        container.onBackPressed();
    }

    private static Object invokeNative(String method, Object... args) throws Exception
    {
        return CompletableFuture.supplyAsync(() ->
        {
            try
            {
                return JavaFramework.invokeNative(method, args);
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }).get(60, TimeUnit.SECONDS);
    }
}
