package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this bundle by its _hu suffix for a Hungarian locale. A key not
 * found here is looked up in the parent bundle with the same base name. The class must stay public
 * because getBundle creates it by reflection.
 */
public class ANDInfoBundle_hu extends ListResourceBundle  
{
  /**
   * The string value, not the constant name, is the bundle key. The IDs run from ADF-MF-40000 to
   * ADF-MF-40114 and each is used once. If two constants shared an ID, they would share one map
   * entry, and the later row in contents would win.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The value is only "{0}", so the message is exactly the single argument given, with nothing
   * added by this bundle.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  /**
   * Takes no arguments; the wait time is part of the literal text.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40103";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * Takes four arguments, {0} to {3}. The value shows {2} before {1}; placeholders bind by index,
   * not by position, so a translation can reorder them without changing the order in which the
   * caller passes arguments.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * {0} is the feature ID and {1} is the security EL expression being called.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  /**
   * The value ends in a space and has no placeholder, so the caller appends the element text after
   * it.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  /**
   * Takes only {0}, the channel, with no attempt count, unlike the per-attempt warning.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  /**
   * {0} is the exception that stopped the display name from being set.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * {0} is shown in brackets after AdfChannel, matching the other channel warnings.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  /**
   * The value wraps {0} in doubled apostrophes. Under java.text.MessageFormat rules, '' prints one
   * apostrophe, so the argument appears inside single quotes. A lone apostrophe would instead open
   * a quoted section and print {0} literally, so any apostrophe added to a value with placeholders
   * must also be doubled.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  /**
   * {0} is the token or cookie name and {1} is what it was requested for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * The limit shown to the user is literal text in the value, not an argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  /**
   * {0} is the key whose security context is empty.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  /**
   * The value puts a blank line (two \n) between the restart instruction and {1}, so {1} shows as
   * its own paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  /**
   * {0} is the URL and {1} is the cookie.
   */
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
  /**
   * {0} is the key and {1} is the cookie.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String NO_TEXT = "ADF-MF-40102";
  /**
   * {0} is the returned privileges and {1} the returned roles.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  /**
   * The same doubled-apostrophe rule applies here: ''{0}'' and ''{1}'' print as quoted arguments.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  /**
   * {0} is the channel, shown in brackets, and {1} is the failure detail;
   * WARN_SEND_REQUEST_ON_CHANNEL_FAILED uses the same two arguments.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  /**
   * {0} is the springboard feature ID that was not found.
   */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * {0} is the IOException detail.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  /**
   * The value has no placeholder and ends in a colon and a space, so it reads as a prefix for text
   * the caller appends; keep the trailing space when editing. The same holds for
   * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES,
   * INFO_UNRECOGNIZED_CHILDREN, INFO_INPUTSTREAM_NAME, INFO_ATTRIBUTE, INFO_TEXT and
   * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS.
   */
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  /**
   * {0} is the key and {1} is the URL.
   */
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  /**
   * {0} is the feature in which the JavaScript call could not be made.
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Takes two arguments, printed one after the other with a space between them.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  /**
   * Takes no arguments, so the rejected connection ID does not appear in the text.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String UI_CANCEL = "ADF-MF-40105";
  /**
   * Unlike the {n} placeholders in the other values, this entry's value uses the
   * java.util.Formatter style %1$s. Whatever fills it must therefore use Formatter syntax;
   * java.text.MessageFormat would print %1$s as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  /**
   * Takes no arguments, so the feature ID being searched for does not appear in the text.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  /**
   * {0} is what is passed to setCookie and {1} is the URL.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String YES_TEXT = "ADF-MF-40101";
  
  /**
   * getBundle creates the bundle through a public no-argument constructor. Narrowing this
   * constructor's access, or adding a constructor with parameters without keeping this one, makes
   * loading the bundle fail.
   */
  public ANDInfoBundle_hu()
  {
  }


  /**
   * ListResourceBundle calls this on the first lookup and caches the result in its lookup map.
   * Later changes to the array are not seen by a bundle that has already been used.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance reads the same rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair that ListResourceBundle copies into a hash map on the first
   * lookup. A null key or a null value makes that first lookup throw NullPointerException. If a
   * key appears in two rows, only the later row's value is kept, so row order matters only for
   * duplicates. Every key here is the ID string held by one of the constants above, not the
   * constant's name.
   */
  static final Object[][] contents = 
    { 
        //{0} is the key and {1} is the value being added
        { INFO_ADD_COOKIE_TO_MAP, "Kulcs\u00e9rt\u00e9kp\u00e1r hozz\u00e1ad\u00e1sa : {0} / {1}" },
        //{0} is the payload
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS megh\u00edv\u00e1sa adatt\u00f6rzzsel={0}." },
        //NO_TEXT is the value of a 'No' button on a dialog  
        { NO_TEXT, "Nem" },
        //YES_TEXT is the value of a 'Yes' button on a dialog 
        { YES_TEXT, "Igen" },
        //OK_TEXT is the value of a 'OK' button on a dialog 
        { OK_TEXT, "OK" },
        //UI_CANCEL is the value of a 'Cancel' button on a dialog 
        { UI_CANCEL, "M\u00e9gse" },
        //UI_DONE is the value of a 'Done' button on a dialog 
        { UI_DONE, "K\u00e9sz" },
        //UI_MORE is the value of a 'More' button on a dialog 
        { UI_MORE, "Tov\u00e1bbi" },
        //UI_SPRINGBOARD is the string 'Home' which is the name of a navigation feature 
        { UI_SPRINGBOARD, "Kezd\u0151k\u00e9perny\u0151" },
        //UI_PREFERENCES is the string 'Preferences' which is the name of a UI element 
        { UI_PREFERENCES, "Egy\u00e9ni be\u00e1ll\u00edt\u00e1sok" },
        //ERROR_TEXT is the string 'Error' which is the name of a UI element 
        { ERROR_TEXT, "Hiba" },        
        //UI_RESTART_REQUIRED_TITLE is the title of a dialog that indicates a restart is required
        { UI_RESTART_REQUIRED_TITLE, "\u00dajraind\u00edt\u00e1s sz\u00fcks\u00e9ges" },        
        //UI_RESTART_REQUIRED_MESSAGE displays the message that a restart is required
        //{0} is the button that restarts the application and {1} is description of other associated actions
        { UI_RESTART_REQUIRED_MESSAGE, "\u00dajra kell ind\u00edtani az alkalmaz\u00e1st. Ind\u00edtsa \u00fajra az alkalmaz\u00e1st a(z) {0} megnyom\u00e1s\u00e1val. \n\n{1}" },        
        //UI_CONFIG_SERVICE_TITLE is the title of the 'configuration service' feature
        { UI_CONFIG_SERVICE_TITLE, "Konfigur\u00e1l\u00e1s" },        
        //INFO_COOKIES_UPDATED displays the message when cookies were updated. {0} is the URL, {1} is the old cookie value, and {2} is the new cookie value.
        { INFO_COOKIES_UPDATED, "A cookie-k m\u00f3dos\u00edtva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },        
        //WARN_INVALID_CONNECTION_ID displays the message when the supplied connection ID is invalid
        { WARN_INVALID_CONNECTION_ID, "\u00c9rv\u00e9nytelen kapcsolati azonos\u00edt\u00f3" },        
        //INFO_SHOW_FEATURE_FAIL is the error message displayed when the show feature call fails
        { INFO_SHOW_FEATURE_FAIL, "Szolg\u00e1ltat\u00e1s megjelen\u00edt\u00e9se sikertelen" },        
        //WARN_ACTION_PARAM_NULL is displayed when a null 'action' parameter is passed
        { WARN_ACTION_PARAM_NULL, "A null \u00e9rt\u00e9k\u0171 'action' param\u00e9ter \u00e9rv\u00e9nytelen." },        
        //INFO_LOGIN_AUTHCONTEXT_NOT_FOUND means No authentication context found during login
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet." },         
        //INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND means No paused feature found during isAuthenticated   
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem tal\u00e1lhat\u00f3 sz\u00fcneteltet\u0151 szolg\u00e1ltat\u00e1s." },      
        //INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL displays the message when the user has reached the maximum number of login attempts and is locked out
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "El\u00e9rte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Most ki lett z\u00e1rva. Forduljon a rendszergazd\u00e1hoz." },      
        //INFO_INVALID_UN_PW displays the message when user has entered an invalid username or password     
        { INFO_INVALID_UN_PW, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val." },      
        //INFO_LOGOUT_MESSAGE is a message that a logout was initiated
        { INFO_LOGOUT_MESSAGE, "Kijelentkez\u00e9s inicializ\u00e1lva." },      
        //INFO_FEATURE_LOGIN is a message that a login was initiated
        { INFO_FEATURE_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva." },        
        //INFO_APP_LOGIN is a message that an application level login was initiated
        { INFO_APP_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva." },        
        //INFO_AUTHENTICATION_SUCCESS displays the message when user successfully authenticates
        { INFO_AUTHENTICATION_SUCCESS, "Sikeres a hiteles\u00edt\u00e9s." },
        //INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER displays the message when user is attempting a feature level login
        //{0} is the user ID
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet felhaszn\u00e1l\u00f3n\u00e1l={0}." },
        //INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT displays the message when user is attempting an application level login
        //{0} is the user ID
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "K\u00eds\u00e9rlet alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9sre a(z) {0} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re" },
        //INFO_FEATURE_LOGOUT_ATTEMPT displays the message when user is attempting a feature level logout
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Szolg\u00e1ltat\u00e1s szint\u0171 kijelentkez\u00e9si k\u00eds\u00e9rlet." },        
        //INFO_LOGIN_ATTEMPT is a message describing a login attempt; {0} is the server and {1} is the user
        { INFO_LOGIN_ATTEMPT, "Alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9st k\u00eds\u00e9rel meg a rendszer. Kiszolg\u00e1l\u00f3={0} felhaszn\u00e1l\u00f3={1}" },        
        //INFO_REMOTE_LOGIN_PULLS_UO is a message describing a pulling of user objects from remote login
        { INFO_REMOTE_LOGIN_PULLS_UO, "A felhaszn\u00e1l\u00f3i objektumok tov\u00e1bbad\u00f3dnak, mivel ez bejelentkez\u00e9s t\u00e1voli szolg\u00e1ltat\u00e1sra." },        
        //INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND means No paused feature found during login
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 sz\u00fcnetel\u0151 szolg\u00e1ltat\u00e1s." }, 
        //INFO_CVM_LAUNCHER_STARTED message is logged when starting the launcher 
        { INFO_CVM_LAUNCHER_STARTED, "CVM ind\u00edt\u00f3 elindult" },     
        //INFO_DISABLED is the disabled message for the provided item
        { INFO_DISABLED, "{0} letiltva" },            
        //INFO_ENABLED is the enabled message for the provided item
        { INFO_ENABLED, "{0} enged\u00e9lyezve" },
        { INFO_IDM_SETUP_TIMING_LOOP, "V\u00e1rakoz\u00e1s arra, hogy az IDM befejezze a be\u00e1ll\u00edt\u00e1st. 1 m\u00e1sodpercen bel\u00fcl be kell fejez\u0151dj\u00f6n." },        
        { INFO_LOADING_XML, "XML bet\u00f6lt\u00e9se..." },
        { INFO_LOADED, "Bet\u00f6ltve: " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme " },
        { INFO_PARSING_ATTRIBUTES, "Attrib\u00fatumok elemz\u00e9se ehhez: " },
        { INFO_PARSING_CHILDREN, "Al\u00e1rendeltek elemz\u00e9se ehhez: " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attrib\u00fatumok: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen al\u00e1rendeltek: " },
        { INFO_INPUTSTREAM_NAME, "InputStream ehhez: " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** nincs defini\u00e1lt attrib\u00fatum **" },
        { INFO_ATTRIBUTE, "Attrib\u00fatum: " },
        { INFO_TEXT, "Sz\u00f6veg: " },
        { INFO_GENERIC, "{0}" },
        { INFO_STATUS_CHANGED, "Az \u00e1llapot a k\u00f6vetkez\u0151re v\u00e1ltozott: {0}" },         
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem t\u00f6lt\u0151d\u00f6tt be a connections.xml" },         
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolg\u00e1ltat\u00e1s nem felel meg a megszor\u00edt\u00e1sainak" },         
        { INFO_NO_COOKIE_TO_ADD, "Nincs felveend\u0151 cookie: kulcs={0} URL={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alap\u00fa lek\u00e9pez\u00e9s biztons\u00e1gi k\u00f6rnyezete \u00fcres a k\u00f6vetkez\u0151 kulcshoz : {0}" },
        { INFO_DELETE_COOKIES, "Egy cookiet t\u00f6r\u00f6ltek a k\u00f6vetkez\u0151 URL r\u00e9sz\u00e9re={0}; cookie={1}" },
        { INFO_EMPTY_COOKIE_NAME, "\u00dcres a cookie-n\u00e9v: kulcs={0} cookie={1}" },
        { INFO_CALLING_SET_COOKIE, "CookieManager setCookie h\u00edv\u00e1sa: {0} az URL r\u00e9sz\u00e9re : {1}" },
        { WARN_DISABLE_BACK_BUTTON, "Az eszk\u00f6z vissza gombja le lett tiltva ezen alkalmaz\u00e1s r\u00e9sz\u00e9re." },         
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null \u00e9rt\u00e9k\u0171 JSONArray \u00e9rkezett a PhoneGap keres\u00e9sb\u0151l" },         
        { WARN_COMPRESSED_ASSETS, "A jelentkez\u00e9si folyamata MAF JAR eszk\u00f6z\u00f6ket t\u00f6m\u00f6r\u00edtett, amely instabilit\u00e1st \u00e9s sebess\u00e9gcs\u00f6kken\u00e9st fog eredm\u00e9nyezni. K\u00e9rj\u00fck, jelentkezzen \u00fajra t\u00f6m\u00f6r\u00edt\u00e9s n\u00e9lk\u00fcl." }, 
        { INFO_CALLING_SET_CRED_INFO, "Hiteles\u00edt\u0151adat-be\u00e1ll\u00edt\u00e1si inform\u00e1ci\u00f3k megh\u00edv\u00e1sa {0} param\u00e9terrel" },         
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript v\u00e9grehajt\u00e1sa UIWebView k\u00f6rnyezetben: {0}" },            
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonos\u00edt\u00f3j\u00fa ugr\u00f3t\u00e1bla szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3" },        
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonos\u00edt\u00f3j\u00fa szolg\u00e1ltat\u00e1s nem biztons\u00e1gos, de m\u00e9g folyik a pr\u00f3b\u00e1lkoz\u00e1s a biztons\u00e1g EL kifejez\u00e9s\u00e9nek megh\u00edv\u00e1s\u00e1ra : {1}." },        
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet." },        
        { INFO_ACS_RETURNS_ROLES_PRIV, "felhaszn\u00e1l\u00f3i objektumok visszaadott jogosults\u00e1gai={0} szerepk\u00f6rei={1}" },        
        { INFO_ACS_RETURNS_UO, "felhaszn\u00e1l\u00f3i objektumok visszaadott v\u00e1lasza={0}" },        
        { INFO_UO_FETCHED, "Az alkalmaz\u00e1s felhaszn\u00e1l\u00f3i objektumainak beolvas\u00e1sa az azonos\u00edt\u00f3adatok t\u00e1r\u00e1b\u00f3l: {0}" },
        { INFO_AUTH_TEST_RETURN, "A felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9si tesztj\u00e9nek visszat\u00e9r\u00e9si \u00e9rt\u00e9ke: {0}." },        
        { INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s." },        
        { INFO_TOKEN_NOT_FOUND, "Nem lett lek\u00e9rve a(z) {0} token/cookie {1} r\u00e9sz\u00e9re." },        
        { INFO_JS_CALLBACK, "Visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}" }, 
        { INFO_SENDING_EMAIL, "E-mail \u00fczenet k\u00fcld\u00e9se..." },        
        { INFO_DEFAULT_LOCALE, "Az alap\u00e9rtelmezett nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s: {0}" },        
        { INFO_CERTIFICATE_IMPORTED, "{0} import\u00e1l\u00e1sa siker\u00fclt" },        
        { INFO_DEFAULT_TIME_ZONE, "Alap\u00e9rtelmezett id\u0151z\u00f3na: {0} {1}" },        
        { SECURED_FEATURE, "Biztons\u00e1gos" },        
        { INFO_UNPACKING_ASSET, "{0} kicsomagol\u00e1sa..." },
        { INFO_UNPACKING_BEGIN, "Eszk\u00f6z\u00f6k kicsomagol\u00e1sa..." },
        { INFO_UNPACKING_END, "Az eszk\u00f6z\u00f6k kicsomagol\u00e1sa befejez\u0151d\u00f6tt, alkalmaz\u00e1s bet\u00f6lt\u00e9se..." },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "K\u00eds\u00e9rlet szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9sre a(z) {0} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re" },        
        { INFO_EMPTY_COOKIE_MAP, "Nincs felveend\u0151 cookie-bejegyz\u00e9s: kulcs={0}" },        
        { WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer v\u00e1ratlan JSONException kiv\u00e9telt tal\u00e1lt a(z) ''{0}'' feldolgoz\u00e1sa sor\u00e1n" },        
        { WARN_UNEXPECTED_JS_CALLBACK, "Nem v\u00e1rt visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}" },        
        { WARN_CANNOT_CALL_JS, "Nem h\u00edvhat\u00f3 meg javascript a szolg\u00e1ltat\u00e1sban: {0}" },        
        { WARN_SET_DISPLAY_NAME, "Nem lehet megjelen\u00edt\u00e9si nevet be\u00e1ll\u00edtani \u00fcres karakterl\u00e1nchoz. Kiv\u00e9tel: {0}" },        
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: t\u00f6bb k\u00eds\u00e9rlet ut\u00e1n sem hozhat\u00f3 l\u00e9tre az alapul szolg\u00e1l\u00f3 csatorna." },        
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolg\u00e1ltat\u00e1sra vonatkoz\u00f3 megszor\u00edt\u00e1soknak: " },        
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. k\u00eds\u00e9rlet az alapul szolg\u00e1l\u00f3 csatorna l\u00e9trehoz\u00e1s\u00e1ra: {3}" },        
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszat\u00e9rt. Az alapul szolg\u00e1l\u00f3 csatorna \u00fcres." },        
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapFragment a k\u00f6rnyezetben, haszn\u00e1lja helyette az aktu\u00e1lis tev\u00e9kenys\u00e9get." },        
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send v\u00e1lasza a(z) [{0}] csatorn\u00e1n: {1}" },        
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send k\u00e9relme a(z) [{0}] csatorn\u00e1n: {1}" },        
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00e1s a szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3j\u00e1nak az AdfPhoneGapFragment elemben val\u00f3 keres\u00e9se sor\u00e1n." },        
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml f\u00e1jlban: {0}" },        
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "K\u00eds\u00e9rlet a PhoneGap alkalmaz\u00e1s el\u00e9r\u00e9s\u00e9re egy nem megb\u00edzhat\u00f3 URL-r\u0151l: {0}" },        
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n." },        
        { WARN_NO_TRANSITION, "Nincs \u00e1tmenet a(z) ''{0}'' elemb\u0151l a(z) ''{1}'' m\u0171velet r\u00e9sz\u00e9re." },        
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },        
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs \u00e1llapotn\u00e9v az \u00faj \u00e1llapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },        
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az \u00faj \u00e1llapotobjektumok nem tartalmazhatnak \u00e1llapotadatot, mert az nem lesz el\u00e9rhet\u0151 az \u00e1llapotmodell haszn\u00e1lata sor\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },        
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "K\u00eds\u00e9rlet kulcs fel\u00fcl\u00edr\u00e1s\u00e1ra: {0} nem m\u00f3dos\u00edthat\u00f3 gyors\u00edt\u00f3t\u00e1rban" },        
        //Entry with an empty value keyed by the message-id bundle class name
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        //UI_CONFIG_SERVICE_APP_ERROR is the title of the error dialog
        { UI_CONFIG_SERVICE_APP_ERROR, "Alkalmaz\u00e1shiba" },        
        //UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED is the error shown when connections.xml could not be copied
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre. %1$s. Ez az alkalmaz\u00e1s sikertelen k\u00f6tegbe v\u00e9tel\u00e9t jelzi. Le\u00e1ll\u00e1s." },        
        //UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD is the error returned when new configuration content could not be downloaded.
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem t\u00f6lthet\u0151 le az \u00faj konfigur\u00e1ci\u00f3." },        
        //UI_CONFIG_SERVICE_MAX_PROMPTS is the error content after you have reached max # of app shutdown messages.
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "El\u00e9rte az ism\u00e9telt pr\u00f3b\u00e1lkoz\u00e1sok megengedett sz\u00e1m\u00e1t (5). Az alkalmaz\u00e1s le\u00e1ll." },    
      
        //UI_CONFIG_SERVICE_NEW_CONFIGURATION is the message shown when new configuration content was downloaded and the app shuts down.
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigur\u00e1l\u00e1si szolg\u00e1ltat\u00e1s \u00faj konfigur\u00e1ci\u00f3s tartalmat \u00e9szlelt \u00e9s t\u00f6lt\u00f6tt le. Az alkalmaz\u00e1s le\u00e1ll. A le\u00e1ll\u00edt\u00e1si m\u0171velet befejez\u0151d\u00e9se ut\u00e1n ind\u00edtsa \u00fajra az alkalmaz\u00e1st az \u00faj konfigur\u00e1ci\u00f3 bet\u00f6lt\u00e9s\u00e9hez." },    
      
        //UI_CONFIG_SERVICE_CRED_USERNAME is the 'Username' label.
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Felhaszn\u00e1l\u00f3n\u00e9v" },          
        //UI_CONFIG_SERVICE_CRED_PASSWORD is the 'Password' label.
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelsz\u00f3" },           
        //UI_CONFIG_SERVICE_CRED_TENANT_ID is the 'Tenant ID' label.
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "B\u00e9rl\u0151 azonos\u00edt\u00f3ja" },            
        //UI_CONFIG_SERVICE_CRED_SERVER is the 'Server' label.
        { UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolg\u00e1l\u00f3" },              
        //UI_CONFIG_SERVICE_CRED_CONNECT is the 'Connect' button text.
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsol\u00f3d\u00e1s" },             
        //UI_CONFIG_SERVICE_CRED_SHUTDOWN is the 'Shutdown' button text.
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Le\u00e1ll\u00edt\u00e1s" },              
        //UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE is the message that the application is shutting down and must be restarted.
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmaz\u00e1s most le\u00e1ll. Az alkalmaz\u00e1st az ism\u00e9telt haszn\u00e1lathoz \u00fajra kell ind\u00edtani." },           

        //UI_SHOW_NAVIGATION is the show navbar menu item text
        { UI_SHOW_NAVIGATION, "Navig\u00e1ci\u00f3 s\u00e1v megjelen\u00edt\u00e9se" },          
        //UI_HIDE_NAVIGATION is the hide navbar menu item text
        { UI_HIDE_NAVIGATION, "Navig\u00e1ci\u00f3s s\u00e1v elrejt\u00e9se" },  
        
    };



}
