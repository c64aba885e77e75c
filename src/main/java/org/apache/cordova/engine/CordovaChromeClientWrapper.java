/*
 * Extends SystemWebChromeClient so that the Cordova engine keeps control while callbacks are
 * forwarded to a wrapped WebChromeClient. For prompts, the Cordova bridge gets the first look. For
 * alerts, confirms, prompts and console messages, the wrapped client goes next, and the superclass
 * runs only when the wrapped client returns false. Progress, title and window callbacks go to the
 * wrapped client alone, with no superclass call.
 */
package org.apache.cordova.engine;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Lets a WebChromeClient that is not Cordova's drive a MafSystemWebView, which only takes
 * SystemWebChromeClients. Prompts that carry Cordova's bridge calls still go to the bridge;
 * everything else goes to the wrapped client, and dialogs it leaves unhandled get Cordova's.
 */
class CordovaChromeClientWrapper extends SystemWebChromeClient {
    private final WebChromeClient _client;

    CordovaChromeClientWrapper(MafSystemWebViewEngine engine, WebChromeClient client) {
        super(engine);
        _client = client;
    }

    @Override
    public boolean onJsPrompt(WebView view, String origin, String message, String defaultValue, JsPromptResult result) {
        // A non-null answer means the prompt was a bridge call; it is confirmed with that answer
        // and neither client sees it.
        String handledRet = parentEngine.bridge.promptOnJsPrompt(origin, message, defaultValue);
        if (handledRet != null) {
            result.confirm(handledRet);
            return true;
        }
        // The || short-circuits, so when the wrapped client reports the prompt as handled,
        // Cordova's own prompt handling never runs.
        return _client.onJsPrompt(view, origin, message, defaultValue, result) ||
               super.onJsPrompt(view, origin, message, defaultValue, result);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return _client.onJsAlert(view, url, message, result) || super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return _client.onJsConfirm(view, url, message, result) || super.onJsConfirm(view, url, message, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        _client.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        _client.onReceivedTitle(view, title);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Whether a new window opens rests entirely on the wrapped client's answer.
        return _client.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onCloseWindow(WebView window) {
        _client.onCloseWindow(window);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return _client.onConsoleMessage(consoleMessage) || super.onConsoleMessage(consoleMessage);
    }
}
