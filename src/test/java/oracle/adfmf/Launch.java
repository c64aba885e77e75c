package oracle.adfmf;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import android.os.Looper;
import android.webkit.WebView;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.robolectric.Robolectric;

/**
 * Starts the Container as Android starts the launcher activity, and runs the main looper while the
 * framework's background work goes on.
 */
final class Launch
{
    private Launch()
    {
    }

    /** Launches the Container and waits until the application information has built the tabs and a feature is shown. */
    static Container start()
    {
        Container container = Robolectric.buildActivity(Container.class).setup().get();

        idleUntil(() -> container.hasReceivedInit() && urlOf(container) != null);
        return container;
    }

    /** Runs the main looper until the condition holds; fails after 60 seconds. */
    static void idleUntil(BooleanSupplier condition)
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
    static String urlOf(Container container)
    {
        AdfPhoneGapFragment fragment = container.getCurrentPhoneGapFragment();
        WebView webView = fragment == null ? null : fragment.getWebView();

        return webView == null ? null : shadowOf(webView).getLastLoadedUrl();
    }
}
