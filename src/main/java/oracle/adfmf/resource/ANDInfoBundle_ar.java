/*
 * Supplies Arabic text for a set of message IDs through the standard ListResourceBundle mechanism.
 * Each public constant holds one message ID string, and the static contents table pairs those IDs
 * with Arabic patterns. getContents hands that table to the base class, which builds its key
 * lookup from it. The numeric parts of the IDs run from 40000 to 40114 with no gaps or repeats but
 * are declared in no numeric order, so adding a message means picking an unused number and also
 * adding a row for it in contents. Most patterns use MessageFormat placeholders such as {0}; one
 * uses a Formatter specifier instead, noted at its constant.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ANDInfoBundle (ar) class - Android error/info bundle.
 */
public class ANDInfoBundle_ar extends ListResourceBundle {

    /**
     * Its pattern takes a single argument, {0}, written after an equals sign.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    /**
     * Title with no placeholders, so getString output can be shown without any formatting pass.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    /**
     * Pattern places its single argument {0} in the middle of the sentence, so the argument cannot
     * simply be appended by a caller.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE= "ADF-MF-40000";
    /**
     * One-argument pattern ending with {0}.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * Pattern starts with {0} followed by fixed text, the same shape as INFO_ENABLED.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * One argument, {0}, after a colon.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";        
    /**
     * Label with no placeholders.
     */
    public static final String UI_DONE = "ADF-MF-40104";
    /**
     * Label with no placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    /**
     * No placeholder; the text ends in a colon and a space, so anything joined onto it stays
     * separated from the colon.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    /**
     * Short label with no placeholders.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * No placeholder and a trailing space, so any name concatenated after it stays separated.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    /**
     * No placeholders; the method name addStateTransitionOnAction appears in it as literal text.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    /**
     * Multi-sentence notice with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * The pattern is exactly {0}, so MessageFormat.format(pattern, "abc") yields "abc": the
     * argument's text becomes the whole message.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * No placeholders; any number in its text is fixed wording, not a formatted argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    /**
     * One argument, {0}, near the start of the pattern.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * Field label with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    /**
     * No placeholders; the class name in its text is literal.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Label with no placeholders.
     */
    public static final String UI_MORE = "ADF-MF-40103";
    /**
     * No placeholder; the pattern starts with the literal word InputStream and ends with a space,
     * ready for text joined after it.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    /**
     * No placeholders; the trailing dots are literal text.
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * No placeholder and a trailing space, the same shape as INFO_PARSING_CHILDREN.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Four arguments in order: {0} fills the AdfChannel[...] prefix, {1} and {2} sit inside the
     * sentence, and {3} follows the final colon; arguments ("c1", 2, 5, "timeout") land in exactly
     * that order, and the pattern ends with a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Two arguments, {0} then {1}, each placed after a colon.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * No placeholder; the pattern ends with a space.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    /**
     * No placeholders; the asterisks around the text are literal.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * One argument, {0}, at the end.
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * Three arguments: {0} after the first equals sign, then {1} and {2}, each inside square
     * brackets on either side of a literal =>; square brackets have no meaning to MessageFormat.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    /**
     * One argument, {0}, right after an equals sign and before a period.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * No placeholder; ends in a colon and a space.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * Same shape as INFO_ATTRIBUTE: no placeholder and a trailing colon and space.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * No placeholders; the backslash-escaped double quotes are Java string escapes, and
     * MessageFormat leaves double quotes alone.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    /**
     * One argument, {0}, inside the AdfChannel[...] prefix; WARN_CREATE_CHANNEL_ATTEMPT_FAILED
     * reuses that prefix and adds three more arguments.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * No placeholders; the file name connections.xml is literal.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
      "ADF-MF-40030";
    /**
     * One argument, {0}, at the end, the same layout as INFO_JS_CALLBACK.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * One argument, {0}, after the final colon.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Pattern begins with {0}, mirroring INFO_DISABLED.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    /**
     * One argument, {0}, after an equals sign and before a period.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * One argument, {0}, inside the AdfChannel[...] prefix.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * One argument, {0}, at the end, the same shape as INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    /**
     * Label with no placeholders.
     */
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * The argument is written as ''{0}''; MessageFormat reads a doubled apostrophe as one literal
     * apostrophe, so an argument x prints as 'x'.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    /**
     * No placeholders; the trailing dots are literal.
     */
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    /**
     * Two arguments: {0} in the middle and {1} just before the closing period.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * No placeholders; the limit in its text is fixed wording, so the number shown never follows
     * any value passed at format time.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    /**
     * Field label with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    /**
     * No placeholders; the prefix isAuthenticated: is literal text.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * No placeholders; a shorter form of the WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE text
     * that leaves out the method name.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
      "ADF-MF-40010";
    /**
     * No placeholders.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    /**
     * Button label with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";
    /**
     * No placeholders.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    /**
     * Label with no placeholders.
     */
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * No placeholders.
     */
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    /**
     * One argument, {0}, after a colon.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    /**
     * Field label with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    /**
     * The pattern wraps action in single apostrophes, not doubled ones; MessageFormat treats a
     * lone pair as quoting and drops it, so formatted output shows action bare, while raw
     * getString output keeps the apostrophes. Compare WARN_NO_TRANSITION.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * One argument, {0}, near the start.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * Two arguments: {0} mid-sentence, then a blank line from the two \n escapes, then {1} as the
     * final block.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";
    /**
     * No placeholders.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Field label with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    /**
     * Multi-sentence message with no placeholders.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    /**
     * Two arguments: {0} after the first equals sign and {1} after the second.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    /**
     * No placeholders.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    /**
     * No placeholder; ends with a colon and a space.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    /**
     * Two arguments, {0} and {1}, each after an equals sign.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    /**
     * No placeholder; ends with a colon and a space.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * Multi-sentence notice with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    /**
     * Two arguments, {0} and {1}, each after an equals sign.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    /**
     * No placeholders; the trailing dots are literal.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    /**
     * No placeholders; like WARN_NO_STATE_NAME_ON_NEW_STATE, it names addStateTransitionOnAction
     * as literal text.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * No placeholders.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    /**
     * One argument, {0}, followed by literal dots.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    /**
     * Label with no placeholders.
     */
    public static final String NO_TEXT = "ADF-MF-40102";
    /**
     * Two arguments, {0} then {1}, separated by a comma.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    /**
     * Button label with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";
    /**
     * Two arguments, each written as ''{n}'', so arguments a and b print as 'a' and 'b' inside
     * single quotes.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * No placeholders; the escaped double quotes are plain characters to MessageFormat.
     */
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * No placeholders.
     */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * Two arguments, {0} and {1}, separated by a slash.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    /**
     * Label with no placeholders.
     */
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    /**
     * Two arguments: {0} inside square brackets and {1} after the final colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
      "ADF-MF-40001";
    /**
     * No placeholders; it carries the same literal isAuthenticated: prefix as
     * INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    /**
     * One argument, {0}, at the end.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * No placeholders; the trailing dots are literal.
     */
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    /**
     * Same shape as WARN_SEND_RESPONSE_ON_CHANNEL_FAILED: {0} in brackets and {1} after the colon.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
      "ADF-MF-40002";
    /**
     * One argument, {0}, after a colon; the method name logConnectionsXml is literal text.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
      "ADF-MF-40012";
    /**
     * No placeholders.
     */
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * No placeholder; ends with a colon and a space.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";
    /**
     * No placeholders.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    /**
     * Two arguments, {0} and {1}, each after an equals sign.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    /**
     * Title with no placeholders.
     */
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40110";
    /**
     * Button label with no placeholders.
     */
    public static final String OK_TEXT = "ADF-MF-40100";
    /**
     * No placeholders; names addStateTransitionOnAction as literal text.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * One argument, {0}, after an equals sign.
     */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    /**
     * Title with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * Multi-sentence message with no placeholders.
     */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    /**
     * One argument, {0}, at the end.
     */
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Two arguments, {0} and {1}, separated only by a space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    /**
     * No placeholders, so MessageFormat drops any argument passed with it.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * No placeholders.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    /**
     * One argument, {0}, before the closing period.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    /**
     * No placeholders.
     */
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * No placeholders.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    /**
     * Button label with no placeholders.
     */
    public static final String UI_CANCEL = "ADF-MF-40105";
    /**
     * Unlike the other patterns, this one uses the Formatter specifier %1$s instead of {0}:
     * String.format(pattern, "disk full") puts disk full in its place, while MessageFormat would
     * leave %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    /**
     * No placeholders.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    /**
     * No placeholders.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";  
    /**
     * Two arguments: {0} after a colon and {1} after the literal url text.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080"; 
    /**
     * Label with no placeholders.
     */
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";        
    /**
     * Label with no placeholders.
     */
    public static final String YES_TEXT = "ADF-MF-40101";

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it to build its
   * key lookup, and a null key or value in any row makes that build throw NullPointerException.
   * Because the array is package-private and handed out directly, editing its rows changes what a
   * later lookup build sees.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

    /**
     * Each row is {message ID, pattern}, and row order does not matter because lookups go by key.
     * One row is keyed by a fully qualified class name rather than a message ID and holds an empty
     * value, so it still shows up among the bundle's keys. An ID with no row here is looked up in
     * parent bundles, and getString throws MissingResourceException if none has it.
     */
    static final Object[][] contents = {

      {INFO_ACS_INVOKE_WITH_PAYLOAD,
        "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 ACS \u0645\u0639 \u0627\u0644\u062d\u0645\u0648\u0644\u0629={0}."
      }, 
      {INFO_JS_CALLBACK,
        "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0642\u064a\u0645\u0629 \u0625\u0631\u062c\u0627\u0639 \u0645\u0646 \u0623\u0633\u0644\u0648\u0628 \u062c\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062a \u063a\u064a\u0631 \u0645\u062a\u0632\u0627\u0645\u0646: {0}"
      }, 
      {UI_CANCEL,
        "\u0625\u0644\u063a\u0627\u0621"
      }, 
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0645\u0641\u062a\u0627\u062d: {0} \u0641\u064a \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629"
      }, 
      {UI_CONFIG_SERVICE_CRED_PASSWORD,
        "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631"
      }, 
      {INFO_TOKEN_NOT_FOUND,
        "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u0642\u0637\u0639/\u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 {0} \u0644\u0640 {1}."
      }, 
      {WARN_DISABLE_BACK_BUTTON,
        "\u062a\u0645 \u062a\u0639\u0637\u064a\u0644 \u0632\u0631 \"\u0627\u0644\u0633\u0627\u0628\u0642\" \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u062c\u0647\u0627\u0632 \u0644\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642."
      }, 
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "\u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0641\u064a logConnectionsXml: {0}"
      }, 
      {INFO_METADATA_ELEMENT_NOT_HANDLED,
        "\u0639\u0646\u0635\u0631 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 "
      }, 
      {INFO_LOGOUT_MESSAGE,
        "\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u062e\u0631\u0648\u062c."
      }, 
      {INFO_APP_LOGIN_SUCCESS,
        "\u062a\u0645 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0646\u062c\u0627\u062d."
      }, 
      {INFO_CALLING_SET_COOKIE,
        "\u064a\u062c\u0631\u064a \u0627\u0633\u062a\u062f\u0639\u0627\u0621 CookieManager setCookie: {0} \u0628\u0639\u0646\u0648\u0627\u0646 url : {1}"
      }, 
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "\u0625\u063a\u0644\u0627\u0642"
      }, 
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
      }, 
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u062d\u062a\u0648\u064a \u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0639\u0644\u0649 \u0623\u064a\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u062d\u0627\u0644\u0629 \u0628\u0633\u0628\u0628 \u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064a\u0647\u0627 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u062d\u0627\u0644\u0629. \u062a\u0645 \u062a\u062c\u0627\u0647\u0644 addStateTransitionOnAction."
      }, 
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "\u0644\u0642\u062f \u062a\u062c\u0627\u0648\u0632\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0639\u062f\u062f \u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644. \u062a\u0645 \u0642\u0641\u0644 \u062d\u0633\u0627\u0628\u0643. \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0645\u0633\u0626\u0648\u0644."
      }, 
      {INFO_TEXT,
        "\u0627\u0644\u0646\u0635: "
      }, 
      {UI_DONE,
        "\u062a\u0645"
      }, 
      {WARN_NO_TRANSITION,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 ''{0}'' \u0644\u0644\u0625\u062c\u0631\u0627\u0621 ''{1}''."
      }, 
      {ERROR_TEXT,
        "\u062e\u0637\u0623"
      }, 
      {UI_CONFIG_SERVICE_CRED_USERNAME,
        "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"
      }, 
      {INFO_SENDING_EMAIL,
        "\u062c\u0627\u0631\u064d \u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a..."
      }, 
      {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "\u0627\u0644\u0633\u0645\u0629 \u0630\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0641: {0} \u063a\u064a\u0631 \u0645\u0624\u0645\u0646\u0629\u060c \u0625\u0644\u0627 \u0623\u0646\u0647\u0627 \u0644\u0627 \u062a\u0632\u0627\u0644 \u062a\u062d\u0627\u0648\u0644 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u062a\u0639\u0628\u064a\u0631 EL \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u062a\u0623\u0645\u064a\u0646: {1}."
      }, 
      {INFO_APP_LOGIN,
        "\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642."
      }, 
      {INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "\u062a\u0646\u0641\u064a\u0630 \u062c\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062a \u0641\u064a UIWebView: {0}"
      }, 
      {INFO_GENERIC,
        "{0}"
      }, 
      {UI_CONFIG_SERVICE_CRED_CONNECT,
        "\u0627\u062a\u0635\u0627\u0644"
      }, 
      {WARN_UNEXPECTED_JSON_EXCEPTION,
        "\u0638\u0647\u0631 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 JSONException \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062c\u0629 ''{0}''"
      }, 
      {WARN_NO_STATE_NAME_ON_NEW_STATE,
        "\u0627 \u064a\u0648\u062c\u062f \u0627\u0633\u0645 \u062d\u0627\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629. \u062a\u0645 \u062a\u062c\u0627\u0647\u0644 addStateTransitionOnAction."
      }, 
      {UI_MORE,
        "\u0627\u0644\u0645\u0632\u064a\u062f"
      }, 
      {INFO_INVALID_UN_PW,
        "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645/\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629. \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629\u060c \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u062f\u064a\u0643."
      }, 
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0633\u0645 \u062d\u0627\u0644\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0637\u0628\u0639\u0629 \u0645\u0646 ADFLifecycleState. \u062a\u0645 \u062a\u062c\u0627\u0647\u0644 addStateTransitionOnAction."
      }, 
      {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u0645\u0629 \"\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\" \u0630\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0641: {0}"
      }, 
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0633\u0645 \u062d\u0627\u0644\u0629 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0637\u0628\u0639\u0629 \u0645\u0646 ADFLifecycleState."
      }, 
      {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "\u0627\u0643\u062a\u0634\u0641\u062a \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0645\u062d\u062a\u0648\u0649 \u062a\u0643\u0648\u064a\u0646 \u062c\u062f\u064a\u062f \u0648\u0642\u0627\u0645\u062a \u0628\u062a\u0646\u0632\u064a\u0644\u0647. \u0633\u064a\u062a\u0645 \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646. \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0645\u062c\u0631\u062f \u0625\u063a\u0644\u0627\u0642\u0647 \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062c\u062f\u064a\u062f."
      }, 
      {INFO_NO_ATTRIBUTES_DEFINED,
        "** \u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0633\u0645\u0627\u062a **"
      }, 
      {INFO_DEFAULT_TIME_ZONE,
        "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629: {0} {1}"
      }, 
      {INFO_UO_FETCHED,
        "\u062a\u0645 \u0625\u062d\u0636\u0627\u0631 \u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0645\u062e\u0632\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f: {0}"
      }, 
      {INFO_ACS_RETURNS_UO,
        "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645={0}"
      }, 
      {UI_CONFIG_SERVICE_TITLE,
        "\u062a\u0643\u0648\u064a\u0646"
      }, 
      {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645: {0}"
      }, 
      {UI_CONFIG_SERVICE_CRED_SERVER,
        "\u0627\u0644\u062e\u0627\u062f\u0645"
      }, 
      {WARN_SET_DISPLAY_NAME,
        "\u064a\u062a\u0639\u0630\u0631 \u062a\u0639\u064a\u064a\u0646 \u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 \u0625\u0644\u0649 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629. \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621: {0}"
      }, 
      {INFO_SHOW_FEATURE_FAIL,
        "\u0641\u0634\u0644 \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0633\u0645\u0629"
      }, 
      {INFO_IDM_SETUP_TIMING_LOOP,
        "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0643\u062a\u0645\u0627\u0644 \u0625\u0639\u062f\u0627\u062f IDM. \u064a\u062c\u0628 \u0625\u0643\u0645\u0627\u0644\u0647 \u062e\u0644\u0627\u0644 1 \u062b\u0627\u0646\u064a\u0629."
      }, 
      {NO_TEXT,
        "\u0644\u0627"
      }, 
      {WARN_UNEXPECTED_JS_CALLBACK,
        "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0642\u064a\u0645\u0629 \u0625\u0631\u062c\u0627\u0639 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639\u0629 \u0645\u0646 \u0623\u0633\u0644\u0648\u0628 \u062c\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062a \u063a\u064a\u0631 \u0645\u062a\u0632\u0627\u0645\u0646: {0}"
      }, 
      {WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: \u0625\u0631\u062c\u0627\u0639 getChannel. \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062e\u0627\u0644\u064a\u0629."
      }, 
      {INFO_DEFAULT_LOCALE,
        "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u063a\u0648\u064a\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629: {0}"
      }, 
      {WARN_INVALID_CONNECTION_ID,
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d"
      }, 
      {INFO_FEATURE_LOGOUT_ATTEMPT,
        "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062e\u0631\u0648\u062c \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629."
      }, 
      {INFO_ATTRIBUTE,
        "\u0627\u0644\u0633\u0645\u0629: "
      }, 
      {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645: {0}"
      }, 
      {INFO_REMOTE_LOGIN_PULLS_UO,
        "\u064a\u062a\u0645 \u0633\u062d\u0628 \u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0623\u0646 \u0647\u0630\u0627 \u062f\u062e\u0648\u0644 \u0644\u0644\u0633\u0645\u0629 \u0639\u0646 \u0628\u064f\u0639\u062f."
      }, 
      {UI_CONFIG_SERVICE_MAX_PROMPTS,
        "\u062a\u0645 \u0628\u0644\u0648\u063a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0648\u0647\u0648 5. \u0633\u064a\u062a\u0645 \u0625\u063a\u0644\u0627\u0642 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646."
      }, 
      {INFO_CALLING_SET_CRED_INFO,
        "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u062a\u0639\u064a\u064a\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 {0}"
      }, 
      {INFO_STATUS_CHANGED,
        "\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062d\u0627\u0644\u0629 \u0625\u0644\u0649 {0}"
      }, 
      {WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: \u064a\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062d\u062a\u0649 \u0628\u0639\u062f \u0639\u062f\u0629 \u0645\u062d\u0627\u0648\u0644\u0627\u062a."
      }, 
      {INFO_CERTIFICATE_IMPORTED,
        "\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f {0} \u0628\u0646\u062c\u0627\u062d"
      }, 
      {INFO_ENABLED,
        "{0} \u0645\u0645\u0643\u0651\u0646"
      }, 
      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0646\u0635\u0631 \u0645\u062d\u062a\u0648\u0649 \u064a\u0641\u064a \u0628\u0634\u0631\u0648\u0637 \u0627\u0644\u0633\u0645\u0629: "
      }, 
      {INFO_UNRECOGNIZED_CHILDREN,
        "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629: "
      }, 
      {INFO_CVM_LAUNCHER_STARTED,
        "\u062a\u0645 \u0628\u062f\u0621 \u0645\u0634\u063a\u0644 CVM"
      }, 
      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "\u062f\u062e\u0648\u0644: \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \"\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a\"."
      }, 
      {YES_TEXT,
        "\u0646\u0639\u0645"
      }, 
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645={0}."
      }, 
      {INFO_ADD_COOKIE_TO_MAP,
        "\u0625\u0636\u0627\u0641\u0629 \u0632\u0648\u062c \u0642\u064a\u0645 \u0627\u0644\u0645\u0641\u062a\u0627\u062d : {0} / {1}"
      }, 
      {INFO_UNPACKING_END,
        "\u0627\u0643\u062a\u0645\u0644 \u0641\u0643 \u062d\u0632\u0645\u0629 \u0627\u0644\u0623\u0635\u0648\u0644\u060c \u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642..."
      }, 
      {WARN_CANNOT_CALL_JS,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u062c\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062a \u0641\u064a \u0627\u0644\u0633\u0645\u0629: {0}"
      }, 
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "\u062a\u0639\u0630\u0631 \u062a\u0646\u0632\u064a\u0644 \u062a\u0643\u0648\u064a\u0646 \u062c\u062f\u064a\u062f."
      }, 
      {INFO_LOGIN_ATTEMPT,
        "\u0633\u062a\u062a\u0645 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0627\u0644\u062e\u0627\u062f\u0645={0} \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645={1}"
      }, 
      {UI_SPRINGBOARD,
        "\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"
      }, 
      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\u0644\u0627 \u064a\u0648\u062c\u062f AdfPhoneGapFragment \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0642\u060c \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0646\u0634\u0627\u0637 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u062f\u0644\u0627\u064b \u0645\u0646\u0647."
      }, 
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: \u0641\u0634\u0644\u062a \u0645\u062d\u0627\u0648\u0644\u0629 {1} \u0645\u0646 {2} \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629: {3} "
      }, 
      {INFO_LOADING_XML,
        "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 XML ...."
      }, 
      {INFO_DISABLED,
        "{0} \u0645\u0639\u0637\u0644"
      }, 
      {INFO_FEATURE_LOGIN,
        "\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642."
      }, 
      {INFO_UNRECOGNIZED_ATTRIBUTES,
        "\u0627\u0644\u0633\u0645\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629: "
      }, 
      {INFO_EMPTY_COOKIE_NAME,
        "\u0627\u0633\u0645 \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u062e\u0627\u0644\u064d: \u0627\u0644\u0645\u0641\u062a\u0627\u062d={0} \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637={1}"
      }, 
      {SECURED_FEATURE,
        "\u0645\u0624\u0645\u0646"
      }, 
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "\u062f\u062e\u0648\u0644: \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u064a\u0627\u0642 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629."
      }, 
      {OK_TEXT,
        "\u0645\u0648\u0627\u0641\u0642"
      }, 
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "\u0641\u0634\u0644 \u0646\u0633\u062e \u0627\u0644\u0645\u0644\u0641 connections.xml \u0628\u062f\u0627\u064a\u0629 \u0645\u0646 \u0627\u0644\u062d\u0632\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062f\u0627\u0631 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646. %1$s. \u064a\u0634\u064a\u0631 \u0647\u0630\u0627 \u0625\u0644\u0649 \u0641\u0634\u0644 \u0648\u0636\u0639 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062f\u0627\u062e\u0644 \u062d\u0632\u0645\u0629. \u062c\u0627\u0631\u064d \u0627\u0644\u0625\u063a\u0644\u0627\u0642."
      }, 
      {INFO_SC_NULL_IN_KEY_BASED_MAP,
        "\u0633\u064a\u0627\u0642 \u0627\u0644\u062a\u0623\u0645\u064a\u0646 \u0641\u064a \u0627\u0644\u062a\u062e\u0637\u064a\u0637 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u062e\u0627\u0644\u064d \u0644\u0644\u0645\u0641\u062a\u0627\u062d : {0}"
      }, 
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "\u0627\u0644\u0633\u0645\u0629 {0} \u0644\u0627 \u062a\u0641\u064a \u0628\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0647\u0627"
      }, 
      {INFO_UNPACKING_BEGIN,
        "\u0641\u0643 \u062d\u0632\u0645\u0629 \u0627\u0644\u0623\u0635\u0648\u0644..."
      }, 
      {UI_PREFERENCES,
        "\u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a"
      }, 
      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0642\u064a\u0645\u0629 JSONArray \u062e\u0627\u0644\u064a\u0629 \u0645\u0646 \u0628\u062d\u062b PhoneGap"
      }, 
      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0628\u062d\u062b \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0633\u0645\u0629 \u0641\u064a AdfPhoneGapFragment."
      }, 
      {INFO_LOADED,
        "\u062a\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644: "
      }, 
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u064a\u0627\u0642 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629."
      }, 
      {INFO_AUTHENTICATION_SUCCESS,
        "\u062a\u0645\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629 \u0628\u0646\u062c\u0627\u062d."
      }, 
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "\u0641\u0634\u0644 \u0637\u0644\u0628 AdfChannel.send \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 [{0}]: {1}"
      }, 
      {INFO_EMPTY_COOKIE_MAP,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0625\u062f\u062e\u0627\u0644 \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0645\u0639\u062f \u0644\u0644\u0625\u0636\u0627\u0641\u0629: \u0627\u0644\u0645\u0641\u062a\u0627\u062d={0}"
      }, 
      {UI_RESTART_REQUIRED_MESSAGE,
        "\u062a\u062c\u0628 \u0625\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 {0} \u0644\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \n\n{1}"
      }, 
      {UI_CONFIG_SERVICE_APP_ERROR,
        "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642"
      }, 
      {INFO_PARSING_CHILDREN,
        "\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0644\u0640 "
      }, 
      {INFO_DIDNOT_LOAD_CONNECTION_XML,
        "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 connections.xml"
      }, 
      {INFO_DELETE_COOKIES,
        "\u062a\u0645 \u062d\u0630\u0641 \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0644\u0639\u0646\u0648\u0627\u0646 URL={0} \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637={1}"
      }, 
      {INFO_UNPACKING_ASSET,
        "\u0641\u0643 \u062d\u0632\u0645\u0629 {0}..."
      }, 
      {UI_HIDE_NAVIGATION,
        "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641"
      }, 
      {INFO_INPUTSTREAM_NAME,
        "InputStream \u0644\u0640 "
      }, 
      {WARN_COMPRESSED_ASSETS,
        "\u0623\u062f\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0625\u0644\u0649 \u0636\u063a\u0637 \u0623\u0635\u0648\u0644 MAF JAR\u060c \u0645\u0645\u0627 \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u062d\u0627\u0644\u0629 \u0645\u0646 \u0639\u062f\u0645 \u0627\u0633\u062a\u0642\u0631\u0627\u0631 \u0627\u0644\u0623\u062f\u0627\u0621 \u0648\u0627\u0644\u0628\u0637\u0621. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062f\u0648\u0646 \u0627\u0644\u0636\u063a\u0637."
      }, 
      {INFO_ACS_RETURNS_ROLES_PRIV,
        "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0627\u0645\u062a\u064a\u0627\u0632\u0627\u062a \u0623\u0648\u0628\u062c\u064a\u0643\u062a\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645={0}\u060c \u0627\u0644\u0623\u062f\u0648\u0627\u0631={1}"
      }, 
      {INFO_COOKIES_UPDATED,
        "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0644\u0639\u0646\u0648\u0627\u0646 URL= {0}\u060c \u0627\u0644\u0642\u064a\u0645\u0629= [\u0627\u0644\u0642\u062f\u064a\u0645\u0629: {1}] => [\u0627\u0644\u062c\u062f\u064a\u062f\u0629: {2}]"
      }, 
      {UI_RESTART_REQUIRED_TITLE,
        "\u062a\u0644\u0632\u0645 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0628\u062f\u0621"
      }, 
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \"\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a\"."
      }, 
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 PhoneGap \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f: {0}"
      }, 
      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "\u0641\u0634\u0644\u062a \u0627\u0633\u062a\u062c\u0627\u0628\u0629 AdfChannel.send \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 [{0}]: {1}"
      }, 
      {UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "\u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u064a\u0644"
      }, 
      {INFO_AUTH_TEST_RETURN,
        "\u0623\u0631\u062c\u0639 \u0627\u062e\u062a\u0628\u0627\u0631 \u0645\u0635\u0627\u062f\u0642\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0}."
      }, 
      {INFO_PARSING_ATTRIBUTES,
        "\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0633\u0645\u0627\u062a \u0644\u0640 "
      }, 
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "\u0633\u064a\u062a\u0645 \u0625\u063a\u0644\u0627\u0642 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646. \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0644\u0628\u062f\u0621 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."
      }, 
      {INFO_NO_COOKIE_TO_ADD,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0644\u0625\u0636\u0627\u0641\u062a\u0647: \u0627\u0644\u0645\u0641\u062a\u0627\u062d={0} \u0639\u0646\u0648\u0627\u0646 URL={1}"
      }, 
      {UI_SHOW_NAVIGATION,
        "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641"
      }, 
      {WARN_ACTION_PARAM_NULL,
        "\u0645\u0639\u0644\u0645\u0627\u062a 'action' \u0627\u0644\u062e\u0627\u0644\u064a\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629."
      }
    };

}
