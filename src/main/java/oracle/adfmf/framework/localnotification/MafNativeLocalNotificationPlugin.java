/*
 * Schedules Android local notifications for calls from the Cordova web layer, and cancels them
 * again. execute() passes "add" and "cancel" to the Cordova thread pool, and the result reaches
 * the caller later through the CallbackContext. add() gives each notification a fresh UUID and
 * uses it as the action of an Intent aimed at NativeLocalNotificationBroadcastReceiver. It then
 * sets an AlarmManager alarm and stores the options JSON in private SharedPreferences under that
 * UUID. cancel() rebuilds an Intent with the same action, cancels the alarm and removes the stored
 * entry. The static persist/unpersist/getStoredNotificationOptions helpers share that one
 * preference store with NativeLocalNotificationRestoreReceiver, which reschedules stored alarms.
 */
package oracle.adfmf.framework.localnotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPlugin;
import oracle.adfmf.util.JsonUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MafNativeLocalNotificationPlugin extends AdfPlugin {    
    /**
     * Name of the SharedPreferences file behind getPrefs; each entry maps a notification UUID to
     * the options JSON string that add() stored.
     */
    public static final String LOCAL_NOTIFICATION_PREF_KEY = "LOCAL_NOTIFICATION_PREF_KEY";
    
    /**
     * Action strings that execute() compares against the action sent from the web layer.
     */
    public static final String ADD    = "add";
    public static final String CANCEL = "cancel";
    
    @Override
    public boolean execute(String action, final JSONArray data, final CallbackContext callbackContext) throws JSONException {
        // The guard keeps the argument array from being built when FINE logging is off.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "execute", "({0}, {1}, callbackContext)", new Object[] { 
                action, 
                data});
        }
        
        // call the associated methods
        if (ADD.equals(action)) {
            // The work runs on a pool thread, so execute() returns before the alarm is set; add()
            // answers the callback itself when done.
            cordova.getThreadPool().execute(() -> add(data, callbackContext));
        }
        // The two constants differ, so at most one of these branches runs for a given action.
        if (CANCEL.equals(action)) {
            cordova.getThreadPool().execute(() -> cancel(data, callbackContext));
        }
        
        return true;
    }
    
    /**
     * Every failure sends an error and returns before the alarm is set or persisted; on success
     * the caller gets {"id": uuid}, which it later passes to cancel.
     */
    private void add(JSONArray data, CallbackContext callbackContext) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", "Invoked " + this.getClass() + "." + "add");
        }
        
        // The catch at the end turns any Throwable into an AdfException sent to the callback, so
        // JSONException from put() is reported and not lost on the pool thread.
        try {
            JSONObject notificationOptions = new JSONObject();
            
            // Get the notification options from JSONArray
            if (data != null) {
                // A null array, an empty array, or a first element that is not an object
                // keeps the empty object.
                JSONObject firstOptions = data.optJSONObject(0);
                if (firstOptions != null) {
                    notificationOptions = firstOptions;
                }
            }
            
            // The container supplies the Android Context; if it is null, the call gets an
            // "Internal Error" and nothing is scheduled.
            Context context = Container.getContainer();
            if (context != null) {
                // The target class and the action set below are all that later matching uses; the
                // extras never take part in it.
                Intent notificationIntent = new Intent(context, NativeLocalNotificationBroadcastReceiver.class);

                // Generate a unique id for each notification
                String notificationId = UUID.randomUUID().toString();
                
                // Put the unique as part of the options object
                notificationOptions.put("id", notificationId);
                
                // Pass the options along through the Intent
                if (notificationOptions != null) {
                    // The receiver reads this extra by the same key and acts only when the value
                    // arrives as a HashMap.
                    notificationIntent.putExtra("LOCAL_NOTIFICATION_OPTIONS", 
                        JsonUtil.toMap(notificationOptions));
                }
                
                // Give each PendingIntent a distinct action so that
                // it can be matched and cancelled later by its id
                notificationIntent.setAction(notificationId);
                
                // The request code is 0 for every notification, and Intent matching ignores
                // extras, so the UUID action is the only thing that keeps PendingIntents apart.
                // FLAG_UPDATE_CURRENT replaces the extras of an existing match.
                PendingIntent pendingNotificationIntent = 
                    PendingIntent.getBroadcast(context, 0, 
                        notificationIntent,  PendingIntent.FLAG_UPDATE_CURRENT);
                
                // With no "date" the alarm time is now, so the notification fires at once; -1
                // marks a one-shot alarm.
                long date = System.currentTimeMillis();
                long repeatPeriodInMillis = -1;
                
                if (notificationOptions != null) {
                    // A present but empty or unparsable date is rejected; only an absent date
                    // falls back to now.
                    if (notificationOptions.has("date")) {
                        String dateString = notificationOptions.optString("date");
                        if (Utility.isEmpty(dateString)) {
                            Trace.log(Utility.FrameworkLogger,
                                  Level.SEVERE,
                                  this.getClass(),
                                  "cancel",
                                  "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12914");
                            sendError(callbackContext,
                                  new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12914"))));
                            return;
                        }
                        // dateString would be of the form YYYY-MM-dd'T'HH:mm:ss.SSS'Z',
                        // whose Date.getTime() we always get in UTC timezone.
                        // So Date gotten from parsing this string is also in UTC
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                        // Reading the digits as UTC wall-clock time yields epoch milliseconds, the
                        // unit that RTC_WAKEUP expects. The pattern requires the milliseconds
                        // field and a literal trailing Z.
                        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date scheduledDate;
                        try {
                            scheduledDate = formatter.parse(dateString);
                            if (scheduledDate == null) {
                                throw new Exception();
                            }
                            date = scheduledDate.getTime();
                        } catch (Exception e) {
                            Trace.log(Utility.FrameworkLogger,
                                  Level.SEVERE,
                                  this.getClass(),
                                  "cancel",
                                  "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12914");
                            sendError(callbackContext,
                                  new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12914"))));
                            return;
                        }
                    }
                    
                    // Only the exact value "SYSTEM_DEFAULT" is accepted; an empty or other value
                    // fails, while an absent "sound" passes. The receiver turns this value into
                    // Notification.DEFAULT_SOUND.
                    if (notificationOptions.has("sound")) {
                        String sound = notificationOptions.optString("sound");
                        if (Utility.isEmpty(sound) || !sound.equals("SYSTEM_DEFAULT")) {
                            Trace.log(Utility.FrameworkLogger,
                                  Level.SEVERE,
                                  this.getClass(),
                                  "cancel",
                                  "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12916");
                            sendError(callbackContext,
                                  new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12916"))));
                            return;
                        }
                    }
                    
                    // A present "repeat" must be one of six case-insensitive words, or the request
                    // fails with the repeat error key.
                    if (notificationOptions.has("repeat")) {
                        String repeat = notificationOptions.optString("repeat");
                        if (Utility.isEmpty(repeat)) {
                            Trace.log(Utility.FrameworkLogger,
                                  Level.SEVERE,
                                  this.getClass(),
                                  "cancel",
                                  "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12915");
                            sendError(callbackContext,
                                  new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12915"))));
                            return;
                        }
                        
                        // Get the repeatPeriod specified as string
                        if (repeat.equalsIgnoreCase("minutely")) {
                            // INTERVAL_HOUR is 3,600,000 ms, so dividing by 60 gives 60,000 ms,
                            // one minute.
                            repeatPeriodInMillis = AlarmManager.INTERVAL_HOUR/60;
                        } else if (repeat.equalsIgnoreCase("hourly")) {
                            repeatPeriodInMillis = AlarmManager.INTERVAL_HOUR;
                        } else if (repeat.equalsIgnoreCase("daily")) {
                            repeatPeriodInMillis = AlarmManager.INTERVAL_DAY;
                        } else if (repeat.equalsIgnoreCase("weekly")) {
                            // One week is 7 × 86,400,000 = 604,800,000 ms.
                            repeatPeriodInMillis = AlarmManager.INTERVAL_DAY*7;
                        } else if (repeat.equalsIgnoreCase("monthly")) {
                            // "monthly" is a fixed 28 days (2,419,200,000 ms) and "yearly" below
                            // is a fixed 364 days, not calendar months or years.
                            repeatPeriodInMillis = AlarmManager.INTERVAL_DAY*28;
                        } else if (repeat.equalsIgnoreCase("yearly")) {
                            repeatPeriodInMillis = AlarmManager.INTERVAL_DAY*364;
                        } else {
                            Trace.log(Utility.FrameworkLogger,
                                  Level.SEVERE,
                                  this.getClass(),
                                  "cancel",
                                  "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12915");
                            sendError(callbackContext,
                                  new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12915"))));
                            return;
                        }
                    }
                }
                
                // If the system returns no AlarmManager, the call fails with "Internal Error" and
                // nothing is persisted.
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                if (alarmManager != null) {
                    // We need to set it in the same timezone as the sender,
                    // UTC, here in this case
                    if (repeatPeriodInMillis == -1) {
                        // The -1 sentinel picks a single alarm; any repeat word picks
                        // setRepeating, with the first fire at date and then every
                        // repeatPeriodInMillis.
                        alarmManager.set(AlarmManager.RTC_WAKEUP, date, pendingNotificationIntent);
                    } else {
                        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, date, repeatPeriodInMillis, pendingNotificationIntent);
                    }
            
                    // store the alarm in shared preferences
                    persist(notificationId, notificationOptions.toString(), context);
                    
                    // call success handler
                    sendStatus(callbackContext, new JSONObject().put("id", notificationId));
                } else {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", "AlarmManager could not be initialized");
                    }
                    sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
                    return;
                }
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", "Container.getContainer() returned null");
                }
                sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
                return;
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "add", t);
            }
            sendError(callbackContext, new AdfException(t));
            return;
        }
    }

    /**
     * data[0] must be the non-empty id string that add() returned; a null or empty array, or an
     * empty id, fails before any alarm is touched.
     */
    private void cancel(JSONArray data, CallbackContext callbackContext) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "cancel", "Invoked " + this.getClass() + "." + "cancel");
        }
        
        try {
            if (data == null || data.length() == 0) {
                Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      this.getClass(),
                      "cancel",
                      "oracle.adfmf.resource.ANDErrorBundle",
                      "ADF-MF-12913");
                sendError(callbackContext,
                      new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12913"))));
                return;
            }
            String notificationId = data.getString(0);
            if (Utility.isEmpty(notificationId)) {
                Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      this.getClass(),
                      "cancel",
                      "oracle.adfmf.resource.ANDErrorBundle",
                      "ADF-MF-12913");
                sendError(callbackContext,
                      new AdfException(new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",  "ADF-MF-12913"))));
                return;
            }
            
            Context context = Container.getContainer();
            if (context != null) {
                // Only the class and the action must match the PendingIntent built in add(),
                // because extras are ignored in matching, so no options are needed here.
                Intent intent = new Intent(context, NativeLocalNotificationBroadcastReceiver.class)
                    .setAction(notificationId);
                PendingIntent pendingIntent = 
                    PendingIntent.getBroadcast(context, 0, intent, 0);
                
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                alarmManager.cancel(pendingIntent);
                
                // The entry is removed even when no alarm was pending, so the restore receiver
                // will not reschedule it. The reply echoes the id back.
                unpersist(notificationId, context);
                
                sendStatus(callbackContext, new JSONObject().put("id", notificationId));
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "cancel", "Container.getContainer() returned null");
                }
                sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
                return;
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "cancel", t);
            }
            sendError(callbackContext, new AdfException(t));
            return;
        }
    }
    
    /**
     * Persist or Store the Id and Options of a local event
     */
    public static void persist(
        String id, String options, Context context)
    throws Exception {
        // The options are written under the id, so persisting an existing id overwrites its
        // options; commit() writes synchronously before returning.
        SharedPreferences sharedPref = getPrefs(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(id, options);
        editor.commit();
    }
    
    /**
     * Remove or Unstore a local notification from preferences
     */
    public static void unpersist(String id, Context context)
    throws Exception {
        SharedPreferences sharedPref = getPrefs(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Removing an id that is not stored leaves the preferences unchanged.
        editor.remove(id);
        editor.commit();
    }
    
    public static SharedPreferences getPrefs(Context context) 
    throws Exception {
        // A null Context raises a checked Exception here, which propagates to every helper that
        // calls getPrefs.
        if (context == null) {
            throw new Exception("Context object obtained by Container.getContainer() is null");
        }
        // MODE_PRIVATE keeps the file readable only by this app; every helper in this class uses
        // this same file.
        return context.getSharedPreferences(LOCAL_NOTIFICATION_PREF_KEY, Context.MODE_PRIVATE);
    }
    
    public static Map<String, ?> getStoredNotificationOptions(
        Context context) throws Exception {
        SharedPreferences sharedPref = getPrefs(context);
        // Returns every stored id paired with its options JSON string; the restore receiver walks
        // this map to reschedule alarms.
        return sharedPref.getAll();
    }
}
