/*
 * Gates calls from JavaScript into native plugins by checking a per-page secret and whether the
 * native-to-JS message queue is enabled, then runs the plugin call on the calling thread. A secret
 * exists only after generateBridgeSecret runs, and clearBridgeSecret resets it, so any exec before
 * generation or after a mismatch is rejected.
 */
package org.apache.cordova;

import org.json.JSONException;

public class AdfmfCordovaBridge extends CordovaBridge {

  private static final String LOG_TAG = "AdfmfCordovaBridge";
  /**
   * -1 means no secret has been issued, so the "< 0" test in verifySecret rejects every token
   * until generateBridgeSecret runs.
   */
  private volatile int _expectedBridgeSecret = -1;
  private final PluginManager _pluginManager;
  private final NativeToJsMessageQueue _jsMessageQueue;
  
  public AdfmfCordovaBridge(PluginManager pluginManager,
      NativeToJsMessageQueue jsMessageQueue) {
    super(pluginManager, jsMessageQueue);
    _pluginManager = pluginManager;
    _jsMessageQueue = jsMessageQueue;
  }

  /**
   * Returns null on success, an empty string if the plugin call failed, or an
   * error message if no arguments were given.
   */
  public String jsExec(int bridgeSecret, String service, String action, String callbackId,
      String arguments) throws JSONException, IllegalAccessException {
    // A disabled bridge also yields null here.
    if (!verifySecret("exec()", bridgeSecret)) {
      return null;
    }

    if (arguments == null) {
      return "@Null arguments.";
    }

    // The queue is paused for the whole plugin call, and the finally block unpauses it even if
    // exec throws.
    _jsMessageQueue.setPaused(true);
    String ret = "";
    try {
      CordovaResourceApi.jsThread = Thread.currentThread();
      _pluginManager.exec(service, action, callbackId, arguments);
      ret = null;
    } catch (Throwable e) {
      e.printStackTrace();
    } finally {
      _jsMessageQueue.setPaused(false);
    }

    return ret;
  }

  public boolean isBridgeEnabled() {
    return _jsMessageQueue.isBridgeEnabled();
  }


  /**
   * Returns false if the bridge is not enabled; logs an error and throws if the secret was rejected.
   */
  private boolean verifySecret(String action, int bridgeSecret) throws IllegalAccessException {
    if (!_jsMessageQueue.isBridgeEnabled()) {
      if (bridgeSecret == -1) {
        LOG.d(LOG_TAG, action + " call made before bridge was enabled.");
      } else {
        LOG.d(LOG_TAG, "Ignoring " + action + " from previous page load.");
      }
      return false;
    }
    if (_expectedBridgeSecret < 0 || bridgeSecret != _expectedBridgeSecret) {
      LOG.e(LOG_TAG, "Bridge access attempt with wrong secret token, possibly from malicious code. Disabling exec() bridge!");
      // Clearing the secret makes every later call fail as well, until a new secret is generated.
      clearBridgeSecret();
      throw new IllegalAccessException();
    }
    return true;
  }
  
  @Override
  void clearBridgeSecret() {
    super.clearBridgeSecret();
    _expectedBridgeSecret = -1;
  }

  @Override
  int generateBridgeSecret() {
    // The superclass value is kept here so verifySecret can compare against it.
    _expectedBridgeSecret = super.generateBridgeSecret();
    return _expectedBridgeSecret;
  }
}
