/*
 * Extends Cordova's system WebView client so the MAF WebView can serve local app files and decide
 * how links open. Each resource request first goes through _shouldInterceptRequestImpl. It answers
 * paths that begin with /~maf.device~/ from the www folder of the active storage directory, but
 * only when protocol and host match the last non-blank page, which onPageStarted records in
 * _currentUrl. Otherwise Cordova's own handling applies. Page events for about:blank go only to
 * the test adapter, and links that pass Cordova's check are handed to an outside activity through
 * an ACTION_VIEW intent.
 */
package org.apache.cordova;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

class MafSystemWebViewClient
extends SystemWebViewClient
{
  MafSystemWebViewClient(PhoneGapAdapterWebView webView_)
  {
    // The view's engine is cast to SystemWebViewEngine, so the view must be built on that engine
    // type or a subclass; otherwise the constructor throws ClassCastException.
    super((SystemWebViewEngine)webView_.getEngine());
    _mafWebView = webView_;
  }
  
  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view_, String url_)
  {
    // A null result from the MAF lookup means the request is not a device resource, so Cordova's
    // resource handling decides instead.
    WebResourceResponse retval = _shouldInterceptRequestImpl(view_, url_);
    if (retval == null)
    {
      retval = super.shouldInterceptRequest(view_, url_);
    }
    
    return retval;
  }

  @Override
  public void onPageFinished(WebView view_, String url_)
  {
    // about:blank loads bypass Cordova's handling entirely, and only a test adapter, when one
    // exists, is told of them.
    if (WebViewUtil.isAboutBlank(url_))
    {
      TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
      if (adapter != null)
      {
        adapter.notifyOnPageFinished(view_, url_);
      }
    }
    else
    {
      super.onPageFinished(view_, url_);
    }
  }

  @Override
  public void onPageStarted(final WebView view_,
                            final String url_,
                            final Bitmap favicon_)
  {
    if (WebViewUtil.isAboutBlank(url_))
    {
      TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
      if (adapter != null)
      {
        adapter.notifyOnPageStarted(view_, url_, favicon_);
      }
    }
    else
    {
      super.onPageStarted(view_, url_, favicon_);
      // Recorded only for real pages, so about:blank never becomes the page that device-resource
      // requests are compared against.
      _currentUrl = url_;
    }
  }

  @Override
  public boolean shouldOverrideUrlLoading(final WebView view_, final String url_)
  {
    // When Cordova's check returns false, the WebView loads the URL itself and nothing more
    // happens here.
    boolean autoResult = super.shouldOverrideUrlLoading(view_, url_);
    if (!autoResult)
    {
      return autoResult;
    }
    // A URL of the whitelist's external list was already opened by Cordova's navigation check
    if (!InternalUtility.isFileUri(url_) && !_mafWebView.getPluginManager().shouldOpenExternalUrl(url_))
    {
      final CordovaFragment fragment = _mafWebView.getFragment();
      // The intent starts on the fragment's UI thread; if no activity can handle the URL, a
      // localized error dialog is shown instead. The method returns true in either case, so the
      // WebView itself never loads these URLs.
      fragment.runOnUiThread(
        () ->
        {
          Intent intent = new Intent(Intent.ACTION_VIEW);          
          intent.setData(Uri.parse(url_));
          try
          {
            fragment.startActivity(intent);
          }
          catch (ActivityNotFoundException ex)
          {
            String msg = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12907",
                                                   new Object[0]);
            String okButton = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40100");
            String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099");
            fragment.displayError(title, msg, okButton);
          }
        }
      );
    }
    return true;
  }
  
  private WebResourceResponse _shouldInterceptRequestImpl(WebView view_, String urlString_)
  {
    // Until the first non-blank page has started there is nothing to compare against, so no
    // request is intercepted.
    if (_currentUrl == null)
    {
      return null;
    }
    WebResourceResponse retval = null;
    try
    {
      URL url = new URL(urlString_);
      
      // Only serve device resources when the host and protocol match the page
      // currently shown in this WebView
      final int indexInPath = url.getPath().indexOf("/~maf.device~/");
      // Only an exact prefix at index 0 is served. For example, /~maf.device~/www/js/app.js has
      // index 0, while /x/~maf.device~/a has index 2, gets no file and is muted further below.
      if (indexInPath == 0)
      {
        URL currentViewUrl = new URL(_currentUrl);
        String expectedProtocol = currentViewUrl.getProtocol();
        // For file pages the host is ignored; for any other protocol, both protocol and host must
        // equal those of the current page.
        if (url.getProtocol().equals(expectedProtocol) &&
            (    "file".equals(expectedProtocol)
              || url.getHost().equals(currentViewUrl.getHost())
        ))
        {
          String urlPath = url.getPath().substring(14);
          if (urlPath.length() > 0)
          {
            // If the resource does not exist, or exists but is not under the
            // www directory, then get out
            String baseDirectory = Utility.getStorageLocations().getActiveDirectory();
            File wwwDirectory = new File(baseDirectory, "www");
            File resource = new File(baseDirectory, urlPath);
            if (resource.exists() &&
                _isUnderDirectory(resource, wwwDirectory))
            {
              URI uri = resource.toURI();
              try
              {
                // The content type comes from the connection, with an extension fallback, and the
                // stream is handed to the WebView as UTF-8. If opening fails, the error is logged
                // and retval stays null, so the request is muted below.
                URLConnection conn = uri.toURL().openConnection();
                retval = new WebResourceResponse(_getContentType(conn),
                                                 "UTF-8",
                                                 conn.getInputStream());
              }
              catch (Exception ex_)
              {
                Trace.log(Utility.FrameworkLogger,
                          Level.WARNING,
                          getClass(),
                          "shouldInterceptRequest",
                          "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12912",
                          new Object[] {urlString_, ex_});
              }
            }
          }
        }
      }
      
      // Any path containing the marker that was not served, whatever its position, gets an empty
      // text/plain response with no data. Such a request therefore reaches neither Cordova nor the
      // network.
      if (retval == null && indexInPath >= 0)
      {
        // If the path contains ~maf.device~, then mute returns
        retval = new WebResourceResponse("text/plain", "UTF-8", null);
      }
    }
    catch (MalformedURLException ex_)
    {
      retval = null; // Not a URL we handle
    }
    return retval;
  }
  
  private static boolean _isUnderDirectory(File file_, File directory_)
  {
    try
    {
      String directoryPath = directory_.getCanonicalPath();
      String filePath = file_.getCanonicalPath();
      return filePath.startsWith(directoryPath + File.separator);
    }
    catch (IOException ex_)
    {
      return false;
    }
  }

  private static String _getContentType(URLConnection conn_)
  {
    String retval = conn_.getContentType();
    // The lowercased path suffix is consulted only when the connection reports no type or
    // content/unknown. Unlisted suffixes keep that null or content/unknown value.
    if (retval == null || "content/unknown".equals(retval))
    {
      String file = Utility.toLowerCase(conn_.getURL().getPath());
      if (file.endsWith(".js"))
      {
        retval = "text/javascript";
      }
      else if (file.endsWith(".json"))
      {
        retval = "application/json";
      }
      else if (file.endsWith(".css"))
      {
        retval = "text/css";
      }
      else if (file.endsWith(".jpg"))
      {
        retval = "image/jpeg";
      }
      else if (file.endsWith(".png"))
      {
        retval = "image/png";
      }
      else if (file.endsWith(".html"))
      {
        retval = "text/html";
      }
      else if (file.endsWith(".xml") || file.endsWith(".amx"))
      {
        retval = "text/xml";
      }
    }
    
    return retval;
  }
  
  /**
   * Owning view; it supplies the test adapter, the plugin manager and the fragment used above.
   */
  private final PhoneGapAdapterWebView _mafWebView;
  /**
   * URL of the last non-blank page started; null until then, which turns interception off.
   */
  private String _currentUrl;
}
