package oracle.adfmf.util;

/**
 * The framework's storage paths for the active application. Implemented by
 * oracle.adfmf.container.environment.Storage.
 */
public interface StorageLocations
{
    String getActiveDirectory();

    String getAppControllerDirectory();

    String getAppControllerPublicHtmlDirectory();

    String getBaseProfilesDirectory();

    String getConfigServiceStagingDirectory();

    String getDownloadDirectory();

    String getLoggingPropertiesFileLocation();

    String getTemporaryDirectory();
}
