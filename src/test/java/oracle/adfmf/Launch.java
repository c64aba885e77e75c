package oracle.adfmf;

import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import android.os.Looper;
import android.webkit.WebView;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the Container as Android starts the launcher activity, and runs the main looper while the
 * framework's background work goes on.
 */
public final class Launch
{
    private Launch()
    {
    }

    /** Launches the Container and waits until the application information has built the tabs and a feature is shown. */
    public static Container start()
    {
        return startController().get();
    }

    /** The same, for a test that drives the Container's lifecycle. */
    public static ActivityController<Container> startController()
    {
        ActivityController<Container> controller = Robolectric.buildActivity(Container.class).setup();
        Container container = controller.get();

        idleUntil(() -> container.hasReceivedInit() && urlOf(container) != null);
        return controller;
    }

    /** Runs the main looper until the condition holds; fails after 60 seconds. */
    public static void idleUntil(BooleanSupplier condition)
    {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);

        while (!condition.getAsBoolean())
        {
            if (System.nanoTime() > end)
            {
                throw new AssertionError("timed out waiting for the container");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try
            {
                Thread.sleep(20);
            }
            catch (InterruptedException e)
            {
                throw new AssertionError(e);
            }
        }
    }

    /** The URL the current feature's web view last loaded, or null. */
    public static String urlOf(Container container)
    {
        return urlOf(container.getCurrentPhoneGapFragment());
    }

    /** The URL the fragment's web view last loaded, or null (also without a fragment). */
    public static String urlOf(AdfPhoneGapFragment fragment)
    {
        WebView webView = fragment == null ? null : fragment.getWebView();

        return webView == null ? null : shadowOf(webView).getLastLoadedUrl();
    }

    /** Calls EmbeddedToNativeRequestHandler as the embedded side does, from a background thread. */
    public static Object invokeNative(String method, Object... args) throws Exception
    {
        CompletableFuture<Object> result = new CompletableFuture<>();
        new Thread(() ->
        {
            try
            {
                result.complete(JavaFramework.invokeNative(method, args));
            }
            catch (Throwable t)
            {
                result.completeExceptionally(t);
            }
        }).start();
        idleUntil(result::isDone);
        return result.get();
    }

    /**
     * Records from now on the requests that reach the embedded side, as "<class>.<method><JSON params>".
     * Call it after the start: the start reads the app's logging configuration, which removes the loggers' handlers.
     */
    public static Requests recordRequests()
    {
        Requests requests = new Requests();

        JavaFramework.LOG.addHandler(requests);
        return requests;
    }

    /** What JavaFramework.LOG logs of the requests the embedded side receives. */
    public static final class Requests extends Handler
    {
        private final List<String> received = new CopyOnWriteArrayList<>();

        /** Runs the main looper until a request matches, and takes the first that does off the record. */
        public String await(Predicate<String> match)
        {
            idleUntil(() -> received.stream().anyMatch(match));
            String request = received.stream().filter(match).findFirst().get();
            received.remove(request);
            return request;
        }

        @Override
        public void publish(LogRecord record)
        {
            received.add(new SimpleFormatter().formatMessage(record));
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    }
}
