package org.apache.cordova;

import java.util.logging.Level;

import oracle.adfmf.permissions.PermissionsCallback;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONException;

/**
 * Hands the result of a permission request made for a Cordova plugin back to that plugin.
 */
public class CordovaPermissionsCallback implements PermissionsCallback {
  private final CordovaPlugin _plugin;

  public CordovaPermissionsCallback(CordovaPlugin plugin) {
    _plugin = plugin;
  }

  @Override
  public void onPermissionsCallback(int requestCode, String[] permissions, int[] grantResults) {
    try {
      _plugin.onRequestPermissionResult(requestCode, permissions, grantResults);
    } catch (JSONException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "onPermissionsCallback", e);
    }
  }
}
