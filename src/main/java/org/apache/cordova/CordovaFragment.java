/*
 * Base fragment that hosts a Cordova web view and forwards fragment lifecycle, menu, configuration
 * and activity-result events to that view, its plugin manager or the Cordova interface. onCreate
 * builds the interface and loads the shared config. Subclasses then call init, which creates the
 * web view once through makeWebView and createViews, and starts plugins when needsFullCreate says
 * so. Plain onPause and onResume leave the web view alone; only the boolean overloads pause or
 * resume it. UI work falls back to the container activity when the fragment is detached.
 */
package org.apache.cordova;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Locale;

import oracle.adfmf.Container;

/**
 * Base fragment hosting a Cordova web view.
 * For the bulk of Cordova errors, check adb log.
 */
public abstract class CordovaFragment extends Fragment {
  public static final String TAG = "CordovaFragment";

  /**
   * Set by the pause and resume overloads.
   */
  boolean isPaused = false;
  
  // The webview for our app
  protected PhoneGapAdapterWebView appView;

  protected CordovaPreferences preferences;
  protected String launchUrl;
  protected ArrayList<PluginEntry> pluginEntries;
  protected CordovaInterfaceImpl cordovaInterface;

  protected static final boolean s_keepRunning = true;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getActivity must already be non-null here, since both the interface and loadConfig use it.
    // The interface is built first because restoreInstanceState and onActivityResult depend on it.
    cordovaInterface = makeCordovaInterface();

    // Preferences are loaded before super.onCreate
    loadConfig();

    super.onCreate(savedInstanceState);

    if (savedInstanceState != null) {
      cordovaInterface.restoreInstanceState(savedInstanceState);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    LOG.d(TAG, "Incoming Result. Request code = " + requestCode);
    super.onActivityResult(requestCode, resultCode, intent);
    // Pairs with the request code recorded in startActivityForResult.
    cordovaInterface.onActivityResult(requestCode, resultCode, intent);
  }

  /**
   * CordovaConfig caches its results, so every fragment receives the same preference and plugin
   * objects.
   */
  protected void loadConfig() {
    final Activity activity = getActivity();
    preferences = CordovaConfig.getPreferences(activity);
    launchUrl = CordovaConfig.getLaunchUrl(activity);
    pluginEntries = CordovaConfig.getPluginEntries(activity);
  }

  /**
   * Construct the views for this fragment.
   */
  protected abstract void createViews();

  /**
   * Create the WebView for the Cordova session.
   */
  protected abstract PhoneGapAdapterWebView makeWebView();

  protected CordovaInterfaceImpl makeCordovaInterface() {
    return new MafCordovaInterfaceImpl(getActivity());
  }

  protected abstract boolean needsFullCreate();

  protected void init() {
    // Read before the view is built, so subclasses decide this without an appView.
    final boolean needsFullCreate = needsFullCreate();
    if (appView == null) {
      // The view is built only once, so repeated init calls reuse it. It is resumed straight away
      // so it starts out active.
      appView = makeWebView();
      createViews();
      onResumeCordovaWebView();
    }

    if (needsFullCreate) {
      // Start up the plugins.
      cordovaInterface.onCordovaInit(appView.getPluginManager());
      String volumePref = preferences.getString("DefaultVolumeStream", "");
      // For example, "Media" lowercases to "media" and routes volume keys to the music stream. The
      // default "" leaves the volume stream unchanged.
      if ("media".equals(volumePref.toLowerCase(Locale.ENGLISH))) {
        getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
      }
    }
  }

  /**
   * Falls back to the default when the fragment has no arguments or the key is absent. A stored
   * empty string is returned as is.
   */
  public String getStringProperty(final String name, final String defaultValue) {
    Bundle bundle = getArguments();
    if (bundle == null) {
      return defaultValue;
    }
    final String str = bundle.getString(name);
    if (str == null) {
      return defaultValue;
    }
    return str;
  }

  public void onReceivedError(final int errorCode, final String description, final String failingUrl) {
    final CordovaFragment me = this;

    // If errorUrl specified, then load it
    final String errorUrl = preferences.getString("errorUrl", null);
    // The error page loads only if it is not itself the failing URL, which prevents a load loop.
    // Otherwise, or with no appView, a dialog is shown instead.
    if ((errorUrl != null) && (!failingUrl.equals(errorUrl)) && (appView != null)) {

      me.runOnUiThread(() -> {
        me.appView.showWebPage(errorUrl, false, true, null);
      });
    }
    // If not, then display error dialog
    else {
      me.runOnUiThread(() -> {
        me.displayError("Application Error", description + " (" + failingUrl + ")", "OK");
      });
    }
  }

  public void displayError(final String title, final String message, final String button) {
    final Activity activity = getActivityForRun();
    activity.runOnUiThread(() -> {
      try {
        AlertDialog.Builder dlg = new AlertDialog.Builder(activity);
        dlg.setMessage(message);
        dlg.setTitle(title);
        dlg.setCancelable(false);
        dlg.setPositiveButton(button,
          new AlertDialog.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          });
        dlg.create();
        dlg.show();
      } catch (Exception e) {
          // If the dialog cannot be built or shown, the activity is closed instead.
          activity.finish();
      }
    });
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    if (appView != null) {
      appView.getPluginManager().postMessage("onCreateOptionsMenu", menu);
    }
    super.onCreateOptionsMenu(menu, inflater);
  }

  public void onPrepareOptionsMenu(Menu menu) {
    if (appView != null) {
      appView.getPluginManager().postMessage("onPrepareOptionsMenu", menu);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (appView != null) {
      appView.getPluginManager().postMessage("onOptionsItemSelected", item);
    }
    // Always reports the item as handled, even when there is no appView.
    return true;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    cordovaInterface.onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (appView == null) {
      return;
    }
    PluginManager pm = appView.getPluginManager();
    if (pm != null) {
      pm.onConfigurationChanged(newConfig);
    }
  }

  public void runOnUiThread(Runnable r) {
    getActivityForRun().runOnUiThread(r);
  }

  /**
   * May return null if the fragment is detached and no container exists, and callers do not check
   * for that.
   */
  private Activity getActivityForRun() {
    Activity activity = getActivity();
    if (activity == null) {
      // The fragment is not attached to an activity;
      // fall back to the container activity
      activity = Container.getContainer();
    }
    return activity;
  }
  
  @Override
  public void onPause() {
    // Does not pause the web view; call onPause(true) for that.
    onPause(false);
  }
  
  @Override
  public void onResume() {
    onResume(false);
  }

  /**
   * Called when the fragment is paused.
   * @param pauseWebView whether the Cordova web view should be paused as well.
   */
  public void onPause(boolean pauseWebView) {
    super.onPause();

    if (pauseWebView) {
      onPauseCordovaWebView();
    }
    isPaused = true;
  }

  /**
   * Called when the fragment is resumed.
   * @param resumeWebView whether the Cordova web view should be resumed as well.
   */
  public void onResume(boolean resumeWebView) {
    super.onResume();
    if (resumeWebView) {
      onResumeCordovaWebView();
    }
    isPaused = false;
  }

  public void onPauseCordovaWebView() {
    if (appView == null) {
      return;
    }
    // s_keepRunning is always true, so the web view is told to keep running while paused.
    appView.handlePause(s_keepRunning);
  }

  public void onResumeCordovaWebView() {
    if (appView == null) {
      return;
    }
    appView.handleResume(true);
  }

  @Override
  public void onStop() {
    super.onStop();
    if (appView == null) {
      return;
    }
    appView.handleStop();
  }

  @Override
  public void onStart() {
    super.onStart();
    if (appView == null) {
      return;
    }
    appView.handleStart();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (appView != null) {
      appView.handleDestroy();
    }
  }

  @Override
  public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    // The code is recorded before launching, so the result can be matched when onActivityResult
    // arrives.
    cordovaInterface.setActivityResultRequestCode(requestCode);
    super.startActivityForResult(intent, requestCode, options);
  }

}
