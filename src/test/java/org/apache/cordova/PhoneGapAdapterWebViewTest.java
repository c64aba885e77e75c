/*
 * Checks how PhoneGapAdapterWebView holds JavaScript back until the page has started the Cordova
 * bridge, and how a preloaded page is told its URL query. The bridge's gap_init prompt turns
 * sending on and bridge.reset turns it off again. Scripts sent while sending is off are delivered
 * once it is back on. The static webView helper is shared with other tests to build such a view
 * without starting a feature.
 */
package org.apache.cordova;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import oracle.adfmf.Container;

import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PhoneGapAdapterWebViewTest
{
    /**
     * A preloaded web view (no feature yet) of a Container activity that exists but is not
     * started, with the plugins of the given entries.
     */
    public static PhoneGapAdapterWebView webView(Container container, ArrayList<PluginEntry> plugins)
    {
        PhoneGapAdapterWebView view = new PhoneGapAdapterWebView(container, true);
        // The preferences come from the container's config while the plugin list is the caller's,
        // so a test can pass an empty list to load no plugins.
        view.init(new CordovaInterfaceImpl(container), plugins, CordovaConfig.getPreferences(container));
        return view;
    }

    @Test
    public void javascriptWaitsForTheBridge() throws Exception
    {
        PhoneGapAdapterWebView view = webView(Robolectric.buildActivity(Container.class).get(), new ArrayList<PluginEntry>());
        ShadowWebView shadow = shadowOf(view.getWebView());
        CordovaBridge bridge = ((MafSystemWebViewEngine) view.getEngine()).getBridge();

        view.sendJavascript("first();");
        // Before gap_init nothing is evaluated, yet the script is kept rather than dropped, as the
        // next step shows.
        assertNull(shadow.getLastEvaluatedJavascript());
        // the page asks for the eval bridge mode (3) when it starts
        bridge.promptOnJsPrompt("file:///android_asset/www/index.html", "", "gap_init:3");
        assertTrue(view.isBridgeEnabled());
        assertTrue(shadow.getLastEvaluatedJavascript().contains("first();"));

        // a new page load turns the bridge off until the next page starts it
        bridge.reset();
        view.sendJavascript("second();");
        // The earlier script is still the last one evaluated, so the check is that second(); has
        // not been evaluated yet.
        assertFalse(shadow.getLastEvaluatedJavascript().contains("second();"));
        bridge.promptOnJsPrompt("file:///android_asset/www/index.html", "", "gap_init:3");
        assertTrue(shadow.getLastEvaluatedJavascript().contains("second();"));
    }

    @Test
    public void aPreloadedPageGetsItsQueryAsOneScriptString()
    {
        PhoneGapAdapterWebView view = webView(Robolectric.buildActivity(Container.class).get(), new ArrayList<PluginEntry>());
        ((MafSystemWebViewEngine) view.getEngine()).getBridge()
            .promptOnJsPrompt("file:///android_asset/www/index.html", "", "gap_init:3");

        // The query holds a single quote and a backslash. Inside the double-quoted script string
        // the quote passes through as it is and the backslash is doubled, so the page gets the
        // query text unchanged.
        view.onWebViewAttached("file:///android_asset/www/page.html?owner=O'Brien&dir=C:\\data");
        String script = shadowOf(view.getWebView()).getLastEvaluatedJavascript();
        // Only the part from ? onward is handed to _onPreloadedAmxPageAttached, as one string
        // argument.
        assertTrue(script, script.contains("_onPreloadedAmxPageAttached(\"?owner=O'Brien&dir=C:\\\\data\");"));
    }
}
