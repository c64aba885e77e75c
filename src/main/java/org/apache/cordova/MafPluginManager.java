package org.apache.cordova;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MafPluginManager extends PluginManager {

  /**
   * The superclass's own map, read through reflection. Plugins it adds later are visible here.
   */
  private final Map<String, CordovaPlugin> _pluginMap;
  private final boolean _hasNativeAccess;
  
  public MafPluginManager(CordovaWebView cordovaWebView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries,
      boolean hasNativeAccess) {
    super(cordovaWebView, cordova, pluginEntries);
    _hasNativeAccess = hasNativeAccess;
    try {
      // The plugin map is private in PluginManager, so it is read via reflection
      Field pluginMapField = PluginManager.class.getDeclaredField("pluginMap");
      pluginMapField.setAccessible(true);
      _pluginMap = (Map<String, CordovaPlugin>) pluginMapField.get(this);
    } catch (ClassCastException | NoSuchFieldException | IllegalAccessException | IllegalArgumentException iae) {
      // If the field cannot be read as a map, construction fails outright.
      throw new AdfException(iae, "ERROR");
    }
  }

  @Override
  public void exec(String service, String action, String callbackId, String rawArgs) {
    // Without native access the call is dropped silently. No result is sent for callbackId.
    if (!_hasNativeAccess) {
      return; // do not allow plugin to be executed
    }
    super.exec(service, action, callbackId, rawArgs);
  }

  public boolean shouldAllowNavigation(String url) {
    boolean anyPluginsReturnedTrue = false;
    // Plugins are asked in entry order, and those not yet in the map are skipped. The first false
    // ends the loop. For example, answers null, true, false give false.
    for (PluginEntry pe : getPluginEntries()) {
      CordovaPlugin plugin = _pluginMap.get(pe.service);
      if (plugin != null) {
        Boolean shouldAllowNav = plugin.shouldAllowNavigation(url);
        // Plugins returning null do not affect the decision; any plugin returning false
        // denies the navigation.
        if (shouldAllowNav != null) {
          if (!shouldAllowNav) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(
                  Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  "shouldAllowNavigation",
                  "Plugin {0} returned false for url {1}",
                  new Object[] { pe.service, url });
            }
            return false;
          }
          anyPluginsReturnedTrue = true;
        }
      }
    }
    // No plugin denied the URL. If any plugin allowed it, navigation is allowed;
    // otherwise only file:// and about:blank URLs are allowed.
    boolean rc = anyPluginsReturnedTrue || 
                 url.startsWith("file://") || 
                 url.startsWith("about:blank");
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(
          Utility.FrameworkLogger,
          Level.FINE,
          this.getClass(),
          "shouldAllowNavigation",
          "Returning {0} for url {1}",
          new Object[] { rc, url });
    }
    return rc;
  }
  
  public boolean hasNativeAccess() {
    return _hasNativeAccess;
  }
}
