/*
 * Cordova interface that runs plugin work on the application's cached thread pool and routes
 * activity results and permission requests through the Container singleton. Registering a plugin
 * callback also registers this object with the container, so results reach the plugin.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

public class MafCordovaInterfaceImpl extends CordovaInterfaceImpl {

  private CordovaFragment _fragment;

  public MafCordovaInterfaceImpl(Activity activity) {
    super(activity, Application.getInstance(activity).getAppModule().getThreadUtil().getCachedThreadPool());
  }
  
  public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
      this.setActivityResultCallback(command);
      try {
          this.getActivity().startActivityForResult(intent, requestCode);
      } catch (RuntimeException e) {
          // Clears the callback so a failed launch leaves no stale plugin waiting for a result,
          // then rethrows the exception.
          this.activityResultCallback = null;
          throw e;
      }
  }

  @Override
  public void setActivityResultCallback(CordovaPlugin plugin) {
    // The container is given this object, so the activity results it receives are passed back
    // here.
    Container.getContainer().setActivityResultCallback(this);
    super.setActivityResultCallback(plugin);
  }

  public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    Container.getContainer().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
    Container.getContainer().requestPermissions(new CordovaPermissionsCallback(plugin), requestCode, permissions);
  }

}
