/*
 * Checks that the plugin entries read from the app's config load MafLegacyWhitelistPlugin, and
 * that the plugin manager's navigation, request and external-URL answers follow its access list.
 * Pages of any http or https host and local file URLs pass, other schemes are refused, and tel:
 * URLs are only opened outside the web view.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.Container;

import org.apache.cordova.CordovaConfig;
import org.apache.cordova.PhoneGapAdapterWebViewTest;
import org.apache.cordova.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MafLegacyWhitelistPluginTest
{
    @Test
    public void accessListOfConfigXml()
    {
        Container container = Robolectric.buildActivity(Container.class).get();
        // The web view is built on an activity that exists but was never started, so only the
        // plugins from the config entries are in place, without a running feature.
        PluginManager plugins = PhoneGapAdapterWebViewTest.webView(container, CordovaConfig.getPluginEntries(container)).getPluginManager();

        assertTrue(plugins.getPlugin("MafLegacyWhitelistPlugin") instanceof MafLegacyWhitelistPlugin);
        // <access origin="*"/>: any http and https page, besides the legacy local schemes
        assertTrue(plugins.shouldAllowNavigation("https://example.com/app/index.html"));
        assertTrue(plugins.shouldAllowRequest("http://example.com/data.json"));
        assertTrue(plugins.shouldAllowRequest("file:///android_asset/www/index.html"));
        // ftp is covered neither by the star origin nor by the local schemes, so navigation is
        // refused.
        assertFalse(plugins.shouldAllowNavigation("ftp://example.com/file.txt"));
        // <access origin="tel:*" launch-external="yes"/>
        assertTrue(plugins.shouldOpenExternalUrl("tel:5551234"));
        assertFalse(plugins.shouldOpenExternalUrl("https://example.com/"));
        // A launch-external entry lets the URL open outside but does not let the web view navigate
        // to it.
        assertFalse(plugins.shouldAllowNavigation("tel:5551234"));
    }
}
