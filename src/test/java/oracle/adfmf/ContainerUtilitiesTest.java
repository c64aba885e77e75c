/*
 * Exercises AdfmfContainerUtilities as app code would. It invokes a static Java method by class
 * and method name for a feature, calls a JavaScript function in a feature's web view and gets its
 * result, invokes a container method, and reads the directory roots. Calls that block waiting for
 * an answer run through CompletableFuture.supplyAsync off the test thread. Meanwhile the test
 * keeps the main looper turning, or answers the web view's callback itself.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerUtilitiesTest
{
    @Test
    public void appCodeCallsTheEmbeddedSideThePageAndTheContainer() throws Exception
    {
        Container container = Launch.start();

        // a Java method on the embedded side, through the feature's channel
        assertEquals(7, inBackground(() -> AdfmfContainerUtilities.invokeJavaMethod("home", "java.lang.Math", "max",
                                                                                     new Object[] { 3, 7 })).get(60, TimeUnit.SECONDS));
        // An unknown method makes the call throw AdfException; supplyAsync wraps it, so get throws
        // ExecutionException with AdfException as its cause.
        ExecutionException failed = assertThrows(ExecutionException.class, () ->
            inBackground(() -> AdfmfContainerUtilities.invokeJavaMethod("home", "java.lang.Math", "noSuchMethod", null))
                .get(60, TimeUnit.SECONDS));
        assertTrue(failed.getCause() instanceof AdfException);
        // not on the main thread, where it would block the UI
        assertThrows(AdfException.class, () -> AdfmfContainerUtilities.invokeJavaMethod("home", "java.lang.Math", "max",
                                                                                        new Object[] { 3, 7 }));

        // a JavaScript function run in the feature's web view, answering with its result
        WebView webView = container.getPhoneGapFragmentForFeatureId("home").getWebView();
        // The call blocks until the script's result comes back, so it runs in the background while
        // the test plays the web view.
        CompletableFuture<Object> js = inBackground(() ->
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("home", "app.total", new Object[] { 2, "eur" }));
        // Waits until an evaluateJavascript call with a result callback has reached the shadow web
        // view.
        Launch.idleUntil(() -> shadowOf(webView).getLastEvaluatedJavascriptCallback() != null);
        // The arguments are written into the call as JSON: 2 stays a bare number and "eur" becomes
        // a quoted string.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("var a=app.total(2,\"eur\");"));
        // The callback gets the JSON-encoded result; "\"12 eur\"" decodes to the string 12 eur,
        // which completes the future.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"12 eur\"");
        assertEquals("12 eur", js.get(60, TimeUnit.SECONDS));

        // a method of the container itself
        assertEquals("42", AdfmfContainerUtilities.invokeContainerMethod("home", "java.lang.Integer", "toString",
                                                                         new Object[] { 42 }));

        // The document root is the app's internal files directory, while the cache, temp and
        // download roots below all share the external cache directory.
        assertEquals(container.getFilesDir().getAbsolutePath(), AdfmfContainerUtilities.getDocumentRoot());
        assertEquals(container.getExternalCacheDir().getAbsolutePath(), AdfmfContainerUtilities.getCacheRoot());
        assertEquals(container.getExternalCacheDir().getAbsolutePath(), AdfmfContainerUtilities.getTempRoot());
        assertEquals(container.getExternalCacheDir().getAbsolutePath(), AdfmfContainerUtilities.getDownloadRoot());
    }

    private static CompletableFuture<Object> inBackground(Supplier<Object> call)
    {
        // supplyAsync runs the call on the common ForkJoinPool, so it is never on the main thread.
        return CompletableFuture.supplyAsync(call);
    }
}
