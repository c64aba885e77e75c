/*
 * Checks two paths into the embedded side. One is a view intent with the app's own scheme, which
 * resolves to Container and reaches it as a new intent. The other is a broadcast announcing new
 * managed restrictions. Both are asserted through the requests recorded after the launch, matched
 * by how they end.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.content.Intent;
import android.content.RestrictionsManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OpenUrlAndManagedConfigurationTest
{
    private Launch.Requests embedded;

    @Test
    public void aUrlOfTheAppSchemeAndTheManagedConfigurationReachTheEmbeddedSide()
    {
        ActivityController<Container> controller = Launch.startController();
        Container container = controller.get();
        embedded = Launch.recordRequests();

        // Android hands a URL of the app's own scheme to the running Container
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("sample://orders/42?status=open"));
        List<ResolveInfo> handlers = container.getPackageManager().queryIntentActivities(open, 0);
        // The first resolved handler must be Container, so the manifest's intent filter claims
        // this scheme.
        assertEquals(Container.class.getName(), handlers.get(0).activityInfo.name);
        // newIntent hands the intent to the running activity instead of starting a new one.
        controller.newIntent(open);
        awaitRequest("onOpenURL[\"sample://orders/42?status=open\",3]");

        // an enterprise pushes the app's managed configuration
        Bundle configuration = new Bundle();
        configuration.putString("serverURL", "https://emm.example.com/");
        // The restrictions are set on the shadow restrictions manager before the broadcast, so the
        // receiver can read the new bundle.
        shadowOf(container.getSystemService(RestrictionsManager.class)).setApplicationRestrictions(configuration);
        container.sendBroadcast(new Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));
        awaitRequest("updateEMMConfigurationProperties[{\"serverURL\":\"https://emm.example.com/\"}]");
        assertEquals("https://emm.example.com/", container.getApplicationRestrictions().get("serverURL"));
    }

    /** Waits for the request, its JSON read with plain slashes. */
    private void awaitRequest(String text)
    {
        // JSON may escape slashes as "\/", so they are turned back into "/" before the tail is
        // compared.
        embedded.await(r -> r.replace("\\/", "/").endsWith(text));
    }
}
