/*
 * Bean for the hardware part of the device: a Screen, ten capability flags and a network status
 * string, each with a plain getter and setter and no checks. The flag getters are named isHas...,
 * the boolean bean form, so a bean reader maps them to properties such as hasCamera.
 */
package oracle.adfmf.container.environment;

/**
 * What the device has: its screen, sensors and capabilities, and the network status.
 */
public class Hardware {
  public Screen getScreen() { return _screen; }

  public void setScreen(Screen screen) { _screen = screen; }

  public boolean isHasAccelerometer() { return _hasAccelerometer; }

  public void setHasAccelerometer(boolean hasAccelerometer) { _hasAccelerometer = hasAccelerometer; }

  public boolean isHasCamera() { return _hasCamera; }

  public void setHasCamera(boolean hasCamera) { _hasCamera = hasCamera; }

  public boolean isHasCompass() { return _hasCompass; }

  public void setHasCompass(boolean hasCompass) { _hasCompass = hasCompass; }

  public boolean isHasContacts() { return _hasContacts; }

  public void setHasContacts(boolean hasContacts) { _hasContacts = hasContacts; }

  public boolean isHasFileAccess() { return _hasFileAccess; }

  public void setHasFileAccess(boolean hasFileAccess) { _hasFileAccess = hasFileAccess; }

  public boolean isHasGeolocation() { return _hasGeolocation; }

  public void setHasGeolocation(boolean hasGeolocation) { _hasGeolocation = hasGeolocation; }

  public boolean isHasLocalStorage() { return _hasLocalStorage; }

  public void setHasLocalStorage(boolean hasLocalStorage) { _hasLocalStorage = hasLocalStorage; }

  public boolean isHasMediaPlayer() { return _hasMediaPlayer; }

  public void setHasMediaPlayer(boolean hasMediaPlayer) { _hasMediaPlayer = hasMediaPlayer; }

  public boolean isHasMediaRecorder() { return _hasMediaRecorder; }

  public void setHasMediaRecorder(boolean hasMediaRecorder) { _hasMediaRecorder = hasMediaRecorder; }

  public boolean isHasTouchScreen() { return _hasTouchScreen; }

  public void setHasTouchScreen(boolean hasTouchScreen) { _hasTouchScreen = hasTouchScreen; }

  public String getNetworkStatus() { return _networkStatus; }

  public void setNetworkStatus(String networkStatus) { _networkStatus = networkStatus; }

  /**
   * Null until set, and getScreen returns the stored instance itself.
   */
  private Screen _screen;
  /**
   * Every flag is false until it is set, so an unset capability reads as absent.
   */
  private boolean _hasAccelerometer;
  private boolean _hasCamera;
  private boolean _hasCompass;
  private boolean _hasContacts;
  private boolean _hasFileAccess;
  private boolean _hasGeolocation;
  private boolean _hasLocalStorage;
  private boolean _hasMediaPlayer;
  private boolean _hasMediaRecorder;
  private boolean _hasTouchScreen;
  /**
   * Null until set; the class puts no rule on its values.
   */
  private String _networkStatus;
}
