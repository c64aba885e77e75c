/*
 * Drives the catalog feature's page from the native side by speaking the Cordova prompt bridge
 * directly. It starts the bridge to get its secret, sends cordova.exec calls to the shell, feature
 * and device-property plugins, and polls until the expected reply text appears. Each reply carries
 * the callback id its exec used. The steps must run in this order because the ids count up across
 * the whole test.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import oracle.adfmf.Container;
import oracle.adfmf.Launch;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellPluginsTest
{
    private CordovaBridge bridge;
    private String origin;
    private String secret;
    /**
     * Everything polled from the bridge so far; awaitToPage appends to it, so a reply that arrived
     * while an earlier step was waiting is still found later.
     */
    private final StringBuilder toPage = new StringBuilder();
    /**
     * Last callback id used by exec; each call adds one first, so the ids run 1, 2, 3 and the
     * expected replies name them in the same order.
     */
    private int callbacks;

    @Test
    public void thePageCallsTheShellFeatureAndDevicePlugins() throws Exception
    {
        Container container = Launch.start();
        // the AMX feature, which has native access
        container.getTabWidget().getChildTabViewAt(2).performClick();
        Launch.idleUntil(() -> Launch.urlOf(container.getPhoneGapFragmentForFeatureId("catalog")) != null);
        AdfPhoneGapFragment catalog = container.getPhoneGapFragmentForFeatureId("catalog");
        WebView webView = catalog.getWebView();
        origin = Launch.urlOf(catalog);
        // the page's cordova.js starts the bridge; messages to the page are polled
        bridge = ((MafSystemWebViewEngine) catalog.getPhoneGapAdapterWebView().getEngine()).getBridge();
        // gap_init answers with the bridge secret that every later exec and poll must carry.
        secret = bridge.promptOnJsPrompt(origin, "", "gap_init:0");

        // the activation handler registered while the page loads is called once it has loaded
        exec("ADFMobileFeatures", "registerActivationHandler", "[{\"params\":[\"onActivated\"]}]");
        awaitToPage("S01 1 sOK");
        WebViewClient client = ((MafSystemWebView) webView).getWebViewClient();
        // Replaying the page start and finish acts as a fresh page load, so gap_init is sent again
        // to get the new secret before the activation call can be polled.
        client.onPageStarted(webView, origin, null);
        client.onPageFinished(webView, origin);
        secret = bridge.promptOnJsPrompt(origin, "", "gap_init:0");
        awaitToPage("JonActivated();");

        exec("ADFMobileShell", "getAmxIncludeList", "[]");
        awaitToPage("S01 2 [{\"type\":\"stylesheet\",\"file\":\"css\\/catalog.css\"}]");

        exec("ADFMobileShell", "invokeJavaMethod", "[{\"classname\":\"java.lang.Math\",\"method\":\"max\",\"params\":[3,7]}]");
        awaitToPage("S01 3 s7");
        // its error goes to the page's error callback
        exec("ADFMobileShell", "invokeJavaMethod", "[{\"classname\":\"java.lang.Math\",\"method\":\"noSuchMethod\"}]");
        // The failed lookup answers with a different status prefix and a JSON error payload; only
        // its start is matched.
        awaitToPage("F09 4 {\"");

        exec("ADFMobileShell", "invokeContainerJavaScriptFunction",
             "[null,null,{\"method\":\"app.total\",\"params\":[2],\"success\":\"onTotal\"}]");
        // The container evaluates the named page function. The test waits for that evaluation,
        // checks the script, then answers as the page would with 12. The plugin hands that to the
        // success callback before replying OK to the exec.
        Launch.idleUntil(() -> shadowOf(webView).getLastEvaluatedJavascriptCallback() != null);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("var a=app.total(2);"));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("12");
        awaitToPage("{onTotal(\"12\",[null,null,{");
        awaitToPage("S01 5 sOK");

        exec("ADFMobileShell", "invokeContainerMethod",
             "[null,null,{\"classname\":\"java.lang.Integer\",\"method\":\"toString\",\"params\":[42],\"success\":\"onText\"}]");
        awaitToPage("{onText(\"42\",[null,null,{");
        awaitToPage("S01 6 sOK");

        exec("ADFMobileDeviceProperties", "getDeviceProperties", "[]");
        awaitToPage("S01 7 {\"device\":{");
    }

    /** What cordova.exec sends through the prompt bridge; the callback ids count from 1. */
    private void exec(String service, String action, String args)
    {
        // Builds the prompt text as a JSON array of secret, service, action and the next callback
        // id; the args travel as the prompt's default value.
        bridge.promptOnJsPrompt(origin, args, "gap:[" + secret + ",\"" + service + "\",\"" + action + "\",\"" + ++callbacks + "\"]");
    }

    private void awaitToPage(String text)
    {
        // Keeps every poll's answer in toPage and searches all of it, so a reply polled while
        // waiting for an earlier step still counts.
        Launch.idleUntil(() -> toPage.append(bridge.promptOnJsPrompt(origin, "", "gap_poll:" + secret)).indexOf(text) >= 0);
    }
}
