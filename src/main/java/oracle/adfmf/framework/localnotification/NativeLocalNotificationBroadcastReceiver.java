/*
 * Handles each alarm broadcast that the local-notification plugin scheduled. It reads the options
 * map from the "LOCAL_NOTIFICATION_OPTIONS" extra. While the app's activity is visible, the map
 * goes to the embedded side through NativeToEmbeddedRequest on a background task. Otherwise a
 * status-bar notification is built, showing the title and alert text and using the default sound
 * or vibration when asked. Tapping it opens MafNativeLocalNotificationActivity with the same
 * extras. Exceptions are logged and rethrown as AdfException.
 */
package oracle.adfmf.framework.localnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.NotificationUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Handle Native Local Notifications
 *
 */
public class NativeLocalNotificationBroadcastReceiver extends BroadcastReceiver {
    /**
     * Added to a random int to form the notify id; because nextInt() spans the full int range, the
     * result can be any int, negative values included.
     */
    private static final int BASE_INDEX = 1000;
    /**
     * These are passed to NotificationUtil.makeNotificationChannel, and the builder uses the
     * channel id that it returns.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "local_id";
    public static final String NOTIFICATION_CHANNEL_NAME = "Local Notifications";
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, missing extras, or an options extra that is not a HashMap makes the
        // broadcast do nothing.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Serializable notification = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
                if (notification instanceof HashMap) {
                    final HashMap<String, Object> notificationMap = (HashMap<String, Object>)notification;
                    try {
                        // Get the application instance to invoke the nativeToEmbeddedRequest.invokeOnLocalNotification
                        Application application = Application.getInstance(context);
                        // When the activity is visible, the options go to the app and no
                        // status-bar notification is posted.
                        if (application.isActivityVisible()) {
                            Runnable runnable = () -> {
                                try {
                                    NativeToEmbeddedRequest.invokeOnLocalNotification(notificationMap, 3);
                                } catch (AdfException ex) {
                                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, NativeLocalNotificationBroadcastReceiver.class, "onReceive", ex);
                                }
                            };

                            application.getAppModule().executeInBackground(runnable, true);
                        } else {
                            //read properties of the notification from Map
                            String title = null;
                            String alert = null;
                            String sound = null;
                            String vibration = null;
                            
                            // Each property is used only when it is a String; a missing value or
                            // another type stays null and is skipped below.
                            Object titleProp = notificationMap.get("title");
                            if (titleProp != null && titleProp instanceof String) {
                                title = (String) titleProp;
                            }
                            Object alertProp = notificationMap.get("alert");
                            if (alertProp != null && alertProp instanceof String) {
                                alert = (String) alertProp;
                            }
                            Object soundProp = notificationMap.get("sound");
                            if (soundProp != null && soundProp instanceof String) {
                                sound = (String) soundProp;
                            }
                            Object vibrationProp = notificationMap.get("vibration");
                            if (vibrationProp != null && vibrationProp instanceof String) {
                                vibration = (String) vibrationProp;
                            }
                
                            // The app label serves both as the ticker text and as the tag passed
                            // to notify().
                            CharSequence appName = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
                            
                            Intent notificationIntent = new Intent(context, MafNativeLocalNotificationActivity.class);
                            // SINGLE_TOP reuses the activity if it is already on top, and
                            // CLEAR_TOP finishes the activities above an existing instance.
                            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | 
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // The activity receives the original extras, the same options map that
                            // reached this receiver.
                            notificationIntent.putExtras(intent.getExtras());
                            
                            // A random request code gives each notification its own PendingIntent;
                            // these Intents differ only in extras, so with one shared code
                            // FLAG_UPDATE_CURRENT would overwrite earlier notifications' extras.
                            PendingIntent contentIntent = PendingIntent.getActivity(context, 
                                    new SecureRandom().nextInt(), notificationIntent, 
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                            
                            String channelId = NotificationUtil.makeNotificationChannel(context, NOTIFICATION_CHANNEL_ID,
                                                                                        NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
                            // Auto-cancel removes the notification from the status bar when it is
                            // tapped.
                            builder.setWhen(System.currentTimeMillis())
                                .setTicker(appName)
                                .setContentIntent(contentIntent)
                                .setAutoCancel(true);
                                
                            ResourceHelper.setIcon(builder);
                            
                            if (title != null) {
                                builder.setContentTitle(title);
                            }
                            if (alert != null) {
                                builder.setContentText(alert);
                            }
                            
                            // The defaults are a bitmask: with both values set to "SYSTEM_DEFAULT"
                            // the mask is DEFAULT_SOUND|DEFAULT_VIBRATE, and with neither it is 0,
                            // meaning no default sound or vibration. Any other vibration value is
                            // simply ignored.
                            int defaults = 0;
                            // Use the device default sound and vibration when requested
                            if (sound != null && sound.equals("SYSTEM_DEFAULT")) {                                
                                defaults |= Notification.DEFAULT_SOUND;
                            }
                            if (vibration != null && vibration.equals("SYSTEM_DEFAULT")) {
                                defaults |= Notification.DEFAULT_VIBRATE;
                            }
                            
                            builder.setDefaults(defaults);
                            NotificationManagerCompat compat = NotificationManagerCompat.from(context);
                            // The random id usually gives each alarm its own entry, so it does not
                            // replace an earlier notification that has the same tag.
                            compat.notify(
                                (String)appName, BASE_INDEX + new SecureRandom().nextInt(), builder.build());
                        }
                    } catch (Exception e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onReceive", e);
                        }
                        // onReceive declares no checked exceptions, so AdfException here is
                        // unchecked and propagates out of the receiver.
                        throw new AdfException(e);
                    }
                }
            }
        }
    }
}
