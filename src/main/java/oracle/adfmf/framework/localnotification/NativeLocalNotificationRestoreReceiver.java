package oracle.adfmf.framework.localnotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.adfmf.util.JsonUtil;

import org.json.JSONObject;

/**
 * Reads previously stored/queued local notifications and reschedules them.
 *
 */
public class NativeLocalNotificationRestoreReceiver extends BroadcastReceiver {
    public NativeLocalNotificationRestoreReceiver() {
        super();
    }

    /* (non-Javadoc)
     * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
     */
    @Override
    public void onReceive(Context ctx, Intent bootupNotificationIntent) {
        Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "called", null);

        Map<String, ?> storedNotifications = null;
        
        try {
            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "getting stored notifications", null);
            // Get the stored notifications here
            storedNotifications = MafNativeLocalNotificationPlugin.getStoredNotificationOptions(ctx);
            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "got " + storedNotifications.size() + " stored notifications", null);
            
            if (storedNotifications == null || storedNotifications.isEmpty()) {
                // nothing to be done
                return;
            }
            
            AlarmManager alarmManager = 
                (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
            
            String notificationId;
            for (String id: storedNotifications.keySet()) {
                Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "notification id : " + id, null);
                
                notificationId = id;
                
                Object notificationOptions = storedNotifications.get(notificationId);
                // Entries that are not strings are skipped.
                if (notificationOptions instanceof String) {
                    String notificationOptionsStr = (String) notificationOptions;
                    Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "notification options : " + notificationOptionsStr, null);
                    JSONObject notificationOptionsJSON = 
                        new JSONObject(notificationOptionsStr);
                    
                    if (notificationOptionsJSON != null) {
                        // An entry without "date" keeps -1. A one-shot entry is then treated as
                        // past and removed.
                        long date = -1;
                        long repeatPeriodInMillis = -1;
                        
                        if (notificationOptionsJSON.has("date")) {
                            String dateString = notificationOptionsJSON.getString("date");
                            // dateString would be of the form YYYY-MM-dd'T'HH:mm:ss.SSS'Z',
                            // whose Date.getTime() we always get in UTC timezone.
                            // So Date gotten from parsing this string is also in UTC
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                            // A parse failure throws to the outer catch, which ends the loop, so
                            // entries after it are not restored.
                            Date scheduledDate = formatter.parse(dateString);
                            date = scheduledDate.getTime();
                        }
                       
                        // An unrecognised repeat value leaves -1, so the entry is treated as
                        // one-shot here, although add rejects such values.
                        if (notificationOptionsJSON.has("repeat")) {
                            String repeat = notificationOptionsJSON.optString("repeat");
                            
                            // Get the repeatPeriod specified as string
                            if (repeat.equalsIgnoreCase("minutely")) {
                                repeatPeriodInMillis = AlarmManager.INTERVAL_HOUR/60;
                            } else if (repeat.equalsIgnoreCase("hourly")) {
                                repeatPeriodInMillis = AlarmManager.INTERVAL_HOUR;
                            } else if (repeat.equalsIgnoreCase("daily")) {
                                repeatPeriodInMillis = AlarmManager.INTERVAL_DAY;
                            } else if (repeat.equalsIgnoreCase("weekly")) {
                                repeatPeriodInMillis = AlarmManager.INTERVAL_DAY*7;
                            } else if (repeat.equalsIgnoreCase("monthly")) {
                                repeatPeriodInMillis = AlarmManager.INTERVAL_DAY*28;
                            } else if (repeat.equalsIgnoreCase("yearly")) {
                                repeatPeriodInMillis = AlarmManager.INTERVAL_DAY*364;
                            }
                        }
                        
                        Intent notificationIntent = new Intent(ctx, NativeLocalNotificationBroadcastReceiver.class);
                        
                        // pass in any properties of the notification for display
                        if (notificationOptionsJSON != null) {
                            notificationIntent.putExtra("LOCAL_NOTIFICATION_OPTIONS", 
                                JsonUtil.toMap(notificationOptionsJSON));
                        }
                        
                        // Same action as in add, so cancel can still match the rescheduled alarm.
                        notificationIntent.setAction(notificationId);
                        
                        PendingIntent pendingNotificationIntent = 
                            PendingIntent.getBroadcast(ctx, 0, notificationIntent, 
                                PendingIntent.FLAG_UPDATE_CURRENT);
                        
                        if (repeatPeriodInMillis == -1) {
                            // Now check whether the date of this notification was already past 
                            // or not
                            if (date < System.currentTimeMillis()) {
                                Log.v("NativeLocalNotificationRestoreReceiver#onReceive", 
                                    "Skipping since the date for this notification was scheduled for past", 
                                null);
                                // If the date specified here is already past, we need to 
                                // unregister it and not reschedule it.
                                MafNativeLocalNotificationPlugin.unpersist(notificationId, ctx);
                                continue;
                            }
                            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "Re-Scheduling a notification", null);
                            // Set the notification
                            alarmManager.set(AlarmManager.RTC_WAKEUP, date, pendingNotificationIntent);
                        } else {
                            // Now check whether the date of this notification was already past 
                            // or not
                            long now = System.currentTimeMillis();
                            if (date < now) {
                                Log.v("NativeLocalNotificationRestoreReceiver#onReceive", 
                                    "The notification was already fired atleast once before. Calculating the new fire time. ", 
                                null);
                                // if notification was already past due, we calculate the next fire date
                                long timeDifference = now - date;
                                // Example, daily: now - date = 216,000,000 ms (2.5 days). The
                                // factor is 2, so date moves 172,800,000 forward, still 12 h in
                                // the past.
                                long multiplicationFactor = timeDifference / repeatPeriodInMillis;
                                date += (repeatPeriodInMillis * multiplicationFactor);
                                
                                // below statement is to make it happen in the next break of that repeatPeriodInMillis 
                                // eg: in case of daily, it should happen the same timestamp as the original notification hit but
                                // on the next day. so adding the repeat interval just once
                                date = date + repeatPeriodInMillis;
                            }
                        
                            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "Re-Scheduling a repeating notification", null);
                            // Set the notification
                            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, date, repeatPeriodInMillis, pendingNotificationIntent);
                        }
                        
                        // now let's put it back (which is what just happened when we earlier registered)
                        // just to make sure the new date gets persisted
                        MafNativeLocalNotificationPlugin.persist(notificationId, notificationOptionsJSON.toString(), ctx);
                    }
                } // end if (notificationOptions instanceof String)
            }
        } catch (Exception e) {
            // although an exception is being thrown here, we will simply 
            // print the exception's log.
            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "There was a problem restoring queued local notifications", e);
        }
    }
}
