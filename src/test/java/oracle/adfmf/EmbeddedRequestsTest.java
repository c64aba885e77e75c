/*
 * Plays the embedded side by calling JavaFramework.invokeNative from pool threads, then checks how
 * the container answers. It covers the environment's storage paths and a native alert whose call
 * stays pending until its button is pressed. It also covers the version activation progress dialog
 * being shown and hidden, and data change events reaching the feature's page as JavaScript once
 * the Cordova bridge is initialised. Each call returns a future, so the test can keep the main
 * looper running with Launch.idleUntil while the call waits on the UI.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;

import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedRequestsTest
{
    @Test
    public void theContainerAnswersTheEmbeddedSide() throws Exception
    {
        Container container = Launch.start();

        // the environment the container is running in
        JSONObject environment = (JSONObject) invokeNative("getEnvironment").get(60, TimeUnit.SECONDS);
        // Both the active and the library directory are expected to be the active storage
        // directory.
        assertEquals(Utility.getStorageLocations().getActiveDirectory(),
                     environment.getJSONObject("storage").getString("activeDirectory"));
        assertEquals(Utility.getStorageLocations().getActiveDirectory(),
                     environment.getJSONObject("storage").getString("libraryDirectory"));

        // an alert: the embedded side waits until it is dismissed
        AlertDialog startup = ShadowAlertDialog.getLatestAlertDialog();
        // Not waited on yet: the alert is shown through the main looper, and the call only returns
        // after it is dismissed.
        CompletableFuture<Object> alert = invokeNative("showNativeAlert", "Sync", "Sync failed", "error");
        // The dialog that was latest before the call is kept, so the new alert is recognised by
        // identity.
        Launch.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != startup);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sync", shadowOf(dialog).getTitle().toString());
        assertEquals("Sync failed", shadowOf(dialog).getMessage().toString());
        // The call is still pending while the alert is up.
        assertFalse(alert.isDone());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.idleUntil(alert::isDone);

        // the version activation screen is shown and hidden again
        invokeNative("showVersionActivationScreen", "Activating version 2").get(60, TimeUnit.SECONDS);
        // The progress dialog is recognised as a new latest dialog, distinct from the alert, that
        // is currently showing.
        Launch.idleUntil(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        invokeNative("hideVersionActivationScreen").get(60, TimeUnit.SECONDS);
        Launch.idleUntil(() -> !progress.isShowing());

        // data change events go to the page of their feature, once its bridge is up
        AdfPhoneGapFragment home = container.getCurrentPhoneGapFragment();
        WebView webView = home.getWebView();
        ((MafSystemWebViewEngine) home.getPhoneGapAdapterWebView().getEngine()).getBridge()
            .promptOnJsPrompt(Launch.urlOf(container), "", "gap_init:3");
        // The events are keyed by feature id; the inner object for "home" is exactly what appears
        // as the argument to processDataChangeEvent.
        invokeNative("flushDataChangeEvents", new JSONObject().put("home", new JSONObject().put("dataControls", 1)))
            .get(60, TimeUnit.SECONDS);
        // String.valueOf turns a null (no script evaluated yet) into "null" so the contains check
        // cannot throw.
        Launch.idleUntil(() -> String.valueOf(shadowOf(webView).getLastEvaluatedJavascript())
                                     .contains("adf.mf.api.processDataChangeEvent({\"dataControls\":1})"));
    }

    private static CompletableFuture<Object> invokeNative(String method, Object... args)
    {
        // Checked exceptions from invokeNative are wrapped in IllegalStateException, so get later
        // reports them as the cause of an ExecutionException.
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
        });
    }
}
