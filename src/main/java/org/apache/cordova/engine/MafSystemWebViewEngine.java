package org.apache.cordova.engine;

import android.content.Context;

import org.apache.cordova.AdfmfCordovaBridge;
import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.NativeToJsMessageQueue;
import org.apache.cordova.PluginManager;

/**
 * The system web view engine with a MafSystemWebView as its view and an AdfmfCordovaBridge as its
 * JS bridge.
 */
public class MafSystemWebViewEngine extends SystemWebViewEngine {

    public MafSystemWebViewEngine(Context context, CordovaPreferences preferences) {
        super(new MafSystemWebView(context, null), preferences);
    }

    @Override
    public void init(CordovaWebView parentWebView, CordovaInterface cordova, Client client,
                     CordovaResourceApi resourceApi, PluginManager pluginManager,
                     NativeToJsMessageQueue nativeToJsMessageQueue) {
        super.init(parentWebView, cordova, client, resourceApi, pluginManager, nativeToJsMessageQueue);
        // The superclass exposes a plain CordovaBridge; both the prompt path (which reads the
        // bridge field) and the JS interface, re-exposed under the same name, get ours instead.
        bridge = new AdfmfCordovaBridge(pluginManager, nativeToJsMessageQueue);
        webView.addJavascriptInterface(new SystemExposedJsApi(bridge), "_cordovaNative");
    }

    public CordovaBridge getBridge() {
        return bridge;
    }
}
