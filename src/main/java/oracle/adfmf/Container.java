/*
 * The app's main Android activity. In onCreate it registers itself with the Application, starts
 * startup work and builds the view tree of tab host, frame layout, tab widget and sliding-window
 * layout. If assets must first be unpacked, startup waits behind a progress dialog; otherwise it
 * starts directly. Two latches tie the threads together: the startup latch opens once the window
 * contents are set, and the init latch opens when onApplicationInformationChanged first runs on
 * the main thread. Lifecycle callbacks send the application states "active", "deactive" and "stop"
 * to embedded code through background tasks, and pause or resume each feature's Cordova web view.
 * Incoming intents go to local notification handling, SSO processing, certificate import, open-URL
 * delivery or the current web view, and managed-configuration restrictions are read and pushed on
 * resume and on broadcast.
 */
package oracle.adfmf;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.Process;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.compat.MafTabWidget;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.permissions.PermissionsCallback;
import oracle.adfmf.permissions.PermissionsCallbackMap;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.service.ForegroundService;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.apache.cordova.MafCordovaInterfaceImpl;
import org.apache.cordova.PhoneGapAdapterWebView;

public class Container
  extends FragmentActivity {
  public static final String UPDATE_ENVIRONMENT_THREAD = "updateEnvironment";
  public static final String FLUSH_DCES_THREAD = "flushDataChangeEvents";
  /**
   * Keys of the per-feature map that registerCredentials builds and getCredentials returns.
   */
  public static final String REALM = "realm";
  public static final String HOST = "host";
  public static final String USER_NAME = "userName";
  public static final String USER_PASSWORD = "userPassword";

  /**
   * Looks the activity up through the Application's static instance, so it returns whatever
   * container onCreate registered with setContainer.
   */
  public static Container getContainer() {
    return Application.getStaticInstance().getContainer();
  }

  /**
   * Waits up to 60 seconds for the startup operations to complete.
   */
  public void waitForStartup() {
    // The latch is counted down at the end of setupWindowContents. A timeout only logs at FINE and
    // the method returns normally, so the caller proceeds even though the window is not yet set
    // up. An interrupt is logged at SEVERE and the method also returns.
    try {
      boolean wasNotified = _startupLatch.await(60L, TimeUnit.SECONDS);
      if (!wasNotified && Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "waitForStartup",
          "Timed out waiting for the startup latch to be notified. The app's environemnt retrieval will fail.");
      }
    } catch (InterruptedException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "waitForStartup", e);
    }
  }

  /**
   * Becomes true only inside the first task posted by onApplicationInformationChanged, which runs
   * on the main thread.
   */
  public boolean hasReceivedInit() {
    return _hasReceivedInit;
  }

  /**
   * Blocks until the container has received the init call.
   */
  public void waitForInit() {
    // Waits with no timeout. It returns only after the first onApplicationInformationChanged task
    // has counted the latch down, or after an interrupt, which is logged.
    try {
      _initLatch.await();
    } catch (InterruptedException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "waitForInit", e);
    }
  }

  /**
   * Handler used to post tasks to the main thread.
   */
  private Handler _taskHandler = new Handler();

  /**
   * Keep track if the container has received the init call
   */
  private boolean _hasReceivedInit = false;

  /**
   * CountDownLatch used to signal when the container receives the init call
   */
  private final CountDownLatch _initLatch = new CountDownLatch(1);

  /**
   * Map of credentials for basic authentication. The key will be the feature id and the value will be a map of the key
   * and value indicated above.
   */
  private Map<String, Map<String, Object>> _credentialMap = new HashMap<String, Map<String, Object>>();

  /**
   * Object used to manage the fragments of this activity.
   */
  private FragmentActivityManager _fragmentActivityManager = new FragmentActivityManager(this);

  /**
   * CountDownLatch which signals that the startup operations have completed.
   */
  private final CountDownLatch _startupLatch = new CountDownLatch(1);

  /**
   * Maps the request code handed to the platform back to the caller's callback and original
   * request code; filled by requestPermissions and drained by onRequestPermissionsResult.
   */
  private PermissionsCallbackMap _permissionResultCallbacks = new PermissionsCallbackMap();

  /**
   * AppModule instance obtained from the application.
   */
  private AppModule _appModule;

  /*
   * FrameLayout which hosts the framebuffer fragments.
   */
  private FrameLayoutView _frameLayout;

  /**
   * Overlay layout which swallows clicks and hides the springboard while it is shown.
   */
  private LinearLayout _clickPreventLayout;

  /**
   * Window id stored by the package-private setSpringboardWindowId and returned by
   * getSpringboardWindowId.
   */
  private String _springboardWid;


  /**
   * Outer layout of the framebuffer fragment.
   */
  private LinearLayout _tabLayout;

  /**
   * Main layout for the container's content.
   */
  private LinearLayout _mainWindowContent;

  /**
   * Layout which is used to hold the main content for the container as well as the sliding window layout(s).
   */
  private RelativeLayout _slidingWindowLayout;

  /**
   * FragmentTabHost which is used to swap in the framebuffer fragments.
   */
  private FragmentTabHost _tabHost;

  /**
   * Cordova interface waiting for a single activity result. It is cleared just before the result
   * is delivered, so each result reaches it at most once.
   */
  private MafCordovaInterfaceImpl _activityResultCordova;
  
  /**
   * Comma-split values from setHttpsProtocols; null when unset, in which case the getter returns
   * an empty array.
   */
  private String[] _httpsProtocols;
  
  /**
   * Comma-split values from setHttpsCipherSuites; null when unset, in which case the getter
   * returns an empty array.
   */
  private String[] _httpsCipherSuites;

  /**
   * Last map read from the restrictions manager. It stays null until a read returns one, and
   * onResume compares against it to detect changes.
   */
  private Map<String, Object> _restrictions;

  /**
   * Time in milliseconds of the last accepted back press. It is null until the first press and is
   * only read or written inside synchronized(this) in onBackPressed.
   */
  private Long _lastBackPressTime;


  /**
   * Does not call super, so the framework's fragment state is never written. This pairs with
   * onCreate passing null to super, so fragments are never restored.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
  }

  /**  
   * Intentionally saves no state.
   * @param outState Bundle in which to place your saved state.
   * @param outPersistentState persistable bundle in which to place your saved state
   */
  @Override
  public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
  } 

  @Override
  public void onCreate(Bundle savedInstanceState) {
        // do not restore fragments or state via savedInstanceState bundle
        super.onCreate(null);

        // The container is registered before any startup work, so getContainer resolves for the
        // code that runs below and in the background.
        Application app = Application.getInstance(this);
        app.setContainer(this);

    // _appModule must be set before the startup runnable is built, because every path below
    // reaches the module through this field.
    _appModule = app.getAppModule();
    
    PerformanceTime.containerStart();

        app.loadPreferences();

        
        Runnable startupRunnable;
        // Picks one of two paths. Without an install, storage, logger and a preloaded web view are
        // set up synchronously and then run() hands the remaining work to a background thread.
        // With an install, the runnable goes to the progress alert instead, and its background
        // task unpacks the assets, sets up storage and the logger, then dismisses the alert.
        boolean needsAssetsInstall = AssetUnpacker.needsAssetsInstall(app);
        startupRunnable = new BackgroundStartupRunnable(app, needsAssetsInstall);
        if(!needsAssetsInstall) {
            initStorageAndLogger();
            _appModule.getWebViewUtil().ensurePreloadedWebView();
            startupRunnable.run();
        }
        else {
            String msg = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle","ADF-MF-40071");
            _appModule.getDialogUtil().showNativeProgressAlert(null, msg, DialogUtil.BACKGROUND_TRANSPARENT, startupRunnable);
        }
                                    
        PerformanceTime.applicationStart();

        // Launch extras are parsed as command-line arguments before the views are built.
        _consumeIntentArgs();

        // Builds the view tree and opens the startup latch, so background code blocked in
        // waitForStartup resumes only from here on.
        setupWindowContents();
        
        //check the intent for cert
        _importCertificateFromIntent(getIntent(), this);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void onStart() {
    super.onStart();
    
    // Register a receiver to listen for restrictions changed intents (not for Android < L)
    if(_isRestrictionsEnabled()) {
      IntentFilter restrictionsFilter = new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
      registerReceiver(_restrictionsChangedReceiver, restrictionsFilter);
    }
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onResume() {
    super.onResume();
    
    Application.getInstance(this).activityResumed();
    
    String currentFid = _appModule.getCurrentFeatureId();

    // Re-read the application restrictions and push them if they changed
    if(_isRestrictionsEnabled()) {
      // Decides whether to push the freshly read map. For example, old null and new {k=v} is
      // pushed only when a feature id is current; old {k=v} and new {k=w} is always pushed; equal
      // maps are never pushed. _updateEMMConfigurationProperties also drops null or empty maps.
      Map<String, Object> currentRestrictions = _restrictions; 
      _restrictions = _readRestrictions();          
      if((Utility.isNotEmpty(currentFid) && currentRestrictions == null && _restrictions != null) ||  // first time
         (currentRestrictions != null && !currentRestrictions.equals(_restrictions))) {              // second time and beyond
        _updateEMMConfigurationProperties(_restrictions);      
      }    
    }
    
    // Always call the pause and resume overrides of PhoneGapWebViewAdapter so that the lifecycle is
    // properly calculated.
    _handlePauseResume(false);

    // The "active" state is sent only once a feature is current. It runs on a background task so
    // the UI thread is not blocked by the request.
    if(Utility.isNotEmpty(currentFid)) {
      final Runnable switchActiveRunnable = new Runnable() {
        @Override
        public void run() {
          NativeToEmbeddedRequest.switchApplicationState("active");
        }
      };

      _appModule.executeInBackground(switchActiveRunnable, true);
    }
  }
    
  public Map<String, Object> getApplicationRestrictions() {
    // The view wraps the map held at call time; a later read replaces the field with a new map,
    // which this view does not follow. Returns null while no map has been read.
    return _restrictions == null ? null : Collections.unmodifiableMap(_restrictions);
  }    

  @Override
  protected void onPause() {
    Application.getInstance(this).activityPaused();
    
    // "deactive" is sent only when a feature context manager exists, and the web views are paused
    // before super.onPause runs.
    if (FeatureContextManagerFactory.getInstance() != null) {
      final Runnable switchDeactiveRunnable = new Runnable() {
        @Override
        public void run() {
          NativeToEmbeddedRequest.switchApplicationState("deactive");
        }
      };
      _appModule.executeInBackground(switchDeactiveRunnable, true);
    }
    
    _handlePauseResume(true);

    super.onPause();
  }

  @Override
  protected void onStop() {
    // Unregister the receiver that listens for restrictions changed intents (not for Android < L)
    if(_isRestrictionsEnabled()) {
      // Mirrors the registration in onStart, using the same manifest check.
      unregisterReceiver(_restrictionsChangedReceiver);
    }
    
    super.onStop();
  }

  @Override
  protected void onDestroy() {  
    // Shutdown order matters. The "stop" switch is awaited so it completes before the thread pools
    // are shut down below. Then the native pipe reader is detached and stopped, and the process is
    // killed so every object of the activity goes away.
    TestUtil testUtil = _appModule.getTestUtil();
    ThreadUtil threadUtil = _appModule.getThreadUtil();

    testUtil.shutdownTestFramework();
    Application instance = Application.getInstance(this);

    // Wait for the switch to the stop state to complete before continuing.
    final Runnable switchStopRunnable = new Runnable() {
      public void run() {
        NativeToEmbeddedRequest.switchApplicationState("stop");
      }
    };
    Future<?> future = threadUtil.getCachedThreadPool().submit(switchStopRunnable);

    try {
      // A failure or interrupt while waiting is only logged, and teardown continues.
      future.get();
    } catch (InterruptedException | ExecutionException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onDestroy", e);
    }
    
    // remove the reference to the native pipe reader
    NativePipeReader oldNpr = instance.setNativePipeReader(null);
    if(oldNpr != null) {
      oldNpr.stopReading();     
    }      
        
    // Runs after the stop request has finished, so that request is not cut off by the shutdown.
    threadUtil.shutdown();    

    ForegroundService.stopService(this);

    super.onDestroy();
    
    // clear the container so that we create a new instance
    instance.clearContainer(this);
    
    // kill the process so that all activities and objects 
    // belonging to this activity go away
    Process.killProcess(Process.myPid());
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    
    // Sliding windows are repositioned for the new configuration after the default handling.
    SlidingWindowMover.onConfigurationChanged(newConfig);
  }

  @TargetApi(Build.VERSION_CODES.M)
  public void requestPermissions(PermissionsCallback callback, int requestCode, String[] permissions) {
    // Below Marshmallow the method returns without calling the callback, so callers get no result
    // on older platforms.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return;
    }   

    // The code sent to the platform may differ from the caller's code; onRequestPermissionsResult
    // maps it back.
    int mappedRequestCode = _permissionResultCallbacks.registerCallback(callback, requestCode);
    
    requestPermissions(permissions, mappedRequestCode);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.M)
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Codes that were never registered, or were already consumed, are ignored. The callback
    // receives the caller's original request code from the pair's second element.
    Pair<PermissionsCallback, Integer> callback = _permissionResultCallbacks.getAndRemoveCallback(requestCode);
    if (callback != null) {
      callback.first.onPermissionsCallback(callback.second, permissions, grantResults);
    }   
  } 

  @Override
  public void onBackPressed() {
    // Rate-limits presses to one per BACK_PRESS_RATE_LIMIT. For example, a press at 1000 is
    // accepted; one at 1500 (diff 500 < 750) is discarded and leaves the stored time at 1000; one
    // at 1800 (diff 800) is accepted. Math.abs keeps a clock that moves backward from blocking
    // presses.
    synchronized (this) {
      // see if the back press is within the rate limit
      long currentTime = System.currentTimeMillis();
      if (_lastBackPressTime != null) {
        long diff = Math.abs(currentTime - _lastBackPressTime);
        if (diff < BACK_PRESS_RATE_LIMIT) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onBackPressed",
              "Back pressed within {0}ms of the previous press, which is less than the rate limit of {1}ms. Discarding...",
              new Object[] { diff, BACK_PRESS_RATE_LIMIT });
          }
          return;
        }
      }
      _lastBackPressTime = currentTime;
    }

    boolean buttonHandled = false;
    
    // In legacy mode a popped breadcrumb sends the user back to that feature on a background task.
    // Otherwise the current fragment gets the first chance to consume the press.
    if(_appModule.isLegacyBack()) {
      // Check if current feature came from embedded feature
      // If so, navigate back to embedded feature.
      NativeFeatureContextManager nfcm = 
          (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
      final String fid = nfcm.popBreadCrumb();
      if(fid != null) {
        buttonHandled = true;
        _appModule.executeInBackground(new Runnable() {
          public void run() {
            NativeToEmbeddedRequest.requestGotoFeature(fid, false);
          }
        });
      }
    }
    else {
      // Pass back key press to a fragment that wants to handle if first
      AdfPhoneGapFragment f = getCurrentPhoneGapFragment();
      if(f != null) {
        buttonHandled = f.performBackAction();
      }
    }
    
    // Put the app in to the background if the back key press wasn't handled by a web page     
    if(!buttonHandled) {
      hibernateApp();
    }
  }

  @Override
  @SuppressLint("NewApi")
  public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    // Records the request code on the pending Cordova interface so it can match the result that
    // comes back.
    if (_activityResultCordova != null) {
      _activityResultCordova.setActivityResultRequestCode(requestCode);
    }
    super.startActivityForResult(intent, requestCode, options);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    if (_activityResultCordova != null) {
      // The field is cleared before delivery, so a callback registered again during
      // onActivityResult is kept for the next result.
      MafCordovaInterfaceImpl activityResultCordova = _activityResultCordova;
      _activityResultCordova = null;
      activityResultCordova.onActivityResult(requestCode, resultCode, intent);
    }
  }

  public void setActivityResultCallback(MafCordovaInterfaceImpl cordova) {
    _activityResultCordova = cordova;
  }

  /**
   * Splits on commas without trimming, so "a, b" yields "a" and " b"; empty input clears the
   * setting.
   */
  public void setHttpsCipherSuites(String httpsCipherSuites) {
    if (Utility.isNotEmpty(httpsCipherSuites)) {
      _httpsCipherSuites = httpsCipherSuites.split(",");
    } else {
      _httpsCipherSuites = null;
    }
  }

  /**
   * Returns a new empty array on each call when nothing is set.
   */
  public String[] getHttpsCipherSuites() {
    return _httpsCipherSuites != null ? _httpsCipherSuites : new String[0];
  }

  public void setHttpsProtocols(String httpsProtocols) {
    if (Utility.isNotEmpty(httpsProtocols)) {
      _httpsProtocols = httpsProtocols.split(",");
    } else {
      _httpsProtocols = null;
    }
  }

  public String[] getHttpsProtocols() {
    return _httpsProtocols != null ? _httpsProtocols : new String[0];
  }  

  /**
   * Debugging stays off until initializeWebViewDebugging turns it on after init. The latch is
   * counted down last, so waiters always see _tabHost set and the content view attached.
   */
  protected void setupWindowContents() {   
	// Always disable JavaScript debug. Once the framework initializes, it will enable it if it is configured by the app.      
	setWebContentsDebuggingEnabled(false);
    
    _tabHost = createTabLayoutShell(); 

    setContentView(_tabHost);

    // enable security to the window contents
    _secureWindowsContents();
    
    // signal that the startup latch has been reached
    _startupLatch.countDown();
  }    
    
  /**
   * Called only once the assets exist: directly from onCreate when no install is needed, otherwise
   * from the background startup task after unpacking. Storage locations are set before the logger
   * configuration is read.
   */
  private void initStorageAndLogger() {
      String activeDir = _appModule.getActiveDir(true);
      StorageLocations sl = EnvironmentUtil.getStorageLocations(activeDir);
      Utility.setStorageLocations(sl);
      Utility.readLoggerConfig();          
  }

  /**
   * A feature counts as visible if it is the current main feature, or if it is a sliding window
   * that has been shown at least once (nonzero last shown time) and whose frame layout is still
   * attached to a parent. fid must be non-null.
   */
  private boolean _featureIsVisible(String fid) {
    String currentFid = _appModule.getCurrentFeatureId();
        
    if(Utility.isNotEmpty(currentFid) && fid.equals(currentFid)) {
      // visible main fragment
      return true;
    }
    
    // check if this feature is a sliding window
    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
    if(window != null && window.getFrameLayout() != null && window.getLastShownTime() != 0) {
      return window.getFrameLayout().getParent() != null;
    }         
    
    return false;
  }
  
  /**
   * Does nothing when no fragment exists for the feature. The content state applies only to
   * PhoneGap fragments. A visible feature is reactivated in the order deactivate, pre-activate,
   * activate.
   */
  public void prepareResetFeature(String fid, final int contentState, boolean gotoIfVisible) {
    Fragment fragment = getFragmentForFeatureId(fid);        
    if(fragment != null) {
      if(fragment instanceof AdfPhoneGapFragment) {
        AdfPhoneGapFragment pgf = (AdfPhoneGapFragment)fragment;
        pgf.prepareResetFeature();           
        pgf.setContentState(contentState);        
      }
      
      if(gotoIfVisible) {
        if(_featureIsVisible(fid)) {
          NativeFeatureContext fc = (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
          fc.deactivate();
          fc.preActivateFeature();
          fc.activate();
        }
      }
    }          
  }

    
  private void hibernateApp() {
    // The true argument sends the whole task to the background rather than only this activity, and
    // nothing is finished.
    moveTaskToBack(true);
  }    
    
  /**
   * Called when there are no more features in the backstack.
   */
  public void onBackStackEmpty() {   
    // In legacy mode onBackPressed already hibernates when no breadcrumb remains, so only the
    // non-legacy path acts here.
    if(!_appModule.isLegacyBack()) {
      hibernateApp();
    }
  }  
  
  /**
   * Return the tab layout (this is the top layout).
   */
  public LinearLayout getTabLayout() {
    return _tabLayout;
  }

  public LinearLayout getMainWindowContent() {
    return _mainWindowContent;
  }
  
  /**
   * Create the layout used to host the fragments (ie: tab layout)
   */
  private FragmentTabHost createTabLayoutShell() {
    FragmentTabHost tabHost = new FragmentTabHost(this);
    // The tab host is emptied so it holds only the view tree built here.
    tabHost.removeAllViews();
    tabHost.setId(android.R.id.tabhost);

    //create the relative layout which will be used to host the main tab layout and sliding window child layouts
    _slidingWindowLayout = new RelativeLayout(this);
    _slidingWindowLayout.setId(ResourceHelper.getId(this, "slidingWindowLayout"));
    _slidingWindowLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 
                                                                         LayoutParams.MATCH_PARENT));
    
    //create the linear layout which will be used to host the tab layout shell.  We create this layout to ensure
    //that the top attribute of the layout is set to 0.
    _mainWindowContent = new LinearLayout(this);
    _mainWindowContent.setOrientation(LinearLayout.HORIZONTAL);
    _mainWindowContent.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                                                                     LayoutParams.MATCH_PARENT));
    
    //create the main layout  
    _tabLayout = new MainContentView(this);
    _tabLayout.setId(ResourceHelper.getId(this, "tabLayout"));
    _tabLayout.setOrientation(LinearLayout.VERTICAL);
    _tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

    TabWidget tabWidget = new MafTabWidget(this);
    tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    tabWidget.setId(android.R.id.tabs);
    tabWidget.setStripEnabled(false);
    
    //create the layout params object for the framebuffer with a weight of 1
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    // Weight 1 lets the frame take all height the tab widget, which is added below it, does not
    // use.
    params.weight = 1;
    _frameLayout = new FrameLayoutView(this);             
    _frameLayout.setLayoutParams(params);
    _frameLayout.setId(android.R.id.tabcontent);    
    
    _clickPreventLayout = new LinearLayout(this);
    _clickPreventLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    _clickPreventLayout.setClickable(true);
    _clickPreventLayout.setBackgroundColor(Color.TRANSPARENT);
    _clickPreventLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideSpringboard();
        }
    });
    // The overlay starts hidden; onSpringboardChange shows it while the springboard is open, and
    // tapping it closes the springboard.
    _clickPreventLayout.setVisibility(View.GONE);

    LinearLayout linearFrameParent = new LinearLayout(this);
    linearFrameParent.setOrientation(LinearLayout.VERTICAL);
    linearFrameParent.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    linearFrameParent.addView(_frameLayout);
    linearFrameParent.addView(tabWidget);
    
    RelativeLayout relativeFrameParent = new RelativeLayout(this);
    relativeFrameParent.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    relativeFrameParent.addView(linearFrameParent);
    // Added after linearFrameParent, so the overlay is drawn above the feature content and the
    // tabs and catches their touches.
    relativeFrameParent.addView(_clickPreventLayout);
    
    _tabLayout.addView(relativeFrameParent);

    //add the child layouts into the main layout
    _slidingWindowLayout.addView(_mainWindowContent);
    _mainWindowContent.addView(_tabLayout);

    tabHost.addView(_slidingWindowLayout);
    // Must run after the tabcontent frame is in the tree, because setup is given that id to host
    // the fragments.
    tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);

    return tabHost;
  }


  //
  // This task should be run on the main thread.
  // That means use handler here.
  //
  public void onApplicationInformationChanged(final boolean clearCache) {
      // Everything runs in a task posted to the UI thread, so callers on any thread may call this.
      _taskHandler.post(()-> {
          
          // clear old preloaded webview
          WebViewUtil webViewUtil = _appModule.getWebViewUtil();
          // The old preloaded web view is dropped only when the cache is cleared; a new one is
          // made below.
          if(clearCache) {
             webViewUtil.clearPreloadedWebView(); 
          }    

       	  FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
          ApplicationInformation ai = fcm.getApplicationInformation();
          _appModule.setAmxTagHandling(ai.getAmxTagHandling());          
          
          LayoutLoader.onApplicationInformationChanged(this, fcm, ai, clearCache);
          // Uses the same lock as the back-press rate limit, so the legacy-back reset does not
          // interleave with a press being handled.
          synchronized(this) {
              _appModule.resetLegacyBack();
          }
          
          // First run only. It preloads a web view, sets the init flag, opens the init latch that
          // waitForInit blocks on, starts listening for connectivity changes, removes the splash,
          // applies the debug setting and starts secure storage. Later runs with clearCache only
          // preload again.
          if( !hasReceivedInit() ) {
              webViewUtil.ensurePreloadedWebView();
              _hasReceivedInit = true;
              _initLatch.countDown();
              
              IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
              registerReceiver(_networkStateReceiver, filter); 
                  removeSplashScreen();
                  initializeWebViewDebugging();
                  //Lazy init the secure store
                  _initializeSecureStorage();
              }          
              else if(clearCache) {
                  // Re-ensure a preloaded web view. Only needed if we got an init while
                  // there was a pre-existing preloaded web view.
                  // see clearPreloadedWebView() invokation above.                
                      webViewUtil.ensurePreloadedWebView();
                  }
       });
  }

  
  /**
     * Enables JavaScript web view debugging if the active configuration allows it.
     */
    private void initializeWebViewDebugging() {
        // Enables debugging only when an active configuration exists in the assets storage
        // directory and its JavaScript debug flag is true; otherwise the setting from
        // setupWindowContents (off) stays.
        CvmProperties props = CvmProperties.getActiveConfig(JavaStarter.getAssetsStorageDir(Application.getInstance(this)));
        if (props != null && props.getJavaScriptDebugEnabled()) {
            setWebContentsDebuggingEnabled(true);
        }        
    }

    /**
     * Any Throwable is swallowed, such as on platform versions without this WebView method, so the
     * debug setting never breaks startup.
     */
    private void setWebContentsDebuggingEnabled(boolean enabled) {
        try {
            WebView.setWebContentsDebuggingEnabled(enabled);
        } catch (Throwable e) {
            // Ignore if not supported
        }
    }    
    
  public RelativeLayout getSlidingWindowLayout() {
    return _slidingWindowLayout;
  }
  
  public Handler getTaskHandler() {
    return _taskHandler;
  }
  
  public Fragment getCurrentFragment() {
    return _fragmentActivityManager.getCurrentFragment();
  }
  
  public FragmentActivityManager getFragmentActivityManager() {
    return _fragmentActivityManager;
  }
  
  public FragmentTabHost getTabHost() {
    return _tabHost;
  }
  
  /**
   * Valid only after setupWindowContents has created the tab host.
   */
  public TabWidget getTabWidget() {
    return _tabHost.getTabWidget();
  }  
    
  /**
   * Both dimensions come from the frame layout that hosts the feature fragments.
   */
  public int getAvailableWidth() {
    return _frameLayout.getAvailableWidth();
  }
  
  public int getAvailableHeight() {
    return _frameLayout.getAvailableHeight();
  }
  
  /**
   * Returns the current AdfPhoneGapFragment
   */
  @Nullable
  public AdfPhoneGapFragment getCurrentPhoneGapFragment() {
    // A missing fragment or one of another type is logged at SEVERE and yields null, so every
    // caller must check for null.
    Fragment f = getCurrentFragment();
    if( f instanceof AdfPhoneGapFragment ) {
      return (AdfPhoneGapFragment)f;
    }
    
    Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), 
              "getCurrentPhoneGapFragment", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022"); 
    return null;
  }

  public void showNavigationBar() {
    // Posted to the UI thread so background callers may use it; isNavigationBarVisible reads the
    // state directly, so it may not yet show a change just requested here.
    runOnUiThread(() -> {
      View tabWidget = getTabWidget();
      tabWidget.setVisibility( View.VISIBLE );
    });
  }

  public void hideNavigationBar() {
    runOnUiThread(() -> {
      View tabWidget = getTabWidget();
      tabWidget.setVisibility( View.GONE );
    });    
  }

  public boolean isNavigationBarVisible() {
    return getTabWidget().getVisibility() == View.VISIBLE;
  }

  public String getSpringboardWindowId() {
    return _springboardWid;
  }
  
  void setSpringboardWindowId(String wid) {
    _springboardWid = wid;
  }
  
  /**
   * Springboard behavior lives in Springboard, which calls back into onSpringboardChange to show
   * or hide the overlay.
   */
  public boolean toggleSpringboard() {
    return Springboard.toggleSpringboard(this);
  }
    
  public void onSpringboardChange(boolean showing) {
    // Shows the click-prevent overlay while the springboard is open and removes it from layout
    // otherwise.
    FeatureUtil.setVisibility(_clickPreventLayout, (showing ? View.VISIBLE : View.GONE));
  }
  
  public void showSpringboard() {
    Springboard.showSpringboard(this);
  }
  
  public void hideSpringboard() {
    Springboard.hideSpringboard(this);
  }    
  
  public boolean isSpringboardDisplayed() {
    return Springboard.isSpringboardDisplayed(this);
  }
  
  public void openOverflowMenu(AdfPhoneGapFragment pga) {
    PopupMenu.show(this, pga);
  }

  public boolean hasMenus() {
    return PopupMenu.hasMenus(this);
  }

  public void removeSplashScreen() {
    // Replaces the splash background with black and leaves full-screen mode; it is called on the
    // first init.
    Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);   

  }

  @Override
  protected void onNewIntent(final Intent intent)  {
    // Routing order: local notification options in the extras, then VIEW intents with data (SSO,
    // certificate import, open URL), and finally the current web view for anything not yet
    // handled.
    if( intent != null ) {
      boolean handled = false;
      final Bundle extras = intent.getExtras();
      if( extras != null ) {
        // A map under this key marks a local notification. It is delivered on a background task
        // with the value 2, and the result code is set from its outcome.
        Serializable value = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
        if( value instanceof Map ) {
          final Map<String, Object> notificationMap = (Map<String, Object>)value;
          handled = true;

          _appModule.executeInBackground(new Runnable() {
            @Override
            public void run() {
              try {
                NativeToEmbeddedRequest.invokeOnLocalNotification(notificationMap, 2);
                setResult(Activity.RESULT_OK);
              } catch (Throwable t) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, Container.this.getClass(), "onNewIntent", t);
                setResult(Activity.RESULT_CANCELED);
              }
            } 
          }, true);
        }
      }

      if( !handled ) {    
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
          Uri myURI = intent.getData();
          if (myURI != null) {
            // SSO processing runs when a security context and its service exist. It does not set
            // handled, so the same URI still goes on to certificate import or open-URL delivery
            // below.
            SecurityContext ctx = SecurityContextManager.getActiveSecurityContext();
            if(ctx != null) {
              final OMMobileSecurityService ommss = ctx.getOmMobileSecurityService();
              if(ommss != null) {
                final Uri myURICopy = myURI;
                _appModule.executeInBackground(new Runnable() {
                  @Override
                  public void run() {
                    try {           
                      ommss.processSSORequest(intent);
                      ctx.setOpenId(myURICopy);
                    } catch(OMMobileSecurityException e) {
                      Trace.log(Utility.FrameworkLogger, Level.SEVERE, Container.this.getClass(), "onNewIntent", e);
                    }                   
                  } 
                }, true);                
              }
            }
            
            // A URI with a scheme the certificate installer supports is consumed here; any other
            // URI is passed to embedded code as an opened URL.
            handled = _importCertificateFromIntent(intent, this);
            if (!handled) {
              final Uri myURICopy = myURI;
              _appModule.executeInBackground(new Runnable() {
                public void run() {
                  try {
                    boolean isActivityVisible = Application.getInstance(Container.this).isActivityVisible();

                    // State is 3 when the activity is visible and 2 otherwise.
                    int state;
                    if(isActivityVisible) {
                      state = 3;
                    }   
                    else {
                      state = 2;
                    }
                    NativeToEmbeddedRequest.invokeOnOpenURL(myURICopy.toString(), state);
                    setResult(Activity.RESULT_OK);
                  } catch (Throwable t) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, Container.this.getClass(), "onNewIntent", t);
                    setResult(Activity.RESULT_CANCELED);
                  }
                } 
              }, true);
            }
          }
        }

        // Reached for non-VIEW intents, VIEW intents without data, and extras without a
        // notification map; the web view gets the intent, for example an OAuth redirect.
        if(!handled) {
          // pass intent to embedded content in case they wanted it (e.g. oauth redirect have said intent)          
          AdfPhoneGapFragment f = getCurrentPhoneGapFragment();
          if( f != null ) {              
            PhoneGapAdapterWebView webView = f.getPhoneGapAdapterWebView();
            if( webView!= null) {
              webView.onNewIntent(intent);
            }
          }
        }
      }
    }

    super.onNewIntent(intent);    
  }
  
  /**
   * Returns the fragment associated with a feature id
   */
  public Fragment getFragmentForFeatureId(String fid) {
    // Lookup is delegated to the fragment manager by feature id.
    return _fragmentActivityManager.getFragment( fid );
  }
  
  /**
   * Returns a phonegapfragment for a feature id
   */
  @Nullable
  public AdfPhoneGapFragment getPhoneGapFragmentForFeatureId(String fid) {
    Fragment f = getFragmentForFeatureId(fid);
    if( f instanceof AdfPhoneGapFragment ) {
      return (AdfPhoneGapFragment)f;
    }
    return null;
  }

  private void _consumeIntentArgs() {
    Intent intentObj = getIntent();

    // VIEW intents are skipped because their data is handled as a URL or certificate, and only
    // non-empty extras are parsed as arguments.
    if (null != intentObj && !(Intent.ACTION_VIEW.equals(intentObj.getAction()))) {
          final Bundle extrasBundle = intentObj.getExtras();

      // Parse the settings only of bundle is nonempty.
      if (null != extrasBundle && !extrasBundle.isEmpty())
      {
              CommandLineUtil.parseCommandLineArgs(extrasBundle);
      }
    }
  }

  public void registerCredentials(String featureId, String host, String realm, String userName, char[] userPassword) {
    // Replaces any earlier entry for the same feature. The password array is stored as given,
    // without copying.
    Map<String, Object> map = new HashMap<String, Object>();
    map.put(HOST, host);
    map.put(REALM, realm);
    map.put(USER_NAME, userName);
    map.put(USER_PASSWORD, userPassword);
    _credentialMap.put(featureId, map);
  }
  
  public Map<String, Object> getCredentials(String featureId) {
    // Returns the stored map itself, or null when the feature has no credentials.
    return _credentialMap.get(featureId);
  }  

  /**
   * Initialize the secure store.
   */
  private void _initializeSecureStorage() {
      // Fetching the key on a background task creates or loads the secure store without blocking
      // the UI thread; a failure is only logged.
      _appModule.executeInBackground(() -> {
          try {
              OMMobileSecurityService.getKey(Container.this);
          } catch (OMMobileSecurityException e) {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onCreate", e);
          }
      }); 
  }
  
  /**
   * Function used to "secure" the containing window.  This typically means the secureWindowContents value in 
   * the AndroidManifest is set to true which disables screen capture.
   */
  private void _secureWindowsContents() {
    try {
      // Reads the boolean meta-data "secureWindowContents", which is false when missing. When
      // true, FLAG_SECURE blocks screenshots and display on non-secure screens. Any exception is
      // logged and the window keeps its default flags.
      ApplicationInfo ai = getApplicationContext().getPackageManager()
        .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        
      Bundle bundle = ai.metaData;
      if(bundle != null) {
        boolean secureWindowContents = bundle.getBoolean("secureWindowContents");
        if(secureWindowContents) {
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);            
        }
      }          
     } catch (Exception e) {
       Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_secureWindowsContents", e);        
     }
  }

  private static boolean _importCertificateFromIntent(Intent intent, Activity activity) {
    // Returns true whenever the scheme is supported, whatever the import's outcome, so callers
    // treat the intent as consumed.
    if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
      Uri myURI = intent.getData();
      if (myURI != null) {
        String scheme = myURI.getScheme();
        if (MafCertificateInstaller.supportsUri(scheme)) {
          MafCertificateInstaller.checkAndImportCertificateFromURI(myURI, activity);
          return true;
        }
      }
    }
    return false;
  }
    
  /**
   * Request the application restrictions (if any)
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private Map<String, Object> _readRestrictions() {
    // Keys come from the manifest entries and values from the current restrictions bundle, so a
    // key with no value maps to null. For example, declared {a, b} and bundle {a=1} gives {a=1,
    // b=null}. Null is returned unless both lookups return something.
    RestrictionsManager restrictionsMgr = (RestrictionsManager)getSystemService(Context.RESTRICTIONS_SERVICE);        
    List<RestrictionEntry> entries = restrictionsMgr.getManifestRestrictions(this.getPackageName());
    Bundle restrictions = restrictionsMgr.getApplicationRestrictions();          
    
    if ((entries != null) && (restrictions != null)) {
      // If the lists are defined (even if they are empty) set the properties.
      Map<String,Object> emmAppConfigProps = new HashMap<String,Object>();
      for (RestrictionEntry entry : entries) {
        String key = entry.getKey();
        emmAppConfigProps.put(key, restrictions.get(key));          
      }
      return emmAppConfigProps;
    }
    
    return null;
  }
  
  /**
   * Broadcast receiver for network state changes
   */
  private final BroadcastReceiver _networkStateReceiver = new MyBroadcastReceiver();
  
  /**
   * On each connectivity broadcast, the environment is updated with the current network status. It
   * is registered on the first init.
   */
  private class MyBroadcastReceiver extends BroadcastReceiver {
    
    @Override
    public void onReceive(Context context, Intent intent) {   
      EnvironmentUtil.updateEnvironment(null, EnvironmentUtil.getNetworkStatus());
    }    
  };
  
  /**
   * Broadcast receiver for restrictions changed intent
   */  
  private final BroadcastReceiver _restrictionsChangedReceiver = new RestrictionsChangedReceiver();  
  
  /**
   * Reads and pushes on every broadcast without comparing to the previous map, unlike onResume;
   * null or empty maps are still dropped by _updateEMMConfigurationProperties.
   */
  private class RestrictionsChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      _restrictions = _readRestrictions();
      _updateEMMConfigurationProperties(_restrictions);      
    }
  };  
  
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private boolean _isRestrictionsEnabled() {
    // True only on Lollipop or later when the manifest declares at least one restriction; the
    // manager is queried again on each call.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      RestrictionsManager restrictionsMgr = (RestrictionsManager)getSystemService(Context.RESTRICTIONS_SERVICE);
      List<RestrictionEntry> entries = restrictionsMgr.getManifestRestrictions(this.getPackageName());        
      if(entries != null && !entries.isEmpty()) {
        return true;
      }
    }
    
    return false;
  }
  
  private void _updateEMMConfigurationProperties(final Map<String, Object> emmAppConfigProps) {
    // Null or empty maps are dropped; others are sent to embedded code on a background task.
    if(emmAppConfigProps != null && !emmAppConfigProps.isEmpty()) {
      _appModule.executeInBackground(new Runnable() {
        public void run() {
          NativeToEmbeddedRequest.updateEMMConfigurationProperties(emmAppConfigProps);
        }                    
      }, true);    
    }    
  }
  
  private void _handlePauseResume(boolean isPause) {
    // always notify the hidden background feature of a pause/resume
    AdfPhoneGapFragment hiddenFeatureFragment = getPhoneGapFragmentForFeatureId("_HIDDEN_BACKGROUND_FEATURE_");
    if (hiddenFeatureFragment != null) {
      if (isPause) {
        hiddenFeatureFragment.onPause(true);
      }
      else {
        hiddenFeatureFragment.onResume(true);
      }
    }
    if( !hasReceivedInit() )
    {
      return;
    }
    
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = fcm.getApplicationInformation();
    List<FeatureInformation> features = ai.getFeatures();

    for (FeatureInformation fi : features) {
      AdfPhoneGapFragment fragment = getPhoneGapFragmentForFeatureId(fi.getId());
      // The hidden fragment is skipped because it was already notified above.
      if (fragment != null && fragment != hiddenFeatureFragment) {
        if (isPause) {
          fragment.onPauseCordovaWebView();  
        }
        else { 
          fragment.onResumeCordovaWebView();
        }
      }      
    }
  }

  /**
   * run() returns at once and does the work on a background thread, in this order: install assets,
   * set up storage and logger, dismiss the dialog, start the test framework, check rt.jar,
   * initialize the framework.
   */
  private class BackgroundStartupRunnable implements Runnable {
    private final Application _app;
    private final boolean _needsAssetsInstall;

    BackgroundStartupRunnable(Application app, boolean needsAssetsInstall) {
      _app = app;
      _needsAssetsInstall = needsAssetsInstall;
    }

    @Override
    public void run() {
      _appModule.executeInBackground(() -> {
        if(_needsAssetsInstall) {
          AssetUnpacker.installAppData(_app);            
          initStorageAndLogger();
          _appModule.getDialogUtil().dismissNativeAlert();
        }
        _appModule.getTestUtil().initializeTestFramework();
        _validateRtJar();
        _app.initializeFramework();
        });
      }

      /**
       * An entry stored uncompressed has equal sizes. For example, size 1000 with compressed size
       * 400 logs a warning and shows an alert. A missing entry gives no warning, and an
       * IOException is only logged.
       */
      private void _validateRtJar() {
          try {
              String apkLocation = _app.getApplicationContext().getPackageResourcePath();
              try (ZipFile apkFile = new ZipFile(new File(apkLocation))) {
                  final String rtJarPath = "assets/storage/jvm/rt.jar";

                  ZipEntry entry = apkFile.getEntry(rtJarPath);
                  // rt.jar is expected to be stored uncompressed; warn if it was compressed.
                  if ((entry != null) && (entry.getSize() != entry.getCompressedSize())) {
                      String msg = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40025");
                      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                          Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "_validateRtJar", msg);
                      }
                      Application.getStaticInstance().getAppModule().getDialogUtil().showAlertDialog(msg);
                  }
              }
          } catch (IOException e) {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "_validateRtJar", e);
          }
      }  
    }
    
  /**
   * Minimum gap in milliseconds between accepted back presses in onBackPressed.
   */
  private static final long BACK_PRESS_RATE_LIMIT = 750;    
}
