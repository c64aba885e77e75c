/*
 * Chrome client for the Cordova web view that forwards window and progress events to an optional
 * test adapter and prints console messages to standard output. The adapter is looked up on every
 * call, so it can be attached or removed at any time.
 */
package org.apache.cordova;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import oracle.adfmf.test.TestClientAdapter;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewEngine;

class MafSystemWebChromeClient extends SystemWebChromeClient {

  private final PhoneGapAdapterWebView _mafWebView;

  MafSystemWebChromeClient(PhoneGapAdapterWebView mafWebView) {
    // The engine must be a SystemWebViewEngine, or this cast throws a ClassCastException.
    super((SystemWebViewEngine) mafWebView.getEngine());
    _mafWebView = mafWebView;
  }

  @Override
  public void onCloseWindow(WebView window) {
    super.onCloseWindow(window);
    TestClientAdapter testAdapter = _mafWebView.getTestClientAdapter();
    if (testAdapter != null) {
      testAdapter.notifyOnCloseWindow(window);
    }
  }

  @Override
  public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
    boolean ret = false;
    TestClientAdapter testAdapter = _mafWebView.getTestClientAdapter();
    if (testAdapter != null) {
      // The test adapter gets the first chance. The default handling runs only when the adapter is
      // absent or returns false.
      ret = testAdapter.notifyOnCreateWindow(view, dialog, userGesture, resultMsg);
    }
    if (!ret) {
      ret = super.onCreateWindow(view, dialog, userGesture, resultMsg);
    }

    return ret;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    TestClientAdapter testAdapter = _mafWebView.getTestClientAdapter();
    if (testAdapter != null) {
      testAdapter.notifyOnProgressChanged(view, newProgress);
    }
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
    System.out.println(consoleMessage.message());
    // Returning true marks the message as handled, so the WebView skips its own console logging.
    return true;
  }
}
