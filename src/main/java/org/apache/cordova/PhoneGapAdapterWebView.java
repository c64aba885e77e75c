/*
 * Adapts Cordova's CordovaWebViewImpl to the MAF container. It builds the engine, and during init
 * it fills the superclass's private fields by reflection with MAF's plugin manager, message queue
 * and engine client. Page events from the engine are routed to the hosting fragment, the test
 * adapter and the navigation toolbar. When the view is not preloaded, a fragment must be attached
 * with initFragment before init, and in all cases before back navigation is queried. Script sent
 * while JavaScript is disabled is queued and flushed in order once it is enabled, and prepareReset
 * tears the view down through an about:blank load.
 */
package org.apache.cordova;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.FileDisplayHandler;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;

/**
* Used to display and manage contents of CordovaFragment, allowing interaction with the user.
*/
public class PhoneGapAdapterWebView
extends CordovaWebViewImpl
implements DownloadListener
{
  /**
   * Instantiates the webview adapter.
   * @param container_ the application Container instance
   */
  public PhoneGapAdapterWebView(Container container_, boolean isPreloadedWebView_)
  {
    // The engine class comes from the webview preference; see createEngine.
    super(createEngine(container_, CordovaConfig.getPreferences(container_)));

    _isPreloadedWebView = isPreloadedWebView_;

    // The test utility may return null; every use of _adapter below checks for that.
    _adapter = Application.getInstance(container_).getAppModule().getTestUtil().createTestClientAdapter(this);
    _webChromeClient = new MafSystemWebChromeClient(this);
    _webViewClient = new MafSystemWebViewClient(this);
    // Field initializers run after super() returns, so _jsCallbackInterface already exists when it
    // is registered on the next lines.
    final WebView webView = getWebView();
    _initializeWebViewSettings(webView);
    _initJavascriptInterfaces(webView);
    webView.setWebChromeClient(_webChromeClient);
    webView.setWebViewClient(_webViewClient);
    webView.setDownloadListener(this);
  }

  public JavaScriptCallbackInterface getCallbackInterface()
  {
    return _jsCallbackInterface;
  }

  public TestClientAdapter getTestClientAdapter()
  {
    return _adapter;
  }

  /**
   * Sets a reference to our fragment containing this view
   * @param fragment_ our fragment containing this view
   */
  public void initFragment(AdfPhoneGapFragment fragment_)
  {
    _fragment = fragment_;
    if (!_fragment.allowsBack())
    {
      // With back disallowed, the back key is not plumbed to JavaScript, so MafEngineClient
      // returns false for it instead of passing it to Cordova.
      setButtonPlumbedToJs(KeyEvent.KEYCODE_BACK, false);
    }
  }

  /**
   * Records that the history should be cleared, even if it has already been clear
   * since this indicates that the page is "going away".
   */
  public void clearHistoryOnNextLoad()
  {
    synchronized (this)
    {
      // Consumed by _onPageFinishedLoading on the next page that finishes and is not about:blank.
      _needsClearHistoryOnNextLoad = true;
    }
  }

  public void prepareReset()
  {
    synchronized (this)
    {
      // Turning JavaScript off and dropping the queue means script sent from now on is queued
      // instead of delivered, and earlier queued script is discarded.
      _javascriptEnabled = false;
      _queuedJavascript = null;
      _needsClearHistoryOnNextLoad = true;
      final AdfmfCordovaBridge bridge = _getAdfmfCordovaBridge();
      if (null != bridge)
      {
        bridge.reset();
      }
      // After this, getFragment returns null; _onPageStarted and _onPageFinishedLoading check for
      // that, but backHistory and canGoBack do not.
      _fragment = null;
      
      final Container container = Container.getContainer();
      container.runOnUiThread(
        () ->
        {
          WebView webView = getWebView();
          webView.setVisibility(View.GONE);
          webView.stopLoading();
          // The replacement client overrides onPageFinished without calling super, so neither
          // Cordova nor the fragment sees this load finish. It destroys the engine once the
          // about:blank load ends, and the client is installed before that load starts.
          webView.setWebViewClient(
            new MafSystemWebViewClient(this)
            {
             @Override
             public void onPageFinished(WebView view_, String url_)
             {
               if (WebViewUtil.isAboutBlank(url_))
               {
                 PhoneGapAdapterWebView.this.engine.destroy();
               }
             }
            });
          loadUrl("about:blank");
        }
      );
    }
  }

  public static CordovaWebViewEngine createEngine(Context context, CordovaPreferences preferences) {
      // An empty or missing webview preference selects MafSystemWebViewEngine. Otherwise the named
      // class is loaded by reflection and must have a public constructor taking Context and
      // CordovaPreferences; any failure, including a class that is not a CordovaWebViewEngine,
      // becomes a RuntimeException.
      String className = preferences.getString("webview", null);
      if (Utility.isEmpty(className)) {
          return new MafSystemWebViewEngine(context, preferences);
      }

      try {
          Class<?> webViewClass = Class.forName(className);
          Constructor<?> constructor = webViewClass.getConstructor(Context.class, CordovaPreferences.class);
          return (CordovaWebViewEngine) constructor.newInstance(context, preferences);
      } catch (Exception e) {
          throw new RuntimeException("Failed to create webview. ", e);
      }
  }

  /*
   * Creates a plugin manager and instantiates appropriate resource handlers,
   * and the bridge.
   *
   * @param cordova  the cordova interface requested of the hosting Activity
   * @param pluginEntries the plugin entries for the plugin manager
   * @param preferences the Cordova preferences
   */
  @Override
  public void init(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences)
  {
    // A second call is rejected. super.init is not called, so this method alone sets up the fields
    // the superclass would otherwise fill.
    if (this.isInitialized())
    {
        throw new IllegalStateException();
    }

    _setPrivateField("cordova", cordova);
    _setPrivateField("preferences", preferences);

    boolean hasNativeAccess;
    if (!_isPreloadedWebView)
    {
      // Non-preloaded views take native access from the feature of the attached fragment, so
      // initFragment must have been called first or getFragment returns null here. Preloaded views
      // always get native access.
      hasNativeAccess = Application.getStaticInstance().featureHasNativeAccess(getFragment().getAssociatedFeatureId());
    }
    else
    {
      hasNativeAccess = true;
    }
    PluginManager pluginManager = new MafPluginManager(this, cordova, pluginEntries, hasNativeAccess );

    _setPrivateField("pluginManager", pluginManager);

    CordovaResourceApi resourceApi = new CordovaResourceApi(engine.getView().getContext(), pluginManager);
    _setPrivateField("resourceApi", resourceApi);

    NativeToJsMessageQueue nativeToJsMessageQueue = new AdfmfNativeToJsMessageQueue(this);
    _setPrivateField("nativeToJsMessageQueue", nativeToJsMessageQueue);
    // Both modes are registered on the queue; in Cordova a mode is later chosen by its index in
    // this order.
    nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.NoOpBridgeMode());
    nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.LoadUrlBridgeMode(engine, cordova));

    if (preferences.getBoolean("DisallowOverscroll", false)) {
      engine.getView().setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
    
    CordovaWebViewImpl.EngineClient engineClient = new MafEngineClient();
    
    // The engine is initialized with the MAF engine client, so page and key events reach the
    // handlers at the end of this class.
    engine.init(this, cordova, engineClient, getResourceApi(), getPluginManager(), nativeToJsMessageQueue);

    // CoreAndroid is registered before pluginManager.init so it is part of the plugin set being
    // initialized.
    pluginManager.addService("CoreAndroid", "org.apache.cordova.CoreAndroid");
    pluginManager.init();
  }

  @Override
  public boolean backHistory()
  {
    boolean retval = false;
    if (_fragment.allowsBack())
    {
      try
      {
        // Any exception from Cordova's history handling counts as not having gone back, so the
        // method returns false. _fragment must be set, or this method throws NullPointerException.
        retval = super.backHistory();
      }
      catch (Exception ex_)
      {
        // Ignored; treated as not going back
      }
    }
    else if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                getClass(),
                "backHistory",
                "Current fragment does not allow back, forcing a return of {0}",
                new Object[] {retval});
    }
    
    return retval;
  }

  @Override
  public boolean canGoBack()
  {
    boolean retval = false;
    if (_fragment.allowsBack())
    {
      try
      {
        // Same rules as backHistory: exceptions read as false, and a fragment must be attached.
        retval = super.canGoBack();
      }
      catch (Exception ex_)
      {
        // Ignored; treated as unable to go back
      }
    }
    else if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                getClass(),
                "canGoBack",
                "Current fragment does not allow back, forcing a return of {0}",
                new Object[] {retval});
    }

    return retval;
  }

  public AdfPhoneGapFragment getFragment()
  {
    return _fragment;
  }

  public MafPluginManager getMafPluginManager()
  {
    return (MafPluginManager)getPluginManager();
  }

  public WebView getWebView()
  {
    View view = this.getView();
    // Null when the engine's view is not an android.webkit.WebView, for example with another
    // engine class named in the preferences.
    return (view instanceof WebView ? (WebView)view : null);
  }

  public boolean isBridgeEnabled()
  {
    boolean retval = false;
    // False when the engine is not a MafSystemWebViewEngine or its bridge is not an
    // AdfmfCordovaBridge.
    final AdfmfCordovaBridge bridge = _getAdfmfCordovaBridge();
    if (null != bridge)
    {
      retval = bridge.isBridgeEnabled();
    }
    
    return retval;
  }
  
  @Override
  @Deprecated
  public void sendJavascript(String statement)
  {
    synchronized(this)
    {
      // The check and the enqueue happen under the lock, but delivery through super happens
      // outside it once JavaScript is enabled.
      if (!_javascriptEnabled)
      {
        // Queue this up until JavaScript is enabled
        if (_queuedJavascript == null)
        {
          // LinkedList keeps arrival order, so onJavascriptEnabled replays statements in the order
          // they were sent.
          _queuedJavascript = new LinkedList<String>();
        }
        _queuedJavascript.add(statement);
        return;
      }
    }
    super.sendJavascript(statement);
  }

  public void loadUrl(String url)
  {
    this.loadUrlIntoView(url, false);
  }

  public SystemWebViewClient getDefaultSystemWebViewClient()
  {
    return _webViewClient;
  }
  
  public SystemWebChromeClient getDefaultSystemWebChromeClient()
  {
    return _webChromeClient;
  }
  
  public void onWebViewAttached(final String fullUrl_)
  {
    // The flag is cleared before attaching, so only the first attach takes the preloaded path;
    // later attaches load the URL normally.
    if (_isPreloadedWebView)
    {
      // The preloaded page is already loaded, so attach it manually instead of loading the URL
      _isPreloadedWebView = false;
      final Pair<String, String> urlParts = MafSystemWebView.getUrlParts(fullUrl_);
      final String urlPart = urlParts.first;
      // A URL without a query yields an empty string instead of null for the JavaScript call.
      final String queryPart = (urlParts.second == null) ? "" : urlParts.second;
      _onPreloadedWebViewAttached(urlPart, queryPart);
    }
    else
    {
      this.loadUrl(fullUrl_);
    }
  }
  
  @Override
  public void onDownloadStart(String url_,
                              String userAgent_,
                              String contentDisposition_,
                              String mimetype_,
                              long contentLength_)
  {
    final Context context = getContext();
    // Files that FileDisplayHandler can show, such as images and video, are shown instead of
    // downloaded.
    boolean wasFound = FileDisplayHandler.displayFile(context, url_, mimetype_);
    if (wasFound)
    {
      return; // From image/video display
    }
  
    final Uri uri = Uri.parse(url_);    
    final String scheme = uri.getScheme();
    // Only http and https URLs are downloaded; any other scheme is logged as severe and dropped.
    if (!"http".equals(scheme) && !"https".equals(scheme))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.SEVERE, 
                getClass(),
                "onDownloadStart", 
                "oracle.adfmf.resource.ANDErrorBundle", 
                "ADF-MF-12930",
                new Object[] {url_, mimetype_});
      return; // Link is not the type that accepts downloads
    }
  
    DownloadManager.Request dmRequest = new DownloadManager.Request(Uri.parse(url_));
    String fileName = _getFileName(uri);
    dmRequest.allowScanningByMediaScanner();
    dmRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    // The file lands in the public Downloads directory under the name from _getFileName, and a
    // notification appears when it completes.
    dmRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
    final DownloadManager dm = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
    dm.enqueue(dmRequest);
  }
  
  /**
   * Sets whether or not Javascript is enabled.  If this is false,
   * then any call to {@link #sendJavascript(String)} is queued until
   * Javascript is enabled again.
   * @param isEnabled_ Whether or not Javascript is enabled
   */
  void onJavascriptEnabled(boolean isEnabled_)
  {
    synchronized (this)
    {
      if (isEnabled_)
      {
        // Don't deplete queue if already enabled
        if (!_javascriptEnabled)
        {
          // The flag is set before the replay, so each sendJavascript call below goes straight to
          // super. The lock is reentrant, so the nested synchronized block does not block.
          _javascriptEnabled = true;
          if (_queuedJavascript != null)
          {
            for (Iterator<String> it = _queuedJavascript.iterator(); it.hasNext(); )
            {
              sendJavascript(it.next());
            }
            _queuedJavascript.clear();
            // Null again, so the next disable starts a fresh queue.
            _queuedJavascript = null;
          }
        }
      }
      else
      {
        _javascriptEnabled = false;
      }
    }
  }
  
  private static void _initializeWebViewSettings(WebView webView_)
  {
    // Enable file access
    final WebSettings settings = webView_.getSettings();
    settings.setAllowFileAccess(true);

    // Third-party cookies and mixed-content loading are only configured on API 21 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
    {
      CookieManager cookieManager = CookieManager.getInstance();
      cookieManager.setAcceptThirdPartyCookies(webView_, true);
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    // Allow zooming in and out
    settings.setBuiltInZoomControls(true);
  }

  private void _initJavascriptInterfaces(WebView webView_)
  {
    // The interface is exposed to page script under the name the interface object reports.
    webView_.addJavascriptInterface(_jsCallbackInterface, _jsCallbackInterface.getInterfaceName());
    _jsCallbackInterface.setWebView(this);
  }

  private MafSystemWebViewEngine _getDefaultWebViewEngine() {
    final CordovaWebViewEngine engine = getEngine();
    return (engine instanceof MafSystemWebViewEngine ?
              (MafSystemWebViewEngine)engine :
              null);
  }

  private AdfmfCordovaBridge _getAdfmfCordovaBridge()
  {
    final MafSystemWebViewEngine engine = _getDefaultWebViewEngine();
    if (null != engine)
    {
      final CordovaBridge bridge = engine.getBridge();
      if (bridge instanceof AdfmfCordovaBridge)
      {
        return (AdfmfCordovaBridge)bridge;
      }
    }
    
    return null;
  }
  
  private void _setPrivateField(String field_, Object value_)
  {
    try
    {
      // The field is looked up on CordovaWebViewImpl itself, so a renamed or missing field raises
      // AdfException instead of failing silently.
      Field f = CordovaWebViewImpl.class.getDeclaredField(field_);
      f.setAccessible(true);
      f.set(this, value_);
    }
    catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException ex_)
    {
      throw new AdfException(ex_, "ERROR");
    }
  }
  
  private static String _getFileName(Uri uri)
  {
    // For example, a last segment encoded as a%2Fb.pdf decodes to a/b.pdf, and getName reduces it
    // to b.pdf. When there is no segment, the whole path is used.
    String fileName = uri.getLastPathSegment();
    if (Utility.isNotEmpty(fileName))
    {
      // the segment is decoded, so keep only its last name to stay in the downloads folder
      return new File(fileName).getName();
    }
    
    return uri.getPath();
  }
  
  private void _onPreloadedWebViewAttached(String url, String query)
  {
    // The query is stored on the JS interface before the simulated page events run.
    _jsCallbackInterface.setQueryString(query);
    WebView webView = getWebView();
    // The default clients are reinstalled, replacing any clients set on the preloaded view, such
    // as one installed by prepareReset.
    webView.setWebChromeClient(getDefaultSystemWebChromeClient());
    webView.setWebViewClient(getDefaultSystemWebViewClient());
    TestClientAdapter adapter = getTestClientAdapter();
    if (adapter != null)
    {
      // Replays the load sequence (progress 0, started, progress 90 and 100, finished) for a page
      // that is already loaded, so the fragment and test adapter see a normal load.
      adapter.notifyOnProgressChanged(getWebView(), 0);
    }
    this._onPageStarted(url);
    if (adapter != null)
    {
      adapter.notifyOnProgressChanged(getWebView(), 90);
      adapter.notifyOnProgressChanged(getWebView(), 100);
    }
    _onPageFinishedLoading(url);

    // JSONObject.quote makes the query a JavaScript string literal. If JavaScript is disabled, the
    // call is queued like any other statement.
    this.sendJavascript("_onPreloadedAmxPageAttached(" + JSONObject.quote(query) + ");");
  }
  
  private void _onPageStarted(String url)
  {
    AdfPhoneGapFragment f = this.getFragment();
    if (f != null)
    {
      f.onPageStarted(url);
      TestClientAdapter adapter = getTestClientAdapter();
      if (adapter != null)
      {
        adapter.notifyOnPageStarted(getWebView(), url, null);
      }
    }
  }
  
  private void _onPageFinishedLoading(String url)
  {
    synchronized(this)
    {
      // History is cleared at most once per request. about:blank does not consume the flag, so the
      // first real page after a reset clears it.
      if (_needsClearHistoryOnNextLoad)
      {
        // Ignore if about:blank follows since that is part of the close process
        if (!WebViewUtil.isAboutBlank(url))
        {
          WebView webView = this.getWebView();
          if (webView != null)
          {
            webView.clearHistory();
          }
          _needsClearHistoryOnNextLoad = false;
        }
      }
    }

    AdfPhoneGapFragment f = this.getFragment();
    if (f != null)
    {
      f.onPageFinishedLoading(url);
      TestClientAdapter adapter = getTestClientAdapter();
      if (adapter != null)
      {
        adapter.notifyOnPageFinished(getWebView(), url);
      }
      // The toolbar's back and forward buttons are updated from the WebView's history after each
      // finished load.
      NavigationToolbarView toolbar = f.getNavigationToolbar();
      if (toolbar != null)
      {
        WebView webView = this.getWebView();
        if (webView != null)
        {
          toolbar.setBackEnabled(webView.canGoBack());
          toolbar.setForwardEnabled(webView.canGoForward());
        }
      }
    }
  }
  
  /**
   * Forwards page load events to this view and keeps the Cordova WebView from
   * handling the BACK key when legacy back is used or the key is not plumbed to JS.
   */
  private class MafEngineClient
  extends CordovaWebViewImpl.EngineClient
  {
    private MafEngineClient()
    {
      super();
    }

    @Override
    public void onPageStarted(String url)
    {
      super.onPageStarted(url);
      PhoneGapAdapterWebView.this._onPageStarted(url);
    }

    @Override
    public void onPageFinishedLoading(String url)
    {
        super.onPageFinishedLoading(url);
        PhoneGapAdapterWebView.this._onPageFinishedLoading(url);
    }

    @Override
    public Boolean onDispatchKeyEvent(KeyEvent event_)
    {
      int keyCode = event_.getKeyCode();
      final boolean isBackButton = (keyCode == KeyEvent.KEYCODE_BACK);
      // A back key returns false instead of going to Cordova's handling when the app uses legacy
      // back or the key is not plumbed to JavaScript; other keys always go to Cordova.
      if (isBackButton &&
        (   Application.getStaticInstance().getAppModule().isLegacyBack()
         || !PhoneGapAdapterWebView.this.isButtonPlumbedToJs(keyCode)))
      {
        return false;
      }
      
      return super.onDispatchKeyEvent(event_);
    }
  }

  /**
   * May be null; created per view by the app module's test utility.
   */
  private final TestClientAdapter _adapter;
  private final SystemWebChromeClient _webChromeClient;
  /**
   * Kept so _onPreloadedWebViewAttached can reinstall it after prepareReset replaced it.
   */
  private final SystemWebViewClient _webViewClient;
  private AdfPhoneGapFragment _fragment;
  /**
   * True only until the first onWebViewAttached call.
   */
  private boolean _isPreloadedWebView;
  /**
   * Null whenever nothing is queued; guarded by this object's lock together with
   * _javascriptEnabled.
   */
  private LinkedList<String> _queuedJavascript;
  private boolean _javascriptEnabled;
  /**
   * Set by clearHistoryOnNextLoad and prepareReset; cleared when a non-blank page finishes
   * loading.
   */
  private boolean _needsClearHistoryOnNextLoad;
  private JavaScriptCallbackInterface _jsCallbackInterface = new JavaScriptCallbackInterface();
}
