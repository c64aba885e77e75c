package oracle.adfmf.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The NotificationUtil class is a collection of utility methods for notification specific code such as  
 * developing for different platforms within the same API level.
 */
public class NotificationUtil {

  /**
   * On platforms with API level >= 26, this method will create the notification channel and return the id. It returns the id without creating the channel on platforms with API level < 26.
   * This function must be called for notifications to work on platforms with API level >= 26
   * @param context  context used to obtain the NotificationManager
   * @param channelId       ID of the NotificationChannel
   * @param channelName     Name of the NotificationChannel (String that will show up to the user)
   * @param importance  Importance of the NotificationChannel. Valid values:
   *                      android.app.NotificationManager.IMPORTANCE_NONE,
   *                      android.app.NotificationManager.IMPORTANCE_MIN,
   *                      android.app.NotificationManager.IMPORTANCE_LOW,
   *                      android.app.NotificationManager.IMPORTANCE_DEFAULT,
   *                      android.app.NotificationManager.IMPORTANCE_HIGH
   * @return The notification channel "id"
   */
  public static String makeNotificationChannel(Context context,
                                               String channelId,
                                               String channelName,
                                               int importance){
    // Channels exist only from API 26 (O). On older versions nothing is created, but the same ID
    // is still returned, so callers can pass it to notification builders on every version.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
      NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
      channel.setShowBadge(true);
      // Private lockscreen visibility hides notification details on a secure lock screen. The
      // badge is shown on the launcher.
      channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
      NotificationManager notificationManager =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      notificationManager.createNotificationChannel(channel);
    }
    return channelId;
  }

}
