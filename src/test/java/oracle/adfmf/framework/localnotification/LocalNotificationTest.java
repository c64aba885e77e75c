/*
 * Runs the local notification plugin end to end. Actions go through the Cordova plugin, alarms are
 * checked in Robolectric's alarm manager shadow, and the options the plugin keeps are read back.
 * Requests to the embedded side are recorded by Launch, and notifications are posted and then
 * tapped through the relay activity. The first test covers add and cancel with their errors,
 * delivery in the foreground and the background, and rescheduling after a boot broadcast. The
 * second covers a boot and an alarm with no Container. An alarm is matched to its notification by
 * the action of its pending intent, which holds the notification id.
 */
package oracle.adfmf.framework.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import oracle.adfmf.Container;
import oracle.adfmf.Launch;
import oracle.adfmf.util.Utility;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest
{
    /**
     * One hour in milliseconds. All test times are offsets from now in whole hours.
     */
    private static final long HOUR = 3600_000L;

    /**
     * Requests sent to the embedded side. The first test sets it and awaitRequest reads it.
     */
    private Launch.Requests embedded;

    @Test
    public void notificationsAreScheduledDeliveredCancelledAndRestoredAfterAReboot() throws Exception
    {
        ActivityController<Container> controller = Launch.startController();
        Container container = controller.get();
        embedded = Launch.recordRequests();
        // The plugin is taken from the current feature's web view plugin manager, the same
        // instance a page would reach.
        CordovaPlugin plugin = container.getCurrentPhoneGapFragment().getPhoneGapAdapterWebView().getPluginManager()
                                        .getPlugin("MafNativeLocalNotificationPlugin");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) container.getSystemService(Context.ALARM_SERVICE));

        // "add" sets an alarm at the date and keeps the options; bad options are refused
        long at = System.currentTimeMillis() + HOUR;
        String id = idOf(exec(plugin, "add", "{\"date\":\"" + utc(at) + "\",\"title\":\"Meeting\",\"alert\":\"In an hour\"}"));
        assertEquals(at, alarmOf(alarms, id).triggerAtTime);
        assertTrue(MafNativeLocalNotificationPlugin.getStoredNotificationOptions(container).containsKey(id));
        // Each refused call answers with the message for its error key. None of them sets an
        // alarm, as the count of 1 below shows.
        assertError("ADF-MF-12914", exec(plugin, "add", "{\"date\":\"tomorrow\"}"));
        assertError("ADF-MF-12916", exec(plugin, "add", "{\"sound\":\"bell.wav\"}"));
        assertError("ADF-MF-12915", exec(plugin, "add", "{\"repeat\":\"fortnightly\"}"));
        assertError("ADF-MF-12913", exec(plugin, "cancel", null));
        assertEquals(1, alarms.getScheduledAlarms().size());

        // the alarm fires while the app is shown: the embedded side gets it (application state 3)
        alarmOf(alarms, id).operation.send();
        // The request names onLocalNotification with the options object and application state 3 as
        // its last argument.
        awaitRequest("onLocalNotification[{", "\"title\":\"Meeting\"", ",3]");

        // in the background it is posted; its tap brings the options to the Container (state 2)
        controller.pause();
        alarmOf(alarms, id).operation.send();
        // The tap's Intent reaches the paused Container as a new intent before resume, the way a
        // tap reaches a running activity.
        Intent launch = tapPostedNotification(container, id);
        controller.newIntent(launch).resume();
        awaitRequest("onLocalNotification[{", "\"id\":\"" + id + "\"", ",2]");

        // "cancel" removes the alarm and the kept options
        assertEquals(id, idOf(exec(plugin, "cancel", "\"" + id + "\"")));
        assertNull(alarmOf(alarms, id));
        assertTrue(MafNativeLocalNotificationPlugin.getStoredNotificationOptions(container).isEmpty());

        // after a reboot a past one-shot is dropped and a past daily one moves to its next time
        long past = System.currentTimeMillis() - 50 * HOUR;
        idOf(exec(plugin, "add", "{\"date\":\"" + utc(past) + "\"}"));
        String daily = idOf(exec(plugin, "add", "{\"date\":\"" + utc(past) + "\",\"repeat\":\"daily\"}"));
        // The boot broadcast reschedules from the kept options off the test thread, so the test
        // waits until the daily alarm's time is no longer past.
        container.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Launch.idleUntil(() -> alarmOf(alarms, daily).triggerAtTime != past);
        assertEquals(past + 72 * HOUR, alarmOf(alarms, daily).triggerAtTime);
        assertEquals(24 * HOUR, alarmOf(alarms, daily).interval);
        // Only the daily alarm's options remain. The past one-shot's options are dropped along
        // with it.
        assertEquals("[" + daily + "]", MafNativeLocalNotificationPlugin.getStoredNotificationOptions(container).keySet().toString());

        // "add" with no arguments schedules with no options, as a missing list does
        idOf(exec(plugin, "add", null));
    }

    @Test
    public void anAlarmRestoredAfterARebootIsPostedWhileTheAppIsNotRunning() throws Exception
    {
        // the process was started for the reboot and then for the alarm: no Container exists
        Context context = RuntimeEnvironment.getApplication();
        // The options are stored with persist directly, as an earlier add would have left them.
        // The boot broadcast is sent on the application context.
        String options = "{\"id\":\"7\",\"date\":\"" + utc(System.currentTimeMillis() + HOUR) + "\",\"title\":\"Meeting\",\"alert\":\"In an hour\"}";
        MafNativeLocalNotificationPlugin.persist("7", options, context);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // Rescheduling after the boot finishes later, hence the wait for alarm 7.
        Launch.idleUntil(() -> alarmOf(alarms, "7") != null);

        alarmOf(alarms, "7").operation.send();
        // The posted notification must carry the title, the text and an icon, and lead to the
        // Container even though none was ever created.
        tapPostedNotification(context, "7");
    }

    /** Waits for the one posted notification, taps it and returns how the tap starts the Container. */
    private static Intent tapPostedNotification(Context context, String id)
    {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits until exactly one notification is posted, and the checks below read that one.
        Launch.idleUntil(() -> shadowOf(notifications).size() == 1);
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Meeting", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("In an hour", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.getSmallIcon());
        // The saved intent of the content PendingIntent is what a tap would send. The relay
        // activity built from it forwards to the Container and finishes at once.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        MafNativeLocalNotificationActivity relay = Robolectric.buildActivity(MafNativeLocalNotificationActivity.class, tap).create().get();
        assertTrue(relay.isFinishing());
        Intent launch = shadowOf(relay).getNextStartedActivity();
        assertEquals(Container.class.getName(), launch.getComponent().getClassName());
        // The options travel as a serialisable HashMap extra whose id matches the notification.
        assertEquals(id, ((HashMap<?, ?>) launch.getSerializableExtra("LOCAL_NOTIFICATION_OPTIONS")).get("id"));
        return launch;
    }

    /** Runs the plugin action as Cordova does for a page, and waits for its result. */
    private static PluginResult exec(CordovaPlugin plugin, String action, String arg) throws Exception
    {
        CompletableFuture<PluginResult> result = new CompletableFuture<>();
        // Cordova passes arguments as a JSON array, so one argument is wrapped in brackets and
        // null becomes []. The first result completes the future, and complete ignores any later
        // ones.
        plugin.execute(action, new JSONArray(arg == null ? "[]" : "[" + arg + "]"), new CallbackContext("test", null)
        {
            @Override
            public void sendPluginResult(PluginResult pluginResult)
            {
                result.complete(pluginResult);
            }
        });
        // The action may answer on another thread, so the wait is limited to 30 seconds.
        return result.get(30, TimeUnit.SECONDS);
    }

    private static String idOf(PluginResult result) throws Exception
    {
        // The message is used as the assertion text, so a failure shows the plugin's error.
        assertEquals(result.getMessage(), PluginResult.Status.OK.ordinal(), result.getStatus());
        return new JSONObject(result.getMessage()).getString("id");
    }

    private static void assertError(String key, PluginResult result) throws Exception
    {
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        // The expected text is the bundle's message for the key, so the check follows the bundle's
        // wording.
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", key),
                     new JSONObject(result.getMessage()).getString("message"));
    }

    private static ScheduledAlarm alarmOf(ShadowAlarmManager alarms, String id)
    {
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms())
        {
            // An alarm whose pending intent has the id as its action belongs to that notification.
            // The method returns null when no alarm has it.
            if (id.equals(shadowOf(alarm.operation).getSavedIntent().getAction()))
            {
                return alarm;
            }
        }
        return null;
    }

    private static String utc(long time)
    {
        // Writes a literal Z after UTC time, the form the plugin reads back exactly. Locale.US
        // keeps the digits ASCII.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }

    private void awaitRequest(String... parts)
    {
        // Waits for a recorded request that contains every given fragment, wherever each appears.
        embedded.await(r -> Arrays.stream(parts).allMatch(r::contains));
    }

}
