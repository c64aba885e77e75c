/*
 * Checks the logging set up at launch. It verifies the log file path in the external files
 * directory, that the unpacked logging.properties exists, and the logger names and levels it sets.
 * It then checks that a record logged afterwards still reaches the file, and that the AMX
 * feature's first page receives JavaScript logger initialisation with the same levels. For the
 * page part, the test fires the page load callbacks by hand and sends the bridge init prompt from
 * its own thread, then polls the scripts the web view evaluated.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest
{
    @Test
    public void theLogGoesToTheAppFileWithTheUnpackedConfigurationAndToTheAmxPage() throws Exception
    {
        Container container = Launch.start();

        // the log file is named after the application's label
        String logFile = Application.getStaticInstance().getAppModule().getLogFileName();
        // The expected name Container.txt comes from the application's label, Container.
        assertEquals(new File(container.getExternalFilesDir(null), "Container.txt").getPath(), logFile);

        // the unpacked logging.properties was read: the named loggers with its levels
        assertTrue(new File(Utility.getStorageLocations().getLoggingPropertiesFileLocation()).isFile());
        assertEquals("oracle.adfmf.framework", Utility.FrameworkLogger.getName());
        assertEquals(Level.WARNING, Utility.AMXLogger.getLevel());

        // and the file still gets what is logged after that
        Trace.log(Utility.FrameworkLogger, Level.INFO, LoggingTest.class, "test", "logged after the configuration");
        // Every root handler is flushed, so buffered output is on disk before the file is read.
        for (Handler handler : Logger.getLogger("").getHandlers())
        {
            handler.flush();
        }
        assertTrue(new String(Files.readAllBytes(new File(logFile).toPath()), StandardCharsets.UTF_8)
                       .contains("logged after the configuration"));

        // the first page of the AMX feature sets up the JavaScript loggers with those levels
        container.getTabWidget().getChildTabViewAt(2).performClick();
        // Tab index 2 opens the catalog feature; this waits until its web view has loaded a URL.
        Launch.idleUntil(() -> Launch.urlOf(container.getPhoneGapFragmentForFeatureId("catalog")) != null);
        AdfPhoneGapFragment catalog = container.getPhoneGapFragmentForFeatureId("catalog");
        WebView webView = catalog.getWebView();
        String url = Launch.urlOf(catalog);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The page start and finish events are called on the web view's client by hand, as a real
        // page load would call them.
        client.onPageStarted(webView, url, null);
        client.onPageFinished(webView, url);
        // the page's cordova.js turns the bridge on, which sends the script waiting for it
        Thread page = new Thread(() -> ((MafSystemWebViewEngine) catalog.getPhoneGapAdapterWebView().getEngine())
                                           .getBridge().promptOnJsPrompt(url, "", "gap_init:3"));
        // The prompt runs on its own thread and is joined; the script it releases is then
        // evaluated when the main looper runs.
        page.start();
        page.join();
        Launch.idleUntil(() -> String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).contains("adf.mf.log.AMX.init("));
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        // The Framework logger must start at INFO and the AMX logger at WARNING, matching the
        // levels read from the properties.
        assertTrue(script, script.contains("adf.mf.log.Framework.init(adf.mf.log.level.INFO"));
        assertTrue(script, script.contains("adf.mf.log.AMX.init(adf.mf.log.level.WARNING"));
    }
}
