package oracle.adfmf;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;

import java.text.MessageFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.util.EnvironmentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStateTest
{
    private final List<String> received = new CopyOnWriteArrayList<>();

    @Test
    public void lifecycleAndEnvironmentChangesReachTheEmbeddedSide()
    {
        ActivityController<Container> controller = Robolectric.buildActivity(Container.class).setup();
        Container container = controller.get();
        // the start reads the logging configuration, which drops the handlers: listen after it
        Launch.idleUntil(() -> container.hasReceivedInit() && Launch.urlOf(container) != null);

        JavaFramework.LOG.addHandler(new Handler()
        {
            @Override
            public void publish(LogRecord record)
            {
                received.add(MessageFormat.format(record.getMessage(), record.getParameters()));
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

        controller.pause();
        awaitRequest("switchApplicationState[\"deactive\",{");
        controller.resume();
        awaitRequest("switchApplicationState[\"active\",{");

        // a network change sends the network status
        container.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        awaitRequest("updateEnvironment[null,\"" + EnvironmentUtil.getNetworkStatus() + "\"]");

        // a new size of the feature frame sends the screen with its available size
        container.findViewById(android.R.id.tabcontent).layout(0, 0, 300, 400);
        awaitRequest("\"availableWidth\":300");

        controller.pause().stop().destroy();
        awaitRequest("switchApplicationState[\"stop\",{");
    }

    private void awaitRequest(String text)
    {
        Launch.idleUntil(() -> received.stream().anyMatch(r -> r.contains(text)));
    }
}
