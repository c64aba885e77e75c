/*
 * Checks the ForegroundService behind app background tasks. Each beginBackgroundTask or
 * endBackgroundTask from the embedded side makes the Container start the service, and deliver
 * hands that start intent to a Robolectric-built service by hand. The foreground notification
 * lists the open task names one per line in its big text, uses the service's channel and a small
 * icon, and opens the Container when tapped. After the last task ends, the service leaves the
 * foreground and stops itself. The startId field is shared by every delivered command so each gets
 * a fresh id.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import oracle.adfmf.service.ForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest
{
    /**
     * Incremented before every startCommand, so ids run 1, 2, 3 and on across all deliver calls
     * and the final sticky restart.
     */
    private int startId;

    @Test
    public void backgroundTasksAreListedInTheServiceNotificationUntilTheLastEnds() throws Exception
    {
        Container container = Launch.start();
        // Only created here; commands reach it solely through deliver, as Android would deliver
        // them after a start.
        ServiceController<ForegroundService> service = Robolectric.buildService(ForegroundService.class).create();

        // The returned string identifies the task and is what endBackgroundTask takes later.
        String sync = (String) Launch.invokeNative("beginBackgroundTask", "Syncing orders");
        deliver(container, service);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(ForegroundService.SERVICE_ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("Syncing orders", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(ForegroundService.NOTIFICATION_CHANNEL_ID, notification.getChannelId());
        // Android 8 refuses a service notification in a channel of no importance
        assertNotEquals(NotificationManager.IMPORTANCE_NONE, container.getSystemService(NotificationManager.class)
            .getNotificationChannel(ForegroundService.NOTIFICATION_CHANNEL_ID).getImportance());
        assertNotNull(notification.getSmallIcon());
        assertEquals(Container.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        String upload = (String) Launch.invokeNative("beginBackgroundTask", "Uploading photos");
        deliver(container, service);
        // Open tasks are joined with a newline in the order they began.
        assertEquals("Syncing orders\nUploading photos", bigText(service));

        Launch.invokeNative("endBackgroundTask", sync);
        deliver(container, service);
        assertEquals("Uploading photos", bigText(service));
        // One task is still open, so the service keeps running.
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        // ending it again still calls startForeground, as a command sent by startForegroundService must
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        Launch.invokeNative("endBackgroundTask", sync);
        deliver(container, service);
        // A new Notification instance shows that startForeground was called again, even though
        // ending an already ended task changed nothing.
        assertNotSame(shown, shadowOf(service.get()).getLastForegroundNotification());
        assertEquals("Uploading photos", bigText(service));

        Launch.invokeNative("endBackgroundTask", upload);
        deliver(container, service);
        // With no task left, the service has left the foreground and stopped itself.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // a sticky service restarted after its process was killed gets no intent
        assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, ++startId));
    }

    /** Hands the service the command the Container started it with, as Android does. */
    private void deliver(Container container, ServiceController<ForegroundService> service)
    {
        // Takes the next intent the Container started and asserts it targets ForegroundService
        // before handing it over.
        Intent command = shadowOf(container).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), command.getComponent().getClassName());
        service.withIntent(command).startCommand(0, ++startId);
    }

    private static String bigText(ServiceController<ForegroundService> service)
    {
        // Reads the big text of the notification most recently passed to startForeground.
        return shadowOf(service.get()).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
                                                                              .toString();
    }
}
