package oracle.adfmf.preferences;

/**
 * Implemented by the preferences of the maf_preferences screen that can be hidden; the settings
 * screen removes those whose isVisible() is false.
 */
public interface AdfMFPreference {
    boolean isVisible();
}
