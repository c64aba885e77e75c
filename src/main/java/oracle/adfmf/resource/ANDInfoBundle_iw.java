/*
 * Supplies localized text for the ADF-MF message ids through Java's ResourceBundle mechanism. Each
 * public constant holds one id string, and the static contents table pairs those ids with their
 * text. ResourceBundle.getBundle creates the class through its no-argument constructor when its
 * candidate names for the requested locale include the _iw suffix. ListResourceBundle then calls
 * getContents once and indexes the rows by key, so a lookup goes from constant to id to row text.
 * Many texts are patterns with numbered braces that a formatter such as java.text.MessageFormat
 * fills with arguments. The class keeps no instance state: all data is shared static fields.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The base class turns the
 * returned pairs into a key lookup on first use and answers getString and getObject from it. A key
 * missing here is looked up in the parent bundle that getBundle chains in, and
 * MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class ANDInfoBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor. It does no work because every message lives in the static table.
     */
    public ANDInfoBundle_iw() {
    }

    /**
     * Called by the ListResourceBundle base class while it builds its lookup, not by application
     * code, so it is effectively read once per bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance reads the same
        // rows. Each row must be a two-element {key, value} pair. ListResourceBundle throws
        // NullPointerException when it loads a row whose key or value is null.
        return contents;
    }

    /**
     * Each id is a compile-time String constant, so javac copies its value into any class that
     * references it. Changing a value therefore also means recompiling those callers. The
     * declaration order follows no numeric sequence and has no effect on lookup, which matches
     * only on the string value.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    /**
     * Most UI_-prefixed ids map to plain labels or sentences without placeholders. The exceptions
     * are UI_RESTART_REQUIRED_MESSAGE, which takes two brace arguments, and
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, which uses a Formatter-style slot.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * The row ends with the single placeholder {0} directly after a hyphen, so the argument is
     * joined to the preceding word with no space. For example, an argument of READY renders as the
     * translated prefix, a hyphen, and then READY.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * The row, like those for INFO_ENABLED and INFO_CERTIFICATE_IMPORTED, starts with {0} and
     * places the translated word after it. The argument therefore leads the rendered message, with
     * the fixed text trailing behind.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";
    /**
     * The row's whole text is {0}, so formatting it yields exactly the first argument. An argument
     * of "disk full" renders as "disk full" with nothing added. Formatting with no arguments
     * leaves the literal {0} under MessageFormat.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40069";
    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40113";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40088";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40041";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Its row takes four arguments, {0} through {3}, the most of any message in the table. The
     * first appears inside AdfChannel[...] brackets and the next two are set around the word
     * between them. If MessageFormat is given fewer than four arguments, it writes each unfilled
     * brace into the output as literal text, such as {3}.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    /**
     * The row has no placeholder and is framed by literal double asterisks on both sides. The
     * asterisks carry no meaning for MessageFormat and print as they are.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40085";
    /**
     * The row takes three arguments: {0} after URL=, {1} inside a bracketed OLD: label and {2}
     * inside a bracketed NEW: label, joined by a literal =>. With arguments ("u", "a", "b"), the
     * tail renders as [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * Like the rows for INFO_ATTRIBUTE, INFO_LOADED, INFO_INPUTSTREAM_NAME and the parsing and
     * unrecognized ids, this row has no placeholder and ends in a trailing space. Formatting it
     * with arguments therefore adds nothing, and any detail shown after it has to be joined on
     * separately.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    /**
     * This row, WARN_CHANNEL_IS_NULL and WARN_CREATE_CHANNEL_ATTEMPT_FAILED all start with the
     * Latin prefix AdfChannel[{0}]:. Each needs at least one argument, which is placed inside the
     * brackets.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40071";
    /**
     * The row takes two arguments. {0} follows the literal text /cookie, and {1} comes later in
     * the sentence, so argument order matters.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * The row repeats the opening sentence of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. It
     * leaves out the trailing sentence that names addStateTransitionOnAction, so the two ids give
     * different text and are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40052";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    /**
     * The row wraps one word in single apostrophes and has no placeholder. getString returns the
     * apostrophes as written. MessageFormat treats a lone apostrophe as the start of quoted text
     * and drops it from the output, so the two paths print this message differently.
     */
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * {0} sits inside the first sentence and {1} comes after two embedded \n characters, so the
     * second argument begins its own paragraph. With arguments ("OK", "details"), the text ends
     * with a blank line followed by "details".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS =
        "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    /**
     * The row takes a URL as {0} after URL= and a cookie as {1} after cookie=.
     * INFO_NO_COOKIE_TO_ADD uses the same label=value layout, with a key first and a URL second.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    /**
     * The Java literal contains a backslash-escaped double quote, so the stored value holds a real
     * " character. Double quotes have no special meaning to MessageFormat and print unchanged.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";
    /**
     * The row doubles each apostrophe around {0} and {1}. MessageFormat turns '' into one literal
     * apostrophe and still substitutes the braces between them, so arguments a and b render
     * wrapped in single quotes. Replacing a doubled apostrophe with a single one would start a
     * quoted section and leave the braces inside it unreplaced.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * The row prints its two arguments as {0} / {1}, separated by a spaced slash after a colon.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    /**
     * This row and WARN_SEND_REQUEST_ON_CHANNEL_FAILED share a layout. The Latin AdfChannel.send
     * text comes first, {0} goes inside square brackets, and {1} follows a colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40057";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40054";
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40081";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40110";
    /**
     * OK_TEXT, YES_TEXT, NO_TEXT and ERROR_TEXT have no UI_ prefix, but their rows are also single
     * plain words with no placeholders. They can be read with getString without any formatting
     * step.
     */
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    /**
     * The row takes two arguments, {0} and {1}, separated by a space. INFO_DEFAULT_LOCALE takes
     * only {0}.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034";
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String INFO_SHOW_FEATURE_FAIL =
        "ADF-MF-40114";
    /**
     * The row takes one argument, {0}, placed just before the closing period.
     */
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    /**
     * This row uses %1$s, the java.util.Formatter slot syntax, instead of numbered braces.
     * String.format with one argument fills it. MessageFormat leaves %1$s as literal text and
     * ignores its arguments, so the slot is only filled when the Formatter path is used.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40107";
    public static final String YES_TEXT = "ADF-MF-40101";

    static final Object[][] contents =
    { { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "\u05de\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea ACS \u05e2\u05dd payload ={0}." },
        { INFO_JS_CALLBACK,
        "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4 \u05de\u05e9\u05d9\u05d8\u05ea Javascript \u05e1\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea: {0}" },
        { UI_CANCEL, "\u05d1\u05d9\u05d8\u05d5\u05dc" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05de\u05e4\u05ea\u05d7: {0} \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "\u05e1\u05d9\u05e1\u05de\u05d4" },
        { INFO_TOKEN_NOT_FOUND,
        "\u05d0\u05e1\u05d9\u05de\u05d5\u05df/cookie {0} \u05e9\u05dc {1} \u05dc\u05d0 \u05d0\u05d5\u05d7\u05d6\u05e8\u05d5." },
        { WARN_DISABLE_BACK_BUTTON,
        "\u05dc\u05d7\u05e6\u05df \u05d4\u05d7\u05d6\u05e8\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e0\u05d7\u05e1\u05dd \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException \u05d1-logConnectionsXml: {0}" },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u05e8\u05db\u05d9\u05d1 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 " },
        { INFO_LOGOUT_MESSAGE, "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea." },
        { INFO_APP_LOGIN_SUCCESS,
        "\u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd." },
        { INFO_CALLING_SET_COOKIE,
        "\u05e7\u05d5\u05e8\u05d0 \u05dc-CookieManager setCookie: {0} \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-url : {1}" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u05d4\u05d3\u05de\u05de\u05d4" }, {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05e6\u05d1 \u05d4\u05d7\u05d3\u05e9 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d4\u05db\u05d9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05e6\u05d1 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05ea\u05d4\u05d9\u05d4 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e2\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05de\u05d5\u05d3\u05dc \u05d4\u05de\u05e6\u05d1. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "\u05e2\u05d1\u05e8\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05de\u05d5\u05ea\u05e8. \u05e0\u05e0\u05e2\u05dc\u05ea \u05d1\u05d7\u05d5\u05e5. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df." },
        { INFO_TEXT, "\u05d8\u05e7\u05e1\u05d8: " },
        { UI_DONE, "\u05d1\u05d5\u05e6\u05e2" },
        { WARN_NO_TRANSITION,
        "\u05d0\u05d9\u05df \u05de\u05e2\u05d1\u05e8 \u05de-''{0}'' \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 ''{1}''." },
        { ERROR_TEXT, "\u05e9\u05d2\u05d9\u05d0\u05d4" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9" },
        { INFO_SENDING_EMAIL, "\u05e9\u05d5\u05dc\u05d7 \u05d3\u05d5\u05d0\"\u05dc..." },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4: {0} \u05d0\u05d9\u05e0\u05d4 \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea \u05d5\u05d1\u05db\u05dc \u05d6\u05d0\u05ea \u05de\u05e0\u05e1\u05d4 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d0\u05d1\u05d8\u05d7\u05d4: {1}." },
        { INFO_APP_LOGIN,
        "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd." },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "\u05de\u05d1\u05e6\u05e2 Javascript \u05d1-UIWebView: {0}" },
        { INFO_GENERIC, "{0}" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "\u05d4\u05ea\u05d7\u05d1\u05e8" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
        "\u05e0\u05ea\u05d2\u05dc\u05d4 JSONException \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}''" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05e6\u05d1 \u05d7\u05d3\u05e9. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction." },
        { UI_MORE, "\u05e2\u05d5\u05d3" },
        { INFO_INVALID_UN_PW,
        "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d6\u05d4 \u05e9\u05dc ADFLifecycleState. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05ea \u05e7\u05e8\u05e9-\u05e7\u05e4\u05d9\u05e6\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4: {0}" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d6\u05d4 \u05e9\u05dc ADFLifecycleState." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d6\u05d9\u05d4\u05d4 \u05d5\u05d4\u05d5\u05e8\u05d9\u05d3 \u05ea\u05d5\u05db\u05df \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9. \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d0\u05d7\u05e8 \u05d4\u05d4\u05d3\u05de\u05de\u05d4 \u05d4\u05e4\u05e2\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4." },
        { INFO_NO_ATTRIBUTES_DEFINED,
        "** \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea **" },
        { INFO_DEFAULT_TIME_ZONE,
        "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d0\u05d9\u05d6\u05d5\u05e8 \u05d6\u05de\u05df: {0} {1}" },
        { INFO_UO_FETCHED,
        "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05e9\u05dc\u05e4\u05d9\u05dd \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: {0}" },
        { INFO_ACS_RETURNS_UO,
        "\u05ea\u05e9\u05d5\u05d1\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 ={0}" },
        { UI_CONFIG_SERVICE_TITLE, "\u05ea\u05e6\u05d5\u05e8\u05d4" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9: {0}" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "\u05e9\u05e8\u05ea" },
        { WARN_SET_DISPLAY_NAME,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05e9\u05dd \u05ea\u05e6\u05d5\u05d2\u05d4 \u05dc\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e8\u05d9\u05e7\u05d4. \u05d7\u05e8\u05d9\u05d2: {0}" },
        { INFO_SHOW_FEATURE_FAIL, "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e6\u05d2\u05ea \u05ea\u05db\u05d5\u05e0\u05d4" },
        { INFO_IDM_SETUP_TIMING_LOOP,
        "\u05de\u05de\u05ea\u05d9\u05df \u05dc-IDM \u05dc\u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05d4\u05e7\u05de\u05d4. \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd \u05d1\u05ea\u05d5\u05da \u05e9\u05e0\u05d9\u05d9\u05d4 1." },
        { NO_TEXT, "\u05dc\u05d0" },
        { WARN_UNEXPECTED_JS_CALLBACK,
        "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4 \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 \u05de\u05e9\u05d9\u05d8\u05ea Javascript \u05e1\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea: {0}" },
        { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel \u05d7\u05d5\u05d6\u05e8. \u05d4\u05e2\u05e8\u05d5\u05e5 \u05d4\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05d4\u05d5\u05d0 null." },
        { INFO_DEFAULT_LOCALE,
        "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d0\u05d6\u05d5\u05e8: {0}" },
        { WARN_INVALID_CONNECTION_ID, "\u05de\u05d6\u05d4\u05d4 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3" },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
        "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4." },
        { INFO_ATTRIBUTE, "\u05ea\u05db\u05d5\u05e0\u05d4: " },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9: {0}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
        "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e0\u05de\u05e9\u05db\u05d9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d6\u05d5\u05d4\u05d9 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05e8\u05d5\u05d7\u05e7\u05ea." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "\u05d4\u05d2\u05e2\u05ea \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9, 5. \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
        { INFO_CALLING_SET_CRED_INFO,
        "\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05de\u05d9\u05d3\u05e2 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8 \u05e9\u05dc \u05e1\u05dc \u05e2\u05dd {0}" },
        { INFO_STATUS_CHANGED, "\u05d4\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05e9\u05ea\u05e0\u05d4 \u05dc-{0}" },
        { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5 \u05d4\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05d0\u05e4\u05d9\u05dc\u05d5 \u05dc\u05d0\u05d7\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d9\u05dd." },
        { INFO_CERTIFICATE_IMPORTED, "{0} \u05d9\u05d5\u05d1\u05d0 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4" },
        { INFO_ENABLED, "{0} \u05d0\u05e4\u05e9\u05e8\u05d9" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\u05d0\u05d9\u05df \u05e8\u05db\u05d9\u05d1 \u05ea\u05d5\u05db\u05df \u05e9\u05e2\u05d5\u05de\u05d3 \u05d1\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05dc\u05ea\u05db\u05d5\u05e0\u05d4: " },
        { INFO_UNRECOGNIZED_CHILDREN, "\u05d1\u05e0\u05d9\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d9\u05dd: " },
        { INFO_CVM_LAUNCHER_STARTED, "\u05d4\u05ea\u05d7\u05d9\u05dc \u05de\u05e4\u05e2\u05d9\u05dc CVM" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Login: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d4\u05d9\u05ea." },
        { YES_TEXT, "\u05db\u05df" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 ={0}." },
        { INFO_ADD_COOKIE_TO_MAP,
        "\u05d4\u05d5\u05e1\u05e4\u05ea \u05d6\u05d5\u05d2 \u05e2\u05e8\u05db\u05d9 \u05de\u05e4\u05ea\u05d7 : {0} / {1}" },
        { INFO_UNPACKING_END,
        "\u05e4\u05e8\u05d9\u05e7\u05ea \u05e0\u05db\u05e1\u05d9\u05dd \u05d4\u05d5\u05e9\u05dc\u05de\u05d4, \u05d8\u05d5\u05e2\u05df \u05d9\u05d9\u05e9\u05d5\u05dd..." },
        { WARN_CANNOT_CALL_JS,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc-javascript \u05d1\u05ea\u05db\u05d5\u05e0\u05d4: {0}" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9\u05d4." },
        { INFO_LOGIN_ATTEMPT,
        "\u05d9\u05d9\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd. \u05e9\u05e8\u05ea ={0} \u05dc\u05de\u05e9\u05ea\u05de\u05e9 ={1}" },
        { UI_SPRINGBOARD, "\u05e7\u05e8\u05e9-\u05e7\u05e4\u05d9\u05e6\u05d4" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\u05d0\u05d9\u05df AdfPhoneGapFragment \u05d1\u05d4\u05e7\u05e9\u05e8, \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: \u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df {1} \u05de\u05ea\u05d5\u05da {2} \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5: {3} " },
        { INFO_LOADING_XML, "\u05d8\u05d5\u05e2\u05df XML ...." },
        { INFO_DISABLED, "{0} \u05d7\u05e1\u05d5\u05dd" },
        { INFO_FEATURE_LOGIN,
        "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd." },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d5\u05ea: " },
        { INFO_EMPTY_COOKIE_NAME, "\u05e9\u05dd \u05d4-Cookie \u05e8\u05d9\u05e7. \u05de\u05e4\u05ea\u05d7={0} cookie={1}" },
        { SECURED_FEATURE, "\u05de\u05d0\u05d5\u05d1\u05d8\u05d7" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Login: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea." },
        { OK_TEXT, "\u05d0\u05d5\u05e7\u05d9\u05d9" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e2\u05ea\u05e7\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 connections.xml \u05de\u05d4\u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05e0\u05d5\u05d4\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4.%1$s. \u05d3\u05d1\u05e8 \u05d6\u05d4 \u05de\u05e6\u05d1\u05d9\u05e2 \u05e2\u05dc \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05d7\u05d1\u05d9\u05dc\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05de\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4." },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "\u05d4\u05e7\u05e9\u05e8 \u05d0\u05d1\u05d8\u05d7\u05d4 \u05d1\u05de\u05e4\u05d4 \u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05de\u05e4\u05ea\u05d7, \u05d4\u05d5\u05d0 null \u05dc\u05de\u05e4\u05ea\u05d7: {0}" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05e2\u05de\u05d3\u05d4 \u05d1\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05e9\u05dc\u05d4" },
        { INFO_UNPACKING_BEGIN, "\u05e4\u05d5\u05e8\u05e7 \u05e0\u05db\u05e1\u05d9\u05dd..." },
        { UI_PREFERENCES, "\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "\u05d4\u05d5\u05d7\u05d6\u05e8 JSONArray Null \u05de\u05d7\u05d9\u05e4\u05d5\u05e9 PhoneGap" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d7\u05e8 \u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1-AdfPhoneGapFragment." },
        { INFO_LOADED, "\u05e0\u05d8\u05e2\u05df: " },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea." },
        { INFO_AUTHENTICATION_SUCCESS, "\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05e7\u05e9\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}" },
        { INFO_EMPTY_COOKIE_MAP,
        "\u05d0\u05d9\u05df \u05e8\u05e9\u05d5\u05de\u05ea cookie \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4. \u05de\u05e4\u05ea\u05d7={0}" },
        { UI_RESTART_REQUIRED_MESSAGE,
        "\u05d9\u05e9 \u05dc\u05d0\u05ea\u05d7\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d7\u05e5 \u05e2\u05dc {0} \u05dc\u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \n\n{1}" },
        { UI_CONFIG_SERVICE_APP_ERROR, "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd" },
        { INFO_PARSING_CHILDREN, "\u05de\u05e4\u05e8\u05e7 \u05d1\u05e0\u05d9\u05dd \u05dc- " },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml \u05dc\u05d0 \u05e0\u05d8\u05e2\u05df" },
        { INFO_DELETE_COOKIES,
        "\u05e0\u05de\u05d7\u05e7 cookie \u05e2\u05d1\u05d5\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea URL={0} cookie={1}" },
        { INFO_UNPACKING_ASSET, "\u05e4\u05d5\u05e8\u05e7 \u05d0\u05ea {0}..." },
        { UI_HIDE_NAVIGATION, "\u05d4\u05e1\u05ea\u05e8 \u05e0\u05d9\u05d5\u05d5\u05d8" },
        { INFO_INPUTSTREAM_NAME, "InputStream \u05dc- " },
        { WARN_COMPRESSED_ASSETS,
        "\u05d1\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d7\u05ea\u05d9\u05de\u05d4 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d3\u05d7\u05d9\u05e1\u05d4 \u05e9\u05dc \u05e0\u05db\u05e1\u05d9\u05dd \u05de\u05e1\u05d5\u05d2 MAF JAR, \u05de\u05d4 \u05e9\u05d9\u05d2\u05e8\u05d5\u05dd \u05dc\u05d0\u05d9-\u05d9\u05e6\u05d9\u05d1\u05d5\u05ea \u05d5\u05dc\u05d0\u05d9\u05d8\u05d9\u05d5\u05ea. \u05d7\u05ea\u05d5\u05dd \u05e9\u05d5\u05d1, \u05dc \u05dc\u05d0 \u05d3\u05d7\u05d9\u05e1\u05d4." },
        { INFO_ACS_RETURNS_ROLES_PRIV,
        "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d5 ={0} \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd ={1}" },
        { INFO_COOKIES_UPDATED,
        "\u05e2\u05d5\u05d3\u05db\u05e0\u05d5 Cookies \u05dc\u05db\u05ea\u05d5\u05d1\u05ea URL= {0} \u05e2\u05e8\u05da= [OLD: {1}] => [NEW: {2}]" },
        { UI_RESTART_REQUIRED_TITLE, "\u05d3\u05e8\u05d5\u05e9\u05d4 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9" },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d4\u05d9\u05ea." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d2\u05e9\u05ea \u05d0\u05dc PhoneGap \u05de\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05d0\u05de\u05d9\u05e0\u05d4: {0}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "\u05e0\u05db\u05e9\u05dc\u05d4 \u05ea\u05e9\u05d5\u05d1\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\u05de\u05d6\u05d4\u05d4 \u05d3\u05d9\u05d9\u05e8" },
        { INFO_AUTH_TEST_RETURN,
        "\u05d1\u05d3\u05d9\u05e7\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05d7\u05d6\u05d9\u05e8\u05d4 {0}." },
        { INFO_PARSING_ATTRIBUTES, "\u05de\u05e4\u05e8\u05e7 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc- " },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "\u05db\u05e2\u05ea \u05e2\u05d5\u05de\u05d3\u05ea \u05dc\u05d4\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4. \u05d1\u05e6\u05e2 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05e9\u05d5\u05d1 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
        { INFO_NO_COOKIE_TO_ADD,
        "\u05d0\u05d9\u05df cookie \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4. \u05de\u05e4\u05ea\u05d7={0} \u05db\u05ea\u05d5\u05d1\u05ea URL={1}" },
        { UI_SHOW_NAVIGATION, "\u05d4\u05e6\u05d2 \u05e0\u05d9\u05d5\u05d5\u05d8" },
        { WARN_ACTION_PARAM_NULL,
        "\u05e4\u05e8\u05de\u05d8\u05e8 '\u05e4\u05e2\u05d5\u05dc\u05d4' Null \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3." } };
}
