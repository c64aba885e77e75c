/*
 * Wraps the Cordova system WebView to add three things: screening of outgoing clients, test
 * notifications, and query-string handling on loads. Any WebView or Chrome client that is not the
 * system one is wrapped before being installed. Input connection, touch, focus and key-up events
 * go to a test client adapter, but only when the Cordova web view is a PhoneGapAdapterWebView.
 * Both loadUrl overloads hop to the UI thread, where a file URI's query string is split off and
 * handed to the callback interface before the bare URL is loaded. init must run before loadUrl,
 * because loadUrl reaches the activity through the stored CordovaInterface.
 */
package org.apache.cordova.engine;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PhoneGapAdapterWebView;

public class MafSystemWebView extends SystemWebView {
    /**
     * Holds the client actually installed, which is either the system client itself or its
     * wrapper. getWebViewClient returns it, and it stays null until setWebViewClient is called.
     */
    private WebViewClient _viewClient;
    private CordovaInterface _cordova;

    MafSystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void init(SystemWebViewEngine parentEngine, CordovaInterface cordova) {
        super.init(parentEngine, cordova);
        // Kept so the loadUrl overloads can reach the activity and its UI thread.
        _cordova = cordova;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        // System clients are used as is; any other client gets wrapped
        if (client instanceof SystemWebViewClient) {
            _viewClient = client;
            super.setWebViewClient(client);
        } else {
            // The cast assumes the engine is a MafSystemWebViewEngine; any other engine type makes
            // it throw ClassCastException.
            CordovaWebViewClientWrapper securityWebViewClient =
         	  new CordovaWebViewClientWrapper((MafSystemWebViewEngine)getCordovaWebView().getEngine(), client);
            _viewClient = securityWebViewClient;
            super.setWebViewClient(securityWebViewClient);
        }
    }
    
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // System clients are used as is; any other client gets wrapped
        if (client instanceof SystemWebChromeClient) {
            // Unlike the WebView client, the installed chrome client is not recorded in a field.
            super.setWebChromeClient(client);
        } else {
            CordovaChromeClientWrapper securityWebChromeClient =
              new CordovaChromeClientWrapper((MafSystemWebViewEngine)getCordovaWebView().getEngine(), client);
            super.setWebChromeClient(securityWebChromeClient);
        }
    }

    public WebViewClient getWebViewClient() {
        return _viewClient;
    }
    
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Super runs first so the adapter is notified with the same connection that is returned.
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        TestClientAdapter adapter = _getTestClientAdapter();
        if (adapter != null) {
            adapter.notifyOnCreateInputConnection(connection);
        }
        return connection;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The adapter is notified after super handles the event, and super's result is returned
        // unchanged.
        boolean ret = super.onTouchEvent(ev);
        TestClientAdapter adapter = _getTestClientAdapter();
        if (adapter != null) {
            adapter.notifyOnTouchEvent(ev);
        }
        return ret;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        TestClientAdapter adapter = _getTestClientAdapter();
        if (adapter != null) {
            adapter.notifyOnFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void loadUrl(final String url, final Map<String, String> extraHeaders) {
        // runOnUiThread runs the load at once when already on the UI thread, and otherwise posts
        // it, so the load may happen after this method returns.
        _cordova.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                _loadUrlImpl(url, extraHeaders, true);
            }
        });        
    }

    @Override
    public void loadUrl(final String url) {
        _cordova.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                // Passing false selects the single-argument super.loadUrl, so the null header map
                // is never used.
                _loadUrlImpl(url, null, false);
            }
        });
    }
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean ret = super.onKeyUp(keyCode, event);
        TestClientAdapter adapter = _getTestClientAdapter();
        if (adapter != null) {
            adapter.notifyOnKeyUp(keyCode, event);
        }
        return ret;
    }
    
    @Override
    public void onPause()
    {
       super.onPause();
    }    
    @Override
    public void onResume()
    {
       super.onResume();
    }    
    
    public static Pair<String,String> getUrlParts(String url){
        
        String urlEx = null;
        String newUrl = url;
        
        if (InternalUtility.isFileUri(url)) {
            int queryStart = url.indexOf('?');
            if (queryStart > -1) {
                urlEx = url.substring(queryStart);
                newUrl = url.substring(0, queryStart);
            } 
        }
        
        Pair <String,String> urlParts = new Pair<String,String>(newUrl, urlEx);
        
        // The URL and both of its parts are traced only when FINEST logging is enabled.
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                        MafSystemWebView.class, "_getUrlParts", url);
            if (urlParts.first != null) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                            MafSystemWebView.class, "_getUrlParts", 
                            "urlParts.url = " + urlParts.first);
            }
            if (urlParts.second != null) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                            MafSystemWebView.class, "_getUrlParts", 
                            "urlParts.queryStringInjection = " + urlParts.second);
            }
            else {
                Trace.log(Utility.FrameworkLogger, Level.FINEST,
                          MafSystemWebView.class, "_getUrlParts", 
                          "urlParts.queryStringInjection is null.");
            }
        }
        
        return urlParts;
    }
    
    /**
     * Returns null when the web view is not a PhoneGapAdapterWebView, which is why every notifying
     * override checks before calling.
     */
    private TestClientAdapter _getTestClientAdapter() {
        PhoneGapAdapterWebView mafCordovaWebView = _getMafCordovaWebView();
        if (mafCordovaWebView != null) {
            return mafCordovaWebView.getTestClientAdapter();
        }
        return null;
    }

    private void _loadUrlImpl(String url, Map<String, String> extraHeaders, boolean useHeaders) {
        // A null URL is dropped without loading anything or touching the callback interface.
        if (url == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) { 
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(),
                          "_loadUrlImpl", "The url param was null.  Ignoring loadUrlImpl request.");
            }
            return;   
        }

        // Parse the url and see if we have a query string.
        Pair <String,String> urlParts = getUrlParts(url);

        // Hand the query string over to the callback interface
        if (urlParts.second != null) {
            // Without a PhoneGapAdapterWebView, the query string is lost and a SEVERE message is
            // logged, but the stripped URL is still loaded below.
            PhoneGapAdapterWebView mafCordovaWebView = _getMafCordovaWebView();
            if (mafCordovaWebView != null) {
                mafCordovaWebView.getCallbackInterface().setQueryString(urlParts.second);
            } else {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, 
                          this.getClass(),"_getUrlParts","oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12040");
            }
        }

        // Call super with our modified url so the query string is stripped off
        if (!useHeaders)
          super.loadUrl(urlParts.first);
        else
          super.loadUrl(urlParts.first, extraHeaders);
    }

    /**
     * Gives access to the adapter-specific test adapter and callback interface. It returns null
     * for any other CordovaWebView type.
     */
    private PhoneGapAdapterWebView _getMafCordovaWebView() {
        CordovaWebView cordovaWebView = getCordovaWebView();
        if (cordovaWebView instanceof PhoneGapAdapterWebView) {
            return (PhoneGapAdapterWebView) cordovaWebView;
        }
        return null;
    }

}
