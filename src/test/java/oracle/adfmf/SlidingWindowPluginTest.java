/*
 * Drives the sliding window plugin the way a page's script would, through Cordova's execute with a
 * JSON argument array. It covers create, show, the query actions, hide from the window's own page,
 * and destroy. exec collects the result sent to a CallbackContext in a future, and settleUntil
 * moves the main looper's clock in 50 ms steps until that result arrives, so slide animations
 * finish. The home and drawer pages each get their own plugin instance, and getCurrentWindowId
 * answers differently for the two.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingWindowPluginTest
{
    @Test
    public void aPageCreatesShowsQueriesHidesAndDestroysASlidingWindow() throws Exception
    {
        Container container = Launch.start();
        CordovaPlugin homeWindows = windowsPluginOf(container.getCurrentPhoneGapFragment());

        // The values sit in a params array inside one object; create takes the feature id of the
        // window's content and returns its window id.
        String wid = exec(homeWindows, "create", "[{\"params\":[\"drawer\"]}]");
        // Left direction, 40% size and zero duration; the same string is reused for the second
        // show.
        String show = "[{\"params\":[\"" + wid + "\",{\"direction\":\"left\",\"size\":\"40%\",\"duration\":\"0\"}]}]";
        assertEquals("true", exec(homeWindows, "show", show));
        AdfPhoneGapFragment drawer = container.getPhoneGapFragmentForFeatureId("drawer");
        // A shown window's root frame is attached to the container's sliding window layout.
        assertEquals(container.getSlidingWindowLayout(), drawer.getRootFrame().getParent());
        assertEquals(View.VISIBLE, drawer.getRootFrame().getVisibility());
        assertTrue(shadowOf(drawer.getWebView()).getLastLoadedUrl().endsWith("drawer.html"));

        assertEquals(wid, exec(homeWindows, "getTopWindowId", "[]"));
        assertEquals(new JSONArray().put(wid).toString(), exec(homeWindows, "getWindowIds", "[]"));
        JSONObject info = new JSONObject(exec(homeWindows, "getWindowInfo", "[{\"params\":[\"" + wid + "\"]}]"));
        assertEquals(wid, info.getString("windowId"));
        assertTrue(info.getBoolean("visible"));
        assertEquals("left", info.getString("direction"));
        assertEquals("overlaid", info.getString("style"));
        // An empty string, since the home page is not inside any window.
        assertEquals("", exec(homeWindows, "getCurrentWindowId", "[]"));

        // the drawer's own page finds its window and hides it without naming it
        CordovaPlugin drawerWindows = windowsPluginOf(drawer);
        assertEquals(wid, exec(drawerWindows, "getCurrentWindowId", "[]"));
        // Hide with empty params acts on the calling page's own window.
        assertEquals("true", exec(drawerWindows, "hide", "[{\"params\":[]}]"));
        // The root frame is detached once the slide ends, and the window then drops out of the id
        // lists.
        settleUntil(() -> drawer.getRootFrame().getParent() == null);
        assertEquals("", exec(homeWindows, "getTopWindowId", "[]"));
        assertEquals("[]", exec(homeWindows, "getWindowIds", "[]"));

        // a shown window is destroyed once it has slid out
        assertEquals("true", exec(homeWindows, "show", show));
        assertEquals("true", exec(homeWindows, "destroy", "[{\"params\":[\"" + wid + "\"]}]"));
        // The fragment is removed only after the slide out, so the loop advances the clock until
        // it is gone.
        settleUntil(() -> container.getFragmentForFeatureId("drawer") == null);
        // A second destroy of the same id reports false.
        assertEquals("false", exec(homeWindows, "destroy", "[{\"params\":[\"" + wid + "\"]}]"));
    }

    private static CordovaPlugin windowsPluginOf(AdfPhoneGapFragment fragment)
    {
        return fragment.getPhoneGapAdapterWebView().getPluginManager().getPlugin("AdfmfSlidingWindowPlugIn");
    }

    /** Runs the action as Cordova does and returns its success message; an error fails. */
    private static String exec(CordovaPlugin plugin, String action, String args) throws Exception
    {
        CompletableFuture<PluginResult> answer = new CompletableFuture<>();
        // The action name serves as callback id and no web view is given, because results go to
        // the overridden sendPluginResult and not to a page.
        CallbackContext callbackContext = new CallbackContext(action, null)
        {
            @Override
            public void sendPluginResult(PluginResult result)
            {
                answer.complete(result);
            }
        };

        // execute returns true when it takes the action; the result may come later through the
        // callback.
        assertTrue(plugin.execute(action, new JSONArray(args), callbackContext));
        settleUntil(answer::isDone);
        PluginResult result = answer.get();
        // Any status but OK fails the test, with the result's message shown.
        assertEquals(result.getMessage(), PluginResult.Status.OK.ordinal(), result.getStatus());
        // String results come back as plain text; others, such as booleans and arrays, come back
        // as their encoded message text.
        return result.getMessageType() == PluginResult.MESSAGE_TYPE_STRING ? result.getStrMessage() : result.getMessage();
    }

    /** Runs the main looper, letting its clock move so that animations end. */
    private static void settleUntil(BooleanSupplier condition)
    {
        Launch.idleUntil(() ->
        {
            // Each poll advances the looper's clock by 50 ms and runs what falls due, then tests
            // the condition.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
