/*
 * Supplies the Android container's error texts to ResourceBundle lookups keyed by message ID. A
 * caller passes one of the public constants as the key, ListResourceBundle finds the row in
 * contents whose first element equals it, and the caller's arguments fill the text's {0} and {1}
 * slots. The first row is a marker for ODL logging, not a message. Adding a message takes both a
 * constant and a row with the same key; a key with no row makes ResourceBundle.getString throw
 * MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of error messages for the Android container. Its keys are message IDs rather
 * than readable names; each constant below is the key, and its text lives in the contents table.
 */
public class ANDErrorBundle extends ListResourceBundle {
    /**
     * The suppression only silences an IDE inspection that asks for narrower access and has no
     * effect at run time. One argument: the image location.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_LOAD_DRAWABLE_FAILED               = "ADF-MF-12001";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_JS_FUNCTION_WAIT_INTERRUPTED       = "ADF-MF-12007";
    /**
     * One argument: the action that was not recognized.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_UNKNOWN_PLUGIN_ACTION              = "ADF-MF-12018";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_PLUGIN_ACTION_FAILED               = "ADF-MF-12019";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_UNEXPECTED_EXCEPTION               = "ADF-MF-12020";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_CURRENT_PHONEGAP_FRAGMENT       = "ADF-MF-12022";
    /**
     * One argument: the directory.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_CREATE_DIRECTORY_FAILED            = "ADF-MF-12024";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_FEATURE_ID_NULL                    = "ADF-MF-12026";
    /**
     * One argument: the feature ID.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_FEATURE_CONTEXT                 = "ADF-MF-12028";
    /**
     * No arguments, unlike ERR_NO_FEATURE_CONTEXT, which names the feature.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_FEATURE_CONTEXT_ON_THREAD       = "ADF-MF-12029";
    /**
     * One argument: the styleable resource.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_STYLEABLE_NOT_READ                 = "ADF-MF-12032";
    /**
     * One argument: the class that could not be loaded.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_RESOURCE_CLASS_NOT_LOADED          = "ADF-MF-12033";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_INITIALIZATION_RESPONSE_INVALID    = "ADF-MF-12035";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_SMS_APPLICATION                 = "ADF-MF-12038";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_EMAIL_APPLICATION               = "ADF-MF-12039";
    /**
     * No arguments; the text does not name the URL.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_QUERY_STRING_DROPPED               = "ADF-MF-12040";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_PERSIST_INSTALL_DATE_FAILED        = "ADF-MF-12042";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_READ_PERSISTED_INSTALL_DATE_FAILED = "ADF-MF-12043";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_URL_ENCODING_FAILED                = "ADF-MF-12045";
    /**
     * Two arguments: the looked-up name and, after it, either the name that is used instead
     * (ResourceHelper) or the bundle that was searched (MenuHandler).
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_LOCALIZED_TEXT_NOT_FOUND           = "ADF-MF-12866";
    /**
     * One argument: the URL, which the text allows to be missing.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_INVALID_URL                        = "ADF-MF-12877";
    /**
     * Shown in a dialog: the argument may start with line breaks, so nothing follows it.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_PREFERENCES_NOT_LOADED             = "ADF-MF-12891";
    /**
     * One argument: the file.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_FILE_NOT_FOUND                     = "ADF-MF-12894";
    /**
     * Two arguments: the extension at {0} and the type at {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_FILE_VIEWER                     = "ADF-MF-12895";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_PASSWORD_DECRYPTION_FAILED         = "ADF-MF-12902";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_READ_INSTALL_DATE_FAILED           = "ADF-MF-12905";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NOT_ALLOWED_ON_MAIN_THREAD         = "ADF-MF-12906";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_APPLICATION_FOR_LINK            = "ADF-MF-12907";
    /**
     * One argument: the credential store key.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_ADD_LOGIN_VIEW_FAILED              = "ADF-MF-12910";
    /**
     * Two arguments: the key at {0} and, after the colon, the detail at {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_CONFIG_URL_HAS_NO_VALUES           = "ADF-MF-12911";
    /**
     * Two arguments: the resource at {0} and the cause at {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_LOCAL_RESOURCE_NOT_SERVED          = "ADF-MF-12912";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NOTIFICATION_ID_MISSING            = "ADF-MF-12913";
    /**
     * No arguments; the text itself states the accepted form.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NOTIFICATION_DATE_INVALID          = "ADF-MF-12914";
    /**
     * No arguments; the text itself lists the accepted intervals.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NOTIFICATION_REPEAT_INVALID        = "ADF-MF-12915";
    /**
     * No arguments; the text names the single accepted value.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NOTIFICATION_SOUND_INVALID         = "ADF-MF-12916";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_SECURITY_CONFIGURATION          = "ADF-MF-12918";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_AUTHENTICATION_FAILED              = "ADF-MF-12919";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_SILENT_LOGIN_INTERRUPTED           = "ADF-MF-12920";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_LOGOUT_INTERRUPTED                 = "ADF-MF-12921";
    /**
     * One argument, placed after the colon.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_LOGOUT_FAILED                      = "ADF-MF-12922";
    /**
     * One argument: the credential store key.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_SECURITY_CONFIGURATION_UNREADABLE  = "ADF-MF-12923";
    /**
     * One argument: the credential store key.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NO_LOGIN_URL                       = "ADF-MF-12924";
    /**
     * Two arguments: the credential store key at {0} and the requested keys at {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_CREDENTIAL_VALUE_TYPE              = "ADF-MF-12925";
    /**
     * Two arguments in order: the credential store key and the cause.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_GET_CREDENTIAL_INFORMATION_FAILED  = "ADF-MF-12926";
    /**
     * No argument; the callers log the exception itself at FINE right after it.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_EXCEPTION_CAUGHT                   = "ADF-MF-12927";
    /**
     * One argument: the feature.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_SHOW_FEATURE_FAILED                = "ADF-MF-12928";
    /**
     * Two arguments: the feature at {0} and the cause at {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_GOTO_FEATURE_FAILED                = "ADF-MF-12929";
    /**
     * Two arguments, at {0} and {1}; the text states that only http and https links are accepted.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_DOWNLOAD_NOT_SUPPORTED             = "ADF-MF-12930";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection and needs a public no-argument
     * constructor.
     */
    public ANDErrorBundle() {
        // The table is not read here; ListResourceBundle loads it through getContents on the first
        // lookup.
        super();
    }

    /**
     * Returns the contents of the ResourceBundle as a 2 dimensional array of
     * Strings. The first element of each array is the key, which cannot be null,
     * and the second element is the value associated with that key.
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Every instance returns the same static array, not a copy.
        return contents;
    }

    /**
     * Every constant above needs exactly one row here. The texts are MessageFormat patterns, so an
     * apostrophe has to be written twice.
     */
    static final Object[][] contents =
    {
        /* Marks this bundle as keyed by message id for ODL logging. */
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { ERR_LOAD_DRAWABLE_FAILED, "Could not load the image at {0}."},
        { ERR_JS_FUNCTION_WAIT_INTERRUPTED, "The wait for the result of the JavaScript function was interrupted: {0}"},
        { ERR_UNKNOWN_PLUGIN_ACTION, "Unknown action: {0}"},
        { ERR_PLUGIN_ACTION_FAILED, "The action failed: {0}"},
        { ERR_UNEXPECTED_EXCEPTION, "An unexpected exception occurred: {0}"},
        { ERR_NO_CURRENT_PHONEGAP_FRAGMENT, "The current fragment is missing or is not a PhoneGap fragment."},
        { ERR_CREATE_DIRECTORY_FAILED, "Could not create the directory {0}."},
        { ERR_FEATURE_ID_NULL, "The feature ID must not be null."},
        { ERR_NO_FEATURE_CONTEXT, "No feature context was found for feature {0}."},
        { ERR_NO_FEATURE_CONTEXT_ON_THREAD, "No feature context is bound to the current thread."},
        { ERR_STYLEABLE_NOT_READ, "Could not read the styleable resource {0}."},
        { ERR_RESOURCE_CLASS_NOT_LOADED, "Could not load the resource class {0}."},
        { ERR_INITIALIZATION_RESPONSE_INVALID, "The embedded runtime did not answer the initialization request as expected."},
        { ERR_NO_SMS_APPLICATION, "No application is available to send a text message."},
        { ERR_NO_EMAIL_APPLICATION, "No application is available to send an email."},
        { ERR_QUERY_STRING_DROPPED, "The web view has no callback interface; the query string of the URL is dropped."},
        { ERR_PERSIST_INSTALL_DATE_FAILED, "Could not save the installation date: {0}"},
        { ERR_READ_PERSISTED_INSTALL_DATE_FAILED, "Could not read the saved installation date: {0}"},
        { ERR_URL_ENCODING_FAILED, "Could not encode the URL: {0}"},
        { ERR_LOCALIZED_TEXT_NOT_FOUND, "No localized text was found for {0} ({1}); the default is used."},
        { ERR_INVALID_URL, "The URL {0} is missing or not valid."},
        { ERR_PREFERENCES_NOT_LOADED, "The preferences could not be loaded. {0}"},
        { ERR_FILE_NOT_FOUND, "The file {0} does not exist."},
        { ERR_NO_FILE_VIEWER, "No application is available to open this file (extension: {0}, type: {1})."},
        { ERR_PASSWORD_DECRYPTION_FAILED, "The stored password could not be decrypted."},
        { ERR_READ_INSTALL_DATE_FAILED, "Could not read the installation date of the application: {0}"},
        { ERR_NOT_ALLOWED_ON_MAIN_THREAD, "This call is not allowed on the main (UI) thread: {0}"},
        { ERR_NO_APPLICATION_FOR_LINK, "No application is available to open this link."},
        { ERR_ADD_LOGIN_VIEW_FAILED, "Could not show the login page for credential store key {0}."},
        { ERR_CONFIG_URL_HAS_NO_VALUES, "The configuration URL for key {0} has no values, so the saved configuration is kept: {1}"},
        { ERR_LOCAL_RESOURCE_NOT_SERVED, "Could not serve the local resource {0}: {1}"},
        { ERR_NOTIFICATION_ID_MISSING, "The ID of the local notification to cancel is missing."},
        { ERR_NOTIFICATION_DATE_INVALID, "The date of the local notification is missing or not valid. Use a UTC date such as 2030-01-31T08:00:00.000Z."},
        { ERR_NOTIFICATION_REPEAT_INVALID, "The repeat interval of the local notification is missing or not valid. Use minutely, hourly, daily, weekly, monthly or yearly."},
        { ERR_NOTIFICATION_SOUND_INVALID, "The sound of the local notification is not valid. Only SYSTEM_DEFAULT is supported."},
        { ERR_NO_SECURITY_CONFIGURATION, "No security configuration was found for this login."},
        { ERR_AUTHENTICATION_FAILED, "Authentication failed: {0}"},
        { ERR_SILENT_LOGIN_INTERRUPTED, "The silent login was interrupted: {0}"},
        { ERR_LOGOUT_INTERRUPTED, "The logout was interrupted: {0}"},
        { ERR_LOGOUT_FAILED, "Logout failed: {0}"},
        { ERR_SECURITY_CONFIGURATION_UNREADABLE, "Could not read the security configuration for credential store key {0}."},
        { ERR_NO_LOGIN_URL, "No login URL has been imported for credential store key {0}."},
        { ERR_CREDENTIAL_VALUE_TYPE, "The credential information for credential store key {0} holds a value of an unsupported type (requested keys: {1})."},
        { ERR_GET_CREDENTIAL_INFORMATION_FAILED, "Could not get the credential information for credential store key {0}: {1}"},
        { ERR_EXCEPTION_CAUGHT, "An exception occurred. Set the log level to FINE to see the details."},
        { ERR_SHOW_FEATURE_FAILED, "The feature {0} could not be shown."},
        { ERR_GOTO_FEATURE_FAILED, "Going to feature {0} failed: {1}"},
        { ERR_DOWNLOAD_NOT_SUPPORTED, "Cannot download {0} ({1}): only http and https links can be downloaded."}
    };
}
