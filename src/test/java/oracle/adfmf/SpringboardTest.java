package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpringboardTest
{
    @Test
    public void theSpringboardSlidesInAndOutWithAClickBlockingOverlay()
    {
        Container container = Launch.start();
        View overlay = ((ViewGroup) container.getTabLayout().getChildAt(0)).getChildAt(1);
        assertEquals(View.GONE, overlay.getVisibility());

        // the embedded side shows it: the springboard feature's page slides in beside the content
        CompletableFuture<Object> show = CompletableFuture.supplyAsync(() -> invokeNative("showSpringboard"));
        settleUntil(() -> show.isDone() && springboardIs(container, true));
        AdfPhoneGapFragment springboard = container.getPhoneGapFragmentForFeatureId("springboard");
        assertEquals(container.getMainWindowContent(), springboard.getRootFrame().getParent());
        assertTrue(shadowOf(springboard.getWebView()).getLastLoadedUrl().endsWith("springboard.html"));

        // a tap on the overlay, which covers the content meanwhile, hides it
        overlay.performClick();
        settleUntil(() -> springboardIs(container, false));

        // toggling shows it and hides it again
        assertTrue(container.toggleSpringboard());
        settleUntil(() -> springboardIs(container, true));
        assertTrue(container.toggleSpringboard());
        settleUntil(() -> springboardIs(container, false));
    }

    /** Shown or hidden throughout: its state, its frame beside the content, the overlay; the slide ended. */
    private static boolean springboardIs(Container container, boolean shown)
    {
        AdfPhoneGapFragment springboard = container.getPhoneGapFragmentForFeatureId("springboard");
        View overlay = ((ViewGroup) container.getTabLayout().getChildAt(0)).getChildAt(1);
        boolean attached = springboard != null && springboard.getRootFrame() != null &&
                           springboard.getRootFrame().getParent() != null;

        return container.isSpringboardDisplayed() == shown && attached == shown &&
               (overlay.getVisibility() == View.VISIBLE) == shown && container.getTabLayout().getTranslationX() == 0;
    }

    private static Object invokeNative(String method)
    {
        try
        {
            return JavaFramework.invokeNative(method);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, letting its clock move so that animations end. */
    private static void settleUntil(BooleanSupplier condition)
    {
        Launch.idleUntil(() ->
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
