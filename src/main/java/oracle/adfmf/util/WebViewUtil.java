package oracle.adfmf.util;

import android.graphics.Bitmap;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

import org.apache.cordova.CordovaConfig;
import org.apache.cordova.MafCordovaInterfaceImpl;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Assorted WebView utilities and state
 */
public final class WebViewUtil
{
  /** Constructs a new WebViewUtil instance. */
  public WebViewUtil(Application app)
  {
    _app = app;
  }

  /**
   * Clear a pre-loaded WebView and cancel any active preload.
   */
  public void clearPreloadedWebView()
  {
    // A preloader's page callbacks publish a WebView only while it is still the active one.
    // Clearing it here keeps an in-flight load from storing its view.
    synchronized (this)
    {
      _preloadedWebView = null;
      if (_activePreloader != null)
      {
        _activePreloader.cancel = true;
        _activePreloader = null;
      }
    }
  }

  /**
   * Ensure the persisted WebView is available for reuse on a subsequent call to
   * {@link #takePreloadedWebView}.
   */
  public void ensurePreloadedWebView()
  {
    // If we're not allowed to pre-load WebViews, then this is a no-op
    if (!canPreloadWebViews())
    {
      return;
    }

    WebViewPreloader qualifiedPreloader;
    boolean needsNewRetrieval;
    // The check and the assignment happen under one lock, so concurrent callers start at most one
    // preloader.
    synchronized (this)
    {
      // If there's no preloaded WebView and there isn't an active retrieval,
      // initiate a new retrieval.
      needsNewRetrieval = (_activePreloader == null) && (_preloadedWebView == null);
      if (needsNewRetrieval)
      {
        qualifiedPreloader = _activePreloader = new WebViewPreloader();
      }
      else
      {
        qualifiedPreloader = null;
      }
    }

    if (qualifiedPreloader != null)
    {
      Container container = _app.getContainer();
      // The preloader builds and loads its WebView on the container's task handler, not on the
      // caller's thread.
      container.getTaskHandler().post(qualifiedPreloader);
    }
  }

  /**
   * Take the preloaded WebView and start preloading the next one.
   * 
   * @return a PhoneGapAdapterWebView, or null
   */
  public PhoneGapAdapterWebView takePreloadedWebView()
  {
    PhoneGapAdapterWebView preloadedWebView;
    synchronized (this)
    {
      // Reading and clearing under the same lock hands each preloaded WebView to one caller only.
      preloadedWebView = _preloadedWebView;
      _preloadedWebView = null;
    }
    // Runs outside the lock because ensurePreloadedWebView takes it itself. When nothing was
    // ready, null is returned and the caller must build its own WebView.
    ensurePreloadedWebView();
    return preloadedWebView;
  }

  public static boolean isAboutBlank(String url)
  {
    return "about:blank".equals(url);
  }

  /**
   * Determine if preloading WebViews is allowed on the device.
   */
  public boolean canPreloadWebViews()
  {
    // The answer is decided once per instance. The volatile field lets readers that skip the lock
    // see the value written inside it. Turning accessibility on later does not disable preloading.
    if (_canPreloadWebViews == null)
    {
      synchronized (this)
      {
        if (_canPreloadWebViews == null)
        {
          /*
           * Preloading is disabled while accessibility with touch exploration
           * (e.g. Talkback) is enabled.
           */
          AccessibilityManager am = (AccessibilityManager) _app.getSystemService("accessibility");
          // A missing AccessibilityManager counts as accessibility being off.
          boolean isAccessibilityEnabled = (am != null) && am.isEnabled() && am.isTouchExplorationEnabled();
          _canPreloadWebViews = !isAccessibilityEnabled;
        }
      }
    }
    return _canPreloadWebViews;
  }

  /**
   * Task which retrieves a preloaded WebView as a background task.
   */
  private class WebViewPreloader implements Runnable
  {

    WebViewPreloader()
    {
    }

    @Override
    public void run()
    {
      Container container = _app.getContainer();

      /*
       * Construct the PhoneGapAdapterWebView, perform the basic Phonegap-Adapter
       * context initialization, and then request to load the AMX content.
       */
      final PhoneGapAdapterWebView mafWebView = new PhoneGapAdapterWebView(container, true);
      mafWebView.init(new MafCordovaInterfaceImpl(container), CordovaConfig.getPluginEntries(container),
                      CordovaConfig.getPreferences(container));
      
      /*
       * Keep the view hidden until the content is ready.
       */
      final WebView webView = mafWebView.getWebView();
      // Kept hidden until a caller takes it and shows it.
      webView.setVisibility(View.GONE);

      /*
       * Only a minimal WebViewClient is installed, since this is a background
       * preloaded WebView. It forwards to the default SystemWebViewClient and
       * tracks the page finished and error callbacks.
       */
      final SystemWebViewClient defaultWebViewClient = mafWebView.getDefaultSystemWebViewClient();
      // Each override updates the preload state first and then forwards to both super and the
      // default client, so normal page handling still runs.
      webView.setWebViewClient(new SystemWebViewClient((SystemWebViewEngine) mafWebView.getEngine())
      {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
          super.onPageStarted(view, url, favicon);
          defaultWebViewClient.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
          synchronized (WebViewUtil.this)
          {
            // Only the current preloader may touch shared state. A late error from a cleared or
            // replaced preloader leaves newer state alone. After an error nothing is stored, so
            // the next ensure call starts a fresh preload.
            if (_activePreloader == WebViewPreloader.this)
            {
              _preloadedWebView = null;
              _activePreloader = null;
            }
          }
          super.onReceivedError(view, errorCode, description, failingUrl);
          defaultWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
        {
          synchronized (WebViewUtil.this)
          {
            if (_activePreloader == WebViewPreloader.this)
            {
              _preloadedWebView = null;
              _activePreloader = null;
            }
          }
          super.onReceivedError(view, request, error);
          defaultWebViewClient.onReceivedError(view, request, error);
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
          synchronized (WebViewUtil.this)
          {
            if (_activePreloader == WebViewPreloader.this)
            {
              // A cancelled preloader never publishes its view, but it still releases the active
              // slot.
              if (!WebViewPreloader.this.cancel)
              {
                _preloadedWebView = mafWebView;
              }
              _activePreloader = null;
            }
          }
          super.onPageFinished(view, url);
          defaultWebViewClient.onPageFinished(view, url);
        }
      });

      /*
       * Request to load content immediately
       */
      mafWebView.loadUrl(FeatureUtil.createPreloadAMXUrl(_app.getAppModule()));
    }

    /**
     * Written and read only while holding the WebViewUtil lock.
     */
    private boolean cancel;
  }

  /** Application instance associated with this instance */
  private final Application _app;

  /** Lazily determined flag whether WebViews may be preloaded. */
  private volatile Boolean _canPreloadWebViews;

  /** The pre-loaded WebView */
  private PhoneGapAdapterWebView _preloadedWebView;

  /** The active WebView Preloader, while actively preloading */
  private WebViewPreloader _activePreloader;
}
