package oracle.adfmf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import android.Manifest;
import android.content.pm.PackageManager;

import oracle.adfmf.framework.JavaFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest
{
    private final List<String> embedded = new CopyOnWriteArrayList<>();

    @Test
    public void theEmbeddedSideAsksForAPermissionGroupAndGetsTheAnswer() throws Exception
    {
        Container container = Launch.start();
        record();

        // the manifest declares CAMERA (not granted yet) and nothing of the Microphone group
        assertEquals(false, invokeNative("hasPermissions", "Camera"));
        assertEquals(true, invokeNative("hasDeclaredPermissions", "Camera"));
        assertEquals(false, invokeNative("hasDeclaredPermissions", "Microphone"));
        shadowOf(container.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        assertEquals(true, invokeNative("shouldShowRequestPermissionRationale", "Camera"));

        // the user is asked for the declared permissions; the answer goes to the embedded side
        invokeNative("requestPermissions", "home", "Camera");
        PermissionsRequest request = shadowOf(container).getLastRequestedPermission();
        assertArrayEquals(new String[] { Manifest.permission.CAMERA }, request.requestedPermissions);
        shadowOf(container.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        container.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                             new int[] { PackageManager.PERMISSION_GRANTED });
        awaitRequest("onPermissionsCallback[\"home\",\"Camera\",true]");
        assertEquals(true, invokeNative("hasPermissions", "Camera"));

        // a group with nothing declared is answered at once, without asking
        invokeNative("requestPermissions", "contacts", "Microphone");
        awaitRequest("onPermissionsCallback[\"contacts\",\"Microphone\",false]");
        assertSame(request, shadowOf(container).getLastRequestedPermission());
    }

    /** Calls EmbeddedToNativeRequestHandler as the embedded side does, from a background thread. */
    private static Object invokeNative(String method, Object... args) throws Exception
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
        Launch.idleUntil(result::isDone);
        return result.get();
    }

    private void record()
    {
        JavaFramework.LOG.addHandler(new Handler()
        {
            @Override
            public void publish(LogRecord record)
            {
                embedded.add(new SimpleFormatter().formatMessage(record));
            }

            @Override
            public void flush()
            {
            }

            @Override
            public void close()
            {
            }
        });
    }

    private void awaitRequest(String text)
    {
        Launch.idleUntil(() -> embedded.stream().anyMatch(r -> r.endsWith(text)));
    }
}
