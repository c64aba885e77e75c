/*
 * Checks that opening the AMX feature reuses the web view preloaded at startup and that the
 * bootstrap page gets the feature's parameters as its query string. The nested LastEngine is named
 * in the Cordova "webview" preference, so the engine built for the new preload stores its web view
 * in a static field. The test then compares that field against the feature fragment's web view.
 * The preference is set before the preload is cleared and rebuilt, so the rebuilt preload is made
 * by LastEngine.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;

import org.apache.cordova.CordovaConfig;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationAmxTest
{
    /** The web view engine named by the Cordova "webview" preference; it keeps its last web view. */
    public static class LastEngine extends MafSystemWebViewEngine
    {
        /**
         * Volatile so that the polling lambda sees the write even if the engine is built on
         * another thread.
         */
        static volatile WebView last;

        public LastEngine(Context context, CordovaPreferences preferences)
        {
            super(context, preferences);
            // Set on every construction, so the field holds the view of the latest engine built.
            last = (WebView) getView();
        }
    }

    @Test
    public void theAmxFeatureTakesThePreloadedBootstrapPageWithTheFeatureParameters()
    {
        Container container = Launch.start();
        // Pages load as file URLs from the www folder under the storage's active directory.
        String www = "file://" + Utility.getStorageLocations().getActiveDirectory() + "/www/";

        // a fresh preload whose page finishes loading
        CordovaConfig.getPreferences(container).set("webview", LastEngine.class.getName());
        WebViewUtil webViewUtil = Application.getStaticInstance().getAppModule().getWebViewUtil();
        // Clearing first drops any preload made during start, so ensurePreloadedWebView builds a
        // new one with LastEngine.
        webViewUtil.clearPreloadedWebView();
        webViewUtil.ensurePreloadedWebView();
        // Waits until an engine exists and its view has been asked to load a URL.
        Launch.idleUntil(() -> LastEngine.last != null && shadowOf(LastEngine.last).getLastLoadedUrl() != null);
        WebView preloaded = LastEngine.last;
        assertEquals(www + AMXFragment.BOOTSTRAP_FILE, shadowOf(preloaded).getLastLoadedUrl());
        WebViewClient client = shadowOf(preloaded).getWebViewClient();
        // Robolectric's web view loads no pages, so the test reports the start and finish of the
        // bootstrap load to the view's client itself.
        client.onPageStarted(preloaded, www + AMXFragment.BOOTSTRAP_FILE, null);
        client.onPageFinished(preloaded, www + AMXFragment.BOOTSTRAP_FILE);

        // Clicks the tab indicator at the index the tab host gives for the catalog tag.
        container.getTabWidget().getChildTabViewAt(container.getTabHost().getIndex("catalog")).performClick();
        Launch.idleUntil(() -> "catalog".equals(container.getTabHost().getCurrentTabTag()) &&
                               container.getPhoneGapFragmentForFeatureId("catalog") != null &&
                               container.getPhoneGapFragmentForFeatureId("catalog").getWebView() != null);
        AdfPhoneGapFragment catalog = container.getPhoneGapFragmentForFeatureId("catalog");
        assertTrue(catalog instanceof AMXFragment);
        // The same instance, so the preloaded view was handed to the AMX fragment instead of a new
        // one being made.
        assertSame(preloaded, catalog.getWebView());

        // the page gets the feature's parameters as its query string
        String query = catalog.getPhoneGapAdapterWebView().getCallbackInterface().getQueryString();
        // The query must begin with the profiles override folder; the query is passed as the
        // message so a failure prints it.
        assertTrue(query, query.startsWith("?profile_json_folder_override=" +
                                           Utility.getStorageLocations().getBaseProfilesDirectory() + "&"));
        // "..%2FFARs%2FViewController" is the percent-encoded form of ../FARs/ViewController.
        assertTrue(query, query.contains("&tagHandling=embedded&file=catalog.amx&featureRoot=..%2FFARs%2FViewController&"));
    }
}
