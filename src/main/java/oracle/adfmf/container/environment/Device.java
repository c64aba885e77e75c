/*
 * Bean for the device part of the environment: plain getters and setters over eight fields, with
 * no checks. Each property stays null until its setter runs, and Hardware holds the nested screen,
 * sensor and network facts.
 */
package oracle.adfmf.container.environment;

/**
 * The device the application runs on: model, name, operating system, platform, uuid and
 * version, with its hardware.
 */
public class Device {
  public Hardware getHardware() { return _hardware; }

  public void setHardware(Hardware hardware) { _hardware = hardware; }

  public String getModel() { return _model; }

  public void setModel(String model) { _model = model; }

  public String getName() { return _name; }

  public void setName(String name) { _name = name; }

  public String getOs() { return _os; }

  public void setOs(String os) { _os = os; }

  public String getPhonegap() { return _phonegap; }

  public void setPhonegap(String phonegap) { _phonegap = phonegap; }

  public String getPlatform() { return _platform; }

  public void setPlatform(String platform) { _platform = platform; }

  public String getUuid() { return _uuid; }

  public void setUuid(String uuid) { _uuid = uuid; }

  public String getVersion() { return _version; }

  public void setVersion(String version) { _version = version; }

  /**
   * Stored as a whole object, and getHardware returns that same instance, so changes made through
   * it show here.
   */
  private Hardware _hardware;
  private String _model;
  private String _name;
  private String _os;
  private String _phonegap;
  private String _platform;
  private String _uuid;
  private String _version;
}
