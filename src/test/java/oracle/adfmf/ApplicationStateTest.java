/*
 * Drives the Container through pause, resume and destroy, a connectivity broadcast and a relayout
 * of its tab content frame. After each step it waits for the matching request to the embedded
 * side, as recorded from JavaFramework's log. Recording starts only after launch, so requests sent
 * during start are not matched, and the handler survives the logging configuration read at start.
 */
package oracle.adfmf;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;

import oracle.adfmf.util.EnvironmentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStateTest
{
    /**
     * Each awaitRequest takes its first matching entry off this record, so a request that was
     * already matched cannot satisfy a later wait.
     */
    private Launch.Requests received;

    @Test
    public void lifecycleAndEnvironmentChangesReachTheEmbeddedSide()
    {
        ActivityController<Container> controller = Launch.startController();
        Container container = controller.get();
        received = Launch.recordRequests();

        controller.pause();
        awaitRequest("switchApplicationState[\"deactive\",{");
        controller.resume();
        awaitRequest("switchApplicationState[\"active\",{");

        // a network change sends the network status
        container.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        awaitRequest("updateEnvironment[null,\"" + EnvironmentUtil.getNetworkStatus() + "\"]");

        // a new size of the feature frame sends the screen with its available size
        container.findViewById(android.R.id.tabcontent).layout(0, 0, 300, 400);
        // Laying the frame out at 0,0 to 300,400 must show up as availableWidth 300 in the screen
        // information sent.
        awaitRequest("\"availableWidth\":300");

        controller.pause().stop().destroy();
        awaitRequest("switchApplicationState[\"stop\",{");
    }

    private void awaitRequest(String text)
    {
        // Matched by substring, because each request carries further JSON arguments after the
        // expected prefix.
        received.await(r -> r.contains(text));
    }
}
