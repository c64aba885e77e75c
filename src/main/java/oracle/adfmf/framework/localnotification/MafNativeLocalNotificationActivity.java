/*
 * Relaunches the app when a local notification is opened: the extras of the starting intent are
 * copied onto the package's launch intent, but only when they hold a HashMap under
 * LOCAL_NOTIFICATION_OPTIONS. The activity then finishes itself and starts that launch intent.
 */
package oracle.adfmf.framework.localnotification;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Native Activity to launch the actual application.
 */

public class MafNativeLocalNotificationActivity extends Activity {

  @SuppressWarnings("unchecked")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent nativeIntent = this.getIntent();
    PackageManager pManager = this.getPackageManager();
    Intent launchIntent = pManager.getLaunchIntentForPackage(getApplicationContext().getPackageName());

    // get the launch intent of the app and send the Bundle to it.
    if (nativeIntent != null) {
      Bundle launchBundle = nativeIntent.getExtras();
      if (launchBundle != null) {
        Serializable obj = launchBundle.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
        if (obj instanceof java.util.HashMap<?, ?>) {
          HashMap<String, Object> notifMap = (HashMap<String, Object>)obj;
          if (notifMap != null) {
            // The whole extras bundle is copied, not only the map, so the launched activity
            // receives every extra the notification carried.
            launchIntent.putExtras(launchBundle);
          }
        }
      }
    }
    this.finish();
    startActivity(launchIntent);
  }
}
