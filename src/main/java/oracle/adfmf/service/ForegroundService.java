/*
 * Keeps one foreground-service notification alive on API 26 and later for as long as any
 * background task is running. beginBackgroundTask makes a random id and sends a start intent
 * carrying that id and a message. endBackgroundTask sends a stop intent with the id.
 * onStartCommand adds or removes the id in the _msgs map and rebuilds a single notification that
 * lists every remaining message. When the map becomes empty, the notification is removed and the
 * service stops itself. On older API levels the static methods send nothing, but
 * beginBackgroundTask still returns an id.
 */
package oracle.adfmf.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.util.NotificationUtil;
import oracle.adfmf.util.Utility;

public class ForegroundService extends Service {
  public static final String NOTIFICATION_CHANNEL_ID = "background_id";
  public static final String NOTIFICATION_CHANNEL_NAME = "Background Tasks";
  public static final String START_ACTION = "oracle.adfmf.service.ForegroundService.start";
  public static final String STOP_ACTION = "oracle.adfmf.service.ForegroundService.stop";
  public static final String MSG_KEY = "msg";
  public static final String ID_KEY = "id";
  /**
   * A single notification id is shared by all tasks, so each startForeground call replaces the
   * same notification rather than adding a new one.
   */
  public static final int SERVICE_ID = 100;

  /**
   * Maps task id to message; LinkedHashMap keeps insertion order, so notification lines appear in
   * the order the tasks began. A message may be null or empty; _createMessage skips such entries.
   */
  private final Map<String, String> _msgs = new LinkedHashMap<String, String>();

  /**
   * Begin a long-running background task. Returns an ID for that background task. A Foreground service will be
   * displayed for that task and cleaned up when the task is ended.
   * 
   * @param msg description for the foreground service
   * @return Unique ID for this task
   */
  @TargetApi(Build.VERSION_CODES.O)
  public static String beginBackgroundTask(final String msg) {
    // create new ID
    final String id = "task-" + UUID.randomUUID().toString();
    final Container container = Container.getContainer();
    
    // Below API 26 no service is started, yet the id is still returned, so callers can always pass
    // it to endBackgroundTask, which then does nothing either.
    if (_needsForegroundService(container)) {
        final Intent intent = new Intent(container, ForegroundService.class);
        intent.setAction(START_ACTION);
        intent.putExtra(ID_KEY, id);
        intent.putExtra(MSG_KEY, msg);

        // After startForegroundService the service must call startForeground; onStartCommand does
        // so for this action, and the id is never empty because of its "task-" prefix.
        container.startForegroundService(intent);
    }

    return id;
  }
  @TargetApi(Build.VERSION_CODES.O)
  public static void endBackgroundTask(final String id) {
    final Container container = Container.getContainer();
    if (_needsForegroundService(container)) {
        final Intent intent = new Intent(container, ForegroundService.class);
        intent.setAction(STOP_ACTION);
        intent.putExtra(ID_KEY, id);

        // Ending a task also goes through startForegroundService, which is why onStartCommand
        // calls startForeground on the stop path as well.
        container.startForegroundService(intent);
    }
  }

  /**
   * Stops the service even while tasks remain in _msgs; those entries go away with the service
   * instance.
   */
  public static void stopService(final Container container) {
      if (_needsForegroundService(container)) {
          final Intent intent = new Intent(container, ForegroundService.class);
          container.stopService(intent);
      }
  }

  @Override
  public IBinder onBind(final Intent intent) {
    // not needed
    return null;
  }

  @Override
  public int onStartCommand(final Intent intent, final int flags, final int startId) {
    // Under START_STICKY the system may restart the service with a null intent; no task is
    // recorded and no notification is built in that case.
    if (intent == null) {
      return START_STICKY;
    }
    if (START_ACTION.equals(intent.getAction())) {
      final String id = intent.getStringExtra(ID_KEY);
      if (Utility.isNotEmpty(id)) {
        _msgs.put(id, intent.getStringExtra(MSG_KEY));

        // Each start rebuilds the text from all known tasks, so a second task adds a line to the
        // existing notification.
        startForeground(SERVICE_ID, _createNotification());
      }
    } else if (STOP_ACTION.equals(intent.getAction())) {
      final String id = intent.getStringExtra(ID_KEY);
      if (Utility.isNotEmpty(id)) {
        // An unknown or already ended id removes no task.
        if (_msgs.containsKey(id)) {
          _msgs.remove(id);
        }

        // The notification is rebuilt without the ended task's line. startForeground is called
        // every time, since this request arrives through startForegroundService. When no task
        // remains, the notification is then removed and the service stops.
        startForeground(SERVICE_ID, _createNotification());
        // Example: with tasks A and B running, ending A leaves only B's line; ending B then
        // empties the map, so stopForeground(true) removes the notification and stopSelf ends the
        // service.
        if (_msgs.isEmpty()) {
          stopForeground(true);
          stopSelf();
        }
      }
    }

    return START_STICKY;
  }
  
  private static boolean _needsForegroundService(final Container container) {
    // The decision depends only on the SDK level.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  @TargetApi(Build.VERSION_CODES.O)
  private Notification _createNotification() {
    final String msg = _createMessage();
    final Intent intent = new Intent(this, Container.class);
    // Tapping the notification opens the Container activity.
    final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

    final PackageManager packageManager = getPackageManager();
    final CharSequence appName = packageManager.getApplicationLabel(getApplicationInfo());

    // configure style
    final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
    style.bigText(msg);

    // The channel is created with low importance, and the id it returns is the one the builder
    // uses.
    final String channelId = NotificationUtil.makeNotificationChannel(this, NOTIFICATION_CHANNEL_ID,
        NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);

    final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);

    // setup builder
    builder.setStyle(style).setTicker(appName).setContentIntent(pendingIntent).setOngoing(true);

    return ResourceHelper.setIcon(builder).build();
  }

  private String _createMessage() {
    // Joins the non-empty messages with a newline that goes only between kept entries. For
    // example, the values "Sync", null, "Upload" give "Sync\nUpload". An empty map gives "".
    boolean isFirst = true;
    final StringBuilder b = new StringBuilder("");
    for (final String s : _msgs.values()) {
      if (Utility.isEmpty(s)) {
        continue;
      }
      if (isFirst) {
        isFirst = false;
      } else {
        b.append("\n");
      }
      b.append(s);
    }
    return b.toString();
  }
}
