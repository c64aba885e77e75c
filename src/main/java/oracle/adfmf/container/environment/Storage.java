package oracle.adfmf.container.environment;

import java.io.File;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

/**
 * Holds the storage location values of the application.
 */
public class Storage implements StorageLocations {

  /**
   * Plain path holder. Each getter returns null until its setter runs, and setters store the value
   * exactly as given, with no normalising, existence check or separator handling. The fields are
   * protected so subclasses can fill them directly.
   */
  protected String activeDirectory;
  protected String adfConfigXmlFileLocation;
  protected String adfMetaInfFileLocation;
  protected String adfmfConfigXmlFileLocation;
  protected String adfmfSkinsXmlFileLocation;
  protected String adfmfApplicationXmlFileLocation;
  protected String mafPluginsXmlFileLocation;
  protected String appControllerDirectory;
  protected String appControllerPublicHtmlDirectory;
  protected String applicationRootDirectory;
  protected String connectionsXmlFileLocation;
  protected String wsmAssemblyXmlFileLocation;
  protected String defaultIconFileLocation;
  protected String defaultImageFileLocation;
  protected String deviceOnlyDirectory;
  protected String documentDirectory;
  protected String dotAdfMetaInfDirectory;
  protected String downloadDirectory;
  protected String farDirectory;
  protected String jvmPropertiesFileLocation;
  protected String libraryDirectory;
  protected String logFileLocation;
  protected String loggingPropertiesFileLocation;
  protected String metaInfDirectory;
  protected String privateDirectory;
  protected String publicHtmlDirectory;
  protected String resourceLoggingPropertiesFileLocation;
  protected String stageDirectory;
  protected String temporaryDirectory;
  protected String baseProfilesDirectory;
  protected String mobileConfigFileLocation;
  /**
   * Unlike the fields above this one is private, so a subclass has to go through the getter and
   * setter.
   */
  private String configServiceStagingDirectory; // used to indicate the sub directory for a particular config document.

  public Storage() {
    super();
  }

  /**
   * @return the full path to the directory used for active files during runtime
   */
  public String getActiveDirectory() {
    // The active directory is kept separately from the stage directory, and setting one never
    // changes the other.
    return this.activeDirectory;
  }

  /**
   * @param activeDirectory The full path to, and including, the active files directory.
   */
  public void setActiveDirectory(String activeDirectory) {
    this.activeDirectory = activeDirectory;
  }

  public String getAdfConfigXmlFileLocation() {
    return this.adfConfigXmlFileLocation;
  }

  public void setAdfConfigXmlFileLocation(String adfConfigXmlFileLocation) {
    this.adfConfigXmlFileLocation = adfConfigXmlFileLocation;
  }

  public String getAdfMetaInfFileLocation() {
    return this.adfMetaInfFileLocation;
  }

  public void setAdfMetaInfFileLocation(String adfMetaInfFileLocation) {
    this.adfMetaInfFileLocation = adfMetaInfFileLocation;
  }

  /**
   * @return the full path to adfmf-config.xml
   */
  public String getAdfmfConfigXmlFileLocation() {
    return this.adfmfConfigXmlFileLocation;
  }

  /**
   * @param adfmfConfigXmlFileLocation The full path to, and including, the active application adfmf-config.xml file.
   */
  public void setAdfmfConfigXmlFileLocation(String adfmfConfigXmlFileLocation) {
    this.adfmfConfigXmlFileLocation = adfmfConfigXmlFileLocation;
  }

  /**
   * @return the full path to adfmf-skins.xml
   */
  public String getAdfmfSkinsXmlFileLocation() {
    return this.adfmfSkinsXmlFileLocation;
  }

  /**
   * @param adfmfSkinsXmlFileLocation The full path to, and including, the active application adfmf-skins.xml file.
   */
  public void setAdfmfSkinsXmlFileLocation(String adfmfSkinsXmlFileLocation) {
    this.adfmfSkinsXmlFileLocation = adfmfSkinsXmlFileLocation;
  }

  /**
   * @return the full path to adfmf-application.xml
   */
  public String getAdfmfApplicationXmlFileLocation() {
    return this.adfmfApplicationXmlFileLocation;
  }

  /**
   * @param adfmfApplicationXmlFileLocation The full path to adfmf-application.xml.
   */
  public void setAdfmfApplicationXmlFileLocation(String adfmfApplicationXmlFileLocation) {
    this.adfmfApplicationXmlFileLocation = adfmfApplicationXmlFileLocation;
  }

  /**
   * @return the full path to maf-plugins.xml
   */
  public String getMafPluginsXmlFileLocation() {
    return this.mafPluginsXmlFileLocation;
  }

  /**
   * @param mafPluginsXmlFileLocation The full path to, and including, the listing of plugins
   * available for the application.
   */
  public void setMafPluginsXmlFileLocation(String mafPluginsXmlFileLocation) {
    this.mafPluginsXmlFileLocation = mafPluginsXmlFileLocation;
  }

  /**
   * @return the full path to the AppController directory
   */
  public String getAppControllerDirectory() {
    return this.appControllerDirectory;
  }

  /**
   * @param appControllerDirectory The full path to, and including, the AppController directory.
   */
  public void setAppControllerDirectory(String appControllerDirectory) {
    this.appControllerDirectory = appControllerDirectory;
  }

  /**
   * @return the full path to the AppController public_html directory
   */
  public String getAppControllerPublicHtmlDirectory() {
    return this.appControllerPublicHtmlDirectory;
  }

  /**
   * @param appControllerPublicHtmlDirectory The full path to, and including, the
   * AppController public_html directory.
   */
  public void setAppControllerPublicHtmlDirectory(String appControllerPublicHtmlDirectory) {
    this.appControllerPublicHtmlDirectory = appControllerPublicHtmlDirectory;
  }

  public String getApplicationRootDirectory() {
    return this.applicationRootDirectory;
  }

  /**
   * In test mode an empty value is replaced by the current working directory.
   */
  public void setApplicationRootDirectory(String applicationRootDirectory) {
    // The replacement applies only in test mode and only for an exact empty string. A null, or any
    // other value such as a blank of spaces, is stored unchanged.
    if (InternalUtility.isRunningInTestMode() && "".equals(applicationRootDirectory)) {
      // Both branches resolve to the process's current working directory. A File for "" becomes
      // absolute against the user.dir system property, which the default branch reads directly.
      // The chosen branch depends only on the family number.
      switch (Utility.getOSFamily()) {
        case 2:
        case 3:
        case 4:
           // The path is taken once, at set time, so changing user.dir later does not update the
           // stored root.
           this.applicationRootDirectory = new File("").getAbsolutePath();
           break;
        default:
           this.applicationRootDirectory = System.getProperty("user.dir");
      }
    } else {
      // Outside test mode, an empty string is kept as the root, not replaced.
      this.applicationRootDirectory = applicationRootDirectory;          
    }
  }

  /**
   * @return the full path to the connections.xml file
   */
  public String getConnectionsXmlFileLocation() {
    return this.connectionsXmlFileLocation;
  }

  /**
   * @param connectionsXmlFileLocation The full path to, and including, the application
   * connections.xml file.
   */
  public void setConnectionsXmlFileLocation(String connectionsXmlFileLocation) {
    this.connectionsXmlFileLocation = connectionsXmlFileLocation;
  }

  /**
   * @return the full path to the wsm-assembly.xml file
   */
  public String getWsmAssemblyXmlFileLocation() {
    return this.wsmAssemblyXmlFileLocation;
  }

  /**
   * @param wsmAssemblyXmlFileLocation The full path to, and including, the application
   * wsm-assembly.xml file.
   */
  public void setWsmAssemblyXmlFileLocation(String wsmAssemblyXmlFileLocation) {
    this.wsmAssemblyXmlFileLocation = wsmAssemblyXmlFileLocation;
  }

  /**
   * @return the full path to the default application icon
   */
  @SuppressWarnings("UnusedDeclaration")
  public String getDefaultIconFileLocation() {
    return this.defaultIconFileLocation;
  }

  /**
   * @param defaultIconFileLocation The full path to, and including, the default application icon.
   */
  public void setDefaultIconFileLocation(String defaultIconFileLocation) {
    this.defaultIconFileLocation = defaultIconFileLocation;
  }

  /**
   * @return the full path to the default application image
   */
  @SuppressWarnings("UnusedDeclaration")
  public String getDefaultImageFileLocation() {
    return this.defaultImageFileLocation;
  }

  /**
   * @param defaultImageFileLocation The full path to, and including, the default application image.
   */
  public void setDefaultImageFileLocation(String defaultImageFileLocation) {
    this.defaultImageFileLocation = defaultImageFileLocation;
  }

  /**
   * @return the full path to the device only directory
   */
  @SuppressWarnings("UnusedDeclaration")
  public String getDeviceOnlyDirectory() {
    return this.deviceOnlyDirectory;
  }

  /**
   * @param deviceOnlyDirectory The full path to, and including, the device only directory.
   */
  public void setDeviceOnlyDirectory(String deviceOnlyDirectory) {
    this.deviceOnlyDirectory = deviceOnlyDirectory;
  }

  /**
   * @return documentDirectory The user's document directory.
   */
  @SuppressWarnings("UnusedDeclaration")
  public String getDocumentDirectory() {
    return this.documentDirectory;
  }

  /**
   * @param documentDirectory The full path to, and including, the user's document directory.
   */
  public void setDocumentDirectory(String documentDirectory) {
    this.documentDirectory = documentDirectory;
  }

  /**
   * @return the full path to the .adf hidden directory
   */
  public String getDotAdfMetaInfDirectory() {
    return this.dotAdfMetaInfDirectory;
  }

  /**
   * @param dotAdfMetaInfDirectory The full path to, and including, the hidden .adf directory.
   */
  public void setDotAdfMetaInfDirectory(String dotAdfMetaInfDirectory) {
    this.dotAdfMetaInfDirectory = dotAdfMetaInfDirectory;
  }

  /**
   * @return the full path to the download directory
   */
  public String getDownloadDirectory() {
    return this.downloadDirectory;
  }

  /**
   * @param downloadDirectory The full path to, and including, the user's download directory.
   */
  public void setDownloadDirectory(String downloadDirectory) {
    this.downloadDirectory = downloadDirectory;
  }

  /**
   * @return the full path to the FAR files directory
   */
  public String getFarDirectory() {
    return this.farDirectory;
  }

  /**
   * @param farDirectory The full path to, and including, the FAR files directory.
   */
  public void setFarDirectory(String farDirectory) {
    this.farDirectory = farDirectory;
  }

  /**
   * @return the full path to jvm.properties
   */
  public String getJvmPropertiesFileLocation() {
    return this.jvmPropertiesFileLocation;
  }

  /**
   * @param jvmPropertiesFileLocation The full path to, and including, the JVM properties file.
   */
  public void setJvmPropertiesFileLocation(String jvmPropertiesFileLocation) {
    this.jvmPropertiesFileLocation = jvmPropertiesFileLocation;
  }

  /**
   * @return the full path to the library directory
   */
  public String getLibraryDirectory() {
    return this.libraryDirectory;
  }

  /**
   * @param libraryDirectory The full path to, and including, the library directory.
   */
  public void setLibraryDirectory(String libraryDirectory) {
    this.libraryDirectory = libraryDirectory;
  }

  /**
   * @return the full path to the log file
   */
  public String getLogFileLocation() {
    return this.logFileLocation;
  }

  /**
   * @param logFileLocation The full path to, and including, the log file.
   */
  public void setLogFileLocation(String logFileLocation) {
    this.logFileLocation = logFileLocation;
  }

  /**
   * @return the full path to logging.properties
   */
  public String getLoggingPropertiesFileLocation() {
    return this.loggingPropertiesFileLocation;
  }

  /**
   * @param loggingPropertiesFileLocation The full path to, and including, the logging properties file.
   */
  public void setLoggingPropertiesFileLocation(String loggingPropertiesFileLocation) {
    this.loggingPropertiesFileLocation = loggingPropertiesFileLocation;
  }

  /**
   * @return the full path to the META-INF directory
   */
  public String getMetaInfDirectory() {
    return this.metaInfDirectory;
  }

  /**
   * @param metaInfDirectory The full path to, and including, the META-INF directory.
   */
  public void setMetaInfDirectory(String metaInfDirectory) {
    this.metaInfDirectory = metaInfDirectory;
  }

  /**
   * @return the full path to the application private directory
   */
  public String getPrivateDirectory() {
    return this.privateDirectory;
  }

  /**
   * @param privateDirectory The full path to, and including, the application private directory.
   */
  public void setPrivateDirectory(String privateDirectory) {
    this.privateDirectory = privateDirectory;
  }

  /**
   * @return the full path to the application public_html directory
   */
  public String getPublicHtmlDirectory() {
    return this.publicHtmlDirectory;
  }

  /**
   * @param publicHtmlDirectory the full path to, and including, the public_html directory.
   */
  public void setPublicHtmlDirectory(String publicHtmlDirectory) {
    this.publicHtmlDirectory = publicHtmlDirectory;
  }

  /**
   * @return the full path to the resource logging properties file
   */
  public String getResourceLoggingPropertiesFileLocation() {
    return this.resourceLoggingPropertiesFileLocation;
  }

  /**
   * @param resourceLoggingPropertiesFileLocation The full path to, and including, the resource logging properties file.
   */
  public void setResourceLoggingPropertiesFileLocation(String resourceLoggingPropertiesFileLocation) {
    this.resourceLoggingPropertiesFileLocation = resourceLoggingPropertiesFileLocation;
  }

  /**
   * @return the stage directory
   */
  public String getStageDirectory() {
    return this.stageDirectory;
  }

  /**
   * @param stageDirectory The full path to, and including, the stage directory.
   */
  public void setStageDirectory(String stageDirectory) {
    this.stageDirectory = stageDirectory;
  }

  /**
   * @return the full path to the temporary directory
   */
  public String getTemporaryDirectory() {
    return this.temporaryDirectory;
  }

  /**
   * @param temporaryDirectory The full path to, and including, the temporary directory.
   */
  public void setTemporaryDirectory(String temporaryDirectory) {
    this.temporaryDirectory = temporaryDirectory;
  }
  
  /**
   * @return baseProfilesDirectory Folder storage host for all profiles directories.
   */
  public String getBaseProfilesDirectory() {
    return this.baseProfilesDirectory;
  }
  
  /**
   * Sets the base profiles directory.
   * @param baseProfilesDirectory Folder storage host for all profiles directories.
   */
  public void setBaseProfilesDirectory(String baseProfilesDirectory) {
    this.baseProfilesDirectory = baseProfilesDirectory;
  }

  public String getMobileConfigFileLocation() {
    return mobileConfigFileLocation;
  }
  
  public void setMobileConfigFileLocation(String mobileConfigLocation) {
    this.mobileConfigFileLocation = mobileConfigLocation;
  }
  
  /**
   * Provides the folder path under which the application stores config documents.
   *
   * @return The folder for config documents.
   */
  @Override
  public String getConfigServiceStagingDirectory() {
    // Returns null until setConfigServiceStagingDirectory has been called. Nothing else in this
    // class fills it in.
    return this.configServiceStagingDirectory;
  }

  /**
   * Sets the location for the configs within the staging directory.
   *
   * @param dir String value indicating the location for the configs.
   */
  public void setConfigServiceStagingDirectory(String dir) {
    // Stored as given. Nothing here checks that it lies under the stage directory, which other
    // staging paths are set through separately.
    this.configServiceStagingDirectory = dir;
  }  
}
