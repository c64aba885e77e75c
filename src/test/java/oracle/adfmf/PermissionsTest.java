/*
 * Checks the permission calls the embedded side makes by group name: whether a group is granted or
 * declared, whether a rationale should be shown, and a request for it. Requesting a declared group
 * asks the activity for that group's permissions. The result passed to onRequestPermissionsResult
 * goes back as onPermissionsCallback with the request's tag, the group and the outcome. A group
 * with nothing declared is answered false without asking.
 */
package oracle.adfmf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest
{
    @Test
    public void theEmbeddedSideAsksForAPermissionGroupAndGetsTheAnswer() throws Exception
    {
        Container container = Launch.start();
        Launch.Requests embedded = Launch.recordRequests();

        // the manifest declares CAMERA (not granted yet) and nothing of the Microphone group
        assertEquals(false, Launch.invokeNative("hasPermissions", "Camera"));
        assertEquals(true, Launch.invokeNative("hasDeclaredPermissions", "Camera"));
        assertEquals(false, Launch.invokeNative("hasDeclaredPermissions", "Microphone"));
        // The rationale flag is set on the package manager shadow and read back by the Camera
        // query below.
        shadowOf(container.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        assertEquals(true, Launch.invokeNative("shouldShowRequestPermissionRationale", "Camera"));

        // the user is asked for the declared permissions; the answer goes to the embedded side
        Launch.invokeNative("requestPermissions", "home", "Camera");
        PermissionsRequest request = shadowOf(container).getLastRequestedPermission();
        assertArrayEquals(new String[] { Manifest.permission.CAMERA }, request.requestedPermissions);
        // The grant comes before the result callback, so the later hasPermissions check sees it.
        shadowOf(container.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The request code and permissions go back unchanged, with a grant, as the system would
        // after the user accepts.
        container.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                             new int[] { PackageManager.PERMISSION_GRANTED });
        embedded.await(r -> r.endsWith("onPermissionsCallback[\"home\",\"Camera\",true]"));
        assertEquals(true, Launch.invokeNative("hasPermissions", "Camera"));

        // a group with nothing declared is answered at once, without asking
        Launch.invokeNative("requestPermissions", "contacts", "Microphone");
        embedded.await(r -> r.endsWith("onPermissionsCallback[\"contacts\",\"Microphone\",false]"));
        // The last request is still the same object, so no new permission request was made.
        assertSame(request, shadowOf(container).getLastRequestedPermission());
    }
}
