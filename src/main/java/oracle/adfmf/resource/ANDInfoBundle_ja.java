/*
 * Supplies the Japanese texts for a set of ADF-MF message IDs through the standard
 * ListResourceBundle mechanism. Each public constant holds one message ID. The contents table
 * pairs those IDs with Unicode-escaped values, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Because the class name ends in _ja,
 * ResourceBundle.getBundle can select it for a Japanese locale under the base name
 * oracle.adfmf.resource.ANDInfoBundle. Keys not found here are resolved through the bundle's
 * parent chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose only behaviour is getContents. Lookup, caching and parent
 * fallback all come from ResourceBundle, so adding a message means adding a constant and a row in
 * contents, with no code change.
 */
public class ANDInfoBundle_ja extends ListResourceBundle {
  /**
   * Each constant holds a message ID, not a text, and that ID string is the key ListResourceBundle
   * looks up. Rows in contents refer to these constants rather than to literals, so changing an ID
   * here keeps constant and row in step. Two constants given the same ID would make their rows
   * share one key. The text for INFO_EMPTY_COOKIE_MAP takes a single argument, {0}.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  /**
   * The text for this warning takes one argument, {0}, placed directly after a colon with no
   * space.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  /**
   * The text names UIWebView literally and places the script as {0} after a colon and a space, so
   * the argument is shown as passed.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_DONE = "ADF-MF-40104";
  /**
   * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT have no prefix and no placeholders, so their texts
   * are returned unchanged whatever arguments a caller supplies.
   */
  public static final String ERROR_TEXT = "ADF-MF-40099";
  /**
   * The text ends in a colon and a space and has no placeholder, so any detail has to be appended
   * to the looked-up string; trimming the value would glue that detail onto the colon.
   */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  /**
   * As with INFO_INPUTSTREAM_NAME and INFO_PARSING_ATTRIBUTES, the text ends in a single trailing
   * space and has no placeholder, so whatever follows is joined after it rather than substituted.
   */
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  /**
   * This ID and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 both mention ADFLifecycleState, but
   * only this one's text also names addStateTransitionOnAction. They are separate keys with
   * separate IDs and must not be merged.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The whole text is just {0}, so the formatted message is exactly the first argument. For
   * example, an argument of "ready" yields "ready", and with no argument the raw "{0}" pattern is
   * what remains.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  /**
   * The text names AdfPhoneGapFragment, not the identifier in the constant's name. A search for
   * the class by name in messages should use the text's spelling.
   */
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40103";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * Four arguments are used. {0} sits inside AdfChannel[...], {1}/{2} are separated by a slash,
   * and {3} follows a colon before a trailing space. Passing "c1", 2, 5 and "timeout" shows
   * AdfChannel[c1], then 2/5, then timeout.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * Two arguments: {0} follows the literal "ID: ", and {1} follows a later colon and holds the EL
   * expression text. Swapping them would put the expression where the ID belongs.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  /**
   * The text ends with a trailing space and carries no placeholder, so the element name has to be
   * concatenated after it by the caller.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * Three arguments fill URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]. With "u", "a" and "b" the tail
   * reads URL= u VALUE= [OLD: a] => [NEW: b]. The old value always precedes the new one.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * The text names connections.xml literally and has no placeholder, so the file name shown never
   * varies with the arguments.
   */
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * {0} is shown inside AdfChannel[...], and the text quotes getChannel and null literally. It
   * therefore needs exactly one argument, the channel identifier.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * The texts for the UI_CONFIG_SERVICE_ keys have no placeholders except
   * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, which uses the %1$s form.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  /**
   * The text starts with the literal prefix "isAuthenticated: ".
   * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND uses the same prefix, and neither takes an argument.
   */
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  /**
   * Shares its ADFLifecycleState wording with WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE but
   * omits the addStateTransitionOnAction sentence, so the two keys produce different texts.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  /**
   * {0} is placed after a colon and holds the URL. PhoneGap is named literally in the text.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  /**
   * One argument, {0}, after a colon. The word null in this text is literal and does not depend on
   * the argument.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  /**
   * {0} appears inside the first sentence, then two newline characters separate it from {1}. For
   * example, "OK" and "details" produce the sentence with OK in it, a blank line, then details.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  /**
   * The text names MAF JAR literally and takes no arguments.
   */
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  /**
   * Two arguments: {0} after URL= and {1} after Cookie=. The URL must be passed first.
   */
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  /**
   * Two arguments: {0} comes first, and {1} follows inside parentheses at the end of the text.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
  /**
   * Two arguments, with {1} written after the literal Cookie= and {0} before it, so the order of
   * arguments follows the index and not the reading order.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String NO_TEXT  = "ADF-MF-40102";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  /**
   * {1} appears before {0} in this text, so the argument index, not its position, decides which
   * value goes where. The doubled quotes around each placeholder are MessageFormat syntax for one
   * apostrophe. A single quote would instead begin a quoted literal and leave the placeholder
   * unreplaced.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  /**
   * Two arguments are shown as " : {0} / {1}". A space comes before the colon, and the slash
   * separates the pair.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  /**
   * {0} is placed in square brackets and {1} after a colon. The text names AdfChannel.send
   * literally, and WARN_SEND_REQUEST_ON_CHANNEL_FAILED uses the same layout.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * The text names logConnectionsXml and IOException literally, followed by {0} after a colon.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  /**
   * The value is the plain ASCII text OK, identical in every locale that uses it.
   */
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  /**
   * One argument, {0}, placed after a colon near the start of the text.
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Two arguments joined by one space as "{0} {1}". Passing "JST" and "+9" would show "JST +9".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  /**
   * A fixed text with no placeholder, so any ID passed as an argument is not shown.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String UI_CANCEL = "ADF-MF-40105";
  /**
   * This text uses the java.util.Formatter placeholder %1$s instead of {n}. String.format fills it
   * in, while MessageFormat leaves it as literal characters. Likewise, {n} placeholders would not
   * be filled by String.format, so the formatter has to match the placeholder style.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String YES_TEXT = "ADF-MF-40101";
  /**
   * Each row is a {key, value} pair. ListResourceBundle keys its lookup map by the first element,
   * so row order has no effect on lookup, and keys and values must be non-null. With a repeated
   * key, only one of the values can be stored in the map. A key absent from every row resolves
   * through the parent bundle, and if it is found nowhere getString throws
   * MissingResourceException. Apart from the one row keyed by the literal
   * oracle.core.ojdl.logging.MessageIdKeyResourceBundle with an empty value, every key is one of
   * the constants above. That row has no matching constant, so code that looks it up must use the
   * literal string.
   */
  static final Object[][] contents = {{INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS\u3092\u30da\u30a4\u30ed\u30fc\u30c9={0}\u3067\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002"},
      {INFO_JS_CALLBACK, "\u540c\u671fJavascript\u30e1\u30bd\u30c3\u30c9\u304b\u3089\u623b\u308a\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f: {0}"},
      {UI_CANCEL, "\u53d6\u6d88"},
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\u4e0d\u5909\u30ad\u30e3\u30c3\u30b7\u30e5\u5185\u306e\u30ad\u30fc: {0}\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059"},
      {UI_CONFIG_SERVICE_CRED_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9"},
      {INFO_TOKEN_NOT_FOUND, "{1}\u306e\u30c8\u30fc\u30af\u30f3/Cookie {0}\u306f\u53d6\u5f97\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {WARN_DISABLE_BACK_BUTTON, "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u623b\u308b\u30dc\u30bf\u30f3\u306f\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml\u3067IOException: {0}"},
      {INFO_METADATA_ELEMENT_NOT_HANDLED, "\u30e1\u30bf\u30c7\u30fc\u30bf\u8981\u7d20 "},
      {INFO_LOGOUT_MESSAGE, "\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
      {INFO_APP_LOGIN_SUCCESS, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
      {INFO_CALLING_SET_COOKIE, "CookieManager setCookie\u3092\u547c\u3073\u51fa\u3057\u3066\u3044\u307e\u3059: {0} (URL : {1})"},
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3"},
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\u65b0\u898f\u72b6\u614b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u72b6\u614b\u30e2\u30c7\u30eb\u306e\u4f7f\u7528\u4e2d\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u72b6\u614b\u30c7\u30fc\u30bf\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\u6700\u5927\u8a31\u5bb9\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570\u3092\u8d85\u3048\u307e\u3057\u305f\u3002\u30ed\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {INFO_TEXT, "\u30c6\u30ad\u30b9\u30c8: "},
      {UI_DONE, "\u7d42\u4e86"},
      {WARN_NO_TRANSITION, "\u30a2\u30af\u30b7\u30e7\u30f3''{1}''\u306b''{0}''\u304b\u3089\u306e\u9077\u79fb\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
      {ERROR_TEXT, "\u30a8\u30e9\u30fc"},
      {UI_CONFIG_SERVICE_CRED_USERNAME, "\u30e6\u30fc\u30b6\u30fc\u540d"},
      {INFO_SENDING_EMAIL, "\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3057\u3066\u3044\u307e\u3059..."},
      {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID: {0}\u306e\u6a5f\u80fd\u306f\u4fdd\u8b77\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u304c\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3EL\u5f0f\u3092\u30b3\u30fc\u30eb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059: {1}\u3002"},
      {INFO_APP_LOGIN, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
      {INFO_WEBVIEW_EXEC_JAVASCRIPT, "UIWebView\u3067Javascript\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059: {0}"},
      {INFO_GENERIC, "{0}"},
      {UI_CONFIG_SERVICE_CRED_CONNECT, "\u63a5\u7d9a"},
      {WARN_UNEXPECTED_JSON_EXCEPTION, "\u51e6\u7406\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044JSONException\u304c\u767a\u751f\u3057\u307e\u3057\u305f: ''{0}''"},
      {WARN_NO_STATE_NAME_ON_NEW_STATE, "\u65b0\u3057\u3044\u72b6\u614b\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
      {UI_MORE, "\u8a73\u7d30"},
      {INFO_INVALID_UN_PW, "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d/\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "ADFLifecycleState\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
      {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "ID: {0}\u306e\u30b9\u30d7\u30ea\u30f3\u30b0\u30dc\u30fc\u30c9\u6a5f\u80fd\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "ADFLifecycleState\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
      {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u69cb\u6210\u30b5\u30fc\u30d3\u30b9\u304c\u65b0\u3057\u3044\u69cb\u6210\u5185\u5bb9\u3092\u691c\u51fa\u3057\u3066\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u5f8c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u65b0\u3057\u3044\u69cb\u6210\u3092\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {INFO_NO_ATTRIBUTES_DEFINED, "** \u5c5e\u6027\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093 **"},
      {INFO_DEFAULT_TIME_ZONE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3: {0} {1}"},
      {INFO_UO_FETCHED, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u304b\u3089\u30d5\u30a7\u30c3\u30c1\u3055\u308c\u307e\u3057\u305f: {0}"},
      {INFO_ACS_RETURNS_UO, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ec\u30b9\u30dd\u30f3\u30b9={0}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f"},
      {UI_CONFIG_SERVICE_TITLE, "\u69cb\u6210"},
      {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u6a5f\u80fd\u30ec\u30d9\u30eb\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059: {0}"},
      {UI_CONFIG_SERVICE_CRED_SERVER, "\u30b5\u30fc\u30d0\u30fc"},
      {WARN_SET_DISPLAY_NAME, "\u8868\u793a\u540d\u306b\u7a7a\u306e\u6587\u5b57\u5217\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u4f8b\u5916: {0}"},
      {INFO_SHOW_FEATURE_FAIL, "\u6a5f\u80fd\u306e\u8868\u793a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
      {INFO_IDM_SETUP_TIMING_LOOP, "IDM\u306e\u8a2d\u5b9a\u306e\u5b8c\u4e86\u3092\u5f85\u6a5f\u3057\u3066\u3044\u307e\u3059\u30021\u79d2\u4ee5\u5185\u306b\u5b8c\u4e86\u3059\u308b\u4e88\u5b9a\u3067\u3059\u3002"},
      {NO_TEXT, "\u3044\u3044\u3048"},
      {WARN_UNEXPECTED_JS_CALLBACK, "\u540c\u671fJavascript\u30e1\u30bd\u30c3\u30c9\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u623b\u308a\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f: {0}"},
      {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u304cnull\u3067\u3059\u3002"},
      {INFO_DEFAULT_LOCALE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ed\u30b1\u30fc\u30eb: {0}"},
      {WARN_INVALID_CONNECTION_ID, "\u63a5\u7d9aID\u304c\u7121\u52b9\u3067\u3059"},
      {INFO_FEATURE_LOGOUT_ATTEMPT, "\u6a5f\u80fd\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002"},
      {INFO_ATTRIBUTE, "\u5c5e\u6027: "},
      {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059: {0}"},
      {INFO_REMOTE_LOGIN_PULLS_UO, "\u30ea\u30e2\u30fc\u30c8\u6a5f\u80fd\u30ed\u30b0\u30a4\u30f3\u3067\u3042\u308b\u305f\u3081\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u53d6\u5f97\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
      {UI_CONFIG_SERVICE_MAX_PROMPTS, "\u6700\u5927\u518d\u8a66\u884c\u65705\u306b\u9054\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3059\u3050\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002"},
      {INFO_CALLING_SET_CRED_INFO, "\u8a2d\u5b9a\u6e08\u306e\u8cc7\u683c\u8a3c\u660e\u60c5\u5831\u3092{0}\u3067\u547c\u3073\u51fa\u3057\u3066\u3044\u307e\u3059"},
      {INFO_STATUS_CHANGED, "\u30b9\u30c6\u30fc\u30bf\u30b9\u304c{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"},
      {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \u8907\u6570\u56de\u8a66\u884c\u3057\u307e\u3057\u305f\u304c\u3001\u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {INFO_CERTIFICATE_IMPORTED, "{0}\u304c\u6b63\u5e38\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f"},
      {INFO_ENABLED, "{0}\u306f\u6709\u52b9\u5316\u3055\u308c\u307e\u3057\u305f"},
      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u6a5f\u80fd\u306e\u5236\u7d04\u3092\u6e80\u305f\u3059\u30b3\u30f3\u30c6\u30f3\u30c4\u8981\u7d20\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f: "},
      {INFO_UNRECOGNIZED_CHILDREN, "\u8a8d\u8b58\u3055\u308c\u306a\u3044\u5b50: "},
      {INFO_CVM_LAUNCHER_STARTED, "CVM\u30e9\u30f3\u30c1\u30e3\u304c\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f"},
      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u30ed\u30b0\u30a4\u30f3: \u4e00\u6642\u505c\u6b62\u3055\u308c\u305f\u6a5f\u80fd\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {YES_TEXT, "\u306f\u3044"},
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u30e6\u30fc\u30b6\u30fc={0}\u306b\u3064\u3044\u3066\u6a5f\u80fd\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002"},
      {INFO_ADD_COOKIE_TO_MAP, "\u30ad\u30fc\u5024\u30da\u30a2\u3092\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3059 : {0} / {1}"},
      {INFO_UNPACKING_END, "\u30a2\u30bb\u30c3\u30c8\u306e\u89e3\u51cd\u3092\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..."},
      {WARN_CANNOT_CALL_JS, "\u6a5f\u80fd: {0}\u3067javascript\u3092\u30b3\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093"},
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u65b0\u898f\u69cb\u6210\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {INFO_LOGIN_ATTEMPT, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc={0} (\u30e6\u30fc\u30b6\u30fc={1})"},
      {UI_SPRINGBOARD, "\u30b9\u30d7\u30ea\u30f3\u30b0\u30dc\u30fc\u30c9"},
      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306bAdfPhoneGapFragment\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u304b\u308f\u308a\u306b\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u8a66\u884c{1}/{2}\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {3} "},
      {INFO_LOADING_XML, "XML\u306e\u30ed\u30fc\u30c9\u4e2d...."},
      {INFO_DISABLED, "{0}\u306f\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f"},
      {INFO_FEATURE_LOGIN, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
      {INFO_UNRECOGNIZED_ATTRIBUTES, "\u8a8d\u8b58\u3055\u308c\u306a\u3044\u5c5e\u6027: "},
      {INFO_EMPTY_COOKIE_NAME, "Cookie\u540d\u304c\u7a7a\u3067\u3059: \u30ad\u30fc={0} Cookie={1}"},
      {SECURED_FEATURE, "\u4fdd\u8b77"},
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u30ed\u30b0\u30a4\u30f3: \u8a8d\u8a3c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {OK_TEXT, "OK"},
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "\u30d0\u30f3\u30c9\u30eb\u304b\u3089\u69cb\u6210\u30b5\u30fc\u30d3\u30b9\u7ba1\u7406\u5834\u6240\u3078\u306econnections.xml\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002%1$s\u3002\u3053\u308c\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30f3\u30c9\u30eb\u304c\u5931\u6557\u3057\u305f\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u3044\u307e\u3059\u3002"},
      {INFO_SC_NULL_IN_KEY_BASED_MAP, "\u30ad\u30fc\u306e\u30ad\u30fc\u30fb\u30d9\u30fc\u30b9\u30fb\u30de\u30c3\u30d7\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304cnull\u3067\u3059: {0}"},
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "\u6a5f\u80fd{0}\u306f\u5236\u7d04\u3092\u6e80\u305f\u3057\u307e\u305b\u3093\u3067\u3057\u305f"},
      {INFO_UNPACKING_BEGIN, "\u30a2\u30bb\u30c3\u30c8\u3092\u89e3\u51cd\u3057\u3066\u3044\u307e\u3059..."},
      {UI_PREFERENCES, "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap\u691c\u7d22\u3067null\u306eJSONArray\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f"},
      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapFragment\u3067\u6a5f\u80fdID\u306e\u691c\u7d22\u6642\u306b\u6a5f\u80fd\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {INFO_LOADED, "\u30ed\u30fc\u30c9\u6e08: "},
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u8a8d\u8a3c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {INFO_AUTHENTICATION_SUCCESS, "\u8a8d\u8a3c\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u30c1\u30e3\u30cd\u30eb[{0}]\u3067\u306eAdfChannel.send\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"},
      {INFO_EMPTY_COOKIE_MAP, "\u8ffd\u52a0\u3055\u308c\u305fCcookie\u30a8\u30f3\u30c8\u30ea\u306f\u3042\u308a\u307e\u305b\u3093: \u30ad\u30fc={0}"},
      {UI_RESTART_REQUIRED_MESSAGE, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002{0}\u3092\u62bc\u3057\u3066\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n{1}"},
      {UI_CONFIG_SERVICE_APP_ERROR, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc"},
      {INFO_PARSING_CHILDREN, "\u5b50\u3092\u89e3\u6790\u3059\u308b\u5bfe\u8c61 "},
      {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml\u306f\u30ed\u30fc\u30c9\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"},
      {INFO_DELETE_COOKIES, "URL={0}\u3001Cookie={1}\u306eCookie\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f"},
      {INFO_UNPACKING_ASSET, "{0}\u3092\u89e3\u51cd\u3057\u3066\u3044\u307e\u3059..."},
      {UI_HIDE_NAVIGATION, "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u975e\u8868\u793a"},
      {INFO_INPUTSTREAM_NAME, "InputStream\u306e\u5bfe\u8c61 "},
      {WARN_COMPRESSED_ASSETS, "\u7f72\u540d\u30d7\u30ed\u30bb\u30b9\u3067MAF JAR\u30a2\u30bb\u30c3\u30c8\u304c\u5727\u7e2e\u3055\u308c\u307e\u3057\u305f\u3002\u4e0d\u5b89\u5b9a\u306b\u306a\u3063\u305f\u308a\u901f\u5ea6\u304c\u4f4e\u4e0b\u3057\u305f\u308a\u3059\u308b\u539f\u56e0\u306b\u306a\u308b\u305f\u3081\u3001\u5727\u7e2e\u305b\u305a\u306b\u3001\u3082\u3046\u4e00\u5ea6\u7f72\u540d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {INFO_ACS_RETURNS_ROLES_PRIV, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6a29\u9650={0}\u3001\u30ed\u30fc\u30eb={1}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f"},
      {INFO_COOKIES_UPDATED, "Cookies\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f(URL= {0} VALUE= [OLD: {1}] => [NEW: {2}])"},
      {UI_RESTART_REQUIRED_TITLE, "\u518d\u8d77\u52d5\u304c\u5fc5\u8981"},
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u4e00\u6642\u505c\u6b62\u3055\u308c\u305f\u6a5f\u80fd\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\u4fe1\u983c\u3067\u304d\u306a\u3044URL\u304b\u3089PhoneGap\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059: {0}"},
      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u30c1\u30e3\u30cd\u30eb[{0}]\u3067\u306eAdfChannel.send\u30ec\u30b9\u30dd\u30f3\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"},
      {UI_CONFIG_SERVICE_CRED_TENANT_ID, "\u30c6\u30ca\u30f3\u30c8ID"},
      {INFO_AUTH_TEST_RETURN, "\u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u30c6\u30b9\u30c8\u3067{0}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"},
      {INFO_PARSING_ATTRIBUTES, "\u5c5e\u6027\u3092\u89e3\u6790\u3059\u308b\u5bfe\u8c61 "},
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f7f\u7528\u3092\u518d\u958b\u3059\u308b\u306b\u306f\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {INFO_NO_COOKIE_TO_ADD, "\u8ffd\u52a0\u3055\u308c\u305fCookie\u306f\u3042\u308a\u307e\u305b\u3093: \u30ad\u30fc={0} URL={1}"},
      {UI_SHOW_NAVIGATION, "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u8868\u793a"},
      {WARN_ACTION_PARAM_NULL, "Null\u306e'action'\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u7121\u52b9\u3067\u3059\u3002"}
          };

  /**
   * Called by ListResourceBundle when it builds its key lookup. It supplies the pairs that answer
   * handleGetObject and the key set for this locale.
   */
  @Override
  protected Object[][] getContents() {

    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    return contents;
  }
}
