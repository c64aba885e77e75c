package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of informational messages for the framework classes shared by both sides of the
 * channel. Its keys are message IDs rather than readable names; each constant below is the key,
 * and its text lives in the contents table. The same IDs in ANDInfoBundle mean other things.
 */
public class SharedInfoBundle extends ListResourceBundle {
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_FIRST_FEATURE_NOT_CONTROL_CHANNEL = "ADF-MF-40003";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_UNSOLICITED_RESPONSE              = "ADF-MF-40018";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_CONTEXT_REGISTERED        = "ADF-MF-40024";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_CONTEXT_NOT_REGISTERED    = "ADF-MF-40025";
    /**
     * Two arguments in order: the side ("Embedded" or "Container") and the channel id. 40027
     * takes the same two; 40028 takes the side and the feature id.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_NO_FEATURE_ID_FOR_CHANNEL         = "ADF-MF-40026";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_CONTEXT_EXISTS            = "ADF-MF-40027";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_CONTEXT_CREATED           = "ADF-MF-40028";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_RELEASING_FEATURE_CONTEXT         = "ADF-MF-40032";
    /**
     * Not a message: the formatted text is run as JavaScript. The arguments are the function name
     * and its arguments already written as JSON values joined by commas, so "f" and 1,"a" give
     * f(1,"a"); . MessageFormat does not parse the arguments, so quotes and braces in them are
     * kept as they are.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String JAVASCRIPT_FUNCTION_CALL               = "ADF-MF-40033";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_FEDERATED_LOGOUT_CLOSING_APP        = "ADF-MF-40037";
    /**
     * The dialog shows this text followed by a line with the message sent by the server, and
     * offers Yes and No.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_SECURITY_SETTINGS_UPDATED           = "ADF-MF-40038";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_NO_FEATURE_CONTEXT_FOR_ID         = "ADF-MF-40055";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection and needs a public no-argument
     * constructor.
     */
    public SharedInfoBundle() {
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

        /*
         ********** Warnings ************* */
        { WARN_FIRST_FEATURE_NOT_CONTROL_CHANNEL, "The first feature name is not the control channel {0}."},
        { WARN_UNSOLICITED_RESPONSE, "Received an unsolicited response message."},

        /*
         ********** Information ************* */
        { INFO_FEATURE_CONTEXT_REGISTERED, "Registered the feature context for channel {0}."},
        { INFO_FEATURE_CONTEXT_NOT_REGISTERED, "No feature context was registered for channel {0}: no feature is known for it yet."},
        { INFO_NO_FEATURE_ID_FOR_CHANNEL, "[{0}] No feature ID is known for channel {1} yet; no feature context is created."},
        { INFO_FEATURE_CONTEXT_EXISTS, "[{0}] A feature context already exists for channel {1}."},
        { INFO_FEATURE_CONTEXT_CREATED, "[{0}] Created the feature context for feature {1}."},
        { INFO_RELEASING_FEATURE_CONTEXT, "Releasing the feature context of feature {0}."},
        { INFO_NO_FEATURE_CONTEXT_FOR_ID, "No feature context was found for ID {0}."},

        /*
         ********** Script template ************* */
        { JAVASCRIPT_FUNCTION_CALL, "{0}({1});"},

        /*
         ********** User interface text ************* */
        { UI_FEDERATED_LOGOUT_CLOSING_APP, "You have been logged out. The application will now close."},
        { UI_SECURITY_SETTINGS_UPDATED, "The security settings of this application have been updated. Do you want to accept the new settings?"}
    };
}
