package org.apache.cordova;

/**
 * Tells the web view whenever the native-to-JS bridge turns on or off, so the web view holds
 * JavaScript back while no bridge mode is active (the queue would drop it) and sends it once one
 * is.
 */
public class AdfmfNativeToJsMessageQueue extends NativeToJsMessageQueue {
  private final PhoneGapAdapterWebView _webView;

  public AdfmfNativeToJsMessageQueue(PhoneGapAdapterWebView webView) {
    _webView = webView;
  }

  @Override
  public void setBridgeMode(int value) {
    super.setBridgeMode(value);
    // reset() calls this holding the queue's lock; it reports after releasing it, since the
    // web view flushes into this queue while holding its own lock.
    if (!Thread.holdsLock(this)) {
      _webView.onJavascriptEnabled(isBridgeEnabled());
    }
  }

  @Override
  public void reset() {
    super.reset();
    _webView.onJavascriptEnabled(false);
  }
}
