package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import android.content.Intent;
import android.content.RestrictionsManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import oracle.adfmf.framework.JavaFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OpenUrlAndManagedConfigurationTest
{
    private final List<String> embedded = new CopyOnWriteArrayList<>();

    @Test
    public void aUrlOfTheAppSchemeAndTheManagedConfigurationReachTheEmbeddedSide()
    {
        ActivityController<Container> controller = Robolectric.buildActivity(Container.class).setup();
        Container container = controller.get();
        Launch.idleUntil(() -> container.hasReceivedInit() && Launch.urlOf(container) != null);
        record();

        // Android hands a URL of the app's own scheme to the running Container
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("sample://orders/42?status=open"));
        List<ResolveInfo> handlers = container.getPackageManager().queryIntentActivities(open, 0);
        assertEquals(Container.class.getName(), handlers.get(0).activityInfo.name);
        controller.newIntent(open);
        awaitRequest("onOpenURL[\"sample://orders/42?status=open\",3]");

        // an enterprise pushes the app's managed configuration
        Bundle configuration = new Bundle();
        configuration.putString("serverURL", "https://emm.example.com/");
        shadowOf(container.getSystemService(RestrictionsManager.class)).setApplicationRestrictions(configuration);
        container.sendBroadcast(new Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));
        awaitRequest("updateEMMConfigurationProperties[{\"serverURL\":\"https://emm.example.com/\"}]");
        assertEquals("https://emm.example.com/", container.getApplicationRestrictions().get("serverURL"));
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

    /** Waits for the request, its JSON read with plain slashes. */
    private void awaitRequest(String text)
    {
        Launch.idleUntil(() -> embedded.stream().anyMatch(r -> r.replace("\\/", "/").endsWith(text)));
    }
}
