/*
 * Supplies Korean-language text for numbered ADF-MF messages through the standard ResourceBundle
 * mechanism. Each public constant holds a message ID string, and the contents table pairs those
 * same ID strings with escaped message text. Code holding a constant can pass it as the key to
 * getString or getObject on a bundle obtained from ResourceBundle.getBundle. ListResourceBundle
 * reads the table from getContents and indexes it by key, so the order of rows plays no part in
 * lookup. Many texts hold MessageFormat placeholders such as {0}, which a caller fills after the
 * lookup; the rest are returned exactly as stored.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle resolve this class for the ko language under the
 * base name oracle.adfmf.resource.ANDInfoBundle. When a bundle for that base name also exists,
 * getBundle sets it as this bundle's parent. A key missing here is then looked up there before
 * MissingResourceException is thrown.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {
    /**
     * These constants are compile-time String constants, so the compiler copies their values into
     * every class that reads them. A changed ID reaches those classes only after they are
     * recompiled. Each value must equal a key in contents exactly, ADF-MF- prefix included, or the
     * lookup misses. This one keys a text with a single {0} argument.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    /**
     * The UI_ constants and the constants ending in _TEXT key short texts that contain no {n}
     * argument, so the string from getString can be shown without a MessageFormat pass.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The text has one {0} slot. Formatting the fetched pattern with the value "ACTIVE" puts
     * ACTIVE in that slot and keeps the rest of the text as stored.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * One {0} argument, which receives the locale value the caller supplies.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    /**
     * The keyed text has no placeholder and ends in a trailing space, which the bundle returns as
     * stored.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    /**
     * This constant keys ADF-MF-40006, while the similarly named constant ending in 2 keys
     * ADF-MF-40010. The two rows hold different texts, so the choice of constant selects the text.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * The text is only {0}, so formatting returns the string form of the first argument unchanged.
     * For the argument "disk full" the result is disk full, which lets any text go out under this
     * one ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    /**
     * Keys a text with no placeholder, so no arguments need to be supplied.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40103";
    /**
     * No {n} argument; the text ends with a space that is kept on lookup.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * No placeholder; the stored text ends in a space.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * The text takes four arguments, {0} to {3}. It begins AdfChannel[{0}] and later contains
     * ({1}/{2}), with {3} after a colon. Formatting with "main", 2, 5 and an error string
     * therefore yields AdfChannel[main] at the start, (2/5) further on, and the error string near
     * the end, followed by a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Two arguments: {0} appears first and {1} near the end of the text.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * The text has no placeholder and ends in a space.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * The text takes three arguments: {0} after URL=, {1} inside [OLD: ...] and {2} inside [NEW:
     * ...]. A change from a to b on /x formats as URL= /x VALUE= [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * No argument; the text ends in a colon and a space.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * No argument; the stored text ends in a colon and a space.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    /**
     * A single argument, placed inside AdfChannel[{0}] at the start of the text.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * One argument, shown inside AdfChannel[{0}].
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    /**
     * Two arguments, with {1} appearing before {0} in the text. MessageFormat binds arguments by
     * index, so the first argument still fills {0} wherever it sits.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * No placeholder; the text is returned as stored.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * Keys ADF-MF-40010, a separate row from the one behind the constant without the 2 suffix.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    /**
     * One {0} argument at the end of the text.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * The text holds {0} and then two newline escapes before {1}. After formatting, the second
     * argument therefore starts a new paragraph after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    /**
     * Two arguments, {0} after URL= and {1} after cookie=.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";
    /**
     * The keyed text has no argument and ends in a colon and a space.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";
    /**
     * Both {0} and {1} appear, with {1} first. Argument zero still fills {0}, so the order of the
     * values passed follows the indexes, not their positions in the text.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    /**
     * No placeholder; the text ends in a colon and a space.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    /**
     * Two arguments, each following an equals sign in the text.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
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
     * Each argument is wrapped in doubled single quotes, which MessageFormat turns into one
     * literal quote. {1} comes before {0}, so formatting with "idle" and "start" shows 'start'
     * first and 'idle' second.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * Two arguments separated by a slash, {0} / {1}.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    /**
     * Two arguments: {0} inside square brackets at the start and {1} after a colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    /**
     * The same layout as the send-response text: {0} in brackets, then {1}.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40057";
    /**
     * No argument; the text ends with a colon and a space.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40054";
    /**
     * Two arguments: {0} after the first equals sign and {1} after URL=.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40110";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Two arguments, {0} and {1}, separated by one space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034";
    /**
     * No placeholder in the keyed text.
     */
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * Two arguments: {0} after a colon and {1} after url:.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    /**
     * YES_TEXT, NO_TEXT, OK_TEXT and ERROR_TEXT lack the INFO_, WARN_ or UI_ prefix, but they key
     * short, argument-free texts in the same way.
     */
    public static final String YES_TEXT = "ADF-MF-40101";
    /**
     * Each row is a two-element array of key then value. ListResourceBundle copies the rows into
     * its own lookup map on first use and throws NullPointerException if any key or value is null.
     * If a key is repeated, the later row replaces the earlier one in that map. The message IDs
     * lie in the range ADF-MF-40000 to ADF-MF-40114. The row keyed
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle is the only key not in ADF-MF form, and
     * no constant here names it.
     */
    static final Object[][] contents = { {
        "ADF-MF-40048", "\uD398\uC774\uB85C\uB4DC={0}\uC744(\uB97C) \uAC00\uC9C4 ACS\uB97C \uD638\uCD9C\uD558\uB294 \uC911\uC785\uB2C8\uB2E4." },
{ "ADF-MF-40036", "\uB3D9\uAE30 Javascript \uBA54\uC18C\uB4DC\uC5D0\uC11C \uBC18\uD658 \uAC12\uC774 \uC218\uC2E0\uB428: {0}" },
{ "ADF-MF-40105", "\uCDE8\uC18C" },
{ "ADF-MF-40000", "\uBCC0\uACBD\uC774 \uBD88\uAC00\uB2A5\uD55C \uCE90\uC2DC\uC5D0\uC11C {0} \uD0A4\uB97C \uBB34\uD6A8\uD654\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911" },
{ "ADF-MF-40088", "\uBE44\uBC00\uBC88\uD638" },
{ "ADF-MF-40076", "{1}\uC758 \uD1A0\uD070/\uCFE0\uD0A4 {0}\uC774(\uAC00) \uAC80\uC0C9\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40024",
  "\uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD574 \uC7A5\uCE58 \uB4A4\uB85C \uB2E8\uCD94\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40012", "logConnectionsXml\uC758 IOException: {0}" },
{ "ADF-MF-40040", "\uBA54\uD0C0\uB370\uC774\uD130 \uC694\uC18C " },
{ "ADF-MF-40064", "\uB85C\uADF8\uC544\uC6C3\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40052", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB808\uBCA8 \uB85C\uADF8\uC778\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40080", "CookieManager setCookie\uB97C \uD638\uCD9C\uD558\uB294 \uC911: {0}, url: {1}" },
{ "ADF-MF-40092", "\uC885\uB8CC" },
{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
{ "ADF-MF-40008", "\uC0C1\uD0DC \uB370\uC774\uD130\uB294 \uC0C1\uD0DC \uBAA8\uB378\uC744 \uC0AC\uC6A9\uD558\uB294 \uC911\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uC0C8 \uC0C1\uD0DC \uAC1D\uCCB4\uC5D0 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. addStateTransitionOnAction\uC740 \uBB34\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40059", "\uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uB85C\uADF8\uC778 \uC218\uB97C \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 \uACC4\uC815\uC774 \uC7A0\uACBC\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
{ "ADF-MF-40047", "\uD14D\uC2A4\uD2B8: " },
{ "ADF-MF-40104", "\uC644\uB8CC" },
{ "ADF-MF-40011", "''{1}'' \uC791\uC5C5\uC774 ''{0}''\uC5D0\uC11C \uBCC0\uD658\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40099", "\uC624\uB958" },
{ "ADF-MF-40087", "\uC0AC\uC6A9\uC790 \uC774\uB984" },
{ "ADF-MF-40035", "\uC804\uC790 \uBA54\uC77C \uC804\uC1A1 \uC911..." },
{ "ADF-MF-40023", "ID {0}\uC758 \uAE30\uB2A5\uC774 \uBCF4\uC548\uB418\uC9C0 \uC54A\uC558\uC9C0\uB9CC \uBCF4\uC548 EL \uD45C\uD604\uC2DD\uC744 \uD638\uCD9C\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911: {1}." },
{ "ADF-MF-40051", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB85C\uADF8\uC778\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40075", "UIWebView\uC5D0\uC11C Javascript\uB97C \uC2E4\uD589\uD558\uB294 \uC911: {0}" },
{ "ADF-MF-40063", "{0}" },
{ "ADF-MF-40091", "\uC811\uC18D" },
{ "ADF-MF-40019", "''{0}''\uC744(\uB97C) \uCC98\uB9AC\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 JSONException\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40007", "\uC0C8 \uC0C1\uD0DC\uC758 \uC0C1\uD0DC \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. addStateTransitionOnAction\uC740 \uBB34\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40103", "\uC790\uC138\uD788" },
{ "ADF-MF-40058", "\uC0AC\uC6A9\uC790 \uC774\uB984/\uBE44\uBC00\uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uBB38\uC81C\uAC00 \uC9C0\uC18D\uB418\uBA74 \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
{ "ADF-MF-40006", "\uC774 ADFLifecycleState \uC778\uC2A4\uD134\uC2A4\uC758 \uC0C1\uD0DC \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. addStateTransitionOnAction\uC740 \uBB34\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40022", "ID {0}\uC758 \uC2A4\uD504\uB9C1\uBCF4\uB4DC \uAE30\uB2A5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40010", "\uC774 ADFLifecycleState \uC778\uC2A4\uD134\uC2A4\uC758 \uC0C1\uD0DC \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40098", "\uAD6C\uC131 \uC11C\uBE44\uC2A4\uAC00 \uC0C8 \uAD6C\uC131 \uCF58\uD150\uCE20\uB97C \uAC10\uC9C0\uD558\uACE0 \uB2E4\uC6B4\uB85C\uB4DC\uD588\uC2B5\uB2C8\uB2E4. \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC9C0\uAE08 \uC885\uB8CC\uB429\uB2C8\uB2E4. \uC0C8 \uAD6C\uC131\uC744 \uB85C\uB4DC\uD558\uB824\uBA74 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC885\uB8CC\uB41C \uD6C4 \uC7AC\uC2DC\uC791\uD558\uC2ED\uC2DC\uC624." },
{ "ADF-MF-40046", "** \uC815\uC758\uB41C \uC18D\uC131 \uC5C6\uC74C **" },
{ "ADF-MF-40034", "\uAE30\uBCF8 \uC2DC\uAC04\uB300: {0} {1}" },
{ "ADF-MF-40062", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC0AC\uC6A9\uC790 \uAC1D\uCCB4\uAC00 \uC778\uC99D\uC11C \uC800\uC7A5\uC18C\uC5D0\uC11C \uC778\uCD9C\uB428: {0}" },
{ "ADF-MF-40050", "\uBC18\uD658\uB41C \uC0AC\uC6A9\uC790 \uAC1D\uCCB4 \uC751\uB2F5={0}" },
{ "ADF-MF-40086", "\uAD6C\uC131" },
{ "ADF-MF-40074", "\uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uAE30\uB2A5 \uB808\uBCA8 \uB85C\uADF8\uC778 \uC2DC\uB3C4: {0}" },
{ "ADF-MF-40090", "\uC11C\uBC84" },
{ "ADF-MF-40018", "\uD45C\uC2DC \uC774\uB984\uC744 \uBE48 \uBB38\uC790\uC5F4\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC608\uC678\uC0AC\uD56D: {0}" },
{ "ADF-MF-40114", "\uAE30\uB2A5 \uD45C\uC2DC \uC2E4\uD328" },
{ "ADF-MF-40069", "IDM\uC774 \uC124\uC815\uC744 \uC644\uB8CC\uD558\uB294 \uB3D9\uC548 \uAE30\uB2E4\uB9AC\uB294 \uC911\uC785\uB2C8\uB2E4. 1\uCD08 \uB0B4\uC5D0 \uC644\uB8CC\uD574\uC57C \uD569\uB2C8\uB2E4." },
{ "ADF-MF-40102", "\uC544\uB2C8\uC624" },
{ "ADF-MF-40017", "\uB3D9\uAE30 Javascript \uBA54\uC18C\uB4DC\uC5D0\uC11C \uC608\uC0C1\uCE58 \uC54A\uC740 \uBC18\uD658 \uAC12\uC774 \uC218\uC2E0\uB428: {0}" },
{ "ADF-MF-40005", "AdfChannel[{0}]: getChannel \uBC18\uD658 \uC911\uC785\uB2C8\uB2E4. \uAE30\uBCF8 \uCC44\uB110\uC740 \uB110\uC785\uB2C8\uB2E4." },
{ "ADF-MF-40033", "\uAE30\uBCF8 \uB85C\uCF00\uC77C: {0}" },
{ "ADF-MF-40021", "\uBD80\uC801\uD569\uD55C \uC811\uC18D ID" },
{ "ADF-MF-40057", "\uAE30\uB2A5 \uB808\uBCA8 \uB85C\uADF8\uC544\uC6C3 \uC2DC\uB3C4\uC785\uB2C8\uB2E4." },
{ "ADF-MF-40045", "\uC18D\uC131: " },
{ "ADF-MF-40073", "\uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C app \uB808\uBCA8 \uB85C\uADF8\uC778 \uC2DC\uB3C4: {0}" },
{ "ADF-MF-40061", "\uC6D0\uACA9 \uAE30\uB2A5 \uB85C\uADF8\uC778\uC774\uBBC0\uB85C \uC0AC\uC6A9\uC790 \uAC1D\uCCB4\uB97C \uAC00\uC838\uC624\uB294 \uC911\uC785\uB2C8\uB2E4." },
{ "ADF-MF-40097", "\uCD5C\uB300 \uC7AC\uC2DC\uB3C4 \uD69F\uC218 5\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC9C0\uAE08 \uC885\uB8CC\uB429\uB2C8\uB2E4." },
{ "ADF-MF-40085", "{0}(\uC73C)\uB85C \uC124\uC815 \uC778\uC99D\uC11C \uC815\uBCF4 \uD638\uCD9C \uC911" },
{ "ADF-MF-40029", "\uC0C1\uD0DC\uAC00 {0}(\uC73C)\uB85C \uBCC0\uACBD\uB428" },
{ "ADF-MF-40004", "AdfChannel[{0}]: \uC5EC\uB7EC \uBC88 \uC2DC\uB3C4 \uD6C4\uC5D0\uB3C4 \uAE30\uBCF8 \uCC44\uB110\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40113", "{0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4" },
{ "ADF-MF-40028", "{0} \uC0AC\uC6A9" },
{ "ADF-MF-40016", "\uD604\uC7AC \uC694\uC18C\uAC00 \uB2E4\uC74C \uAE30\uB2A5\uC5D0 \uB300\uD55C \uC81C\uC57D \uC870\uAC74\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC74C: " },
{ "ADF-MF-40044", "\uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 \uD558\uC704 \uD56D\uBAA9: " },
{ "ADF-MF-40032", "CVM \uC2DC\uC791 \uD504\uB85C\uADF8\uB7A8\uC774 \uC2DC\uC791\uB428" },
{ "ADF-MF-40068", "\uB85C\uADF8\uC778: \uC77C\uC2DC \uC815\uC9C0\uB41C \uAE30\uB2A5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40101", "\uC608" },
{ "ADF-MF-40056", "\uC0AC\uC6A9\uC790={0}\uC5D0 \uB300\uD55C \uAE30\uB2A5 \uB808\uBCA8 \uB85C\uADF8\uC778 \uC2DC\uB3C4\uC785\uB2C8\uB2E4." },
{ "ADF-MF-40084", "\uD0A4 \uAC12 \uC30D \uCD94\uAC00 \uC911: {0} / {1}" },
{ "ADF-MF-40072", "\uC790\uC0B0\uC758 \uC555\uCD95 \uD574\uC81C\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uB85C\uB4DC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4..." },
{ "ADF-MF-40020", "\uAE30\uB2A5\uC5D0 \uB300\uD55C Javascript\uB97C \uD638\uCD9C\uD560 \uC218 \uC5C6\uC74C: {0}" },
{ "ADF-MF-40096", "\uC0C8 \uAD6C\uC131\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40060", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB808\uBCA8 \uB85C\uADF8\uC778\uC774 \uC2DC\uB3C4\uB429\uB2C8\uB2E4. \uC0AC\uC6A9\uC790={1}\uC6A9 \uC11C\uBC84={0}" },
{ "ADF-MF-40109", "\uC2A4\uD504\uB9C1\uBCF4\uB4DC" },
{ "ADF-MF-40015", "\uCEE8\uD14D\uC2A4\uD2B8\uC5D0 AdfPhoneGapFragment\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB300\uC2E0 \uD604\uC7AC \uC791\uC5C5\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
{ "ADF-MF-40003", "AdfChannel[{0}]: \uAE30\uBCF8 \uCC44\uB110\uC744 \uC0DD\uC131\uD558\uB824\uB294 \uC2DC\uB3C4({1}/{2}) \uC2E4\uD328: {3} " },
{ "ADF-MF-40039", "XML \uB85C\uB4DC \uC911..." },
{ "ADF-MF-40027", "{0} \uC0AC\uC6A9 \uC548\uD568" },
{ "ADF-MF-40055", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB85C\uADF8\uC778\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40043", "\uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 \uC18D\uC131: " },
{ "ADF-MF-40079", "\uCFE0\uD0A4 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC74C: \uD0A4={0} \uCFE0\uD0A4={1}" },
{ "ADF-MF-40112", "\uBCF4\uC548\uB428" },
{ "ADF-MF-40067", "\uB85C\uADF8\uC778: \uC778\uC99D \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40100", "\uC815\uC0C1" },
{ "ADF-MF-40095", "connections.xml \uD30C\uC77C\uC744 \uBC88\uB4E4\uC5D0\uC11C \uAD6C\uC131 \uC11C\uBE44\uC2A4 \uAD00\uB9AC \uC704\uCE58\uB85C \uBCF5\uC0AC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. %1$s. \uC774\uB294 \uC2E4\uD328\uD55C \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC88\uB4E4\uB9C1\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uC885\uB8CC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4." },
{ "ADF-MF-40083", "\uD0A4 \uAE30\uBC18 \uB9F5\uC758 \uBCF4\uC548 \uBB38\uB9E5\uC774 \uB2E4\uC74C \uD0A4\uC5D0 \uB300\uD574 \uB110\uC784: {0}" },
{ "ADF-MF-40031", "{0} \uAE30\uB2A5\uC774 \uD574\uB2F9 \uC81C\uC57D \uC870\uAC74\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC74C" },
{ "ADF-MF-40071", "\uC790\uC0B0\uC758 \uc555\uCD95 \uD574\uC81C \uC911..." },
{ "ADF-MF-40108", "\uD658\uACBD\uC124\uC815" },
{ "ADF-MF-40026", "PhoneGap \uAC80\uC0C9\uC5D0\uC11C \uB110 JSONArray\uAC00 \uBC18\uD658\uB428" },
{ "ADF-MF-40014", "AdfPhoneGapFragment\uC758 \uAE30\uB2A5 ID\uB97C \uAC80\uC0C9\uD560 \uB54C \uAE30\uB2A5\uC744 \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40038", "\uB85C\uB4DC\uB428: " },
{ "ADF-MF-40066", "isAuthenticated: \uC778\uC99D \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40054", "\uC778\uC99D\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40002", "[{0}] \uCC44\uB110\uC5D0 AdfChannel.send \uC694\uCCAD \uC2E4\uD328: {1}" },
{ "ADF-MF-40078", "\uCD94\uAC00\uD560 \uCFE0\uD0A4 \uD56D\uBAA9\uC774 \uC5C6\uC74C: \uD0A4={0}" },
{ "ADF-MF-40111", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC7AC\uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4. \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uB2E4\uC2DC \uC2E4\uD589\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uB204\uB974\uC2ED\uC2DC\uC624. \n\n{1}" },
{ "ADF-MF-40094", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958" },
{ "ADF-MF-40042", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uD558\uC704 \uD56D\uBAA9 \uAD6C\uBB38 \uBD84\uC11D \uC911 " },
{ "ADF-MF-40030", "connections.xml\uC774 \uB85C\uB4DC\uB418\uC9C0 \uC54A\uC74C" },
{ "ADF-MF-40082", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uCFE0\uD0A4\uAC00 \uC0AD\uC81C\uB428: URL={0} cookie={1}" },
{ "ADF-MF-40070", "{0}\uC758 \uc555\ucd95 \ud574\uc81c \uc911..." },
{ "ADF-MF-40107", "\uB124\uBE44\uAC8C\uC774\uC158 \uC228\uAE30\uAE30" },
{ "ADF-MF-40037", "InputStream " },
{ "ADF-MF-40025",
  "\uC11C\uBA85 \uD504\uB85C\uC138\uC2A4\uC5D0 \uC555\uCD95 MAF JAR \uC790\uC0B0\uC774 \uD3EC\uD568\uB418\uC5B4 \uC548\uC804\uC131\uC774 \uC800\uD558\uB418\uACE0 \uB290\uB824\uC9D1\uB2C8\uB2E4. \uC555\uCD95 \uC5C6\uC774 \uB2E4\uC2DC \uC11C\uBA85\uD558\uC2ED\uC2DC\uC624." },
{ "ADF-MF-40049", "\uBC18\uD658\uB41C \uC0AC\uC6A9\uC790 \uAC1D\uccb4 \uAD8C\uD55C={0} \uB864={1}" },
{ "ADF-MF-40077", "\uCFE0\uD0A4\uAC00 \uC5C5\uB370\uC774\uD2B8\uB428: URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
{ "ADF-MF-40110", "\uC7AC\uC2DC\uC791 \uD544\uC694" },
{ "ADF-MF-40065", "isAuthenticated: \uC77C\uC2DC \uC815\uC9C0\uB41C \uAE30\uB2A5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
{ "ADF-MF-40013", "\uC2E0\uB8B0\uD560 \uC218 \uC5C6\uB294 URL\uC5D0\uC11C PhoneGap\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uACE0 \uC2DC\uB3C4\uD568: {0}" },
{ "ADF-MF-40001", "[{0}] \uCC44\uB110\uC5D0 AdfChannel.send \uC751\uB2F5 \uC2E4\uD328: {1}" },
{ "ADF-MF-40089", "\uD14C\uB10C\uD2B8 ID" },
{ "ADF-MF-40053", "\uC0AC\uC6A9\uC790 \uC778\uC99D \uD14C\uC2A4\uD2B8\uAC00 {0}\uC744(\uB97C) \uBC18\uD658\uD569\uB2C8\uB2E4." },
{ "ADF-MF-40041", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uC18D\uC131 \uAD6C\uBB38 \uBD84\uC11D \uC911 " },
{ "ADF-MF-40093", "\uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC9C0\uAE08 \uC885\uB8CC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB2E4\uC2DC \uC2DC\uC791\uD558\uB824\uBA74 \uC7AC\uC2DC\uC791\uD558\uC2ED\uC2DC\uC624." },
{ "ADF-MF-40081", "\uCD94\uAC00\uD560 \uCFE0\uD0A4\uAC00 \uC5C6\uC74C: \uD0A4={0} URL={1}" },
{ "ADF-MF-40106", "\uB124\uBE44\uAC8C\uC774\uC158 \uD45C\uC2DC" },
{ "ADF-MF-40009", "\uB110 '\uC791\uC5C5' \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." } };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, when it builds its lookup map on the first key lookup. Changes made to the
     * array after that point do not reach an instance that has already loaded, although every
     * instance still refers to the same row arrays.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
