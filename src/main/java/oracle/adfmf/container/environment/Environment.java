/*
 * Gathers the runtime environment in one place: device, storage locations, preferences, dynamic
 * properties, user, base version, launch URL, notification payload and shortcut item. Hardware is
 * not stored here; its getter and setter go through the device, so a device has to be set first.
 * getDeviceProperties serializes the device with JSONBeanSerializationHelper, splits hardware out
 * as a separate entry, drops hardware and uuid from the device entry, and retypes each part.
 * toString uses the same helper and falls back to Object.toString on any exception.
 */
package oracle.adfmf.container.environment;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.platform.ios.ApplicationShortcutItem;

public class Environment {
  private static final String DEFAULT_BASE_VERSION = "1.0";

  private oracle.adfmf.container.environment.Device device;
  private StorageLocations storage;
  private HashMap preferences;
  private HashMap dynamicProperties;
  private User user;
 
  public Environment() {
    super();
  }
  
  public Device getDevice() {
    return device;
  }

  public HashMap getDynamicProperties() {
    return dynamicProperties;
  }
  
  public Hardware getHardware() {
    // There is no null check here, unlike setHardware, so calling this before setDevice throws
    // NullPointerException.
    return device.getHardware();
  }
 
  public StorageLocations getStorage() {
    return storage;
  }

  public HashMap getPreferences() {
    return preferences;
  }

  public User getUser() {
    return user;
  }

  public void setDevice(Device device) {
    this.device = device;
   }

  public void setDynamicProperties(HashMap dynamicProperties) {
    this.dynamicProperties = dynamicProperties;
  }

  /**
   * Sets the hardware on the current device; does nothing if there is no device.
   *
   * @param hardware the hardware object
   */
  public void setHardware(Hardware hardware) {
    if (device == null) {
      // The level check means the argument array is only built when FINEST logging is enabled.
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "setDevice", "The device field is null, not setting hardware {0}", new Object[] {hardware});
    }
    else {
      device.setHardware(hardware);
    }
  }

  public void setPreferences(HashMap preferences) {
    this.preferences = preferences;
  }

  public void setStorage(StorageLocations storage) {
    this.storage = storage;
  }

  public void setUser(User user) {
    this.user = user;
  }

  @Override
  public String toString() {
    try {
      return JSONBeanSerializationHelper.toJSON(this).toString();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  public Map<String, Object> getDeviceProperties() throws Exception {
    // The serialized device must hold a "hardware" object that itself holds a "screen" object.
    // Otherwise getJSONObject fails, and the failure escapes through the method's throws clause.
    JSONObject prunedDevice = (JSONObject)JSONBeanSerializationHelper.toJSON(getDevice());
    
    // The hardware reference is taken before it is removed from the device, so it can still be
    // returned as its own entry. The screen stays nested in it and is retyped in place.
    JSONObject prunedHardware = prunedDevice.getJSONObject("hardware");
    JSONObject prunedScreen = prunedHardware.getJSONObject("screen");

    prunedDevice.remove("hardware");
    prunedDevice.remove("uuid");
    prunedDevice.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
    prunedHardware.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
    prunedScreen.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");

    // Capacity 2 matches the two entries put below.
    Map<String, Object> properties = new HashMap<String, Object>(2);

    properties.put("device", prunedDevice);
    properties.put("hardware", prunedHardware);

    return properties;
  }

  public String getBaseApplicationVersion() {
    return baseAppVersion;
  }

  public void setBaseApplicationVersion(String version) {
    // A null version resets to "1.0" instead of storing null, so the getter never returns null.
    baseAppVersion = version != null ? version : DEFAULT_BASE_VERSION;
  }

  private String baseAppVersion = DEFAULT_BASE_VERSION;

  public String getApplicationLaunchURL() {
    return applicationLaunchURL;
  }

  public void setApplicationLaunchURL(String applicationLaunchURL) {
    this.applicationLaunchURL = applicationLaunchURL;
  }
  private String applicationLaunchURL;
  
  public void setLocalNotificationPayload(HashMap<String, Object> payload) {
    this.localNotificationPayload = payload;
  }

  public HashMap<String, Object> getLocalNotificationPayload() {
    return localNotificationPayload;
  }
  private HashMap<String, Object> localNotificationPayload;
  
  public final void setApplicationShortcutItem (oracle.maf.api.platform.ios.ApplicationShortcutItem applicationShortcutItem) { 
    _applicationShortcutItem = applicationShortcutItem; 
  }
  
  @SuppressWarnings("UnusedDeclaration")
  public final ApplicationShortcutItem getApplicationShortcutItem() {
    return _applicationShortcutItem;
  }
  private ApplicationShortcutItem _applicationShortcutItem;    
}
