package org.apache.cordova.engine;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.apache.cordova.AuthenticationToken;

/**
 * Lets a WebViewClient that is not Cordova's (the sign-in client, for one) drive a
 * MafSystemWebView, which only takes SystemWebViewClients. Cordova's page, bridge and whitelist
 * handling stays in place and every callback is passed on to the wrapped client. Where a
 * callback needs one answer, the wrapped client decides first.
 */
class CordovaWebViewClientWrapper extends SystemWebViewClient {
    private final WebViewClient _client;

    CordovaWebViewClientWrapper(MafSystemWebViewEngine engine, WebViewClient client) {
        super(engine);
        _client = client;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return _client.shouldOverrideUrlLoading(view, url) || super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return _client.shouldOverrideUrlLoading(view, request) ||
               super.shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebResourceResponse response = _client.shouldInterceptRequest(view, url);
        return (response != null) ? response : super.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = _client.shouldInterceptRequest(view, request);
        return (response != null) ? response : super.shouldInterceptRequest(view, request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        _client.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        _client.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        _client.onLoadResource(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        _client.doUpdateVisitedHistory(view, url, isReload);
    }

    /**
     * The superclass's version passes main-frame errors on to Cordova's error handling.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        _client.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        _client.onReceivedHttpError(view, request, errorResponse);
    }

    /**
     * Credentials registered for the host and realm answer the challenge; otherwise the wrapped
     * client does.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        AuthenticationToken token = getAuthenticationToken(host, realm);
        if (token != null) {
            handler.proceed(token.getUserName(), token.getPassword());
        } else {
            _client.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        _client.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        _client.onReceivedClientCertRequest(view, request);
    }
}
